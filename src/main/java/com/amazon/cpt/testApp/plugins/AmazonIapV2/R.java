package com.amazon.cpt.testApp.plugins.AmazonIapV2;

public final class R {

    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131230720;
        public static final int ga_reportUncaughtExceptions = 2131230721;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int gc_overlay_spinner = 2130837505;
        public static final int rounded_corners = 2130837506;
        public static final int spinner_1 = 2130837507;
        public static final int spinner_10 = 2130837508;
        public static final int spinner_11 = 2130837509;
        public static final int spinner_12 = 2130837510;
        public static final int spinner_2 = 2130837511;
        public static final int spinner_3 = 2130837512;
        public static final int spinner_4 = 2130837513;
        public static final int spinner_5 = 2130837514;
        public static final int spinner_6 = 2130837515;
        public static final int spinner_7 = 2130837516;
        public static final int spinner_8 = 2130837517;
        public static final int spinner_9 = 2130837518;
    }

    public static final class id {
        public static final int modal_overlay_container = 2131361792;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }

    public static final class layout {
        public static final int modal_overlay_container = 2130903040;
    }

    public static final class raw {
        public static final int amazon_gc_prototype = 2131034112;
    }

    public static final class string {
        public static final int achievement_10_minutes_in_game = 2131165188;
        public static final int achievement_20_minutes_in_game = 2131165189;
        public static final int achievement_30_minutes_in_game = 2131165190;
        public static final int achievement_40_minutes_in_game = 2131165191;
        public static final int achievement_50_minutes_in_game = 2131165192;
        public static final int achievement_first_death = 2131165201;
        public static final int achievement_first_start = 2131165187;
        public static final int achievement_hour = 2131165193;
        public static final int achievement_killer_zombies_100x = 2131165199;
        public static final int achievement_killer_zombies_10x = 2131165197;
        public static final int achievement_killer_zombies_1x = 2131165195;
        public static final int achievement_killer_zombies_50x = 2131165198;
        public static final int achievement_killer_zombies_5x = 2131165196;
        public static final int achievement_mega_kill = 2131165200;
        public static final int achievement_multiplayer = 2131165194;
        public static final int app_id = 2131165185;
        public static final int app_name = 2131165203;
        public static final int ga_trackingId = 2131165184;
        public static final int leaderboard_play = 2131165202;
        public static final int package_name = 2131165186;
    }

    public static final class style {
        public static final int GCAlert = 2131099649;
        public static final int GCOverlay = 2131099648;
        public static final int UnityThemeSelector = 2131099650;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
