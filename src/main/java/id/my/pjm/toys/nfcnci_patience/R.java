package id.my.pjm.toys.nfcnci_patience;

public final class R {
    private R(){}

    public static final class array {
        private array(){}

        public static int module_scope = 0x7f030000;
    }

    public static final class id {
        private id(){}

        public static int fragment_container = 0x7f0900c6;
    }

    public static final class layout {
        private layout(){}

        public static int activity_module_settings = 0x7f0c001c;
    }

    public static final class string {
        private string(){}

        public static int app_name = 0x7f0f001c;
        public static int pref_dialog_message_timeout = 0x7f0f00a3;
        public static int pref_summary_timeout = 0x7f0f00a4;
        public static int pref_summary_version = 0x7f0f00a5;
        public static int pref_title_timeout = 0x7f0f00a6;
        public static int pref_title_version = 0x7f0f00a7;
        public static int xposed_desc = 0x7f0f00b3;
    }

    public static final class style {
        private style(){}

        public static int AppTheme = 0x7f10000b;
    }

    public static final class xml {
        private xml(){}

        public static int module_preferences = 0x7f120000;
    }
}
