package com.cyneria.punk.base;

import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

public final class R {
  private R() {}

  public static final class array {
    @ArrayRes
    public static int bug_report_product_area = 2130903042;

    private array() {}
  }
  public static final class attr {
    @AttrRes
    public static int minLinesToTruncate = 2130969654;
    @AttrRes
    public static int progressBarId = 2130969814;
    @AttrRes
    public static int truncatedLines = 2130970243;

    private attr() {}
  }
  public static final class color {
    @ColorRes
    public static int black = 2131099997;
    @ColorRes
    public static int bottom_sheet_overlay = 2131099690;
    @ColorRes
    public static int browse_page_green_pill_background = 2131099697;
    @ColorRes
    public static int browse_page_indigo_pill_background = 2131099698;
    @ColorRes
    public static int filters_important_tag_tint = 2131099832;
    @ColorRes
    public static int illustration_card_see_all_background = 2131099846;
    @ColorRes
    public static int sixty_percent_overlay = 2131100033;
    @ColorRes
    public static int tp_blue = 2131100038;
    @ColorRes
    public static int tp_blue_100 = 2131100039;
    @ColorRes
    public static int tp_gray = 2131100046;
    @ColorRes
    public static int tp_gray_300 = 2131100048;
    @ColorRes
    public static int tp_white = 2131100075;

    private color() {}
  }
  public static final class dimen {
    @DimenRes
    public static int announcement_banner_vertical_padding = 2131165270;
    @DimenRes
    public static int bottom_sheet_overlay_elevation = 2131165312;
    @DimenRes
    public static int bottom_sheet_top_rounded_corner_radius = 2131165315;
    @DimenRes
    public static int browse_page_announcement_card_width_max = 2131165316;
    @DimenRes
    public static int browse_page_announcement_end_illustration_max = 2131165317;
    @DimenRes
    public static int browse_page_article_card_height = 2131165318;
    @DimenRes
    public static int browse_page_context_card_width = 2131165319;
    @DimenRes
    public static int browse_page_context_list_item_image_height = 2131165320;
    @DimenRes
    public static int browse_page_context_list_item_image_width = 2131165321;
    @DimenRes
    public static int browse_page_illustration_card_height = 2131165322;
    @DimenRes
    public static int browse_page_illustration_card_width = 2131165323;
    @DimenRes
    public static int browse_page_landscape_card_height = 2131165324;
    @DimenRes
    public static int browse_page_landscape_card_width = 2131165325;
    @DimenRes
    public static int browse_page_portrait_card_height = 2131165327;
    @DimenRes
    public static int browse_page_portrait_card_width = 2131165328;
    @DimenRes
    public static int browse_page_recent_search_card_max_width = 2131165329;
    @DimenRes
    public static int browse_page_recent_search_card_min_width = 2131165330;
    @DimenRes
    public static int browse_page_tile_item_circle_size = 2131165332;
    @DimenRes
    public static int collapsing_toolbar_padding_bottom = 2131165370;
    @DimenRes
    public static int collapsing_toolbar_padding_top = 2131165371;
    @DimenRes
    public static int compare_pros_pill_font_size = 2131165391;
    @DimenRes
    public static int dashed_button_gap = 2131165405;
    @DimenRes
    public static int dashed_button_gap_width = 2131165406;
    @DimenRes
    public static int dashed_button_stroke = 2131165407;
    @DimenRes
    public static int emphasized_explorer_search_card_elevation = 2131165466;
    @DimenRes
    public static int empty_pro_list_header_image_width = 2131165469;
    @DimenRes
    public static int explore_page_educational_modal_min_height = 2131165529;
    @DimenRes
    public static int explorer_card_elevation = 2131165533;
    @DimenRes
    public static int explorer_search_card_elevation = 2131165534;
    @DimenRes
    public static int image_card_carousel_item_width_large = 2131165591;
    @DimenRes
    public static int image_card_carousel_item_width_small = 2131165592;
    @DimenRes
    public static int in_product_survey_free_form_text_height = 2131165593;
    @DimenRes
    public static int in_product_survey_toast_height_offset = 2131165594;
    @DimenRes
    public static int massage_therapy_sunset_illustration_width = 2131165995;
    @DimenRes
    public static int padding_for_sticky_footer = 2131166309;
    @DimenRes
    public static int pro_card_contact_cta_width = 2131166351;
    @DimenRes
    public static int pro_card_pills_box_height = 2131166353;
    @DimenRes
    public static int pro_card_space_1 = 2131166355;
    @DimenRes
    public static int pro_card_space_2 = 2131166356;
    @DimenRes
    public static int pro_list_bottom_sheet_bottom_margin = 2131166357;
    @DimenRes
    public static int pro_list_bottom_sheet_drag_indicator_height = 2131166358;
    @DimenRes
    public static int pro_list_bottom_sheet_drag_indicator_width = 2131166359;
    @DimenRes
    public static int pro_list_bottom_sheet_elevation = 2131166360;
    @DimenRes
    public static int pro_list_bottom_sheet_empty_state_peek_height = 2131166361;
    @DimenRes
    public static int pro_list_bottom_sheet_peek_height = 2131166362;
    @DimenRes
    public static int pro_list_bottom_sheet_toast_offset = 2131166363;
    @DimenRes
    public static int pro_list_cell_height = 2131166364;
    @DimenRes
    public static int pro_list_illustration_width = 2131166373;
    @DimenRes
    public static int pro_list_new_badge_min_height = 2131166376;
    @DimenRes
    public static int pro_list_redesign_white_circle_size = 2131166377;
    @DimenRes
    public static int pro_list_star_rating_view_height = 2131166378;
    @DimenRes
    public static int pro_list_star_rating_view_spacing = 2131166379;
    @DimenRes
    public static int pro_list_supply_info_avatar_overlap = 2131166380;
    @DimenRes
    public static int pro_list_urgency_signal_drawable_padding = 2131166383;
    @DimenRes
    public static int progress_bar_height = 2131166389;
    @DimenRes
    public static int project_card_image_height = 2131166392;
    @DimenRes
    public static int search_bar_corner_radius = 2131166414;
    @DimenRes
    public static int search_bar_height = 2131166416;
    @DimenRes
    public static int search_tab_camera_nudge_size = 2131166417;
    @DimenRes
    public static int search_tab_confirmation_image_size = 2131166419;
    @DimenRes
    public static int search_tab_help_page_primary_image_size = 2131166420;
    @DimenRes
    public static int search_tab_help_page_secondary_image_size = 2131166421;
    @DimenRes
    public static int search_tab_stop_button_size = 2131166172;
    @DimenRes
    public static int simple_home_care_guide_card_size = 2131166447;
    @DimenRes
    public static int sticky_footer_height = 2131166468;
    @DimenRes
    public static int task_list_item_browse_item_card_height = 2131166565;
    @DimenRes
    public static int task_list_item_browse_item_card_width = 2131166566;
    @DimenRes
    public static int upsell_card_height = 2131166658;
    @DimenRes
    public static int upsell_card_width = 2131166659;
    @DimenRes
    public static int welcome_dialog_image_size = 2131166676;

