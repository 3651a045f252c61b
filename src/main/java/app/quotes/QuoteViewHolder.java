/*
 * This holder looks up a quote card's views once, when it is created, so binding and listeners can
 * use them directly. The background layout is both the tap target for cycling images and the view
 * drawn into a bitmap for saving and sharing. The watermark is made visible only while that bitmap
 * is drawn. saveText and saveIcon are switched to a saved look after a save.
 */
package app.quotes;

public final class QuoteViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder
{
	public final android.widget.TextView watermark;
	public final android.widget.LinearLayout copyButton;
	public final android.widget.LinearLayout saveButton;
	public final android.widget.LinearLayout shareButton;
	public final android.widget.RelativeLayout background;
	public android.widget.TextView textTitle;
	public final android.widget.TextView saveText;
	public final android.widget.ImageView saveIcon;

	public QuoteViewHolder(android.view.View itemView)
	{
		super(itemView);
		textTitle=(android.widget.TextView)itemView.findViewById(com.modicare.modicaredp.R.id.textTitle);
		background=(android.widget.RelativeLayout)itemView.findViewById(com.modicare.modicaredp.R.id.llBackground);
		android.widget.ImageView icon=(android.widget.ImageView)itemView.findViewById(com.modicare.modicaredp
		.R.id.imgIcon);
		textTitle=(android.widget.TextView)itemView.findViewById(com.modicare.modicaredp.R.id.textTitle);
		watermark=(android.widget.TextView)itemView.findViewById(com.modicare.modicaredp
		.R.id.tv_quotes_watermark);
		android.widget.TextView category=(android.widget.TextView)itemView.findViewById(com.modicare.modicaredp
		.R.id.txtCategory);
		// These three layouts act as the card's copy, save and share buttons. If item_quotes lacks
		// one of these ids, the field is null and setting its listener fails.
		copyButton=(android.widget.LinearLayout)itemView.findViewById(com.modicare.modicaredp.R.id.ll_copy_quote);
		saveButton=(android.widget.LinearLayout)itemView.findViewById(com.modicare.modicaredp.R.id.ll_quote_save);
		shareButton=(android.widget.LinearLayout)itemView.findViewById(com.modicare.modicaredp.R.id.ll_quote_share);
		saveText=(android.widget.TextView)itemView.findViewById(com.modicare.modicaredp.R.id.tv_save_quote);
		saveIcon=(android.widget.ImageView)itemView.findViewById(com.modicare.modicaredp.R.id.iv_save_quote);
	}
}
