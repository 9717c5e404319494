package com.drabefen.zainers;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static int migration_auth = 2131034114;
    }

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 2131099694;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 2131230832;
        public static int ic_action_previous_item = 2131230833;
        public static int ic_action_remove = 2131230834;
        public static int ic_cdv_splashscreen = 2131230835;
        public static int screen = 2131230849;
    }

    public static final class layout {
        private layout() {}

        public static int biometric_activity = 2131492892;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131689499;
        public static int app_name = 2131689501;
        public static int default_web_client_id = 2131689523;
        public static int gcm_defaultSenderId = 2131689535;
        public static int google_api_key = 2131689539;
        public static int google_app_id = 2131689540;
        public static int google_crash_reporting_api_key = 2131689541;
        public static int google_storage_bucket = 2131689542;
        public static int launcher_name = 2131689543;
        public static int notification_channel_description = 2131689544;
        public static int notification_channel_name = 2131689545;
        public static int project_id = 2131689546;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131755264;
        public static int TransparentTheme = 2131755299;
    }

    public static final class xml {
        private xml() {}

        public static int config = 2131886080;
        public static int file_viewer_paths = 2131886081;
        public static int network_security_config = 2131886083;
        public static int sharing_paths = 2131886084;
    }
}