    private dimen() {}
  }
  public static final class drawable {
    @DrawableRes
    public static int abstract_pro_headshot = 2131230859;
    @DrawableRes
    public static int action_home_care_experience = 2131230864;
    @DrawableRes
    public static int avatar_multiconnect_mismatch = 2131230916;
    @DrawableRes
    public static int booking_request = 2131230956;
    @DrawableRes
    public static int border_blue_background_blue_100_rounded_corner = 2131230968;
    @DrawableRes
    public static int border_gray_200_background_white = 2131230970;
    @DrawableRes
    public static int border_gray_200_stroke_double_background_transparent = 2131230972;
    @DrawableRes
    public static int border_gray_300_background_gray_200_rounded_corner = 2131230973;
    @DrawableRes
    public static int border_gray_300_background_transparent = 2131230974;
    @DrawableRes
    public static int border_gray_300_rounded_corners = 2131230977;
    @DrawableRes
    public static int border_gray_background_gray_200_rounded_corners = 2131230978;
    @DrawableRes
    public static int border_gray_rounded_corners = 2131230981;
    @DrawableRes
    public static int border_gray_stroke_double_background_transparent = 2131230982;
    @DrawableRes
    public static int bottom_sheet_background = 2131230998;
    @DrawableRes
    public static int browse_page_item_placeholder_background = 2131230999;
    @DrawableRes
    public static int category_header_image_gradient_overlay = 2131231106;
    @DrawableRes
    public static int category_upsell_carousel_background = 2131231107;
    @DrawableRes
    public static int circle_green = 2131231161;
    @DrawableRes
    public static int circle_green__tiny = 2131231162;
    @DrawableRes
    public static int cost_page_pill = 2131231224;
    @DrawableRes
    public static int customer_trademarked_logo = 2131231239;
    @DrawableRes
    public static int dashed_button_background = 2131231240;
    @DrawableRes
    public static int divider = 2131231268;
    @DrawableRes
    public static int divider_more_height = 2131231269;
    @DrawableRes
    public static int divider_with_inset = 2131231271;
    @DrawableRes
    public static int done_at_a_distance = 2131231280;
    @DrawableRes
    public static int enable_location_permission = 2131231301;
    @DrawableRes
    public static int explore_header_blue_globe = 2131231402;
    @DrawableRes
    public static int explore_maintenance = 2131231404;
    @DrawableRes
    public static int explore_review_avatar1 = 2131231405;
    @DrawableRes
    public static int explore_review_avatar2 = 2131231406;
    @DrawableRes
    public static int explore_review_avatar3 = 2131231407;
    @DrawableRes
    public static int filters = 2131231428;
    @DrawableRes
    public static int filters_vector = 2131231429;
    @DrawableRes
    public static int geometric_background = 2131231454;
    @DrawableRes
    public static int guide_header_background = 2131231470;
    @DrawableRes
    public static int ic_background = 2131231525;
    @DrawableRes
    public static int ic_foreground = 2131231549;
    @DrawableRes
    public static int ic_recommended_pro = 2131231564;
    @DrawableRes
    public static int ic_top_pro = 2131231567;
    @DrawableRes
    public static int ic_top_pro_vector = 2131231572;
    @DrawableRes
    public static int in_product_survey_free_form_text_background = 2131231582;
    @DrawableRes
    public static int item_selectable_background = 2131231602;
    @DrawableRes
    public static int large_divider_white = 2131231609;
    @DrawableRes
    public static int login_field_border = 2131231646;
    @DrawableRes
    public static int login_field_border_error = 2131231647;
    @DrawableRes
    public static int new_badge = 2131231807;
    @DrawableRes
    public static int new_badge_vector = 2131231808;
    @DrawableRes
    public static int no_border_background_gray_200_rounded_corners = 2131231815;
    @DrawableRes
    public static int pcpl_pro_avatars = 2131231854;
    @DrawableRes
    public static int pictures_pagination_indicator_background = 2131231878;
    @DrawableRes
    public static int pill_badge_background = 2131231886;
    @DrawableRes
    public static int pill_badge_rounded_background_green_100 = 2131231887;
    @DrawableRes
    public static int pill_badge_rounded_background_yellow_100 = 2131231888;
    @DrawableRes
    public static int pro_list_bottom_sheet_calendar_background = 2131231943;
    @DrawableRes
    public static int pro_list_bottom_sheet_drag_indicator_background = 2131231944;
    @DrawableRes
    public static int progress_blue = 2131231962;
    @DrawableRes
    public static int progressbar = 2131231963;
    @DrawableRes
    public static int projects_empty = 2131231966;
    @DrawableRes
    public static int push_notifications_primer = 2131231978;
    @DrawableRes
    public static int review_pill_background = 2131232006;
    @DrawableRes
    public static int rf_done = 2131232010;
    @DrawableRes
    public static int rounded_background_green_100 = 2131231345;
    @DrawableRes
    public static int rounded_background_yellow_100 = 2131231357;
    @DrawableRes
    public static int rounded_bottom_sheet_background = 2131232046;
    @DrawableRes
    public static int rounded_oval_green = 2131232048;
    @DrawableRes
    public static int rounded_searchbar_background = 2131232050;
    @DrawableRes
    public static int rounded_top_background_white = 2131232052;
    @DrawableRes
    public static int search_form_date_picker_background = 2131232068;
    @DrawableRes
    public static int search_form_date_picker_background_highlighted = 2131232069;
    @DrawableRes
    public static int showroom_explore_entry = 2131232099;
    @DrawableRes
    public static int subtract = 2131232323;
    @DrawableRes
    public static int cyneria_guarantee_shield = 2131232363;
    @DrawableRes
    public static int tooltip_nub = 2131232385;
    @DrawableRes
    public static int top_pro_pill_background = 2131232389;
    @DrawableRes
    public static int umc_shortlist_confirmation_sheet = 2131232428;
    @DrawableRes
    public static int urgency_signal_purple_100_background = 2131232433;
    @DrawableRes
    public static int welcome_dialog_image = 2131232482;

