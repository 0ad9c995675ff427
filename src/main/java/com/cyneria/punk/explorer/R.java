package com.cyneria.punk.explorer;

public final class R {
  private R() {
  }

  public static final class dimen {
    private dimen() {
    }

    public static int action_center_card_height = 2131165265;

    public static int action_center_title_max_width = 2131165266;

    public static int announcementWithImage_imageSize = 2131165268;

    public static int browse_page_large_context_card_width = 2131165326;

    public static int browse_page_small_context_card_width = 2131165331;

    public static int discount_banner_cta_height = 2131165461;

    public static int explore_grid_cards_space = 2131165525;

    public static int explore_header_collapsed_height = 2131165526;

    public static int explore_header_menu_icon_bottom_margin = 2131165527;

    public static int explore_header_searchbar_height = 2131165528;

    public static int explore_section_default_bottom_space = 2131165530;

    public static int explore_section_default_horizontal_space = 2131165531;

    public static int explore_section_default_top_space = 2131165532;

    public static int home_care_guide_action_sheet_image_width = 2131165579;

    public static int home_care_guide_card_start_image_height = 2131165580;

    public static int home_care_guide_card_start_image_width = 2131165581;

    public static int home_care_module_guide_card_max_image_height = 2131165583;

    public static int next_best_action_card_progress_bar_height = 2131166286;

    public static int personalized_guide_card_image_height = 2131166314;

    public static int personalized_guide_card_image_width = 2131166315;

    public static int pro_browse_item_default_margin = 2131166348;

    public static int pro_browse_item_width = 2131166349;

    public static int recycler_view_bottom_padding_for_discount_banner = 2131166402;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int browse_page_tile_item_background = 2131231000;

    public static int explore_home_care_onboarding_checklist = 2131231015;

    public static int explore_home_care_onboarding_home_profile = 2131231016;

    public static int explore_home_care_onboarding_user_interests = 2131231017;

    public static int explore_home_care_onboarding_welcome = 2131231018;

    public static int rounded_search_blue_100 = 2131232049;
  }

  public static final class id {
    private id() {
    }

    public static int action = 2131361842;

    public static int actionCta = 2131361846;

    public static int actionIcon = 2131361851;

    public static int annotationText = 2131362043;

    public static int announcementActionText = 2131361930;

    public static int announcementSubtitle = 2131361931;

    public static int announcementTitle = 2131361932;

    public static int avatar = 2131361984;

    public static int background = 2131361996;

    public static int background_image = 2131361997;

    public static int badge = 2131361998;

    public static int bannerSubtitle = 2131362018;

    public static int bannerTitle = 2131362020;

    public static int barrier = 2131362026;

    public static int body = 2131362037;

    public static int bodyText = 2131362041;

    public static int bottom_sheet_layout = 2131362089;

    public static int bulletListLayout = 2131362094;

    public static int bulletListTopBarrier = 2131362095;

    public static int businessFacts = 2131362099;

    public static int businessInfoAndBusinessFactsDivider = 2131362106;

    public static int businessRatingAndFactsLayout = 2131362108;

    public static int businessRatingLayout = 2131362109;

    public static int button = 2131362112;

    public static int buttonBarrier = 2131362113;

    public static int buttonsParentLayout = 2131362117;

    public static int card = 2131362147;

    public static int cardLayout = 2131362148;

    public static int cardView = 2131362151;

    public static int card_illustration = 2131362156;

    public static int cardsListTitle = 2131362163;

    public static int carousel = 2131362165;

    public static int categoriesCarousel = 2131362167;

    public static int closeButton = 2131362224;

    public static int closeCta = 2131362225;

    public static int close_button = 2131362227;

    public static int collapse_cta = 2131362248;

    public static int constraintLayout = 2131362306;

    public static int contactedText = 2131362228;

    public static int contentTextLayout = 2131362316;

    public static int cta = 2131362338;

    public static int ctaButton = 2131362339;

