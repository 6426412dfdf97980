/*
 * Shows one cuisine's recipe categories in a ListView. onCreateView reads the "key" string from
 * the fragment's arguments and asks a fresh DataProvider for the matching list. It then hands that
 * list to a categoryItemAdapter. The arguments must be set before the view is created. Each resume
 * reports a screen view through the application instance.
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

public class CategoryItemFragment extends Fragment {
    ListView cat_list;
    ArrayList<DataModel> data;
    categoryItemAdapter adapter;

    DataProvider provider;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed, so the view is not attached here; the fragment machinery adds the
        // returned view itself.
        View view = inflater.inflate(R.layout.category_items_frame, null);
        cat_list = view.findViewById(R.id.cat_list);
        data = new ArrayList<>();
        provider = new DataProvider();
        // This replaces data, so the empty list made above only stands until the switch runs. The
        // adapter has to be built after this call to see the chosen list.
        getDataOfCats(getArguments());

        adapter = new categoryItemAdapter(data, getContext());
        cat_list.setAdapter(adapter);
        return view;
    }

    private void getDataOfCats(Bundle arguments) {

        // A key outside the six names, such as "Greek", falls to default and gives an empty list,
        // so no rows are shown. A missing arguments bundle, or a null key, throws
        // NullPointerException, because switch on a null String does.
        String key = arguments.getString("key");

        switch (key) {
            case "French":
                data = provider.getFrench();
                break;
            case "American":
                data = provider.getAmerican();
                break;
            case "Chinese":
                data = provider.getChinese();
                break;
            case "Indian":
                data = provider.getIndian();
                break;
            case "Italian":
                data = provider.getItalian();
                break;
            case "Mexican":
                data = provider.getMexican();
                break;
            default:
                data = new ArrayList<>();
                break;
        }

    }

    private void getListData() {
        DataModel hollywood = new DataModel(R.drawable.hollywood_home, "Hollywood Actors");
        DataModel bollywood = new DataModel(R.drawable.bollywood_home, "Bollywood Actors");
        DataModel entertainment = new DataModel(R.drawable.entertainment, "Entertainment");
        DataModel science = new DataModel(R.drawable.science_home, "Science");
        DataModel sports = new DataModel(R.drawable.sports_home, "Sports");
        DataModel drama = new DataModel(R.drawable.dramas_home, "Drama");


        data = new ArrayList<>();
        data.add(hollywood);
        data.add(bollywood);
        data.add(entertainment);
        data.add(science);
        data.add(sports);
        data.add(drama);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so coming back to this screen reports it again.
        MyApplication.getInstance().trackScreenView("Category Screen");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
