package com.cyneria.punk.serviceprofile;

public final class R {
    private R() {}

    public static final class attr {
        public static int isPrimary = 2130969343;

        private attr() {}
    }

    public static final class color {
        public static int acai = 2131099994;

        public static int action_secondary_primary = 2131100113;

        public static int service_page_bottom_sheet_overlay = 2131100032;

        public static int tp_blue_dark = 2131100044;

        private color() {}
    }

    public static final class dimen {
        public static int avatar_border_size = 2131165284;

        public static int fulfillment_onboarding_header_image_height = 2131165562;

        public static int icon_size_tiny = 2131166159;

        public static int media_thumbnail_size = 2131166066;

        public static int media_thumbnail_size_large = 2131166067;

        public static int multi_question_soft_gate_collapsed_footer_height = 2131166163;

        public static int review_media_thumbnail_size = 2131166409;

        public static int service_page_bottom_sheet_bottom_margin = 2131166425;

        public static int service_page_bottom_sheet_drag_indicator_height = 2131166426;

        public static int service_page_bottom_sheet_drag_indicator_width = 2131166427;

        public static int service_page_bottom_sheet_elevation = 2131166428;

        public static int service_page_bottom_sheet_peek_height = 2131166173;

        public static int service_page_bottom_sheet_with_sticky_footer_peek_height = 2131166174;

        public static int service_page_educational_banner_size = 2131166429;

        public static int service_page_market_averages_avg_price_width = 2131166430;

        public static int service_page_market_averages_price_info_description_width = 2131166431;

        public static int service_page_market_averages_price_subsection_width = 2131166432;

        public static int service_page_media_rounded_corner_radius = 2131166433;

        public static int service_page_pro_capability_item_width = 2131166434;

        public static int service_page_project_details_save_cta_width = 2131166435;

        public static int service_page_review_histogram_bar_height = 2131166436;

        public static int service_page_search_sort_input_height = 2131166437;

        public static int service_profile_rating_stars_height = 2131166438;

        public static int service_profile_rating_stars_large_height = 2131166439;

        public static int service_profile_rating_stars_larger_height = 2131166440;

        public static int sp_action_card_intro_line_spacing_multiplier = 2131166456;

        public static int spacing_extra_large = 2131166181;

        public static int top_pro_record_badge_size = 2131166601;

        public static int vertical_margin_extra_large = 2131166209;

        private dimen() {}
    }

    public static final class drawable {
        public static int black_vertical_gradient = 2131230948;

        public static int booking_request = 2131230956;

        public static int ic_add_24 = 2131231054;

        public static int ic_chevron_down_24 = 2131231069;

        public static int ic_chevron_up_24 = 2131231072;

        public static int ic_pencil_24 = 2131231093;

        public static int ic_pros = 2131231096;

        public static int market_price_avg_pro_background = 2131231679;

        public static int market_price_progress_background = 2131231680;

        public static int not_offered_banner_background = 2131231819;

        public static int reviews_search_background = 2131232008;

        public static int reviews_search_empty = 2131232009;

        public static int rounded_gray_border_background_transparent = 2131232047;

        public static int service_page_bottom_sheet_drag_indicator_background = 2131232081;

        public static int service_page_media_overlay_rounded_corner = 2131232082;

        public static int urgency_signal_confirmed_interest_background = 2131232431;

        public static int urgency_signal_new_background = 2131232432;

        private drawable() {}
    }

    public static final class id {
        public static int actionFooterCtaContainer = 2131362005;

        public static int actionFooterPriceSubsection = 2131362006;

        public static int actionFooterV2 = 2131361849;

        public static int actionFooterV2Divider = 2131361850;

        public static int aiGenDisclaimer = 2131362033;

        public static int answer = 2131361933;

        public static int appBarLayout = 2131361940;

        public static int avatar = 2131361984;

        public static int avatarsBarrier = 2131362063;

        public static int avgProsIcon = 2131362066;

        public static int avg_price_info = 2131362067;

        public static int avg_pros_icon = 2131362068;

        public static int badge = 2131361998;

        public static int badgeImage = 2131361999;

        public static int badgeText = 2131362071;

        public static int badgeV1Barrier = 2131362000;

        public static int badgesLayoutContainer = 2131362001;

        public static int badgesLayoutContainerV2 = 2131362002;

