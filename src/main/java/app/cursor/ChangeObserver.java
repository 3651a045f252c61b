/*
 * One observer class serves two owners, chosen by tag. With tag 0 it wraps a cursor holder,
 * accepts self-notifications and, when the holder allows automatic requery, re-runs the query of a
 * still-open cursor on each change and records the outcome in the holder. With tag 2 it hands the
 * change to the other target under that target's locks.
 */
package app.cursor;

public final class ChangeObserver extends android.database.ContentObserver
{
	public final int tag;
	public final Object target;
	
	public ChangeObserver(app.cursor.CursorHolder h)
	{ 
		// Handler() binds to the constructing thread's Looper, so that thread must have one, and
		// change callbacks are posted to it.
		super(new android.os.Handler());
		this.tag=0;
		this.target=h;
	}
	
	public ChangeObserver(com.google.android.gms.internal.measurement.i4_2 i)
	{ 
		// A null handler makes onChange run directly on the thread that delivers the notification.
		super(null);
		this.tag=2;
		this.target=i;
	}
	
	@Override
	public final boolean deliverSelfNotifications()
	{
		switch(tag)
		{
			case 0:
			return true;
		}
		return super.deliverSelfNotifications();
	}
	
	@Override
	public final void onChange(boolean selfChange)
	{
		switch(tag)
		{
			case 0:
			app.cursor.CursorHolder h=(app.cursor.CursorHolder)target;
			if(h.autoRequery)
			{
				android.database.Cursor cursor=h.cursor;
				// A null or closed cursor is skipped, which leaves dataValid unchanged; otherwise
				// requery's boolean result becomes the holder's validity flag.
				if(cursor!=null&&!cursor.isClosed()) {h.dataValid=h.cursor.requery();}
			}
			return;

			case 2:
			com.google.android.gms.internal.measurement.i4_2 i=(com.google.android.gms.internal.measurement.i4_2)target;
			synchronized(i.v)
			{
				i.w=null;
				i.t.run();
			}
			synchronized(i)
			{
				java.util.Iterator iterator=i.x.iterator();
				if(iterator.hasNext())
				{
					androidx.activity.result.c_2.y(iterator.next());
					throw null;
				}
			}
			return;
		}
		// A tag with no case here falls back to the platform's default handling.
		super.onChange(selfChange);
	}	
	
	@Override
    public final void onChange(boolean selfChange, android.net.Uri uri)
	{
		switch(tag)
		{
			case 1:
			((androidx.emoji2.text.u_2)target).c();
			return;
		}
		super.onChange(selfChange,uri);
	}
}