    private drawable() {}
  }
  public static final class id {
    @IdRes
    public static int addIcon = 2131361882;
    @IdRes
    public static int animatedGreenCircle = 2131361928;
    @IdRes
    public static int answerImage = 2131362047;
    @IdRes
    public static int appBarLayout = 2131361940;
    @IdRes
    public static int body = 2131362037;
    @IdRes
    public static int bodyText = 2131362041;
    @IdRes
    public static int bottomSheetSpace = 2131362086;
    @IdRes
    public static int calendar = 2131362127;
    @IdRes
    public static int card = 2131362147;
    @IdRes
    public static int category = 2131362169;
    @IdRes
    public static int checkOverlay = 2131362160;
    @IdRes
    public static int close = 2131362223;
    @IdRes
    public static int closeButton = 2131362224;
    @IdRes
    public static int closeCta = 2131362225;
    @IdRes
    public static int closeIcon = 2131362226;
    @IdRes
    public static int composeAnswerContainer = 2131362280;
    @IdRes
    public static int composeCategory = 2131362281;
    @IdRes
    public static int composeDatePicker = 2131362283;
    @IdRes
    public static int composeTitle = 2131362285;
    @IdRes
    public static int composeView = 2131362286;
    @IdRes
    public static int contactForPrice = 2131362221;
    @IdRes
    public static int contactedProDisplayStateView = 2131362312;
    @IdRes
    public static int container = 2131362313;
    @IdRes
    public static int content = 2131362314;
    @IdRes
    public static int contentTitle = 2131362317;
    @IdRes
    public static int continueCta = 2131362322;
    @IdRes
    public static int cta = 2131362338;
    @IdRes
    public static int ctaButton = 2131362339;
    @IdRes
    public static int ctaButtonNoDrawable = 2131362341;
    @IdRes
    public static int ctaHorizontalLineDivider = 2131362263;
    @IdRes
    public static int ctaSection = 2131362266;
    @IdRes
    public static int date = 2131362381;
    @IdRes
    public static int dateLabel = 2131362308;
    @IdRes
    public static int datePicker = 2131362387;
    @IdRes
    public static int datePickerCompose = 2131362388;
    @IdRes
    public static int declineButton = 2131362399;
    @IdRes
    public static int declineSheetTitle = 2131362400;
    @IdRes
    public static int design_bottom_sheet = 2131362326;
    @IdRes
    public static int disclaimer = 2131362432;
    @IdRes
    public static int drawable = 2131362471;
    @IdRes
    public static int dropdown = 2131362358;
    @IdRes
    public static int editCta = 2131362488;
    @IdRes
    public static int email = 2131362506;
    @IdRes
    public static int error = 2131362540;
    @IdRes
    public static int fade = 2131362397;
    @IdRes
    public static int fiveStarReviews = 2131362676;
    @IdRes
    public static int fiveStarReviewsPercent = 2131362677;
    @IdRes
    public static int fiveStarReviewsPercentIndicator = 2131362678;
    @IdRes
    public static int fourStarReviews = 2131362703;
    @IdRes
    public static int fourStarReviewsPercent = 2131362704;
    @IdRes
    public static int fourStarReviewsPercentIndicator = 2131362705;
    @IdRes
    public static int header = 2131362758;
    @IdRes
    public static int headerIcon = 2131362767;
    @IdRes
    public static int horizontalLine = 2131362802;
    @IdRes
    public static int horizontalLineEnd = 2131362803;
    @IdRes
    public static int icon = 2131362808;
    @IdRes
    public static int image = 2131362822;
    @IdRes
    public static int imageOptionImageView = 2131362824;
    @IdRes
    public static int imageOptionLabel = 2131362509;
    @IdRes
    public static int imageView = 2131362829;
    @IdRes
    public static int importantTag = 2131362839;
    @IdRes
    public static int isOnline = 2131362876;
    @IdRes
    public static int item = 2131362881;
    @IdRes
    public static int label = 2131362900;
    @IdRes
    public static int legacyContainer = 2131362921;
    @IdRes
    public static int legacyDropdown = 2131362922;
    @IdRes
    public static int legacyReset = 2131362558;
    @IdRes
    public static int loadingImageView = 2131362561;
    @IdRes
    public static int materialCalendar = 2131362975;
    @IdRes
    public static int mcplRadioGroup = 2131362574;
    @IdRes
    public static int multiAnswer = 2131363082;
    @IdRes
    public static int multiQuestionBottomSheetOverlay = 2131362590;
    @IdRes
    public static int multiQuestionSoftGateBottomSheet = 2131362592;
    @IdRes
    public static int multiQuestionSoftGateCollapseBottomSheetButton = 2131362594;
    @IdRes
    public static int multiQuestionSoftGateCollapsedSubtitle = 2131362595;
    @IdRes
    public static int multiQuestionSoftGateCollapsedTitle = 2131362596;
    @IdRes
    public static int multiQuestionSoftGateDate = 2131362597;
    @IdRes
    public static int multiQuestionSoftGateDateImportantTag = 2131362598;
    @IdRes
    public static int multiQuestionSoftGateDateLabel = 2131362599;
    @IdRes
    public static int multiQuestionSoftGateDragIndicator = 2131362600;
    @IdRes
    public static int multiQuestionSoftGateExpandBottomSheetButton = 2131362601;
    @IdRes
    public static int multiQuestionSoftGateFiltersResetButton = 2131362602;
    @IdRes
    public static int multiQuestionSoftGateOtherFiltersView = 2131362603;
    @IdRes
    public static int multiQuestionSoftGateSeeMatchesCtaButton = 2131362604;
    @IdRes
    public static int multiQuestionSoftGateSeeMatchesCtaDivider = 2131362605;
    @IdRes
    public static int multiQuestionSoftGateTitle = 2131362606;
    @IdRes
    public static int multiSelectImageOptionImageView = 2131363098;
    @IdRes
    public static int multiSelectImageOptionLabel = 2131362607;
    @IdRes
    public static int newBadge = 2131363138;
    @IdRes
    public static int next = 2131363139;
    @IdRes
    public static int noAvgPrice = 2131362615;
    @IdRes
    public static int noMoreProsResetFiltersButton = 2131362617;
    @IdRes
    public static int nonMCPLGroup = 2131362618;
    @IdRes
    public static int oneStarReviews = 2131363174;
    @IdRes
    public static int oneStarReviewsPercent = 2131363175;
    @IdRes
    public static int oneStarReviewsPercentIndicator = 2131363176;
    @IdRes
    public static int optionalTag = 2131363195;
    @IdRes
    public static int or = 2131363198;
    @IdRes
    public static int orDivider = 2131363199;
    @IdRes
    public static int otherFiltersView = 2131362620;
    @IdRes
    public static int phone = 2131363266;
    @IdRes
    public static int phoneSubtitle = 2131363270;
    @IdRes
    public static int phoneTitle = 2131363271;
    @IdRes
    public static int placeholderImageView = 2131363289;
    @IdRes
    public static int planCta = 2131363309;
    @IdRes
    public static int price = 2131363330;
    @IdRes
    public static int primarySelectionContainer = 2131363363;
    @IdRes
    public static int proNumberOfReviews = 2131363385;
    @IdRes
    public static int proRating = 2131363389;
    @IdRes
    public static int profileImage = 2131363401;
    @IdRes
    public static int profilePillView1 = 2131363405;
    @IdRes
    public static int profilePillView2 = 2131363406;
    @IdRes
    public static int profilePillView3 = 2131363407;
    @IdRes
    public static int progressBar = 2131363412;
    @IdRes
    public static int questionsContainer = 2131362817;
    @IdRes
    public static int quoteContext = 2131363438;
    @IdRes
    public static int quoteMessage = 2131363448;
    @IdRes
    public static int quoteMessageIcon = 2131363449;
    @IdRes
    public static int quoteMessagePreview = 2131363451;
    @IdRes
    public static int quoteMessageReadMore = 2131363452;
    @IdRes
    public static int quotePrice = 2131363453;
    @IdRes
    public static int reviewBarEndBarrier = 2131363504;
    @IdRes
    public static int reviewBarStartBarrier = 2131363505;
    @IdRes
    public static int reviewPill = 2131363513;
    @IdRes
    public static int scrollView = 2131363579;
    @IdRes
    public static int secondarySelectionContainer = 2131363618;
    @IdRes
    public static int secondarySelectionToggle = 2131363619;
    @IdRes
    public static int serviceLayout = 2131363648;
    @IdRes
    public static int serviceName = 2131363649;
    @IdRes
    public static int signalLayout = 2131363677;
    @IdRes
    public static int signupProgressBar = 2131363679;
    @IdRes
    public static int singleAnswer = 2131363682;
    @IdRes
    public static int starsRatingView = 2131363733;
    @IdRes
    public static int staticGreenCircle = 2131363746;
    @IdRes
    public static int staticWhiteCircleBackground = 2131363749;
    @IdRes
    public static int stepIndicator = 2131363753;
    @IdRes
    public static int subHeader = 2131363772;
    @IdRes
    public static int subText = 2131363779;
    @IdRes
    public static int subTitle = 2131363780;
    @IdRes
    public static int submitButton = 2131363788;
    @IdRes
    public static int subtitle = 2131363792;
    @IdRes
    public static int surveyRecyclerView = 2131363802;
    @IdRes
    public static int tag = 2131363820;
    @IdRes
    public static int test = 2131363850;
    @IdRes
    public static int textBoxAnswer = 2131363858;
    @IdRes
    public static int threeStarReviews = 2131363896;
    @IdRes
    public static int threeStarReviewsPercent = 2131363897;
    @IdRes
    public static int threeStarReviewsPercentIndicator = 2131363898;
    @IdRes
    public static int title = 2131363906;
    @IdRes
    public static int titleSectionDivider = 2131363916;
    @IdRes
    public static int titleText = 2131363917;
    @IdRes
    public static int toolbarTitle = 2131363936;
    @IdRes
    public static int topProBadge = 2131363955;
    @IdRes
    public static int topProPill = 2131363957;
    @IdRes
    public static int totalHeader = 2131363967;
    @IdRes
    public static int totalPrice = 2131363969;
    @IdRes
    public static int totalSubHeader = 2131363970;
    @IdRes
    public static int twoStarReviews = 2131363983;
    @IdRes
    public static int twoStarReviewsPercent = 2131363984;
    @IdRes
    public static int twoStarReviewsPercentIndicator = 2131363985;
    @IdRes
    public static int updateFiltersButton = 2131363076;
    @IdRes
    public static int urgencySignal = 2131364005;

