/*
 * Binds verses to RecyclerView rows and, when a row's button is tapped, writes that row's verse to
 * the bookmark table. The typeface is loaded once in the constructor and applied when each holder
 * is created, so binding only changes a row's text. The click listener looks up the holder's
 * adapter position at the moment of the tap, so a recycled holder always bookmarks the verse it
 * currently shows.
 */
package com.evbemex.shayariplus.adpter;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evbemex.shayariplus.R;
import com.evbemex.shayariplus.database.DatabaseHelper;

import java.util.ArrayList;

/**
 * One row per verse, in the list's order, in the typeface of the named assets font. Each row's
 * Bookmark button saves its verse in the bookmark table.
 */
public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * The caller's list is kept by reference, not copied, and is read again on every bind and
     * every tap.
     */
    private final ArrayList<CharSequence> mStringList;
    /**
     * Every holder shares this one typeface.
     */
    private final Typeface mTypeface;

    public DataAdapter(Context context, ArrayList<CharSequence> stringList, String fontName) {
        mContext = context;
        mStringList = stringList;
        mTypeface = Typeface.createFromAsset(context.getAssets(), fontName);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row layout's params apply, with attachToRoot false because
        // RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.verse_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.verse.setText(mStringList.get(position));
    }

    @Override
    public int getItemCount() {
        return mStringList.size();
    }

    private void bookmark(CharSequence verse) {
        ContentValues values = new ContentValues();
        values.put("data", verse.toString());
        // Each tap opens its own connection and closes it after one insert. Nothing here checks
        // for an existing row, so tapping the same verse twice inserts it twice.
        SQLiteDatabase db = new DatabaseHelper(mContext).getWritableDatabase();
        db.insert("bookmark", null, values);
        db.close();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final TextView verse;

        ViewHolder(View itemView) {
            super(itemView);
            verse = (TextView) itemView.findViewById(R.id.verse);
            // The typeface is set here rather than in onBindViewHolder because a holder is created
            // once and then reused for many positions.
            verse.setTypeface(mTypeface);
            itemView.findViewById(R.id.bookmark).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bookmark(mStringList.get(getAdapterPosition()));
                }
            });
        }
    }
}
