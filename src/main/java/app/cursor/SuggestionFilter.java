/*
 * One Filter class serves three adapters, chosen by tag. Tag 0 runs a search-suggestion cursor
 * query, tag 1 matches contact items by title, and any other tag matches post items by text.
 * Filter calls performFiltering on its worker thread and publishResults on the UI thread, so the
 * query and matching happen off the UI thread and only the swap of adapter data happens on it.
 */
package app.cursor;

public final class SuggestionFilter extends android.widget.Filter
{ 
	public final int tag;
	public final Object target;
	
	public SuggestionFilter(androidx.recyclerview.widget.RecyclerView.Adapter a, int i) 
	{
		super();
		this.tag=i;
		this.target=a;
	}
	
	public SuggestionFilter(app.cursor.SuggestionsAdapter s) 
	{
		super();
		this.tag=0;
		this.target=s;
	}
	
	@Override
	public final CharSequence convertResultToString(Object p1)
	{
		switch(tag)
		{
			case 0:
			// Only tag 0 turns a cursor row into text through the adapter; the other tags use
			// Filter's default conversion.
			return ((androidx.appcompat.widget.s3_2)(app.cursor.SuggestionsAdapter)target).g((android.database.Cursor)p1);

		}
		return super.convertResultToString(p1);
	}
	
	@Override
	public final android.widget.Filter.FilterResults performFiltering(CharSequence p1)
	{
		switch(tag)
		{
			case 0:
			androidx.appcompat.widget.s3_2 adapter=(androidx.appcompat.widget.s3_2)(app.cursor.SuggestionsAdapter)target;
			// A null constraint becomes an empty query rather than skipping the lookup.
			String query= p1==null?"":p1.toString();
			android.database.Cursor cursor=null;
			// 0 is View.VISIBLE, so the query runs only while both the view and its window are
			// shown; otherwise the result is empty.
			if(adapter.B.getVisibility()==0&&adapter.B.getWindowVisibility()==0)
			{
				try{cursor=adapter.m(adapter.C,query);
				// getCount is called here so the cursor does its loading on the worker thread,
				// inside the try.
				if(cursor!=null) {cursor.getCount();}}
				catch(RuntimeException e)
				{
					// A failing query is logged and treated as having no suggestions.
					android.util.Log.w("SuggestionsAdapter","Search suggestions query threw an exception.",e);
					cursor=null;
				}
			}
			android.widget.Filter.FilterResults r=new android.widget.Filter.FilterResults();
			if(cursor!=null)
			{
				r.count=cursor.getCount();
				r.values=cursor;
			}
			else 
			{
				r.count=0;
				r.values=null;
			}
			return r;
			
			case 1:
			java.util.ArrayList<app.contacts.ContactItem> f=new java.util.ArrayList<app.contacts.ContactItem>();
			// A null or empty constraint keeps every item.
			if(p1==null||p1.length()==0) {f.addAll(((app.contacts.ContactAdapter)target).allItems);}
			else
			{ 
				for(app.contacts.ContactItem i:(java.util.ArrayList<app.contacts.ContactItem>)((app.contacts.ContactAdapter)target).allItems) 
				{
					// The match is a case-insensitive substring test on the title. For example,
					// the constraint "RATH" matches the title "Marathon", because both are
					// lowercased to "rath" and "marathon".
					if(i.title.toLowerCase().contains(p1.toString().toLowerCase())) {f.add(i);}
				}
			}
			android.widget.Filter.FilterResults fr=new android.widget.Filter.FilterResults();
			// count is left at 0, because publishResults reads only values for this tag.
			fr.values=f;
			return fr;
			
			default:
			java.util.ArrayList<posts.PostItem> f2=new java.util.ArrayList<posts.PostItem>();
			if(p1==null||p1.length()==0) {f2.addAll(((app.contacts.ContactAdapter)target).allItems);}
			else
			{ 
				for(posts.PostItem i:(java.util.ArrayList<posts.PostItem>)((app.contacts.ContactAdapter)target).allItems) 
				{
					if(i.text.toLowerCase().contains(p1.toString().toLowerCase())) {f2.add(i);}
				}
			}
			android.widget.Filter.FilterResults fr2=new android.widget.Filter.FilterResults();
			fr2.values=f2;
			return fr2;
		}
	}
	
	@Override
	public final void publishResults(CharSequence constraint,android.widget.Filter.FilterResults results)
	{
		switch(tag)
		{
			case 0:
			app.cursor.SuggestionsAdapter adapter=(app.cursor.SuggestionsAdapter)target;
			android.database.Cursor oldCursor=((app.cursor.CursorHolder)adapter).cursor;
			Object o=results.values;
			// The cursor is swapped only for a non-null result that differs from the current one,
			// so an empty result keeps the old cursor on screen.
			if(o!=null&&o!=oldCursor) {((androidx.appcompat.widget.s3_2)adapter).c((android.database.Cursor)o);}
			return;
			
			case 1:
			app.contacts.ContactAdapter adapter2=(app.contacts.ContactAdapter)target;
			// The visible list is replaced, not merged, before the change is signalled.
			adapter2.items.clear();
			adapter2.items.addAll((java.util.Collection)results.values);
			adapter2.notifyDataSetChanged();
			return;
		}
		// Any tag other than 0 and 1 replaces the list in the same way as tag 1.
		app.contacts.ContactAdapter adapter3=(app.contacts.ContactAdapter)target;
			adapter3.items.clear();
			adapter3.items.addAll((java.util.Collection)results.values);
			adapter3.notifyDataSetChanged();
	}
}
