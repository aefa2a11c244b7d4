package com.bigkoo.timepickerview;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int slide_in_bottom = 2130772076;
        public static int slide_out_bottom = 2130772077;

        private anim() {
        }
    }

    public static final class attr {
        public static int dividerColor = 2130969062;
        public static int gravity = 2130969229;
        public static int textColorCenter = 2130970251;
        public static int textColorOut = 2130970252;
        public static int textSize = 2130970269;

        private attr() {
        }
    }

    public static final class bool {
        public static int pickerview_customTextSize = 2131034115;

        private bool() {
        }
    }

    public static final class color {
        public static int bgColor_overlay = 2131099699;
        public static int pickerview_bg_topbar = 2131100552;
        public static int pickerview_timebtn_nor = 2131100553;
        public static int pickerview_timebtn_pre = 2131100554;
        public static int pickerview_topbar_title = 2131100555;
        public static int pickerview_wheelview_textcolor_center = 2131100556;
        public static int pickerview_wheelview_textcolor_divider = 2131100557;
        public static int pickerview_wheelview_textcolor_out = 2131100558;

        private color() {
        }
    }

    public static final class dimen {
        public static int pickerview_textsize = 2131166217;
        public static int pickerview_topbar_btn_textsize = 2131166218;
        public static int pickerview_topbar_height = 2131166219;
        public static int pickerview_topbar_paddingleft = 2131166221;
        public static int pickerview_topbar_paddingright = 2131166222;
        public static int pickerview_topbar_title_textsize = 2131166223;

        private dimen() {
        }
    }

    public static final class id {
        public static int btnCancel = 2131296419;
        public static int btnSubmit = 2131296421;
        public static int center = 2131296455;
        public static int content_container = 2131296492;
        public static int day = 2131296511;
        public static int hour = 2131296645;
        public static int left = 2131297345;
        public static int min = 2131297423;
        public static int month = 2131297429;
        public static int options1 = 2131297526;
        public static int options2 = 2131297527;
        public static int options3 = 2131297528;
        public static int optionspicker = 2131297529;
        public static int outmost_container = 2131297532;
        public static int right = 2131297629;
        public static int timepicker = 2131297821;
        public static int tvTitle = 2131297926;
        public static int year = 2131298070;

        private id() {
        }
    }

    public static final class integer {
        public static int animation_default_duration = 2131361794;

        private integer() {
        }
    }

    public static final class layout {
        public static int module_include_pickerview_topbar = 2131493212;
        public static int module_layout_basepickerview = 2131493213;
        public static int module_pickerview_options = 2131493214;
        public static int module_pickerview_time = 2131493215;

        private layout() {
        }
    }

    public static final class string {
        public static int pickerview_cancel = 2131952140;
        public static int pickerview_day = 2131952141;
        public static int pickerview_hours = 2131952142;
        public static int pickerview_minutes = 2131952143;
        public static int pickerview_month = 2131952144;
        public static int pickerview_seconds = 2131952145;
        public static int pickerview_submit = 2131952146;
        public static int pickerview_year = 2131952147;

        private string() {
        }
    }

    public static final class styleable {
        public static int[] wheelview = {2130969062, 2130969229, 2130970251, 2130970252, 2130970269};
        public static int wheelview_dividerColor = 0;
        public static int wheelview_gravity = 1;
        public static int wheelview_textColorCenter = 2;
        public static int wheelview_textColorOut = 3;
        public static int wheelview_textSize = 4;

        private styleable() {
        }
    }
}
