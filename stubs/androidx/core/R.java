// Stand-in for the R class that an Android build generates for the androidx core library from its
// R.txt (core 1.12.0); only its id class, which ViewCompat reads when it loads. This build generates
// no R classes and these ids are not in the app's resource table, so they keep R.txt's placeholder 0.
package androidx.core;

public final class R {
    public static final class id {
        public static int accessibility_action_clickable_span = 0x0;
        public static int accessibility_custom_action_0 = 0x0;
        public static int accessibility_custom_action_1 = 0x0;
        public static int accessibility_custom_action_10 = 0x0;
        public static int accessibility_custom_action_11 = 0x0;
        public static int accessibility_custom_action_12 = 0x0;
        public static int accessibility_custom_action_13 = 0x0;
        public static int accessibility_custom_action_14 = 0x0;
        public static int accessibility_custom_action_15 = 0x0;
        public static int accessibility_custom_action_16 = 0x0;
        public static int accessibility_custom_action_17 = 0x0;
        public static int accessibility_custom_action_18 = 0x0;
        public static int accessibility_custom_action_19 = 0x0;
        public static int accessibility_custom_action_2 = 0x0;
        public static int accessibility_custom_action_20 = 0x0;
        public static int accessibility_custom_action_21 = 0x0;
        public static int accessibility_custom_action_22 = 0x0;
        public static int accessibility_custom_action_23 = 0x0;
        public static int accessibility_custom_action_24 = 0x0;
        public static int accessibility_custom_action_25 = 0x0;
        public static int accessibility_custom_action_26 = 0x0;
        public static int accessibility_custom_action_27 = 0x0;
        public static int accessibility_custom_action_28 = 0x0;
        public static int accessibility_custom_action_29 = 0x0;
        public static int accessibility_custom_action_3 = 0x0;
        public static int accessibility_custom_action_30 = 0x0;
        public static int accessibility_custom_action_31 = 0x0;
        public static int accessibility_custom_action_4 = 0x0;
        public static int accessibility_custom_action_5 = 0x0;
        public static int accessibility_custom_action_6 = 0x0;
        public static int accessibility_custom_action_7 = 0x0;
        public static int accessibility_custom_action_8 = 0x0;
        public static int accessibility_custom_action_9 = 0x0;
        public static int action_container = 0x0;
        public static int action_divider = 0x0;
        public static int action_image = 0x0;
        public static int action_text = 0x0;
        public static int actions = 0x0;
        public static int async = 0x0;
        public static int blocking = 0x0;
        public static int chronometer = 0x0;
        public static int dialog_button = 0x0;
        public static int edit_text_id = 0x0;
        public static int forever = 0x0;
        public static int hide_ime_id = 0x0;
        public static int icon = 0x0;
        public static int icon_group = 0x0;
        public static int info = 0x0;
        public static int italic = 0x0;
        public static int line1 = 0x0;
        public static int line3 = 0x0;
        public static int normal = 0x0;
        public static int notification_background = 0x0;
        public static int notification_main_column = 0x0;
        public static int notification_main_column_container = 0x0;
        public static int right_icon = 0x0;
        public static int right_side = 0x0;
        public static int tag_accessibility_actions = 0x0;
        public static int tag_accessibility_clickable_spans = 0x0;
        public static int tag_accessibility_heading = 0x0;
        public static int tag_accessibility_pane_title = 0x0;
        public static int tag_on_apply_window_listener = 0x0;
        public static int tag_on_receive_content_listener = 0x0;
        public static int tag_on_receive_content_mime_types = 0x0;
        public static int tag_screen_reader_focusable = 0x0;
        public static int tag_state_description = 0x0;
        public static int tag_transition_group = 0x0;
        public static int tag_unhandled_key_event_manager = 0x0;
        public static int tag_unhandled_key_listeners = 0x0;
        public static int tag_window_insets_animation_callback = 0x0;
        public static int text = 0x0;
        public static int text2 = 0x0;
        public static int time = 0x0;
        public static int title = 0x0;
    }
}
