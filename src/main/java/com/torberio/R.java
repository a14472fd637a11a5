package com.torberio;

public final class R {
    public static final class color {
        public static final int xm_color_pay_backgraund=0x7f060013;
        public static final int xm_color_pay_text=0x7f060014;
        public static final int xm_color_pay_rmb=0x7f060015;
        public static final int xm_color_pay_support=0x7f060016;
    }
    public static final class dimen {
        public static final int padding_large=0x7f070013;
        public static final int padding_medium=0x7f070012;
        public static final int padding_small=0x7f070011;
    }
    public static final class drawable {
        public static final int actionbar_compat_background=0x7f020000;
        public static final int detail_function_buy_normal=0x7f020001;
        public static final int ic_action_search=0x7f0200c6;
        public static final int ic_launcher=0x7f0200c7;
        public static final int umeng_common_gradient_green=0x7f0200d1;
        public static final int umeng_common_gradient_orange=0x7f0200d2;
        public static final int umeng_common_gradient_red=0x7f0200d3;
        public static final int xm_amount_input=0x7f0200d4;
        public static final int xm_back_n=0x7f0200d5;
        public static final int xm_back_p=0x7f0200d6;
        public static final int xm_back_selector=0x7f0200d7;
        public static final int xm_charge_button_down=0x7f0200d8;
        public static final int xm_charge_button_namol=0x7f0200d9;
        public static final int xm_charge_button_selector=0x7f0200da;
        public static final int xm_charge_choose=0x7f0200db;
        public static final int xm_close_down_charge=0x7f0200dc;
        public static final int xm_close_nomal_charge=0x7f0200dd;
        public static final int xm_close_selector=0x7f0200de;
        public static final int xm_content_bg=0x7f0200df;
        public static final int xm_edit_bg=0x7f0200e0;
        public static final int xm_globe_menu=0x7f0200e1;
        public static final int xm_logo_1015_charge=0x7f0200e2;
        public static final int xm_menu_left=0x7f0200e3;
        public static final int xm_menu_middle=0x7f0200e4;
        public static final int xm_menu_right=0x7f0200e5;
        public static final int xm_pay_btn_bg=0x7f0200e6;
        public static final int xm_pay_btn_n=0x7f0200e7;
        public static final int xm_pay_btn_p=0x7f0200e8;
        public static final int xm_pay_porait_bg=0x7f0200e9;
        public static final int xm_welcome=0x7f0200ec;
    }
    public static final class id {
        public static final int umeng_common_app=0x7f050113;
        public static final int umeng_common_appIcon=0x7f050114;
        public static final int umeng_common_progress_text=0x7f050115;
        public static final int umeng_common_notification_controller=0x7f050116;
        public static final int umeng_common_rich_notification_continue=0x7f050117;
        public static final int umeng_common_rich_notification_cancel=0x7f050118;
        public static final int umeng_common_notification=0x7f050119;
        public static final int umeng_common_title=0x7f05011a;
        public static final int umeng_common_description=0x7f05011b;
        public static final int umeng_common_progress_bar=0x7f05011c;
        public static final int xm_button_float_id=0x7f050128;
        public static final int btn_return=0x7f050127;
        public static final int xm_tx_num_follow_text=0x7f05012c;
        public static final int xm_tx_num=0x7f05012b;
        public static final int linearLayout2=0x7f05012d;
        public static final int xm_id_you_should_poy=0x7f05012e;
        public static final int xm_id_pay_unit_name=0x7f05012f;
        public static final int relativeLayout1=0x7f050129;
        public static final int linearLayout1=0x7f05012a;
        public static final int xm_choose_pay=0x7f050131;
        public static final int textView_title=0x7f050130;
        public static final int rl_line1=0x7f050132;
        public static final int rl_line2=0x7f050133;
        public static final int rl_line3=0x7f050134;
        public static final int rl_line4=0x7f050135;
        public static final int rl_line5=0x7f050136;
        public static final int tv_kfqq=0x7f050137;
        public static final int tv_pay_item_name=0x7f050138;
        public static final int tv_pay_item_buy=0x7f050139;
        public static final int list_xm_pay=0x7f05013a;
        public static final int textView_unitPrice=0x7f050123;
        public static final int textView_itemName=0x7f050122;
        public static final int editText_num=0x7f050124;
        public static final int textView_rmb=0x7f050125;
        public static final int btn_pay=0x7f050126;
    }
    public static final class layout {
        public static final int umeng_common_download_notification=0x7f030033;
        public static final int xm_float_button=0x7f030036;
        public static final int xm_base_pay=0x7f030035;
        public static final int xm_layout_base_pay_v2=0x7f030037;
        public static final int xm_layout_base_pay_v3=0x7f030038;
        public static final int xm_layout_base_pay_v3_porait=0x7f030039;
        public static final int xm_layout_proxy_activity=0x7f03003a;
        public static final int xm_pay_item=0x7f03003b;
        public static final int xm_pay_list=0x7f03003c;
    }
    public static final class string {
        public static final int xm_create_xm_order_loading=0x7f08014a;
        public static final int xm_pay_notice_money=0x7f08014b;
        public static final int xm_create_xm_order_failed=0x7f08014c;
        public static final int xm_check_login_loading=0x7f08014d;
        public static final int xm_check_login_failed=0x7f08014e;
        public static final int xm_check_update_loading=0x7f08014f;
        public static final int xm_check_update_failed=0x7f080150;
        public static final int xm_update_ok=0x7f080151;
        public static final int xm_update_cancel=0x7f080152;
        public static final int xm_update_title=0x7f080153;
        public static final int xm_update_exit=0x7f080154;
        public static final int xm_update_downloading=0x7f080155;
        public static final int xm_download_cancel=0x7f080156;
        public static final int xm_update_download_complete_notify=0x7f080157;
        public static final int xm_download_error_title=0x7f080158;
        public static final int xm_download_error_retry=0x7f080159;
        public static final int xm_confirm=0x7f08015a;
        public static final int xm_cancel=0x7f08015b;
        public static final int xm_string_pay_item_name=0x7f08015c;
        public static final int xm_string_pay_item_num=0x7f08015d;
        public static final int xm_string_pay_item_unit=0x7f08015e;
        public static final int xm_string_pay_total_title=0x7f080160;
        public static final int xm_string_pay_item_price_in_rmb=0x7f08015f;
        public static final int xm_string_pay_title=0x7f080161;
        public static final int xm_string_input_num=0x7f080162;
        public static final int xm_string_ge=0x7f080163;
        public static final int xm_string_pay_btn=0x7f080164;
        public static final int xm_string_pay_total_unit=0x7f080165;
        public static final int xm_string_pay_failed=0x7f080166;
        public static final int xm_string_pay_support=0x7f080167;
        public static final int xm_string_relogin_noneed=0x7f080168;
        public static final int xm_string_login_info_getting=0x7f080169;
        public static final int xm_string_login_info_failed=0x7f08016a;
        public static final int xm_string_sure=0x7f08016b;
        public static final int xm_string_currency_rmb_name=0x7f08016c;
        public static final int xm_string_currency_rmb_unitname=0x7f08016d;
        public static final int xm_string_check_download_file=0x7f08016e;
        public static final int xm_string_patching=0x7f08016f;
        public static final int goodsname=0x7f080170;
        public static final int buy=0x7f080171;
        public static final int xm_receive_chargePoint_loding=0x7f080172;
        public static final int xm_receive_chargePoint_failed=0x7f080173;
        public static final int umeng_common_info_interrupt=0x7f080175;
        public static final int umeng_common_action_info_exist=0x7f080174;
        public static final int umeng_common_action_pause=0x7f080176;
        public static final int umeng_common_action_continue=0x7f080177;
        public static final int umeng_common_action_cancel=0x7f080178;
        public static final int umeng_common_download_notification_prefix=0x7f080179;
        public static final int umeng_common_network_break_alert=0x7f08017a;
        public static final int umeng_common_download_failed=0x7f08017b;
        public static final int UMBreak_Network=0x7f08017c;
        public static final int UMUpdateTitle=0x7f08017d;
        public static final int UMNewVersion=0x7f08017e;
        public static final int UMUpdateSize=0x7f08017f;
        public static final int UMTargetSize=0x7f080180;
        public static final int UMGprsCondition=0x7f080181;
        public static final int UMUpdateNow=0x7f080182;
        public static final int UMAppUpdate=0x7f080183;
        public static final int UMNotNow=0x7f080184;
        public static final int UMToast_IsUpdating=0x7f080185;
        public static final int UMDialog_InstallAPK=0x7f080186;
        public static final int app_name=0x7f080146;
        public static final int hello_world=0x7f080147;
        public static final int menu_settings=0x7f080148;
        public static final int title_activity_main=0x7f080149;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f09000c;
        public static final int AppTheme=0x7f090000;
        public static final int XMDialogActivity=0x7f09000d;
        public static final int XMPayFont=0x7f09000e;
        public static final int XMPayFontBigger=0x7f09000f;
        public static final int DialogStyle=0x7f090010;
        public static final int MyDialogStyle=0x7f090011;
        public static final int AudioFileInfoOverlayText=0x7f090012;
        public static final int NoticeAudioFileInfoOverlayText=0x7f090013;
        public static final int LoginAudioFileInfoOverlayButtonText=0x7f090014;
    }
}
