package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {

        public static int coordinatorLayoutStyle = 2130903357;

        public static int keylines = 2130903637;

        public static int layout_anchor = 2130903649;

        public static int layout_anchorGravity = 2130903650;

        public static int layout_behavior = 2130903651;

        public static int layout_dodgeInsetEdges = 2130903696;

        public static int layout_insetEdge = 2130903705;

        public static int layout_keyline = 2130903706;

        public static int statusBarBackground = 2130904051;

        private attr() {}
        
    }
    public static final class id {

        public static int bottom = 2131230824;

        public static int end = 2131230897;

        public static int left = 2131230961;

        public static int none = 2131231040;

        public static int right = 2131231090;

        public static int start = 2131231152;

        public static int top = 2131231197;

        private id() {}
        
    }
    public static final class style {

        public static int Widget_Support_CoordinatorLayout = 2131756160;

        private style() {}
        
    }
    public static final class styleable {

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout}
         * array.
         */
        public static int CoordinatorLayout_Layout_android_layout_gravity;

        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#layout_anchor}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout}
         * array.
         */
        public static int CoordinatorLayout_Layout_layout_anchor = 1;

        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#layout_anchorGravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout}
         * array.
         */
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#layout_behavior}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout}
         * array.
         */
        public static int CoordinatorLayout_Layout_layout_behavior = 3;

        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#layout_dodgeInsetEdges}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout}
         * array.
         */
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#layout_insetEdge}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout}
         * array.
         */
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#layout_keyline}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout}
         * array.
         */
        public static int CoordinatorLayout_Layout_layout_keyline = 6;

        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#keylines}
         * attribute's value can be found in the {@link #CoordinatorLayout}
         * array.
         */
        public static int CoordinatorLayout_keylines;

        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#statusBarBackground}
         * attribute's value can be found in the {@link #CoordinatorLayout}
         * array.
         */
        public static int CoordinatorLayout_statusBarBackground = 1;

        /**
         * Attributes that can be used with a CoordinatorLayout.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #CoordinatorLayout_keylines androidx.coordinatorlayout:keylines}</code></td><td></td></tr>
         * <tr><td><code>{@link #CoordinatorLayout_statusBarBackground androidx.coordinatorlayout:statusBarBackground}</code></td><td></td></tr>
         * </table>
         * @see #CoordinatorLayout_keylines
         * @see #CoordinatorLayout_statusBarBackground
         */
        public static int[] CoordinatorLayout = {
            2130903637, 2130904051
        };
        /**
         * Attributes that can be used with a CoordinatorLayout_Layout.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #CoordinatorLayout_Layout_android_layout_gravity android:layout_gravity}</code></td><td></td></tr>
         * <tr><td><code>{@link #CoordinatorLayout_Layout_layout_anchor androidx.coordinatorlayout:layout_anchor}</code></td><td></td></tr>
         * <tr><td><code>{@link #CoordinatorLayout_Layout_layout_anchorGravity androidx.coordinatorlayout:layout_anchorGravity}</code></td><td></td></tr>
         * <tr><td><code>{@link #CoordinatorLayout_Layout_layout_behavior androidx.coordinatorlayout:layout_behavior}</code></td><td></td></tr>
         * <tr><td><code>{@link #CoordinatorLayout_Layout_layout_dodgeInsetEdges androidx.coordinatorlayout:layout_dodgeInsetEdges}</code></td><td></td></tr>
         * <tr><td><code>{@link #CoordinatorLayout_Layout_layout_insetEdge androidx.coordinatorlayout:layout_insetEdge}</code></td><td></td></tr>
         * <tr><td><code>{@link #CoordinatorLayout_Layout_layout_keyline androidx.coordinatorlayout:layout_keyline}</code></td><td></td></tr>
         * </table>
         * @see #CoordinatorLayout_Layout_android_layout_gravity
         * @see #CoordinatorLayout_Layout_layout_anchor
         * @see #CoordinatorLayout_Layout_layout_anchorGravity
         * @see #CoordinatorLayout_Layout_layout_behavior
         * @see #CoordinatorLayout_Layout_layout_dodgeInsetEdges
         * @see #CoordinatorLayout_Layout_layout_insetEdge
         * @see #CoordinatorLayout_Layout_layout_keyline
         */
        public static int[] CoordinatorLayout_Layout = {
            16842931, 2130903649, 2130903650, 2130903651, 2130903696,
            2130903705, 2130903706
        };
        private styleable() {}
        
    }
}
