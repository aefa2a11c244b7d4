package com.ll.permission;

public final class R {

    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int ivIcon = 2131296704;
        public static int tvTitle = 2131297926;
        public static int tvContent = 2131297873;
        public static int tvTop = 2131297935;
        public static int tvCancel = 2131297870;
        public static int tvConfirm = 2131297872;
        public static int ivClose = 2131296696;
        public static int rlContent = 2131297638;
        public static int dialogRoot = 2131296526;
    }

    public static final class color {

        private color() {
        }

        public static int dialog_title_color = 2131099795;
        public static int dialog_bg_color = 2131099793;
        public static int dialog_cancel_color = 2131099794;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int icon_calendar = 2131230984;
        public static int icon_microphone = 2131230988;
        public static int icon_telephone = 2131230996;
        public static int dialog_bg = 2131230910;
        public static int shape_confirm_btn_bg = 2131231358;
        public static int icon_camera = 2131230985;
        public static int shape_cancel_btn_bg = 2131231354;
        public static int shape_icon_bg = 2131231362;
        public static int icon_store = 2131230995;
        public static int icon_photoalbum = 2131230990;
        public static int dialog_bg_dark = 2131230911;
        public static int icon_shutdown_01 = 2131230994;
        public static int icon_orientation = 2131230989;
        public static int icon_sensor = 2131230992;
    }

    public static final class layout {
        private layout() {
        }

        public static int dialog_permission_preview = 2131492961;
    }

    public static final class style {
        private style() {
        }

        public static int StyleBaseDialog = 2132017606;
    }
}
