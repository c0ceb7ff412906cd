package com.github.lanvenor.jni;

public final class R {
	private R() {}

	public static final class anim {
		private anim() {}

		public static final int fragment_fast_out_extra_slow_in = 2130771996;
	}

	public static final class animator {
		private animator() {}

		public static final int fragment_close_enter = 2130837507;
		public static final int fragment_close_exit = 2130837508;
		public static final int fragment_fade_enter = 2130837509;
		public static final int fragment_fade_exit = 2130837510;
		public static final int fragment_open_enter = 2130837511;
		public static final int fragment_open_exit = 2130837512;
	}

	public static final class attr {
		private attr() {}

		public static final int activityAction = 2130968614;
		public static final int activityName = 2130968616;
		public static final int alpha = 2130968629;
		public static final int alwaysExpand = 2130968632;
		public static final int animationBackgroundColor = 2130968635;
		public static final int clearTop = 2130968787;
		public static final int finishPrimaryWithPlaceholder = 2130969027;
		public static final int finishPrimaryWithSecondary = 2130969028;
		public static final int finishSecondaryWithPrimary = 2130969029;
		public static final int font = 2130969065;
		public static final int fontProviderAuthority = 2130969067;
		public static final int fontProviderCerts = 2130969068;
		public static final int fontProviderFetchStrategy = 2130969070;
		public static final int fontProviderFetchTimeout = 2130969071;
		public static final int fontProviderPackage = 2130969072;
		public static final int fontProviderQuery = 2130969073;
		public static final int fontProviderSystemFontFamily = 2130969074;
		public static final int fontStyle = 2130969075;
		public static final int fontVariationSettings = 2130969076;
		public static final int fontWeight = 2130969077;
		public static final int lStar = 2130969186;
		public static final int nestedScrollViewStyle = 2130969417;
		public static final int placeholderActivityName = 2130969457;
		public static final int primaryActivityName = 2130969483;
		public static final int queryPatterns = 2130969491;
		public static final int secondaryActivityAction = 2130969521;
		public static final int secondaryActivityName = 2130969522;
		public static final int shortcutMatchRequired = 2130969543;
		public static final int splitLayoutDirection = 2130969572;
		public static final int splitMaxAspectRatioInLandscape = 2130969573;
		public static final int splitMaxAspectRatioInPortrait = 2130969574;
		public static final int splitMinHeightDp = 2130969575;
		public static final int splitMinSmallestWidthDp = 2130969576;
		public static final int splitMinWidthDp = 2130969577;
		public static final int splitRatio = 2130969578;
		public static final int stickyPlaceholder = 2130969606;
		public static final int tag = 2130969663;
		public static final int ttcIndex = 2130969804;
	}

	public static final class color {
		private color() {}

		public static final int androidx_core_ripple_material_light = 2131099675;
		public static final int androidx_core_secondary_text_default_material_light = 2131099676;
		public static final int call_notification_answer_color = 2131099694;
		public static final int call_notification_decline_color = 2131099695;
		public static final int notification_action_color_filter = 2131100257;
		public static final int notification_icon_bg_color = 2131100258;
		public static final int ripple_material_light = 2131100269;
		public static final int secondary_text_default_material_light = 2131100271;
	}

	public static final class dimen {
		private dimen() {}

		public static final int compat_button_inset_horizontal_material = 2131165272;
		public static final int compat_button_inset_vertical_material = 2131165273;
		public static final int compat_button_padding_horizontal_material = 2131165274;
		public static final int compat_button_padding_vertical_material = 2131165275;
		public static final int compat_control_corner_material = 2131165276;
		public static final int compat_notification_large_icon_max_height = 2131165277;
		public static final int compat_notification_large_icon_max_width = 2131165278;
		public static final int notification_action_icon_size = 2131165801;
		public static final int notification_action_text_size = 2131165802;
		public static final int notification_big_circle_margin = 2131165803;
		public static final int notification_content_margin_start = 2131165804;
		public static final int notification_large_icon_height = 2131165805;
		public static final int notification_large_icon_width = 2131165806;
		public static final int notification_main_column_padding_top = 2131165807;
		public static final int notification_media_narrow_margin = 2131165808;
		public static final int notification_right_icon_size = 2131165809;
		public static final int notification_right_side_padding_top = 2131165810;
		public static final int notification_small_icon_background_padding = 2131165811;
		public static final int notification_small_icon_size_as_large = 2131165812;
		public static final int notification_subtext_size = 2131165813;
		public static final int notification_top_pad = 2131165814;
		public static final int notification_top_pad_large_text = 2131165815;
	}

	public static final class drawable {
		private drawable() {}

