package com.cyneria.punk.lib;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int darkPlaceholder = 2130969050;
        public static int editable = 2130969124;
        public static int firstItemStartPadding = 2130969201;
    }

    public static final class dimen {
        private dimen() {}

        public static int customer_inbox_unread_badge_size = 2131165404;
        public static int empty_home_tab_image_height = 2131165467;
        public static int empty_home_tab_view_width = 2131165468;
        public static int empty_your_team_image_height = 2131165470;
        public static int error_your_team_image_height = 2131165488;
        public static int home_profile_questionnaire_user_interest_spacer = 2131165584;
        public static int plan_recommendation_chip_icon_size = 2131166334;
        public static int plan_tab_card_swipe_action_cta_width = 2131166335;
        public static int plan_tab_empty_state_illustration_max_height = 2131166336;
        public static int plan_tab_project_card_thumbnail_size = 2131166337;
        public static int plan_tab_view_bottom_padding_for_fab = 2131166338;
        public static int planned_tab_card_shadow_elevation = 2131166339;
        public static int project_hub_image_size = 2131166393;
        public static int project_tabs_confetti_height = 2131166395;
        public static int todoDetails_header_image_max_height = 2131166591;
        public static int todoDetails_refinement_card_cta_height = 2131166592;
    }

    public static final class drawable {
        private drawable() {}

        public static int circle_icon = 2131231163;
        public static int customer_inbox_empty = 2131231237;
        public static int customer_inbox_unread_badge = 2131231238;
        public static int empty_inbox_illustration = 2131231298;
        public static int empty_project_finished = 2131231299;
        public static int empty_project_in_progress = 2131231300;
        public static int explore_icon = 2131231403;
        public static int find_pros = 2131231431;
        public static int home_feature_attic = 2131231490;
        public static int home_feature_basement = 2131231491;
        public static int home_feature_carpet = 2131231492;
        public static int home_feature_deck = 2131231493;
        public static int home_feature_dishwasher = 2131231494;
        public static int home_feature_dryer = 2131231495;
        public static int home_feature_fence = 2131231496;
        public static int home_feature_fireplace = 2131231497;
        public static int home_feature_fridge = 2131231498;
        public static int home_feature_garage = 2131231499;
        public static int home_feature_grill = 2131231500;
        public static int home_feature_gutter = 2131231501;
        public static int home_feature_laminate = 2131231502;
        public static int home_feature_lawn = 2131231503;
        public static int home_feature_pool = 2131231504;
        public static int home_feature_range = 2131231505;
        public static int home_feature_shrubs = 2131231506;
        public static int home_feature_sprinklers = 2131231507;
        public static int home_feature_tile = 2131231508;
        public static int home_feature_tree = 2131231509;
        public static int home_feature_washer = 2131231510;
        public static int home_feature_wood = 2131231511;
        public static int home_feature_yard = 2131231512;
        public static int home_profile_default_map = 2131231513;
        public static int homecare_setup_home_map_pin = 2131231515;
        public static int ic_install = 2131231550;
        public static int ic_install_vector = 2131231551;
        public static int mail_icon = 2131231667;
        public static int new_experience_guide = 2131231809;
        public static int new_experience_intro = 2131231810;
        public static int new_experience_plan = 2131231811;
        public static int new_experience_todo = 2131231812;
        public static int plan_empty = 2131231900;
        public static int portrait_icon = 2131231914;
        public static int profile = 2131231956;
        public static int rounded_background_white_oval = 2131232039;
        public static int you_are_done = 2131232494;
        public static int your_todos_tooltip = 2131232496;
    }

    public static final class id {
        private id() {}

        public static int action = 2131361842;
        public static int actionList = 2131361852;
        public static int action_createProject = 2131361866;
        public static int action_viewArchive = 2131361876;
        public static int addIcon = 2131361882;
        public static int appBar = 2131361939;
        public static int appBarLayout = 2131361940;
        public static int archiveCta = 2131361948;
        public static int archivedProsComposeViewList = 2131361949;
        public static int backButton = 2131361994;
        public static int barrier = 2131362026;
        public static int bookAgainCta = 2131362042;
        public static int bottomBar = 2131362048;
        public static int bottomBarGroup = 2131362049;
        public static int bottomHalfSpace = 2131362051;
        public static int bugReporterButton = 2131362092;
        public static int buttonContainer = 2131362114;
        public static int caNoticeAtCollectionButton = 2131362122;
        public static int cancelOption = 2131362137;
        public static int cardTitle = 2131362150;
        public static int caretIcon = 2131362164;
        public static int categoriesRecyclerView = 2131362168;
        public static int categoryContainer = 2131362170;
        public static int categoryResults = 2131362176;
        public static int ccpaButton = 2131362184;
        public static int chipOptionContainer = 2131362203;
        public static int clearSearchButton = 2131362213;
        public static int closeButton = 2131362224;
        public static int closeCta = 2131362225;
        public static int composeView = 2131362286;
        public static int constraintLayout = 2131362306;
        public static int container = 2131362313;
        public static int contentView = 2131362318;
        public static int cta = 2131362338;
        public static int ctaButton = 2131362339;
        public static int ctaButtonHolder = 2131362340;
        public static int ctaVerticalDivider = 2131362349;
        public static int ctaVerticalDivider2 = 2131362350;
        public static int curationNuxRecyclerView = 2131362353;
        public static int customerInboxRecyclerView = 2131362362;
        public static int cutSpace = 2131362368;
        public static int deactivateAccountButton = 2131362392;
        public static int debugToolsButton = 2131362396;
        public static int deleteDataButton = 2131362407;
        public static int description = 2131362413;
        public static int detailsContainer = 2131362422;
        public static int disclaimerNote = 2131362434;
        public static int dismissCta = 2131362448;
        public static int editPasswordButton = 2131362494;
        public static int emptyInboxViewWithRecommendations = 2131362521;
        public static int emptyProfileView = 2131362522;
        public static int emptyStateCta = 2131362523;
        public static int emptyStateImage = 2131362524;
        public static int endGuideline = 2131362531;
        public static int entityAvatarView = 2131362537;
        public static int errorStateImage = 2131362547;
        public static int errorView = 2131362549;
        public static int favoriteIcon = 2131362642;
        public static int favoriteIconLottie = 2131362643;
        public static int favoritesRecyclerView = 2131362644;
        public static int favoritesRefreshLayout = 2131362645;
        public static int footer = 2131362688;
        public static int footerCta = 2131362689;
        public static int footer_cta = 2131362698;
        public static int footer_title = 2131362699;
        public static int header = 2131362758;
        public static int headerPulsingCircleSet = 2131362772;
        public static int heading = 2131362783;
        public static int helpButton = 2131362785;
        public static int hiringAnnotation = 2131362794;
        public static int horizontalLine = 2131362802;
        public static int icon = 2131362808;
        public static int illustration = 2131362818;
        public static int image = 2131362822;
        public static int imageView = 2131362829;
        public static int inboxEmptyView = 2131362844;
        public static int lastActivityTime = 2131362906;
        public static int lastActivityTimeWithCta = 2131362907;
        public static int loadingOverlay = 2131362943;
        public static int loadingView = 2131362948;
        public static int mainContainer = 2131362959;
        public static int messageCta = 2131363027;
        public static int messagePreview = 2131363030;
        public static int moreActionCta = 2131363052;
        public static int moreCta = 2131363054;
        public static int moreInfoCta = 2131363055;
        public static int onlineNowText = 2131363177;
        public static int otherInput = 2131363217;
        public static int pageIndicator = 2131363231;
        public static int pager = 2131363232;
        public static int pastProjectsRecyclerView = 2131363253;
        public static int pill = 2131363279;
        public static int pillContainer = 2131363281;
        public static int pillView = 2131363284;
        public static int prevButton = 2131363329;
        public static int primaryCta = 2131363361;
        public static int privacyPolicyButton = 2131363366;
        public static int proNumberOfReviews = 2131363385;
        public static int proRating = 2131363389;
        public static int profileImage = 2131363401;
        public static int profileImageFrame = 2131363402;
        public static int profileImageProgressBar = 2131363403;
        public static int progressBar = 2131363412;
        public static int pushNotificationUpsell = 2131363433;
        public static int pushNotificationUpsellCTA = 2131363434;
        public static int pushNotificationUpsellDescription = 2131363435;
        public static int questionContainer = 2131363437;
        public static int recyclerView = 2131363473;
        public static int referCta = 2131363476;
        public static int refreshLayout = 2131363478;
        public static int relativeLayout = 2131363482;
        public static int retryCta = 2131363500;
        public static int reviewQualifier = 2131363515;
        public static int rootLayout = 2131363552;
        public static int scroll = 2131363576;
        public static int scrollView = 2131363579;
        public static int searchField = 2131363586;
        public static int searchIcon = 2131363588;
        public static int search_more_cta = 2131363602;
        public static int secondPill = 2131363609;
        public static int secondaryCta = 2131363613;
        public static int serviceName = 2131363649;
        public static int settingsButton = 2131363656;
        public static int shadow = 2131363657;
        public static int showLessCta = 2131363671;
        public static int showMoreCta = 2131363672;
        public static int signOutButton = 2131363675;
        public static int signupLoginCta = 2131363678;
        public static int starsRatingView = 2131363733;
        public static int startGuideline = 2131363736;
        public static int stickyFooterDivider = 2131363758;
        public static int subheading = 2131363782;
        public static int submitProgressBar = 2131363789;
        public static int subtitle = 2131363792;
        public static int tab_customerInbox = 2131363815;
        public static int tab_explore = 2131363816;
        public static int tab_projects = 2131363817;
        public static int tab_search = 2131363818;
        public static int tabs = 2131363819;
        public static int teamButton = 2131363838;
        public static int termsOfUseButton = 2131363844;
        public static int textEmail = 2131363865;
        public static int textName = 2131363869;
        public static int title = 2131363906;
        public static int toastContainer = 2131363931;
        public static int toolbar = 2131363933;
        public static int topBarrier = 2131363947;
        public static int topBorder = 2131363948;
        public static int topContainer = 2131363949;
        public static int topMarginSpace = 2131363952;
        public static int top_illustration = 2131363962;
        public static int unreadBadge = 2131363995;
        public static int unresponsiveNudgeText = 2131363996;
        public static int upsell_categories_flow = 2131364003;
        public static int userAvatarView = 2131364011;
        public static int versionText = 2131364013;
        public static int viewContainer = 2131364020;
        public static int viewLessCta = 2131364022;
        public static int viewMoreCta = 2131364023;
        public static int viewPager = 2131364024;
        public static int your_team = 2131364077;
    }

    public static final class layout {
        private layout() {}

        public static int action_hub_category_item_view_holder = 2131558431;
        public static int avatar_circle = 2131558453;
        public static int category_header_view_holder = 2131558487;
        public static int category_selector_view = 2131558488;
        public static int curation_nux_item_view_holder = 2131558542;
        public static int curation_nux_view = 2131558543;
        public static int customer_inbox = 2131558545;
        public static int customer_inbox_item = 2131558546;
        public static int empty_home_with_recommendations_view = 2131558583;
        public static int home_care_categories_view = 2131558639;
        public static int home_care_step_content_view_holder = 2131558646;
        public static int home_profile_dynamic_questions_view = 2131558649;
        public static int home_view = 2131558651;
        public static int inbox_empty_view = 2131558663;
        public static int inbox_recommendation_item = 2131558664;
        public static int main_router = 2131558714;
        public static int multi_modal_search_navigation_view = 2131558802;
        public static int plan_page_navigation_view = 2131558860;
        public static int pro_card_action_view_holder = 2131558905;
        public static int profile_view = 2131558930;
        public static int project_category_upsell_card_item = 2131558931;
        public static int project_category_upsell_card_see_all = 2131558932;
        public static int project_stage_chip_component = 2131558953;
        public static int project_stage_view = 2131558954;
        public static int remove_pro_confirm_dialog = 2131558969;
        public static int search_browse_navigation_view = 2131559020;
        public static int your_team_action_hub_header_view_holder = 2131559203;
        public static int your_team_action_hub_view = 2131559204;
        public static int your_team_action_hub_view_more_cta_view_holder = 2131559205;
        public static int your_team_archive_cta_view_holder = 2131559206;
        public static int your_team_archive_pro_card_view_holder = 2131559207;
        public static int your_team_banner_view_holder = 2131559208;
        public static int your_team_booking_bottom_sheet_dialog = 2131559209;
        public static int your_team_card_view_holder = 2131559210;
        public static int your_team_category_card_view_holder = 2131559211;
        public static int your_team_empty_state_view_holder = 2131559212;
        public static int your_team_error_state_view_holder = 2131559213;
        public static int your_team_favorite_card_view_holder = 2131559214;
        public static int your_team_favorites_tab_view = 2131559215;
        public static int your_team_manage_booking_card_view_holder = 2131559216;
        public static int your_team_past_project_card_view_holder = 2131559217;
        public static int your_team_past_pros_tab_view = 2131559218;
        public static int your_team_pro_card_bottom_sheet = 2131559219;
        public static int your_team_view = 2131559220;
    }

    public static final class menu {
        private menu() {}

        public static int homecare_nabvar_tabs = 2131689473;
        public static int projects_menu = 2131689474;
    }

    public static final class plurals {
        private plurals() {}

        public static int projects_interested = 2131820555;
    }

    public static final class raw {
        private raw() {}

        public static int favorite_heart_animate = 2131886081;
        public static int plan_count_burst = 2131886087;
        public static int unfavorite_heart_animate = 2131886088;
    }

    public static final class string {
        private string() {}

        public static int archive_title = 2131951692;
        public static int back = 2131951718;
        public static int caret_arrow = 2131951782;
        public static int cta_startAProject = 2131951888;
        public static int cta_viewArchive = 2131951889;
        public static int curation_nux_banner_image = 2131951890;
        public static int customer_inbox_empty_button_title = 2131951893;
        public static int customer_inbox_empty_message_description = 2131951894;
        public static int customer_inbox_empty_message_title = 2131951895;
        public static int disabled_toast_message = 2131951934;
        public static int empty_inbox_cta = 2131951953;
        public static int empty_inbox_footer_message = 2131951954;
        public static int empty_inbox_subtitle = 2131951955;
        public static int empty_inbox_title = 2131951956;
        public static int empty_profile_cta = 2131951957;
        public static int empty_profile_description = 2131951958;
        public static int empty_profile_title = 2131951959;
        public static int favorite_cta_text = 2131952043;
        public static int home_profile_summary_map_header = 2131952169;
        public static int inbox_recommendation_subtitle = 2131952290;
        public static int inbox_supportEmailBodyVersion = 2131952292;
        public static int inbox_supportEmailSubjectVersion = 2131952294;
        public static int inbox_timestamp_now = 2131952296;
        public static int leave_review_cta = 2131952336;
        public static int menu = 2131952459;
        public static int message_cta_text = 2131952462;
        public static int more_actions_heading = 2131952494;
        public static int password_forgot_password = 2131952600;
        public static int passwordless_login_success_toast = 2131952610;
        public static int plan_done_page_title = 2131952639;
        public static int profile_bug_reporter = 2131952766;
        public static int profile_ca_notice_at_collection = 2131952767;
        public static int profile_ccpa = 2131952768;
        public static int profile_deactivate_account = 2131952771;
        public static int profile_debugTools = 2131952772;
        public static int profile_delete_data = 2131952773;
        public static int profile_help = 2131952777;
        public static int profile_install = 2131952778;
        public static int profile_notificationSettings = 2131952781;
        public static int profile_privacy_policy = 2131952782;
        public static int profile_signOut = 2131952791;
        public static int profile_signOutConfirmMessage = 2131952792;
        public static int profile_signOutStayIn = 2131952793;
        public static int profile_terms_of_use = 2131952794;
        public static int profile_version_fmt = 2131952801;
        public static int project_details = 2131952810;
        public static int project_stage_option_browse_pros = 2131952826;
        public static int project_stage_option_compare_prices = 2131952827;
        public static int project_stage_option_hire_a_pro = 2131952828;
        public static int project_stage_option_other = 2131952829;
        public static int project_stage_option_plan_my_project = 2131952830;
        public static int project_stage_option_see_inspiration = 2131952831;
        public static int project_stage_other_input = 2131952832;
        public static int project_stage_submit = 2131952833;
        public static int project_stage_subtitle = 2131952834;
        public static int project_stage_title = 2131952835;
        public static int push_notification_upsell_cta = 2131952869;
        public static int push_notification_upsell_cta_repeat = 2131952870;
        public static int push_notification_upsell_description = 2131952871;
        public static int push_notification_upsell_description_repeat = 2131952872;
        public static int recommendations_projects_view_load_more = 2131952910;
        public static int recommendations_projects_view_recommendations_header = 2131952911;
        public static int refer_to_a_friend_cta_text = 2131952912;
        public static int remove_pro = 2131952913;
        public static int reschedule_toast_message = 2131952944;
        public static int selected = 2131953026;
        public static int self_reporting_bugs_title = 2131953027;
        public static int sms_login_success_toast = 2131953077;
        public static int snackbar_action_go_to_archive = 2131953087;
        public static int snackbar_action_go_to_past_pro = 2131953088;
        public static int snackbar_action_go_to_team = 2131953089;
        public static int snackbar_message_archive_pro = 2131953090;
        public static int snackbar_message_favorite_pro = 2131953091;
        public static int snackbar_message_unarchive_pro = 2131953092;
        public static int snackbar_message_unfavorite_pro = 2131953093;
        public static int todoDetails_back_cta_content_description = 2131953597;
        public static int todoDetails_menu_cta_content_description = 2131953598;
        public static int unarchive_cta_text = 2131953615;
        public static int unselected = 2131953623;
        public static int view_less_cta = 2131953648;
        public static int view_more_cta = 2131953649;
        public static int view_past_projects = 2131953650;
        public static int your_team = 2131953672;
        public static int your_team_back_button = 2131953673;
        public static int your_team_error_state_subtitle = 2131953674;
        public static int your_team_error_state_title = 2131953675;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132017166;
        public static int LaunchTheme = 2132017531;
        public static int ProfileButton = 2132017627;
        public static int TransparentStatusBarTheme = 2132018211;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] AttachmentThumbnailsView = {2130969050, 2130969124, 2130969201, 2130969391};
        public static int AttachmentThumbnailsView_darkPlaceholder = 0;
        public static int AttachmentThumbnailsView_editable = 1;
        public static int AttachmentThumbnailsView_firstItemStartPadding = 2;
        public static int AttachmentThumbnailsView_lastItemEndPadding = 3;
    }
}
