package androidx.viewpager;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int alpha = 2130837543;
        public static int font = 2130837619;
        public static int fontProviderAuthority = 2130837621;
        public static int fontProviderCerts = 2130837622;
        public static int fontProviderFetchStrategy = 2130837623;
        public static int fontProviderFetchTimeout = 2130837624;
        public static int fontProviderPackage = 2130837625;
        public static int fontProviderQuery = 2130837626;
        public static int fontStyle = 2130837627;
        public static int fontVariationSettings = 2130837628;
        public static int fontWeight = 2130837629;
        public static int ttcIndex = 2130837763;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2130968637;
        public static int notification_icon_bg_color = 2130968638;
        public static int ripple_material_light = 2130968649;
        public static int secondary_text_default_material_light = 2130968651;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131034189;
        public static int compat_button_inset_vertical_material = 2131034190;
        public static int compat_button_padding_horizontal_material = 2131034191;
        public static int compat_button_padding_vertical_material = 2131034192;
        public static int compat_control_corner_material = 2131034193;
        public static int compat_notification_large_icon_max_height = 2131034194;
        public static int compat_notification_large_icon_max_width = 2131034195;
        public static int notification_action_icon_size = 2131034205;
        public static int notification_action_text_size = 2131034206;
        public static int notification_big_circle_margin = 2131034207;
        public static int notification_content_margin_start = 2131034208;
        public static int notification_large_icon_height = 2131034209;
        public static int notification_large_icon_width = 2131034210;
        public static int notification_main_column_padding_top = 2131034211;
        public static int notification_media_narrow_margin = 2131034212;
        public static int notification_right_icon_size = 2131034213;
        public static int notification_right_side_padding_top = 2131034214;
        public static int notification_small_icon_background_padding = 2131034215;
        public static int notification_small_icon_size_as_large = 2131034216;
        public static int notification_subtext_size = 2131034217;
        public static int notification_top_pad = 2131034218;
        public static int notification_top_pad_large_text = 2131034219;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131099780;
        public static int notification_bg = 2131099781;
        public static int notification_bg_low = 2131099782;
        public static int notification_bg_low_normal = 2131099783;
        public static int notification_bg_low_pressed = 2131099784;
        public static int notification_bg_normal = 2131099785;
        public static int notification_bg_normal_pressed = 2131099786;
        public static int notification_icon_background = 2131099787;
        public static int notification_template_icon_bg = 2131099788;
        public static int notification_template_icon_low_bg = 2131099789;
        public static int notification_tile_bg = 2131099790;
        public static int notify_panel_notification_icon_bg = 2131099791;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_container = 2131165197;
        public static int action_divider = 2131165199;
        public static int action_image = 2131165200;
        public static int action_text = 2131165207;
        public static int actions = 2131165208;
        public static int async = 2131165216;
        public static int blocking = 2131165218;
        public static int chronometer = 2131165229;
        public static int forever = 2131165250;
        public static int icon = 2131165255;
        public static int icon_group = 2131165256;
        public static int info = 2131165272;
        public static int italic = 2131165273;
        public static int line1 = 2131165275;
        public static int line3 = 2131165276;
        public static int normal = 2131165289;
        public static int notification_background = 2131165290;
        public static int notification_main_column = 2131165291;
        public static int notification_main_column_container = 2131165292;
        public static int right_icon = 2131165303;
        public static int right_side = 2131165304;
        public static int tag_transition_group = 2131165335;
        public static int tag_unhandled_key_event_manager = 2131165336;
        public static int tag_unhandled_key_listeners = 2131165337;
        public static int text = 2131165338;
        public static int text2 = 2131165339;
        public static int time = 2131165343;
        public static int title = 2131165344;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131230724;

        private integer() {
        }
    }

    public static final class layout {
        public static int notification_action = 2131296292;
        public static int notification_action_tombstone = 2131296293;
        public static int notification_template_custom_big = 2131296294;
        public static int notification_template_icon_group = 2131296295;
        public static int notification_template_part_chronometer = 2131296296;
        public static int notification_template_part_time = 2131296297;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131427371;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131493109;
        public static int TextAppearance_Compat_Notification_Info = 2131493110;
        public static int TextAppearance_Compat_Notification_Line2 = 2131493111;
        public static int TextAppearance_Compat_Notification_Time = 2131493112;
        public static int TextAppearance_Compat_Notification_Title = 2131493113;
        public static int Widget_Compat_NotificationActionContainer = 2131493221;
        public static int Widget_Compat_NotificationActionText = 2131493222;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = {16843173, 16843551, R.attr.alpha};
        public static int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