		public static final int ic_call_answer = 2131230877;
		public static final int ic_call_answer_low = 2131230878;
		public static final int ic_call_answer_video = 2131230879;
		public static final int ic_call_answer_video_low = 2131230880;
		public static final int ic_call_decline = 2131230881;
		public static final int ic_call_decline_low = 2131230882;
		public static final int notification_action_background = 2131230960;
		public static final int notification_bg = 2131230961;
		public static final int notification_bg_low = 2131230962;
		public static final int notification_bg_low_normal = 2131230963;
		public static final int notification_bg_low_pressed = 2131230964;
		public static final int notification_bg_normal = 2131230965;
		public static final int notification_bg_normal_pressed = 2131230966;
		public static final int notification_icon_background = 2131230967;
		public static final int notification_oversize_large_icon_bg = 2131230968;
		public static final int notification_template_icon_bg = 2131230969;
		public static final int notification_template_icon_low_bg = 2131230970;
		public static final int notification_tile_bg = 2131230971;
		public static final int notify_panel_notification_icon_bg = 2131230972;
	}

	public static final class id {
		private id() {}

		public static final int accessibility_action_clickable_span = 2131296272;
		public static final int accessibility_custom_action_0 = 2131296273;
		public static final int accessibility_custom_action_1 = 2131296274;
		public static final int accessibility_custom_action_10 = 2131296275;
		public static final int accessibility_custom_action_11 = 2131296276;
		public static final int accessibility_custom_action_12 = 2131296277;
		public static final int accessibility_custom_action_13 = 2131296278;
		public static final int accessibility_custom_action_14 = 2131296279;
		public static final int accessibility_custom_action_15 = 2131296280;
		public static final int accessibility_custom_action_16 = 2131296281;
		public static final int accessibility_custom_action_17 = 2131296282;
		public static final int accessibility_custom_action_18 = 2131296283;
		public static final int accessibility_custom_action_19 = 2131296284;
		public static final int accessibility_custom_action_2 = 2131296285;
		public static final int accessibility_custom_action_20 = 2131296286;
		public static final int accessibility_custom_action_21 = 2131296287;
		public static final int accessibility_custom_action_22 = 2131296288;
		public static final int accessibility_custom_action_23 = 2131296289;
		public static final int accessibility_custom_action_24 = 2131296290;
		public static final int accessibility_custom_action_25 = 2131296291;
		public static final int accessibility_custom_action_26 = 2131296292;
		public static final int accessibility_custom_action_27 = 2131296293;
		public static final int accessibility_custom_action_28 = 2131296294;
		public static final int accessibility_custom_action_29 = 2131296295;
		public static final int accessibility_custom_action_3 = 2131296296;
		public static final int accessibility_custom_action_30 = 2131296297;
		public static final int accessibility_custom_action_31 = 2131296298;
		public static final int accessibility_custom_action_4 = 2131296299;
		public static final int accessibility_custom_action_5 = 2131296300;
		public static final int accessibility_custom_action_6 = 2131296301;
		public static final int accessibility_custom_action_7 = 2131296302;
		public static final int accessibility_custom_action_8 = 2131296303;
		public static final int accessibility_custom_action_9 = 2131296304;
		public static final int action_container = 2131296315;
		public static final int action_divider = 2131296317;
		public static final int action_image = 2131296318;
		public static final int action_text = 2131296324;
		public static final int actions = 2131296325;
		public static final int adjacent = 2131296329;
		public static final int always = 2131296336;
		public static final int alwaysAllow = 2131296337;
		public static final int alwaysDisallow = 2131296338;
		public static final int androidx_window_activity_scope = 2131296340;
		public static final int async = 2131296347;
		public static final int blocking = 2131296360;
		public static final int bottomToTop = 2131296363;
		public static final int chronometer = 2131296389;
		public static final int dialog_button = 2131296427;
		public static final int edit_text_id = 2131296449;
		public static final int forever = 2131296476;
		public static final int fragment_container_view_tag = 2131296477;
		public static final int hide_ime_id = 2131296491;
		public static final int icon = 2131296498;
		public static final int icon_group = 2131296500;
		public static final int info = 2131296510;
		public static final int italic = 2131296513;
		public static final int line1 = 2131296525;
		public static final int line3 = 2131296526;
		public static final int locale = 2131296530;
		public static final int ltr = 2131296531;
		public static final int never = 2131296598;
		public static final int normal = 2131296604;
		public static final int notification_background = 2131296606;
		public static final int notification_main_column = 2131296607;
		public static final int notification_main_column_container = 2131296608;
		public static final int report_drawn = 2131296644;
		public static final int right_icon = 2131296648;
		public static final int right_side = 2131296649;
		public static final int rtl = 2131296653;
		public static final int special_effects_controller_view_tag = 2131296708;
		public static final int tag_accessibility_actions = 2131296733;
		public static final int tag_accessibility_clickable_spans = 2131296734;
		public static final int tag_accessibility_heading = 2131296735;
		public static final int tag_accessibility_pane_title = 2131296736;
		public static final int tag_on_apply_window_listener = 2131296738;
		public static final int tag_on_receive_content_listener = 2131296739;
		public static final int tag_on_receive_content_mime_types = 2131296740;
		public static final int tag_screen_reader_focusable = 2131296741;
		public static final int tag_state_description = 2131296742;
		public static final int tag_transition_group = 2131296744;
		public static final int tag_unhandled_key_event_manager = 2131296745;
		public static final int tag_unhandled_key_listeners = 2131296746;
		public static final int tag_window_insets_animation_callback = 2131296747;
		public static final int text = 2131296750;
		public static final int text2 = 2131296751;
		public static final int time = 2131296768;
		public static final int title = 2131296769;
		public static final int topToBottom = 2131296775;
		public static final int view_tree_lifecycle_owner = 2131296795;
		public static final int view_tree_on_back_pressed_dispatcher_owner = 2131296797;
		public static final int view_tree_saved_state_registry_owner = 2131296798;
		public static final int view_tree_view_model_store_owner = 2131296799;
		public static final int visible_removing_fragment_view_tag = 2131296801;
	}