        public static int bannerIcon = 2131362014;

        public static int bannerSubTitle = 2131362017;

        public static int bannerTitle = 2131362020;

        public static int barrier = 2131362026;

        public static int bottomBarrier = 2131362077;

        public static int bottomHorizontalLine = 2131362052;

        public static int bottomInfo = 2131362053;

        public static int bottomProgressBar = 2131362081;

        public static int bottomSheetOverlay = 2131362084;

        public static int bottomSheetProgressBar = 2131362085;

        public static int bottomSheetSpace = 2131362086;

        public static int bottomSpace = 2131362087;

        public static int bottomTextView = 2131362058;

        public static int bottom_info = 2131362088;

        public static int bulletPoint = 2131362096;

        public static int businessFactsContainer = 2131362100;

        public static int businessHours = 2131362102;

        public static int businessHoursCard = 2131362103;

        public static int businessHoursContainer = 2131362104;

        public static int cameraIcon = 2131362132;

        public static int card_view = 2131362130;

        public static int category = 2131362169;

        public static int categoryPicker = 2131362175;

        public static int centeredProgressBar = 2131362157;

        public static int characteristics = 2131362193;

        public static int checkIcon = 2131362159;

        public static int clearSearch = 2131362212;

        public static int closeButton = 2131362224;

        public static int closeIcon = 2131362226;

        public static int collapseBottomSheetButton = 2131362190;

        public static int collapsedActionFooterView = 2131362191;

        public static int collapsedMismatchFooterText = 2131362192;

        public static int collapsingToolbar = 2131362255;

        public static int composeView = 2131362286;

        public static int compose_view_service_page_media = 2131362290;

        public static int contentLayout = 2131362245;

        public static int cta = 2131362338;

        public static int ctaButton = 2131362339;

        public static int ctaContainer = 2131362342;

        public static int ctaDivider = 2131362344;

        public static int ctaHorizontalLineDivider = 2131362263;

        public static int ctaLayout = 2131362347;

        public static int ctaSecondaryButton = 2131362265;

        public static int date = 2131362381;

        public static int dateAnswer = 2131362383;

        public static int dateText = 2131362389;

        public static int day = 2131362391;

        public static int defaultPaymentMethods = 2131362403;

        public static int description = 2131362413;

        public static int detailSpace = 2131362327;

        public static int details = 2131362328;

        public static int detailsContainer = 2131362422;

        public static int detailsDivider = 2131362329;

        public static int detailsSection = 2131362330;

        public static int disclaimer = 2131362432;

        public static int disclaimerBanner = 2131362433;

        public static int divider = 2131362451;

        public static int dividerBarrier = 2131362456;

        public static int dividerBottomSpace = 2131362458;

        public static int dragIndicator = 2131362466;

        public static int educationalBannerBarrier = 2131362502;

        public static int educationalBannerIllustration = 2131362503;

        public static int educationalBannerText = 2131362504;

        public static int educational_banner_divider = 2131362363;

        public static int educational_banner_illustration = 2131362364;

        public static int educational_banner_text = 2131362365;

        public static int email = 2131362506;

        public static int endEdge = 2131362530;

        public static int error = 2131362540;

        public static int errorContainer = 2131362542;

        public static int errorMessage = 2131362544;

        public static int expandedMismatchFooterText = 2131362382;

        public static int explanation = 2131362394;

        public static int facebook = 2131362634;

        public static int facets = 2131362395;

        public static int filterDivider = 2131362406;

        public static int filterRecyclerView = 2131362408;

        public static int filtersRecyclerView = 2131362657;

        public static int footer = 2131362688;

        public static int footerDivider = 2131362690;

        public static int footerTitle = 2131362696;

        public static int fulfillmentProCardLayout = 2131362714;

        public static int gallery = 2131362720;

        public static int generatedSummary = 2131362416;

        public static int google = 2131362727;

        public static int guaranteeSection = 2131362750;

        public static int guaranteeSectionBottomDivider = 2131362751;

        public static int guaranteeSectionDivider = 2131362421;

        public static int guaranteeSectionTopDivider = 2131362752;

        public static int guideline = 2131362754;

        public static int guidelineItem = 2131362755;

        public static int guidelinesContainer = 2131362756;