    private id() {}
  }
  public static final class layout {
    @LayoutRes
    public static int announcement_banner_section = 2131558439;
    @LayoutRes
    public static int auth_or_divider = 2131558451;
    @LayoutRes
    public static int browse_page_item_placeholder = 2131558464;
    @LayoutRes
    public static int cancellation_modal_bottom_sheet_cta_item = 2131558477;
    @LayoutRes
    public static int cancellation_modal_bottom_sheet_dialog = 2131558478;
    @LayoutRes
    public static int cancellation_modal_bottom_sheet_dialog_content_item = 2131558479;
    @LayoutRes
    public static int cancellation_modal_bottom_sheet_dialog_footer = 2131558480;
    @LayoutRes
    public static int cancellation_modal_bottom_sheet_space = 2131558481;
    @LayoutRes
    public static int clickable_view = 2131558496;
    @LayoutRes
    public static int combined_address_review_summary_reschedule_info_view = 2131558506;
    @LayoutRes
    public static int combined_address_review_summary_total_cost_view = 2131558508;
    @LayoutRes
    public static int combined_review_summary_address_step_pricing_item_view = 2131558512;
    @LayoutRes
    public static int decline_pro_bottom_sheet = 2131558550;
    @LayoutRes
    public static int explore_page_modal = 2131558653;
    @LayoutRes
    public static int facebook_login_button = 2131558607;
    @LayoutRes
    public static int facebook_login_button_light = 2131558608;
    @LayoutRes
    public static int goal_progress_tracker = 2131558627;
    @LayoutRes
    public static int google_login_button = 2131558628;
    @LayoutRes
    public static int in_product_survey_free_form_text_view = 2131558660;
    @LayoutRes
    public static int in_product_survey_single_select_view = 2131558661;
    @LayoutRes
    public static int in_product_survey_view = 2131558662;
    @LayoutRes
    public static int login_signup_bottom_sheet = 2131558707;
    @LayoutRes
    public static int material_calendar = 2131558719;
    @LayoutRes
    public static int material_calendar_bottom_sheet = 2131558720;
    @LayoutRes
    public static int material_calendar_datepicker_view = 2131558721;
    @LayoutRes
    public static int past_project_facet_title = 2131559122;
    @LayoutRes
    public static int past_project_facet_value = 2131559123;
    @LayoutRes
    public static int pro_list_filters_checkbox_answer_view = 2131559149;
    @LayoutRes
    public static int pro_list_filters_radio_answer_view = 2131559150;
    @LayoutRes
    public static int pro_list_filters_selection_dropdown_view = 2131559151;
    @LayoutRes
    public static int pro_list_filters_selection_view = 2131558909;
    @LayoutRes
    public static int pro_list_filters_view = 2131559152;
    @LayoutRes
    public static int pro_list_multi_question_soft_gate_bottom_sheet_view = 2131559160;
    @LayoutRes
    public static int pro_profile_badge = 2131558918;
    @LayoutRes
    public static int pro_profile_inline_pills_layout = 2131558923;
    @LayoutRes
    public static int pulsing_circle_set = 2131558957;
    @LayoutRes
    public static int pulsing_circle_set__tiny = 2131558958;
    @LayoutRes
    public static int pulsing_circle_set_white_border = 2131558959;
    @LayoutRes
    public static int recommendation_card_item = 2131559224;
    @LayoutRes
    public static int recommendation_card_see_all = 2131559225;
    @LayoutRes
    public static int review_histogram_layout = 2131558994;
    @LayoutRes
    public static int review_summary_pricing_header_view = 2131559003;
    @LayoutRes
    public static int review_summary_pricing_item_view = 2131559004;
    @LayoutRes
    public static int review_summary_total_cost_view = 2131559006;
    @LayoutRes
    public static int search_form_category_picker_view = 2131559024;
    @LayoutRes
    public static int search_form_date_picker_view = 2131559025;
    @LayoutRes
    public static int search_form_grouped_single_answer_view = 2131559026;
    @LayoutRes
    public static int search_form_material_calendar_view = 2131559027;
    @LayoutRes
    public static int search_form_multi_answer_view = 2131559028;
    @LayoutRes
    public static int search_form_multi_select_image_option_view = 2131559238;
    @LayoutRes
    public static int search_form_question_title_view = 2131559029;
    @LayoutRes
    public static int search_form_single_anser_link_style_date_view = 2131559030;
    @LayoutRes
    public static int search_form_single_answer_date_view = 2131559031;
    @LayoutRes
    public static int search_form_single_answer_view = 2131559032;
    @LayoutRes
    public static int search_form_single_answer_with_image_view = 2131559239;
    @LayoutRes
    public static int search_form_single_select_image_option_view = 2131559240;
    @LayoutRes
    public static int service_page_price_details_question_toggle_view = 2131559256;
    @LayoutRes
    public static int service_page_price_details_reset_view = 2131559257;
    @LayoutRes
    public static int simple_home_care_guide_card = 2131559092;
    @LayoutRes
    public static int vertical_pro_list_item = 2131559198;
    @LayoutRes
    public static int welcome_dialog = 2131559325;

