package com.cyneria.punk.messenger;

public final class R {
    private R() {}

    public static final class ViewId {
        private ViewId() {}

        public static int actionBarComposeView = 2131361844;
        public static int actionsBar = 2131361878;
        public static int additionalPro = 2131361891;
        public static int amountInput = 2131361916;
        public static int amountLabel = 2131361917;
        public static int appBarLayout = 2131361940;
        public static int app_bar_layout = 2131361941;
        public static int bannerCaretIcon = 2131362013;
        public static int bannerText = 2131362019;
        public static int bannerV2 = 2131362021;
        public static int bannerV2Icon = 2131362022;
        public static int bannerV2Subtitle = 2131362023;
        public static int bannerV2Title = 2131362024;
        public static int blockedComposerView = 2131362034;
        public static int buttonLayout = 2131362115;
        public static int cancelBooking = 2131362133;
        public static int cancelCta = 2131362135;
        public static int cancelIcon = 2131362136;
        public static int cancelOption = 2131362137;
        public static int cancelText = 2131362140;
        public static int captionDate = 2131362146;
        public static int checkmark = 2131362202;
        public static int close = 2131362223;
        public static int closeButton = 2131362224;
        public static int close_button = 2131362227;
        public static int cobaltMessageListView = 2131362238;
        public static int conditionalConstraints = 2131362292;
        public static int confirmCta = 2131362293;
        public static int cta = 2131362338;
        public static int ctaButton = 2131362339;
        public static int ctaContainer = 2131362342;
        public static int ctaPill = 2131362348;
        public static int date = 2131362381;
        public static int dateContainer = 2131362384;
        public static int dateHeading = 2131362386;
        public static int description = 2131362413;
        public static int descriptionInput = 2131362414;
        public static int descriptionLabel = 2131362415;
        public static int disclaimer = 2131362432;
        public static int disclaimerText = 2131362435;
        public static int discountBanner = 2131362440;
        public static int discountIcon = 2131362441;
        public static int discountTitle = 2131362443;
        public static int divider = 2131362451;
        public static int divider1 = 2131362452;
        public static int divider2 = 2131362453;
        public static int dividerAboveBottomLine = 2131362455;
        public static int dividerBetweenHeaderAndItems = 2131362457;
        public static int emptyIcon = 2131362520;
        public static int emptyText = 2131362525;
        public static int emptyWarningText = 2131362526;
        public static int endGuideline = 2131362531;
        public static int errorOverlay = 2131362545;
        public static int estimateDetails = 2131362554;
        public static int fallbackCta = 2131362638;
        public static int fallbackHeading = 2131362639;
        public static int fallbackSubHeading = 2131362640;
        public static int feedbackBanner = 2131362646;
        public static int footer = 2131362688;
        public static int goBackCta = 2131362723;
        public static int guarantee = 2131362748;
        public static int guaranteeLogo = 2131362749;
        public static int header = 2131362758;
        public static int headerAndIcon = 2131362759;
        public static int headerDivider = 2131362764;
        public static int headerIcon = 2131362767;
        public static int heading = 2131362783;
        public static int infoIcon = 2131362851;
        public static int instantBookDateInput = 2131362858;
        public static int instantBookSlots = 2131362862;
        public static int jobDescription = 2131362892;
        public static int jobDetails = 2131362893;
        public static int loadingIndicator = 2131362942;
        public static int loadingOverlay = 2131362943;
        public static int make_a_payment_button = 2131362961;
        public static int messengerActionsView = 2131363034;
        public static int nameOfService = 2131363113;
        public static int network_error_container = 2131363132;
        public static int nextCta = 2131363140;
        public static int nextCtaLayout = 2131363141;
        public static int notSelectedButton = 2131363158;
        public static int other_ways_to_redeem_text = 2131363219;
        public static int overlayView = 2131363227;
        public static int pay_this_pro_tv = 2131363259;
        public static int price = 2131363330;
        public static int priceLineItems = 2131363345;
        public static int priceText = 2131363357;
        public static int primaryCta = 2131363361;
        public static int proAvatar = 2131363367;
        public static int proAvatarView = 2131363368;
        public static int proName = 2131363384;
        public static int proNumberOfReviews = 2131363385;
        public static int proRating = 2131363389;
        public static int proResponse = 2131363390;
        public static int pro_details_barrier = 2131363399;
        public static int progressView = 2131363414;
        public static int quoteDetailsBanner = 2131363441;
        public static int quoteDetailsIcon = 2131363442;
        public static int quoteDetailsImageButton = 2131363443;
        public static int quoteDetailsSubtitle = 2131363444;
        public static int quoteDetailsTextButton = 2131363445;
        public static int quoteDetailsTitle = 2131363446;
        public static int reasons = 2131363464;
        public static int recyclerView = 2131363473;
        public static int requestInfo = 2131363486;
        public static int rescheduleIcon = 2131363489;
        public static int rescheduleOption = 2131363490;
        public static int rescheduleText = 2131363492;
        public static int savedPaymentMethodDisclaimer = 2131363565;
        public static int scrollView = 2131363579;
        public static int selectedButton = 2131363639;
        public static int starsRatingView = 2131363733;
        public static int startGuideline = 2131363736;
        public static int stickyFooterDivider = 2131363758;
        public static int subHeading = 2131363774;
        public static int subheading = 2131363782;
        public static int title = 2131363906;
        public static int toolbar = 2131363933;
        public static int toolbarTitle = 2131363936;
        public static int topProBadge = 2131363955;
        public static int upper_right_close_button = 2131363999;
        public static int use_your_discount_image = 2131364008;
        public static int viewDialogOverlay = 2131364021;
        public static int viewProjectDetails = 2131364026;
    }