        public static int hardGateBottomSheet = 2131362426;

        public static int hardGateCtaButton = 2131362439;

        public static int hardGateRecyclerView = 2131362460;

        public static int hardGateTitle = 2131362463;

        public static int header = 2131362758;

        public static int headerBadge = 2131362760;

        public static int headerBadgeForReviewQualifiers = 2131362761;

        public static int headerCollapsedServiceName = 2131362762;

        public static int headerExpandedContainer = 2131362765;

        public static int headerExpandedServiceName = 2131362766;

        public static int headerProfileImage = 2131362769;

        public static int headerProfileImageBarrier = 2131362770;

        public static int headerProfileImageForReviewQualifier = 2131362771;

        public static int headerPulsingCircleSet = 2131362772;

        public static int headerRatingDecimal = 2131362773;

        public static int headerRatingStars = 2131362774;

        public static int headerReviewQualifier = 2131362775;

        public static int headerReviewsCount = 2131362776;

        public static int headerUrgencySignalBarrier = 2131362780;

        public static int heading = 2131362783;

        public static int headingIcon = 2131362784;

        public static int helpSectionCta = 2131362786;

        public static int heroImage = 2131362787;

        public static int hours = 2131362805;

        public static int icon = 2131362808;

        public static int iconFrameLayout = 2131362810;

        public static int illustration = 2131362818;

        public static int image = 2131362822;

        public static int imageOverlay = 2131362827;

        public static int imageText = 2131362828;

        public static int infoSectionIcon = 2131362853;

        public static int instantBookDivider = 2131362518;

        public static int instantBookIcon = 2131362860;

        public static int instantBookLabel = 2131362861;

        public static int instantBookSection = 2131362528;

        public static int interestedItems = 2131362532;

        public static int introduction = 2131362872;

        public static int isContacted = 2131362875;

        public static int isOnline = 2131362876;

        public static int isOnlineText = 2131362877;

        public static int jobDetailsMismatchCarouselSection = 2131362894;

        public static int label = 2131362900;

        public static int line1 = 2131362926;

        public static int line2 = 2131362927;

        public static int line3 = 2131362928;

        public static int lineItem = 2131362929;

        public static int lineItemsLinearLayout = 2131362933;

        public static int loadingIndicator = 2131362942;

        public static int location = 2131362567;

        public static int longNumReviewsText = 2131362570;

        public static int mediaIndexIndicator = 2131362576;

        public static int mediaPageCtaFooter = 2131362577;

        public static int mismatchCarouselSection = 2131363038;

        public static int mismatchCtaView = 2131363039;

        public static int mismatchRecoveryActionCard = 2131363042;

        public static int multiQuestionBottomSheetOverlay = 2131362590;

        public static int multiQuestionCobaltRecyclerView = 2131362591;

        public static int multiQuestionSoftGateBottomSheet = 2131362592;

        public static int multiQuestionSoftGateCollapseBottomSheetButton = 2131362594;

        public static int multiQuestionSoftGateCollapsedSubtitle = 2131362595;

        public static int multiQuestionSoftGateCollapsedTitle = 2131362596;

        public static int multiQuestionSoftGateDragIndicator = 2131362600;

        public static int multiQuestionSoftGateExpandBottomSheetButton = 2131362601;

        public static int multiQuestionSoftGateFiltersResetButton = 2131362602;

        public static int multiQuestionSoftGateSeeMatchesCtaButton = 2131362604;

        public static int multiQuestionSoftGateSeeMatchesCtaDivider = 2131362605;

        public static int multiQuestionSoftGateTitle = 2131362606;

        public static int multiSelectAnswer = 2131363095;

        public static int noCTA = 2131362616;

        public static int noPriceIcon = 2131363143;

        public static int noPriceText = 2131363144;

        public static int notOffered = 2131363152;

        public static int notOfferedBannerSubtitle = 2131363153;

        public static int notOfferedBannerTitle = 2131363154;

        public static int notOfferedInfoIcon = 2131363155;

        public static int originalAvatar = 2131363200;

        public static int originalBulletPoint = 2131363201;

        public static int originalReview = 2131363203;

        public static int originalReviewContext = 2131363204;

        public static int originalReviewDate = 2131363205;

        public static int originalReviewLabels = 2131363206;

        public static int originalReviewLayout = 2131363207;