    private layout() {}
  }
  public static final class plurals {
    @PluralsRes
    public static int pro_list_soft_gate_num_filters = 2131820554;

    private plurals() {}
  }
  public static final class string {
    @StringRes
    public static int action_card_profile_check_availability_button = 2131951647;
    @StringRes
    public static int action_card_profile_request_a_quote_button = 2131951648;
    @StringRes
    public static int action_card_send_project = 2131951651;
    @StringRes
    public static int action_review = 2131951653;
    @StringRes
    public static int address_invalid_address = 2131951666;
    @StringRes
    public static int address_invalid_city = 2131951667;
    @StringRes
    public static int address_invalid_state = 2131951668;
    @StringRes
    public static int address_invalid_zipcode = 2131951669;
    @StringRes
    public static int app_name = 2131951681;
    @StringRes
    public static int apu_service_view_top_pro_title = 2131951691;
    @StringRes
    public static int auth_code_expired_error = 2131951713;
    @StringRes
    public static int auth_disclaimer = 2131951714;
    @StringRes
    public static int auth_or = 2131951715;
    @StringRes
    public static int booking_cancel_successful = 2131951725;
    @StringRes
    public static int booking_reschedule_successful = 2131951726;
    @StringRes
    public static int browse_page_pro_preview_no_ratings = 2131951733;
    @StringRes
    public static int bullet_char_with_space = 2131951764;
    @StringRes
    public static int close = 2131951795;
    @StringRes
    public static int combined_address_invalid_address = 2131951827;
    @StringRes
    public static int combined_address_invalid_city = 2131951828;
    @StringRes
    public static int combined_address_invalid_state = 2131951829;
    @StringRes
    public static int combined_address_invalid_zipcode = 2131951830;
    @StringRes
    public static int contact_for_price = 2131951857;
    @StringRes
    public static int contact_for_price_lower_case = 2131951858;
    @StringRes
    public static int continue_facebook = 2131951862;
    @StringRes
    public static int continue_google = 2131951863;
    @StringRes
    public static int currentLocation = 2131951892;
    @StringRes
    public static int customer_inbox_title = 2131951896;
    @StringRes
    public static int decline_sheet_bullet1 = 2131951917;
    @StringRes
    public static int decline_sheet_bullet2 = 2131951918;
    @StringRes
    public static int decline_sheet_bullet3 = 2131951919;
    @StringRes
    public static int decline_sheet_subtitle = 2131951920;
    @StringRes
    public static int decline_sheet_title = 2131951921;
    @StringRes
    public static int dialError = 2131951933;
    @StringRes
    public static int disclaimer_email_and_social = 2131951935;
    @StringRes
    public static int disclaimer_phone_and_social = 2131951936;
    @StringRes
    public static int disclaimer_phone_only = 2131951937;
    @StringRes
    public static int disclaimer_privacy_link = 2131951938;
    @StringRes
    public static int disclaimer_privacy_url = 2131951939;
    @StringRes
    public static int disclaimer_terms_link = 2131951940;
    @StringRes
    public static int disclaimer_terms_url = 2131951941;
    @StringRes
    public static int explorer_title = 2131952033;
    @StringRes
    public static int facebook_app_id = 2131952038;
    @StringRes
    public static int home_care_guide_button = 2131952119;
    @StringRes
    public static int home_care_guide_cta = 2131952215;
    @StringRes
    public static int home_care_guide_description = 2131952120;
    @StringRes
    public static int home_care_guide_dismiss = 2131952121;
    @StringRes
    public static int home_care_guide_looking_for_something_else = 2131952122;
    @StringRes
    public static int home_care_guide_more_guides = 2131952123;
    @StringRes
    public static int home_care_guide_title = 2131952127;
    @StringRes
    public static int home_profile_questions_home_features_basement = 2131952140;
    @StringRes
    public static int home_profile_questions_home_features_chimney = 2131952141;
    @StringRes
    public static int home_profile_questions_home_features_deck = 2131952142;
    @StringRes
    public static int home_profile_questions_home_features_furnace = 2131952143;
    @StringRes
    public static int home_profile_questions_home_features_header = 2131952144;
    @StringRes
    public static int home_profile_questions_home_features_lawn = 2131952145;
    @StringRes
    public static int home_profile_questions_home_features_office = 2131952146;
    @StringRes
    public static int home_profile_questions_home_features_pool = 2131952147;
    @StringRes
    public static int home_profile_questions_home_features_vegetation = 2131952148;
    @StringRes
    public static int home_profile_questions_home_features_yard = 2131952149;
    @StringRes
    public static int home_title = 2131952170;
    @StringRes
    public static int in_product_survey_success_toast_message = 2131952287;
    @StringRes
    public static int inbox_cyneria_sender_name = 2131952295;
    @StringRes
    public static int invalid_phone_format_error = 2131952318;
    @StringRes
    public static int login_disabled_short = 2131952345;
    @StringRes
    public static int login_error = 2131952351;
    @StringRes
    public static int multiAvailabilitiesDetailsHeader = 2131952406;
    @StringRes
    public static int multiAvailabilitiesDetailsOptions = 2131952407;
    @StringRes
    public static int noLocationDeterminedMessage = 2131952569;
    @StringRes
    public static int other_filters_drop_drop_empty = 2131952592;
    @StringRes
    public static int password_forgot_password = 2131952600;
    @StringRes
    public static int password_incorrect = 2131952601;
    @StringRes
    public static int phone_number_client_error = 2131952627;
    @StringRes
    public static int phone_number_hint = 2131952628;
    @StringRes
    public static int phone_number_subtitle = 2131952629;
    @StringRes
    public static int phone_number_title = 2131952630;
    @StringRes
    public static int plan_tab_title = 2131952640;
    @StringRes
    public static int plan_title = 2131952641;
    @StringRes
    public static int pro_card_reviewer_name_suffix = 2131952697;
    @StringRes
    public static int pro_list_bottom_sheet_collapsed_add_button = 2131952699;
    @StringRes
    public static int pro_list_bottom_sheet_collapsed_edit_button = 2131952700;
    @StringRes
    public static int pro_list_bottom_sheet_collapsed_subtitle_no_answers = 2131952701;
    @StringRes
    public static int pro_list_bottom_sheet_collapsed_title_no_answers = 2131952702;
    @StringRes
    public static int pro_list_bottom_sheet_collapsed_title_with_answers = 2131952703;
    @StringRes
    public static int pro_list_bottom_sheet_date_label = 2131952704;
    @StringRes
    public static int pro_list_bottom_sheet_expanded_title = 2131952705;
    @StringRes
    public static int pro_list_bottom_sheet_mismatch_toast_text = 2131952706;
    @StringRes
    public static int pro_list_bottom_sheet_reset_button = 2131952707;
    @StringRes
    public static int pro_list_bottom_sheet_select_date = 2131952708;
    @StringRes
    public static int pro_list_choose_dates = 2131952710;
    @StringRes
    public static int pro_list_direct_phone_lead_call = 2131952712;
    @StringRes
    public static int pro_list_filters_avg = 2131952715;
    @StringRes
    public static int pro_list_filters_avg_cost = 2131952716;
    @StringRes
    public static int pro_list_filters_calculate_estimates = 2131952717;
    @StringRes
    public static int pro_list_filters_date_label = 2131952718;
    @StringRes
    public static int pro_list_filters_important_tag = 2131952719;
    @StringRes
    public static int pro_list_filters_less_text = 2131952450;
    @StringRes
    public static int pro_list_filters_more_text = 2131952451;
    @StringRes
    public static int pro_list_filters_no_avg_price = 2131952720;
    @StringRes
    public static int pro_list_filters_optional_tag = 2131952721;
    @StringRes
    public static int pro_list_filters_pricing_subtitle = 2131952722;
    @StringRes
    public static int pro_list_filters_pricing_title = 2131952723;
    @StringRes
    public static int pro_list_filters_pricing_update_cta = 2131952724;
    @StringRes
    public static int pro_list_filters_pricing_update_estimates = 2131952725;
    @StringRes
    public static int pro_list_filters_pricing_update_estimates_cta = 2131952726;
    @StringRes
    public static int pro_list_filters_provide_details = 2131952727;
    @StringRes
    public static int pro_list_filters_required_tag = 2131952452;
    @StringRes
    public static int pro_list_filters_reset_button = 2131952728;
    @StringRes
    public static int pro_list_filters_sp_price_details_contact = 2131952729;
    @StringRes
    public static int pro_list_filters_title = 2131952730;
    @StringRes
    public static int pro_list_filters_update_cta = 2131952731;
    @StringRes
    public static int pro_list_message_pro = 2131952732;
    @StringRes
    public static int pro_list_new = 2131952735;
    @StringRes
    public static int pro_list_no_reviews_text = 2131952736;
    @StringRes
    public static int pro_list_online_now = 2131952738;
    @StringRes
    public static int pro_list_pro_review_count = 2131952739;
    @StringRes
    public static int pro_list_project_details_title = 2131952740;
    @StringRes
    public static int pro_list_quote_context_estimated_cost = 2131952741;
    @StringRes
    public static int pro_list_read_more = 2131952742;
    @StringRes
    public static int pro_list_review_closing_quote = 2131952744;
    @StringRes
    public static int pro_list_review_opening_quote = 2131952745;
    @StringRes
    public static int pro_list_select_date = 2131952746;
    @StringRes
    public static int pro_list_send_project = 2131952747;
    @StringRes
    public static int pro_list_soft_gate_zero_filters = 2131952748;
    @StringRes
    public static int pro_list_top_pro = 2131952749;
    @StringRes
    public static int pro_list_urgency_signal_custom_quote = 2131952750;
    @StringRes
    public static int pro_list_urgency_signal_high_quality = 2131952751;
    @StringRes
    public static int pro_list_urgency_signal_licensed_pro = 2131952752;
    @StringRes
    public static int pro_list_urgency_signal_low_price = 2131952753;
    @StringRes
    public static int pro_list_urgency_signal_offers_discount = 2131952754;
    @StringRes
    public static int pro_list_urgency_signal_offers_remote_services = 2131952755;
    @StringRes
    public static int pro_list_urgency_signal_overserved = 2131952756;
    @StringRes
    public static int pro_list_urgency_signal_pay_securely = 2131952757;
    @StringRes
    public static int pro_list_urgency_signal_popular = 2131952758;
    @StringRes
    public static int pro_list_urgency_signal_punctual = 2131952759;
    @StringRes
    public static int pro_list_urgency_signal_responsive = 2131952760;
    @StringRes
    public static int pro_list_urgency_signal_sponsored_pro = 2131952761;
    @StringRes
    public static int pro_list_urgency_signal_cyneria_pay = 2131952762;
    @StringRes
    public static int pro_list_vetted_pro = 2131952763;
    @StringRes
    public static int profile_readMore = 2131952783;
    @StringRes
    public static int profile_title = 2131952795;
    @StringRes
    public static int project_detail_pagination_indicator = 2131952808;
    @StringRes
    public static int project_page_decline_pro_cta = 2131952812;
    @StringRes
    public static int project_page_project_details = 2131952813;
    @StringRes
    public static int project_page_status_banner_booking_requested = 2131952814;
    @StringRes
    public static int project_page_status_banner_consult = 2131952815;
    @StringRes
    public static int project_page_status_banner_decline_by_customer = 2131952816;
    @StringRes
    public static int project_page_status_banner_declined = 2131952817;
    @StringRes
    public static int project_page_status_banner_hired = 2131952818;
    @StringRes
    public static int project_page_status_banner_instant_book = 2131952819;
    @StringRes
    public static int project_page_status_banner_instant_consult = 2131952820;
    @StringRes
    public static int project_page_status_banner_pending = 2131952821;
    @StringRes
    public static int project_page_status_banner_reviewed = 2131952822;
    @StringRes
    public static int project_page_status_banner_service_call_canceled = 2131952823;
    @StringRes
    public static int project_page_status_banner_service_call_confirmed = 2131952824;
    @StringRes
    public static int projects_title = 2131952837;
    @StringRes
    public static int punkSearch_numReviews = 2131952851;
    @StringRes
    public static int pushNotificationPrimer_cta = 2131952866;
    @StringRes
    public static int pushNotificationPrimer_subtitle = 2131952867;
    @StringRes
    public static int pushNotificationPrimer_title = 2131952868;
    @StringRes
    public static int rating_1_text = 2131952892;
    @StringRes
    public static int rating_2_text = 2131952893;
    @StringRes
    public static int rating_3_text = 2131952894;
    @StringRes
    public static int rating_4_text = 2131952895;
    @StringRes
    public static int rating_5_text = 2131952896;
    @StringRes
    public static int rating_formatted = 2131952897;
    @StringRes
    public static int request_attach_photos_success_message = 2131952921;
    @StringRes
    public static int review_summary_five_stars = 2131952987;
    @StringRes
    public static int review_summary_four_stars = 2131952988;
    @StringRes
    public static int review_summary_one_stars = 2131952989;
    @StringRes
    public static int review_summary_three_stars = 2131952990;
    @StringRes
    public static int review_summary_two_stars = 2131952991;
    @StringRes
    public static int search_form_date_picker_multiple_selected = 2131953007;
    @StringRes
    public static int search_form_grouped_question_placeholder = 2131953009;
    @StringRes
    public static int search_form_toggle = 2131953010;
    @StringRes
    public static int search_hint = 2131953011;
    @StringRes
    public static int search_tab_no_zip_code_chip_text = 2131953013;
    @StringRes
    public static int search_tab_no_zip_code_error_text = 2131953014;
    @StringRes
    public static int search_title = 2131953016;
    @StringRes
    public static int see_more_suffix = 2131953023;
    @StringRes
    public static int serviceProfile_share = 2131953039;
    @StringRes
    public static int serviceProfile_shareContent = 2131953040;
    @StringRes
    public static int service_page_price_details_toggle_less = 2131953041;
    @StringRes
    public static int service_page_price_details_toggle_more = 2131953042;
    @StringRes
    public static int shareUrl = 2131953050;
    @StringRes
    public static int signup_bottom_sheet_title = 2131953063;
    @StringRes
    public static int signup_facebook_error = 2131953067;
    @StringRes
    public static int signup_google_error = 2131953068;
    @StringRes
    public static int signup_modal_email = 2131953074;
    @StringRes
    public static int singleAvailabilitiesDetailsHeader = 2131952510;
    @StringRes
    public static int survey_submit_button_text = 2131953576;
    @StringRes
    public static int welcome_dialog_body = 2131953662;
    @StringRes
    public static int welcome_dialog_button = 2131953663;
    @StringRes
    public static int welcome_dialog_title = 2131953664;
    @StringRes
    public static int your_team_title = 2131953676;
    @StringRes
    public static int zip_hint = 2131953678;

