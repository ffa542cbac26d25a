package com.dorvilia.asanNamaz;

public final class R {

    public static final class anim {
        public static int activityfadein = 2130771980;
        public static int cycle_7 = 2130771981;
        public static int fade = 2130771982;
        public static int fadein = 2130771983;
        public static int fadeout = 2130771984;
        public static int hold = 2130771985;
        public static int hyperspace_in = 2130771986;
        public static int hyperspace_out = 2130771987;
        public static int imageviewfadeout = 2130771988;
        public static int layout_animation_row_left_slide = 2130771989;
        public static int layout_animation_row_right_slide = 2130771990;
        public static int layout_animation_table = 2130771991;
        public static int layout_bottom_to_top_slide = 2130771992;
        public static int layout_grid_fade = 2130771993;
        public static int layout_grid_inverse_fade = 2130771994;
        public static int layout_random_fade = 2130771995;
        public static int layout_wave_scale = 2130771996;
        public static int mainfadein = 2130771997;
        public static int push_down_out = 2130771998;
        public static int push_left_in = 2130771999;
        public static int push_left_out = 2130772000;
        public static int push_up_in = 2130772001;
        public static int push_up_out = 2130772002;
        public static int shake = 2130772003;
        public static int slide_left = 2130772004;
        public static int slide_right = 2130772005;
        public static int slide_top_to_bottom = 2130772006;
        public static int splashfadeout = 2130772007;
        public static int wave_scale = 2130772008;
        public static int zoom_enter = 2130772009;
        public static int zoom_exit = 2130772010;

        private anim() {
        }
    }