        public static int originalReviewRating = 2131363208;

        public static int originalReviewResponseContainer = 2131363209;

        public static int originalReviewResponseText = 2131363210;

        public static int originalReviewResponseTitle = 2131363211;

        public static int originalReviewSourceIcon = 2131363212;

        public static int originalReviewSourceText = 2131363213;

        public static int originalReviewText = 2131363214;

        public static int originalReviewerName = 2131363215;

        public static int overlay = 2131363226;

        public static int per_unit_price_text = 2131362630;

        public static int picture = 2131362651;

        public static int pictureOverlay = 2131363278;

        public static int pictures = 2131362652;

        public static int picturesPaginationIndicator = 2131362653;

        public static int picturesSection = 2131362654;

        public static int policy = 2131363313;

        public static int postContactActionCard = 2131363317;

        public static int preContactActionCard = 2131363324;

        public static int price = 2131363330;

        public static int priceDetailsButton = 2131363341;

        public static int priceFlow = 2131363342;

        public static int priceSectionView = 2131362706;

        public static int priceSubsection = 2131362708;

        public static int priceSubsectionContainer = 2131363354;

        public static int priceSubsectionView = 2131363355;

        public static int price_comparison_info_icon = 2131362721;

        public static int price_comparison_info_price_text = 2131362722;

        public static int price_comparison_info_subtext = 2131362726;

        public static int price_details_button = 2131362728;

        public static int price_subsection_description = 2131362732;

        public static int price_subsection_view = 2131362733;

        public static int primaryButton = 2131363360;

        public static int primaryCta = 2131363361;

        public static int proImage = 2131363379;

        public static int proMismatchBottomCta = 2131363383;

        public static int proNumberOfReviews = 2131363385;

        public static int proRating = 2131363389;

        public static int proUnavailableCta = 2131363394;

        public static int proUnavailableText = 2131363395;

        public static int proUnavailableTitle = 2131362739;

        public static int pro_price_info = 2131362741;

        public static int profilePillView = 2131363404;

        public static int profilePillView1 = 2131363405;

        public static int profilePillView2 = 2131363406;

        public static int profilePillView3 = 2131363407;

        public static int profilePillsSection = 2131363409;

        public static int profilePillsSectionV2 = 2131363410;

        public static int progressBar = 2131363412;

        public static int progressBarContainer = 2131362757;

        public static int progressbar = 2131362779;

        public static int projectDetailSection = 2131362789;

        public static int projectDetailsCard = 2131363419;

        public static int projectDetailsText = 2131363421;

        public static int projectDetailsTitle = 2131363422;

        public static int projectSubTitle = 2131363424;

        public static int projectThumbnailOverlayContainer = 2131363425;

        public static int projectTitle = 2131363426;

        public static int project_detail_text = 2131362796;

        public static int projects = 2131362800;

        public static int projectsSection = 2131362804;

        public static int projectsSectionDivider = 2131362806;

        public static int projectsSectionTitle = 2131362807;

        public static int pulsingCircleSet = 2131363431;

        public static int question = 2131363436;

        public static int questionsContainer = 2131362817;

        public static int questionsRecyclerView = 2131362823;

        public static int ratingContext = 2131363461;

        public static int ratingText = 2131363462;

        public static int recyclerView = 2131363473;

        public static int responsivenessSection = 2131363495;

        public static int responsivenessText = 2131362864;

        public static int restartYourSearchCta = 2131363498;

        public static int reviewCategory = 2131363506;

        public static int reviewContent = 2131363507;

        public static int reviewContext = 2131362868;

        public static int reviewGuidelinesBottomSheet = 2131363508;

        public static int reviewGuidelinesContainer = 2131363509;

        public static int reviewGuidelinesEntryPointText = 2131363510;

        public static int reviewHistogram = 2131363511;

        public static int reviewImages = 2131363512;

        public static int reviewJobDetails = 2131362874;

        public static int reviewLabels = 2131362878;

        public static int reviewPill = 2131363513;

        public static int reviewProjectDetails = 2131363514;

        public static int reviewQualifier = 2131363515;

        public static int reviewQualifierView = 2131363516;

        public static int reviewRating = 2131363517;

        public static int reviewResponseContainer = 2131363519;

        public static int reviewResponseText = 2131363520;