    private string() {}
  }
  public static final class style {
    @StyleRes
    public static int AppBarLayoutProgress = 2132017165;
    @StyleRes
    public static int BaseBottomSheetStyle = 2132017449;
    @StyleRes
    public static int CompareProsPill = 2132017482;
    @StyleRes
    public static int ProListFilterSelectionItem = 2132017625;
    @StyleRes
    public static int ProListFilterSingleItem = 2132017626;
    @StyleRes
    public static int PunkBaseTheme = 2132017629;
    @StyleRes
    public static int RequestStepSubtitle = 2132017633;
    @StyleRes
    public static int RequestStepTitle = 2132017634;
    @StyleRes
    public static int StripeDefaultTheme = 2132017771;
    @StyleRes
    public static int StripeDordeVikDefaultTheme = 2132017773;
    @StyleRes
    public static int SurveyDialogStyle = 2132017786;
    @StyleRes
    public static int Thumbprint_Button_Facebook = 2132018148;
    @StyleRes
    public static int WhiteTheme = 2132018217;

    private style() {}
  }
  public static final class styleable {
    @StyleableRes
    public static int ExpandableTextView_minLinesToTruncate = 0;
    @StyleableRes
    public static int ExpandableTextView_truncatedLines = 1;
    @StyleableRes
    public static int ProgressToolbar_progressBarId = 0;
    @StyleableRes
    public static int[] ExpandableTextView = {
      2130969654, 2130970243
    };
    @StyleableRes
    public static int[] ProgressToolbar = {
      2130969814
    };