    public static int ctaHorizontalDivider = 2131362346;

    public static int ctaVerticalDivider = 2131362349;

    public static int ctasLayout = 2131362351;

    public static int ctasLinearLayout = 2131362352;

    public static int dismiss = 2131362446;

    public static int dismissButton = 2131362447;

    public static int dismiss_cta = 2131362449;

    public static int divider = 2131362451;

    public static int errorState = 2131362546;

    public static int fade = 2131362397;

    public static int firstContentText = 2131362663;

    public static int firstCta = 2131362664;

    public static int footer = 2131362688;

    public static int footerCta = 2131362689;

    public static int footerLayout = 2131362693;

    public static int footerSubTitle = 2131362694;

    public static int footerTitle = 2131362696;

    public static int footer_cta = 2131362698;

    public static int goalTracker = 2131362725;

    public static int grid = 2131362744;

    public static int guideCardsLayout = 2131362753;

    public static int header = 2131362758;

    public static int headerContainer = 2131362763;

    public static int headerIcon = 2131362767;

    public static int hintIcon = 2131362792;

    public static int hintLabel = 2131362793;

    public static int homeProfileTitle = 2131362799;

    public static int icon = 2131362808;

    public static int iconBackground = 2131362809;

    public static int illustration = 2131362818;

    public static int illustrationEnd = 2131362819;

    public static int illustrationTop = 2131362821;

    public static int image = 2131362822;

    public static int imageView = 2131362829;

    public static int image_loading_placeholder = 2131362831;

    public static int infoButton = 2131362850;

    public static int infoPill = 2131362852;

    public static int label = 2131362900;

    public static int list = 2131362935;

    public static int loadingState = 2131362947;

    public static int locationBody = 2131362951;

    public static int locationTitle = 2131362952;

    public static int message = 2131363025;

    public static int metaIcon = 2131363035;

    public static int multiModalCamera = 2131363085;

    public static int multiModalContainer = 2131363086;

    public static int multiModalMicrophone = 2131363087;

    public static int multiModalSearchText = 2131363091;

    public static int networkErrorContainer = 2131363130;

    public static int next = 2131363139;

    public static int numberOfReviews = 2131363166;

    public static int pill = 2131363279;

    public static int priceRange = 2131362700;

    public static int primaryCta = 2131363361;

    public static int primaryCtaLayout = 2131363362;

    public static int proAvatar = 2131363367;

    public static int proNumberOfReviews = 2131363385;

    public static int progress = 2131363411;

    public static int progressBar = 2131363412;

    public static int ratingCount = 2131362836;

    public static int ratingText = 2131363462;

    public static int recentSearchTitle = 2131362842;

    public static int recyclerView = 2131363473;

    public static int recycler_view = 2131363474;

    public static int rightCaret = 2131363546;

    public static int saveCta = 2131363562;

    public static int searchAppBarLayout = 2131363582;

    public static int searchBar = 2131363583;

    public static int secondContentText = 2131363607;

    public static int secondCta = 2131363608;

    public static int secondaryCta = 2131363613;

    public static int secondaryCtaLayout = 2131363615;

    public static int secondaryText = 2131363620;

    public static int seeMoreCta = 2131363630;

    public static int stack = 2131363730;

    public static int stars = 2131362995;

    public static int starsRatingView = 2131363733;

    public static int start_image = 2131363740;

    public static int subTitle = 2131363780;

    public static int subtitle = 2131363792;

    public static int swipeRefreshLayout = 2131363805;

    public static int termsText = 2131363846;

    public static int text = 2131363851;

    public static int textView = 2131363877;

    public static int tiles = 2131363902;

    public static int title = 2131363906;

    public static int titleLine1 = 2131363914;

    public static int titleLine2 = 2131363915;

    public static int titleText = 2131363917;

    public static int toastContainer = 2131363931;

    public static int toolbarMenuIcon = 2131363935;

    public static int toolbarTitle = 2131363936;