        public static int reviewResponseTitle = 2131363521;

        public static int reviewSourceIcon = 2131363524;

        public static int reviewSourceText = 2131363525;

        public static int reviewSummary = 2131363526;

        public static int reviewText = 2131363530;

        public static int reviewThumbnailOverlayContainer = 2131363531;

        public static int reviewerName = 2131363534;

        public static int reviewsDecimalRating = 2131363536;

        public static int reviewsDetailSection = 2131362898;

        public static int reviewsFilterCtaText = 2131363537;

        public static int reviewsFilterText = 2131363538;

        public static int reviewsRecyclerView = 2131363539;

        public static int reviewsReviewCount = 2131363540;

        public static int reviewsSearchSortView = 2131363541;

        public static int reviewsSearchView = 2131363542;

        public static int reviewsStars = 2131363543;

        public static int safetyMeasuresContainer = 2131362903;

        public static int safetyMeasuresTitle = 2131362904;

        public static int scrollView = 2131363579;

        public static int search = 2131363581;

        public static int secondaryButton = 2131363612;

        public static int secondaryCta = 2131363613;

        public static int secondaryCtaSection = 2131363616;

        public static int secondarySpace = 2131362934;

        public static int seeAllChipButton = 2131363624;

        public static int seeAllReviewsButton = 2131363626;

        public static int selectedAnswer = 2131363638;

        public static int serviceName = 2131363649;

        public static int servicePageCta1View = 2131363650;

        public static int servicePageCta2View = 2131363651;

        public static int servicePageCtaView = 2131363652;

        public static int servicePageProUrgencySignalView = 2131363653;

        public static int servicePageSecondaryCtaView = 2131363654;

        public static int servicePageSectionContainer = 2131363655;

        public static int service_page_cta_view = 2131362962;

        public static int shareProfileButton = 2131363658;

        public static int shimmerViewContainer = 2131363662;

        public static int showOriginalReviewButton = 2131363673;

        public static int signupProgressBar = 2131363679;

        public static int singleSelectAnswer = 2131363686;

        public static int slotAndTimeText = 2131362980;

        public static int socialMedia = 2131363703;

        public static int sort = 2131363707;

        public static int sortContainer = 2131363708;

        public static int space = 2131363710;

        public static int starsRatingView = 2131363733;

        public static int startEdge = 2131363735;

        public static int subHeader = 2131363772;

        public static int subheading = 2131363782;

        public static int subtitle = 2131363792;

        public static int summary = 2131363006;

        public static int surveyQuestion = 2131363007;

        public static int text = 2131363851;

        public static int textBoxAnswer = 2131363858;

        public static int cyneriaPayment = 2131363900;

        public static int thumbnail = 2131363047;

        public static int timeZoneText = 2131363905;

        public static int title = 2131363906;

        public static int titleIcon = 2131363913;

        public static int titleView = 2131363918;

        public static int title_text = 2131363060;

        public static int toolbar = 2131363933;

        public static int topBarrier = 2131363947;

        public static int topHorizontalLine = 2131363950;

        public static int topProPill = 2131363957;

        public static int topProSectionContainer = 2131363958;

        public static int topProStatusRecords = 2131363959;

        public static int topSectionBarrier = 2131363960;

        public static int unit = 2131363073;

        public static int uniterestedItems = 2131363074;

        public static int urgencySignal = 2131364005;

        public static int userAvatar = 2131364010;

        public static int verified = 2131363080;

        public static int videoIconContainer = 2131364017;

        public static int videoWebView = 2131364018;

        public static int waivedPriceText = 2131364041;

        public static int withPriceSubtitle = 2131364059;

        public static int withPriceTitle = 2131364060;

        public static int yesCTA = 2131363119;

        private id() {}
    }

    public static final class layout {
        public static int action_card_guarantee = 2131558429;

        public static int ai_review_summary_view = 2131558454;

        public static int compose_view_service_page_credentials = 2131558525;

        public static int compose_view_service_page_credibility = 2131558526;

        public static int compose_view_service_page_media = 2131558527;

        public static int compose_view_service_page_review = 2131558528;

        public static int compose_view_service_page_review_v2 = 2131558529;

        public static int deleted_service_view = 2131558553;

        public static int fulfillment_footer_view = 2131558678;

