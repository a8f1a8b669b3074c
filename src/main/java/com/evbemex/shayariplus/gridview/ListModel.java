/*
 * Holds the grid's fourteen labels and icon resource ids as parallel arrays that callers read by
 * index.
 */
package com.evbemex.shayariplus.gridview;

import com.evbemex.shayariplus.R;

final class ListModel {

    /**
     * Index i in MODEL pairs with index i in ModelIcon, so both arrays must keep the same length
     * and order.
     */
    private static final String[] MODEL = { "Bookmark","Christmas","Love", "Romantic", "Dard","Friend","Funny","Bewafa",
                                            "Greeting","Birthday","Patriatic","Gujarati","Hindi","Thank You "};
    private static final int [] ModelIcon = { R.drawable.ic_bookmark,R.drawable.cresmas,R.drawable.ic_love, R.drawable.ic_romantic, R.drawable.ic_dard,R.drawable.ic_friends,R.drawable.ic_funny,R.drawable.ic_bewafa,
                                                R.drawable.ic_greeting ,R.drawable.ic_birthday,R.drawable.ic_patriatic,R.drawable.ic_gujarati,R.drawable.ic_hindi,R.drawable.ic_thanks };

    /**
     * Returns the array itself, so any write by a caller changes it for every later read.
     */
    public static  String[] getModel(){
        return MODEL;
    }

    /**
     * An index outside 0 to 13 throws ArrayIndexOutOfBoundsException; the same applies to
     * getModelIconItem.
     */
    public static  String getModelItem(int i){
        return MODEL[i];
    }

    public static  int[] getModelIcon(){
        return ModelIcon;
    }

    public static  int getModelIconItem(int i){
        return ModelIcon[i];
    }

    private ListModel() {};
}
