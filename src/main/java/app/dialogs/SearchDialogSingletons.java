/*
 * Builds the e1.c_2 wrappers around SearchFileTitle.INSTANCE and SearchIcon.INSTANCE once at class
 * load, each with its own int key.
 */
package app.dialogs;

public abstract class SearchDialogSingletons {

    public static final e1.c_2 searchTitleLambda;
    public static final e1.c_2 searchIconLambda;

    static {
        SearchFileTitle searchFileTitle = SearchFileTitle.INSTANCE;
        Object nullValue = e1.d_2.a;
        searchTitleLambda = new e1.c_2(1238865591, searchFileTitle, false);
        SearchIcon searchIcon = SearchIcon.INSTANCE;
        searchIconLambda = new e1.c_2(1502562616, searchIcon, false);
    }
}
