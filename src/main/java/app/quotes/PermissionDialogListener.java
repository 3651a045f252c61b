/*
 * When pressed, this dialog button asks for external-storage write permission with request code 1.
 * The adapter's onRequestPermissionsResult checks for that code. The adapter's context must be an
 * Activity, or the cast fails.
 */
package app.quotes;

public final class PermissionDialogListener implements android.content.DialogInterface.OnClickListener
{
	public final app.quotes.QuoteAdapter adapter;
	
	public PermissionDialogListener(app.quotes.QuoteAdapter a)
	{
		this.adapter=a;
	}

	@Override 
	public final void onClick(android.content.DialogInterface d,int w)
	{
		androidx.core.app.ActivityCompat.requestPermissions((android.app.Activity)adapter.context,
		new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},1);
	}
}
