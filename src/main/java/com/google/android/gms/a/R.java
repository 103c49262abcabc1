package com.google.android.gms.a;

public final class R {

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131165277;
        public static final int common_google_signin_btn_icon_dark = 2131165278;
        public static final int common_google_signin_btn_icon_dark_focused = 2131165279;
        public static final int common_google_signin_btn_icon_dark_normal = 2131165280;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131165281;
        public static final int common_google_signin_btn_icon_disabled = 2131165282;
        public static final int common_google_signin_btn_icon_light = 2131165283;
        public static final int common_google_signin_btn_icon_light_focused = 2131165284;
        public static final int common_google_signin_btn_icon_light_normal = 2131165285;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131165286;
        public static final int common_google_signin_btn_text_dark = 2131165287;
        public static final int common_google_signin_btn_text_dark_focused = 2131165288;
        public static final int common_google_signin_btn_text_dark_normal = 2131165289;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131165290;
        public static final int common_google_signin_btn_text_disabled = 2131165291;
        public static final int common_google_signin_btn_text_light = 2131165292;
        public static final int common_google_signin_btn_text_light_focused = 2131165293;
        public static final int common_google_signin_btn_text_light_normal = 2131165294;
        public static final int common_google_signin_btn_text_light_normal_background = 2131165295;
        public static final int googleg_disabled_color_18 = 2131165305;
        public static final int googleg_standard_color_18 = 2131165306;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131623981;
        public static final int common_google_play_services_enable_text = 2131623982;
        public static final int common_google_play_services_enable_title = 2131623983;
        public static final int common_google_play_services_install_button = 2131623984;
        public static final int common_google_play_services_install_text = 2131623985;
        public static final int common_google_play_services_install_title = 2131623986;
        public static final int common_google_play_services_notification_channel_name = 2131623987;
        public static final int common_google_play_services_notification_ticker = 2131623988;
        public static final int common_google_play_services_unsupported_text = 2131623990;
        public static final int common_google_play_services_update_button = 2131623991;
        public static final int common_google_play_services_update_text = 2131623992;
        public static final int common_google_play_services_update_title = 2131623993;
        public static final int common_google_play_services_updating_text = 2131623994;
        public static final int common_google_play_services_wear_update_text = 2131623995;
        public static final int common_open_on_phone = 2131623996;
        public static final int common_signin_button_text = 2131623997;
        public static final int common_signin_button_text_long = 2131623998;
    }
}
