package androidx.recyclerview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int fastScrollEnabled = 0x7f0401e3;
        public static int fastScrollHorizontalThumbDrawable = 0x7f0401e4;
        public static int fastScrollHorizontalTrackDrawable = 0x7f0401e5;
        public static int fastScrollVerticalThumbDrawable = 0x7f0401e6;
        public static int fastScrollVerticalTrackDrawable = 0x7f0401e7;
        public static int layoutManager = 0x7f040282;
        public static int recyclerViewStyle = 0x7f04043f;
        public static int reverseLayout = 0x7f04044c;
        public static int spanCount = 0x7f0404a4;
        public static int stackFromEnd = 0x7f0404aa;

        private attr() {
        }
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = 0x7f0700cc;
        public static int fastscroll_margin = 0x7f0700cd;
        public static int fastscroll_minimum_range = 0x7f0700ce;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700d8;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0700d9;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0700da;

        private dimen() {
        }
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = 0x7f0a014d;

        private id() {
        }
    }

    public static final class styleable {
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;
        public static int[] RecyclerView = {android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, attr.fastScrollEnabled, attr.fastScrollHorizontalThumbDrawable, attr.fastScrollHorizontalTrackDrawable, attr.fastScrollVerticalThumbDrawable, attr.fastScrollVerticalTrackDrawable, attr.layoutManager, attr.reverseLayout, attr.spanCount, attr.stackFromEnd};

        private styleable() {
        }
    }
}