	public static final class integer {
		private integer() {}

		public static final int status_bar_notification_info_maxnum = 2131361870;
	}

	public static final class layout {
		private layout() {}

		public static final int custom_dialog = 2131492895;
		public static final int ime_base_split_test_activity = 2131492916;
		public static final int ime_secondary_split_test_activity = 2131492917;
		public static final int notification_action = 2131492967;
		public static final int notification_action_tombstone = 2131492968;
		public static final int notification_template_custom_big = 2131492969;
		public static final int notification_template_icon_group = 2131492970;
		public static final int notification_template_part_chronometer = 2131492971;
		public static final int notification_template_part_time = 2131492972;
	}

	public static final class string {
		private string() {}

		public static final int androidx_startup = 2131820573;
		public static final int call_notification_answer_action = 2131820584;
		public static final int call_notification_answer_video_action = 2131820585;
		public static final int call_notification_decline_action = 2131820586;
		public static final int call_notification_hang_up_action = 2131820587;
		public static final int call_notification_incoming_text = 2131820588;
		public static final int call_notification_ongoing_text = 2131820589;
		public static final int call_notification_screening_text = 2131820590;
		public static final int status_bar_notification_info_overflow = 2131820777;
	}

	public static final class style {
		private style() {}

		public static final int TextAppearance_Compat_Notification = 2131886530;
		public static final int TextAppearance_Compat_Notification_Info = 2131886531;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131886532;
		public static final int TextAppearance_Compat_Notification_Time = 2131886533;
		public static final int TextAppearance_Compat_Notification_Title = 2131886534;
		public static final int Widget_Compat_NotificationActionContainer = 2131886881;
		public static final int Widget_Compat_NotificationActionText = 2131886882;
	}

	public static final class styleable {
		private styleable() {}

