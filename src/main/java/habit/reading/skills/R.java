package habit.reading.skills;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int Black = 2131034112;
        public static int Blue = 2131034113;
        public static int Brown = 2131034114;
        public static int Green = 2131034115;
        public static int Indigo = 2131034116;
        public static int Meroon = 2131034117;
        public static int MildGreen = 2131034118;
        public static int Pink = 2131034119;
        public static int Red = 2131034120;
        public static int White = 2131034121;
        public static int Yellow = 2131034122;
        public static int colorAccent = 2131034173;
        public static int colorPrimary = 2131034174;
        public static int colorPrimaryDark = 2131034175;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 2131099730;
        public static int activity_horizontal_margin_large = 2131099731;
        public static int activity_vertical_margin = 2131099732;
        public static int activity_vertical_margin_large = 2131099733;
        public static int fab_margin = 2131099800;
        public static int fab_margin_large = 2131099801;
        public static int nav_header_height = 2131100208;
        public static int nav_header_height_large = 2131100209;
        public static int nav_header_height_xlarge = 2131100210;
        public static int nav_header_vertical_spacing = 2131100211;
        public static int nav_header_vertical_spacing_large = 2131100212;
    }

    public static final class drawable {
        private drawable() {}

        public static int dialogbackbtn = 2131165306;
        public static int dialogexitbtn = 2131165307;
        public static int dialogmessage = 2131165308;
        public static int drawericon_medium = 2131165309;
        public static int drawericon_white = 2131165310;
        public static int ic_launcher_background = 2131165315;
        public static int ic_launcher_foreground = 2131165316;
        public static int ic_menu_camera = 2131165320;
        public static int ic_menu_exit_medium = 2131165321;
        public static int ic_menu_facts_medium = 2131165322;
        public static int ic_menu_gallery = 2131165323;
        public static int ic_menu_help_medium = 2131165324;
        public static int ic_menu_icon = 2131165325;
        public static int ic_menu_manage = 2131165326;
        public static int ic_menu_rate_medium = 2131165327;
        public static int ic_menu_secondmenu_medium = 2131165328;
        public static int ic_menu_send = 2131165329;
        public static int ic_menu_share = 2131165330;
        public static int ic_menu_share_medium = 2131165331;
        public static int ic_menu_slideshow = 2131165332;
        public static int ic_menu_terms_medium = 2131165333;
        public static int listbtn = 2131165338;
        public static int oicon = 2131165380;
        public static int screenbackground = 2131165381;
        public static int side_nav_bar = 2131165382;
        public static int splash = 2131165383;
    }

    public static final class id {
        private id() {}

        public static int action_settings = 2131230785;
        public static int ad_view_container = 2131230789;
        public static int btn_dialog_back = 2131230818;
        public static int btn_dialog_exit = 2131230819;
        public static int child = 2131230832;
        public static int communicate = 2131230845;
        public static int content = 2131230849;
        public static int drawer_button = 2131230883;
        public static int drawer_layout = 2131230884;
        public static int expandableListView = 2131230902;
        public static int footer = 2131230917;
        public static int header = 2131230929;
        public static int headerone = 2131230931;
        public static int headingTextView = 2131230932;
        public static int imageView = 2131230944;
        public static int label = 2131230956;
        public static int listV_main = 2131230966;
        public static int name = 2131231024;
        public static int nav_categories = 2131231025;
        public static int nav_exit = 2131231026;
        public static int nav_facts = 2131231027;
        public static int nav_help = 2131231028;
        public static int nav_send = 2131231029;
        public static int nav_share = 2131231030;
        public static int nav_terms = 2131231031;
        public static int nav_view = 2131231032;
        public static int parentLayout = 2131231054;
        public static int rootLayout = 2131231076;
        public static int scrollView = 2131231087;
        public static int textViewWithScroll = 2131231160;
        public static int toolbar = 2131231175;
        public static int toolbar_title = 2131231176;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int app_bar_main = 2131427358;
        public static int child = 2131427361;
        public static int content_main = 2131427362;
        public static int dialogscreen = 2131427379;
        public static int fact = 2131427380;
        public static int header = 2131427381;
        public static int help = 2131427382;
        public static int item_details_view = 2131427383;
        public static int nav_header_main = 2131427432;
        public static int nav_header_main_large = 2131427433;
        public static int nav_header_main_xlarge = 2131427434;
        public static int terms = 2131427454;
        public static int text = 2131427466;
        public static int welcomemenu = 2131427472;
    }

    public static final class menu {
        private menu() {}

        public static int activity_main_drawer = 2131492864;
        public static int main = 2131492867;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;
    }

    public static final class string {
        private string() {}

        public static int action_settings = 2131689499;
        public static int admob_banner_id = 2131689500;
        public static int app_name = 2131689502;
        public static int link_terms_conditions = 2131689541;
        public static int navigation_drawer_close = 2131689616;
        public static int navigation_drawer_open = 2131689617;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131755016;
        public static int AppTheme_AppBarOverlay = 2131755017;
        public static int AppTheme_NoActionBar = 2131755018;
        public static int AppTheme_PopupOverlay = 2131755019;
        public static int CommunicateTextStyle = 2131755284;
        public static int CommunicateTextStyleLarge = 2131755285;
        public static int NavigationDrawerStyle = 2131755306;
        public static int NavigationDrawerStyleLarge = 2131755307;
        public static int NavigationDrawerStylexLarge = 2131755308;
    }
}
