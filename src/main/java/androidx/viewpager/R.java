package androidx.viewpager;

/**
 * Android resource IDs (package-local mapping).
 */
public final class R {
    private R() {}

    /**
     * Attribute resource IDs.
     */
    public static final class attr {
        private attr() {}

        public static final int alpha = 2130837739;
        public static final int font = 2130837890;
        public static final int fontProviderAuthority = 2130837906;
        public static final int fontProviderCerts = 2130837542;
        public static final int fontProviderFetchStrategy = 2130837672;
        public static final int fontProviderFetchTimeout = 2130837529;
        public static final int fontProviderPackage = 2130837776;
        public static final int fontProviderQuery = 2130837869;
        public static final int fontStyle = 2130837709;
        public static final int fontVariationSettings = 2130837871;
        public static final int fontWeight = 2130837866;
        public static final int ttcIndex = 2130837637;
    }

    /**
     * Dimension resource IDs.
     */
    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 2131034144;
        public static final int compat_button_inset_vertical_material = 2131034145;
        public static final int compat_button_padding_horizontal_material = 2131034141;
        public static final int compat_button_padding_vertical_material = 2131034146;
        public static final int compat_control_corner_material = 2131034142;
        public static final int compat_notification_large_icon_max_height = 2131034140;
        public static final int compat_notification_large_icon_max_width = 2131034143;
        public static final int notification_action_icon_size = 2131034181;
        public static final int notification_action_text_size = 2131034180;
        public static final int notification_big_circle_margin = 2131034189;
        public static final int notification_content_margin_start = 2131034192;
        public static final int notification_large_icon_height = 2131034186;
        public static final int notification_large_icon_width = 2131034183;
        public static final int notification_main_column_padding_top = 2131034185;
        public static final int notification_media_narrow_margin = 2131034187;
        public static final int notification_right_icon_size = 2131034193;
        public static final int notification_right_side_padding_top = 2131034184;
        public static final int notification_small_icon_background_padding = 2131034190;
        public static final int notification_small_icon_size_as_large = 2131034182;
        public static final int notification_subtext_size = 2131034188;
        public static final int notification_top_pad = 2131034191;
        public static final int notification_top_pad_large_text = 2131034194;
    }

    /**
     * Drawable resource IDs.
     */
    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 2131099657;
        public static final int notification_bg = 2131099650;
        public static final int notification_bg_low = 2131099655;
        public static final int notification_bg_low_normal = 2131099653;
        public static final int notification_bg_low_pressed = 2131099651;
        public static final int notification_bg_normal = 2131099654;
        public static final int notification_bg_normal_pressed = 2131099656;
        public static final int notification_icon_background = 2131099649;
        public static final int notification_template_icon_bg = 2131099658;
        public static final int notification_template_icon_low_bg = 2131099652;
        public static final int notification_tile_bg = 2131099659;
        public static final int notify_panel_notification_icon_bg = 2131099872;
    }

    /**
     * Color resource IDs.
     */
    public static final class color {
        private color() {}

        public static final int notification_action_color_filter = 2130968783;
        public static final int notification_icon_bg_color = 2130968784;
        public static final int ripple_material_light = 2130968834;
        public static final int secondary_text_default_material_light = 2130968914;
    }

    /**
     * ID resource IDs.
     */
    public static final class id {
        private id() {}

        public static final int action_container = 2131165694;
        public static final int action_divider = 2131165685;
        public static final int action_image = 2131165699;
        public static final int action_text = 2131165696;
        public static final int actions = 2131165792;
        public static final int async = 2131165640;
        public static final int blocking = 2131165628;
        public static final int chronometer = 2131165426;
        public static final int forever = 2131165570;
        public static final int icon = 2131165585;
        public static final int icon_group = 2131165587;
        public static final int info = 2131165197;
        public static final int italic = 2131165187;
        public static final int line1 = 2131165476;
        public static final int line3 = 2131165444;
        public static final int normal = 2131165224;
        public static final int notification_background = 2131165194;
        public static final int notification_main_column = 2131165192;
        public static final int notification_main_column_container = 2131165193;
        public static final int right_icon = 2131165232;
        public static final int right_side = 2131165231;
        public static final int tag_transition_group = 2131165711;
        public static final int tag_unhandled_key_event_manager = 2131165707;
        public static final int tag_unhandled_key_listeners = 2131165712;
        public static final int text = 2131165266;
        public static final int text2 = 2131165430;
        public static final int time = 2131165460;
        public static final int title = 2131165236;
    }

    /**
     * Integer resource IDs.
     */
    public static final class integer {
        private integer() {}

        public static final int status_bar_notification_info_maxnum = 2131230890;
    }

    /**
     * Layout resource IDs.
     */
    public static final class layout {
        private layout() {}

        public static final int notification_action = 2131361905;
        public static final int notification_action_tombstone = 2131361902;
        public static final int notification_template_custom_big = 2131361903;
        public static final int notification_template_icon_group = 2131361904;
        public static final int notification_template_part_chronometer = 2131361901;
        public static final int notification_template_part_time = 2131361900;
    }

    /**
     * String resource IDs.
     */
    public static final class string {
        private string() {}

        public static final int status_bar_notification_info_overflow = 2131493588;
    }

    /**
     * Style resource IDs.
     */
    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 2131558710;
        public static final int TextAppearance_Compat_Notification_Info = 2131558479;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558509;
        public static final int TextAppearance_Compat_Notification_Time = 2131558791;
        public static final int TextAppearance_Compat_Notification_Title = 2131558735;
        public static final int Widget_Compat_NotificationActionContainer = 2131558478;
        public static final int Widget_Compat_NotificationActionText = 2131558415;
    }

    /**
     * Styleable attribute IDs and array indices.
     */
    public static final class styleable {
        private styleable() {}

        /** ColorStateListItem attributes. */
        public static final int[] ColorStateListItem = {
                0x010101a5, 0x0101031f, 2130837739
        };
        public static final int ColorStateListItem_android_color = 0x00000000;
        public static final int ColorStateListItem_android_alpha = 0x00000001;
        public static final int ColorStateListItem_alpha = 0x00000002;

        /** FontFamily attributes. */
        public static final int[] FontFamily = {
                2130837529, 2130837542, 2130837672, 2130837776,
                2130837869, 2130837906
        };
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderPackage = 0x00000003;
        public static final int FontFamily_fontProviderQuery = 0x00000004;
        public static final int FontFamily_fontProviderAuthority = 0x00000005;

        /** FontFamilyFont attributes. */
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143,
                16844144, 2130837637, 2130837709, 2130837866,
                2130837871, 2130837890
        };
        public static final int FontFamilyFont_android_font = 0x00000000;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static final int FontFamilyFont_ttcIndex = 0x00000005;
        public static final int FontFamilyFont_fontStyle = 0x00000006;
        public static final int FontFamilyFont_fontWeight = 0x00000007;
        public static final int FontFamilyFont_fontVariationSettings = 0x00000008;
        public static final int FontFamilyFont_font = 0x00000009;

        /** GradientColor attributes. */
        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
        public static final int GradientColor_android_startColor = 0x00000000;
        public static final int GradientColor_android_endColor = 0x00000001;
        public static final int GradientColor_android_type = 0x00000002;
        public static final int GradientColor_android_centerX = 0x00000003;
        public static final int GradientColor_android_centerY = 0x00000004;
        public static final int GradientColor_android_gradientRadius = 0x00000005;
        public static final int GradientColor_android_tileMode = 0x00000006;
        public static final int GradientColor_android_centerColor = 0x00000007;
        public static final int GradientColor_android_startX = 0x00000008;
        public static final int GradientColor_android_startY = 0x00000009;
        public static final int GradientColor_android_endX = 0x0000000a;
        public static final int GradientColor_android_endY = 0x0000000b;

        /** GradientColorItem attributes. */
        public static final int[] GradientColorItem = {
                0x010101a5, 0x01010514
        };
        public static final int GradientColorItem_android_color = 0x00000000;
        public static final int GradientColorItem_android_offset = 0x00000001;
    }
}