		public static final int[] ActivityFilter = {
			2130968614, 2130968616
		};
		public static final int ActivityFilter_activityAction = 0;
		public static final int ActivityFilter_activityName = 1;
		public static final int[] ActivityRule = {
			2130968632, 2130969663
		};
		public static final int ActivityRule_alwaysExpand = 0;
		public static final int ActivityRule_tag = 1;
		public static final int[] Capability = {
			2130969491, 2130969543
		};
		public static final int Capability_queryPatterns = 0;
		public static final int Capability_shortcutMatchRequired = 1;
		public static final int[] ColorStateListItem = {
			16843173, 16843551, 16844359, 2130968629, 2130969186
		};
		public static final int ColorStateListItem_alpha = 3;
		public static final int ColorStateListItem_android_alpha = 1;
		public static final int ColorStateListItem_android_color = 0;
		public static final int ColorStateListItem_android_lStar = 2;
		public static final int ColorStateListItem_lStar = 4;
		public static final int[] FontFamily = {
			2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074
		};
		public static final int FontFamilyFont_android_font = 0;
		public static final int FontFamilyFont_android_fontStyle = 2;
		public static final int FontFamilyFont_android_fontVariationSettings = 4;
		public static final int FontFamilyFont_android_fontWeight = 1;
		public static final int FontFamilyFont_android_ttcIndex = 3;
		public static final int FontFamilyFont_font = 5;
		public static final int FontFamilyFont_fontStyle = 6;
		public static final int FontFamilyFont_fontVariationSettings = 7;
		public static final int FontFamilyFont_fontWeight = 8;
		public static final int FontFamilyFont_ttcIndex = 9;
		public static final int[] FontFamilyFont = {
			16844082, 16844083, 16844095, 16844143, 16844144, 2130969065, 2130969075, 2130969076,
			2130969077, 2130969804
		};
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFallbackQuery = 2;
		public static final int FontFamily_fontProviderFetchStrategy = 3;
		public static final int FontFamily_fontProviderFetchTimeout = 4;
		public static final int FontFamily_fontProviderPackage = 5;
		public static final int FontFamily_fontProviderQuery = 6;
		public static final int FontFamily_fontProviderSystemFontFamily = 7;
		public static final int[] Fragment = {
			16842755, 16842960, 16842961
		};
		public static final int Fragment_android_id = 1;
		public static final int Fragment_android_name = 0;
		public static final int Fragment_android_tag = 2;
		public static final int[] FragmentContainerView = {
			16842755, 16842961
		};
		public static final int FragmentContainerView_android_name = 0;
		public static final int FragmentContainerView_android_tag = 1;
		public static final int[] GradientColor = {
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
			16844048, 16844049, 16844050, 16844051
		};
		public static final int GradientColor_android_centerColor = 7;
		public static final int GradientColor_android_centerX = 3;
		public static final int GradientColor_android_centerY = 4;
		public static final int GradientColor_android_endColor = 1;
		public static final int GradientColor_android_endX = 10;
		public static final int GradientColor_android_endY = 11;
		public static final int GradientColor_android_gradientRadius = 5;
		public static final int GradientColor_android_startColor = 0;
		public static final int GradientColor_android_startX = 8;
		public static final int GradientColor_android_startY = 9;
		public static final int GradientColor_android_tileMode = 6;
		public static final int GradientColor_android_type = 2;
		public static final int[] GradientColorItem = {
			16843173, 16844052
		};
		public static final int GradientColorItem_android_color = 0;
		public static final int GradientColorItem_android_offset = 1;
		public static final int[] SplitPairFilter = {
			2130969483, 2130969521, 2130969522
		};
		public static final int SplitPairFilter_primaryActivityName = 0;
		public static final int SplitPairFilter_secondaryActivityAction = 1;
		public static final int SplitPairFilter_secondaryActivityName = 2;
		public static final int[] SplitPairRule = {
			2130968635, 2130968787, 2130969028, 2130969029, 2130969572, 2130969573, 2130969574, 2130969575,
			2130969576, 2130969577, 2130969578, 2130969663
		};
		public static final int SplitPairRule_animationBackgroundColor = 0;
		public static final int SplitPairRule_clearTop = 1;
		public static final int SplitPairRule_finishPrimaryWithSecondary = 2;
		public static final int SplitPairRule_finishSecondaryWithPrimary = 3;
		public static final int SplitPairRule_splitLayoutDirection = 4;
		public static final int SplitPairRule_splitMaxAspectRatioInLandscape = 5;
		public static final int SplitPairRule_splitMaxAspectRatioInPortrait = 6;
		public static final int SplitPairRule_splitMinHeightDp = 7;
		public static final int SplitPairRule_splitMinSmallestWidthDp = 8;
		public static final int SplitPairRule_splitMinWidthDp = 9;
		public static final int SplitPairRule_splitRatio = 10;
		public static final int SplitPairRule_tag = 11;
		public static final int[] SplitPlaceholderRule = {
			2130968635, 2130969027, 2130969457, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576,
			2130969577, 2130969578, 2130969606, 2130969663
		};
		public static final int SplitPlaceholderRule_animationBackgroundColor = 0;
		public static final int SplitPlaceholderRule_finishPrimaryWithPlaceholder = 1;
		public static final int SplitPlaceholderRule_placeholderActivityName = 2;
		public static final int SplitPlaceholderRule_splitLayoutDirection = 3;
		public static final int SplitPlaceholderRule_splitMaxAspectRatioInLandscape = 4;
		public static final int SplitPlaceholderRule_splitMaxAspectRatioInPortrait = 5;
		public static final int SplitPlaceholderRule_splitMinHeightDp = 6;
		public static final int SplitPlaceholderRule_splitMinSmallestWidthDp = 7;
		public static final int SplitPlaceholderRule_splitMinWidthDp = 8;
		public static final int SplitPlaceholderRule_splitRatio = 9;
		public static final int SplitPlaceholderRule_stickyPlaceholder = 10;
		public static final int SplitPlaceholderRule_tag = 11;
	}
}