    public static final class string {
        private string() {}

        public static int action_declinePro = 2131951652;
        public static int action_shareProfile = 2131951654;
        public static int action_viewProfile = 2131951655;
        public static int cancel_appointment = 2131951775;
        public static int cancel_apt_dialog_subtitle = 2131951776;
        public static int cancel_apt_dialog_title = 2131951777;
        public static int could_not_begin_review_error = 2131951873;
        public static int do_not_cancel_appointment = 2131951943;
        public static int estimate_page_title = 2131951971;
        public static int feedback_banner_cta = 2131952056;
        public static int feedback_banner_text = 2131952057;
        public static int inactivePro = 2131952289;
        public static int invoice_page_title = 2131952321;
        public static int invoice_pay = 2131952322;
        public static int invoice_payment_copied = 2131952323;
        public static int invoice_payment_copy = 2131952324;
        public static int invoice_payment_handle_label = 2131952325;
        public static int invoice_payment_next = 2131952326;
        public static int invoice_payment_square_title = 2131952327;
        public static int invoice_payment_total_title = 2131952328;
        public static int messenger_callThisPro = 2131952472;
        public static int messenger_profile_removed_alert = 2131952403;
        public static int messenger_ratingTitle = 2131952478;
        public static int messenger_shareText = 2131952488;
        public static int quoted_text = 2131952874;
        public static int rate_your_experience = 2131952891;
        public static int recommendation_messenger_message = 2131952475;
        public static int recommendation_messenger_see_more_cta_header = 2131952476;
        public static int recommendation_messenger_see_more_cta_subheader = 2131952477;
        public static int service_view_top_pro_title = 2131953043;
    }

    public static final class layout {
        private layout() {}

        public static int booking_management_view = 2131558459;
        public static int booking_slot = 2131558460;
        public static int cancellation_questionnaire_view = 2131558482;
        public static int complete_payment_view = 2131558522;
        public static int divider_view_holder = 2131558574;
        public static int edit_booking_bottom_dialog = 2131558577;
        public static int messages_inbound_with_phone_number_view = 2131558856;
        public static int messenger_ir_header_view = 2131558755;
        public static int messenger_price_estimate_view = 2131558864;
        public static int messenger_review_request_view = 2131558866;
        public static int messenger_review_view = 2131558867;
        public static int messenger_router_view = 2131558760;
        public static int payment_details_header = 2131558839;
        public static int price_card = 2131558881;
        public static int price_card_line_item = 2131558882;
        public static int price_estimate_customer_view = 2131558884;
        public static int pro_response_takeover_view = 2131558928;
        public static int pro_service_view = 2131558929;
        public static int punk_messenger_view = 2131558960;
        public static int recommendation_messenger_view = 2131559226;
        public static int reschedule_confirmation_bottom_dialog = 2131558988;
        public static int send_payment_view = 2131559044;
        public static int structured_scheduling_customer_item_adapter_view = 2131559293;
        public static int structured_scheduling_customer_time_slot_view = 2131559156;
        public static int use_your_discount_modal = 2131559192;
    }

