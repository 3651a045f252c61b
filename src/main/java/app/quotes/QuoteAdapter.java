/*
 * A RecyclerView adapter that shows quotes as cards. Each bound card gets listeners on its
 * background, save, copy and share controls, created fresh for that binding. The adapter also
 * receives the result of the storage permission request with code 1 and reports it in a toast. Its
 * context is cast to Activity elsewhere, so it must be an Activity.
 */
package app.quotes;

public final class QuoteAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>
implements androidx.core.app.ActivityCompat.OnRequestPermissionsResultCallback
{	
	public final java.util.List quotes;
	public final android.content.Context context;
	/**
	 * Shared by every card: the index of the next background to apply. SaveClickListener wraps it
	 * back to 0, so cycling continues from where the last tapped card left off.
	 */
	public int imageIndex = 0;
    /**
     * Filled by SaveClickListener on each background tap; it is null until the first tap.
     */
    public int[] imageIds;
	
	public QuoteAdapter(android.content.Context context,java.util.ArrayList<app.quotes.Quote> quotes)
	{
		this.context=context;
		this.quotes=quotes;
	}
	
	@Override
    public final int getItemCount() {return quotes.size();}

	@Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent,int viewType)
	{
		android.view.View view=android.view.LayoutInflater.from(parent.getContext())
        .inflate(com.modicare.modicaredp.R.layout.item_quotes,parent,false);
        return new app.quotes.QuoteViewHolder(view);
    }

	@Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder,int position)
	{
		app.quotes.QuoteViewHolder h=(app.quotes.QuoteViewHolder)holder;
        String text=((app.quotes.Quote)quotes.get(position)).text;
        h.textTitle.setText(text);
		// The same listener class runs in two modes: 0 on the background cycles images, and 1 on
		// the save button writes the card to storage.
		app.quotes.SaveClickListener s=new app.quotes.SaveClickListener(this,h,0);
        h.background.setOnClickListener(s);
		app.quotes.SaveClickListener s2=new app.quotes.SaveClickListener(this,h,1);
        h.saveButton.setOnClickListener(s2);
		// The copy control gets an app.ui listener with mode 1 and the bound quote text.
		app.ui.QuizClickListener q=new app.ui.QuizClickListener(this,1,text);
        h.copyButton.setOnClickListener(q);
		app.quotes.PopupMenuClickListener p=new app.quotes.PopupMenuClickListener(this,h,text);
        h.shareButton.setOnClickListener(p);
    }
	
	@Override
	public final void onRequestPermissionsResult(int requestCode,String[] permission,int[] grantResult)
	{
		if(requestCode==1)
		{
			// An empty grant array, as returned for a cancelled request, counts as not granted.
			android.widget.Toast.makeText(context,grantResult.length>0&&grantResult[0]==android.content.pm.PackageManager.PERMISSION_GRANTED?"Permission ok"
			:"Permission not allow",android.widget.Toast.LENGTH_SHORT).show();
		}
	}
}
