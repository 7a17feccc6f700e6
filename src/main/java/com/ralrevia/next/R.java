package com.ralrevia.next;

/**
 * Resource id mapping for the app's packaged resources.
 */
public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorAccent = 0x7f05002b;
        public static int colorPrimary = 0x7f05002c;
        public static int colorPrimaryDark = 0x7f05002d;
        public static int ic_launcher_background = 0x7f050043;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_back = 0x7f07006d;
        public static int ic_bell = 0x7f07006e;
        public static int ic_car = 0x7f070075;
        public static int ic_chat = 0x7f070076;
        public static int ic_check = 0x7f070077;
        public static int ic_compass = 0x7f070078;
        public static int ic_copy = 0x7f070079;
        public static int ic_gate = 0x7f07007a;
        public static int ic_groups = 0x7f07007b;
        public static int ic_help = 0x7f07007c;
        public static int ic_history = 0x7f07007d;
        public static int ic_home = 0x7f07007e;
        public static int ic_kebab = 0x7f07007f;
        public static int ic_launcher_background = 0x7f070080;
        public static int ic_launcher_foreground = 0x7f070081;
        public static int ic_launcher_monochrome = 0x7f070082;
        public static int ic_layers = 0x7f070083;
        public static int ic_live = 0x7f070084;
        public static int ic_match = 0x7f070085;
        public static int ic_nearby = 0x7f070086;
        public static int ic_overview = 0x7f070087;
        public static int ic_page = 0x7f070088;
        public static int ic_people = 0x7f070089;
        public static int ic_photo = 0x7f07008a;
        public static int ic_pin = 0x7f07008b;
        public static int ic_plus = 0x7f07008c;
        public static int ic_search = 0x7f07008d;
        public static int ic_send = 0x7f07008e;
        public static int ic_street = 0x7f07008f;
        public static int ic_target = 0x7f070090;
        public static int ic_traffic = 0x7f070091;
        public static int ic_warning = 0x7f070092;
        public static int ic_whatsapp = 0x7f070093;
        public static int splash = 0x7f0700a1;
    }

    public static final class id {
        private id() {
        }

        public static int native_root = 0x7f08006d;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0d001c;
        public static int custom_url_scheme = 0x7f0d0036;
        public static int gcm_defaultSenderId = 0x7f0d0037;
        public static int google_api_key = 0x7f0d0038;
        public static int google_app_id = 0x7f0d0039;
        public static int google_crash_reporting_api_key = 0x7f0d003a;
        public static int google_storage_bucket = 0x7f0d003b;
        public static int package_name = 0x7f0d003c;
        public static int project_id = 0x7f0d003d;
        public static int title_activity_main = 0x7f0d0040;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f0e0005;
        public static int AppTheme_NoActionBar = 0x7f0e0006;
    }

    public static final class xml {
        private xml() {
        }

        public static int config = 0x7f100000;
        public static int file_paths = 0x7f100001;
    }
}