        public static int fulfillment_fullscreentakeover_view = 2131558618;

        public static int fulfillment_onboarding_header_view = 2131558619;

        public static int fulfillment_onboarding_help_section = 2131558620;

        public static int fulfillment_onboarding_help_section_header = 2131558679;

        public static int fulfillment_onboarding_info_section = 2131558621;

        public static int fulfillment_onboarding_view = 2131558622;

        public static int instant_book_action_card_section_view = 2131558665;

        public static int line_item_view = 2131558700;

        public static int line_item_view_with_bullet_point = 2131558701;

        public static int media_gallery_item_view = 2131558832;

        public static int media_gallery_loading_item_view = 2131558747;

        public static int media_gallery_view = 2131558835;

        public static int media_large_thumbnail_item_view = 2131558838;

        public static int media_overflow_view = 2131558840;

        public static int media_page_cta_footer_view = 2131558748;

        public static int media_rounded_corner_thumbnail_view = 2131558842;

        public static int media_section_view = 2131558749;

        public static int media_thumbnail_item_view = 2131558847;

        public static int media_thumbnail_loading_view = 2131558852;

        public static int media_thumbnail_overlay_view = 2131558750;

        public static int media_thumbnail_view = 2131558751;

        public static int media_video_view = 2131558752;

        public static int past_project_details_view = 2131559121;

        public static int past_project_facet_title = 2131559122;

        public static int past_project_facet_value = 2131559123;

        public static int past_projects_picture_item_view = 2131559124;

        public static int past_projects_show_more = 2131559125;

        public static int past_projects_summary_item_view = 2131559126;

        public static int past_quotes_item_view = 2131559127;

        public static int past_quotes_show_more = 2131559128;

        public static int pro_capabilities_view = 2131558904;

        public static int review_guidelines_bottom_sheet_view = 2131558992;

        public static int review_guidelines_entry_point_view = 2131558993;

        public static int review_item_baseline_view = 2131559235;

        public static int review_item_v2_view = 2131558996;

        public static int review_loading_item_view = 2131558997;

        public static int review_media_thumbnail_view = 2131558998;

        public static int review_original_item_view = 2131558999;

        public static int review_summary_view = 2131559007;

        public static int review_summary_wrapper_view = 2131559008;

        public static int reviews_empty_results_view = 2131559010;

        public static int reviews_loading_view = 2131559011;

        public static int reviews_search_sort_view = 2131559012;

        public static int reviews_see_all = 2131559014;

        public static int reviews_sort_item_view = 2131559015;

        public static int reviews_summary_section_view = 2131559236;

        public static int reviews_view = 2131559016;

        public static int safety_measures_item = 2131559018;

        public static int safety_measures_section = 2131559237;

        public static int service_media_page_view = 2131559245;

        public static int service_page_action_footer_v2_view = 2131559045;

        public static int service_page_action_footer_v3_view = 2131559246;

        public static int service_page_actioncard_category_picker_view = 2131559046;

        public static int service_page_actioncard_datepicker_view = 2131559047;

        public static int service_page_actioncard_dynamic_single_select_view = 2131559048;

        public static int service_page_actioncard_multi_select_view = 2131559049;

        public static int service_page_actioncard_single_select_view = 2131559050;

        public static int service_page_actioncard_textbox_view = 2131559051;

        public static int service_page_availability_business_hours_entry = 2131559052;

        public static int service_page_availability_business_hours_section = 2131559053;

        public static int service_page_badge_explanation = 2131559247;

        public static int service_page_business_facts = 2131559054;

        public static int service_page_business_facts_item = 2131559055;

        public static int service_page_business_hours = 2131559056;

        public static int service_page_business_hours_text = 2131559057;

        public static int service_page_cta_view = 2131559248;

        public static int service_page_divider = 2131559058;

        public static int service_page_expanded_header = 2131559249;

        public static int service_page_faq_item = 2131559059;

        public static int service_page_hard_gate_bottom_sheet_view = 2131559250;

        public static int service_page_header = 2131559060;

        public static int service_page_header_profile_pill = 2131559061;

        public static int service_page_introduction = 2131559062;

        public static int service_page_market_average_price_info_view = 2131559251;

        public static int service_page_market_averages_view = 2131559252;

        public static int service_page_mismatch_recovery_action_card_view = 2131559063;

