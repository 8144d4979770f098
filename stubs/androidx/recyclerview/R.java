// Stand-in for the R class that an Android build generates for the recyclerview library from its
// R.txt (recyclerview 1.3.2). This build generates no R classes, and the library's own attributes are
// not in the app's resource table, so they keep R.txt's placeholder 0 (no value is ever found for them).
package androidx.recyclerview;

public final class R {
    public static final class attr {
        public static int fastScrollEnabled = 0x0;
        public static int fastScrollHorizontalThumbDrawable = 0x0;
        public static int fastScrollHorizontalTrackDrawable = 0x0;
        public static int fastScrollVerticalThumbDrawable = 0x0;
        public static int fastScrollVerticalTrackDrawable = 0x0;
        public static int layoutManager = 0x0;
        public static int recyclerViewStyle = 0x0;
        public static int reverseLayout = 0x0;
        public static int spanCount = 0x0;
        public static int stackFromEnd = 0x0;
    }
    public static final class dimen {
        public static int fastscroll_default_thickness = 0x0;
        public static int fastscroll_margin = 0x0;
        public static int fastscroll_minimum_range = 0x0;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x0;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x0;
        public static int item_touch_helper_swipe_escape_velocity = 0x0;
    }
    public static final class id {
        public static int item_touch_helper_previous_elevation = 0x0;
    }
    public static final class styleable {
        public static int[] RecyclerView = new int[] {0x10100eb, 0x10100f1, 0x10100c4, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0};
        public static int RecyclerView_android_clipToPadding = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 2;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;
    }
}
