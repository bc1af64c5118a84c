package app.widget;

/** Stand-in: a spelling of Material's BottomSheetScaffoldState, as the home pager hands it on. */
public interface WidgetHost extends common.WidgetConfig {
}