        public static int service_page_multi_question_soft_gate_bottom_sheet_view = 2131559253;

        public static int service_page_payment_methods = 2131559064;

        public static int service_page_postcontact_action_card_view = 2131559065;

        public static int service_page_precontact_action_card_v4_view = 2131559254;

        public static int service_page_precontact_action_card_view = 2131559066;

        public static int service_page_precontact_project_details_action_card_view = 2131559255;

        public static int service_page_price_details_question_toggle_view = 2131559256;

        public static int service_page_price_details_reset_view = 2131559257;

        public static int service_page_price_details_title_view = 2131559258;

        public static int service_page_price_details_view = 2131559259;

        public static int service_page_price_subsection_horizontal_view = 2131559067;

        public static int service_page_price_subsection_vertical_view = 2131559068;

        public static int service_page_price_subsection_with_button_view = 2131559069;

        public static int service_page_reviews_search_sort_view = 2131559070;

        public static int service_page_scheduling_policy_view = 2131559071;

        public static int service_page_secondary_ctas_v2_view = 2131559072;

        public static int service_page_section_title = 2131559073;

        public static int service_page_social_media = 2131559074;

        public static int service_page_top_pro_status = 2131559075;

        public static int service_page_urgency_signal_view = 2131559076;

        public static int service_page_view = 2131559077;

        public static int service_profile_profile_pills_v2 = 2131559078;

        public static int signup_bottom_sheet = 2131559269;

        public static int specialties_view = 2131559289;

        public static int specialty_item_view = 2131559290;

        public static int top_pro_record = 2131559183;

        public static int video_thumbnail_overlay = 2131559199;

        private layout() {}
    }

    public static final class string {
        public static int action_card_not_ready_for_consult_subtext = 2131951646;

        public static int action_card_select_answer_more = 2131951649;

        public static int action_card_select_date = 2131951650;

        public static int deleted_service_error_message = 2131951929;

        public static int instant_book_label_pill = 2131952304;

        public static int job_details = 2131952331;

        public static int media_more_work = 2131952395;

        public static int new_to_cyneria = 2131952564;

        public static int page_number = 2131952594;

        public static int past_projects_pagination_indicator = 2131952424;

        public static int past_projects_summary_show_more_button = 2131952619;

        public static int profile_contacted = 2131952769;

        public static int profile_discount = 2131952774;

        public static int profile_readMore = 2131952783;

        public static int profile_remote = 2131952784;

        public static int profile_review_context_separator = 2131952785;

        public static int profile_reviewsTitle = 2131952788;

        public static int profile_topPro = 2131952796;

        public static int profile_top_pro_img = 2131952797;

        public static int profile_urgency = 2131952800;

        public static int restart_your_search_here = 2131952950;

        public static int review_ellipsis = 2131952954;

        public static int review_hide_original = 2131952958;

        public static int review_read_more = 2131952979;

        public static int review_see_all = 2131952981;

        public static int review_show_original = 2131952982;

        public static int reviews_clear_search_content_description = 2131952994;

        public static int reviews_empty_results_content_description = 2131952995;

        public static int service_page_price_details_toggle_less = 2131953041;

        public static int service_page_price_details_toggle_more = 2131953042;

        public static int video_thumbnail_url_prefix = 2131953647;

        public static int vimeo_video_url_prefix = 2131953652;

        public static int youtube_video_url_prefix = 2131953677;

        private string() {}
    }

    public static final class style {
        public static int ActionCardIntroSection = 2132017152;

        public static int FulfillmentOnboardingHelpSection = 2132017525;

        public static int RoundedBottomSheetDialog = 2132017636;

        public static int RoundedBottomSheetStyle = 2132017638;

        public static int ServicePageItem = 2132017662;

        public static int ServicePageSectionHeader = 2132017663;

        public static int ServicePageSubsectionHeader = 2132017664;

        private style() {}
    }

    public static final class styleable {
        public static int[] ExpandableTextView = {2130969654, 2130970243};

        public static int ExpandableTextView_minLinesToTruncate = 0;

        public static int ExpandableTextView_truncatedLines = 1;

        public static int ServicePageCtaView_isPrimary = 0;

        public static int[] ServicePageCtaView = {2130969343};

        private styleable() {}
    }
}
