/*
 * Builds the home screen. onCreateView inflates the home layout, fills data with nine fixed
 * recipe-category rows and binds them to a ListView through a HomeListAdapter.
 */
package com.quadaria.asimshahzad.entertainmentyoutube;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class HomeFragment extends Fragment {
    ListView home_list;
    ArrayList<DataModel> data;
    HomeListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_frame, null);
        home_list = view.findViewById(R.id.home_list);
        // This must run before the adapter is built, since data stays null until getListData
        // assigns it.
        getListData();

        adapter = new HomeListAdapter(data, getContext());
        home_list.setAdapter(adapter);
        return view;
    }

    private void getListData() {
        DataModel breakFast = new DataModel(R.drawable.braekfast, "Breakfast Recipe");
        DataModel lunch = new DataModel(R.drawable.lunch, "Lunch Recipe");
        DataModel dinner = new DataModel(R.drawable.dinner, "Dinner Recipe");
        DataModel fastFood = new DataModel(R.drawable.fastfood, "Fast foods Recipe");
        DataModel seaFood = new DataModel(R.drawable.seafood, "Sea food Recipe");
        DataModel hotAndSpicy = new DataModel(R.drawable.hotspicy, "Hot and Spicy Recipe");
        DataModel breads = new DataModel(R.drawable.bread, "Bread Recipe");
        DataModel juices = new DataModel(R.drawable.juices, "Juices Recipe");
        DataModel cakes = new DataModel(R.drawable.cakes, "Cakes Recipe");


        // A new list is made on each call, so a recreated view starts with exactly the nine rows
        // instead of adding to an old list. Rows appear in the order added, with Breakfast first
        // and Cakes last.
        data = new ArrayList<>();
        data.add(breakFast);
        data.add(lunch);
        data.add(dinner);
        data.add(fastFood);
        data.add(seaFood);
        data.add(hotAndSpicy);
        data.add(breads);
        data.add(juices);
        data.add(cakes);

    }
}
