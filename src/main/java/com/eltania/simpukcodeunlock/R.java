package com.eltania.simpukcodeunlock;

public final class R {
    private R() {}

    public static final class anim {
        public static final int anim_text = 0x7f01000c;
        public static final int fade = 0x7f01001d;
        public static final int leftamn = 0x7f01001f;
        public static final int load_down_anim = 0x7f010020;
        public static final int load_up_anim = 0x7f010021;
        public static final int rightanm = 0x7f010025;
        public static final int trans = 0x7f010026;

        private anim() {}
    }

    public static final class color {
        public static final int Btn_color1 = 0x7f050000;
        public static final int Btn_color2 = 0x7f050001;
        public static final int Exit_color = 0x7f050002;
        public static final int black = 0x7f050032;
        public static final int colorAccent = 0x7f050040;
        public static final int colorPrimary = 0x7f050041;
        public static final int colorPrimaryDark = 0x7f050042;
        public static final int colorToolbar = 0x7f050043;
        public static final int titblack1 = 0x7f050260;
        public static final int titblack2 = 0x7f050261;
        public static final int white = 0x7f050264;

        private color() {}
    }

    public static final class drawable {
        public static final int aa = 0x7f070010;
        public static final int ab = 0x7f070011;
        public static final int ac = 0x7f070061;
        public static final int apkicon = 0x7f070062;
        public static final int az_no = 0x7f07008a;
        public static final int az_yes = 0x7f07008b;
        public static final int ba = 0x7f07008c;
        public static final int bb = 0x7f07008d;
        public static final int bc = 0x7f07008e;
        public static final int bd = 0x7f07008f;
        public static final int button_bg = 0x7f070098;
        public static final int headerpissf = 0x7f07009e;
        public static final int ic_arrow_forward = 0x7f07009f;
        public static final int ic_info_24 = 0x7f0700a1;
        public static final int ic_launcher_background = 0x7f0700a3;
        public static final int ic_rate_24 = 0x7f0700ab;
        public static final int ic_security = 0x7f0700ac;
        public static final int ic_share_24 = 0x7f0700ad;
        public static final int ic_update_24 = 0x7f0700ae;
        public static final int ja = 0x7f0700af;
        public static final int new_privecy = 0x7f0700ce;
        public static final int round_home = 0x7f0700dd;
        public static final int round_splash = 0x7f0700de;
        public static final int store_png = 0x7f0700e1;

        private drawable() {}
    }

    public static final class font {
        public static final int mohua_n = 0x7f080000;
        public static final int new_baloo_da = 0x7f080001;
        public static final int new_galada = 0x7f080002;

        private font() {}
    }

    public static final class id {
        public static final int Anim_Button10_1 = 0x7f090001;
        public static final int Anim_Button1_1 = 0x7f090002;
        public static final int Anim_Button2_1 = 0x7f090003;
        public static final int Anim_Button3_1 = 0x7f090004;
        public static final int Anim_Button4_1 = 0x7f090005;
        public static final int Anim_Button5_1 = 0x7f090006;
        public static final int Anim_Button6_1 = 0x7f090007;
        public static final int Anim_Button7_1 = 0x7f090008;
        public static final int Anim_Button8_1 = 0x7f090009;
        public static final int Anim_Button9_1 = 0x7f09000a;
        public static final int AppszZoid_Splah_Text = 0x7f09000b;
        public static final int AppszZoid_Splah_icon = 0x7f09000c;
        public static final int LOveSms_BannarAd10 = 0x7f090011;
        public static final int LOveSms_BannarAd2 = 0x7f090012;
        public static final int LOveSms_BannarAd4 = 0x7f090013;
        public static final int LOveSms_BannarAd6 = 0x7f090014;
        public static final int LOveSms_BannarAd8 = 0x7f090015;
        public static final int LoveApp_About = 0x7f090016;
        public static final int LoveApp_Privecy = 0x7f090017;
        public static final int LoveApp_Rate = 0x7f090018;
        public static final int LoveApp_Share = 0x7f090019;
        public static final int LoveApp_Update = 0x7f09001a;
        public static final int LoveMyToolbar = 0x7f09001b;
        public static final int LoveSMSCardBtn1 = 0x7f09001c;
        public static final int LoveSMSCardBtn10 = 0x7f09001d;
        public static final int LoveSMSCardBtn2 = 0x7f09001e;
        public static final int LoveSMSCardBtn3 = 0x7f09001f;
        public static final int LoveSMSCardBtn4 = 0x7f090020;
        public static final int LoveSMSCardBtn5 = 0x7f090021;
        public static final int LoveSMSCardBtn6 = 0x7f090022;
        public static final int LoveSMSCardBtn7 = 0x7f090023;
        public static final int LoveSMSCardBtn8 = 0x7f090024;
        public static final int LoveSMSCardBtn9 = 0x7f090025;
        public static final int LoveToolbar_Layout = 0x7f090026;
        public static final int New_ToolbarBtn1 = 0x7f090029;
        public static final int New_ToolbarBtn10 = 0x7f09002a;
        public static final int New_ToolbarBtn2 = 0x7f09002b;
        public static final int New_ToolbarBtn3 = 0x7f09002c;
        public static final int New_ToolbarBtn4 = 0x7f09002d;
        public static final int New_ToolbarBtn5 = 0x7f09002e;
        public static final int New_ToolbarBtn6 = 0x7f09002f;
        public static final int New_ToolbarBtn7 = 0x7f090030;
        public static final int New_ToolbarBtn8 = 0x7f090031;
        public static final int New_ToolbarBtn9 = 0x7f090032;
        public static final int PolicyToolbar = 0x7f090033;
        public static final int dialogOneBtn = 0x7f0900ce;
        public static final int infoToolbar = 0x7f090113;
        public static final int new_con = 0x7f09017e;
        public static final int no = 0x7f09017f;
        public static final int toolbar = 0x7f090214;
        public static final int tv_content = 0x7f090220;
        public static final int yes = 0x7f090236;

