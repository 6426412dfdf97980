/*
 * Supplies the fixed recipe-category rows for six cuisines, each row pairing that cuisine's single
 * drawable with a title. All six getters reuse the one list created in the constructor: each
 * clears it, refills it and returns that same object. A caller therefore holds whatever the latest
 * getter call wrote, not a private copy. A caller that needs two cuisines at once must copy the
 * first result before calling again, or use two providers.
 */
package com.quadaria.asimshahzad.entertainmentyoutube;

import java.util.ArrayList;

public class DataProvider {
    /**
     * This backing list is shared by every getter. Its contents are replaced but the reference
     * never is, so every list returned by one provider is the same object.
     */
    private ArrayList<DataModel> list;

    public DataProvider() {
        // The list is created once and never reassigned, so the getters can clear it without a
        // null check.
        list = new ArrayList<DataModel>();
    }


    /**
     * Clearing first keeps rows from piling up: without it, calling getFrench twice would yield 14
     * rows instead of 7. The result is the provider's own field, so a later call to any getter,
     * for example getChinese, turns a held French result into the 5 Chinese rows.
     */
    public ArrayList<DataModel> getFrench() {

        list.clear();
        list.add(new DataModel(R.drawable.french, "French salad recipies "));
        list.add(new DataModel(R.drawable.french, "French Sauce Recipes"));
        list.add(new DataModel(R.drawable.french, "French Soup and Stew Recipes "));
        list.add(new DataModel(R.drawable.french, "French Side Dish Recipes"));
        list.add(new DataModel(R.drawable.french, "French Dessert Recipes"));
        list.add(new DataModel(R.drawable.french, "French Bread and Pastry Recipes "));
        list.add(new DataModel(R.drawable.french, "French Coffee, Tea & Smoothie Recipes"));
        // This returns the field itself. CategoryItemFragment creates a new provider for each
        // view, so the list it gives its adapter is not rewritten by another screen's getter
        // calls.
        return list;
    }

    /**
     * Same shared-list rule as getFrench; yields 12 entries.
     */
    public ArrayList<DataModel> getItalian() {
        list.clear();
        list.add(new DataModel(R.drawable.italian, "Italian Antipasti (Appetizers) recipies"));
        list.add(new DataModel(R.drawable.italian, "Italian Breads and Pizza  recipies"));
        list.add(new DataModel(R.drawable.italian, "italian Soups   recipies"));
        list.add(new DataModel(R.drawable.italian, "italian Pasta and Pasta Sauces recipies"));
        list.add(new DataModel(R.drawable.italian, "italian Rice & Risotto recipies"));
        list.add(new DataModel(R.drawable.italian, "Italian Polenta Recipes recipies"));
        list.add(new DataModel(R.drawable.italian, "Italian Meat Recipes"));
        list.add(new DataModel(R.drawable.italian, "Italian Vegetables and Side Dishes Recipes"));
        list.add(new DataModel(R.drawable.italian, "Italian Seafood Recipes"));
        list.add(new DataModel(R.drawable.italian, "Italian Cheese Dishes  Recipes"));
        list.add(new DataModel(R.drawable.italian, "Italian Desserts Recipes"));
        list.add(new DataModel(R.drawable.italian, "Italian Cofee  Recipes"));
        return list;

    }

    /**
     * Same shared-list rule as getFrench; yields 7 entries.
     */
    public ArrayList<DataModel> getAmerican() {
        list.clear();
        list.add(new DataModel(R.drawable.american, "American Salads  recipies"));
        list.add(new DataModel(R.drawable.american, "American chilli recipies"));
        list.add(new DataModel(R.drawable.american, "American chowders recipies"));
        list.add(new DataModel(R.drawable.american, "American stews recipies"));
        list.add(new DataModel(R.drawable.american, "American casseroles recipies "));
        list.add(new DataModel(R.drawable.american, "American sandwitches recipies"));
        list.add(new DataModel(R.drawable.american, "American pizza recipies"));
        return list;

    }

    /**
     * Same shared-list rule as getFrench; yields 9 entries.
     */
    public ArrayList<DataModel> getIndian() {
        list.clear();
        list.add(new DataModel(R.drawable.indian, "indian Snacks and Appetizers recipies"));
        list.add(new DataModel(R.drawable.indian, "indian rice recipies"));
        list.add(new DataModel(R.drawable.indian, "indian bread recipies"));
        list.add(new DataModel(R.drawable.indian, "indian Meat recipies"));
        list.add(new DataModel(R.drawable.indian, "indian Chicken recipies"));
        list.add(new DataModel(R.drawable.indian, "indian Eggs recipies"));
        list.add(new DataModel(R.drawable.indian, "indian vegeterian recipies"));
        list.add(new DataModel(R.drawable.indian, "indian salads recipies"));
        list.add(new DataModel(R.drawable.indian, "indian Masala recipies"));
        return list;
    }

    /**
     * Same shared-list rule as getFrench; yields 6 entries.
     */
    public ArrayList<DataModel> getMexican() {
        list.clear();
        list.add(new DataModel(R.drawable.mexican, "mexican Appetizers recipies"));
        list.add(new DataModel(R.drawable.mexican, "mexican Salsas and Sauces recipies"));
        list.add(new DataModel(R.drawable.mexican, "mexican Tortillas and Breads  recipies"));
        list.add(new DataModel(R.drawable.mexican, "mexican sweets recipies"));
        list.add(new DataModel(R.drawable.mexican, "mexican desserts recipies"));
        list.add(new DataModel(R.drawable.mexican, "mexican side recipies"));
        return list;

    }

    /**
     * Same shared-list rule as getFrench; yields 5 entries.
     */
    public ArrayList<DataModel> getChinese() {
        list.clear();
        list.add(new DataModel(R.drawable.chinese, "chinese dim sum recipies"));
        list.add(new DataModel(R.drawable.chinese, "chinese regional recipies"));
        list.add(new DataModel(R.drawable.chinese, "chinese salad recipies"));
        list.add(new DataModel(R.drawable.chinese, "chinese meat recipies"));
        list.add(new DataModel(R.drawable.chinese, "chinese vegetarian recipies"));
        return list;

    }

}
