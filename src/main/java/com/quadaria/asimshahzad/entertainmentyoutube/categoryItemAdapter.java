package com.quadaria.asimshahzad.entertainmentyoutube;

import android.content.Context;

import java.util.ArrayList;

/**
 * The cuisine screen's adapter: the same row as the home list.
 */
public class categoryItemAdapter extends HomeListAdapter {

    public categoryItemAdapter(ArrayList<DataModel> data, Context context) {
        super(data, context);
    }
}
