package com.cyneria.punk.main;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 2131951681;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951803;
        public static int default_web_client_id = 2131951926;
        public static int feature_engagement = 2131952045;
        public static int feature_homecare = 2131952046;
        public static int feature_loginsignup = 2131952047;
        public static int feature_messenger = 2131952048;
        public static int feature_prolist = 2131952049;
        public static int feature_punklib = 2131952050;
        public static int feature_requestdetails = 2131952051;
        public static int feature_requestflow = 2131952052;
        public static int feature_search = 2131952053;
        public static int feature_serviceprofile = 2131952054;
        public static int feature_showroom = 2131952055;
        public static int firebase_database_url = 2131952074;
        public static int gcm_defaultSenderId = 2131952085;
        public static int google_api_key = 2131952086;
        public static int google_app_id = 2131952087;
        public static int google_crash_reporting_api_key = 2131952088;
        public static int google_storage_bucket = 2131952090;
        public static int project_id = 2131952811;
        public static int title_survey = 2131953594;
    }

    public static final class bool {
        private bool() {}

        public static int leak_canary_watcher_auto_install = 2131034118;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_background = 2131231525;
        public static int ic_foreground = 2131231549;
        public static int ic_monochrome = 2131231557;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132017166;
        public static int LaunchTheme = 2132017531;
        public static int TransparentStatusBarTheme = 2132018211;
        public static int Transparent_AppTheme = 2132018210;
    }
}
