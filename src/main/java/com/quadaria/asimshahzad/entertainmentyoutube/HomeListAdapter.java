/*
 * Binds a list of DataModel entries to list_row views, setting each row's image from the entry's
 * drawable id and its text from its title.
 */
package com.quadaria.asimshahzad.entertainmentyoutube;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each entry as a row of its image and its title. It keeps the list it is given.
 */
public class HomeListAdapter extends ArrayAdapter<DataModel> {

    public HomeListAdapter(ArrayList<DataModel> data, Context context) {
        super(context, R.layout.list_row, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row the list passes in and inflates only when there is none;
        // attachToRoot is false because the ListView adds the row itself.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.list_row, parent, false);
        DataModel model = getItem(position);
        ((ImageView) row.findViewById(R.id.row_image)).setImageResource(model.getImage());
        ((TextView) row.findViewById(R.id.row_title)).setText(model.getTitle());
        return row;
    }
}