    public static int toolbarTitleAndIcon = 2131363937;

    public static int topImage = 2131363951;

    public static int upsellImage = 2131364000;

    public static int upsellSubtitle = 2131364001;

    public static int upsellTitle = 2131364002;
  }

  public static final class layout {
    private layout() {
    }

    public static int action_browse_item = 2131558452;

    public static int action_browse_section = 2131558428;

    public static int action_center_collapse_cta_item = 2131558430;

    public static int announcement_browse_card = 2131558441;

    public static int announcement_browse_section = 2131558442;

    public static int announcement_with_image_browse_section = 2131558443;

    public static int article_card_browse_item = 2131558463;

    public static int browse_section_divider = 2131558465;

    public static int card_view_stack = 2131558484;

    public static int carousel_browse_section = 2131558485;

    public static int carousel_loading_state = 2131558503;

    public static int carousel_see_more_item = 2131558486;

    public static int circle_icon_tile_browse_item = 2131558495;

    public static int context_card_browse_item = 2131558537;

    public static int cost_page_card_browse_item = 2131558555;

    public static int discounted_categories_bottomsheet = 2131558573;

    public static int error_state = 2131558588;

    public static int explore_view = 2131558606;

    public static int grid_browse_section = 2131558629;

    public static int guide_module_item = 2131558630;

    public static int guide_section_v2_item = 2131558631;

    public static int highlighted_announcement_browse_section = 2131558634;

    public static int home_action_center_card = 2131558635;

    public static int home_care_banner_view_holder = 2131558636;

    public static int home_care_guide_action_sheet = 2131558641;

    public static int home_care_guide_browse_section = 2131558642;

    public static int home_care_guide_card_browse_item = 2131558643;

    public static int home_care_guide_painted_door_card_browse_item = 2131558731;

    public static int home_profile_ingress_browse_section = 2131558650;

    public static int illustration_card_browse_item = 2131558772;

    public static int image_card_browse_item = 2131558773;

    public static int image_card_carousel_item = 2131558652;

    public static int image_list_item_browse_item = 2131558654;

    public static int landscape_card_browse_item = 2131558698;

    public static int lazy_loading_state = 2131558786;

    public static int list_browse_section = 2131558702;

    public static int list_load_more_button = 2131558703;

    public static int location_permission_request_browse_section = 2131558706;

    public static int meta_icon_card_browse_item = 2131558761;

    public static int personalized_guide_content_card_item = 2131558845;

    public static int personalized_guides_browse_section = 2131558846;

    public static int portrait_card_browse_item = 2131558862;

    public static int pro_browse_item = 2131558903;

    public static int pro_card_browse_item = 2131559146;

    public static int recent_search_card_item = 2131558966;

    public static int recent_searches_browse_item = 2131559222;

    public static int recent_searches_browse_section = 2131559223;

    public static int section_badge_and_header = 2131559038;

    public static int sticky_bottom_banner = 2131559292;

    public static int task_list_item_browse_item = 2131559162;

    public static int text_list_item_browse_item = 2131559164;

    public static int tile_browse_section = 2131559174;

    public static int welcome_dialog = 2131559325;

    public static int welcome_search_tooltip = 2131559201;
  }

  public static final class string {
    private string() {
    }

    public static int explore_discount_banner_secondary_cta_content_description = 2131952031;

    public static int explore_header_top_menu_content_description = 2131952032;

    public static int list_see_more_default = 2131952338;

    public static int location_permission_request_browse_section_body = 2131952340;

    public static int location_permission_request_browse_section_cta_button = 2131952341;

    public static int location_permission_request_browse_section_title = 2131952342;

    public static int personalized_guide_section_project_removed = 2131952625;

    public static int section_error_state = 2131953020;

    public static int welcome_search_tooltip_body = 2131953665;

    public static int welcome_search_tooltip_button = 2131953666;

    public static int welcome_search_tooltip_title = 2131953667;
  }
}
