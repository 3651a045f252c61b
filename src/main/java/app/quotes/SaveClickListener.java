/*
 * This listener handles clicks in one of two modes. Mode 0 steps the card background through
 * fifteen drawables, using the adapter's shared index. Any other mode, when write permission is
 * held, draws the card with its watermark into a bitmap and stores it as a JPEG. On Android 10 and
 * later it goes through MediaStore; on earlier versions it goes to a Motivation folder followed by
 * a media scan. Without permission it requests the permission, showing a rationale dialog first
 * when the activity asks for one.
 */
package app.quotes;

public final class SaveClickListener implements android.view.View.OnClickListener
{
	public final app.quotes.QuoteViewHolder holder;	
	public final app.quotes.QuoteAdapter adapter;
	/**
	 * Despite the name, this holds the mode that QuoteAdapter passes in (0 or 1), not a list
	 * position.
	 */
	public final int position;
	
	public SaveClickListener(app.quotes.QuoteAdapter adapter,app.quotes.QuoteViewHolder holder,int position)
	{
		this.position=position;
		this.adapter=adapter;
		this.holder=holder;
	}
	
	@Override 
	public final void onClick(android.view.View v)
	{
		int pos=position;
		app.quotes.QuoteViewHolder h=holder;
		app.quotes.QuoteAdapter a=adapter;
		// mode 0 cycles the card background, any other mode saves the card as a JPEG
		switch(pos)
		{
			case 0:
			a.imageIds=new int[]{com.modicare.modicaredp.R.drawable.b1,
			com.modicare.modicaredp.R.drawable.b2,
			com.modicare.modicaredp.R.drawable.b3,
			com.modicare.modicaredp.R.drawable.b4,
			com.modicare.modicaredp.R.drawable.b5,
			com.modicare.modicaredp.R.drawable.b6,
			com.modicare.modicaredp.R.drawable.b7,
			com.modicare.modicaredp.R.drawable.b8,
			com.modicare.modicaredp.R.drawable.b9,
			com.modicare.modicaredp.R.drawable.b10,
			com.modicare.modicaredp.R.drawable.b11,
			com.modicare.modicaredp.R.drawable.b12,
			com.modicare.modicaredp.R.drawable.b13,
			com.modicare.modicaredp.R.drawable.b14,
			com.modicare.modicaredp.R.drawable.b15};
			// Worked example: at index 14, b15 is applied and the index rises to 15, which equals
			// the length, so it wraps to 0 and the next tap shows b1.
			h.background.setBackgroundResource(a.imageIds[a.imageIndex]);
			a.imageIndex++;
			if(a.imageIndex==a.imageIds.length) {a.imageIndex=0;}
			return;
		}
		android.content.Context c=adapter.context;

		if(androidx.core.content.ContextCompat.checkSelfPermission(c,"android.permission.WRITE_EXTERNAL_STORAGE")==android.content.pm.PackageManager.PERMISSION_GRANTED)
		{
			android.graphics.Bitmap bit;
			// The watermark is made visible before drawing so it appears in the saved image, and
			// it is hidden again once saving ends.
			h.watermark.setVisibility(android.view.View.VISIBLE);
			android.widget.RelativeLayout rl=h.background;
			// The bitmap matches the layout's current size. A layout that has not been measured
			// yet has zero width, and createBitmap then throws IllegalArgumentException.
			bit=android.graphics.Bitmap.createBitmap(rl.getWidth(),rl.getHeight(),android.graphics.Bitmap.Config.ARGB_8888);
			rl.draw(new android.graphics.Canvas(bit));

			// On API 29 and later, the image is inserted through MediaStore under Pictures rather
			// than written by file path.
			if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.Q)
			{
				android.content.ContentResolver r=c.getContentResolver();
				android.content.ContentValues cv=new android.content.ContentValues();
				long t=System.currentTimeMillis();
				// The file name is the current time in milliseconds, so two saves within the same
				// millisecond would collide.
				cv.put("_display_name",t+".jpg");
				cv.put("mime_type","image/jpeg");
				cv.put("relative_path",android.os.Environment.DIRECTORY_PICTURES);
				android.net.Uri uri=r.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv);
				// The toast and the saved look are set before the stream is written.
				android.widget.Toast.makeText(c,"File Saved",android.widget.Toast.LENGTH_SHORT).show();
				h.saveText.setText("Saved");
				h.saveIcon.setImageResource(com.modicare.modicaredp.R.drawable.ic_menu_check);
				// If insert returned null, requireNonNull throws NullPointerException, which the
				// IOException handler below does not catch.
				try{java.util.Objects.requireNonNull(uri);
				java.io.OutputStream os=r.openOutputStream(uri);
				bit.compress(android.graphics.Bitmap.CompressFormat.JPEG,100,os);
				os.flush();
				os.close();}
				catch(java.io.IOException e) 
				{
					e.printStackTrace();
				}
			}
			else
			{
				java.io.File file=new java.io.File(android.os.Environment.getExternalStorageDirectory()
				.getAbsolutePath()+"/Motivation");
				// The result of mkdir is ignored, so a folder that already exists is reused.
				file.mkdir();
				String filename=String.format("%d.jpg",System.currentTimeMillis());
				java.io.File out=new java.io.File(file,filename);
				android.widget.Toast.makeText(c,"Saved",android.widget.Toast.LENGTH_SHORT).show();
				h.saveText.setText("Saved");
				h.saveIcon.setImageResource(com.modicare.modicaredp.R.drawable.ic_menu_check);

				try{java.io.OutputStream os=new java.io.FileOutputStream(out);
				bit.compress(android.graphics.Bitmap.CompressFormat.JPEG,100,os);
				os.flush();
				os.close();
				// The scan broadcast asks the media scanner to index the new file so other apps
				// can list it.
				android.content.Intent in=new android.content.Intent(android.content.Intent
				.ACTION_MEDIA_SCANNER_SCAN_FILE);
				in.setData(android.net.Uri.fromFile(out));
				c.sendBroadcast(in);}
				catch(java.io.IOException e) 
				{
					e.printStackTrace();
				}
			}
			h.watermark.setVisibility(android.view.View.INVISIBLE);
		}
		else
		{
			// The context must be an Activity, both to ask for a rationale and to request the
			// permission.
			android.app.Activity act=(android.app.Activity)c;
			// The rationale dialog is used on API 23 and later when the activity reports that a
			// rationale should be shown; otherwise the permission is requested directly.
			if((android.os.Build.VERSION.SDK_INT>=33||!android.text.TextUtils
			.equals("android.permission.POST_NOTIFICATIONS","android.permission.WRITE_EXTERNAL_STORAGE"))
			&&android.os.Build.VERSION.SDK_INT>=23
			&&act.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE"))
			{
				androidx.appcompat.app.AlertDialog.Builder y=new androidx.appcompat.app.AlertDialog.Builder(c);
				y.setTitle("Permission needed");
				y.setMessage("This permission is needed");
				PermissionDialogListener pdl=new PermissionDialogListener(a);
				y.setPositiveButton("Ok",pdl);
				DismissDialogListener dl=new DismissDialogListener();
				y.setNegativeButton("cancel",dl);
				// "Ok" requests the permission through PermissionDialogListener, and "cancel" only
				// closes the dialog.
				y.create().show();
			}
			else {androidx.core.app.ActivityCompat.requestPermissions(act,new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},1);}
		}
	}
}
