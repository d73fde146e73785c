package com.melvofen.slowmo;

public final class R {
    public static final class array {
        public static final int dialog_settings_container_format_array=0x7f040001;
        public static final int dialog_settings_encoding_format_array=0x7f040000;
        public static final int dialog_settings_resolution_array=0x7f040002;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f050005;
        public static final int blue_headers=0x7f05000c;
        public static final int button_text_color=0x7f050006;
        public static final int button_text_color_create=0x7f050007;
        public static final int green_headers=0x7f05000b;
        public static final int header_match_color=0x7f050009;
        public static final int lightblack=0x7f050003;
        public static final int red=0x7f050002;
        public static final int red_color=0x7f050008;
        public static final int red_color_dark=0x7f05000a;
        public static final int transparent=0x7f050001;
        public static final int transparentblack=0x7f050000;
        public static final int white=0x7f050004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int apptheme_scrubber_control_disabled_holo=0x7f020000;
        public static final int apptheme_scrubber_control_focused_holo=0x7f020001;
        public static final int apptheme_scrubber_control_normal_holo=0x7f020002;
        public static final int apptheme_scrubber_control_pressed_holo=0x7f020003;
        public static final int apptheme_scrubber_control_selector_holo_light=0x7f020004;
        public static final int apptheme_scrubber_primary_holo=0x7f020005;
        public static final int apptheme_scrubber_progress_horizontal_holo_light=0x7f020006;
        public static final int apptheme_scrubber_secondary_holo=0x7f020007;
        public static final int apptheme_scrubber_track_holo_light=0x7f020008;
        public static final int arrow_down=0x7f020009;
        public static final int cell_space=0x7f02000a;
        public static final int crossone=0x7f02000b;
        public static final int customborderleft=0x7f02000c;
        public static final int customborderright=0x7f02000d;
        public static final int dellt=0x7f02000e;
        public static final int e=0x7f02000f;
        public static final int flash_icon=0x7f020010;
        public static final int gallery=0x7f020011;
        public static final int ic_launcher=0x7f020012;
        public static final int image_for_rotation=0x7f020013;
        public static final int pic=0x7f020014;
        public static final int pic2=0x7f020015;
        public static final int pic3=0x7f020016;
        public static final int pl=0x7f020017;
        public static final int playbutton=0x7f020018;
        public static final int pressed_button_left=0x7f020019;
        public static final int pressed_button_right=0x7f02001a;
        public static final int pressed_feed=0x7f02001b;
        public static final int pressed_middle=0x7f02001c;
        public static final int pressed_single_middle=0x7f02001d;
        public static final int progress_bar=0x7f02001e;
        public static final int red_back_border_left=0x7f02001f;
        public static final int red_back_border_right=0x7f020020;
        public static final int red_background=0x7f020021;
        public static final int red_border_left=0x7f020022;
        public static final int red_border_right=0x7f020023;
        public static final int red_dot=0x7f020024;
        public static final int right=0x7f020025;
        public static final int sds=0x7f020026;
        public static final int setting_wheel=0x7f020027;
        public static final int simple_red_border=0x7f020028;
        public static final int simple_white_border=0x7f020029;
        public static final int ss=0x7f02002a;
        public static final int stopbutton=0x7f02002b;
        public static final int top=0x7f02002c;
        public static final int video=0x7f02002d;
        public static final int videoimage=0x7f02002e;
        public static final int water_mark=0x7f02002f;
        public static final int white_border=0x7f020030;
    }
    public static final class id {
        public static final int TextView04=0x7f0a0018;
        public static final int action_settings=0x7f0a004b;
        public static final int audioseekbar=0x7f0a000a;
        public static final int bottomlayout=0x7f0a0004;
        public static final int controls=0x7f0a0045;
        public static final int crosssmark=0x7f0a000f;
        public static final int deletebutton=0x7f0a001d;
        public static final int dialog_settings_btn1=0x7f0a0025;
        public static final int dialog_settings_btn2=0x7f0a0026;
        public static final int dialog_settings_container_format_spinner=0x7f0a0022;
        public static final int dialog_settings_encoding_format_spinner=0x7f0a0020;
        public static final int dialog_settings_encoding_format_text=0x7f0a001f;
        public static final int dialog_settings_name_container_format_text=0x7f0a0021;
        public static final int dialog_settings_name_resolution_text=0x7f0a0023;
        public static final int dialog_settings_num_text=0x7f0a001e;
        public static final int dialog_settings_resolution_spinner=0x7f0a0024;
        public static final int editbutton=0x7f0a0009;
        public static final int editoptions=0x7f0a000b;
        public static final int fast1_3=0x7f0a0013;
        public static final int faster2x=0x7f0a0014;
        public static final int faster4x=0x7f0a0015;
        public static final int feedbutton=0x7f0a0036;
        public static final int flashicon=0x7f0a001b;
        public static final int fps1000=0x7f0a0017;
        public static final int fps500=0x7f0a0016;
        public static final int gallerybutton=0x7f0a0037;
        public static final int gridview1=0x7f0a0005;
        public static final int head=0x7f0a0001;
        public static final int homefooter=0x7f0a0027;
        public static final int imageView=0x7f0a003f;
        public static final int item=0x7f0a002c;
        public static final int language_spinner=0x7f0a0043;
        public static final int layout1=0x7f0a0003;
        public static final int loading_view=0x7f0a004a;
        public static final int main_btn1=0x7f0a0039;
        public static final int main_btn2=0x7f0a003a;
        public static final int main_btn3=0x7f0a003b;
        public static final int main_btn4=0x7f0a003c;
        public static final int main_btns=0x7f0a0038;
        public static final int mainscreen=0x7f0a0006;
        public static final int mostviews=0x7f0a0030;
        public static final int noviews=0x7f0a0041;
        public static final int play_pause=0x7f0a0046;
        public static final int playbutton=0x7f0a001c;
        public static final int popular=0x7f0a002f;
        public static final int pro=0x7f0a002a;
        public static final int progressBar1=0x7f0a003e;
        public static final int proone=0x7f0a002d;
        public static final int recent=0x7f0a0031;
        public static final int recordinglayout=0x7f0a0002;
        public static final int recordwheel=0x7f0a0029;
        public static final int render=0x7f0a000e;
        public static final int rightsign=0x7f0a000c;
        public static final int scale_type=0x7f0a0047;
        public static final int secondfooter=0x7f0a002b;
        public static final int seek_bar=0x7f0a0048;
        public static final int seekbartextview=0x7f0a0008;
        public static final int setting=0x7f0a0032;
        public static final int slow40=0x7f0a0011;
        public static final int slow50=0x7f0a0010;
        public static final int slowest25=0x7f0a0012;
        public static final int streams=0x7f0a0042;
        public static final int subtitle_spinner=0x7f0a0044;
        public static final int surface_camera=0x7f0a003d;
        public static final int surfaceview=0x7f0a0000;
        public static final int textviewcurrent=0x7f0a000d;
        public static final int thirdfooter=0x7f0a002e;
        public static final int title=0x7f0a0040;
        public static final int video=0x7f0a0034;
        public static final int video_view=0x7f0a0049;
        public static final int videobutton=0x7f0a0035;
        public static final int videogallery=0x7f0a0028;
        public static final int videoheader=0x7f0a0033;
        public static final int videooptions=0x7f0a0007;
        public static final int videoplayer=0x7f0a0019;
        public static final int water_markimage=0x7f0a001a;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_video_player=0x7f030001;
        public static final int dialog_settings=0x7f030002;
        public static final int footer_xml=0x7f030003;
        public static final int header_layout=0x7f030004;
        public static final int main=0x7f030005;
        public static final int progress_bar_layout=0x7f030006;
        public static final int video_list=0x7f030007;
        public static final int video_surfaceview=0x7f030008;
    }
    public static final class menu {
        public static final int main=0x7f090000;
        public static final int video_player=0x7f090001;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int dialog_end_of_video_message=0x7f070006;
        public static final int dialog_end_of_video_title=0x7f070005;
        public static final int hello_world=0x7f070002;
        public static final int main_could_not_open_stream=0x7f070007;
        public static final int title_activity_video_player=0x7f070003;
        public static final int unknown=0x7f070004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int SeekBarAppTheme=0x7f080005;
        public static final int btn_bottommenu=0x7f080003;
        public static final int filler_15dip=0x7f080004;
        public static final int styleName=0x7f080002;
    }
}