    public static final class color {
        public static int appColorbg = 2130968602;
        public static int pressed_mehndi = 2130968639;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131034187;
        public static int activity_vertical_margin = 2131034188;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ab_bottom_solid_mehndi = 2131099648;
        public static int ab_solid_mehndi = 2131099649;
        public static int ab_stacked_solid_mehndi = 2131099650;
        public static int ab_texture_tile_mehndi = 2131099651;
        public static int ab_transparent_mehndi = 2131099652;
        public static int ad = 2131099737;
        public static int ad2 = 2131099738;
        public static int adkhaal = 2131099739;
        public static int arrowleft = 2131099740;
        public static int arrowright = 2131099741;
        public static int barbg = 2131099742;
        public static int bg1 = 2131099743;
        public static int bg2 = 2131099744;
        public static int bg3 = 2131099745;
        public static int bg4 = 2131099746;
        public static int bg5 = 2131099747;
        public static int bg6 = 2131099748;
        public static int book_behstizevar = 2131099749;
        public static int book_haram = 2131099750;
        public static int book_roohani = 2131099751;
        public static int book_yajooj_majooj = 2131099752;
        public static int border = 2131099753;
        public static int btn_cab_done_default_mehndi = 2131099754;
        public static int btn_cab_done_focused_mehndi = 2131099755;
        public static int btn_cab_done_mehndi = 2131099756;
        public static int btn_cab_done_pressed_mehndi = 2131099757;
        public static int btn_menu_anjam_ishq = 2131099758;
        public static int btn_menu_asannamaz = 2131099759;
        public static int btn_menu_dua = 2131099760;
        public static int btn_menu_dua_anas_bin_malik = 2131099761;
        public static int btn_menu_rose_wallpapers = 2131099762;
        public static int bzevardownload = 2131099763;
        public static int cab_background_bottom_mehndi = 2131099764;
        public static int cab_background_top_mehndi = 2131099765;
        public static int check = 2131099766;
        public static int companylogo = 2131099767;
        public static int divider = 2131099768;
        public static int f = 2131099769;
        public static int ic_action_email = 2131099770;
        public static int ic_fullview = 2131099771;
        public static int ic_launcher = 2131099772;
        public static int icon_lifequotesimages = 2131099773;
        public static int latest = 2131099774;
        public static int left = 2131099775;
        public static int list_focused_mehndi = 2131099776;
        public static int logo = 2131099777;
        public static int menu_dropdown_panel_mehndi = 2131099778;
        public static int myborder = 2131099779;
        public static int phone = 2131099792;
        public static int pressed_background_mehndi = 2131099793;
        public static int progress_bg_mehndi = 2131099794;
        public static int progress_horizontal_mehndi = 2131099795;
        public static int progress_primary_mehndi = 2131099796;
        public static int progress_secondary_mehndi = 2131099797;
        public static int qurbanidownload = 2131099798;
        public static int right = 2131099799;
        public static int selectable_background_mehndi = 2131099800;
        public static int spinner_ab_default_mehndi = 2131099801;
        public static int spinner_ab_disabled_mehndi = 2131099802;
        public static int spinner_ab_focused_mehndi = 2131099803;
        public static int spinner_ab_pressed_mehndi = 2131099804;
        public static int spinner_background_ab_mehndi = 2131099805;
        public static int splash = 2131099806;
        public static int t1 = 2131099807;
        public static int tab_indicator_ab_mehndi = 2131099808;
        public static int tab_selected_focused_mehndi = 2131099809;
        public static int tab_selected_mehndi = 2131099810;
        public static int tab_selected_pressed_mehndi = 2131099811;
        public static int tab_unselected_focused_mehndi = 2131099812;
        public static int tab_unselected_mehndi = 2131099813;
        public static int tab_unselected_pressed_mehndi = 2131099814;
        public static int test2 = 2131099815;
        public static int testbg = 2131099816;
        public static int testy = 2131099817;
        public static int update = 2131099820;
        public static int urdudownload = 2131099821;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_settings = 2131165206;
        public static int adLayout = 2131165210;
        public static int adback = 2131165211;
        public static int btn_clear_credentials = 2131165220;
        public static int btn_post = 2131165221;
        public static int buttoncancel = 2131165223;
        public static int buttondownload = 2131165224;
        public static int developedby = 2131165239;
        public static int downloadApp = 2131165241;
        public static int editQuote = 2131165242;
        public static int fullView = 2131165251;
        public static int imageBuo = 2131165259;
        public static int imageButto = 2131165260;
        public static int imageButton1 = 2131165261;
        public static int imageButtonDownloadApp1 = 2131165262;
        public static int imageButtonDownloadApp2 = 2131165263;
        public static int imageButtonDua = 2131165264;
        public static int imageButtonLeft = 2131165265;
        public static int imageButtonNamaz = 2131165266;
        public static int imageButtonRight = 2131165267;
        public static int imageButtonTitle = 2131165268;
        public static int imageView1 = 2131165269;
        public static int imageViewduaTitle = 2131165270;
        public static int imeBuo = 2131165271;
        public static int linearLa = 2131165277;
        public static int linearLayoutBg = 2131165278;
        public static int listView = 2131165280;
        public static int login_status = 2131165282;
        public static int navigationLayout = 2131165286;
        public static int ourAppsLayout = 2131165293;
        public static int progressBar1 = 2131165295;
        public static int quot = 2131165298;
        public static int quotesDemand = 2131165299;
        public static int relativeLayout1 = 2131165301;
        public static int scrollView = 2131165308;
        public static int selectLayout = 2131165319;
        public static int share = 2131165321;
        public static int textViewDuaNumber = 2131165342;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_duaslist = 2131296284;
        public static int activity_fullview = 2131296285;
        public static int activity_main = 2131296286;
        public static int activity_menu = 2131296287;
        public static int activity_splash = 2131296288;
        public static int customdialog = 2131296289;
        public static int customdialog2 = 2131296290;
        public static int fbshare = 2131296291;
        public static int row_dua_title = 2131296298;

        private layout() {
        }
    }

    public static final class menu {
        public static int items = 2131361792;
        public static int main = 2131361793;

        private menu() {
        }
    }

    public static final class string {
        public static int action_settings = 2131427367;
        public static int app_name = 2131427368;
        public static int hello_world = 2131427369;
        public static int title_cat1 = 2131427372;
        public static int title_cat2 = 2131427373;
        public static int title_cat3 = 2131427374;
        public static int title_cat4 = 2131427375;

        private string() {
        }
    }

    public static final class style {
        public static int ActionBarTabStyle_Mehndi = 2131492866;
        public static int ActionBar_Solid_Mehndi = 2131492864;
        public static int ActionBar_Transparent_Mehndi = 2131492865;
        public static int ActionButton_CloseMode_Mehndi = 2131492867;
        public static int AppBaseTheme = 2131492873;
        public static int AppTheme = 2131492874;
        public static int DropDownListView_Mehndi = 2131493030;
        public static int DropDownNav_Mehndi = 2131493031;
        public static int PopupMenu_Mehndi = 2131493042;
        public static int ProgressBar_Mehndi = 2131493043;
        public static int Theme_Mehndi = 2131493138;
        public static int Theme_Mehndi_Widget = 2131493139;
        public static int Theme_MyAppTheme = 2131493140;
        public static int Theme_MyAppTheme_ActionBar = 2131493141;

        private style() {
        }
    }

    private R() {
    }
}