    private styleable() {}
  }

  public static final class ViewId {
    @IdRes
    public static int animatedGreenCircle = 2131361928;
    @IdRes
    public static int calendar = 2131362127;
    @IdRes
    public static int category = 2131362169;
    @IdRes
    public static int closeIcon = 2131362226;
    @IdRes
    public static int composeAnswerContainer = 2131362280;
    @IdRes
    public static int composeCategory = 2131362281;
    @IdRes
    public static int composeDatePicker = 2131362283;
    @IdRes
    public static int composeTitle = 2131362285;
    @IdRes
    public static int composeView = 2131362286;
    @IdRes
    public static int container = 2131362313;
    @IdRes
    public static int content = 2131362314;
    @IdRes
    public static int contentTitle = 2131362317;
    @IdRes
    public static int cta = 2131362338;
    @IdRes
    public static int datePicker = 2131362387;
    @IdRes
    public static int datePickerCompose = 2131362388;
    @IdRes
    public static int drawable = 2131362471;
    @IdRes
    public static int editCta = 2131362488;
    @IdRes
    public static int fiveStarReviews = 2131362676;
    @IdRes
    public static int fiveStarReviewsPercent = 2131362677;
    @IdRes
    public static int fiveStarReviewsPercentIndicator = 2131362678;
    @IdRes
    public static int fourStarReviews = 2131362703;
    @IdRes
    public static int fourStarReviewsPercent = 2131362704;
    @IdRes
    public static int fourStarReviewsPercentIndicator = 2131362705;
    @IdRes
    public static int header = 2131362758;
    @IdRes
    public static int headerIcon = 2131362767;
    @IdRes
    public static int horizontalLine = 2131362802;
    @IdRes
    public static int horizontalLineEnd = 2131362803;
    @IdRes
    public static int icon = 2131362808;
    @IdRes
    public static int image = 2131362822;
    @IdRes
    public static int importantTag = 2131362839;
    @IdRes
    public static int item = 2131362881;
    @IdRes
    public static int label = 2131362900;
    @IdRes
    public static int legacyContainer = 2131362921;
    @IdRes
    public static int legacyDropdown = 2131362922;
    @IdRes
    public static int multiAnswer = 2131363082;
    @IdRes
    public static int oneStarReviews = 2131363174;
    @IdRes
    public static int oneStarReviewsPercent = 2131363175;
    @IdRes
    public static int oneStarReviewsPercentIndicator = 2131363176;
    @IdRes
    public static int optionalTag = 2131363195;
    @IdRes
    public static int or = 2131363198;
    @IdRes
    public static int planCta = 2131363309;
    @IdRes
    public static int price = 2131363330;
    @IdRes
    public static int primarySelectionContainer = 2131363363;
    @IdRes
    public static int profilePillView1 = 2131363405;
    @IdRes
    public static int profilePillView2 = 2131363406;
    @IdRes
    public static int profilePillView3 = 2131363407;
    @IdRes
    public static int reviewBarEndBarrier = 2131363504;
    @IdRes
    public static int reviewBarStartBarrier = 2131363505;
    @IdRes
    public static int reviewPill = 2131363513;
    @IdRes
    public static int secondarySelectionContainer = 2131363618;
    @IdRes
    public static int secondarySelectionToggle = 2131363619;
    @IdRes
    public static int singleAnswer = 2131363682;
    @IdRes
    public static int staticGreenCircle = 2131363746;
    @IdRes
    public static int staticWhiteCircleBackground = 2131363749;
    @IdRes
    public static int subHeader = 2131363772;
    @IdRes
    public static int subText = 2131363779;
    @IdRes
    public static int subTitle = 2131363780;
    @IdRes
    public static int subtitle = 2131363792;
    @IdRes
    public static int tag = 2131363820;
    @IdRes
    public static int threeStarReviews = 2131363896;
    @IdRes
    public static int threeStarReviewsPercent = 2131363897;
    @IdRes
    public static int threeStarReviewsPercentIndicator = 2131363898;
    @IdRes
    public static int title = 2131363906;
    @IdRes
    public static int topProPill = 2131363957;
    @IdRes
    public static int totalHeader = 2131363967;
    @IdRes
    public static int totalPrice = 2131363969;
    @IdRes
    public static int totalSubHeader = 2131363970;
    @IdRes
    public static int twoStarReviews = 2131363983;
    @IdRes
    public static int twoStarReviewsPercent = 2131363984;
    @IdRes
    public static int twoStarReviewsPercentIndicator = 2131363985;

    private ViewId() {}
  }
}
