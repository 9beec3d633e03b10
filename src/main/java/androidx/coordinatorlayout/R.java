package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 0x7f040156;
        public static int keylines = 0x7f040277;
        public static int layout_anchor = 0x7f040283;
        public static int layout_anchorGravity = 0x7f040284;
        public static int layout_behavior = 0x7f040285;
        public static int layout_dodgeInsetEdges = 0x7f0402b2;
        public static int layout_insetEdge = 0x7f0402bb;
        public static int layout_keyline = 0x7f0402bc;
        public static int statusBarBackground = 0x7f0404bc;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 0x7f0a006d;
        public static int end = 0x7f0a00cf;
        public static int left = 0x7f0a0154;
        public static int none = 0x7f0a01ad;
        public static int right = 0x7f0a01e4;
        public static int start = 0x7f0a0228;
        public static int top = 0x7f0a0258;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 0x7f1304b9;

        private style() {
        }
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout = {attr.keylines, attr.statusBarBackground};
        public static int[] CoordinatorLayout_Layout = {android.R.attr.layout_gravity, attr.layout_anchor, attr.layout_anchorGravity, attr.layout_behavior, attr.layout_dodgeInsetEdges, attr.layout_insetEdge, attr.layout_keyline};

        private styleable() {
        }
    }
}