        private id() {}
    }

    public static final class layout {
        public static final int activity_about = 0x7f0c001c;
        public static final int activity_home = 0x7f0c001d;
        public static final int button1 = 0x7f0c001f;
        public static final int button10 = 0x7f0c0020;
        public static final int button2 = 0x7f0c0021;
        public static final int button3 = 0x7f0c0022;
        public static final int button4 = 0x7f0c0023;
        public static final int button5 = 0x7f0c0024;
        public static final int button6 = 0x7f0c0025;
        public static final int button7 = 0x7f0c0026;
        public static final int button8 = 0x7f0c0027;
        public static final int button9 = 0x7f0c0028;
        public static final int exit_dilog = 0x7f0c0039;
        public static final int header = 0x7f0c003a;
        public static final int policy = 0x7f0c0080;
        public static final int splash = 0x7f0c0084;

        private layout() {}
    }

    public static final class menu {
        public static final int option_menu = 0x7f0d0003;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int Eixt_Text1 = 0x7f110000;
        public static final int Max_interstitial = 0x7f110001;
        public static final int New_Love_text = 0x7f110002;
        public static final int New_drawer_menu10 = 0x7f110003;
        public static final int New_drawer_menu7 = 0x7f110004;
        public static final int New_drawer_menu8 = 0x7f110005;
        public static final int New_option_M1 = 0x7f110006;
        public static final int New_option_M2 = 0x7f110007;
        public static final int New_privacy_Policy_button = 0x7f110008;
        public static final int New_privacy_Policy_button1 = 0x7f110009;
        public static final int New_sms_btn_10_1 = 0x7f11000a;
        public static final int New_sms_btn_10_2 = 0x7f11000b;
        public static final int New_sms_btn_1_1 = 0x7f11000c;
        public static final int New_sms_btn_1_2 = 0x7f11000d;
        public static final int New_sms_btn_1_3 = 0x7f11000e;
        public static final int New_sms_btn_1_4 = 0x7f11000f;
        public static final int New_sms_btn_2_1 = 0x7f110010;
        public static final int New_sms_btn_2_2 = 0x7f110011;
        public static final int New_sms_btn_2_3 = 0x7f110012;
        public static final int New_sms_btn_2_4 = 0x7f110013;
        public static final int New_sms_btn_2_5 = 0x7f110014;
        public static final int New_sms_btn_3_1 = 0x7f110015;
        public static final int New_sms_btn_4_1 = 0x7f110016;
        public static final int New_sms_btn_5_1 = 0x7f110017;
        public static final int New_sms_btn_6_1 = 0x7f110018;
        public static final int New_sms_btn_7_1 = 0x7f110019;
        public static final int New_sms_btn_8_1 = 0x7f11001a;
        public static final int New_sms_btn_9_1 = 0x7f11001b;
        public static final int New_sms_btn_titel_1 = 0x7f11001c;
        public static final int New_sms_btn_titel_10 = 0x7f11001d;
        public static final int New_sms_btn_titel_2 = 0x7f11001e;
        public static final int New_sms_btn_titel_3 = 0x7f11001f;
        public static final int New_sms_btn_titel_4 = 0x7f110020;
        public static final int New_sms_btn_titel_5 = 0x7f110021;
        public static final int New_sms_btn_titel_6 = 0x7f110022;
        public static final int New_sms_btn_titel_7 = 0x7f110023;
        public static final int New_sms_btn_titel_8 = 0x7f110024;
        public static final int New_sms_btn_titel_9 = 0x7f110025;
        public static final int about = 0x7f110041;
        public static final int alert = 0x7f110042;
        public static final int app_info = 0x7f110044;
        public static final int app_name = 0x7f110045;
        public static final int app_version = 0x7f110046;
        public static final int applovinSdk = 0x7f110048;
        public static final int close = 0x7f110051;
        public static final int copy_text = 0x7f110053;
        public static final int open = 0x7f1100ac;
        public static final int option_share = 0x7f1100ad;
        public static final int pp_name = 0x7f1100b3;
        public static final int share_text = 0x7f1100b5;
        public static final int them = 0x7f1100b7;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7f120008;
        public static final int Theme_eltania_AppBarOverlay = 0x7f120240;
        public static final int Theme_eltania_PopupOverlay = 0x7f120241;

        private style() {}
    }
}
