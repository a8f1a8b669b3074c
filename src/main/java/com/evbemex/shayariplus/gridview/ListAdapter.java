/*
 * Feeds the grid from ListModel's static accessors, so the count, the item and the view all index
 * the same model position. Item ids are simply the positions.
 */
package com.evbemex.shayariplus.gridview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evbemex.shayariplus.R;

/**
 * One tile per ListModel entry, in ListModel's order: its icon above its label.
 */
public class ListAdapter extends BaseAdapter {

    private final LayoutInflater mInflater;
    private final int mLayout;

    public ListAdapter(Context context, int layout) {
        mInflater = LayoutInflater.from(context);
        mLayout = layout;
    }

    @Override
    public int getCount() {
        return ListModel.getModel().length;
    }

    @Override
    public Object getItem(int position) {
        return ListModel.getModelItem(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled tile is reused, and both its icon and its label are set on every call, so it
        // never keeps the previous position's content.
        View view = convertView != null ? convertView : mInflater.inflate(mLayout, parent, false);
        ((ImageView) view.findViewById(R.id.grid_icon)).setImageResource(ListModel.getModelIconItem(position));
        ((TextView) view.findViewById(R.id.grid_label)).setText(ListModel.getModelItem(position));
        return view;
    }
}
