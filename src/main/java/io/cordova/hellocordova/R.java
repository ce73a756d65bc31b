package io.cordova.hellocordova;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 0x7F05002B;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_cdv_splashscreen = 0x7F07005F;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7F0C0000;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 0x7F0D001B;
        public static int app_name = 0x7F0D001D;
        public static int launcher_name = 0x7F0D0025;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7F0E00FB;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 0x7F100000;
        public static int config = 0x7F100001;
    }
}
