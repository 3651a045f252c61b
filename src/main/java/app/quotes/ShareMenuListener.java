/*
 * Handles the share popup's two items. "Share as image" renders the card with its watermark to a
 * PNG in the app's external Pictures files directory and exposes it through a FileProvider. It
 * then sends the image with a promotional text through a chooser. "Share as text" sends the quote
 * followed by the same promotional block. Each handled item ends with a toast naming the choice.
 */
package app.quotes;

public final class ShareMenuListener implements android.widget.PopupMenu.OnMenuItemClickListener
{
	public final String shareText;
	public final app.quotes.QuoteViewHolder holder;	
	public final app.quotes.PopupMenuClickListener menuSource;
	
	public ShareMenuListener(app.quotes.PopupMenuClickListener m,String s,app.quotes.QuoteViewHolder h)
	{
		this.menuSource=m;
		this.shareText=s;
		this.holder=h;
	}
	
	@Override
	public final boolean onMenuItemClick(android.view.MenuItem item)
	{
		String s;
		app.quotes.PopupMenuClickListener pop=menuSource;
		android.content.Context c;
		app.quotes.QuoteAdapter adapter=pop.adapter;
		switch(item.getItemId())
		{
			case com.modicare.modicaredp.R.id.sub_image:
			app.quotes.QuoteViewHolder h=holder;
			h.watermark.setVisibility(android.view.View.VISIBLE);
			android.graphics.Bitmap bit;
			android.widget.RelativeLayout rl=h.background;
			bit=android.graphics.Bitmap.createBitmap(rl.getWidth(),rl.getHeight(),
			android.graphics.Bitmap.Config.ARGB_8888);
			rl.draw(new android.graphics.Canvas(bit));
			android.content.Intent in=new android.content.Intent(android.content.Intent.ACTION_SEND);
			// A wildcard type lets the chooser offer any app that accepts a send, since the intent
			// carries both a stream and text.
			in.setType("*/*");
			c=adapter.context;
			// uri stays null if writing or FileProvider lookup fails, and the share still starts
			// with a null stream extra.
			android.net.Uri uri=null;
			try 
			{
				java.io.File f=new java.io.File(c.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES),
				"Caption Pro"+System.currentTimeMillis()+".png");
				java.io.FileOutputStream os=new java.io.FileOutputStream(f);
				bit.compress(android.graphics.Bitmap.CompressFormat.PNG,100,os);
				os.close();
				// FileProvider resolves only an authority declared by a provider in the manifest
				// and a file under one of its configured paths; otherwise it throws
				// IllegalArgumentException, which is not caught here.
				uri=androidx.core.content.FileProvider.getUriForFile(c,c.getPackageName()+".provider",f);
			} 
			catch (java.io.IOException e){e.printStackTrace();}
			in.putExtra(android.content.Intent.EXTRA_STREAM,uri);
			c=adapter.context;
			in.putExtra(android.content.Intent.EXTRA_TEXT,"⬇️DOWNLOAD  QUOTE STUDIO APP NOW AND SEE.⬇️\n"
			+"\n1. Find Stores\n2. Business Plan\n3. Brochures \n4. How to earn more  "
			+"\n5. Play and Learn \n6. Price List \n7. Motivation status \n8. Track order "
			+"\n9. Videos \n10. Affirmation \n"
			+"\n\uD83C\uDD53\uD83C\uDD5E\uD83C\uDD66\uD83C\uDD5D\uD83C\uDD5B\uD83C\uDD5E\uD83C\uDD50\uD83C\uDD53 \uD83C\uDD5D\uD83C\uDD5E\uD83C\uDD66\n"
			+"⬇️ \uD83C\uDD52\uD83C\uDD5B\uD83C\uDD58\uD83C\uDD52\uD83C\uDD5A \uD83C\uDD57\uD83C\uDD54\uD83C\uDD61\uD83C\uDD54 ⬇️\n"
			+" https://play.google.com/store/apps/details?id="+c.getPackageName());
			c.startActivity(android.content.Intent.createChooser(in,"Quote Studio"));
			// The bitmap was already drawn, so hiding the watermark now does not change the shared
			// image.
			h.watermark.setVisibility(android.view.View.INVISIBLE);
			s="Share as Image";
			break;
			
			case com.modicare.modicaredp.R.id.sub_text:
			// The text share needs no file or permission; it uses the quote text captured when the
			// popup was created.
			android.content.Intent shareIntent=new android.content.Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareText
			+"\n\n⬇️DOWNLOAD  QUOTE STUDIO APP NOW AND SEE.⬇️"
			+"\n\n1. Find Stores\n2. Business Plan\n3. Brochures \n4. How to earn more  "
			+"\n5. Play and Learn \n6. Price List \n7. Motivation status \n8. Track order "
			+"\n9. Videos \n10. Affirmation \n"
			+"\n\uD83C\uDD53\uD83C\uDD5E\uD83C\uDD66\uD83C\uDD5D\uD83C\uDD5B\uD83C\uDD5E\uD83C\uDD50\uD83C\uDD53 \uD83C\uDD5D\uD83C\uDD5E\uD83C\uDD66\n"
			+"⬇️ \uD83C\uDD52\uD83C\uDD5B\uD83C\uDD58\uD83C\uDD52\uD83C\uDD5A \uD83C\uDD57\uD83C\uDD54\uD83C\uDD61\uD83C\uDD54 ⬇️\n"
			+" https://play.google.com/store/apps/details?id="+adapter.context.getPackageName());
			shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Quote Studio");
			c=adapter.context;
			c.startActivity(android.content.Intent.createChooser(shareIntent,"Share Motivation"));
			s="Share as Text";
			break;
			
			default:
			// Returning false leaves any other menu item to the popup's default handling, and no
			// toast is shown.
			return false;
		}
		// c was set by whichever case ran, and s names the choice made.
		android.widget.Toast.makeText(c,s,android.widget.Toast.LENGTH_SHORT).show();
		return true;
	}
}
