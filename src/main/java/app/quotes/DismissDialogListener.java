/*
 * A dialog button listener that dismisses the dialog, whichever button was pressed.
 */
package app.quotes;

public final class DismissDialogListener implements android.content.DialogInterface.OnClickListener
{
	@Override
	public final void onClick(android.content.DialogInterface d,int w){d.dismiss();}
}
