/*
 * A click opens a popup menu anchored to the card's share button. The menu items go to a share
 * listener that carries this quote's text and holder.
 */
package app.quotes;

public final class PopupMenuClickListener implements android.view.View.OnClickListener
{	
	public final app.quotes.QuoteAdapter adapter;
	public final app.quotes.QuoteViewHolder holder;
	public final String quoteText;
	
	public PopupMenuClickListener(app.quotes.QuoteAdapter a, app.quotes.QuoteViewHolder h, String i)
	{
		this.adapter=a;
		this.holder=h;
		this.quoteText=i;
	}

	@Override
	public final void onClick(android.view.View view)
	{
		app.quotes.QuoteViewHolder h=holder;
		android.widget.PopupMenu popupMenu=new android.widget.PopupMenu(adapter.context,h.shareButton);
		popupMenu.setOnMenuItemClickListener(new app.quotes.ShareMenuListener(this,quoteText,h));
        // The inflated menu must contain the sub_image and sub_text ids that ShareMenuListener
        // handles; any other item is refused there.
        popupMenu.inflate(com.modicare.modicaredp.R.menu.menu_item);
        popupMenu.show();
	}
}