    public static final class dimen {
        private dimen() {}

        public static int mu1 = 2131166162;
        public static int pro_response_take_over_footer_height = 2131166384;
        public static int send_payment_scrollview_bottom_padding = 2131166424;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_ordinary_calendar_centered = 2131231091;
        public static int ic_ordinary_phone = 2131231092;
        public static int paypal_vector = 2131231853;
        public static int zelle_vector = 2131232497;
    }

    public static final class style {
        private style() {}

        public static int DatePickerInputItem = 2132017483;
    }

    public static final class id {
        private id() {}

        public static int additionalPro = 2131361891;
        public static int amountInput = 2131361916;
        public static int amountLabel = 2131361917;
        public static int appBarLayout = 2131361940;
        public static int app_bar = 2131362056;
        public static int barrier = 2131362026;
        public static int bubble = 2131362090;
        public static int cancelBooking = 2131362133;
        public static int cancelCta = 2131362135;
        public static int captionDate = 2131362146;
        public static int checkmark = 2131362202;
        public static int clickable_message_body = 2131362189;
        public static int closeButton = 2131362224;
        public static int close_button = 2131362227;
        public static int conditionalConstraints = 2131362292;
        public static int cta = 2131362338;
        public static int ctaButton = 2131362339;
        public static int ctaContainer = 2131362342;
        public static int date = 2131362381;
        public static int dateContainer = 2131362384;
        public static int descriptionInput = 2131362414;
        public static int descriptionLabel = 2131362415;
        public static int disclaimer = 2131362432;
        public static int disclaimerText = 2131362435;
        public static int discountBanner = 2131362440;
        public static int discountIcon = 2131362441;
        public static int discountTitle = 2131362443;
        public static int dividerAboveBottomLine = 2131362455;
        public static int dividerBetweenHeaderAndItems = 2131362457;
        public static int endGuideline = 2131362531;
        public static int errorOverlay = 2131362545;
        public static int estimateDetails = 2131362554;
        public static int footer = 2131362688;
        public static int guarantee = 2131362748;
        public static int guaranteeLogo = 2131362749;
        public static int header = 2131362758;
        public static int headerAndIcon = 2131362759;
        public static int headerDivider = 2131362764;
        public static int headerIcon = 2131362767;
        public static int header_text = 2131362467;
        public static int heading = 2131362783;
        public static int infoIcon = 2131362851;
        public static int jobDescription = 2131362892;
        public static int jobDetails = 2131362893;
        public static int loadingIndicator = 2131362942;
        public static int loadingOverlay = 2131362943;
        public static int make_a_payment_button = 2131362961;
        public static int message = 2131363025;
        public static int message_container = 2131362585;
        public static int message_list_view = 2131362587;
        public static int message_text = 2131362588;
        public static int messenger_review_request_rating_bar = 2131362589;
        public static int network_error_container = 2131363132;
        public static int nextCta = 2131363140;
        public static int nextCtaLayout = 2131363141;
        public static int other_ways_to_redeem_text = 2131363219;
        public static int overflow = 2131362624;
        public static int pay_this_pro_tv = 2131363259;
        public static int price = 2131363330;
        public static int priceLineItems = 2131363345;
        public static int priceText = 2131363357;
        public static int proAvatarView = 2131363368;
        public static int proName = 2131363384;
        public static int proResponse = 2131363390;
        public static int pro_details_barrier = 2131363399;
        public static int profileImage = 2131363401;
        public static int profile_image = 2131362747;
        public static int rating_bar = 2131362841;
        public static int recyclerView = 2131363473;
        public static int requestInfo = 2131363486;
        public static int scrollView = 2131363579;
        public static int separator = 2131363647;
        public static int separator_1 = 2131362955;
        public static int separator_2 = 2131362956;
        public static int share_text = 2131362971;
        public static int startGuideline = 2131363736;
        public static int stickyFooterDivider = 2131363758;
        public static int time_slots = 2131363059;
        public static int title = 2131363906;
        public static int toolbar = 2131363933;
        public static int toolbarTitle = 2131363936;
        public static int total = 2131363069;
        public static int upper_right_close_button = 2131363999;
        public static int use_your_discount_image = 2131364008;
        public static int viewProjectDetails = 2131364026;
    }
}
