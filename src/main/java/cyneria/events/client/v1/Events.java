package cyneria.events.client.v1;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import cyneria.events.client.browseviewpage.v1.CategorySelectorModal;
import cyneria.events.client.browseviewpage.v1.ClarifyingQuestions;
import cyneria.events.client.browseviewpage.v1.ViewAllPros;
import cyneria.events.client.businessassociates.v1.ActionModal;
import cyneria.events.client.businessassociates.v1.ConfirmationModal;
import cyneria.events.client.businessassociates.v1.EmptyState;
import cyneria.events.client.cancellation.v1.CancellationConfirmationModal;
import cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModal;
import cyneria.events.client.landingpage.v1.Contentpage;
import cyneria.events.client.messenger.v1.OndemandSurveyCompletionEvent;
import cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey;
import cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey;
import cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner;
import cyneria.events.client.opportunities.v1.TtodJobDeleteUndone;
import cyneria.events.client.opportunities.v1.TtodJobDeleted;
import cyneria.events.client.partnerships.demand.v1.EmbeddedServicePage;
import cyneria.events.client.partnerships.v1.PartnershipsIntakeForm;
import cyneria.events.client.prolead.v1.Card;
import cyneria.events.client.prolead.v1.Feedback;
import cyneria.events.client.proprofile.v1.ProProfilePage;
import cyneria.events.client.prorecommend.v1.RecConsolidation;
import cyneria.events.client.requestflow.v1.ExitConfirmationModal;
import cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal;
import cyneria.events.client.servicepage.v1.ActionCard;
import cyneria.events.client.servicepage.v1.ActionFooter;
import cyneria.events.client.targeting.v1.PauseTargetingSurvey;
import cyneria.events.client.test.v1.Example;
import cyneria.events.client.auth.v1.ProLoginPageSignupModal;
import cyneria.events.client.auth.v1.Recaptcha;
import cyneria.events.client.auth.v1.ResetPasswordScreen;
import cyneria.events.client.auth.v1.SendLoginSmsCode;
import cyneria.events.client.auth.v1.SendLoginSmsScreen;
import cyneria.events.client.auth.v1.Signup;
import cyneria.events.client.browseviewpage.v1.InternalLinkCta;
import cyneria.events.client.browseviewpage.v1.ProjectPricingModal;
import cyneria.events.client.landingpage.v1.Homepage;
import cyneria.events.client.landingpage.v1.HpRecentServices;
import cyneria.events.client.landingpage.v1.ProlistSummary;
import cyneria.events.client.multimodalsearch.v1.CameraPage;
import cyneria.events.client.multimodalsearch.v1.ConfirmationPage;
import cyneria.events.client.multimodalsearch.v1.ImageLimitModal;
import cyneria.events.client.multimodalsearch.v1.LandingPage;
import cyneria.events.client.multimodalsearch.v1.SearchModality;
import cyneria.events.client.opportunities.v1.LearnMoreCta;
import cyneria.events.client.opportunities.v1.LearnMoreSectionLinkClick;
import cyneria.events.client.opportunities.v1.LearnMoreSheet;
import cyneria.events.client.projecthub.v1.Pcpl;
import cyneria.events.client.proloyalty.v1.ProloyaltyRewardsProgressPage;
import cyneria.events.client.quotedprice.v1.InvoicePaymentPage;
import cyneria.events.client.quotedprice.v1.QuotedPricePage;
import cyneria.events.client.quotedprice.v1.QuotedpriceSummaryPage;
import cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass;
import cyneria.events.client.requestflow.v1.RequestFlowStep;
import cyneria.events.client.requestflow.v1.RequestForm;
import cyneria.events.client.servicepage.v1.RequestFlowLaunched;
import cyneria.events.client.auth.v1.CheckLoginSmsCode;
import cyneria.events.client.auth.v1.CheckLoginSmsScreen;
import cyneria.events.client.auth.v1.ForgotPassword;
import cyneria.events.client.auth.v1.Login;
import cyneria.events.client.auth.v1.LoginScreen;
import cyneria.events.client.auth.v1.SignupScreen;
import cyneria.events.client.auth.v1.SplashPage;
import cyneria.events.client.browseviewpage.v1.BestMatches;
import cyneria.events.client.browseviewpage.v1.BrowseViewPage;
import cyneria.events.client.browseviewpage.v1.MarketAveragesSection;
import cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer;
import cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection;
import cyneria.events.client.browseviewpage.v1.NearMatchProsSection;
import cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgate;
import cyneria.events.client.budget.v1.Banner;
import cyneria.events.client.budget.v1.SpendingProgress;
import cyneria.events.client.businessassociates.v1.AccessCode;
import cyneria.events.client.businessassociates.v1.AssociateItem;
import cyneria.events.client.businessassociates.v1.BusinessAssociateForm;
import cyneria.events.client.businessassociates.v1.BusinessAssociatesList;
import cyneria.events.client.businessassociates.v1.SettingsPage;
import cyneria.events.client.businessassociates.v1.ShareCustomerContactPage;
import cyneria.events.client.businessmarketflip.v1.DisclaimerModal;
import cyneria.events.client.messenger.v1.ActionGateway;
import cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass;
import cyneria.events.client.messenger.v1.OndemandPhotoUploadSurveyEvent;
import cyneria.events.client.monetization.v1.SpendingStrategyConfirmationScreen;
import cyneria.events.client.multimodalsearch.v1.OnboardingPositioning;
import cyneria.events.client.multimodalsearch.v1.PermissionDeniedPage;
import cyneria.events.client.multimodalsearch.v1.ProjectExampleSheet;
import cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupported;
import cyneria.events.client.occupationtargeting.v1.ManagedMemories;
import cyneria.events.client.occupationtargeting.v1.ProServicesPage;
import cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPage;
import cyneria.events.client.proxyphonecall.v1.ProxyPhoneCallModal;
import cyneria.events.client.requestflow.v1.SeeOtherPros;
import cyneria.events.client.searchbar.v1.SearchBar;
import cyneria.events.client.searchfunnel.v1.MultiConnectShortlist;
import cyneria.events.client.servicepage.v1.SpecialtiesSection;
import cyneria.events.client.bookingmanagement.v1.CtbBookingManagement;
import cyneria.events.client.browseviewpage.v1.GuaranteeSection;
import cyneria.events.client.landingpage.v1.FdGuidesRecommendation;
import cyneria.events.client.landingpage.v1.Frontdoorpage;
import cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage;
import cyneria.events.client.opportunities.v1.DirectLeadsSectionExpanded;
import cyneria.events.client.partnerships.demand.v1.EmbeddedOndemandIntroPage;
import cyneria.events.client.partnerships.demand.v1.EmbeddedProList;
import cyneria.events.client.requestflow.v1.FlexibleMismatchStep;
import cyneria.events.client.searchfunnel.v1.DatePicker;
import cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPage;
import cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass;
import cyneria.events.client.auth.v1.ProDeactivationFeedback;
import cyneria.events.client.browseviewpage.v1.ProCard;
import cyneria.events.client.browseviewpage.v1.ProjectDrawer;
import cyneria.events.client.messenger.v1.ProComposer;
import cyneria.events.client.occupationtargeting.v1.ProRevertSurvey;
import cyneria.events.client.proinbox.v1.ProInboxPage;
import cyneria.events.client.projecthub.v1.Inbox;
import cyneria.events.client.projecthub.v1.ProjectHub;
import cyneria.events.client.searchfunnel.v1.ProjectDetails;
import cyneria.events.client.targeting.v1.ProChurn;
import cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import cyneria.events.client.messenger.v1.StructuredMessage;
import cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListBuilderInitialPageEventOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
public final class Events {
  /**
   * Holder for the Event type only; never instantiated.
   */
  private Events() {
  }

  /**
   * Adds nothing to the registry: no extensions are declared here. Callers can still invoke it the
   * same way as for other protobuf files.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Envelope for one client event: at most one of the many event kinds is carried at a time, in
   * the event oneof. Instances are immutable once built; new values are made through
   * Event.Builder.
   */
  public static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    /**
     * Each constant is the protobuf wire tag of one oneof member. Data already serialized refers
     * to members only by these numbers, so a number must never change and never be reused for
     * another member. Otherwise old bytes decode as the wrong event type or fail to parse. The
     * list is ordered by name, not by number.
     */
    public static final int ACTION_CARD_FIELD_NUMBER = 49;
    public static final int ACTION_FOOTER_FIELD_NUMBER = 51;
    public static final int ACTION_MODAL_FIELD_NUMBER = 101;
    public static final int AGENT_PRO_LIST_BUILDER_CONTACT_ENTRY_MODAL_FIELD_NUMBER = 53;
    public static final int AGENT_PRO_LIST_BUILDER_DELETE_FILE_MODAL_FIELD_NUMBER = 54;
    public static final int AGENT_PRO_LIST_BUILDER_FILE_UPLOAD_PAGE_FIELD_NUMBER = 56;
    public static final int AGENT_PRO_LIST_BUILDER_FILLED_PAGE_FIELD_NUMBER = 55;
    public static final int AGENT_PRO_LIST_BUILDER_INITIAL_PAGE_FIELD_NUMBER = 57;
    public static final int AGENT_PRO_LIST_CUSTOMER_CONTACT_MODAL_FIELD_NUMBER = 58;
    public static final int AGENT_PRO_LIST_CUSTOMER_PAGE_FIELD_NUMBER = 59;
    public static final int AGENT_PRO_LIST_CUSTOMER_SHARE_MODAL_FIELD_NUMBER = 60;
    public static final int AGENT_PRO_LIST_PERSONALIZATION_PAGE_FIELD_NUMBER = 61;
    public static final int APP_LAUNCH_FIELD_NUMBER = 3;
    public static final int APP_RATING_PROMPT_TRIGGER_FIELD_NUMBER = 5;
    public static final int ASSOCIATE_ITEM_FIELD_NUMBER = 102;
    public static final int AUTH_CHECK_LOGIN_SMS_CODE_FIELD_NUMBER = 11;
    public static final int AUTH_CHECK_LOGIN_SMS_SCREEN_FIELD_NUMBER = 15;
    public static final int AUTH_FORGOT_PASSWORD_FIELD_NUMBER = 22;
    public static final int AUTH_LOGIN_FIELD_NUMBER = 6;
    public static final int AUTH_LOGIN_SCREEN_FIELD_NUMBER = 7;
    public static final int AUTH_PRO_LOGIN_PAGE_SIGNUP_MODAL_FIELD_NUMBER = 13;
    public static final int AUTH_RECAPTCHA_FIELD_NUMBER = 21;
    public static final int AUTH_RESET_PASSWORD_SCREEN_FIELD_NUMBER = 23;
    public static final int AUTH_SEND_LOGIN_SMS_CODE_FIELD_NUMBER = 10;
    public static final int AUTH_SEND_LOGIN_SMS_SCREEN_FIELD_NUMBER = 14;
    public static final int AUTH_SIGNUP_FIELD_NUMBER = 8;
    public static final int AUTH_SIGNUP_SCREEN_FIELD_NUMBER = 9;
    public static final int AUTH_SPLASH_PAGE_FIELD_NUMBER = 12;
    public static final int BEST_MATCHES_FIELD_NUMBER = 121;
    public static final int BROWSE_VIEW_PAGE_FIELD_NUMBER = 34;
    public static final int BUDGET_BANNER_FIELD_NUMBER = 29;
    public static final int BUDGET_SPENDING_PROGRESS_FIELD_NUMBER = 30;
    public static final int BUSINESS_ASSOCIATES_ACCESS_CODE_FIELD_NUMBER = 126;
    public static final int BUSINESS_ASSOCIATES_LIST_FIELD_NUMBER = 104;
    public static final int BUSINESS_ASSOCIATE_FORM_FIELD_NUMBER = 103;
    public static final int BUSINESS_FLIP_DISCLAIMER_MODAL_FIELD_NUMBER = 72;
    public static final int BUSINESS_TRAVEL_TYPES_PAGE_FIELD_NUMBER = 130;
    public static final int CANCELLATION_CONFIRMATION_MODAL_FIELD_NUMBER = 26;
    public static final int CANCELLATION_CONFIRMATION_SURVEY_MODAL_FIELD_NUMBER = 27;
    public static final int CATEGORY_SELECTOR_MODAL_FIELD_NUMBER = 35;
    public static final int CLARIFYING_QUESTIONS_FIELD_NUMBER = 36;
    public static final int CONFIRMATION_MODAL_FIELD_NUMBER = 105;
    public static final int CONTENT_PAGE_FIELD_NUMBER = 124;
    public static final int CTB_BOOKING_MANAGEMENT_FIELD_NUMBER = 62;
    public static final int CUSTOMER_PRO_TRAVEL_PREFERENCES_PAGE_FIELD_NUMBER = 131;
    public static final int DATE_PICKER_FIELD_NUMBER = 31;
    public static final int DIRECT_LEADS_SECTION_EXPANDED_FIELD_NUMBER = 140;
    public static final int EMBEDDED_ONDEMAND_INTRO_PAGE_FIELD_NUMBER = 52;
    public static final int EMBEDDED_PRO_LIST_FIELD_NUMBER = 43;
    public static final int EMBEDDED_SERVICE_PAGE_FIELD_NUMBER = 44;
    public static final int EMPTY_STATE_FIELD_NUMBER = 106;
    /**
     * Tag size grows with the field number. For a message member (wire type 2), field 9999 gives a
     * tag of 9999 * 8 + 2 = 79994, which takes three varint bytes. Field 1 gives 1 * 8 + 2 = 10,
     * which takes one byte.
     */
    public static final int EXAMPLE_FIELD_NUMBER = 9999;
    public static final int EXIT_CONFIRMATION_MODAL_EVENT_FIELD_NUMBER = 86;
    public static final int EXTERNAL_DEEPLINK_NAVIGATION_FIELD_NUMBER = 47;
    public static final int FILTER_RESET_CONFIRMATION_MODAL_FIELD_NUMBER = 32;
    public static final int FLEXIBLE_MISMATCH_STEP_EVENT_FIELD_NUMBER = 65;
    public static final int FRONTDOOR_PAGE_FIELD_NUMBER = 111;
    public static final int FULLSCREEN_TAKEOVER_VIEW_FIELD_NUMBER = 4;
    public static final int GUARANTEE_SECTION_FIELD_NUMBER = 37;
    public static final int GUIDES_RECOMMENDATION_CAROUSEL_FIELD_NUMBER = 129;
    public static final int HOME_PAGE_FIELD_NUMBER = 98;
    public static final int INTERNAL_LINK_CTA_FIELD_NUMBER = 118;
    public static final int INVOICE_PAYMENT_PAGE_FIELD_NUMBER = 79;
    public static final int LEARN_MORE_CTA_FIELD_NUMBER = 142;
    public static final int LEARN_MORE_SECTION_LINK_CLICK_FIELD_NUMBER = 141;
    public static final int LEARN_MORE_SHEET_FIELD_NUMBER = 139;
    public static final int MANAGED_MEMORIES_FIELD_NUMBER = 112;
    public static final int MARKET_AVERAGES_SECTION_FIELD_NUMBER = 38;
    public static final int MATCH_EXPLANATION_PRIMER_FIELD_NUMBER = 136;
    public static final int MESSENGER_ACTION_GATEWAY_MODAL_FIELD_NUMBER = 25;
    public static final int MULTIMODAL_ABANDON_QUERY_MODAL_FIELD_NUMBER = 94;
    public static final int MULTIMODAL_CAMERA_PAGE_FIELD_NUMBER = 90;
    public static final int MULTIMODAL_CONFIRMATION_PAGE_FIELD_NUMBER = 109;
    public static final int MULTIMODAL_DIAGNOSIS_INFO_MODAL_FIELD_NUMBER = 110;
    public static final int MULTIMODAL_IMAGE_LIMIT_MODAL_FIELD_NUMBER = 91;
    public static final int MULTIMODAL_LANDING_PAGE_FIELD_NUMBER = 92;
    public static final int MULTIMODAL_PERMISSION_DENIED_PAGE_FIELD_NUMBER = 95;
    public static final int MULTIMODAL_PROJECT_EXAMPLE_SHEET_FIELD_NUMBER = 96;
    public static final int MULTIMODAL_SEARCH_MODALITY_FIELD_NUMBER = 93;
    public static final int MULTI_CONNECT_RECOMMENDATION_SECTION_FIELD_NUMBER = 70;
    public static final int MULTI_CONNECT_SHORTLIST_FIELD_NUMBER = 71;
    public static final int NEAR_MATCH_PROS_SECTION_FIELD_NUMBER = 113;
    public static final int NOTIFICATION_PREFERENCES_FIELD_NUMBER = 82;
    public static final int OCCUPATION_TARGETING_PRO_SERVICES_PAGE_FIELD_NUMBER = 117;
    public static final int ONBOARDING_POSITIONING_FIELD_NUMBER = 116;
    public static final int ONDEMAND_JOB_DONE_FIELD_NUMBER = 80;
    public static final int ONDEMAND_PARTNERSHIP_PAGE_FIELD_NUMBER = 45;
    public static final int ONDEMAND_PHOTO_UPLOAD_SURVEY_FIELD_NUMBER = 127;
    public static final int ONDEMAND_SERVICE_CALL_SURVEY_FIELD_NUMBER = 81;
    public static final int ONDEMAND_SURVEY_COMPLETION_FIELD_NUMBER = 133;
    public static final int OPPORTUNITIES_TAB_INFO_BANNER_FIELD_NUMBER = 138;
    /**
     * Volatile so that a parser stored by one thread is seen fully built by other threads without
     * locking.
     */
    private static volatile Parser<Event> PARSER;
    public static final int PARTNERSHIPS_INTAKE_FORM_FIELD_NUMBER = 28;
    public static final int PAUSE_TARGETING_SURVEY_FIELD_NUMBER = 78;
    public static final int PROJECT_DETAILS_FIELD_NUMBER = 33;
    public static final int PROJECT_DRAWER_FIELD_NUMBER = 40;
    public static final int PROJECT_HUB_FIELD_NUMBER = 75;
    public static final int PROJECT_HUB_INBOX_FIELD_NUMBER = 76;
    public static final int PROJECT_HUB_PCPL_FIELD_NUMBER = 84;
    public static final int PROJECT_HUB_PRO_CARD_FIELD_NUMBER = 77;
    public static final int PROJECT_PRICING_MODAL_FIELD_NUMBER = 41;
    public static final int PROLIST_SUMMARY_SECTION_FIELD_NUMBER = 135;
    public static final int PROLOYALTY_REWARDS_PROGRESS_PAGE_FIELD_NUMBER = 89;
    public static final int PROMO_FIELD_NUMBER = 46;
    public static final int PROXY_PHONE_CALL_MODAL_FIELD_NUMBER = 115;
    /**
     * Numbers 1 to 15 are the only ones whose tag fits in a single byte. Moving them to often-sent
     * members keeps encoded events smallest.
     */
    public static final int PRO_BUDGET_CLICK_FIELD_NUMBER = 1;
    public static final int PRO_BUDGET_VIEW_FIELD_NUMBER = 2;
    public static final int PRO_CARD_FIELD_NUMBER = 39;
    public static final int PRO_CHURN_FIELD_NUMBER = 100;
    public static final int PRO_COMPOSER_FIELD_NUMBER = 63;
    public static final int PRO_CUSTOMER_TRAVEL_PREFERENCES_PAGE_FIELD_NUMBER = 132;
    public static final int PRO_DEACTIVATION_FEEDBACK_FIELD_NUMBER = 99;
    public static final int PRO_INBOX_PAGE_FIELD_NUMBER = 125;
    public static final int PRO_LEAD_CARD_FIELD_NUMBER = 69;
    public static final int PRO_LEAD_FEEDBACK_FIELD_NUMBER = 88;
    public static final int PRO_PAUSE_OCCUPATION_SURVEY_FIELD_NUMBER = 120;
    public static final int PRO_PROFILE_PAGE_FIELD_NUMBER = 97;
    public static final int PRO_RECOMMEND_CONSOLIDATION_FIELD_NUMBER = 128;
    public static final int PRO_REMOVE_OCCUPATION_SURVEY_FIELD_NUMBER = 134;
    public static final int PRO_REVERT_SURVEY_FIELD_NUMBER = 137;
    public static final int PUSH_NOTIFICATION_INTERACTION_FIELD_NUMBER = 18;
    public static final int PUSH_NOTIFICATION_RECEIVED_FIELD_NUMBER = 20;
    public static final int PUSH_PERMISSION_REQUEST_FIELD_NUMBER = 16;
    public static final int PUSH_PROMPT_MODAL_FIELD_NUMBER = 17;
    public static final int PUSH_SETTINGS_FIELD_NUMBER = 19;
    public static final int QUOTED_PRICE_PAGE_FIELD_NUMBER = 73;
    public static final int QUOTED_PRICE_SUMMARY_PAGE_FIELD_NUMBER = 74;
    public static final int RECENT_SERVICES_FIELD_NUMBER = 123;
    public static final int REQUEST_FLOW_LAUNCHED_FIELD_NUMBER = 50;
    public static final int REQUEST_FLOW_STEP_EVENT_FIELD_NUMBER = 85;
    public static final int REQUEST_FORM_EVENT_FIELD_NUMBER = 87;
    public static final int SEARCH_BAR_FIELD_NUMBER = 48;
    public static final int SEARCH_TYPE_NOT_SUPPORTED_FIELD_NUMBER = 68;
    public static final int SEE_OTHER_PROS_FIELD_NUMBER = 119;
    public static final int SETTINGS_PAGE_FIELD_NUMBER = 107;
    public static final int SHARE_CUSTOMER_CONTACT_PAGE_FIELD_NUMBER = 108;
    public static final int SINGLE_QUESTION_SOFTGATE_FIELD_NUMBER = 42;
    public static final int SPECIALTIES_SECTION_FIELD_NUMBER = 83;
    public static final int SPENDING_STRATEGY_CONFIRMATION_SCREEN_FIELD_NUMBER = 24;
    public static final int SPOTLIGHT_INDEX_CONTENT_FIELD_NUMBER = 67;
    public static final int SPOTLIGHT_OPEN_FIELD_NUMBER = 66;
    public static final int STRUCTURED_MESSAGE_FIELD_NUMBER = 64;
    public static final int TTOD_JOB_DELETED_FIELD_NUMBER = 143;
    public static final int TTOD_JOB_DELETE_UNDONE_FIELD_NUMBER = 144;
    public static final int VIEW_ALL_PROS_FIELD_NUMBER = 122;
    /**
     * Shared empty Event with no member set. It must be declared above the static block: static
     * initializers run in textual order, so moving it below would register null.
     */
    private static final Event DEFAULT_INSTANCE = new Event();
    /**
     * Holds the message of the active oneof member. Its runtime type depends on eventCase_, and it
     * is meaningless while eventCase_ is 0.
     */
    private Object event_;
    /**
     * 0 means no member is set; otherwise it equals one of the *_FIELD_NUMBER constants above.
     * Reading a member that is not the active one yields that member's default instance, not
     * event_.
     */
    private int eventCase_ = 0;

    static {
      // Makes the default instance findable by class inside GeneratedMessageLite. Parsing and
      // getDefaultInstance lookups depend on it, so this must run before any Event is parsed.
      GeneratedMessageLite.registerDefaultInstance(
          Event.class, DEFAULT_INSTANCE);
    }

    /**
     * Private so that instances come only from the builder, from parsing, or from
     * DEFAULT_INSTANCE.
     */
    private Event() {
    }

    // Static bridges to the private mutators of the event oneof.

    static void accessClearAuthSignupScreen(Event event) {
      event.clearAuthSignupScreen();
    }

    static void accessClearMultimodalLandingPage(Event event) {
      event.clearMultimodalLandingPage();
    }

    static void accessClearRequestFormEvent(Event event) {
      event.clearRequestFormEvent();
    }

    /**
     * Merge behaves differently from set. If this member is already active, the fields set in
     * value are merged into the existing message. If another member is active, value replaces it
     * and this member becomes active.
     */
    static void accessMergeCancellationConfirmationModal(Event event, CancellationConfirmationModal.CancellationConfirmationModalEvent value) {
      event.mergeCancellationConfirmationModal(value);
    }

    static void accessMergeOndemandSurveyCompletion(Event event, OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent value) {
      event.mergeOndemandSurveyCompletion(value);
    }

    static void accessMergeTtodJobDeleteUndone(Event event, TtodJobDeleteUndone.TtodJobDeleteUndoneEvent value) {
      event.mergeTtodJobDeleteUndone(value);
    }

    /**
     * Set replaces the whole oneof: whatever member was active is dropped, and eventCase_ becomes
     * EMBEDDED_SERVICE_PAGE_FIELD_NUMBER. Protobuf setters for message fields reject a null value.
     */
    static void accessSetEmbeddedServicePage(Event event, EmbeddedServicePage.EmbeddedServicePageEvent value) {
      event.setEmbeddedServicePage(value);
    }

    /**
     * PRO_LEAD_CARD and PRO_LEAD_FEEDBACK are separate members. Setting one discards the other, so
     * an event never carries both.
     */
    static void accessSetProLeadCard(Event event, Card.CardEvent value) {
      event.setProLeadCard(value);
    }

    static void accessClearAuthSplashPage(Event event) {
      event.clearAuthSplashPage();
    }

    static void accessClearMultimodalPermissionDeniedPage(Event event) {
      event.clearMultimodalPermissionDeniedPage();
    }

    static void accessClearSearchBar(Event event) {
      event.clearSearchBar();
    }

    static void accessMergeCancellationConfirmationSurveyModal(Event event, CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent value) {
      event.mergeCancellationConfirmationSurveyModal(value);
    }

    static void accessMergeOpportunitiesTabInfoBanner(Event event, OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent value) {
      event.mergeOpportunitiesTabInfoBanner(value);
    }

    static void accessMergeTtodJobDeleted(Event event, TtodJobDeleted.TtodJobDeletedEvent value) {
      event.mergeTtodJobDeleted(value);
    }

    static void accessSetEmptyState(Event event, EmptyState.EmptyStateEvent value) {
      event.setEmptyState(value);
    }

    static void accessSetProLeadFeedback(Event event, Feedback.FeedbackEvent value) {
      event.setProLeadFeedback(value);
    }

    static void accessClearBestMatches(Event event) {
      event.clearBestMatches();
    }

    static void accessClearMultimodalProjectExampleSheet(Event event) {
      event.clearMultimodalProjectExampleSheet();
    }

    static void accessClearSearchTypeNotSupported(Event event) {
      event.clearSearchTypeNotSupported();
    }

    static void accessMergeCategorySelectorModal(Event event, CategorySelectorModal.CategorySelectorModalEvent value) {
      event.mergeCategorySelectorModal(value);
    }

    static void accessMergePartnershipsIntakeForm(Event event, PartnershipsIntakeForm.PartnershipsIntakeFormEvent value) {
      event.mergePartnershipsIntakeForm(value);
    }

    static void accessMergeViewAllPros(Event event, ViewAllPros.ViewAllProsEvent value) {
      event.mergeViewAllPros(value);
    }

    /**
     * EXAMPLE uses tag 9999, far from the other members. It is still a regular member and
     * displaces any active event like every other setter.
     */
    static void accessSetExample(Event event, Example.ExampleClientEvent value) {
      event.setExample(value);
    }

    static void accessSetProPauseOccupationSurvey(Event event, ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent value) {
      event.setProPauseOccupationSurvey(value);
    }

    static void accessClearBrowseViewPage(Event event) {
      event.clearBrowseViewPage();
    }

    static void accessClearMultimodalSearchModality(Event event) {
      event.clearMultimodalSearchModality();
    }

    static void accessClearSeeOtherPros(Event event) {
      event.clearSeeOtherPros();
    }

    static void accessMergeClarifyingQuestions(Event event, ClarifyingQuestions.ClarifyingQuestionsEvent value) {
      event.mergeClarifyingQuestions(value);
    }

    static void accessMergePauseTargetingSurvey(Event event, PauseTargetingSurvey.PauseTargetingSurveyEvent value) {
      event.mergePauseTargetingSurvey(value);
    }

    static void accessSetActionCard(Event event, ActionCard.ActionCardEvent value) {
      event.setActionCard(value);
    }

    static void accessSetExitConfirmationModalEvent(Event event, ExitConfirmationModal.ExitConfirmationModalEvent value) {
      event.setExitConfirmationModalEvent(value);
    }

    static void accessSetProProfilePage(Event event, ProProfilePage.ProProfilePageEvent value) {
      event.setProProfilePage(value);
    }

    static void accessClearBudgetBanner(Event event) {
      event.clearBudgetBanner();
    }

    static void accessClearNearMatchProsSection(Event event) {
      event.clearNearMatchProsSection();
    }

    static void accessClearSettingsPage(Event event) {
      event.clearSettingsPage();
    }

    static void accessMergeConfirmationModal(Event event, ConfirmationModal.ConfirmationModalEvent value) {
      event.mergeConfirmationModal(value);
    }

    /**
     * ProBudget.BudgetClickEvent and ProBudget.BudgetViewEvent sit under tags 1 and 2, the
     * cheapest to encode. Merging a click into an event whose active member is the budget view
     * replaces the view entirely rather than combining them.
     */
    static void accessMergeProBudgetClick(Event event, ProBudget.BudgetClickEvent value) {
      event.mergeProBudgetClick(value);
    }

    static void accessSetActionFooter(Event event, ActionFooter.ActionFooterEvent value) {
      event.setActionFooter(value);
    }

    /**
     * ExternalDeeplinkNavigation and ProBudget resolve from this package, which is why they have
     * no import.
     */
    static void accessSetExternalDeeplinkNavigation(Event event, ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent value) {
      event.setExternalDeeplinkNavigation(value);
    }

    /**
     * The value type comes from the prorecommend package while the member is named
     * PRO_RECOMMEND_CONSOLIDATION. Only the tag (128) is written to the wire, so renaming either
     * side leaves encoded data readable.
     */
    static void accessSetProRecommendConsolidation(Event event, RecConsolidation.ProRecommendConsolidationEvent value) {
      event.setProRecommendConsolidation(value);
    }

    static void accessClearBudgetSpendingProgress(Event event) {
      event.clearBudgetSpendingProgress();
    }

    static void accessClearNotificationPreferences(Event event) {
      event.clearNotificationPreferences();
    }

    static void accessClearShareCustomerContactPage(Event event) {
      event.clearShareCustomerContactPage();
    }

    static void accessMergeContentPage(Event event, Contentpage.ContentPageEvent value) {
      event.mergeContentPage(value);
    }

    static void accessMergeProBudgetView(Event event, ProBudget.BudgetViewEvent value) {
      event.mergeProBudgetView(value);
    }

    static void accessSetActionModal(Event event, ActionModal.ActionModalEvent value) {
      event.setActionModal(value);
    }

    static void accessSetFilterResetConfirmationModal(Event event, FilterResetConfirmationModal.FilterResetConfirmationModalEvent value) {
      event.setFilterResetConfirmationModal(value);
    }

    static void accessSetProRemoveOccupationSurvey(Event event, ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent value) {
      event.setProRemoveOccupationSurvey(value);
    }

    static void accessClearBusinessAssociateForm(Event event) {
      event.clearBusinessAssociateForm();
    }

    static void accessClearOccupationTargetingProServicesPage(Event event) {
      event.clearOccupationTargetingProServicesPage();
    }

    static void accessClearSingleQuestionSoftgate(Event event) {
      event.clearSingleQuestionSoftgate();
    }

    /**
     * Each clearX method resets the oneof only when X is the active member. Clearing a member that
     * is not set is a no-op, so a different active event survives. Calling clearProBudgetClick on
     * an event whose case is 2 leaves the ProBudgetView payload in place.
     */
    private void clearProBudgetClick() {
      if (eventCase_ == 1) {
        // Reset the case and the payload together. eventCase_ 0 with a non-null event_ would leave
        // a stale payload that no case accounts for.
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearProBudgetView() {
      if (eventCase_ == 2) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAppLaunch() {
      if (eventCase_ == 3) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearFullscreenTakeoverView() {
      if (eventCase_ == 4) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAppRatingPromptTrigger() {
      if (eventCase_ == 5) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAuthLogin() {
      if (eventCase_ == 6) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAuthLoginScreen() {
      if (eventCase_ == 7) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAuthSignup() {
      if (eventCase_ == 8) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAuthSignupScreen() {
      if (eventCase_ == 9) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAuthSendLoginSmsCode() {
      if (eventCase_ == 10) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAuthCheckLoginSmsCode() {
      if (eventCase_ == 11) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAuthSplashPage() {
      if (eventCase_ == 12) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAuthProLoginPageSignupModal() {
      if (eventCase_ == 13) {
        eventCase_ = 0;
        event_ = null;
      }
    }


    private void clearAuthSendLoginSmsScreen() {
      if (eventCase_ == 14) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAuthCheckLoginSmsScreen() {
      if (eventCase_ == 15) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAuthRecaptcha() {
      // Case values need not be contiguous. This one jumps from 15 to 21. Each value is the
      // member's protobuf field number, and serialized data is tagged with it. Renumbering would
      // make older payloads decode as a different member, or as none.
      if (eventCase_ == 21) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAuthForgotPassword() {
      if (eventCase_ == 22) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAuthResetPasswordScreen() {
      if (eventCase_ == 23) {
        eventCase_ = 0;
        event_ = null;
      }
    }


    private void clearCancellationConfirmationModal() {
      if (eventCase_ == 26) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearCancellationConfirmationSurveyModal() {
      if (eventCase_ == 27) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearPartnershipsIntakeForm() {
      if (eventCase_ == 28) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearBudgetBanner() {
      if (eventCase_ == 29) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearBudgetSpendingProgress() {
      if (eventCase_ == 30) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearDatePicker() {
      if (eventCase_ == 31) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearFilterResetConfirmationModal() {
      if (eventCase_ == 32) {
        eventCase_ = 0;
        event_ = null;
      }
    }


    private void clearBrowseViewPage() {
      if (eventCase_ == 34) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearCategorySelectorModal() {
      if (eventCase_ == 35) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearClarifyingQuestions() {
      if (eventCase_ == 36) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearGuaranteeSection() {
      if (eventCase_ == 37) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearMarketAveragesSection() {
      if (eventCase_ == 38) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearExternalDeeplinkNavigation() {
      // Methods are not ordered by case value: 47 here precedes 43 and 44 below. Match each method
      // to its number by reading the comparison, not by its position in the file.
      if (eventCase_ == 47) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearEmbeddedProList() {
      if (eventCase_ == 43) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearEmbeddedServicePage() {
      if (eventCase_ == 44) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearPauseTargetingSurvey() {
      if (eventCase_ == 78) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearOndemandJobDone() {
      if (eventCase_ == 80) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearOndemandServiceCallSurvey() {
      if (eventCase_ == 81) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearNotificationPreferences() {
      if (eventCase_ == 82) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearInvoicePaymentPage() {
      // 79 sits between 82 and 70 in file order. Its value is tied to the invoice payment page
      // member, not to its position.
      if (eventCase_ == 79) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearMultiConnectRecommendationSection() {
      if (eventCase_ == 70) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearMultiConnectShortlist() {
      if (eventCase_ == 71) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearBusinessFlipDisclaimerModal() {
      if (eventCase_ == 72) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearOndemandPartnershipPage() {
      if (eventCase_ == 45) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearEmbeddedOndemandIntroPage() {
      if (eventCase_ == 52) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearActionCard() {
      if (eventCase_ == 49) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearActionFooter() {
      if (eventCase_ == 51) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAgentProListBuilderContactEntryModal() {
      if (eventCase_ == 53) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAgentProListBuilderDeleteFileModal() {
      if (eventCase_ == 54) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAgentProListBuilderFilledPage() {
      if (eventCase_ == 55) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAgentProListBuilderFileUploadPage() {
      if (eventCase_ == 56) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAgentProListBuilderInitialPage() {
      if (eventCase_ == 57) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAgentProListCustomerContactModal() {
      if (eventCase_ == 58) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAgentProListCustomerPage() {
      if (eventCase_ == 59) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAgentProListCustomerShareModal() {
      if (eventCase_ == 60) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAgentProListPersonalizationPage() {
      if (eventCase_ == 61) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearCtbBookingManagement() {
      if (eventCase_ == 62) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearFlexibleMismatchStepEvent() {
      if (eventCase_ == 65) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearMessengerActionGatewayModal() {
      // The messenger gateway modal uses case 25, one of the lowest values, although it appears
      // late in the file.
      if (eventCase_ == 25) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearExitConfirmationModalEvent() {
      if (eventCase_ == 86) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearAssociateItem() {
      if (eventCase_ == 102) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearBusinessAssociateForm() {
      if (eventCase_ == 103) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearBusinessAssociatesList() {
      if (eventCase_ == 104) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearConfirmationModal() {
      if (eventCase_ == 105) {
        eventCase_ = 0;
        event_ = null;
      }
    }


    private void clearMultimodalCameraPage() {
      if (eventCase_ == 90) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearMultimodalImageLimitModal() {
      if (eventCase_ == 91) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearMultimodalLandingPage() {
      if (eventCase_ == 92) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearMultimodalSearchModality() {
      if (eventCase_ == 93) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearMultimodalAbandonQueryModal() {
      if (eventCase_ == 94) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearMultimodalPermissionDeniedPage() {
      if (eventCase_ == 95) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearMultimodalProjectExampleSheet() {
      if (eventCase_ == 96) {
        eventCase_ = 0;
        event_ = null;
      }
    }


    private void clearManagedMemories() {
      if (eventCase_ == 112) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearNearMatchProsSection() {
      if (eventCase_ == 113) {
        eventCase_ = 0;
        event_ = null;
      }
    }


    private void clearOccupationTargetingProServicesPage() {
      if (eventCase_ == 117) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearOnboardingPositioning() {
      if (eventCase_ == 116) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearBusinessTravelTypesPage() {
      if (eventCase_ == 130) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearCustomerProTravelPreferencesPage() {
      if (eventCase_ == 131) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearLearnMoreSectionLinkClick() {
      if (eventCase_ == 141) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearContentPage() {
      if (eventCase_ == 124) {
        eventCase_ = 0;
        event_ = null;
      }
    }


    private void clearOndemandPhotoUploadSurvey() {
      if (eventCase_ == 127) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearBusinessAssociatesAccessCode() {
      if (eventCase_ == 126) {
        eventCase_ = 0;
        event_ = null;
      }
    }


    private void clearMatchExplanationPrimer() {
      if (eventCase_ == 136) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearGuidesRecommendationCarousel() {
      if (eventCase_ == 129) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearOndemandSurveyCompletion() {
      if (eventCase_ == 133) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearDirectLeadsSectionExpanded() {
      if (eventCase_ == 140) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearEmptyState() {
      if (eventCase_ == 106) {
        eventCase_ = 0;
        event_ = null;
      }
    }


    private void clearInternalLinkCta() {
      if (eventCase_ == 118) {
        eventCase_ = 0;
        event_ = null;
      }
    }


    private void clearMultimodalDiagnosisInfoModal() {
      if (eventCase_ == 110) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearMultimodalConfirmationPage() {
      if (eventCase_ == 109) {
        eventCase_ = 0;
        event_ = null;
      }
    }


    private void clearFrontdoorPage() {
      if (eventCase_ == 111) {
        eventCase_ = 0;
        event_ = null;
      }
    }


    private void clearBestMatches() {
      if (eventCase_ == 121) {
        eventCase_ = 0;
        event_ = null;
      }
    }


    private void clearOpportunitiesTabInfoBanner() {
      if (eventCase_ == 138) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearLearnMoreSheet() {
      if (eventCase_ == 139) {
        eventCase_ = 0;
        event_ = null;
      }
    }


    private void clearHomePage() {
      if (eventCase_ == 98) {
        eventCase_ = 0;
        event_ = null;
      }
    }


    private void clearActionModal() {
      if (eventCase_ == 101) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearLearnMoreCta() {
      if (eventCase_ == 142) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private void clearExample() {
      // Follows the same rule as the other members. The comparison value must stay equal to the
      // field number of the example member.
      if (eventCase_ == 9999) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    /**
     * Unlike the per-member clears, this resets unconditionally. Afterwards no member is set,
     * whatever was active before.
     */
    private void clearEvent() {
      eventCase_ = 0;
      event_ = null;
    }

    /**
     * The applyX helpers are static and package-private. They give code elsewhere in this package
     * access to the private per-member mutators, and each passes its arguments straight through
     * without checks.
     */
    static void applyMergeHomePage(Event event, Homepage.HomePageEvent value) {
      event.mergeHomePage(value);
    }

    static void applyMergeProjectHubPcpl(Event event, Pcpl.PCPLEvent value) {
      event.mergeProjectHubPcpl(value);
    }

    /**
     * Set helpers replace the oneof with the given value. Any member that was active before is
     * dropped.
     */
    static void applySetAuthProLoginPageSignupModal(Event event, ProLoginPageSignupModal.ProLoginPageSignupModalEvent value) {
      event.setAuthProLoginPageSignupModal(value);
    }

    static void applySetMultimodalAbandonQueryModal(Event event, SearchModality.AbandonQueryModalEvent value) {
      event.setMultimodalAbandonQueryModal(value);
    }

    static void applySetQuotedPricePage(Event event, QuotedPricePage.QuotedPricePageEvent value) {
      event.setQuotedPricePage(value);
    }

    /**
     * Clears only when the empty-state member is active. If another member is set, the event is
     * returned unchanged.
     */
    static void applyClearEmptyState(Event event) {
      event.clearEmptyState();
    }

    static void applyClearProLeadCard(Event event) {
      event.clearProLeadCard();
    }

    static void applyMergeAgentProListCustomerPage(Event event, AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent value) {
      event.mergeAgentProListCustomerPage(value);
    }

    static void applyMergeInternalLinkCta(Event event, InternalLinkCta.InternalLinkCtaEvent value) {
      event.mergeInternalLinkCta(value);
    }

    /**
     * The ProCard type is written fully qualified because it is not among the imports above.
     */
    static void applyMergeProjectHubProCard(Event event, cyneria.events.client.projecthub.v1.ProCard.ProCardEvent value) {
      event.mergeProjectHubProCard(value);
    }

    static void applySetAuthRecaptcha(Event event, Recaptcha.RecaptchaEvent value) {
      event.setAuthRecaptcha(value);
    }

    static void applySetMultimodalCameraPage(Event event, CameraPage.CameraPageEvent value) {
      event.setMultimodalCameraPage(value);
    }

    static void applySetQuotedPriceSummaryPage(Event event, QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent value) {
      event.setQuotedPriceSummaryPage(value);
    }

    /**
     * Drops whichever member is active, unlike the member-specific applyClear helpers, which leave
     * other members untouched.
     */
    static void applyClearEvent(Event event) {
      event.clearEvent();
    }

    static void applyClearProLeadFeedback(Event event) {
      event.clearProLeadFeedback();
    }

    static void applyMergeAgentProListCustomerShareModal(Event event, AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent value) {
      event.mergeAgentProListCustomerShareModal(value);
    }

    static void applyMergeInvoicePaymentPage(Event event, InvoicePaymentPage.InvoicePaymentPageEvent value) {
      event.mergeInvoicePaymentPage(value);
    }

    static void applyMergeProjectPricingModal(Event event, ProjectPricingModal.ProjectPricingModalEvent value) {
      event.mergeProjectPricingModal(value);
    }

    static void applySetAuthResetPasswordScreen(Event event, ResetPasswordScreen.ResetPasswordScreenEvent value) {
      event.setAuthResetPasswordScreen(value);
    }

    static void applySetMultimodalConfirmationPage(Event event, ConfirmationPage.ConfirmationPageEvent value) {
      event.setMultimodalConfirmationPage(value);
    }

    static void applySetRecentServices(Event event, HpRecentServices.RecentServicesEvent value) {
      event.setRecentServices(value);
    }

    /**
     * No-op unless the action card member, case 49, is the active one.
     */
    static void applyClearActionCard(Event event) {
      event.clearActionCard();
    }

    /**
     * Resets the oneof only when the example member is active.
     */
    static void applyClearExample(Event event) {
      event.clearExample();
    }

    static void applyClearProPauseOccupationSurvey(Event event) {
      event.clearProPauseOccupationSurvey();
    }

    static void applyMergeAgentProListPersonalizationPage(Event event,
        AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent value) {
      event.mergeAgentProListPersonalizationPage(value);
    }

    static void applyMergeLearnMoreCta(Event event, LearnMoreCta.LearnMoreCtaEvent value) {
      event.mergeLearnMoreCta(value);
    }

    static void applyMergeProlistSummarySection(Event event, ProlistSummary.ProListSummarySectionEvent value) {
      event.mergeProlistSummarySection(value);
    }

    static void applySetAuthSendLoginSmsCode(Event event, SendLoginSmsCode.SendLoginSMSCodeEvent value) {
      event.setAuthSendLoginSmsCode(value);
    }

    static void applySetMultimodalDiagnosisInfoModal(Event event, ConfirmationPage.DiagnosisInfoModalEvent value) {
      event.setMultimodalDiagnosisInfoModal(value);
    }

    static void applySetRequestFlowLaunched(Event event, RequestFlowLaunched.RequestFlowLaunchedEvent value) {
      event.setRequestFlowLaunched(value);
    }

    /**
     * No-op unless the action footer member, case 51, is the active one.
     */
    static void applyClearActionFooter(Event event) {
      event.clearActionFooter();
    }

    /**
     * No-op unless the exit confirmation modal member, case 86, is the active one.
     */
    static void applyClearExitConfirmationModalEvent(Event event) {
      event.clearExitConfirmationModalEvent();
    }

    static void applyClearProProfilePage(Event event) {
      event.clearProProfilePage();
    }

    static void applyMergeAppLaunch(Event event, AppLaunch.AppLaunchEvent value) {
      event.mergeAppLaunch(value);
    }

    static void applyMergeLearnMoreSectionLinkClick(Event event, LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent value) {
      event.mergeLearnMoreSectionLinkClick(value);
    }

    static void applyMergeProloyaltyRewardsProgressPage(Event event, ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent value) {
      event.mergeProloyaltyRewardsProgressPage(value);
    }

    static void applySetAuthSendLoginSmsScreen(Event event, SendLoginSmsScreen.SendLoginSmsScreenEvent value) {
      event.setAuthSendLoginSmsScreen(value);
    }

    static void applySetMultimodalImageLimitModal(Event event, ImageLimitModal.ImageLimitModalEvent value) {
      event.setMultimodalImageLimitModal(value);
    }

    static void applySetRequestFlowStepEvent(Event event, RequestFlowStep.RequestFlowStepEvent value) {
      event.setRequestFlowStepEvent(value);
    }

    /**
     * No-op unless the action modal member, case 101, is the active one.
     */
    static void applyClearActionModal(Event event) {
      event.clearActionModal();
    }

    /**
     * No-op unless the external deeplink navigation member, case 47, is the active one.
     */
    static void applyClearExternalDeeplinkNavigation(Event event) {
      event.clearExternalDeeplinkNavigation();
    }

    static void applyClearProRecommendConsolidation(Event event) {
      event.clearProRecommendConsolidation();
    }

    static void applyMergeAppRatingPromptTrigger(Event event, AppRatingPrompt.AppRatingPromptTrigger value) {
      event.mergeAppRatingPromptTrigger(value);
    }

    static void applyMergeLearnMoreSheet(Event event, LearnMoreSheet.LearnMoreSheetEvent value) {
      event.mergeLearnMoreSheet(value);
    }

    static void applyMergePromo(Event event, Promo.PromoEvent value) {
      event.mergePromo(value);
    }

    static void applySetAuthSignup(Event event, Signup.SignupEvent value) {
      event.setAuthSignup(value);
    }

    static void applySetMultimodalLandingPage(Event event, LandingPage.LandingPageEvent value) {
      event.setMultimodalLandingPage(value);
    }

    static void applySetRequestFormEvent(Event event, RequestForm.RequestFormEvent value) {
      event.setRequestFormEvent(value);
    }

        // Each clear helper resets the oneof only when it currently holds its own case.
        private void clearProCard() {
            // The guard makes clearing an inactive member a no-op. With eventCase_ at 63, this
            // call leaves the composer event in place.
            if (this.eventCase_ == 39) {
                // Both fields reset together, so event_ never keeps a message whose case has been
                // dropped.
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProChurn() {
            if (this.eventCase_ == 100) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProComposer() {
            if (this.eventCase_ == 63) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProCustomerTravelPreferencesPage() {
            // Case numbers do not follow name order; 132 sits between members numbered 63 and 99.
            // Match a clear to its member by name and number, not by position in the file.
            if (this.eventCase_ == 132) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProDeactivationFeedback() {
            if (this.eventCase_ == 99) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProInboxPage() {
            if (this.eventCase_ == 125) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProLeadCard() {
            if (this.eventCase_ == 69) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProLeadFeedback() {
            if (this.eventCase_ == 88) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProPauseOccupationSurvey() {
            if (this.eventCase_ == 120) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProProfilePage() {
            if (this.eventCase_ == 97) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProRecommendConsolidation() {
            if (this.eventCase_ == 128) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProRemoveOccupationSurvey() {
            if (this.eventCase_ == 134) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProRevertSurvey() {
            if (this.eventCase_ == 137) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProjectDetails() {
            if (this.eventCase_ == 33) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProjectDrawer() {
            if (this.eventCase_ == 40) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProjectHub() {
            if (this.eventCase_ == 75) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProjectHubInbox() {
            if (this.eventCase_ == 76) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProjectHubPcpl() {
            if (this.eventCase_ == 84) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProjectHubProCard() {
            if (this.eventCase_ == 77) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProjectPricingModal() {
            if (this.eventCase_ == 41) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProlistSummarySection() {
            if (this.eventCase_ == 135) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProloyaltyRewardsProgressPage() {
            if (this.eventCase_ == 89) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearPromo() {
            if (this.eventCase_ == 46) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProxyPhoneCallModal() {
            if (this.eventCase_ == 115) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearPushNotificationInteraction() {
            // Numbers 16 to 20 are all push events, yet each is its own case with its own clear.
            // Clearing one push event never clears another.
            if (this.eventCase_ == 18) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearPushNotificationReceived() {
            if (this.eventCase_ == 20) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearPushPermissionRequest() {
            if (this.eventCase_ == 16) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearPushPromptModal() {
            if (this.eventCase_ == 17) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearPushSettings() {
            if (this.eventCase_ == 19) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearQuotedPricePage() {
            // Quoted price page (73) and its summary page (74) are distinct members. An Event can
            // carry one or the other but not both.
            if (this.eventCase_ == 73) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearQuotedPriceSummaryPage() {
            if (this.eventCase_ == 74) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearRecentServices() {
            if (this.eventCase_ == 123) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearRequestFlowLaunched() {
            if (this.eventCase_ == 50) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearRequestFlowStepEvent() {
            if (this.eventCase_ == 85) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearRequestFormEvent() {
            if (this.eventCase_ == 87) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearSearchBar() {
            if (this.eventCase_ == 48) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearSearchTypeNotSupported() {
            if (this.eventCase_ == 68) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearSeeOtherPros() {
            if (this.eventCase_ == 119) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearSettingsPage() {
            if (this.eventCase_ == 107) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearShareCustomerContactPage() {
            if (this.eventCase_ == 108) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearSingleQuestionSoftgate() {
            if (this.eventCase_ == 42) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearSpecialtiesSection() {
            if (this.eventCase_ == 83) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearSpendingStrategyConfirmationScreen() {
            if (this.eventCase_ == 24) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearSpotlightIndexContent() {
            if (this.eventCase_ == 67) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearSpotlightOpen() {
            // Spotlight open (66) and index content (67) are separate cases. Setting one replaces
            // the other rather than adding to it.
            if (this.eventCase_ == 66) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearStructuredMessage() {
            if (this.eventCase_ == 64) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearTtodJobDeleteUndone() {
            if (this.eventCase_ == 144) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearTtodJobDeleted() {
            // Job deleted (143) and delete undone (144) are separate cases, so one Event carries
            // either, never both.
            if (this.eventCase_ == 143) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearViewAllPros() {
            if (this.eventCase_ == 122) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        // Static entry points through which the builder reaches the private mutators.
        static void applyClearAgentProListBuilderContactEntryModal(final Event event) {
            // Each apply method mutates the Event passed in and makes no copy. The caller must
            // hold that instance exclusively, and it must not be the shared default.
            event.clearAgentProListBuilderContactEntryModal();
        }

        static void applyClearFilterResetConfirmationModal(final Event event) {
            event.clearFilterResetConfirmationModal();
        }

        static void applyClearProRemoveOccupationSurvey(final Event event) {
            event.clearProRemoveOccupationSurvey();
        }

        /**
         * Merge, unlike set, follows protobuf oneof rules. If the Event already holds an associate
         * item, the fields of subEvent are combined into it. If it holds another member or none,
         * subEvent takes the slot.
         */
        static void applyMergeAssociateItem(final Event event, final AssociateItem.AssociateItemEvent subEvent) {
            event.mergeAssociateItem(subEvent);
        }

        static void applyMergeManagedMemories(final Event event, final ManagedMemories.ManagedMemoriesEvent subEvent) {
            event.mergeManagedMemories(subEvent);
        }

        static void applyMergeProxyPhoneCallModal(final Event event, final ProxyPhoneCallModal.ProxyPhoneCallModalEvent subEvent) {
            event.mergeProxyPhoneCallModal(subEvent);
        }

        /**
         * Set replaces whichever member is active, so afterwards the signup screen is the only
         * sub-event present.
         */
        static void applySetAuthSignupScreen(final Event event, final SignupScreen.SignupScreenEvent subEvent) {
            event.setAuthSignupScreen(subEvent);
        }

        static void applySetMultimodalPermissionDeniedPage(final Event event, final PermissionDeniedPage.PermissionDeniedPageEvent subEvent) {
            event.setMultimodalPermissionDeniedPage(subEvent);
        }

        static void applySetSearchBar(final Event event, final SearchBar.SearchBarEvent subEvent) {
            event.setSearchBar(subEvent);
        }

        static void applyClearAgentProListBuilderDeleteFileModal(final Event event) {
            event.clearAgentProListBuilderDeleteFileModal();
        }

        static void applyClearFlexibleMismatchStepEvent(final Event event) {
            event.clearFlexibleMismatchStepEvent();
        }

        static void applyClearProRevertSurvey(final Event event) {
            event.clearProRevertSurvey();
        }

        static void applyMergeAuthCheckLoginSmsCode(final Event event, final CheckLoginSmsCode.CheckLoginSMSCodeEvent subEvent) {
            event.mergeAuthCheckLoginSmsCode(subEvent);
        }

        static void applyMergeMarketAveragesSection(final Event event, final MarketAveragesSection.MarketAveragesSectionEvent subEvent) {
            event.mergeMarketAveragesSection(subEvent);
        }

        static void applyMergePushNotificationInteraction(final Event event, final Push.PushNotificationInteractionEvent subEvent) {
            event.mergePushNotificationInteraction(subEvent);
        }

        static void applySetAuthSplashPage(final Event event, final SplashPage.SplashPageEvent subEvent) {
            event.setAuthSplashPage(subEvent);
        }

        static void applySetMultimodalProjectExampleSheet(final Event event, final ProjectExampleSheet.ProjectExampleSheetEvent subEvent) {
            event.setMultimodalProjectExampleSheet(subEvent);
        }

        static void applySetSearchTypeNotSupported(final Event event, final SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent subEvent) {
            event.setSearchTypeNotSupported(subEvent);
        }

        static void applyClearAgentProListBuilderFileUploadPage(final Event event) {
            event.clearAgentProListBuilderFileUploadPage();
        }

        static void applyClearFrontdoorPage(final Event event) {
            event.clearFrontdoorPage();
        }

        static void applyClearProjectDetails(final Event event) {
            event.clearProjectDetails();
        }

        static void applyMergeAuthCheckLoginSmsScreen(final Event event, final CheckLoginSmsScreen.CheckLoginSmsScreenEvent subEvent) {
            event.mergeAuthCheckLoginSmsScreen(subEvent);
        }

        static void applyMergeMatchExplanationPrimer(final Event event, final MatchExplanationPrimer.MatchExplanationPrimerEvent subEvent) {
            event.mergeMatchExplanationPrimer(subEvent);
        }

        static void applyMergePushNotificationReceived(final Event event, final Push.PushNotificationReceivedEvent subEvent) {
            event.mergePushNotificationReceived(subEvent);
        }

        static void applySetBestMatches(final Event event, final BestMatches.BestMatchesEvent subEvent) {
            event.setBestMatches(subEvent);
        }

        static void applySetMultimodalSearchModality(final Event event, final SearchModality.SearchModalityEvent subEvent) {
            event.setMultimodalSearchModality(subEvent);
        }

        static void applySetSeeOtherPros(final Event event, final SeeOtherPros.SeeOtherProsEvent subEvent) {
            event.setSeeOtherPros(subEvent);
        }

        static void applyClearAgentProListBuilderFilledPage(final Event event) {
            event.clearAgentProListBuilderFilledPage();
        }

        static void applyClearFullscreenTakeoverView(final Event event) {
            event.clearFullscreenTakeoverView();
        }

        static void applyClearProjectDrawer(final Event event) {
            event.clearProjectDrawer();
        }

        static void applyMergeAuthForgotPassword(final Event event, final ForgotPassword.ForgotPasswordEvent subEvent) {
            event.mergeAuthForgotPassword(subEvent);
        }

        static void applyMergeMessengerActionGatewayModal(final Event event, final ActionGateway.MessengerActionGatewayModalEvent subEvent) {
            event.mergeMessengerActionGatewayModal(subEvent);
        }

        static void applyMergePushPermissionRequest(final Event event, final Push.PushPermissionRequestEvent subEvent) {
            event.mergePushPermissionRequest(subEvent);
        }

        static void applySetBrowseViewPage(final Event event, final BrowseViewPage.BrowseViewPageEvent subEvent) {
            event.setBrowseViewPage(subEvent);
        }

        static void applySetNearMatchProsSection(final Event event, final NearMatchProsSection.NearMatchProsSectionEvent subEvent) {
            event.setNearMatchProsSection(subEvent);
        }

        static void applySetSettingsPage(final Event event, final SettingsPage.SettingsPageEvent subEvent) {
            event.setSettingsPage(subEvent);
        }

        /**
         * Returns the same shared instance on every call. A changed Event has to be built from a
         * fresh instance, never by applying mutators to this one.
         */
        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void applyClearAgentProListBuilderInitialPage(final Event event) {
            event.clearAgentProListBuilderInitialPage();
        }

        static void applyClearGuaranteeSection(final Event event) {
            event.clearGuaranteeSection();
        }

        static void applyClearProjectHub(final Event event) {
            event.clearProjectHub();
        }

        static void applyMergeAuthLogin(final Event event, final Login.LoginEvent subEvent) {
            event.mergeAuthLogin(subEvent);
        }

        static void applyMergeMultiConnectRecommendationSection(final Event event, final MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent subEvent) {
            event.mergeMultiConnectRecommendationSection(subEvent);
        }

        static void applyMergePushPromptModal(final Event event, final Push.PushPromptModalEvent subEvent) {
            event.mergePushPromptModal(subEvent);
        }

        static void applySetBudgetBanner(final Event event, final Banner.BudgetBannerEvent subEvent) {
            event.setBudgetBanner(subEvent);
        }

        static void applySetNotificationPreferences(final Event event, final NotificationPreferencesModal.NotificationPreferencesModalEvent subEvent) {
            event.setNotificationPreferences(subEvent);
        }

        static void applySetShareCustomerContactPage(final Event event, final ShareCustomerContactPage.ShareCustomerContactPageEvent subEvent) {
            event.setShareCustomerContactPage(subEvent);
        }

        static void applyClearAgentProListCustomerContactModal(final Event event) {
            event.clearAgentProListCustomerContactModal();
        }

        static void applyClearGuidesRecommendationCarousel(final Event event) {
            event.clearGuidesRecommendationCarousel();
        }

        static void applyClearProjectHubInbox(final Event event) {
            event.clearProjectHubInbox();
        }

        static void applyMergeAuthLoginScreen(final Event event, final LoginScreen.LoginScreenEvent subEvent) {
            event.mergeAuthLoginScreen(subEvent);
        }

        static void applyMergeMultiConnectShortlist(final Event event, final MultiConnectShortlist.MultiConnectShortlistEvent subEvent) {
            event.mergeMultiConnectShortlist(subEvent);
        }

        static void applyMergePushSettings(final Event event, final Push.PushSettingsEvent subEvent) {
            event.mergePushSettings(subEvent);
        }

        static void applySetBudgetSpendingProgress(final Event event, final SpendingProgress.BudgetSpendingProgressEvent subEvent) {
            event.setBudgetSpendingProgress(subEvent);
        }

        static void applySetOccupationTargetingProServicesPage(final Event event, final ProServicesPage.ProServicesPageEvent subEvent) {
            event.setOccupationTargetingProServicesPage(subEvent);
        }

        static void applySetSingleQuestionSoftgate(final Event event, final SingleQuestionSoftgate.SingleQuestionSoftgateEvent subEvent) {
            event.setSingleQuestionSoftgate(subEvent);
        }

        static void applyClearAgentProListCustomerPage(final Event event) {
            event.clearAgentProListCustomerPage();
        }

        static void applyClearHomePage(final Event event) {
            event.clearHomePage();
        }

        static void applyClearProjectHubPcpl(final Event event) {
            event.clearProjectHubPcpl();
        }

        static void applyMergeAuthProLoginPageSignupModal(final Event event, final ProLoginPageSignupModal.ProLoginPageSignupModalEvent subEvent) {
            event.mergeAuthProLoginPageSignupModal(subEvent);
        }

        static void applyMergeMultimodalAbandonQueryModal(final Event event, final SearchModality.AbandonQueryModalEvent subEvent) {
            event.mergeMultimodalAbandonQueryModal(subEvent);
        }

        static void applyMergeQuotedPricePage(final Event event, final QuotedPricePage.QuotedPricePageEvent subEvent) {
            event.mergeQuotedPricePage(subEvent);
        }

        static void applySetBusinessAssociateForm(final Event event, final BusinessAssociateForm.BusinessAssociateFormEvent subEvent) {
            event.setBusinessAssociateForm(subEvent);
        }

        static void applySetOnboardingPositioning(final Event event, final OnboardingPositioning.OnboardingPositioningEvent subEvent) {
            event.setOnboardingPositioning(subEvent);
        }

        static void applySetSpecialtiesSection(final Event event, final SpecialtiesSection.SpecialtiesSectionEvent subEvent) {
            event.setSpecialtiesSection(subEvent);
        }

        static void applyClearAgentProListCustomerShareModal(final Event event) {
            event.clearAgentProListCustomerShareModal();
        }

        static void applyClearInternalLinkCta(final Event event) {
            event.clearInternalLinkCta();
        }

        static void applyClearProjectHubProCard(final Event event) {
            event.clearProjectHubProCard();
        }

        static void applyMergeAuthRecaptcha(final Event event, final Recaptcha.RecaptchaEvent subEvent) {
            event.mergeAuthRecaptcha(subEvent);
        }

        static void applyMergeMultimodalCameraPage(final Event event, final CameraPage.CameraPageEvent subEvent) {
            event.mergeMultimodalCameraPage(subEvent);
        }

        static void applyMergeQuotedPriceSummaryPage(final Event event, final QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent subEvent) {
            event.mergeQuotedPriceSummaryPage(subEvent);
        }

        static void applySetBusinessAssociatesAccessCode(final Event event, final AccessCode.AccessCodeEvent subEvent) {
            event.setBusinessAssociatesAccessCode(subEvent);
        }

        static void applySetOndemandJobDone(final Event event, final OndemandJobDoneEventOuterClass.OndemandJobDoneEvent subEvent) {
            event.setOndemandJobDone(subEvent);
        }

        static void applySetSpendingStrategyConfirmationScreen(final Event event, final SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent subEvent) {
            event.setSpendingStrategyConfirmationScreen(subEvent);
        }

        static void applyClearAgentProListPersonalizationPage(final Event event) {
            event.clearAgentProListPersonalizationPage();
        }

        static void applyClearInvoicePaymentPage(final Event event) {
            event.clearInvoicePaymentPage();
        }

        static void applyClearProjectPricingModal(final Event event) {
            event.clearProjectPricingModal();
        }

        static void applyMergeAuthResetPasswordScreen(final Event event, final ResetPasswordScreen.ResetPasswordScreenEvent subEvent) {
            event.mergeAuthResetPasswordScreen(subEvent);
        }

        static void applyMergeMultimodalConfirmationPage(final Event event, final ConfirmationPage.ConfirmationPageEvent subEvent) {
            event.mergeMultimodalConfirmationPage(subEvent);
        }

        static void applyMergeRecentServices(final Event event, final HpRecentServices.RecentServicesEvent subEvent) {
            event.mergeRecentServices(subEvent);
        }

        static void applySetBusinessAssociatesList(final Event event, final BusinessAssociatesList.BusinessAssociatesListEvent subEvent) {
            event.setBusinessAssociatesList(subEvent);
        }

        static void applySetOndemandPartnershipPage(final Event event, final OndemandPartnershipPage.OndemandPartnershipPageEvent subEvent) {
            event.setOndemandPartnershipPage(subEvent);
        }

        static void applySetSpotlightIndexContent(final Event event, final Spotlight.SpotlightIndexContentEvent subEvent) {
            event.setSpotlightIndexContent(subEvent);
        }

        static void applyClearAppLaunch(final Event event) {
            event.clearAppLaunch();
        }

        static void applyClearLearnMoreCta(final Event event) {
            event.clearLearnMoreCta();
        }

        static void applyClearProlistSummarySection(final Event event) {
            event.clearProlistSummarySection();
        }

        static void applyMergeAuthSendLoginSmsCode(final Event event, final SendLoginSmsCode.SendLoginSMSCodeEvent subEvent) {
            event.mergeAuthSendLoginSmsCode(subEvent);
        }

        static void applyMergeMultimodalDiagnosisInfoModal(final Event event, final ConfirmationPage.DiagnosisInfoModalEvent subEvent) {
            event.mergeMultimodalDiagnosisInfoModal(subEvent);
        }

        static void applyMergeRequestFlowLaunched(final Event event, final RequestFlowLaunched.RequestFlowLaunchedEvent subEvent) {
            event.mergeRequestFlowLaunched(subEvent);
        }

        static void applySetBusinessFlipDisclaimerModal(final Event event, final DisclaimerModal.DisclaimerModalEvent subEvent) {
            event.setBusinessFlipDisclaimerModal(subEvent);
        }

        static void applySetOndemandPhotoUploadSurvey(final Event event, final OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent subEvent) {
            event.setOndemandPhotoUploadSurvey(subEvent);
        }

        static void applySetSpotlightOpen(final Event event, final Spotlight.SpotlightOpenEvent subEvent) {
            event.setSpotlightOpen(subEvent);
        }

        /**
         * Every method below follows the same merge rule. If the oneof already holds a non-default
         * payload of this same case, value is folded into it; otherwise value replaces whatever
         * was there. Example: event_ holds an AppLaunchEvent with field a set, and value has only
         * field b set, so the result has both a and b. If event_ held a case 5 trigger instead,
         * that trigger is discarded and value is stored as is.
         */
        private void mergeAppLaunch(AppLaunch.AppLaunchEvent value) {
            // Throws NullPointerException on a null value before eventCase_ or event_ are touched,
            // so a null argument leaves the message unchanged.
            value.getClass();
            // The comparison is by reference against the shared default instance. When event_ is
            // that instance there is nothing to keep, so the else branch stores value directly
            // instead of merging into an empty message.
            if (eventCase_ == 3 && event_ != AppLaunch.AppLaunchEvent.getDefaultInstance()) {
                // The cast is valid only because eventCase_ is 3 here. The builder is seeded from
                // the current payload, so the old message object is not modified; a new one
                // replaces it. buildPartial does not reject missing required fields.
                event_ = AppLaunch.AppLaunchEvent.newBuilder((AppLaunch.AppLaunchEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                // Stores the reference to value itself, dropping any payload of a different case.
                event_ = value;
            }
            // Set only after event_ is assigned. If the merge throws, both fields still describe
            // the old payload. This number must equal the one checked above, or a later merge
            // would cast event_ to the wrong type.
            eventCase_ = 3;
        }

        private void mergeAppRatingPromptTrigger(
                AppRatingPrompt.AppRatingPromptTrigger value) {
            value.getClass();
            // Same rule as mergeAppLaunch, guarded by case 5. A payload from any other case,
            // including case 3, is replaced rather than merged.
            if (eventCase_ == 5 && event_ != AppRatingPrompt.AppRatingPromptTrigger.getDefaultInstance()) {
                event_ = AppRatingPrompt.AppRatingPromptTrigger.newBuilder((AppRatingPrompt.AppRatingPromptTrigger) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 5;
        }

        private void mergeAuthLogin(cyneria.events.client.auth.v1.Login.LoginEvent value) {
            value.getClass();
            if (eventCase_ == 6 && event_ != cyneria.events.client.auth.v1.Login.LoginEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.Login.LoginEvent.newBuilder((cyneria.events.client.auth.v1.Login.LoginEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 6;
        }

        private void mergeAuthLoginScreen(
                cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent value) {
            value.getClass();
            if (eventCase_ == 7 && event_ != cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent.newBuilder((cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 7;
        }

        private void mergeAuthSignup(cyneria.events.client.auth.v1.Signup.SignupEvent value) {
            value.getClass();
            if (eventCase_ == 8 && event_ != cyneria.events.client.auth.v1.Signup.SignupEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.Signup.SignupEvent.newBuilder((cyneria.events.client.auth.v1.Signup.SignupEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 8;
        }

        private void mergeAuthSignupScreen(
                cyneria.events.client.auth.v1.SignupScreen.SignupScreenEvent value) {
            value.getClass();
            if (eventCase_ == 9 && event_ != cyneria.events.client.auth.v1.SignupScreen.SignupScreenEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.SignupScreen.SignupScreenEvent.newBuilder((cyneria.events.client.auth.v1.SignupScreen.SignupScreenEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 9;
        }

        private void mergeAuthSendLoginSmsCode(
                cyneria.events.client.auth.v1.SendLoginSmsCode.SendLoginSMSCodeEvent value) {
            value.getClass();
            if (eventCase_ == 10 && event_ != cyneria.events.client.auth.v1.SendLoginSmsCode.SendLoginSMSCodeEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.SendLoginSmsCode.SendLoginSMSCodeEvent.newBuilder((cyneria.events.client.auth.v1.SendLoginSmsCode.SendLoginSMSCodeEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 10;
        }

        private void mergeAuthCheckLoginSmsCode(
                cyneria.events.client.auth.v1.CheckLoginSmsCode.CheckLoginSMSCodeEvent value) {
            value.getClass();
            if (eventCase_ == 11 && event_ != cyneria.events.client.auth.v1.CheckLoginSmsCode.CheckLoginSMSCodeEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.CheckLoginSmsCode.CheckLoginSMSCodeEvent.newBuilder((cyneria.events.client.auth.v1.CheckLoginSmsCode.CheckLoginSMSCodeEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 11;
        }

        private void mergeAuthSplashPage(
                cyneria.events.client.auth.v1.SplashPage.SplashPageEvent value) {
            value.getClass();
            if (eventCase_ == 12 && event_ != cyneria.events.client.auth.v1.SplashPage.SplashPageEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.SplashPage.SplashPageEvent.newBuilder((cyneria.events.client.auth.v1.SplashPage.SplashPageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 12;
        }

        private void mergeAuthProLoginPageSignupModal(
                cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEvent value) {
            value.getClass();
            if (eventCase_ == 13 && event_ != cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEvent.newBuilder((cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 13;
        }

        private void mergeAuthSendLoginSmsScreen(
                cyneria.events.client.auth.v1.SendLoginSmsScreen.SendLoginSmsScreenEvent value) {
            value.getClass();
            if (eventCase_ == 14 && event_ != cyneria.events.client.auth.v1.SendLoginSmsScreen.SendLoginSmsScreenEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.SendLoginSmsScreen.SendLoginSmsScreenEvent.newBuilder((cyneria.events.client.auth.v1.SendLoginSmsScreen.SendLoginSmsScreenEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 14;
        }

        private void mergeAuthCheckLoginSmsScreen(
                cyneria.events.client.auth.v1.CheckLoginSmsScreen.CheckLoginSmsScreenEvent value) {
            value.getClass();
            if (eventCase_ == 15 && event_ != cyneria.events.client.auth.v1.CheckLoginSmsScreen.CheckLoginSmsScreenEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.CheckLoginSmsScreen.CheckLoginSmsScreenEvent.newBuilder((cyneria.events.client.auth.v1.CheckLoginSmsScreen.CheckLoginSmsScreenEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 15;
        }

        /**
         * Field numbers are not contiguous: this case is 21, directly after 15. The check and the
         * assignment must use the same number as each other, not one inferred from the method
         * above.
         */
        private void mergeAuthRecaptcha(
                cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent value) {
            value.getClass();
            if (eventCase_ == 21 && event_ != cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent.newBuilder((cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 21;
        }

        private void mergeAuthForgotPassword(
                cyneria.events.client.auth.v1.ForgotPassword.ForgotPasswordEvent value) {
            value.getClass();
            if (eventCase_ == 22 && event_ != cyneria.events.client.auth.v1.ForgotPassword.ForgotPasswordEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.ForgotPassword.ForgotPasswordEvent.newBuilder((cyneria.events.client.auth.v1.ForgotPassword.ForgotPasswordEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 22;
        }

        private void mergeAuthResetPasswordScreen(
                cyneria.events.client.auth.v1.ResetPasswordScreen.ResetPasswordScreenEvent value) {
            value.getClass();
            if (eventCase_ == 23 && event_ != cyneria.events.client.auth.v1.ResetPasswordScreen.ResetPasswordScreenEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.ResetPasswordScreen.ResetPasswordScreenEvent.newBuilder((cyneria.events.client.auth.v1.ResetPasswordScreen.ResetPasswordScreenEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 23;
        }

        /**
         * Case 29 follows 23 with a gap. Only the number compared here decides whether the
         * existing payload is merged or replaced.
         */
        private void mergeBudgetBanner(
                cyneria.events.client.budget.v1.Banner.BudgetBannerEvent value) {
            value.getClass();
            if (eventCase_ == 29 && event_ != cyneria.events.client.budget.v1.Banner.BudgetBannerEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.budget.v1.Banner.BudgetBannerEvent.newBuilder((cyneria.events.client.budget.v1.Banner.BudgetBannerEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 29;
        }

        private void mergeBrowseViewPage(
                cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent value) {
            value.getClass();
            if (eventCase_ == 34 && event_ != cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent.newBuilder((cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 34;
        }

        private void mergeActionCard(
                cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent value) {
            value.getClass();
            if (eventCase_ == 49 && event_ != cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent.newBuilder((cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 49;
        }

        private void mergeActionFooter(
                cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent value) {
            value.getClass();
            if (eventCase_ == 51 && event_ != cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.newBuilder((cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 51;
        }

        private void mergeAgentProListBuilderContactEntryModal(
                cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent value) {
            value.getClass();
            if (eventCase_ == 53 && event_ != cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent.newBuilder((cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 53;
        }

        /**
         * This payload type comes from the same outer class as the case 56 type, yet it has its
         * own case 54. Cases are keyed by message type, not by outer class, so the two never merge
         * into each other.
         */
        private void mergeAgentProListBuilderDeleteFileModal(
                cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent value) {
            value.getClass();
            if (eventCase_ == 54 && event_ != cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent.newBuilder((cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 54;
        }

        private void mergeAgentProListBuilderFilledPage(
                cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent value) {
            value.getClass();
            if (eventCase_ == 55 && event_ != cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.newBuilder((cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 55;
        }

        private void mergeAgentProListBuilderFileUploadPage(
                cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent value) {
            value.getClass();
            if (eventCase_ == 56 && event_ != cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent.newBuilder((cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 56;
        }

        private void mergeAgentProListBuilderInitialPage(
                cyneria.events.client.realestate.v1.AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent value) {
            value.getClass();
            if (eventCase_ == 57 && event_ != cyneria.events.client.realestate.v1.AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.realestate.v1.AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent.newBuilder((cyneria.events.client.realestate.v1.AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 57;
        }

        /**
         * Cases 58, 59 and 60 all take types from one outer class. Each keeps its own number in
         * both the guard and the assignment, so setting one of them discards the others.
         */
        private void mergeAgentProListCustomerContactModal(
                cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent value) {
            value.getClass();
            if (eventCase_ == 58 && event_ != cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.newBuilder((cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 58;
        }

        private void mergeAgentProListCustomerPage(
                cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent value) {
            value.getClass();
            if (eventCase_ == 59 && event_ != cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.newBuilder((cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 59;
        }

        private void mergeAgentProListCustomerShareModal(
                cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent value) {
            value.getClass();
            if (eventCase_ == 60 && event_ != cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.newBuilder((cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 60;
        }

        private void mergeAgentProListPersonalizationPage(
                cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent value) {
            value.getClass();
            if (eventCase_ == 61 && event_ != cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent.newBuilder((cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 61;
        }

        /**
         * Numbers jump from 61 to 101 here. A new method of this kind needs a case number not
         * already used by any other case in this oneof, or two types would share a guard and the
         * cast would fail.
         */
        private void mergeActionModal(
                cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent value) {
            value.getClass();
            if (eventCase_ == 101 && event_ != cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent.newBuilder((cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 101;
        }

        private void mergeAssociateItem(
                cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent value) {
            value.getClass();
            if (eventCase_ == 102 && event_ != cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent.newBuilder((cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 102;
        }

        /**
         * Case 121. As everywhere above, the cast in the merge branch holds only because this same
         * number guards it and is the one written back afterwards.
         */
        private void mergeBestMatches(
                cyneria.events.client.browseviewpage.v1.BestMatches.BestMatchesEvent value) {
            value.getClass();
            if (eventCase_ == 121 && event_ != cyneria.events.client.browseviewpage.v1.BestMatches.BestMatchesEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.browseviewpage.v1.BestMatches.BestMatchesEvent.newBuilder((cyneria.events.client.browseviewpage.v1.BestMatches.BestMatchesEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 121;
        }

    // Each merge method merges into the existing value when the same oneof member is already set,
    // otherwise replaces the oneof value.
    private void mergeBudgetSpendingProgress(SpendingProgress.BudgetSpendingProgressEvent value) {
      // Dereferences value so that a null argument throws NullPointerException before event_ or
      // eventCase_ is touched. A failed call leaves the message unchanged.
      value.getClass();
      // This is a reference comparison against the shared default instance. When the current
      // member is the default, there is nothing to keep, so the plain assignment below gives the
      // same result without building. A distinct but empty instance still takes the merge branch,
      // which yields an equal result.
      if (eventCase_ == 30
          && event_ != SpendingProgress.BudgetSpendingProgressEvent.getDefaultInstance()) {
        // Copies the current value into a builder and overlays value on it. Singular fields set in
        // value overwrite, repeated fields are appended, and nested messages merge recursively.
        // buildPartial skips the required-field check, so a result with unset required fields is
        // not rejected here.
        event_ = SpendingProgress.BudgetSpendingProgressEvent.newBuilder((SpendingProgress.BudgetSpendingProgressEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        // Stores value itself by reference rather than a copy. Any member of another type that was
        // set before is dropped, not merged.
        event_ = value;
      }
      // Set only after the check above, which must read the previous case. Moving this assignment
      // earlier would send every call into the merge branch and cast a message of another type.
      eventCase_ = 30;
    }

    /**
     * With eventCase_ at 104 (a list event), a call here discards that event and leaves eventCase_
     * at 103 holding value. A second call with another form event then merges the two form events.
     */
    private void mergeBusinessAssociateForm(BusinessAssociateForm.BusinessAssociateFormEvent value) {
      value.getClass();
      if (eventCase_ == 103
          && event_ != BusinessAssociateForm.BusinessAssociateFormEvent.getDefaultInstance()) {
        event_ = BusinessAssociateForm.BusinessAssociateFormEvent.newBuilder((BusinessAssociateForm.BusinessAssociateFormEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 103;
    }

    private void mergeBusinessAssociatesAccessCode(AccessCode.AccessCodeEvent value) {
      value.getClass();
      if (eventCase_ == 126
          && event_ != AccessCode.AccessCodeEvent.getDefaultInstance()) {
        event_ = AccessCode.AccessCodeEvent.newBuilder((AccessCode.AccessCodeEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 126;
    }

    private void mergeBusinessAssociatesList(BusinessAssociatesList.BusinessAssociatesListEvent value) {
      value.getClass();
      if (eventCase_ == 104
          && event_ != BusinessAssociatesList.BusinessAssociatesListEvent.getDefaultInstance()) {
        event_ = BusinessAssociatesList.BusinessAssociatesListEvent.newBuilder((BusinessAssociatesList.BusinessAssociatesListEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 104;
    }

    private void mergeBusinessFlipDisclaimerModal(DisclaimerModal.DisclaimerModalEvent value) {
      value.getClass();
      if (eventCase_ == 72
          && event_ != DisclaimerModal.DisclaimerModalEvent.getDefaultInstance()) {
        event_ = DisclaimerModal.DisclaimerModalEvent.newBuilder((DisclaimerModal.DisclaimerModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 72;
    }

    private void mergeBusinessTravelTypesPage(BusinessTravelTypesPage.BusinessTravelTypesPageEvent value) {
      value.getClass();
      if (eventCase_ == 130
          && event_ != BusinessTravelTypesPage.BusinessTravelTypesPageEvent.getDefaultInstance()) {
        event_ = BusinessTravelTypesPage.BusinessTravelTypesPageEvent.newBuilder((BusinessTravelTypesPage.BusinessTravelTypesPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 130;
    }

    private void mergeCancellationConfirmationModal(CancellationConfirmationModal.CancellationConfirmationModalEvent value) {
      value.getClass();
      if (eventCase_ == 26
          && event_ != CancellationConfirmationModal.CancellationConfirmationModalEvent.getDefaultInstance()) {
        event_ = CancellationConfirmationModal.CancellationConfirmationModalEvent.newBuilder((CancellationConfirmationModal.CancellationConfirmationModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 26;
    }

    private void mergeCancellationConfirmationSurveyModal(CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent value) {
      value.getClass();
      if (eventCase_ == 27
          && event_ != CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent.getDefaultInstance()) {
        event_ = CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent.newBuilder((CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 27;
    }

    private void mergeCategorySelectorModal(CategorySelectorModal.CategorySelectorModalEvent value) {
      value.getClass();
      if (eventCase_ == 35
          && event_ != CategorySelectorModal.CategorySelectorModalEvent.getDefaultInstance()) {
        event_ = CategorySelectorModal.CategorySelectorModalEvent.newBuilder((CategorySelectorModal.CategorySelectorModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 35;
    }

    private void mergeClarifyingQuestions(ClarifyingQuestions.ClarifyingQuestionsEvent value) {
      value.getClass();
      if (eventCase_ == 36
          && event_ != ClarifyingQuestions.ClarifyingQuestionsEvent.getDefaultInstance()) {
        event_ = ClarifyingQuestions.ClarifyingQuestionsEvent.newBuilder((ClarifyingQuestions.ClarifyingQuestionsEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 36;
    }

    private void mergeConfirmationModal(ConfirmationModal.ConfirmationModalEvent value) {
      value.getClass();
      if (eventCase_ == 105
          && event_ != ConfirmationModal.ConfirmationModalEvent.getDefaultInstance()) {
        event_ = ConfirmationModal.ConfirmationModalEvent.newBuilder((ConfirmationModal.ConfirmationModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 105;
    }

    private void mergeContentPage(Contentpage.ContentPageEvent value) {
      value.getClass();
      if (eventCase_ == 124
          && event_ != Contentpage.ContentPageEvent.getDefaultInstance()) {
        event_ = Contentpage.ContentPageEvent.newBuilder((Contentpage.ContentPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 124;
    }

    private void mergeCtbBookingManagement(CtbBookingManagement.CTBBookingManagementEvent value) {
      value.getClass();
      if (eventCase_ == 62
          && event_ != CtbBookingManagement.CTBBookingManagementEvent.getDefaultInstance()) {
        event_ = CtbBookingManagement.CTBBookingManagementEvent.newBuilder((CtbBookingManagement.CTBBookingManagementEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 62;
    }

    private void mergeCustomerProTravelPreferencesPage(CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent value) {
      value.getClass();
      if (eventCase_ == 131
          && event_ != CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent.getDefaultInstance()) {
        event_ = CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent.newBuilder((CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 131;
    }

    /**
     * For example, two calls with DatePicker events leave a single DatePickerEvent combining both.
     * Where both set the same singular field, the second call's value wins.
     */
    private void mergeDatePicker(DatePicker.DatePickerEvent value) {
      value.getClass();
      if (eventCase_ == 31
          && event_ != DatePicker.DatePickerEvent.getDefaultInstance()) {
        event_ = DatePicker.DatePickerEvent.newBuilder((DatePicker.DatePickerEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 31;
    }

    private void mergeDirectLeadsSectionExpanded(DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent value) {
      value.getClass();
      if (eventCase_ == 140
          && event_ != DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent.getDefaultInstance()) {
        event_ = DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent.newBuilder((DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 140;
    }

    private void mergeEmbeddedOndemandIntroPage(EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent value) {
      value.getClass();
      if (eventCase_ == 52
          && event_ != EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent.getDefaultInstance()) {
        event_ = EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent.newBuilder((EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 52;
    }

    private void mergeEmbeddedProList(EmbeddedProList.EmbeddedProListEvent value) {
      value.getClass();
      if (eventCase_ == 43
          && event_ != EmbeddedProList.EmbeddedProListEvent.getDefaultInstance()) {
        event_ = EmbeddedProList.EmbeddedProListEvent.newBuilder((EmbeddedProList.EmbeddedProListEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 43;
    }

    private void mergeEmbeddedServicePage(EmbeddedServicePage.EmbeddedServicePageEvent value) {
      value.getClass();
      if (eventCase_ == 44
          && event_ != EmbeddedServicePage.EmbeddedServicePageEvent.getDefaultInstance()) {
        event_ = EmbeddedServicePage.EmbeddedServicePageEvent.newBuilder((EmbeddedServicePage.EmbeddedServicePageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 44;
    }

    private void mergeEmptyState(EmptyState.EmptyStateEvent value) {
      value.getClass();
      if (eventCase_ == 106
          && event_ != EmptyState.EmptyStateEvent.getDefaultInstance()) {
        event_ = EmptyState.EmptyStateEvent.newBuilder((EmptyState.EmptyStateEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 106;
    }

    private void mergeExample(Example.ExampleClientEvent value) {
      value.getClass();
      // 9999 is handled like the small case numbers. Case values are only compared for equality,
      // never ordered or range-checked.
      if (eventCase_ == 9999
          && event_ != Example.ExampleClientEvent.getDefaultInstance()) {
        event_ = Example.ExampleClientEvent.newBuilder((Example.ExampleClientEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 9999;
    }

    private void mergeExitConfirmationModalEvent(ExitConfirmationModal.ExitConfirmationModalEvent value) {
      value.getClass();
      if (eventCase_ == 86
          && event_ != ExitConfirmationModal.ExitConfirmationModalEvent.getDefaultInstance()) {
        event_ = ExitConfirmationModal.ExitConfirmationModalEvent.newBuilder((ExitConfirmationModal.ExitConfirmationModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 86;
    }

    /**
     * Same replace-or-merge rule as the other members, keyed on case 47.
     */
    private void mergeExternalDeeplinkNavigation(ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent value) {
      value.getClass();
      if (eventCase_ == 47
          && event_ != ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent.getDefaultInstance()) {
        event_ = ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent.newBuilder((ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 47;
    }

    private void mergeFilterResetConfirmationModal(FilterResetConfirmationModal.FilterResetConfirmationModalEvent value) {
      value.getClass();
      if (eventCase_ == 32
          && event_ != FilterResetConfirmationModal.FilterResetConfirmationModalEvent.getDefaultInstance()) {
        event_ = FilterResetConfirmationModal.FilterResetConfirmationModalEvent.newBuilder((FilterResetConfirmationModal.FilterResetConfirmationModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 32;
    }

    private void mergeFlexibleMismatchStepEvent(FlexibleMismatchStep.FlexibleMismatchStepEvent value) {
      value.getClass();
      if (eventCase_ == 65
          && event_ != FlexibleMismatchStep.FlexibleMismatchStepEvent.getDefaultInstance()) {
        event_ = FlexibleMismatchStep.FlexibleMismatchStepEvent.newBuilder((FlexibleMismatchStep.FlexibleMismatchStepEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 65;
    }

    private void mergeFrontdoorPage(Frontdoorpage.FrontdoorPageEvent value) {
      value.getClass();
      if (eventCase_ == 111
          && event_ != Frontdoorpage.FrontdoorPageEvent.getDefaultInstance()) {
        event_ = Frontdoorpage.FrontdoorPageEvent.newBuilder((Frontdoorpage.FrontdoorPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 111;
    }

    /**
     * Case 4 follows the same rule. A prior member with any other case number is replaced
     * outright.
     */
    private void mergeFullscreenTakeoverView(FullScreenTakeover.FullScreenTakeoverViewEvent value) {
      value.getClass();
      if (eventCase_ == 4
          && event_ != FullScreenTakeover.FullScreenTakeoverViewEvent.getDefaultInstance()) {
        event_ = FullScreenTakeover.FullScreenTakeoverViewEvent.newBuilder((FullScreenTakeover.FullScreenTakeoverViewEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 4;
    }

    private void mergeGuaranteeSection(GuaranteeSection.GuaranteeSectionEvent value) {
      value.getClass();
      if (eventCase_ == 37
          && event_ != GuaranteeSection.GuaranteeSectionEvent.getDefaultInstance()) {
        event_ = GuaranteeSection.GuaranteeSectionEvent.newBuilder((GuaranteeSection.GuaranteeSectionEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 37;
    }

    private void mergeGuidesRecommendationCarousel(FdGuidesRecommendation.GuidesRecommendationCarouselEvent value) {
      value.getClass();
      if (eventCase_ == 129
          && event_ != FdGuidesRecommendation.GuidesRecommendationCarouselEvent.getDefaultInstance()) {
        event_ = FdGuidesRecommendation.GuidesRecommendationCarouselEvent.newBuilder((FdGuidesRecommendation.GuidesRecommendationCarouselEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 129;
    }

    private void mergeHomePage(Homepage.HomePageEvent value) {
      value.getClass();
      if (eventCase_ == 98
          && event_ != Homepage.HomePageEvent.getDefaultInstance()) {
        event_ = Homepage.HomePageEvent.newBuilder((Homepage.HomePageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 98;
    }

    private void mergeInternalLinkCta(InternalLinkCta.InternalLinkCtaEvent value) {
      value.getClass();
      if (eventCase_ == 118
          && event_ != InternalLinkCta.InternalLinkCtaEvent.getDefaultInstance()) {
        event_ = InternalLinkCta.InternalLinkCtaEvent.newBuilder((InternalLinkCta.InternalLinkCtaEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 118;
    }

    // Each merge method merges into the current oneof value when it already holds the same
    // case, otherwise it replaces the oneof value.
    private void mergeInvoicePaymentPage(InvoicePaymentPage.InvoicePaymentPageEvent value) {
      // Throws NullPointerException on a null argument before eventCase_ or event_ is touched, so
      // a null merge leaves the message unchanged.
      value.getClass();
      // Reference comparison, not equals. A held default instance carries no fields, so merging
      // into it would yield value's contents anyway. The else branch just stores value and skips
      // the builder copy.
      if (eventCase_ == 79
          && event_ != InvoicePaymentPage.InvoicePaymentPageEvent.getDefaultInstance()) {
        // Standard protobuf merge: scalar fields set in value overwrite, repeated fields are
        // appended, and nested messages merge recursively. For example, held {a=1} merged with
        // {b=2} gives {a=1, b=2}, and held {a=1} merged with {a=3} gives {a=3}. buildPartial skips
        // the initialization check that build would apply.
        event_ = InvoicePaymentPage.InvoicePaymentPageEvent.newBuilder((InvoicePaymentPage.InvoicePaymentPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        // Stores value itself rather than a copy. Built messages are immutable, so the held event
        // cannot change after this.
        event_ = value;
      }
      // Set on both paths. On the replace path it switches the oneof to this member, and any other
      // previously held event is dropped.
      eventCase_ = 79;
    }

    /**
     * Replacing across cases discards the old payload. If case 139 is held and this is called, the
     * LearnMoreSheetEvent is lost, and the result holds only value under 142.
     */
    private void mergeLearnMoreCta(LearnMoreCta.LearnMoreCtaEvent value) {
      value.getClass();
      if (eventCase_ == 142
          && event_ != LearnMoreCta.LearnMoreCtaEvent.getDefaultInstance()) {
        event_ = LearnMoreCta.LearnMoreCtaEvent.newBuilder((LearnMoreCta.LearnMoreCtaEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 142;
    }

    private void mergeLearnMoreSectionLinkClick(LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent value) {
      value.getClass();
      if (eventCase_ == 141
          && event_ != LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent.getDefaultInstance()) {
        event_ = LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent.newBuilder((LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 141;
    }

    private void mergeLearnMoreSheet(LearnMoreSheet.LearnMoreSheetEvent value) {
      value.getClass();
      if (eventCase_ == 139
          && event_ != LearnMoreSheet.LearnMoreSheetEvent.getDefaultInstance()) {
        event_ = LearnMoreSheet.LearnMoreSheetEvent.newBuilder((LearnMoreSheet.LearnMoreSheetEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 139;
    }

    private void mergeManagedMemories(ManagedMemories.ManagedMemoriesEvent value) {
      value.getClass();
      if (eventCase_ == 112
          && event_ != ManagedMemories.ManagedMemoriesEvent.getDefaultInstance()) {
        event_ = ManagedMemories.ManagedMemoriesEvent.newBuilder((ManagedMemories.ManagedMemoriesEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 112;
    }

    private void mergeMarketAveragesSection(MarketAveragesSection.MarketAveragesSectionEvent value) {
      value.getClass();
      if (eventCase_ == 38
          && event_ != MarketAveragesSection.MarketAveragesSectionEvent.getDefaultInstance()) {
        event_ = MarketAveragesSection.MarketAveragesSectionEvent.newBuilder((MarketAveragesSection.MarketAveragesSectionEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 38;
    }

    private void mergeMatchExplanationPrimer(MatchExplanationPrimer.MatchExplanationPrimerEvent value) {
      value.getClass();
      if (eventCase_ == 136
          && event_ != MatchExplanationPrimer.MatchExplanationPrimerEvent.getDefaultInstance()) {
        event_ = MatchExplanationPrimer.MatchExplanationPrimerEvent.newBuilder((MatchExplanationPrimer.MatchExplanationPrimerEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 136;
    }

    /**
     * Case 25 belongs to ActionGateway.MessengerActionGatewayModalEvent. The method name and the
     * nested type name differ, so locate this member by its number.
     */
    private void mergeMessengerActionGatewayModal(ActionGateway.MessengerActionGatewayModalEvent value) {
      value.getClass();
      if (eventCase_ == 25
          && event_ != ActionGateway.MessengerActionGatewayModalEvent.getDefaultInstance()) {
        event_ = ActionGateway.MessengerActionGatewayModalEvent.newBuilder((ActionGateway.MessengerActionGatewayModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 25;
    }

    private void mergeMultiConnectRecommendationSection(MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent value) {
      value.getClass();
      if (eventCase_ == 70
          && event_ != MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent.getDefaultInstance()) {
        event_ = MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent.newBuilder((MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 70;
    }

    private void mergeMultiConnectShortlist(MultiConnectShortlist.MultiConnectShortlistEvent value) {
      value.getClass();
      if (eventCase_ == 71
          && event_ != MultiConnectShortlist.MultiConnectShortlistEvent.getDefaultInstance()) {
        event_ = MultiConnectShortlist.MultiConnectShortlistEvent.newBuilder((MultiConnectShortlist.MultiConnectShortlistEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 71;
    }

    /**
     * SearchModality supplies two members: AbandonQueryModalEvent here at 94 and
     * SearchModalityEvent at 93. The case number, not the outer class, decides which type event_
     * holds.
     */
    private void mergeMultimodalAbandonQueryModal(SearchModality.AbandonQueryModalEvent value) {
      value.getClass();
      // A held SearchModalityEvent (93) never takes this branch, even though it shares the outer
      // class. It is replaced instead.
      if (eventCase_ == 94
          && event_ != SearchModality.AbandonQueryModalEvent.getDefaultInstance()) {
        event_ = SearchModality.AbandonQueryModalEvent.newBuilder((SearchModality.AbandonQueryModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 94;
    }

    private void mergeMultimodalCameraPage(CameraPage.CameraPageEvent value) {
      value.getClass();
      if (eventCase_ == 90
          && event_ != CameraPage.CameraPageEvent.getDefaultInstance()) {
        event_ = CameraPage.CameraPageEvent.newBuilder((CameraPage.CameraPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 90;
    }

    /**
     * ConfirmationPage likewise supplies two members: ConfirmationPageEvent at 109 and
     * DiagnosisInfoModalEvent at 110. Keep each number paired with its own type, or the cast on
     * merge fails.
     */
    private void mergeMultimodalConfirmationPage(ConfirmationPage.ConfirmationPageEvent value) {
      value.getClass();
      if (eventCase_ == 109
          && event_ != ConfirmationPage.ConfirmationPageEvent.getDefaultInstance()) {
        event_ = ConfirmationPage.ConfirmationPageEvent.newBuilder((ConfirmationPage.ConfirmationPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 109;
    }

    /**
     * DiagnosisInfoModalEvent comes from ConfirmationPage but is a separate oneof member. Merging
     * it while 109 is held replaces the confirmation event.
     */
    private void mergeMultimodalDiagnosisInfoModal(ConfirmationPage.DiagnosisInfoModalEvent value) {
      value.getClass();
      if (eventCase_ == 110
          && event_ != ConfirmationPage.DiagnosisInfoModalEvent.getDefaultInstance()) {
        event_ = ConfirmationPage.DiagnosisInfoModalEvent.newBuilder((ConfirmationPage.DiagnosisInfoModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 110;
    }

    private void mergeMultimodalImageLimitModal(ImageLimitModal.ImageLimitModalEvent value) {
      value.getClass();
      if (eventCase_ == 91
          && event_ != ImageLimitModal.ImageLimitModalEvent.getDefaultInstance()) {
        event_ = ImageLimitModal.ImageLimitModalEvent.newBuilder((ImageLimitModal.ImageLimitModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 91;
    }

    private void mergeMultimodalLandingPage(LandingPage.LandingPageEvent value) {
      value.getClass();
      if (eventCase_ == 92
          && event_ != LandingPage.LandingPageEvent.getDefaultInstance()) {
        event_ = LandingPage.LandingPageEvent.newBuilder((LandingPage.LandingPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 92;
    }

    private void mergeMultimodalPermissionDeniedPage(PermissionDeniedPage.PermissionDeniedPageEvent value) {
      value.getClass();
      if (eventCase_ == 95
          && event_ != PermissionDeniedPage.PermissionDeniedPageEvent.getDefaultInstance()) {
        event_ = PermissionDeniedPage.PermissionDeniedPageEvent.newBuilder((PermissionDeniedPage.PermissionDeniedPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 95;
    }

    private void mergeMultimodalProjectExampleSheet(ProjectExampleSheet.ProjectExampleSheetEvent value) {
      value.getClass();
      if (eventCase_ == 96
          && event_ != ProjectExampleSheet.ProjectExampleSheetEvent.getDefaultInstance()) {
        event_ = ProjectExampleSheet.ProjectExampleSheetEvent.newBuilder((ProjectExampleSheet.ProjectExampleSheetEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 96;
    }

    private void mergeMultimodalSearchModality(SearchModality.SearchModalityEvent value) {
      value.getClass();
      if (eventCase_ == 93
          && event_ != SearchModality.SearchModalityEvent.getDefaultInstance()) {
        event_ = SearchModality.SearchModalityEvent.newBuilder((SearchModality.SearchModalityEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 93;
    }

    private void mergeNearMatchProsSection(NearMatchProsSection.NearMatchProsSectionEvent value) {
      value.getClass();
      if (eventCase_ == 113
          && event_ != NearMatchProsSection.NearMatchProsSectionEvent.getDefaultInstance()) {
        event_ = NearMatchProsSection.NearMatchProsSectionEvent.newBuilder((NearMatchProsSection.NearMatchProsSectionEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 113;
    }

    /**
     * The method name drops "Modal" from the type name NotificationPreferencesModalEvent. Case 82
     * is the number tied to that type.
     */
    private void mergeNotificationPreferences(NotificationPreferencesModal.NotificationPreferencesModalEvent value) {
      value.getClass();
      if (eventCase_ == 82
          && event_ != NotificationPreferencesModal.NotificationPreferencesModalEvent.getDefaultInstance()) {
        event_ = NotificationPreferencesModal.NotificationPreferencesModalEvent.newBuilder((NotificationPreferencesModal.NotificationPreferencesModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 82;
    }

    private void mergeOccupationTargetingProServicesPage(ProServicesPage.ProServicesPageEvent value) {
      value.getClass();
      if (eventCase_ == 117
          && event_ != ProServicesPage.ProServicesPageEvent.getDefaultInstance()) {
        event_ = ProServicesPage.ProServicesPageEvent.newBuilder((ProServicesPage.ProServicesPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 117;
    }

    private void mergeOnboardingPositioning(OnboardingPositioning.OnboardingPositioningEvent value) {
      value.getClass();
      if (eventCase_ == 116
          && event_ != OnboardingPositioning.OnboardingPositioningEvent.getDefaultInstance()) {
        event_ = OnboardingPositioning.OnboardingPositioningEvent.newBuilder((OnboardingPositioning.OnboardingPositioningEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 116;
    }

    /**
     * The type is nested in an OuterClass wrapper. The case number 80 identifies it in the oneof.
     */
    private void mergeOndemandJobDone(OndemandJobDoneEventOuterClass.OndemandJobDoneEvent value) {
      value.getClass();
      if (eventCase_ == 80
          && event_ != OndemandJobDoneEventOuterClass.OndemandJobDoneEvent.getDefaultInstance()) {
        event_ = OndemandJobDoneEventOuterClass.OndemandJobDoneEvent.newBuilder((OndemandJobDoneEventOuterClass.OndemandJobDoneEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 80;
    }

    private void mergeOndemandPartnershipPage(OndemandPartnershipPage.OndemandPartnershipPageEvent value) {
      value.getClass();
      if (eventCase_ == 45
          && event_ != OndemandPartnershipPage.OndemandPartnershipPageEvent.getDefaultInstance()) {
        event_ = OndemandPartnershipPage.OndemandPartnershipPageEvent.newBuilder((OndemandPartnershipPage.OndemandPartnershipPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 45;
    }

    /**
     * The outer class spells "Ondemand" and the nested message spells "OnDemand". Both spellings
     * refer to types that already exist, so keep them as written when editing.
     */
    private void mergeOndemandPhotoUploadSurvey(OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent value) {
      value.getClass();
      // Only case 127 merges field by field. A held OndemandSurveyCompletion (133) or another
      // survey case is replaced.
      if (eventCase_ == 127
          && event_ != OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent.getDefaultInstance()) {
        event_ = OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent.newBuilder((OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 127;
    }

    private void mergeOndemandServiceCallSurvey(OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent value) {
      value.getClass();
      if (eventCase_ == 81
          && event_ != OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.getDefaultInstance()) {
        event_ = OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.newBuilder((OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 81;
    }

    /**
     * Same spelling split as the photo-upload survey: the outer class is
     * OndemandSurveyCompletionEvent and the nested type is OnDemandSurveyCompletionEvent.
     */
    private void mergeOndemandSurveyCompletion(OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent value) {
      value.getClass();
      if (eventCase_ == 133
          && event_ != OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.getDefaultInstance()) {
        event_ = OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.newBuilder((OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 133;
    }

    private void mergeOpportunitiesTabInfoBanner(OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent value) {
      value.getClass();
      if (eventCase_ == 138
          && event_ != OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent.getDefaultInstance()) {
        event_ = OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent.newBuilder((OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 138;
    }

    /**
     * Case 28 is one of the lowest numbers here. The numbers are not in name order, so check a new
     * member's number against every method rather than its neighbours.
     */
    private void mergePartnershipsIntakeForm(PartnershipsIntakeForm.PartnershipsIntakeFormEvent value) {
      value.getClass();
      // Each literal in these helpers must match the number used both in the comparison and in the
      // final assignment of the same method. A mismatch would leave eventCase_ naming one type
      // while event_ holds another.
      if (eventCase_ == 28
          && event_ != PartnershipsIntakeForm.PartnershipsIntakeFormEvent.getDefaultInstance()) {
        event_ = PartnershipsIntakeForm.PartnershipsIntakeFormEvent.newBuilder((PartnershipsIntakeForm.PartnershipsIntakeFormEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 28;
    }

    /**
     * This merges value into the held member when that member is the same case. Otherwise value
     * replaces whatever the oneof held, and the previous member of another case is dropped.
     */
    private void mergePauseTargetingSurvey(PauseTargetingSurvey.PauseTargetingSurveyEvent value) {
      // This throws NullPointerException for a null value before eventCase_ or event_ is touched,
      // so a failed call leaves the message unchanged.
      value.getClass();
      // Merging into the shared default instance would give the same result as taking value
      // directly. The reference comparison skips the builder copy in that case and also when
      // another case is held.
      if (eventCase_ == 78
          && event_ != PauseTargetingSurvey.PauseTargetingSurveyEvent.getDefaultInstance()) {
        // Standard protobuf merge. Scalar fields set in value win, fields set only in the held
        // message survive, and repeated fields are concatenated. For example, held {a=1} merged
        // with value {b=2} gives {a=1, b=2}, and held {a=1} merged with {a=3} gives {a=3}.
        // buildPartial skips the initialization check that build() would make.
        event_ = PauseTargetingSurvey.PauseTargetingSurveyEvent.newBuilder((PauseTargetingSurvey.PauseTargetingSurveyEvent) event_).mergeFrom(value).buildPartial();
      } else {
        // Messages are immutable, so the reference is stored without a copy.
        event_ = value;
      }
      // This is set on both branches, after event_, so the pair always agrees when the method
      // returns. It must use the same number as the test above. A mismatch would make a later
      // merge cast event_ to the wrong type.
      eventCase_ = 78;
    }

    private void mergePromo(Promo.PromoEvent value) {
      value.getClass();
      if (eventCase_ == 46
          && event_ != Promo.PromoEvent.getDefaultInstance()) {
        event_ = Promo.PromoEvent.newBuilder((Promo.PromoEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 46;
    }

    /**
     * Each nested Push type has its own case (16 to 20). A PushSettingsEvent merged while a
     * PushPermissionRequestEvent is held replaces it rather than combining with it.
     */
    private void mergePushPermissionRequest(Push.PushPermissionRequestEvent value) {
      value.getClass();
      if (eventCase_ == 16
          && event_ != Push.PushPermissionRequestEvent.getDefaultInstance()) {
        event_ = Push.PushPermissionRequestEvent.newBuilder((Push.PushPermissionRequestEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 16;
    }

    private void mergePushSettings(Push.PushSettingsEvent value) {
      value.getClass();
      if (eventCase_ == 19
          && event_ != Push.PushSettingsEvent.getDefaultInstance()) {
        event_ = Push.PushSettingsEvent.newBuilder((Push.PushSettingsEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 19;
    }

    private void mergePushPromptModal(Push.PushPromptModalEvent value) {
      value.getClass();
      if (eventCase_ == 17
          && event_ != Push.PushPromptModalEvent.getDefaultInstance()) {
        event_ = Push.PushPromptModalEvent.newBuilder((Push.PushPromptModalEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 17;
    }

    private void mergePushNotificationInteraction(Push.PushNotificationInteractionEvent value) {
      value.getClass();
      if (eventCase_ == 18
          && event_ != Push.PushNotificationInteractionEvent.getDefaultInstance()) {
        event_ = Push.PushNotificationInteractionEvent.newBuilder((Push.PushNotificationInteractionEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 18;
    }

    private void mergePushNotificationReceived(Push.PushNotificationReceivedEvent value) {
      value.getClass();
      if (eventCase_ == 20
          && event_ != Push.PushNotificationReceivedEvent.getDefaultInstance()) {
        event_ = Push.PushNotificationReceivedEvent.newBuilder((Push.PushNotificationReceivedEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 20;
    }

    /**
     * The budget view and click events use cases 2 and 1. Like the Push types, one replaces the
     * other instead of merging.
     */
    private void mergeProBudgetView(ProBudget.BudgetViewEvent value) {
      value.getClass();
      if (eventCase_ == 2
          && event_ != ProBudget.BudgetViewEvent.getDefaultInstance()) {
        event_ = ProBudget.BudgetViewEvent.newBuilder((ProBudget.BudgetViewEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 2;
    }

    private void mergeProBudgetClick(ProBudget.BudgetClickEvent value) {
      value.getClass();
      if (eventCase_ == 1
          && event_ != ProBudget.BudgetClickEvent.getDefaultInstance()) {
        event_ = ProBudget.BudgetClickEvent.newBuilder((ProBudget.BudgetClickEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 1;
    }

    private void mergeProChurn(ProChurn.ProChurnEvent value) {
      value.getClass();
      if (eventCase_ == 100
          && event_ != ProChurn.ProChurnEvent.getDefaultInstance()) {
        event_ = ProChurn.ProChurnEvent.newBuilder((ProChurn.ProChurnEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 100;
    }

    private void mergeProComposer(ProComposer.ProComposerEvent value) {
      value.getClass();
      if (eventCase_ == 63
          && event_ != ProComposer.ProComposerEvent.getDefaultInstance()) {
        event_ = ProComposer.ProComposerEvent.newBuilder((ProComposer.ProComposerEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 63;
    }

    private void mergeProLeadFeedback(Feedback.FeedbackEvent value) {
      value.getClass();
      if (eventCase_ == 88
          && event_ != Feedback.FeedbackEvent.getDefaultInstance()) {
        event_ = Feedback.FeedbackEvent.newBuilder((Feedback.FeedbackEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 88;
    }

    private void mergeProLeadCard(Card.CardEvent value) {
      value.getClass();
      if (eventCase_ == 69
          && event_ != Card.CardEvent.getDefaultInstance()) {
        event_ = Card.CardEvent.newBuilder((Card.CardEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 69;
    }

    private void mergeProjectDetails(ProjectDetails.ProjectDetailsEvent value) {
      value.getClass();
      if (eventCase_ == 33
          && event_ != ProjectDetails.ProjectDetailsEvent.getDefaultInstance()) {
        event_ = ProjectDetails.ProjectDetailsEvent.newBuilder((ProjectDetails.ProjectDetailsEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 33;
    }

    private void mergeProjectHub(ProjectHub.ProjectHubEvent value) {
      value.getClass();
      if (eventCase_ == 75
          && event_ != ProjectHub.ProjectHubEvent.getDefaultInstance()) {
        event_ = ProjectHub.ProjectHubEvent.newBuilder((ProjectHub.ProjectHubEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 75;
    }

    private void mergeProjectHubInbox(Inbox.InboxEvent value) {
      value.getClass();
      if (eventCase_ == 76
          && event_ != Inbox.InboxEvent.getDefaultInstance()) {
        event_ = Inbox.InboxEvent.newBuilder((Inbox.InboxEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 76;
    }

    /**
     * This ProCard type is written with its full package because the imported ProCard is the
     * browse-view-page type used by mergeProCard under case 39. The two are separate members, and
     * this one uses case 77.
     */
    private void mergeProjectHubProCard(cyneria.events.client.projecthub.v1.ProCard.ProCardEvent value) {
      value.getClass();
      if (eventCase_ == 77
          && event_ != cyneria.events.client.projecthub.v1.ProCard.ProCardEvent.getDefaultInstance()) {
        event_ = cyneria.events.client.projecthub.v1.ProCard.ProCardEvent.newBuilder((cyneria.events.client.projecthub.v1.ProCard.ProCardEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 77;
    }

    /**
     * The Pcpl member uses case 84. It keeps the same null check and same-case merge as every
     * other member.
     */
    private void mergeProjectHubPcpl(Pcpl.PCPLEvent value) {
      value.getClass();
      if (eventCase_ == 84
          && event_ != Pcpl.PCPLEvent.getDefaultInstance()) {
        event_ = Pcpl.PCPLEvent.newBuilder((Pcpl.PCPLEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 84;
    }

    /**
     * This is the browse-view-page ProCard, case 39. It never merges with the project-hub ProCard
     * held under case 77.
     */
    private void mergeProCard(ProCard.ProCardEvent value) {
      value.getClass();
      if (eventCase_ == 39
          && event_ != ProCard.ProCardEvent.getDefaultInstance()) {
        event_ = ProCard.ProCardEvent.newBuilder((ProCard.ProCardEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 39;
    }

    private void mergeProjectDrawer(ProjectDrawer.ProjectDrawerEvent value) {
      value.getClass();
      if (eventCase_ == 40
          && event_ != ProjectDrawer.ProjectDrawerEvent.getDefaultInstance()) {
        event_ = ProjectDrawer.ProjectDrawerEvent.newBuilder((ProjectDrawer.ProjectDrawerEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 40;
    }

    private void mergeProjectPricingModal(ProjectPricingModal.ProjectPricingModalEvent value) {
      value.getClass();
      if (eventCase_ == 41
          && event_ != ProjectPricingModal.ProjectPricingModalEvent.getDefaultInstance()) {
        event_ = ProjectPricingModal.ProjectPricingModalEvent.newBuilder((ProjectPricingModal.ProjectPricingModalEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 41;
    }

    /**
     * The case numbers are not contiguous: 135 here, 134 and 137 below. Each method's test and
     * assignment only need to agree with each other and stay unique across members.
     */
    private void mergeProlistSummarySection(ProlistSummary.ProListSummarySectionEvent value) {
      value.getClass();
      if (eventCase_ == 135
          && event_ != ProlistSummary.ProListSummarySectionEvent.getDefaultInstance()) {
        event_ = ProlistSummary.ProListSummarySectionEvent.newBuilder((ProlistSummary.ProListSummarySectionEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 135;
    }

    private void mergeProxyPhoneCallModal(ProxyPhoneCallModal.ProxyPhoneCallModalEvent value) {
      value.getClass();
      if (eventCase_ == 115
          && event_ != ProxyPhoneCallModal.ProxyPhoneCallModalEvent.getDefaultInstance()) {
        event_ = ProxyPhoneCallModal.ProxyPhoneCallModalEvent.newBuilder((ProxyPhoneCallModal.ProxyPhoneCallModalEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 115;
    }

    private void mergeQuotedPriceSummaryPage(QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent value) {
      value.getClass();
      if (eventCase_ == 74
          && event_ != QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent.getDefaultInstance()) {
        event_ = QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent.newBuilder((QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 74;
    }

    private void mergeQuotedPricePage(QuotedPricePage.QuotedPricePageEvent value) {
      value.getClass();
      if (eventCase_ == 73
          && event_ != QuotedPricePage.QuotedPricePageEvent.getDefaultInstance()) {
        event_ = QuotedPricePage.QuotedPricePageEvent.newBuilder((QuotedPricePage.QuotedPricePageEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 73;
    }

    private void mergeProPauseOccupationSurvey(ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent value) {
      value.getClass();
      if (eventCase_ == 120
          && event_ != ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent.getDefaultInstance()) {
        event_ = ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent.newBuilder((ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 120;
    }

    private void mergeProProfilePage(ProProfilePage.ProProfilePageEvent value) {
      value.getClass();
      if (eventCase_ == 97
          && event_ != ProProfilePage.ProProfilePageEvent.getDefaultInstance()) {
        event_ = ProProfilePage.ProProfilePageEvent.newBuilder((ProProfilePage.ProProfilePageEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 97;
    }

    private void mergeProloyaltyRewardsProgressPage(ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent value) {
      value.getClass();
      if (eventCase_ == 89
          && event_ != ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent.getDefaultInstance()) {
        event_ = ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent.newBuilder((ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 89;
    }

    private void mergeProCustomerTravelPreferencesPage(ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent value) {
      value.getClass();
      // Same test as the other methods, written on one line. Case 132 appears in both the test and
      // the assignment below.
      if (eventCase_ == 132 && event_ != ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent.getDefaultInstance()) {
        event_ = ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent.newBuilder((ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 132;
    }

    private void mergeProRemoveOccupationSurvey(ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent value) {
      value.getClass();
      if (eventCase_ == 134
          && event_ != ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent.getDefaultInstance()) {
        event_ = ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent.newBuilder((ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 134;
    }

    private void mergeProRevertSurvey(ProRevertSurvey.ProRevertSurveyEvent value) {
      value.getClass();
      if (eventCase_ == 137
          && event_ != ProRevertSurvey.ProRevertSurveyEvent.getDefaultInstance()) {
        event_ = ProRevertSurvey.ProRevertSurveyEvent.newBuilder((ProRevertSurvey.ProRevertSurveyEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 137;
    }

    private void mergeProInboxPage(ProInboxPage.ProInboxPageEvent value) {
      value.getClass();
      if (eventCase_ == 125
          && event_ != ProInboxPage.ProInboxPageEvent.getDefaultInstance()) {
        event_ = ProInboxPage.ProInboxPageEvent.newBuilder((ProInboxPage.ProInboxPageEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 125;
    }

    private void mergeProRecommendConsolidation(RecConsolidation.ProRecommendConsolidationEvent value) {
      value.getClass();
      if (eventCase_ == 128
          && event_ != RecConsolidation.ProRecommendConsolidationEvent.getDefaultInstance()) {
        event_ = RecConsolidation.ProRecommendConsolidationEvent.newBuilder((RecConsolidation.ProRecommendConsolidationEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 128;
    }

    /**
     * Case 99. As with every member, a null value throws before any state changes, and a held
     * member of another case is replaced.
     */
    private void mergeProDeactivationFeedback(ProDeactivationFeedback.ProDeactivationFeedbackEvent value){
      value.getClass();
      if (eventCase_ == 99
          && event_ != ProDeactivationFeedback.ProDeactivationFeedbackEvent.getDefaultInstance()) {
        event_ = ProDeactivationFeedback.ProDeactivationFeedbackEvent.newBuilder((ProDeactivationFeedback.ProDeactivationFeedbackEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 99;
    }

        private void mergeSpotlightOpen(Spotlight.SpotlightOpenEvent value) {
            // Throws NullPointerException on a null value before either field is touched, so a
            // failed call leaves the event unchanged.
            value.getClass();
            // Merges only when this same member is already held. Identity with the default
            // instance is tested because merging into an empty default gives the same result as
            // taking value directly, so the builder copy is skipped.
            if (eventCase_ == 66
                    && event_ != Spotlight.SpotlightOpenEvent.getDefaultInstance()) {
                // Builds a new object instead of changing the held one in place. Fields set in
                // value override, repeated fields append, and buildPartial skips the
                // initialization check.
                event_ = Spotlight.SpotlightOpenEvent.newBuilder((Spotlight.SpotlightOpenEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                // Any other member held before (a different case) is dropped here, not merged.
                event_ = value;
            }
            // Set after event_ so the cast above still sees the old tag. The number here must
            // equal the one tested in the if, or later merges fall through to the replace branch.
            eventCase_ = 66;
        }

        /**
         * Same merge rule as mergeSpotlightOpen, under case 67.
         */
        private void mergeSpotlightIndexContent(Spotlight.SpotlightIndexContentEvent value) {
            value.getClass();
            if (eventCase_ == 67
                    && event_ != Spotlight.SpotlightIndexContentEvent.getDefaultInstance()) {
                event_ = Spotlight.SpotlightIndexContentEvent.newBuilder((Spotlight.SpotlightIndexContentEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 67;
        }

        /**
         * Same merge rule, under case 64. setStructuredMessage, reached through its bridge,
         * replaces the member instead.
         */
        private void mergeStructuredMessage(StructuredMessage.StructuredMessageEvent value) {
            value.getClass();
            if (eventCase_ == 64
                    && event_ != StructuredMessage.StructuredMessageEvent.getDefaultInstance()) {
                event_ = StructuredMessage.StructuredMessageEvent.newBuilder((StructuredMessage.StructuredMessageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 64;
        }

        /**
         * Same merge rule, under case 68.
         */
        private void mergeSearchTypeNotSupported(SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent value) {
            value.getClass();
            if (eventCase_ == 68
                    && event_ != SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent.getDefaultInstance()) {
                event_ = SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent.newBuilder((SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 68;
        }

        /**
         * Same merge rule, under case 48.
         */
        private void mergeSearchBar(SearchBar.SearchBarEvent value) {
            value.getClass();
            if (eventCase_ == 48
                    && event_ != SearchBar.SearchBarEvent.getDefaultInstance()) {
                event_ = SearchBar.SearchBarEvent.newBuilder((SearchBar.SearchBarEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 48;
        }

        /**
         * Same merge rule, under case 50.
         */
        private void mergeRequestFlowLaunched(RequestFlowLaunched.RequestFlowLaunchedEvent value) {
            value.getClass();
            if (eventCase_ == 50
                    && event_ != RequestFlowLaunched.RequestFlowLaunchedEvent.getDefaultInstance()) {
                event_ = RequestFlowLaunched.RequestFlowLaunchedEvent.newBuilder((RequestFlowLaunched.RequestFlowLaunchedEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 50;
        }

        /**
         * Same merge rule, under case 85.
         */
        private void mergeRequestFlowStepEvent(RequestFlowStep.RequestFlowStepEvent value) {
            value.getClass();
            if (eventCase_ == 85
                    && event_ != RequestFlowStep.RequestFlowStepEvent.getDefaultInstance()) {
                event_ = RequestFlowStep.RequestFlowStepEvent.newBuilder((RequestFlowStep.RequestFlowStepEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 85;
        }

        /**
         * Same merge rule, under case 87.
         */
        private void mergeRequestFormEvent(RequestForm.RequestFormEvent value) {
            value.getClass();
            if (eventCase_ == 87
                    && event_ != RequestForm.RequestFormEvent.getDefaultInstance()) {
                event_ = RequestForm.RequestFormEvent.newBuilder((RequestForm.RequestFormEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 87;
        }

        /**
         * Same merge rule, under case 122. setViewAllPros, reached through its bridge, replaces
         * the member instead.
         */
        private void mergeViewAllPros(ViewAllPros.ViewAllProsEvent value) {
            value.getClass();
            if (eventCase_ == 122
                    && event_ != ViewAllPros.ViewAllProsEvent.getDefaultInstance()) {
                event_ = ViewAllPros.ViewAllProsEvent.newBuilder((ViewAllPros.ViewAllProsEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 122;
        }

        /**
         * Same merge rule, under case 119.
         */
        private void mergeSeeOtherPros(SeeOtherPros.SeeOtherProsEvent value) {
            value.getClass();
            if (eventCase_ == 119
                    && event_ != SeeOtherPros.SeeOtherProsEvent.getDefaultInstance()) {
                event_ = SeeOtherPros.SeeOtherProsEvent.newBuilder((SeeOtherPros.SeeOtherProsEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 119;
        }

        /**
         * Same merge rule, under case 42.
         */
        private void mergeSingleQuestionSoftgate(SingleQuestionSoftgate.SingleQuestionSoftgateEvent value) {
            value.getClass();
            if (eventCase_ == 42
                    && event_ != SingleQuestionSoftgate.SingleQuestionSoftgateEvent.getDefaultInstance()) {
                event_ = SingleQuestionSoftgate.SingleQuestionSoftgateEvent.newBuilder((SingleQuestionSoftgate.SingleQuestionSoftgateEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 42;
        }

        /**
         * Same merge rule, under case 83.
         */
        private void mergeSpecialtiesSection(SpecialtiesSection.SpecialtiesSectionEvent value) {
            value.getClass();
            if (eventCase_ == 83
                    && event_ != SpecialtiesSection.SpecialtiesSectionEvent.getDefaultInstance()) {
                event_ = SpecialtiesSection.SpecialtiesSectionEvent.newBuilder((SpecialtiesSection.SpecialtiesSectionEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 83;
        }

        /**
         * Same merge rule, under case 24.
         */
        private void mergeSpendingStrategyConfirmationScreen(SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent value) {
            value.getClass();
            if (eventCase_ == 24
                    && event_ != SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent.getDefaultInstance()) {
                event_ = SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent.newBuilder((SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 24;
        }

        /**
         * Same merge rule, under case 123.
         */
        private void mergeRecentServices(HpRecentServices.RecentServicesEvent value) {
            value.getClass();
            if (eventCase_ == 123
                    && event_ != HpRecentServices.RecentServicesEvent.getDefaultInstance()) {
                event_ = HpRecentServices.RecentServicesEvent.newBuilder((HpRecentServices.RecentServicesEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 123;
        }

        /**
         * Same merge rule, under case 107.
         */
        private void mergeSettingsPage(SettingsPage.SettingsPageEvent value) {
            value.getClass();
            if (eventCase_ == 107
                    && event_ != SettingsPage.SettingsPageEvent.getDefaultInstance()) {
                event_ = SettingsPage.SettingsPageEvent.newBuilder((SettingsPage.SettingsPageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 107;
        }

        /**
         * Same merge rule, under case 108.
         */
        private void mergeShareCustomerContactPage(ShareCustomerContactPage.ShareCustomerContactPageEvent value) {
            value.getClass();
            if (eventCase_ == 108
                    && event_ != ShareCustomerContactPage.ShareCustomerContactPageEvent.getDefaultInstance()) {
                event_ = ShareCustomerContactPage.ShareCustomerContactPageEvent.newBuilder((ShareCustomerContactPage.ShareCustomerContactPageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 108;
        }

        /**
         * Same merge rule, under case 143. setTtodJobDeleted, reached through its bridge, replaces
         * the member instead.
         */
        private void mergeTtodJobDeleted(TtodJobDeleted.TtodJobDeletedEvent value) {
            value.getClass();
            if (eventCase_ == 143
                    && event_ != TtodJobDeleted.TtodJobDeletedEvent.getDefaultInstance()) {
                event_ = TtodJobDeleted.TtodJobDeletedEvent.newBuilder((TtodJobDeleted.TtodJobDeletedEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 143;
        }

        /**
         * Same merge rule, under case 144.
         */
        private void mergeTtodJobDeleteUndone(TtodJobDeleteUndone.TtodJobDeleteUndoneEvent value) {
            value.getClass();
            if (eventCase_ == 144
                    && event_ != TtodJobDeleteUndone.TtodJobDeleteUndoneEvent.getDefaultInstance()) {
                event_ = TtodJobDeleteUndone.TtodJobDeleteUndoneEvent.newBuilder((TtodJobDeleteUndone.TtodJobDeleteUndoneEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 144;
        }

        // Static bridges that let the builder reach the private mutators.
        static void callClearAppRatingPromptTrigger(Event event) {
            event.clearAppRatingPromptTrigger();
        }

        static void callClearLearnMoreSectionLinkClick(Event event) {
            event.clearLearnMoreSectionLinkClick();
        }

        static void callClearProloyaltyRewardsProgressPage(Event event) {
            event.clearProloyaltyRewardsProgressPage();
        }

        static void callMergeAuthSendLoginSmsScreen(Event event, SendLoginSmsScreen.SendLoginSmsScreenEvent value) {
            event.mergeAuthSendLoginSmsScreen(value);
        }

        static void callMergeMultimodalImageLimitModal(Event event, ImageLimitModal.ImageLimitModalEvent value) {
            event.mergeMultimodalImageLimitModal(value);
        }

        static void callMergeRequestFlowStepEvent(Event event, RequestFlowStep.RequestFlowStepEvent value) {
            // Goes to mergeRequestFlowStepEvent above: a null value throws, and any member other
            // than case 85 is replaced.
            event.mergeRequestFlowStepEvent(value);
        }

        static void callSetBusinessTravelTypesPage(Event event, BusinessTravelTypesPage.BusinessTravelTypesPageEvent value) {
            event.setBusinessTravelTypesPage(value);
        }

        static void callSetOndemandServiceCallSurvey(Event event, OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent value) {
            event.setOndemandServiceCallSurvey(value);
        }

        static void callSetStructuredMessage(Event event, StructuredMessage.StructuredMessageEvent value) {
            event.setStructuredMessage(value);
        }

        public static Builder newBuilder() {
            // Builders start from the shared default instance, so a new builder holds no oneof
            // member (eventCase_ 0).
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void callClearAssociateItem(Event event) {
            event.clearAssociateItem();
        }

        static void callClearLearnMoreSheet(Event event) {
            event.clearLearnMoreSheet();
        }

        static void callClearPromo(Event event) {
            event.clearPromo();
        }

        static void callMergeAuthSignup(Event event, Signup.SignupEvent value) {
            event.mergeAuthSignup(value);
        }

        static void callMergeMultimodalLandingPage(Event event, LandingPage.LandingPageEvent value) {
            event.mergeMultimodalLandingPage(value);
        }

        static void callMergeRequestFormEvent(Event event, RequestForm.RequestFormEvent value) {
            // Goes to mergeRequestFormEvent above; it merges only into an existing case 87 member.
            event.mergeRequestFormEvent(value);
        }

        static void callSetCancellationConfirmationModal(Event event, CancellationConfirmationModal.CancellationConfirmationModalEvent value) {
            event.setCancellationConfirmationModal(value);
        }

        static void callSetOndemandSurveyCompletion(Event event, OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent value) {
            event.setOndemandSurveyCompletion(value);
        }

        static void callSetTtodJobDeleteUndone(Event event, TtodJobDeleteUndone.TtodJobDeleteUndoneEvent value) {
            event.setTtodJobDeleteUndone(value);
        }

        static void callClearAuthCheckLoginSmsCode(Event event) {
            event.clearAuthCheckLoginSmsCode();
        }

        static void callClearManagedMemories(Event event) {
            event.clearManagedMemories();
        }

        static void callClearProxyPhoneCallModal(Event event) {
            event.clearProxyPhoneCallModal();
        }

        static void callMergeAuthSignupScreen(Event event, SignupScreen.SignupScreenEvent value) {
            event.mergeAuthSignupScreen(value);
        }

        static void callMergeMultimodalPermissionDeniedPage(Event event, PermissionDeniedPage.PermissionDeniedPageEvent value) {
            event.mergeMultimodalPermissionDeniedPage(value);
        }

        static void callMergeSearchBar(Event event, SearchBar.SearchBarEvent value) {
            // Goes to mergeSearchBar above; it merges only into an existing case 48 member.
            event.mergeSearchBar(value);
        }

        static void callSetCancellationConfirmationSurveyModal(Event event, CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent value) {
            event.setCancellationConfirmationSurveyModal(value);
        }

        static void callSetOpportunitiesTabInfoBanner(Event event, OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent value) {
            event.setOpportunitiesTabInfoBanner(value);
        }

        static void callSetTtodJobDeleted(Event event, TtodJobDeleted.TtodJobDeletedEvent value) {
            event.setTtodJobDeleted(value);
        }

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then that many bytes. Throws IOException on a read
            // failure or malformed data.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Parses the remaining bytes of the buffer as one message. Malformed input throws
            // instead of returning a partial event.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Event> parser() {
            // Returns the parser tied to the default instance, which is the same for every call.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void callClearAuthCheckLoginSmsScreen(Event event) {
            event.clearAuthCheckLoginSmsScreen();
        }

        static void callClearMarketAveragesSection(Event event) {
            event.clearMarketAveragesSection();
        }

        static void callClearPushNotificationInteraction(Event event) {
            event.clearPushNotificationInteraction();
        }

        static void callMergeAuthSplashPage(Event event, SplashPage.SplashPageEvent value) {
            event.mergeAuthSplashPage(value);
        }

        static void callMergeMultimodalProjectExampleSheet(Event event, ProjectExampleSheet.ProjectExampleSheetEvent value) {
            event.mergeMultimodalProjectExampleSheet(value);
        }

        static void callMergeSearchTypeNotSupported(Event event, SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent value) {
            // Goes to mergeSearchTypeNotSupported above; it merges only into an existing case 68
            // member.
            event.mergeSearchTypeNotSupported(value);
        }

        static void callSetCategorySelectorModal(Event event, CategorySelectorModal.CategorySelectorModalEvent value) {
            event.setCategorySelectorModal(value);
        }

        static void callSetPartnershipsIntakeForm(Event event, PartnershipsIntakeForm.PartnershipsIntakeFormEvent value) {
            event.setPartnershipsIntakeForm(value);
        }

        static void callSetViewAllPros(Event event, ViewAllPros.ViewAllProsEvent value) {
            event.setViewAllPros(value);
        }

        static void callClearAuthForgotPassword(Event event) {
            event.clearAuthForgotPassword();
        }

        static void callClearMatchExplanationPrimer(Event event) {
            event.clearMatchExplanationPrimer();
        }

        static void callClearPushNotificationReceived(Event event) {
            event.clearPushNotificationReceived();
        }

        static void callMergeBestMatches(Event event, BestMatches.BestMatchesEvent value) {
            event.mergeBestMatches(value);
        }

        static void callMergeMultimodalSearchModality(Event event, SearchModality.SearchModalityEvent value) {
            event.mergeMultimodalSearchModality(value);
        }

        static void callMergeSeeOtherPros(Event event, SeeOtherPros.SeeOtherProsEvent value) {
            // Goes to mergeSeeOtherPros above; it merges only into an existing case 119 member.
            event.mergeSeeOtherPros(value);
        }

        static void callSetClarifyingQuestions(Event event, ClarifyingQuestions.ClarifyingQuestionsEvent value) {
            event.setClarifyingQuestions(value);
        }

        static void callSetPauseTargetingSurvey(Event event, PauseTargetingSurvey.PauseTargetingSurveyEvent value) {
            event.setPauseTargetingSurvey(value);
        }

        static Event getDefaultEventInstance() {
            // Hands out the one shared default instance. Callers must not change it: builders
            // start from it and every Event shares it.
            return DEFAULT_INSTANCE;
        }

        static void callClearAuthLogin(Event event) {
            event.clearAuthLogin();
        }

        static void callClearMessengerActionGatewayModal(Event event) {
            event.clearMessengerActionGatewayModal();
        }

        static void callClearPushPermissionRequest(Event event) {
            event.clearPushPermissionRequest();
        }

        static void callMergeBrowseViewPage(Event event, BrowseViewPage.BrowseViewPageEvent value) {
            event.mergeBrowseViewPage(value);
        }

        static void callMergeNearMatchProsSection(Event event, NearMatchProsSection.NearMatchProsSectionEvent value) {
            event.mergeNearMatchProsSection(value);
        }

        static void callMergeSettingsPage(Event event, SettingsPage.SettingsPageEvent value) {
            // Goes to mergeSettingsPage above; it merges only into an existing case 107 member.
            event.mergeSettingsPage(value);
        }

        static void callSetConfirmationModal(Event event, ConfirmationModal.ConfirmationModalEvent value) {
            event.setConfirmationModal(value);
        }

        static void callSetProBudgetClick(Event event, ProBudget.BudgetClickEvent value) {
            event.setProBudgetClick(value);
        }

        /**
         * Unlike the merge methods, set always replaces: whatever member was held is dropped, even
         * one of the same case. A null value throws before any field changes.
         */
        private void setActionCard(ActionCard.ActionCardEvent value) {
            value.getClass();
            event_ = value;
            eventCase_ = 49;
        }

        /**
         * Replaces the held member with value under case 51; a null value throws first.
         */
        private void setActionFooter(ActionFooter.ActionFooterEvent value) {
            value.getClass();
            event_ = value;
            eventCase_ = 51;
        }

        /**
         * Replaces the held member with value under case 101; a null value throws first.
         */
        private void setActionModal(ActionModal.ActionModalEvent value) {
            value.getClass();
            event_ = value;
            eventCase_ = 101;
        }

    /**
     * Every setter below takes the same three steps: reject null, store the value, then record its
     * case number. Any setter replaces the variant held before, since all of them share one slot.
     * The setters are private, so only code inside Event can change the variant.
     */
    private void setAgentProListBuilderContactEntryModal(
        AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent value) {
      // Dereferences value so that a null argument throws NullPointerException here, before either
      // field is written. The message then keeps its previous variant instead of ending up with a
      // case number that points at null. The same check opens every setter below.
      value.getClass();
      event_ = value;
      // This case number must differ from every other setter's. Two variants sharing a number
      // could not be told apart when event_ is read back.
      eventCase_ = 53;
    }

    /**
     * This variant and the file upload page below take types from the same outer class. Only their
     * case numbers, 54 and 56, keep them apart.
     */
    private void setAgentProListBuilderDeleteFileModal(
        AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 54;
    }

    private void setAgentProListBuilderFileUploadPage(
        AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 56;
    }

    /**
     * Case numbers do not follow the order of the setters: this one uses 55, while the file upload
     * page above uses 56. Keep each number tied to its variant rather than renumbering by
     * position.
     */
    private void setAgentProListBuilderFilledPage(
        AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 55;
    }

    private void setAgentProListBuilderInitialPage(
        AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 57;
    }

    /**
     * The customer contact, customer page and share variants (58, 59, 60) all take types from
     * AgentProListCustomerPageEventOuterClass. The nested type, not the outer class, decides which
     * case applies.
     */
    private void setAgentProListCustomerContactModal(
        AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 58;
    }

    private void setAgentProListCustomerPage(
        AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 59;
    }

    private void setAgentProListCustomerShareModal(
        AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 60;
    }

    private void setAgentProListPersonalizationPage(
        AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 61;
    }

    private void setAppLaunch(
        AppLaunch.AppLaunchEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 3;
    }

    private void setAppRatingPromptTrigger(
        AppRatingPrompt.AppRatingPromptTrigger value) {
      value.getClass();
      event_ = value;
      eventCase_ = 5;
    }

    private void setAssociateItem(
        AssociateItem.AssociateItemEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 102;
    }

    private void setAuthCheckLoginSmsCode(
        CheckLoginSmsCode.CheckLoginSMSCodeEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 11;
    }

    private void setAuthCheckLoginSmsScreen(
        CheckLoginSmsScreen.CheckLoginSmsScreenEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 15;
    }

    private void setAuthForgotPassword(
        ForgotPassword.ForgotPasswordEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 22;
    }

    private void setAuthLogin(
        Login.LoginEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 6;
    }

    private void setAuthLoginScreen(
        LoginScreen.LoginScreenEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 7;
    }

    private void setAuthProLoginPageSignupModal(
        ProLoginPageSignupModal.ProLoginPageSignupModalEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 13;
    }

    private void setAuthRecaptcha(
        Recaptcha.RecaptchaEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 21;
    }

    private void setAuthResetPasswordScreen(
        ResetPasswordScreen.ResetPasswordScreenEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 23;
    }

    private void setAuthSendLoginSmsCode(
        SendLoginSmsCode.SendLoginSMSCodeEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 10;
    }

    private void setAuthSendLoginSmsScreen(
        SendLoginSmsScreen.SendLoginSmsScreenEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 14;
    }

    private void setAuthSignup(
        Signup.SignupEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 8;
    }

    private void setAuthSignupScreen(
        SignupScreen.SignupScreenEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 9;
    }

    private void setAuthSplashPage(
        SplashPage.SplashPageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 12;
    }

    private void setBestMatches(
        BestMatches.BestMatchesEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 121;
    }

    private void setBrowseViewPage(
        BrowseViewPage.BrowseViewPageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 34;
    }

    private void setBudgetBanner(
        Banner.BudgetBannerEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 29;
    }

    private void setBudgetSpendingProgress(
        SpendingProgress.BudgetSpendingProgressEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 30;
    }

    private void setBusinessAssociateForm(
        BusinessAssociateForm.BusinessAssociateFormEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 103;
    }

    private void setBusinessAssociatesAccessCode(
        AccessCode.AccessCodeEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 126;
    }

    private void setBusinessAssociatesList(
        BusinessAssociatesList.BusinessAssociatesListEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 104;
    }

    private void setBusinessFlipDisclaimerModal(
        DisclaimerModal.DisclaimerModalEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 72;
    }

    private void setBusinessTravelTypesPage(
        BusinessTravelTypesPage.BusinessTravelTypesPageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 130;
    }

    private void setCancellationConfirmationModal(
        CancellationConfirmationModal.CancellationConfirmationModalEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 26;
    }

    private void setCancellationConfirmationSurveyModal(
        CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 27;
    }

    private void setCategorySelectorModal(
        CategorySelectorModal.CategorySelectorModalEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 35;
    }

    private void setClarifyingQuestions(
        ClarifyingQuestions.ClarifyingQuestionsEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 36;
    }

    private void setConfirmationModal(
        ConfirmationModal.ConfirmationModalEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 105;
    }

    private void setContentPage(
        Contentpage.ContentPageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 124;
    }

    private void setCtbBookingManagement(
        CtbBookingManagement.CTBBookingManagementEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 62;
    }

    private void setCustomerProTravelPreferencesPage(
        CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 131;
    }

    private void setDatePicker(
        DatePicker.DatePickerEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 31;
    }

    private void setDirectLeadsSectionExpanded(
        DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 140;
    }

    private void setEmbeddedOndemandIntroPage(
        EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 52;
    }

    private void setEmbeddedProList(
        EmbeddedProList.EmbeddedProListEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 43;
    }

    private void setEmbeddedServicePage(
        EmbeddedServicePage.EmbeddedServicePageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 44;
    }

    private void setEmptyState(
        EmptyState.EmptyStateEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 106;
    }

    /**
     * The case number 9999 lies far from the range the other variants use, and any variant added
     * later must still avoid it.
     */
    private void setExample(
        Example.ExampleClientEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 9999;
    }

    private void setExitConfirmationModalEvent(
        ExitConfirmationModal.ExitConfirmationModalEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 86;
    }

    private void setExternalDeeplinkNavigation(
        ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 47;
    }

    private void setFilterResetConfirmationModal(
        FilterResetConfirmationModal.FilterResetConfirmationModalEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 32;
    }

    private void setFlexibleMismatchStepEvent(
        FlexibleMismatchStep.FlexibleMismatchStepEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 65;
    }

    private void setFrontdoorPage(
        Frontdoorpage.FrontdoorPageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 111;
    }

    private void setFullscreenTakeoverView(
        FullScreenTakeover.FullScreenTakeoverViewEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 4;
    }

    private void setGuaranteeSection(
        GuaranteeSection.GuaranteeSectionEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 37;
    }

    private void setGuidesRecommendationCarousel(
        FdGuidesRecommendation.GuidesRecommendationCarouselEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 129;
    }

    private void setHomePage(
        Homepage.HomePageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 98;
    }

    private void setInternalLinkCta(
        InternalLinkCta.InternalLinkCtaEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 118;
    }

    private void setInvoicePaymentPage(
        InvoicePaymentPage.InvoicePaymentPageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 79;
    }

    private void setLearnMoreCta(
        LearnMoreCta.LearnMoreCtaEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 142;
    }

    private void setLearnMoreSectionLinkClick(
        LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 141;
    }

    private void setLearnMoreSheet(
        LearnMoreSheet.LearnMoreSheetEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 139;
    }

    private void setManagedMemories(
        ManagedMemories.ManagedMemoriesEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 112;
    }

    private void setMarketAveragesSection(
        MarketAveragesSection.MarketAveragesSectionEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 38;
    }

    private void setMatchExplanationPrimer(
        MatchExplanationPrimer.MatchExplanationPrimerEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 136;
    }

    private void setMessengerActionGatewayModal(
        ActionGateway.MessengerActionGatewayModalEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 25;
    }

    private void setMultiConnectRecommendationSection(
        MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 70;
    }

    private void setMultiConnectShortlist(
        MultiConnectShortlist.MultiConnectShortlistEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 71;
    }

    /**
     * Shares the SearchModality outer class with the search modality setter below. The numbers 94
     * here and 93 there keep the two variants distinct.
     */
    private void setMultimodalAbandonQueryModal(
        SearchModality.AbandonQueryModalEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 94;
    }

    private void setMultimodalCameraPage(
        CameraPage.CameraPageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 90;
    }

    private void setMultimodalConfirmationPage(
        ConfirmationPage.ConfirmationPageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 109;
    }

    /**
     * Like the confirmation page setter above, this takes a type from ConfirmationPage. The
     * numbers 110 and 109 separate the two.
     */
    private void setMultimodalDiagnosisInfoModal(
        ConfirmationPage.DiagnosisInfoModalEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 110;
    }

    private void setMultimodalImageLimitModal(
        ImageLimitModal.ImageLimitModalEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 91;
    }

    private void setMultimodalLandingPage(
        LandingPage.LandingPageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 92;
    }

    private void setMultimodalPermissionDeniedPage(
        PermissionDeniedPage.PermissionDeniedPageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 95;
    }

    private void setMultimodalProjectExampleSheet(
        ProjectExampleSheet.ProjectExampleSheetEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 96;
    }

    private void setMultimodalSearchModality(
        SearchModality.SearchModalityEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 93;
    }

    private void setNearMatchProsSection(
        NearMatchProsSection.NearMatchProsSectionEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 113;
    }

    private void setNotificationPreferences(
        NotificationPreferencesModal.NotificationPreferencesModalEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 82;
    }

    private void setOccupationTargetingProServicesPage(
        ProServicesPage.ProServicesPageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 117;
    }

    private void setOnboardingPositioning(
        OnboardingPositioning.OnboardingPositioningEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 116;
    }

    private void setOndemandJobDone(
        OndemandJobDoneEventOuterClass.OndemandJobDoneEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 80;
    }

    private void setOndemandPartnershipPage(
        OndemandPartnershipPage.OndemandPartnershipPageEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 45;
    }

    private void setOndemandPhotoUploadSurvey(
        OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 127;
    }

        /**
         * Each setter stores its message and stamps its own case number, replacing any alternative
         * set earlier, so an Event never carries two events at once. A null argument throws
         * NullPointerException before either field is written, so the previous alternative and its
         * case stay untouched.
         */
        private void setPartnershipsIntakeForm(PartnershipsIntakeForm.PartnershipsIntakeFormEvent partnershipsIntakeFormEvent) {
            if (partnershipsIntakeFormEvent != null) {
                // event_ and eventCase_ are written as a pair and must stay that way. A setter
                // that changed one without the other would leave the case naming a type that
                // event_ does not hold.
                this.event_ = partnershipsIntakeFormEvent;
                this.eventCase_ = 28;
                return;
            }
            throw new NullPointerException();
        }

        private void setOndemandServiceCallSurvey(OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent ondemandServiceCallSurveyEvent) {
            if (ondemandServiceCallSurveyEvent != null) {
                this.event_ = ondemandServiceCallSurveyEvent;
                this.eventCase_ = 81;
                return;
            }
            throw new NullPointerException();
        }

        private void setOndemandSurveyCompletion(OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent onDemandSurveyCompletionEvent) {
            if (onDemandSurveyCompletionEvent != null) {
                this.event_ = onDemandSurveyCompletionEvent;
                this.eventCase_ = 133;
                return;
            }
            throw new NullPointerException();
        }

        private void setOpportunitiesTabInfoBanner(OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent opportunitiesTabInfoBannerEvent) {
            if (opportunitiesTabInfoBannerEvent != null) {
                this.event_ = opportunitiesTabInfoBannerEvent;
                this.eventCase_ = 138;
                return;
            }
            throw new NullPointerException();
        }

        private void setPauseTargetingSurvey(PauseTargetingSurvey.PauseTargetingSurveyEvent pauseTargetingSurveyEvent) {
            if (pauseTargetingSurveyEvent != null) {
                this.event_ = pauseTargetingSurveyEvent;
                this.eventCase_ = 78;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Case 1 is the lowest number used here. 0 stays reserved for "no event set", so no setter
         * may use it.
         */
        private void setProBudgetClick(ProBudget.BudgetClickEvent budgetClickEvent) {
            if (budgetClickEvent != null) {
                this.event_ = budgetClickEvent;
                this.eventCase_ = 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setProBudgetView(ProBudget.BudgetViewEvent budgetViewEvent) {
            if (budgetViewEvent != null) {
                this.event_ = budgetViewEvent;
                this.eventCase_ = 2;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Takes the browseviewpage ProCard imported above, with case 39. The projecthub card of
         * the same simple name goes through setProjectHubProCard with case 77.
         */
        private void setProCard(ProCard.ProCardEvent proCardEvent) {
            if (proCardEvent != null) {
                this.event_ = proCardEvent;
                this.eventCase_ = 39;
                return;
            }
            throw new NullPointerException();
        }

        private void setProChurn(ProChurn.ProChurnEvent proChurnEvent) {
            if (proChurnEvent != null) {
                this.event_ = proChurnEvent;
                this.eventCase_ = 100;
                return;
            }
            throw new NullPointerException();
        }

        private void setProComposer(ProComposer.ProComposerEvent proComposerEvent) {
            if (proComposerEvent != null) {
                this.event_ = proComposerEvent;
                this.eventCase_ = 63;
                return;
            }
            throw new NullPointerException();
        }

        private void setProCustomerTravelPreferencesPage(ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent proCustomerTravelPreferencesPageEvent) {
            if (proCustomerTravelPreferencesPageEvent != null) {
                this.event_ = proCustomerTravelPreferencesPageEvent;
                this.eventCase_ = 132;
                return;
            }
            throw new NullPointerException();
        }

        private void setProDeactivationFeedback(ProDeactivationFeedback.ProDeactivationFeedbackEvent proDeactivationFeedbackEvent) {
            if (proDeactivationFeedbackEvent != null) {
                this.event_ = proDeactivationFeedbackEvent;
                this.eventCase_ = 99;
                return;
            }
            throw new NullPointerException();
        }

        private void setProInboxPage(ProInboxPage.ProInboxPageEvent proInboxPageEvent) {
            if (proInboxPageEvent != null) {
                this.event_ = proInboxPageEvent;
                this.eventCase_ = 125;
                return;
            }
            throw new NullPointerException();
        }

        private void setProLeadCard(Card.CardEvent cardEvent) {
            if (cardEvent != null) {
                this.event_ = cardEvent;
                this.eventCase_ = 69;
                return;
            }
            throw new NullPointerException();
        }

        private void setProLeadFeedback(Feedback.FeedbackEvent feedbackEvent) {
            if (feedbackEvent != null) {
                this.event_ = feedbackEvent;
                this.eventCase_ = 88;
                return;
            }
            throw new NullPointerException();
        }

        private void setProPauseOccupationSurvey(ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent proPauseOccupationSurveyEvent) {
            if (proPauseOccupationSurveyEvent != null) {
                this.event_ = proPauseOccupationSurveyEvent;
                this.eventCase_ = 120;
                return;
            }
            throw new NullPointerException();
        }

        private void setProProfilePage(ProProfilePage.ProProfilePageEvent proProfilePageEvent) {
            if (proProfilePageEvent != null) {
                this.event_ = proProfilePageEvent;
                this.eventCase_ = 97;
                return;
            }
            throw new NullPointerException();
        }

        private void setProRecommendConsolidation(RecConsolidation.ProRecommendConsolidationEvent proRecommendConsolidationEvent) {
            if (proRecommendConsolidationEvent != null) {
                this.event_ = proRecommendConsolidationEvent;
                this.eventCase_ = 128;
                return;
            }
            throw new NullPointerException();
        }

        private void setProRemoveOccupationSurvey(ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent proRemoveOccupationSurveyEvent) {
            if (proRemoveOccupationSurveyEvent != null) {
                this.event_ = proRemoveOccupationSurveyEvent;
                this.eventCase_ = 134;
                return;
            }
            throw new NullPointerException();
        }

        private void setProRevertSurvey(ProRevertSurvey.ProRevertSurveyEvent proRevertSurveyEvent) {
            if (proRevertSurveyEvent != null) {
                this.event_ = proRevertSurveyEvent;
                this.eventCase_ = 137;
                return;
            }
            throw new NullPointerException();
        }

        private void setProjectDetails(ProjectDetails.ProjectDetailsEvent projectDetailsEvent) {
            if (projectDetailsEvent != null) {
                this.event_ = projectDetailsEvent;
                this.eventCase_ = 33;
                return;
            }
            throw new NullPointerException();
        }

        private void setProjectDrawer(ProjectDrawer.ProjectDrawerEvent projectDrawerEvent) {
            if (projectDrawerEvent != null) {
                this.event_ = projectDrawerEvent;
                this.eventCase_ = 40;
                return;
            }
            throw new NullPointerException();
        }

        private void setProjectHub(ProjectHub.ProjectHubEvent projectHubEvent) {
            if (projectHubEvent != null) {
                this.event_ = projectHubEvent;
                this.eventCase_ = 75;
                return;
            }
            throw new NullPointerException();
        }

        private void setProjectHubInbox(Inbox.InboxEvent inboxEvent) {
            if (inboxEvent != null) {
                this.event_ = inboxEvent;
                this.eventCase_ = 76;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The parameter name pCPLEvent follows the type Pcpl.PCPLEvent, and the alternative is
         * stamped as case 84.
         */
        private void setProjectHubPcpl(Pcpl.PCPLEvent pCPLEvent) {
            if (pCPLEvent != null) {
                this.event_ = pCPLEvent;
                this.eventCase_ = 84;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The type is fully qualified because ProCard is already imported from the browseviewpage
         * package. The two card types share a simple name but are separate alternatives, 77 here
         * versus 39 for setProCard.
         */
        private void setProjectHubProCard(cyneria.events.client.projecthub.v1.ProCard.ProCardEvent proCardEvent) {
            if (proCardEvent != null) {
                this.event_ = proCardEvent;
                this.eventCase_ = 77;
                return;
            }
            throw new NullPointerException();
        }

        private void setProjectPricingModal(ProjectPricingModal.ProjectPricingModalEvent projectPricingModalEvent) {
            if (projectPricingModalEvent != null) {
                this.event_ = projectPricingModalEvent;
                this.eventCase_ = 41;
                return;
            }
            throw new NullPointerException();
        }

        private void setProlistSummarySection(ProlistSummary.ProListSummarySectionEvent proListSummarySectionEvent) {
            if (proListSummarySectionEvent != null) {
                this.event_ = proListSummarySectionEvent;
                this.eventCase_ = 135;
                return;
            }
            throw new NullPointerException();
        }

        private void setProloyaltyRewardsProgressPage(ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent proLoyaltyRewardsProgressPageEvent) {
            if (proLoyaltyRewardsProgressPageEvent != null) {
                this.event_ = proLoyaltyRewardsProgressPageEvent;
                this.eventCase_ = 89;
                return;
            }
            throw new NullPointerException();
        }

        private void setPromo(Promo.PromoEvent promoEvent) {
            if (promoEvent != null) {
                this.event_ = promoEvent;
                this.eventCase_ = 46;
                return;
            }
            throw new NullPointerException();
        }

        private void setProxyPhoneCallModal(ProxyPhoneCallModal.ProxyPhoneCallModalEvent proxyPhoneCallModalEvent) {
            if (proxyPhoneCallModalEvent != null) {
                this.event_ = proxyPhoneCallModalEvent;
                this.eventCase_ = 115;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The five push alternatives take cases 16 through 20, but not in method-name order.
         * Permission request is 16, prompt modal 17, interaction 18, settings 19 and received 20.
         */
        private void setPushNotificationInteraction(Push.PushNotificationInteractionEvent pushNotificationInteractionEvent) {
            if (pushNotificationInteractionEvent != null) {
                this.event_ = pushNotificationInteractionEvent;
                this.eventCase_ = 18;
                return;
            }
            throw new NullPointerException();
        }

        private void setPushNotificationReceived(Push.PushNotificationReceivedEvent pushNotificationReceivedEvent) {
            if (pushNotificationReceivedEvent != null) {
                this.event_ = pushNotificationReceivedEvent;
                this.eventCase_ = 20;
                return;
            }
            throw new NullPointerException();
        }

        private void setPushPermissionRequest(Push.PushPermissionRequestEvent pushPermissionRequestEvent) {
            if (pushPermissionRequestEvent != null) {
                this.event_ = pushPermissionRequestEvent;
                this.eventCase_ = 16;
                return;
            }
            throw new NullPointerException();
        }

        private void setPushPromptModal(Push.PushPromptModalEvent pushPromptModalEvent) {
            if (pushPromptModalEvent != null) {
                this.event_ = pushPromptModalEvent;
                this.eventCase_ = 17;
                return;
            }
            throw new NullPointerException();
        }

        private void setPushSettings(Push.PushSettingsEvent pushSettingsEvent) {
            if (pushSettingsEvent != null) {
                this.event_ = pushSettingsEvent;
                this.eventCase_ = 19;
                return;
            }
            throw new NullPointerException();
        }

        private void setQuotedPricePage(QuotedPricePage.QuotedPricePageEvent quotedPricePageEvent) {
            if (quotedPricePageEvent != null) {
                this.event_ = quotedPricePageEvent;
                this.eventCase_ = 73;
                return;
            }
            throw new NullPointerException();
        }

        private void setQuotedPriceSummaryPage(QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent quotedPriceSummaryPageEvent) {
            if (quotedPriceSummaryPageEvent != null) {
                this.event_ = quotedPriceSummaryPageEvent;
                this.eventCase_ = 74;
                return;
            }
            throw new NullPointerException();
        }

        private void setRecentServices(HpRecentServices.RecentServicesEvent recentServicesEvent) {
            if (recentServicesEvent != null) {
                this.event_ = recentServicesEvent;
                this.eventCase_ = 123;
                return;
            }
            throw new NullPointerException();
        }

        private void setRequestFlowLaunched(RequestFlowLaunched.RequestFlowLaunchedEvent requestFlowLaunchedEvent) {
            if (requestFlowLaunchedEvent != null) {
                this.event_ = requestFlowLaunchedEvent;
                this.eventCase_ = 50;
                return;
            }
            throw new NullPointerException();
        }

        private void setRequestFlowStepEvent(RequestFlowStep.RequestFlowStepEvent requestFlowStepEvent) {
            if (requestFlowStepEvent != null) {
                this.event_ = requestFlowStepEvent;
                this.eventCase_ = 85;
                return;
            }
            throw new NullPointerException();
        }

        private void setRequestFormEvent(RequestForm.RequestFormEvent requestFormEvent) {
            if (requestFormEvent != null) {
                this.event_ = requestFormEvent;
                this.eventCase_ = 87;
                return;
            }
            throw new NullPointerException();
        }

        private void setSearchBar(SearchBar.SearchBarEvent searchBarEvent) {
            if (searchBarEvent != null) {
                this.event_ = searchBarEvent;
                this.eventCase_ = 48;
                return;
            }
            throw new NullPointerException();
        }

        private void setSearchTypeNotSupported(SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent searchTypeNotSupportedScreenEvent) {
            if (searchTypeNotSupportedScreenEvent != null) {
                this.event_ = searchTypeNotSupportedScreenEvent;
                this.eventCase_ = 68;
                return;
            }
            throw new NullPointerException();
        }

        private void setSeeOtherPros(SeeOtherPros.SeeOtherProsEvent seeOtherProsEvent) {
            if (seeOtherProsEvent != null) {
                this.event_ = seeOtherProsEvent;
                this.eventCase_ = 119;
                return;
            }
            throw new NullPointerException();
        }

        private void setSettingsPage(SettingsPage.SettingsPageEvent settingsPageEvent) {
            if (settingsPageEvent != null) {
                this.event_ = settingsPageEvent;
                this.eventCase_ = 107;
                return;
            }
            throw new NullPointerException();
        }

        private void setShareCustomerContactPage(ShareCustomerContactPage.ShareCustomerContactPageEvent shareCustomerContactPageEvent) {
            if (shareCustomerContactPageEvent != null) {
                this.event_ = shareCustomerContactPageEvent;
                this.eventCase_ = 108;
                return;
            }
            throw new NullPointerException();
        }

        private void setSingleQuestionSoftgate(SingleQuestionSoftgate.SingleQuestionSoftgateEvent singleQuestionSoftgateEvent) {
            if (singleQuestionSoftgateEvent != null) {
                this.event_ = singleQuestionSoftgateEvent;
                this.eventCase_ = 42;
                return;
            }
            throw new NullPointerException();
        }

        private void setSpecialtiesSection(SpecialtiesSection.SpecialtiesSectionEvent specialtiesSectionEvent) {
            if (specialtiesSectionEvent != null) {
                this.event_ = specialtiesSectionEvent;
                this.eventCase_ = 83;
                return;
            }
            throw new NullPointerException();
        }

        private void setSpendingStrategyConfirmationScreen(SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent spendingStrategyConfirmationScreenEvent) {
            if (spendingStrategyConfirmationScreenEvent != null) {
                this.event_ = spendingStrategyConfirmationScreenEvent;
                this.eventCase_ = 24;
                return;
            }
            throw new NullPointerException();
        }

        private void setSpotlightIndexContent(Spotlight.SpotlightIndexContentEvent spotlightIndexContentEvent) {
            if (spotlightIndexContentEvent != null) {
                this.event_ = spotlightIndexContentEvent;
                this.eventCase_ = 67;
                return;
            }
            throw new NullPointerException();
        }

        private void setSpotlightOpen(Spotlight.SpotlightOpenEvent spotlightOpenEvent) {
            if (spotlightOpenEvent != null) {
                this.event_ = spotlightOpenEvent;
                this.eventCase_ = 66;
                return;
            }
            throw new NullPointerException();
        }

        private void setStructuredMessage(StructuredMessage.StructuredMessageEvent structuredMessageEvent) {
            if (structuredMessageEvent != null) {
                this.event_ = structuredMessageEvent;
                this.eventCase_ = 64;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Undoing a job deletion is case 144, one above TtodJobDeleted's 143, and 144 is the
         * highest case set here. The two are separate alternatives, so recording an undo replaces
         * a stored deletion rather than adding to it.
         */
        private void setTtodJobDeleteUndone(TtodJobDeleteUndone.TtodJobDeleteUndoneEvent ttodJobDeleteUndoneEvent) {
            if (ttodJobDeleteUndoneEvent != null) {
                this.event_ = ttodJobDeleteUndoneEvent;
                this.eventCase_ = 144;
                return;
            }
            throw new NullPointerException();
        }

        private void setTtodJobDeleted(TtodJobDeleted.TtodJobDeletedEvent ttodJobDeletedEvent) {
            if (ttodJobDeletedEvent != null) {
                this.event_ = ttodJobDeletedEvent;
                this.eventCase_ = 143;
                return;
            }
            throw new NullPointerException();
        }

        private void setViewAllPros(ViewAllPros.ViewAllProsEvent viewAllProsEvent) {
            if (viewAllProsEvent != null) {
                this.event_ = viewAllProsEvent;
                this.eventCase_ = 122;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * These helpers are static and package-private, so code in cyneria.events.client.v1 can
         * change an Event without calling its private mutators directly. Each one passes m and any
         * value through unchanged and adds no checks of its own. A null m throws
         * NullPointerException at the call.
         */
        static void applyClearAuthLoginScreen(Event m) {
            m.clearAuthLoginScreen();
        }

        static void applyClearMultiConnectRecommendationSection(Event m) {
            m.clearMultiConnectRecommendationSection();
        }

        /**
         * Clear helpers take no value, so the only bad input they can get is a null m.
         */
        static void applyClearPushPromptModal(Event m) {
            m.clearPushPromptModal();
        }

        /**
         * Merge helpers call the merge method instead of the setter. Use an applySet helper when
         * the stored event must be replaced outright by value.
         */
        static void applyMergeBudgetBanner(Event m, Banner.BudgetBannerEvent value) {
            m.mergeBudgetBanner(value);
        }

        static void applyMergeNotificationPreferences(Event m, NotificationPreferencesModal.NotificationPreferencesModalEvent value) {
            m.mergeNotificationPreferences(value);
        }

        static void applyMergeShareCustomerContactPage(Event m, ShareCustomerContactPage.ShareCustomerContactPageEvent value) {
            m.mergeShareCustomerContactPage(value);
        }

        /**
         * The applySet helpers delegate to setters. For the setters shown in this class, a null
         * value throws NullPointerException and m keeps its previous event and case.
         */
        static void applySetContentPage(Event m, Contentpage.ContentPageEvent value) {
            m.setContentPage(value);
        }

        /**
         * Reaches the private setProBudgetView, so m ends with case 2. This replaces a stored
         * BudgetClickEvent (case 1) rather than combining with it.
         */
        static void applySetProBudgetView(Event m, ProBudget.BudgetViewEvent value) {
            m.setProBudgetView(value);
        }

        static void applyClearAuthProLoginPageSignupModal(Event m) {
            m.clearAuthProLoginPageSignupModal();
        }

        static void applyClearMultiConnectShortlist(Event m) {
            m.clearMultiConnectShortlist();
        }

        static void applyClearPushSettings(Event m) {
            m.clearPushSettings();
        }

        static void applyMergeBudgetSpendingProgress(Event m, SpendingProgress.BudgetSpendingProgressEvent value) {
            m.mergeBudgetSpendingProgress(value);
        }

        static void applyMergeOccupationTargetingProServicesPage(Event m, ProServicesPage.ProServicesPageEvent value) {
            m.mergeOccupationTargetingProServicesPage(value);
        }

        static void applyMergeSingleQuestionSoftgate(Event m, SingleQuestionSoftgate.SingleQuestionSoftgateEvent value) {
            m.mergeSingleQuestionSoftgate(value);
        }

        static void applySetCtbBookingManagement(Event m, CtbBookingManagement.CTBBookingManagementEvent value) {
            m.setCtbBookingManagement(value);
        }

        /**
         * Uses the browseviewpage ProCard and stamps case 39. The projecthub card, case 77, has no
         * apply helper here and is set only through setProjectHubProCard.
         */
        static void applySetProCard(Event m, ProCard.ProCardEvent value) {
            m.setProCard(value);
        }

        static void applyClearAuthRecaptcha(Event m) {
            m.clearAuthRecaptcha();
        }

        static void applyClearMultimodalAbandonQueryModal(Event m) {
            m.clearMultimodalAbandonQueryModal();
        }

        static void applyClearQuotedPricePage(Event m) {
            m.clearQuotedPricePage();
        }

        static void applyMergeBusinessAssociateForm(Event m, BusinessAssociateForm.BusinessAssociateFormEvent value) {
            m.mergeBusinessAssociateForm(value);
        }

        static void applyMergeOnboardingPositioning(Event m, OnboardingPositioning.OnboardingPositioningEvent value) {
            m.mergeOnboardingPositioning(value);
        }

        static void applyMergeSpecialtiesSection(Event m, SpecialtiesSection.SpecialtiesSectionEvent value) {
            m.mergeSpecialtiesSection(value);
        }

        static void applySetCustomerProTravelPreferencesPage(Event m, CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent value) {
            m.setCustomerProTravelPreferencesPage(value);
        }

        /**
         * Goes through setProChurn, so m ends with case 100. A null value throws and leaves m
         * unchanged.
         */
        static void applySetProChurn(Event m, ProChurn.ProChurnEvent value) {
            m.setProChurn(value);
        }

        static void applyClearAuthResetPasswordScreen(Event m) {
            m.clearAuthResetPasswordScreen();
        }

        static void applyClearMultimodalCameraPage(Event m) {
            m.clearMultimodalCameraPage();
        }

        static void applyClearQuotedPriceSummaryPage(Event m) {
            m.clearQuotedPriceSummaryPage();
        }

        static void applyMergeBusinessAssociatesAccessCode(Event m, AccessCode.AccessCodeEvent value) {
            m.mergeBusinessAssociatesAccessCode(value);
        }

        static void applyMergeOndemandJobDone(Event m, OndemandJobDoneEventOuterClass.OndemandJobDoneEvent value) {
            m.mergeOndemandJobDone(value);
        }

        static void applyMergeSpendingStrategyConfirmationScreen(Event m, SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent value) {
            m.mergeSpendingStrategyConfirmationScreen(value);
        }

        static void applySetDatePicker(Event m, DatePicker.DatePickerEvent value) {
            m.setDatePicker(value);
        }

        /**
         * Goes through setProComposer, so m ends with case 63. A null value throws and leaves m
         * unchanged.
         */
        static void applySetProComposer(Event m, ProComposer.ProComposerEvent value) {
            m.setProComposer(value);
        }

        static void applyClearAuthSendLoginSmsCode(Event m) {
            m.clearAuthSendLoginSmsCode();
        }

        static void applyClearMultimodalConfirmationPage(Event m) {
            m.clearMultimodalConfirmationPage();
        }

        static void applyClearRecentServices(Event m) {
            m.clearRecentServices();
        }

        static void applyMergeBusinessAssociatesList(Event m, BusinessAssociatesList.BusinessAssociatesListEvent value) {
            m.mergeBusinessAssociatesList(value);
        }

        static void applyMergeOndemandPartnershipPage(Event m, OndemandPartnershipPage.OndemandPartnershipPageEvent value) {
            m.mergeOndemandPartnershipPage(value);
        }

        static void applyMergeSpotlightIndexContent(Event m, Spotlight.SpotlightIndexContentEvent value) {
            m.mergeSpotlightIndexContent(value);
        }

        static void applySetDirectLeadsSectionExpanded(Event m, DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent value) {
            m.setDirectLeadsSectionExpanded(value);
        }

        /**
         * Goes through setProCustomerTravelPreferencesPage, so m ends with case 132. A null value
         * throws and leaves m unchanged.
         */
        static void applySetProCustomerTravelPreferencesPage(Event m, ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent value) {
            m.setProCustomerTravelPreferencesPage(value);
        }

        static void applyClearAuthSendLoginSmsScreen(Event m) {
            m.clearAuthSendLoginSmsScreen();
        }

        static void applyClearMultimodalDiagnosisInfoModal(Event m) {
            m.clearMultimodalDiagnosisInfoModal();
        }

        static void applyClearRequestFlowLaunched(Event m) {
            m.clearRequestFlowLaunched();
        }

        static void applyMergeBusinessFlipDisclaimerModal(Event m, DisclaimerModal.DisclaimerModalEvent value) {
            m.mergeBusinessFlipDisclaimerModal(value);
        }

        static void applyMergeOndemandPhotoUploadSurvey(Event m, OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent value) {
            m.mergeOndemandPhotoUploadSurvey(value);
        }

        static void applyMergeSpotlightOpen(Event m, Spotlight.SpotlightOpenEvent value) {
            m.mergeSpotlightOpen(value);
        }

        static void applySetEmbeddedOndemandIntroPage(Event m, EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent value) {
            m.setEmbeddedOndemandIntroPage(value);
        }

        /**
         * Goes through setProDeactivationFeedback, so m ends with case 99. A null value throws and
         * leaves m unchanged.
         */
        static void applySetProDeactivationFeedback(Event m, ProDeactivationFeedback.ProDeactivationFeedbackEvent value) {
            m.setProDeactivationFeedback(value);
        }

        static void applyClearAuthSignup(Event m) {
            m.clearAuthSignup();
        }

        static void applyClearMultimodalImageLimitModal(Event m) {
            m.clearMultimodalImageLimitModal();
        }

        static void applyClearRequestFlowStepEvent(Event m) {
            m.clearRequestFlowStepEvent();
        }

        static void applyMergeBusinessTravelTypesPage(Event m, BusinessTravelTypesPage.BusinessTravelTypesPageEvent value) {
            m.mergeBusinessTravelTypesPage(value);
        }

        static void applyMergeOndemandServiceCallSurvey(Event m, OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent value) {
            m.mergeOndemandServiceCallSurvey(value);
        }

        static void applyMergeStructuredMessage(Event m, StructuredMessage.StructuredMessageEvent value) {
            m.mergeStructuredMessage(value);
        }

        static void applySetEmbeddedProList(Event m, EmbeddedProList.EmbeddedProListEvent value) {
            m.setEmbeddedProList(value);
        }

        /**
         * Goes through setProInboxPage, so m ends with case 125. A null value throws and leaves m
         * unchanged.
         */
        static void applySetProInboxPage(Event m, ProInboxPage.ProInboxPageEvent value) {
            m.setProInboxPage(value);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Event.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "event_",
                        "eventCase_",
                        ProBudget.BudgetClickEvent.class,
                        ProBudget.BudgetViewEvent.class,
                        AppLaunch.AppLaunchEvent.class,
                        FullScreenTakeover.FullScreenTakeoverViewEvent.class,
                        AppRatingPrompt.AppRatingPromptTrigger.class,
                        Login.LoginEvent.class,
                        LoginScreen.LoginScreenEvent.class,
                        Signup.SignupEvent.class,
                        SignupScreen.SignupScreenEvent.class,
                        SendLoginSmsCode.SendLoginSMSCodeEvent.class,
                        CheckLoginSmsCode.CheckLoginSMSCodeEvent.class,
                        SplashPage.SplashPageEvent.class,
                        ProLoginPageSignupModal.ProLoginPageSignupModalEvent.class,
                        SendLoginSmsScreen.SendLoginSmsScreenEvent.class,
                        CheckLoginSmsScreen.CheckLoginSmsScreenEvent.class,
                        Push.PushPermissionRequestEvent.class,
                        Push.PushPromptModalEvent.class,
                        Push.PushNotificationInteractionEvent.class,
                        Push.PushSettingsEvent.class,
                        Push.PushNotificationReceivedEvent.class,
                        Recaptcha.RecaptchaEvent.class,
                        ForgotPassword.ForgotPasswordEvent.class,
                        ResetPasswordScreen.ResetPasswordScreenEvent.class,
                        SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent.class,
                        ActionGateway.MessengerActionGatewayModalEvent.class,
                        CancellationConfirmationModal.CancellationConfirmationModalEvent.class,
                        CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent.class,
                        PartnershipsIntakeForm.PartnershipsIntakeFormEvent.class,
                        Banner.BudgetBannerEvent.class,
                        SpendingProgress.BudgetSpendingProgressEvent.class,
                        DatePicker.DatePickerEvent.class,
                        FilterResetConfirmationModal.FilterResetConfirmationModalEvent.class,
                        ProjectDetails.ProjectDetailsEvent.class,
                        BrowseViewPage.BrowseViewPageEvent.class,
                        CategorySelectorModal.CategorySelectorModalEvent.class,
                        ClarifyingQuestions.ClarifyingQuestionsEvent.class,
                        GuaranteeSection.GuaranteeSectionEvent.class,
                        MarketAveragesSection.MarketAveragesSectionEvent.class,
                        ProCard.ProCardEvent.class,
                        ProjectDrawer.ProjectDrawerEvent.class,
                        ProjectPricingModal.ProjectPricingModalEvent.class,
                        SingleQuestionSoftgate.SingleQuestionSoftgateEvent.class,
                        EmbeddedProList.EmbeddedProListEvent.class,
                        EmbeddedServicePage.EmbeddedServicePageEvent.class,
                        OndemandPartnershipPage.OndemandPartnershipPageEvent.class,
                        Promo.PromoEvent.class,
                        ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent.class,
                        SearchBar.SearchBarEvent.class,
                        ActionCard.ActionCardEvent.class,
                        RequestFlowLaunched.RequestFlowLaunchedEvent.class,
                        ActionFooter.ActionFooterEvent.class,
                        EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent.class,
                        AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent.class,
                        AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent.class,
                        AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.class,
                        AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent.class,
                        AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent.class,
                        AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.class,
                        AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.class,
                        AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.class,
                        AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent.class,
                        CtbBookingManagement.CTBBookingManagementEvent.class,
                        ProComposer.ProComposerEvent.class,
                        StructuredMessage.StructuredMessageEvent.class,
                        FlexibleMismatchStep.FlexibleMismatchStepEvent.class,
                        Spotlight.SpotlightOpenEvent.class,
                        Spotlight.SpotlightIndexContentEvent.class,
                        SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent.class,
                        Card.CardEvent.class,
                        MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent.class,
                        MultiConnectShortlist.MultiConnectShortlistEvent.class,
                        DisclaimerModal.DisclaimerModalEvent.class,
                        QuotedPricePage.QuotedPricePageEvent.class,
                        QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent.class,
                        ProjectHub.ProjectHubEvent.class,
                        Inbox.InboxEvent.class,
                        cyneria.events.client.projecthub.v1.ProCard.ProCardEvent.class,
                        PauseTargetingSurvey.PauseTargetingSurveyEvent.class,
                        InvoicePaymentPage.InvoicePaymentPageEvent.class,
                        OndemandJobDoneEventOuterClass.OndemandJobDoneEvent.class,
                        OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.class,
                        NotificationPreferencesModal.NotificationPreferencesModalEvent.class,
                        SpecialtiesSection.SpecialtiesSectionEvent.class,
                        Pcpl.PCPLEvent.class,
                        RequestFlowStep.RequestFlowStepEvent.class,
                        ExitConfirmationModal.ExitConfirmationModalEvent.class,
                        RequestForm.RequestFormEvent.class,
                        Feedback.FeedbackEvent.class,
                        ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent.class,
                        CameraPage.CameraPageEvent.class,
                        ImageLimitModal.ImageLimitModalEvent.class,
                        LandingPage.LandingPageEvent.class,
                        SearchModality.SearchModalityEvent.class,
                        SearchModality.AbandonQueryModalEvent.class,
                        PermissionDeniedPage.PermissionDeniedPageEvent.class,
                        ProjectExampleSheet.ProjectExampleSheetEvent.class,
                        ProProfilePage.ProProfilePageEvent.class,
                        Homepage.HomePageEvent.class,
                        ProDeactivationFeedback.ProDeactivationFeedbackEvent.class,
                        ProChurn.ProChurnEvent.class,
                        ActionModal.ActionModalEvent.class,
                        AssociateItem.AssociateItemEvent.class,
                        BusinessAssociateForm.BusinessAssociateFormEvent.class,
                        BusinessAssociatesList.BusinessAssociatesListEvent.class,
                        ConfirmationModal.ConfirmationModalEvent.class,
                        EmptyState.EmptyStateEvent.class,
                        SettingsPage.SettingsPageEvent.class,
                        ShareCustomerContactPage.ShareCustomerContactPageEvent.class,
                        ConfirmationPage.ConfirmationPageEvent.class,
                        ConfirmationPage.DiagnosisInfoModalEvent.class,
                        Frontdoorpage.FrontdoorPageEvent.class,
                        ManagedMemories.ManagedMemoriesEvent.class,
                        NearMatchProsSection.NearMatchProsSectionEvent.class,
                        ProxyPhoneCallModal.ProxyPhoneCallModalEvent.class,
                        OnboardingPositioning.OnboardingPositioningEvent.class,
                        ProServicesPage.ProServicesPageEvent.class,
                        InternalLinkCta.InternalLinkCtaEvent.class,
                        SeeOtherPros.SeeOtherProsEvent.class,
                        ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent.class,
                        BestMatches.BestMatchesEvent.class,
                        ViewAllPros.ViewAllProsEvent.class,
                        HpRecentServices.RecentServicesEvent.class,
                        Contentpage.ContentPageEvent.class,
                        ProInboxPage.ProInboxPageEvent.class,
                        AccessCode.AccessCodeEvent.class,
                        OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent.class,
                        RecConsolidation.ProRecommendConsolidationEvent.class,
                        FdGuidesRecommendation.GuidesRecommendationCarouselEvent.class,
                        BusinessTravelTypesPage.BusinessTravelTypesPageEvent.class,
                        CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent.class,
                        ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent.class,
                        OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.class,
                        ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent.class,
                        ProlistSummary.ProListSummarySectionEvent.class,
                        MatchExplanationPrimer.MatchExplanationPrimerEvent.class,
                        ProRevertSurvey.ProRevertSurveyEvent.class,
                        OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent.class,
                        LearnMoreSheet.LearnMoreSheetEvent.class,
                        DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent.class,
                        LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent.class,
                        LearnMoreCta.LearnMoreCtaEvent.class,
                        TtodJobDeleted.TtodJobDeletedEvent.class,
                        TtodJobDeleteUndone.TtodJobDeleteUndoneEvent.class,
                        Example.ExampleClientEvent.class,
                    };
                    String info =
                        "\0\u0090\u0001\0\u0001\u270f\u0090\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0\u001f<\0 <\0!<\0\"<\0#<\0$<\0%<\0&<\0'<\0(<\0)<\0*<\0+<\0,<\0-<\0.<\0/<\u00000<\u00001<\u00002<\u00003<\u00004<\u00005<\u00006<\u00007<\08<\09<\0:<\0;<\0<<\0=<\0><\0?<\0@<\0A<\0B<\0C<\0D<\0E<\0F<\0G<\0H<\0I<\0J<\0K<\0L<\0M<\0N<\0O<\0P<\0Q<\0R<\0S<\0T<\0U<\0V<\0W<\0X<\0Y<\0Z<\0[<\0\\<\0]<\0^<\0_<\0`<\0a<\0b<\0c<\0d<\0e<\0f<\0g<\0h<\0i<\0j<\0k<\0l<\0m<\0n<\0o<\0p<\0q<\0s<\0t<\0u<\0v<\0w<\0x<\0y<\0z<\0{<\0|<\0}<\0~<\0\u007f<\0\u0080<\0\u0081<\0\u0082<\0\u0083<\0\u0084<\0\u0085<\0\u0086<\0\u0087<\0\u0088<\0\u0089<\0\u008a<\0\u008b<\0\u008c<\0\u008d<\0\u008e<\0\u008f<\0\u0090<\0\u270f<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Event> parser = PARSER;
                    if (parser == null) {
                    synchronized (Event.class) {
                        parser = PARSER;
                        if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<Event>(
                                DEFAULT_INSTANCE);
                        PARSER = parser;
                        }
                    }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

    /**
     * This is the one accessor that reports which payload, if any, is present. The per-payload
     * getters cannot do that, because they answer with a default instance both when their payload
     * is absent and when it is empty.
     */
    public  EventCase
    getEventCase() {
      // The result depends on eventCase_ alone; event_ is not inspected here.
      return EventCase.forNumber(
          eventCase_);
    }

    @java.lang.Override
    public SendLoginSmsCode.SendLoginSMSCodeEvent getAuthSendLoginSmsCode() {
      // The check on eventCase_ is what makes the cast on the next line sound. event_ is typed
      // Object and holds whichever single payload is present, so casting without first matching
      // the number would throw ClassCastException as soon as another payload occupies the slot.
      // The literal 10 has to equal the field number stored in eventCase_ when this payload is
      // set. If the two drift apart, this getter falls through to the default instance every time.
      if (eventCase_ == 10) {
         return (SendLoginSmsCode.SendLoginSMSCodeEvent) event_;
      }
      // The shared default instance is returned, never null, when eventCase_ is 0 or names a
      // different payload. A caller reading only this getter cannot tell "nothing set" from "set
      // to an empty SendLoginSMSCodeEvent". getEventCase() is the accessor that tells them apart.
      return SendLoginSmsCode.SendLoginSMSCodeEvent.getDefaultInstance();
    }

    @java.lang.Override
    public CheckLoginSmsCode.CheckLoginSMSCodeEvent getAuthCheckLoginSmsCode() {
      if (eventCase_ == 11) {
         return (CheckLoginSmsCode.CheckLoginSMSCodeEvent) event_;
      }
      return CheckLoginSmsCode.CheckLoginSMSCodeEvent.getDefaultInstance();
    }

    @java.lang.Override
    public SplashPage.SplashPageEvent getAuthSplashPage() {
      if (eventCase_ == 12) {
         return (SplashPage.SplashPageEvent) event_;
      }
      return SplashPage.SplashPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ProLoginPageSignupModal.ProLoginPageSignupModalEvent getAuthProLoginPageSignupModal() {
      if (eventCase_ == 13) {
         return (ProLoginPageSignupModal.ProLoginPageSignupModalEvent) event_;
      }
      return ProLoginPageSignupModal.ProLoginPageSignupModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public SendLoginSmsScreen.SendLoginSmsScreenEvent getAuthSendLoginSmsScreen() {
      if (eventCase_ == 14) {
         return (SendLoginSmsScreen.SendLoginSmsScreenEvent) event_;
      }
      return SendLoginSmsScreen.SendLoginSmsScreenEvent.getDefaultInstance();
    }

    @java.lang.Override
    public CheckLoginSmsScreen.CheckLoginSmsScreenEvent getAuthCheckLoginSmsScreen() {
      if (eventCase_ == 15) {
         return (CheckLoginSmsScreen.CheckLoginSmsScreenEvent) event_;
      }
      return CheckLoginSmsScreen.CheckLoginSmsScreenEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ForgotPassword.ForgotPasswordEvent getAuthForgotPassword() {
      if (eventCase_ == 22) {
         return (ForgotPassword.ForgotPasswordEvent) event_;
      }
      return ForgotPassword.ForgotPasswordEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ResetPasswordScreen.ResetPasswordScreenEvent getAuthResetPasswordScreen() {
      if (eventCase_ == 23) {
         return (ResetPasswordScreen.ResetPasswordScreenEvent) event_;
      }
      return ResetPasswordScreen.ResetPasswordScreenEvent.getDefaultInstance();
    }

    @java.lang.Override
    public Recaptcha.RecaptchaEvent getAuthRecaptcha() {
      // The numbers do not follow the order of the getters: 21 is tested after 22 and 23, and 140
      // sits between 30 and 72. Each getter stands alone, so reordering or inserting getters
      // changes nothing. Only the pairing of number and type matters.
      if (eventCase_ == 21) {
         return (Recaptcha.RecaptchaEvent) event_;
      }
      return Recaptcha.RecaptchaEvent.getDefaultInstance();
    }

    @java.lang.Override
    public Login.LoginEvent getAuthLogin() {
      if (eventCase_ == 6) {
         return (Login.LoginEvent) event_;
      }
      return Login.LoginEvent.getDefaultInstance();
    }

    @java.lang.Override
    public LoginScreen.LoginScreenEvent getAuthLoginScreen() {
      if (eventCase_ == 7) {
         return (LoginScreen.LoginScreenEvent) event_;
      }
      return LoginScreen.LoginScreenEvent.getDefaultInstance();
    }

    @java.lang.Override
    public Signup.SignupEvent getAuthSignup() {
      if (eventCase_ == 8) {
         return (Signup.SignupEvent) event_;
      }
      return Signup.SignupEvent.getDefaultInstance();
    }

    @java.lang.Override
    public SignupScreen.SignupScreenEvent getAuthSignupScreen() {
      if (eventCase_ == 9) {
         return (SignupScreen.SignupScreenEvent) event_;
      }
      return SignupScreen.SignupScreenEvent.getDefaultInstance();
    }

    @java.lang.Override
    public Banner.BudgetBannerEvent getBudgetBanner() {
      if (eventCase_ == 29) {
         return (Banner.BudgetBannerEvent) event_;
      }
      return Banner.BudgetBannerEvent.getDefaultInstance();
    }

    @java.lang.Override
    public SpendingProgress.BudgetSpendingProgressEvent getBudgetSpendingProgress() {
      if (eventCase_ == 30) {
         return (SpendingProgress.BudgetSpendingProgressEvent) event_;
      }
      return SpendingProgress.BudgetSpendingProgressEvent.getDefaultInstance();
    }

    @java.lang.Override
    public DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent getDirectLeadsSectionExpanded() {
      // Every number appears in exactly one getter of this class, from 3 up to 9999. Reusing a
      // number for a new payload would let two getters cast the same object to two different
      // types, and one of them would throw ClassCastException.
      if (eventCase_ == 140) {
         return (DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent) event_;
      }
      return DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent.getDefaultInstance();
    }

    @java.lang.Override
    public DisclaimerModal.DisclaimerModalEvent getBusinessFlipDisclaimerModal() {
      if (eventCase_ == 72) {
         return (DisclaimerModal.DisclaimerModalEvent) event_;
      }
      return DisclaimerModal.DisclaimerModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ActionFooter.ActionFooterEvent getActionFooter() {
      if (eventCase_ == 51) {
         return (ActionFooter.ActionFooterEvent) event_;
      }
      return ActionFooter.ActionFooterEvent.getDefaultInstance();
    }

    @java.lang.Override
    public EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent getEmbeddedOndemandIntroPage() {
      if (eventCase_ == 52) {
         return (EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent) event_;
      }
      return EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public EmbeddedProList.EmbeddedProListEvent getEmbeddedProList() {
      if (eventCase_ == 43) {
         return (EmbeddedProList.EmbeddedProListEvent) event_;
      }
      return EmbeddedProList.EmbeddedProListEvent.getDefaultInstance();
    }

    @java.lang.Override
    public EmbeddedServicePage.EmbeddedServicePageEvent getEmbeddedServicePage() {
      if (eventCase_ == 44) {
         return (EmbeddedServicePage.EmbeddedServicePageEvent) event_;
      }
      return EmbeddedServicePage.EmbeddedServicePageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public DatePicker.DatePickerEvent getDatePicker() {
      if (eventCase_ == 31) {
         return (DatePicker.DatePickerEvent) event_;
      }
      return DatePicker.DatePickerEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent getAgentProListBuilderContactEntryModal() {
      if (eventCase_ == 53) {
         return (AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent) event_;
      }
      return AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent getAgentProListBuilderDeleteFileModal() {
      // AgentProListBuilderFileUploadPageEventOuterClass supplies two payload types here, this one
      // under 54 and the page event under 56. The number, not the outer class, picks the type, so
      // each cast has to stay with its own number.
      if (eventCase_ == 54) {
         return (AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent) event_;
      }
      return AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent getAgentProListBuilderFilledPage() {
      if (eventCase_ == 55) {
         return (AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent) event_;
      }
      return AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent getAgentProListBuilderFileUploadPage() {
      // This uses the same outer class as the delete-file modal above but a different message type
      // and number, 56 against 54. Swapping the two numbers would cast one message type to the
      // other.
      if (eventCase_ == 56) {
         return (AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent) event_;
      }
      return AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent getAgentProListBuilderInitialPage() {
      if (eventCase_ == 57) {
         return (AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent) event_;
      }
      return AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent getAgentProListCustomerContactModal() {
      // AgentProListCustomerPageEventOuterClass likewise supplies three payloads, under 58, 59 and
      // 60. Each is matched only by its own number.
      if (eventCase_ == 58) {
         return (AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent) event_;
      }
      return AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent getAgentProListCustomerPage() {
      if (eventCase_ == 59) {
         return (AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent) event_;
      }
      return AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent getAgentProListCustomerShareModal() {
      if (eventCase_ == 60) {
         return (AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent) event_;
      }
      return AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent getAgentProListPersonalizationPage() {
      if (eventCase_ == 61) {
         return (AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent) event_;
      }
      return AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public CtbBookingManagement.CTBBookingManagementEvent getCtbBookingManagement() {
      if (eventCase_ == 62) {
         return (CtbBookingManagement.CTBBookingManagementEvent) event_;
      }
      return CtbBookingManagement.CTBBookingManagementEvent.getDefaultInstance();
    }

    @java.lang.Override
    public BrowseViewPage.BrowseViewPageEvent getBrowseViewPage() {
      if (eventCase_ == 34) {
         return (BrowseViewPage.BrowseViewPageEvent) event_;
      }
      return BrowseViewPage.BrowseViewPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public CategorySelectorModal.CategorySelectorModalEvent getCategorySelectorModal() {
      if (eventCase_ == 35) {
         return (CategorySelectorModal.CategorySelectorModalEvent) event_;
      }
      return CategorySelectorModal.CategorySelectorModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ClarifyingQuestions.ClarifyingQuestionsEvent getClarifyingQuestions() {
      if (eventCase_ == 36) {
         return (ClarifyingQuestions.ClarifyingQuestionsEvent) event_;
      }
      return ClarifyingQuestions.ClarifyingQuestionsEvent.getDefaultInstance();
    }

    @java.lang.Override
    public FilterResetConfirmationModal.FilterResetConfirmationModalEvent getFilterResetConfirmationModal() {
      if (eventCase_ == 32) {
         return (FilterResetConfirmationModal.FilterResetConfirmationModalEvent) event_;
      }
      return FilterResetConfirmationModal.FilterResetConfirmationModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public CancellationConfirmationModal.CancellationConfirmationModalEvent getCancellationConfirmationModal() {
      if (eventCase_ == 26) {
         return (CancellationConfirmationModal.CancellationConfirmationModalEvent) event_;
      }
      return CancellationConfirmationModal.CancellationConfirmationModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent getCancellationConfirmationSurveyModal() {
      if (eventCase_ == 27) {
         return (CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent) event_;
      }
      return CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ActionModal.ActionModalEvent getActionModal() {
      if (eventCase_ == 101) {
         return (ActionModal.ActionModalEvent) event_;
      }
      return ActionModal.ActionModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AssociateItem.AssociateItemEvent getAssociateItem() {
      if (eventCase_ == 102) {
         return (AssociateItem.AssociateItemEvent) event_;
      }
      return AssociateItem.AssociateItemEvent.getDefaultInstance();
    }

    @java.lang.Override
    public BusinessAssociateForm.BusinessAssociateFormEvent getBusinessAssociateForm() {
      if (eventCase_ == 103) {
         return (BusinessAssociateForm.BusinessAssociateFormEvent) event_;
      }
      return BusinessAssociateForm.BusinessAssociateFormEvent.getDefaultInstance();
    }

    @java.lang.Override
    public BusinessAssociatesList.BusinessAssociatesListEvent getBusinessAssociatesList() {
      if (eventCase_ == 104) {
         return (BusinessAssociatesList.BusinessAssociatesListEvent) event_;
      }
      return BusinessAssociatesList.BusinessAssociatesListEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ConfirmationModal.ConfirmationModalEvent getConfirmationModal() {
      if (eventCase_ == 105) {
         return (ConfirmationModal.ConfirmationModalEvent) event_;
      }
      return ConfirmationModal.ConfirmationModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public EmptyState.EmptyStateEvent getEmptyState() {
      if (eventCase_ == 106) {
         return (EmptyState.EmptyStateEvent) event_;
      }
      return EmptyState.EmptyStateEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ActionCard.ActionCardEvent getActionCard() {
      if (eventCase_ == 49) {
         return (ActionCard.ActionCardEvent) event_;
      }
      return ActionCard.ActionCardEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ExitConfirmationModal.ExitConfirmationModalEvent getExitConfirmationModalEvent() {
      // The getter name ends in Event, unlike its neighbours, but the lookup is the same: number
      // 86, then a cast, otherwise the default instance.
      if (eventCase_ == 86) {
         return (ExitConfirmationModal.ExitConfirmationModalEvent) event_;
      }
      return ExitConfirmationModal.ExitConfirmationModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public BestMatches.BestMatchesEvent getBestMatches() {
      if (eventCase_ == 121) {
         return (BestMatches.BestMatchesEvent) event_;
      }
      return BestMatches.BestMatchesEvent.getDefaultInstance();
    }

    @java.lang.Override
    public Contentpage.ContentPageEvent getContentPage() {
      if (eventCase_ == 124) {
         return (Contentpage.ContentPageEvent) event_;
      }
      return Contentpage.ContentPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public BusinessTravelTypesPage.BusinessTravelTypesPageEvent getBusinessTravelTypesPage() {
      if (eventCase_ == 130) {
         return (BusinessTravelTypesPage.BusinessTravelTypesPageEvent) event_;
      }
      return BusinessTravelTypesPage.BusinessTravelTypesPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AccessCode.AccessCodeEvent getBusinessAssociatesAccessCode() {
      if (eventCase_ == 126) {
         return (AccessCode.AccessCodeEvent) event_;
      }
      return AccessCode.AccessCodeEvent.getDefaultInstance();
    }

    @java.lang.Override
    public CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent getCustomerProTravelPreferencesPage() {
      if (eventCase_ == 131) {
         return (CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent) event_;
      }
      return CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public Example.ExampleClientEvent getExample() {
      // 9999 is matched exactly like the smaller numbers. It belongs to the payload from the test
      // package and has to stay distinct from every other number here.
      if (eventCase_ == 9999) {
         return (Example.ExampleClientEvent) event_;
      }
      return Example.ExampleClientEvent.getDefaultInstance();
    }

    /**
     * AppLaunch, ExternalDeeplinkNavigation and AppRatingPrompt carry no import, so Java resolves
     * them in this file's own package, cyneria.events.client.v1.
     */
    @java.lang.Override
    public AppLaunch.AppLaunchEvent getAppLaunch() {
      // 3 is the lowest number checked in this class. Like every other case, it only has to match
      // the number stored when this payload is set.
      if (eventCase_ == 3) {
         return (AppLaunch.AppLaunchEvent) event_;
      }
      return AppLaunch.AppLaunchEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent getExternalDeeplinkNavigation() {
      if (eventCase_ == 47) {
         return (ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent) event_;
      }
      return ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AppRatingPrompt.AppRatingPromptTrigger getAppRatingPromptTrigger() {
      // Though named a trigger rather than an event, this payload occupies the same single slot as
      // all the others. While it is present, every other getter returns its default instance.
      if (eventCase_ == 5) {
         return (AppRatingPrompt.AppRatingPromptTrigger) event_;
      }
      return AppRatingPrompt.AppRatingPromptTrigger.getDefaultInstance();
    }


    /**
     * When eventCase_ is 1, this returns the stored BudgetClickEvent. For any other case,
     * including 0, it returns BudgetClickEvent's default instance.
     */
    @Override
    public ProBudget.BudgetClickEvent getProBudgetClick() {
      // This check must come before the cast. Without it, a different member's payload would be
      // cast here and throw ClassCastException.
      if (eventCase_ == 1) {
         // The cast holds only while event_ was stored under case 1 with this exact type.
         return (ProBudget.BudgetClickEvent) event_;
      }
      // The default instance is shared and is not a stored value. A getter alone cannot tell "this
      // member set to an empty payload" apart from "another member set" or "nothing set". Check
      // eventCase_ for that.
      return ProBudget.BudgetClickEvent.getDefaultInstance();
    }

    /**
     * Example: with eventCase_ = 2, this returns the stored BudgetViewEvent, while
     * getProBudgetClick falls through to its default instance.
     */
    @Override
    public ProBudget.BudgetViewEvent getProBudgetView() {
      if (eventCase_ == 2) {
         return (ProBudget.BudgetViewEvent) event_;
      }
      return ProBudget.BudgetViewEvent.getDefaultInstance();
    }

    /**
     * Case numbers need not be contiguous; 3 is not matched by any getter here. An event whose
     * case has no getter here reads as default through every getter shown.
     */
    @Override
    public FullScreenTakeover.FullScreenTakeoverViewEvent getFullscreenTakeoverView() {
      if (eventCase_ == 4) {
         return (FullScreenTakeover.FullScreenTakeoverViewEvent) event_;
      }
      return FullScreenTakeover.FullScreenTakeoverViewEvent.getDefaultInstance();
    }

    /**
     * The getters are not ordered by case number, so placement in this class says nothing about
     * the number. Each number must be distinct among the getters. Two getters sharing one number
     * would cast the same object to two types, and one of them would fail.
     */
    @Override
    public ProjectDetails.ProjectDetailsEvent getProjectDetails() {
      if (eventCase_ == 33) {
         return (ProjectDetails.ProjectDetailsEvent) event_;
      }
      return ProjectDetails.ProjectDetailsEvent.getDefaultInstance();
    }

    @Override
    public MarketAveragesSection.MarketAveragesSectionEvent getMarketAveragesSection() {
      if (eventCase_ == 38) {
         return (MarketAveragesSection.MarketAveragesSectionEvent) event_;
      }
      return MarketAveragesSection.MarketAveragesSectionEvent.getDefaultInstance();
    }

    @Override
    public ProCard.ProCardEvent getProCard() {
      if (eventCase_ == 39) {
         return (ProCard.ProCardEvent) event_;
      }
      return ProCard.ProCardEvent.getDefaultInstance();
    }

    @Override
    public ProjectDrawer.ProjectDrawerEvent getProjectDrawer() {
      if (eventCase_ == 40) {
         return (ProjectDrawer.ProjectDrawerEvent) event_;
      }
      return ProjectDrawer.ProjectDrawerEvent.getDefaultInstance();
    }

    @Override
    public GuaranteeSection.GuaranteeSectionEvent getGuaranteeSection() {
      if (eventCase_ == 37) {
         return (GuaranteeSection.GuaranteeSectionEvent) event_;
      }
      return GuaranteeSection.GuaranteeSectionEvent.getDefaultInstance();
    }

    @Override
    public PartnershipsIntakeForm.PartnershipsIntakeFormEvent getPartnershipsIntakeForm() {
      if (eventCase_ == 28) {
         return (PartnershipsIntakeForm.PartnershipsIntakeFormEvent) event_;
      }
      return PartnershipsIntakeForm.PartnershipsIntakeFormEvent.getDefaultInstance();
    }

    @Override
    public ActionGateway.MessengerActionGatewayModalEvent getMessengerActionGatewayModal() {
      if (eventCase_ == 25) {
         return (ActionGateway.MessengerActionGatewayModalEvent) event_;
      }
      return ActionGateway.MessengerActionGatewayModalEvent.getDefaultInstance();
    }

    @Override
    public MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent getMultiConnectRecommendationSection() {
      if (eventCase_ == 70) {
         return (MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent) event_;
      }
      return MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent.getDefaultInstance();
    }

    @Override
    public MultiConnectShortlist.MultiConnectShortlistEvent getMultiConnectShortlist() {
      if (eventCase_ == 71) {
         return (MultiConnectShortlist.MultiConnectShortlistEvent) event_;
      }
      return MultiConnectShortlist.MultiConnectShortlistEvent.getDefaultInstance();
    }

    @Override
    public OndemandPartnershipPage.OndemandPartnershipPageEvent getOndemandPartnershipPage() {
      if (eventCase_ == 45) {
         return (OndemandPartnershipPage.OndemandPartnershipPageEvent) event_;
      }
      return OndemandPartnershipPage.OndemandPartnershipPageEvent.getDefaultInstance();
    }

    @Override
    public OndemandJobDoneEventOuterClass.OndemandJobDoneEvent getOndemandJobDone() {
      if (eventCase_ == 80) {
         return (OndemandJobDoneEventOuterClass.OndemandJobDoneEvent) event_;
      }
      return OndemandJobDoneEventOuterClass.OndemandJobDoneEvent.getDefaultInstance();
    }

    @Override
    public OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent getOndemandServiceCallSurvey() {
      if (eventCase_ == 81) {
         return (OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent) event_;
      }
      return OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.getDefaultInstance();
    }

    @Override
    public NotificationPreferencesModal.NotificationPreferencesModalEvent getNotificationPreferences() {
      if (eventCase_ == 82) {
         return (NotificationPreferencesModal.NotificationPreferencesModalEvent) event_;
      }
      return NotificationPreferencesModal.NotificationPreferencesModalEvent.getDefaultInstance();
    }

    @Override
    public ProComposer.ProComposerEvent getProComposer() {
      if (eventCase_ == 63) {
         return (ProComposer.ProComposerEvent) event_;
      }
      return ProComposer.ProComposerEvent.getDefaultInstance();
    }

    @Override
    public Card.CardEvent getProLeadCard() {
      if (eventCase_ == 69) {
         return (Card.CardEvent) event_;
      }
      return Card.CardEvent.getDefaultInstance();
    }

    /**
     * Case 88 sits between project hub numbers 76 and 84, not next to the pro lead card at 69.
     * Match each getter by its number, not by its neighbours.
     */
    @Override
    public Feedback.FeedbackEvent getProLeadFeedback() {
      if (eventCase_ == 88) {
         return (Feedback.FeedbackEvent) event_;
      }
      return Feedback.FeedbackEvent.getDefaultInstance();
    }

    @Override
    public ProjectHub.ProjectHubEvent getProjectHub() {
      if (eventCase_ == 75) {
         return (ProjectHub.ProjectHubEvent) event_;
      }
      return ProjectHub.ProjectHubEvent.getDefaultInstance();
    }

    @Override
    public Inbox.InboxEvent getProjectHubInbox() {
      if (eventCase_ == 76) {
         return (Inbox.InboxEvent) event_;
      }
      return Inbox.InboxEvent.getDefaultInstance();
    }

    @Override
    public Pcpl.PCPLEvent getProjectHubPcpl() {
      if (eventCase_ == 84) {
         return (Pcpl.PCPLEvent) event_;
      }
      return Pcpl.PCPLEvent.getDefaultInstance();
    }

    @Override
    public SearchModality.SearchModalityEvent getMultimodalSearchModality() {
      if (eventCase_ == 93) {
         return (SearchModality.SearchModalityEvent) event_;
      }
      return SearchModality.SearchModalityEvent.getDefaultInstance();
    }

    @Override
    public ConfirmationPage.ConfirmationPageEvent getMultimodalConfirmationPage() {
      if (eventCase_ == 109) {
         return (ConfirmationPage.ConfirmationPageEvent) event_;
      }
      return ConfirmationPage.ConfirmationPageEvent.getDefaultInstance();
    }

    @Override
    public CameraPage.CameraPageEvent getMultimodalCameraPage() {
      if (eventCase_ == 90) {
         return (CameraPage.CameraPageEvent) event_;
      }
      return CameraPage.CameraPageEvent.getDefaultInstance();
    }

    @Override
    public ImageLimitModal.ImageLimitModalEvent getMultimodalImageLimitModal() {
      if (eventCase_ == 91) {
         return (ImageLimitModal.ImageLimitModalEvent) event_;
      }
      return ImageLimitModal.ImageLimitModalEvent.getDefaultInstance();
    }

    @Override
    public LandingPage.LandingPageEvent getMultimodalLandingPage() {
      if (eventCase_ == 92) {
         return (LandingPage.LandingPageEvent) event_;
      }
      return LandingPage.LandingPageEvent.getDefaultInstance();
    }

    @Override
    public PermissionDeniedPage.PermissionDeniedPageEvent getMultimodalPermissionDeniedPage() {
      if (eventCase_ == 95) {
         return (PermissionDeniedPage.PermissionDeniedPageEvent) event_;
      }
      return PermissionDeniedPage.PermissionDeniedPageEvent.getDefaultInstance();
    }

    @Override
    public ProjectExampleSheet.ProjectExampleSheetEvent getMultimodalProjectExampleSheet() {
      if (eventCase_ == 96) {
         return (ProjectExampleSheet.ProjectExampleSheetEvent) event_;
      }
      return ProjectExampleSheet.ProjectExampleSheetEvent.getDefaultInstance();
    }

    /**
     * AbandonQueryModalEvent comes from the same outer class as getMultimodalSearchModality, but
     * it is a separate member under its own number, 94. Sharing an outer class does not share a
     * case.
     */
    @Override
    public SearchModality.AbandonQueryModalEvent getMultimodalAbandonQueryModal() {
      if (eventCase_ == 94) {
         return (SearchModality.AbandonQueryModalEvent) event_;
      }
      return SearchModality.AbandonQueryModalEvent.getDefaultInstance();
    }

    /**
     * DiagnosisInfoModalEvent likewise shares ConfirmationPage with case 109 but is held under
     * 110. Only one of the two can be present in an Event at a time.
     */
    @Override
    public ConfirmationPage.DiagnosisInfoModalEvent getMultimodalDiagnosisInfoModal() {
      if (eventCase_ == 110) {
         return (ConfirmationPage.DiagnosisInfoModalEvent) event_;
      }
      return ConfirmationPage.DiagnosisInfoModalEvent.getDefaultInstance();
    }

    @Override
    public ProChurn.ProChurnEvent getProChurn() {
      if (eventCase_ == 100) {
         return (ProChurn.ProChurnEvent) event_;
      }
      return ProChurn.ProChurnEvent.getDefaultInstance();
    }

    @Override
    public ProProfilePage.ProProfilePageEvent getProProfilePage() {
      if (eventCase_ == 97) {
         return (ProProfilePage.ProProfilePageEvent) event_;
      }
      return ProProfilePage.ProProfilePageEvent.getDefaultInstance();
    }

    /**
     * This payload type comes from the auth package while its neighbours come from others. The
     * case check and cast work the same way regardless of package.
     */
    @Override
    public ProDeactivationFeedback.ProDeactivationFeedbackEvent getProDeactivationFeedback() {
      if (eventCase_ == 99) {
        return (ProDeactivationFeedback.ProDeactivationFeedbackEvent) event_;
      }
      return ProDeactivationFeedback.ProDeactivationFeedbackEvent.getDefaultInstance();
    }

    @Override
    public PauseTargetingSurvey.PauseTargetingSurveyEvent getPauseTargetingSurvey() {
      if (eventCase_ == 78) {
         return (PauseTargetingSurvey.PauseTargetingSurveyEvent) event_;
      }
      return PauseTargetingSurvey.PauseTargetingSurveyEvent.getDefaultInstance();
    }

    @Override
    public InvoicePaymentPage.InvoicePaymentPageEvent getInvoicePaymentPage() {
      if (eventCase_ == 79) {
         return (InvoicePaymentPage.InvoicePaymentPageEvent) event_;
      }
      return InvoicePaymentPage.InvoicePaymentPageEvent.getDefaultInstance();
    }

    @Override
    public Homepage.HomePageEvent getHomePage() {
      if (eventCase_ == 98) {
         return (Homepage.HomePageEvent) event_;
      }
      return Homepage.HomePageEvent.getDefaultInstance();
    }

    @Override
    public NearMatchProsSection.NearMatchProsSectionEvent getNearMatchProsSection() {
      if (eventCase_ == 113) {
         return (NearMatchProsSection.NearMatchProsSectionEvent) event_;
      }
      return NearMatchProsSection.NearMatchProsSectionEvent.getDefaultInstance();
    }

    @Override
    public ManagedMemories.ManagedMemoriesEvent getManagedMemories() {
      if (eventCase_ == 112) {
         return (ManagedMemories.ManagedMemoriesEvent) event_;
      }
      return ManagedMemories.ManagedMemoriesEvent.getDefaultInstance();
    }

    @Override
    public Frontdoorpage.FrontdoorPageEvent getFrontdoorPage() {
      if (eventCase_ == 111) {
         return (Frontdoorpage.FrontdoorPageEvent) event_;
      }
      return Frontdoorpage.FrontdoorPageEvent.getDefaultInstance();
    }

    @Override
    public OnboardingPositioning.OnboardingPositioningEvent getOnboardingPositioning() {
      if (eventCase_ == 116) {
         return (OnboardingPositioning.OnboardingPositioningEvent) event_;
      }
      return OnboardingPositioning.OnboardingPositioningEvent.getDefaultInstance();
    }

    @Override
    public ProServicesPage.ProServicesPageEvent getOccupationTargetingProServicesPage() {
      if (eventCase_ == 117) {
         return (ProServicesPage.ProServicesPageEvent) event_;
      }
      return ProServicesPage.ProServicesPageEvent.getDefaultInstance();
    }

    @Override
    public InternalLinkCta.InternalLinkCtaEvent getInternalLinkCta() {
      if (eventCase_ == 118) {
         return (InternalLinkCta.InternalLinkCtaEvent) event_;
      }
      return InternalLinkCta.InternalLinkCtaEvent.getDefaultInstance();
    }

    @Override
    public ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent getProPauseOccupationSurvey() {
      if (eventCase_ == 120) {
         return (ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent) event_;
      }
      return ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent.getDefaultInstance();
    }

    @Override
    public ProInboxPage.ProInboxPageEvent getProInboxPage() {
      if (eventCase_ == 125) {
         return (ProInboxPage.ProInboxPageEvent) event_;
      }
      return ProInboxPage.ProInboxPageEvent.getDefaultInstance();
    }

    @Override
    public OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent getOndemandPhotoUploadSurvey() {
      if (eventCase_ == 127) {
         return (OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent) event_;
      }
      return OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent.getDefaultInstance();
    }

    @Override
    public RecConsolidation.ProRecommendConsolidationEvent getProRecommendConsolidation() {
      if (eventCase_ == 128) {
         return (RecConsolidation.ProRecommendConsolidationEvent) event_;
      }
      return RecConsolidation.ProRecommendConsolidationEvent.getDefaultInstance();
    }

    @Override
    public FdGuidesRecommendation.GuidesRecommendationCarouselEvent getGuidesRecommendationCarousel() {
      if (eventCase_ == 129) {
         return (FdGuidesRecommendation.GuidesRecommendationCarouselEvent) event_;
      }
      return FdGuidesRecommendation.GuidesRecommendationCarouselEvent.getDefaultInstance();
    }

    @Override
    public OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent getOndemandSurveyCompletion() {
      if (eventCase_ == 133) {
         return (OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent) event_;
      }
      return OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.getDefaultInstance();
    }

    /**
     * Number 65 falls among members in the 100s. New members can take any unused number, and
     * nothing in the order of the getters reserves or reveals free numbers.
     */
    @Override
    public FlexibleMismatchStep.FlexibleMismatchStepEvent getFlexibleMismatchStepEvent() {
      if (eventCase_ == 65) {
         return (FlexibleMismatchStep.FlexibleMismatchStepEvent) event_;
      }
      return FlexibleMismatchStep.FlexibleMismatchStepEvent.getDefaultInstance();
    }

    @Override
    public ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent getProRemoveOccupationSurvey() {
      if (eventCase_ == 134) {
         return (ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent) event_;
      }
      return ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent.getDefaultInstance();
    }

    @Override
    public ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent getProCustomerTravelPreferencesPage() {
      if (eventCase_ == 132) {
         return (ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent) event_;
      }
      return ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent.getDefaultInstance();
    }

    @Override
    public MatchExplanationPrimer.MatchExplanationPrimerEvent getMatchExplanationPrimer() {
      if (eventCase_ == 136) {
         return (MatchExplanationPrimer.MatchExplanationPrimerEvent) event_;
      }
      return MatchExplanationPrimer.MatchExplanationPrimerEvent.getDefaultInstance();
    }

    @Override
    public LearnMoreSheet.LearnMoreSheetEvent getLearnMoreSheet() {
      if (eventCase_ == 139) {
         return (LearnMoreSheet.LearnMoreSheetEvent) event_;
      }
      return LearnMoreSheet.LearnMoreSheetEvent.getDefaultInstance();
    }

    @Override
    public LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent getLearnMoreSectionLinkClick() {
      if (eventCase_ == 141) {
         return (LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent) event_;
      }
      return LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent.getDefaultInstance();
    }

    @Override
    public LearnMoreCta.LearnMoreCtaEvent getLearnMoreCta() {
      if (eventCase_ == 142) {
         return (LearnMoreCta.LearnMoreCtaEvent) event_;
      }
      return LearnMoreCta.LearnMoreCtaEvent.getDefaultInstance();
    }

    @Override
    public OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent getOpportunitiesTabInfoBanner() {
      if (eventCase_ == 138) {
         return (OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent) event_;
      }
      return OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent.getDefaultInstance();
    }

    @Override
    public ProRevertSurvey.ProRevertSurveyEvent getProRevertSurvey() {
      if (eventCase_ == 137) {
         return (ProRevertSurvey.ProRevertSurveyEvent) event_;
      }
      // When eventCase_ is 137, the ProRevertSurveyEvent held in event_ is returned. Every other
      // value yields the shared default instance, the same fallback used by all getters above.
      return ProRevertSurvey.ProRevertSurveyEvent.getDefaultInstance();
    }

        /**
         * Each constant carries the proto field number of one event payload, so values are not
         * ordinals. For example EVENT_NOT_SET has ordinal 144, the same number that
         * TTOD_JOB_DELETE_UNDONE carries as its value. Look up by value, never by ordinal().
         */
        public enum EventCase {
            /**
             * Values start at 1 and are not contiguous: 114 is absent and EXAMPLE sits at 9999.
             * Changing a number changes the wire format and breaks the literal checks in the has
             * methods below.
             */
            PRO_BUDGET_CLICK(1),
            PRO_BUDGET_VIEW(2),
            APP_LAUNCH(3),
            FULLSCREEN_TAKEOVER_VIEW(4),
            APP_RATING_PROMPT_TRIGGER(5),
            AUTH_LOGIN(6),
            AUTH_LOGIN_SCREEN(7),
            AUTH_SIGNUP(8),
            AUTH_SIGNUP_SCREEN(9),
            AUTH_SEND_LOGIN_SMS_CODE(10),
            AUTH_CHECK_LOGIN_SMS_CODE(11),
            AUTH_SPLASH_PAGE(12),
            AUTH_PRO_LOGIN_PAGE_SIGNUP_MODAL(13),
            AUTH_SEND_LOGIN_SMS_SCREEN(14),
            AUTH_CHECK_LOGIN_SMS_SCREEN(15),
            PUSH_PERMISSION_REQUEST(16),
            PUSH_PROMPT_MODAL(17),
            PUSH_NOTIFICATION_INTERACTION(18),
            PUSH_SETTINGS(19),
            PUSH_NOTIFICATION_RECEIVED(20),
            AUTH_RECAPTCHA(21),
            AUTH_FORGOT_PASSWORD(22),
            AUTH_RESET_PASSWORD_SCREEN(23),
            SPENDING_STRATEGY_CONFIRMATION_SCREEN(24),
            MESSENGER_ACTION_GATEWAY_MODAL(25),
            CANCELLATION_CONFIRMATION_MODAL(26),
            CANCELLATION_CONFIRMATION_SURVEY_MODAL(27),
            PARTNERSHIPS_INTAKE_FORM(28),
            BUDGET_BANNER(29),
            BUDGET_SPENDING_PROGRESS(30),
            DATE_PICKER(31),
            FILTER_RESET_CONFIRMATION_MODAL(32),
            PROJECT_DETAILS(33),
            BROWSE_VIEW_PAGE(34),
            CATEGORY_SELECTOR_MODAL(35),
            CLARIFYING_QUESTIONS(36),
            GUARANTEE_SECTION(37),
            MARKET_AVERAGES_SECTION(38),
            PRO_CARD(39),
            PROJECT_DRAWER(40),
            PROJECT_PRICING_MODAL(41),
            SINGLE_QUESTION_SOFTGATE(42),
            EMBEDDED_PRO_LIST(43),
            EMBEDDED_SERVICE_PAGE(44),
            ONDEMAND_PARTNERSHIP_PAGE(45),
            PROMO(46),
            EXTERNAL_DEEPLINK_NAVIGATION(47),
            SEARCH_BAR(48),
            ACTION_CARD(49),
            REQUEST_FLOW_LAUNCHED(50),
            ACTION_FOOTER(51),
            EMBEDDED_ONDEMAND_INTRO_PAGE(52),
            AGENT_PRO_LIST_BUILDER_CONTACT_ENTRY_MODAL(53),
            AGENT_PRO_LIST_BUILDER_DELETE_FILE_MODAL(54),
            AGENT_PRO_LIST_BUILDER_FILLED_PAGE(55),
            AGENT_PRO_LIST_BUILDER_FILE_UPLOAD_PAGE(56),
            AGENT_PRO_LIST_BUILDER_INITIAL_PAGE(57),
            AGENT_PRO_LIST_CUSTOMER_CONTACT_MODAL(58),
            AGENT_PRO_LIST_CUSTOMER_PAGE(59),
            AGENT_PRO_LIST_CUSTOMER_SHARE_MODAL(60),
            AGENT_PRO_LIST_PERSONALIZATION_PAGE(61),
            CTB_BOOKING_MANAGEMENT(62),
            PRO_COMPOSER(63),
            STRUCTURED_MESSAGE(64),
            FLEXIBLE_MISMATCH_STEP_EVENT(65),
            SPOTLIGHT_OPEN(66),
            SPOTLIGHT_INDEX_CONTENT(67),
            SEARCH_TYPE_NOT_SUPPORTED(68),
            PRO_LEAD_CARD(69),
            MULTI_CONNECT_RECOMMENDATION_SECTION(70),
            MULTI_CONNECT_SHORTLIST(71),
            BUSINESS_FLIP_DISCLAIMER_MODAL(72),
            QUOTED_PRICE_PAGE(73),
            QUOTED_PRICE_SUMMARY_PAGE(74),
            PROJECT_HUB(75),
            PROJECT_HUB_INBOX(76),
            PROJECT_HUB_PRO_CARD(77),
            PAUSE_TARGETING_SURVEY(78),
            INVOICE_PAYMENT_PAGE(79),
            ONDEMAND_JOB_DONE(80),
            ONDEMAND_SERVICE_CALL_SURVEY(81),
            NOTIFICATION_PREFERENCES(82),
            SPECIALTIES_SECTION(83),
            PROJECT_HUB_PCPL(84),
            REQUEST_FLOW_STEP_EVENT(85),
            EXIT_CONFIRMATION_MODAL_EVENT(86),
            REQUEST_FORM_EVENT(87),
            PRO_LEAD_FEEDBACK(88),
            PROLOYALTY_REWARDS_PROGRESS_PAGE(89),
            MULTIMODAL_CAMERA_PAGE(90),
            MULTIMODAL_IMAGE_LIMIT_MODAL(91),
            MULTIMODAL_LANDING_PAGE(92),
            MULTIMODAL_SEARCH_MODALITY(93),
            MULTIMODAL_ABANDON_QUERY_MODAL(94),
            MULTIMODAL_PERMISSION_DENIED_PAGE(95),
            MULTIMODAL_PROJECT_EXAMPLE_SHEET(96),
            PRO_PROFILE_PAGE(97),
            HOME_PAGE(98),
            PRO_DEACTIVATION_FEEDBACK(99),
            PRO_CHURN(100),
            ACTION_MODAL(101),
            ASSOCIATE_ITEM(102),
            BUSINESS_ASSOCIATE_FORM(103),
            BUSINESS_ASSOCIATES_LIST(104),
            CONFIRMATION_MODAL(105),
            EMPTY_STATE(106),
            SETTINGS_PAGE(107),
            SHARE_CUSTOMER_CONTACT_PAGE(108),
            MULTIMODAL_CONFIRMATION_PAGE(109),
            MULTIMODAL_DIAGNOSIS_INFO_MODAL(110),
            FRONTDOOR_PAGE(111),
            MANAGED_MEMORIES(112),
            NEAR_MATCH_PROS_SECTION(113),
            PROXY_PHONE_CALL_MODAL(115),
            ONBOARDING_POSITIONING(116),
            OCCUPATION_TARGETING_PRO_SERVICES_PAGE(117),
            INTERNAL_LINK_CTA(118),
            SEE_OTHER_PROS(119),
            PRO_PAUSE_OCCUPATION_SURVEY(120),
            BEST_MATCHES(121),
            VIEW_ALL_PROS(122),
            RECENT_SERVICES(123),
            CONTENT_PAGE(124),
            PRO_INBOX_PAGE(125),
            BUSINESS_ASSOCIATES_ACCESS_CODE(126),
            ONDEMAND_PHOTO_UPLOAD_SURVEY(127),
            PRO_RECOMMEND_CONSOLIDATION(128),
            GUIDES_RECOMMENDATION_CAROUSEL(129),
            BUSINESS_TRAVEL_TYPES_PAGE(130),
            CUSTOMER_PRO_TRAVEL_PREFERENCES_PAGE(131),
            PRO_CUSTOMER_TRAVEL_PREFERENCES_PAGE(132),
            ONDEMAND_SURVEY_COMPLETION(133),
            PRO_REMOVE_OCCUPATION_SURVEY(134),
            PROLIST_SUMMARY_SECTION(135),
            MATCH_EXPLANATION_PRIMER(136),
            PRO_REVERT_SURVEY(137),
            OPPORTUNITIES_TAB_INFO_BANNER(138),
            LEARN_MORE_SHEET(139),
            DIRECT_LEADS_SECTION_EXPANDED(140),
            LEARN_MORE_SECTION_LINK_CLICK(141),
            LEARN_MORE_CTA(142),
            TTOD_JOB_DELETED(143),
            TTOD_JOB_DELETE_UNDONE(144),
            EXAMPLE(9999),
            /**
             * Zero means no payload is set, which is also the initial state of eventCase_.
             */
            EVENT_NOT_SET(0);
            private final int value;

            private EventCase(int value) {
                this.value = value;
            }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventCase valueOf(int value) {
        // An alias kept for older callers. It behaves exactly like forNumber, including returning
        // null for unknown numbers.
        return forNumber(value);
      }

      /**
       * Maps a wire field number to the oneof case it selects. The result is null for any number
       * without a case, so callers must check for null before switching on it. For example,
       * forNumber(7) gives AUTH_LOGIN_SCREEN, forNumber(0) gives EVENT_NOT_SET, and
       * forNumber(114) or any negative number gives null. A number read from data
       * written with a newer schema also lands on null instead of throwing.
       */
      public static EventCase forNumber(int value) {
        // The order of the cases does not affect the result, because the switch matches the exact
        // value. New members can be added anywhere, but each needs its own number: reusing one is
        // a duplicate case label and will not compile. Keep each number identical to the message's
        // field number, or the reported case will disagree with the field that was actually set.
        switch (value) {
          // This member sits far outside the otherwise dense range of 1 to 144. Range checks or
          // arrays sized by the highest regular number will not cover it.
          case 9999: return EXAMPLE;
          case 7: return AUTH_LOGIN_SCREEN;
          case 8: return AUTH_SIGNUP;
          case 10: return AUTH_SEND_LOGIN_SMS_CODE;
          case 11: return AUTH_CHECK_LOGIN_SMS_CODE;
          case 12: return AUTH_SPLASH_PAGE;
          case 13: return AUTH_PRO_LOGIN_PAGE_SIGNUP_MODAL;
          case 14: return AUTH_SEND_LOGIN_SMS_SCREEN;
          case 15: return AUTH_CHECK_LOGIN_SMS_SCREEN;
          case 21: return AUTH_RECAPTCHA;
          case 22: return AUTH_FORGOT_PASSWORD;
          case 23: return AUTH_RESET_PASSWORD_SCREEN;
          case 16: return PUSH_PERMISSION_REQUEST;
          case 17: return PUSH_PROMPT_MODAL;
          case 18: return PUSH_NOTIFICATION_INTERACTION;
          case 19: return PUSH_SETTINGS;
          case 20: return PUSH_NOTIFICATION_RECEIVED;
          case 1: return PRO_BUDGET_CLICK;
          case 2: return PRO_BUDGET_VIEW;
          case 3: return APP_LAUNCH;
          case 5: return APP_RATING_PROMPT_TRIGGER;
          case 4: return FULLSCREEN_TAKEOVER_VIEW;
          case 6: return AUTH_LOGIN;
          case 9: return AUTH_SIGNUP_SCREEN;
          case 24: return SPENDING_STRATEGY_CONFIRMATION_SCREEN;
          case 25: return MESSENGER_ACTION_GATEWAY_MODAL;
          case 26: return CANCELLATION_CONFIRMATION_MODAL;
          case 27: return CANCELLATION_CONFIRMATION_SURVEY_MODAL;
          case 28: return PARTNERSHIPS_INTAKE_FORM;
          case 29: return BUDGET_BANNER;
          case 30: return BUDGET_SPENDING_PROGRESS;
          case 31: return DATE_PICKER;
          case 32: return FILTER_RESET_CONFIRMATION_MODAL;
          case 33: return PROJECT_DETAILS;
          case 34: return BROWSE_VIEW_PAGE;
          case 35: return CATEGORY_SELECTOR_MODAL;
          case 36: return CLARIFYING_QUESTIONS;
          case 37: return GUARANTEE_SECTION;
          case 38: return MARKET_AVERAGES_SECTION;
          case 39: return PRO_CARD;
          case 40: return PROJECT_DRAWER;
          case 41: return PROJECT_PRICING_MODAL;
          case 42: return SINGLE_QUESTION_SOFTGATE;
          case 43: return EMBEDDED_PRO_LIST;
          case 44: return EMBEDDED_SERVICE_PAGE;
          case 45: return ONDEMAND_PARTNERSHIP_PAGE;
          case 46: return PROMO;
          case 47: return EXTERNAL_DEEPLINK_NAVIGATION;
          case 48: return SEARCH_BAR;
          case 49: return ACTION_CARD;
          case 50: return REQUEST_FLOW_LAUNCHED;
          case 51: return ACTION_FOOTER;
          case 52: return EMBEDDED_ONDEMAND_INTRO_PAGE;
          case 53: return AGENT_PRO_LIST_BUILDER_CONTACT_ENTRY_MODAL;
          case 54: return AGENT_PRO_LIST_BUILDER_DELETE_FILE_MODAL;
          case 55: return AGENT_PRO_LIST_BUILDER_FILLED_PAGE;
          case 56: return AGENT_PRO_LIST_BUILDER_FILE_UPLOAD_PAGE;
          case 57: return AGENT_PRO_LIST_BUILDER_INITIAL_PAGE;
          case 58: return AGENT_PRO_LIST_CUSTOMER_CONTACT_MODAL;
          case 59: return AGENT_PRO_LIST_CUSTOMER_PAGE;
          case 60: return AGENT_PRO_LIST_CUSTOMER_SHARE_MODAL;
          case 61: return AGENT_PRO_LIST_PERSONALIZATION_PAGE;
          case 62: return CTB_BOOKING_MANAGEMENT;
          case 63: return PRO_COMPOSER;
          case 64: return STRUCTURED_MESSAGE;
          case 65: return FLEXIBLE_MISMATCH_STEP_EVENT;
          case 66: return SPOTLIGHT_OPEN;
          case 67: return SPOTLIGHT_INDEX_CONTENT;
          case 68: return SEARCH_TYPE_NOT_SUPPORTED;
          case 69: return PRO_LEAD_CARD;
          case 70: return MULTI_CONNECT_RECOMMENDATION_SECTION;
          case 71: return MULTI_CONNECT_SHORTLIST;
          case 72: return BUSINESS_FLIP_DISCLAIMER_MODAL;
          case 73: return QUOTED_PRICE_PAGE;
          case 74: return QUOTED_PRICE_SUMMARY_PAGE;
          case 75: return PROJECT_HUB;
          case 76: return PROJECT_HUB_INBOX;
          case 77: return PROJECT_HUB_PRO_CARD;
          case 78: return PAUSE_TARGETING_SURVEY;
          case 79: return INVOICE_PAYMENT_PAGE;
          case 80: return ONDEMAND_JOB_DONE;
          case 81: return ONDEMAND_SERVICE_CALL_SURVEY;
          case 82: return NOTIFICATION_PREFERENCES;
          case 83: return SPECIALTIES_SECTION;
          case 84: return PROJECT_HUB_PCPL;
          case 85: return REQUEST_FLOW_STEP_EVENT;
          case 86: return EXIT_CONFIRMATION_MODAL_EVENT;
          case 87: return REQUEST_FORM_EVENT;
          case 88: return PRO_LEAD_FEEDBACK;
          case 89: return PROLOYALTY_REWARDS_PROGRESS_PAGE;
          case 90: return MULTIMODAL_CAMERA_PAGE;
          case 91: return MULTIMODAL_IMAGE_LIMIT_MODAL;
          case 92: return MULTIMODAL_LANDING_PAGE;
          case 93: return MULTIMODAL_SEARCH_MODALITY;
          case 94: return MULTIMODAL_ABANDON_QUERY_MODAL;
          case 95: return MULTIMODAL_PERMISSION_DENIED_PAGE;
          case 96: return MULTIMODAL_PROJECT_EXAMPLE_SHEET;
          case 97: return PRO_PROFILE_PAGE;
          case 98: return HOME_PAGE;
          case 99: return PRO_DEACTIVATION_FEEDBACK;
          case 100: return PRO_CHURN;
          case 101: return ACTION_MODAL;
          case 102: return ASSOCIATE_ITEM;
          case 103: return BUSINESS_ASSOCIATE_FORM;
          case 104: return BUSINESS_ASSOCIATES_LIST;
          case 105: return CONFIRMATION_MODAL;
          case 106: return EMPTY_STATE;
          case 107: return SETTINGS_PAGE;
          case 108: return SHARE_CUSTOMER_CONTACT_PAGE;
          case 109: return MULTIMODAL_CONFIRMATION_PAGE;
          case 110: return MULTIMODAL_DIAGNOSIS_INFO_MODAL;
          case 111: return FRONTDOOR_PAGE;
          case 112: return MANAGED_MEMORIES;
          case 113: return NEAR_MATCH_PROS_SECTION;
          // No case uses 114, so that number falls to the default and yields null, the same as any
          // other unassigned number.
          case 115: return PROXY_PHONE_CALL_MODAL;
          case 116: return ONBOARDING_POSITIONING;
          case 117: return OCCUPATION_TARGETING_PRO_SERVICES_PAGE;
          case 118: return INTERNAL_LINK_CTA;
          case 119: return SEE_OTHER_PROS;
          case 120: return PRO_PAUSE_OCCUPATION_SURVEY;
          case 121: return BEST_MATCHES;
          case 122: return VIEW_ALL_PROS;
          case 123: return RECENT_SERVICES;
          case 124: return CONTENT_PAGE;
          case 125: return PRO_INBOX_PAGE;
          case 126: return BUSINESS_ASSOCIATES_ACCESS_CODE;
          case 127: return ONDEMAND_PHOTO_UPLOAD_SURVEY;
          case 128: return PRO_RECOMMEND_CONSOLIDATION;
          case 129: return GUIDES_RECOMMENDATION_CAROUSEL;
          case 130: return BUSINESS_TRAVEL_TYPES_PAGE;
          case 131: return CUSTOMER_PRO_TRAVEL_PREFERENCES_PAGE;
          case 132: return PRO_CUSTOMER_TRAVEL_PREFERENCES_PAGE;
          case 133: return ONDEMAND_SURVEY_COMPLETION;
          case 134: return PRO_REMOVE_OCCUPATION_SURVEY;
          case 135: return PROLIST_SUMMARY_SECTION;
          case 136: return MATCH_EXPLANATION_PRIMER;
          case 137: return PRO_REVERT_SURVEY;
          case 138: return OPPORTUNITIES_TAB_INFO_BANNER;
          case 139: return LEARN_MORE_SHEET;
          case 140: return DIRECT_LEADS_SECTION_EXPANDED;
          case 141: return LEARN_MORE_SECTION_LINK_CLICK;
          case 142: return LEARN_MORE_CTA;
          case 143: return TTOD_JOB_DELETED;
          case 144: return TTOD_JOB_DELETE_UNDONE;
          // Zero is the number reported when no member of the oneof is set. No member may use it.
          case 0: return EVENT_NOT_SET;
          // Unknown numbers deliberately produce null rather than an exception or EVENT_NOT_SET.
          // This keeps "nothing set" (0) distinct from "set to a member this code does not know".
          default: return null;
        }
      }
      /**
       * Returns the number forNumber accepts. For any constant c, forNumber(c.getNumber()) gives
       * back c.
       */
      public int getNumber() {
        return this.value;
      }
        }

        /**
         * Each has method compares against a hard-coded field number that must equal the matching
         * EventCase value. For example hasProjectDrawer checks 40, which is PROJECT_DRAWER. Keep
         * both in step when renumbering.
         */
        @Override
        public boolean hasProjectDrawer() {
            return eventCase_ == 40;
        }

        @Override
        public boolean hasProjectHub() {
            return eventCase_ == 75;
        }

        @Override
        public boolean hasProjectHubInbox() {
            return eventCase_ == 76;
        }

        @Override
        public boolean hasProjectHubPcpl() {
            return eventCase_ == 84;
        }

        @Override
        public boolean hasProjectHubProCard() {
            return eventCase_ == 77;
        }

        @Override
        public boolean hasProjectPricingModal() {
            return eventCase_ == 41;
        }

        @Override
        public boolean hasProlistSummarySection() {
            return eventCase_ == 135;
        }

        @Override
        public boolean hasProloyaltyRewardsProgressPage() {
            return eventCase_ == 89;
        }

        @Override
        public boolean hasPromo() {
            return eventCase_ == 46;
        }

        @Override
        public boolean hasProxyPhoneCallModal() {
            return eventCase_ == 115;
        }

        @Override
        public boolean hasPushNotificationInteraction() {
            return eventCase_ == 18;
        }

        @Override
        public boolean hasPushNotificationReceived() {
            return eventCase_ == 20;
        }

        @Override
        public boolean hasPushPermissionRequest() {
            return eventCase_ == 16;
        }

        @Override
        public boolean hasPushPromptModal() {
            return eventCase_ == 17;
        }

        @Override
        public boolean hasPushSettings() {
            return eventCase_ == 19;
        }

        @Override
        public boolean hasQuotedPricePage() {
            return eventCase_ == 73;
        }

        @Override
        public boolean hasQuotedPriceSummaryPage() {
            return eventCase_ == 74;
        }

        @Override
        public boolean hasRecentServices() {
            return eventCase_ == 123;
        }

        @Override
        public boolean hasRequestFlowLaunched() {
            return eventCase_ == 50;
        }

        @Override
        public boolean hasRequestFlowStepEvent() {
            return eventCase_ == 85;
        }

        @Override
        public boolean hasRequestFormEvent() {
            return eventCase_ == 87;
        }

        @Override
        public boolean hasSearchBar() {
            return eventCase_ == 48;
        }

        @Override
        public boolean hasSearchTypeNotSupported() {
            return eventCase_ == 68;
        }

        @Override
        public boolean hasSeeOtherPros() {
            return eventCase_ == 119;
        }

        @Override
        public boolean hasSettingsPage() {
            return eventCase_ == 107;
        }

        @Override
        public boolean hasShareCustomerContactPage() {
            return eventCase_ == 108;
        }

        @Override
        public boolean hasSingleQuestionSoftgate() {
            return eventCase_ == 42;
        }

        @Override
        public boolean hasSpecialtiesSection() {
            return eventCase_ == 83;
        }

        @Override
        public boolean hasSpendingStrategyConfirmationScreen() {
            return eventCase_ == 24;
        }

        @Override
        public boolean hasSpotlightIndexContent() {
            return eventCase_ == 67;
        }

        @Override
        public boolean hasSpotlightOpen() {
            return eventCase_ == 66;
        }

        @Override
        public boolean hasStructuredMessage() {
            return eventCase_ == 64;
        }

        /**
         * Field numbers are not ordered by name: TtodJobDeleteUndone is 144 while TtodJobDeleted
         * is 143.
         */
        @Override
        public boolean hasTtodJobDeleteUndone() {
            return eventCase_ == 144;
        }

        @Override
        public boolean hasTtodJobDeleted() {
            return eventCase_ == 143;
        }

        @Override
        public boolean hasViewAllPros() {
            return eventCase_ == 122;
        }

        /**
         * Returns a builder starting as a copy of prototype's fields. The cast is needed because
         * createBuilder is declared on the generic base type.
         */
        public static Event.Builder newBuilder(Event prototype) {
            return (Event.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many message bytes, so several
         * messages can be read one after another from one stream. Returns null if the stream is
         * already at its end before the prefix.
         */
        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the bytes remaining in the buffer. Malformed input throws
         * InvalidProtocolBufferException rather than returning a partial message.
         */
        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses with no extension registry, so extension fields are kept as unknown fields.
         */
        public static Event parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the ByteString overload, but extensions listed in extensionRegistry are parsed
         * into typed fields.
         */
        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end and treats everything read as one message. Use
         * parseDelimitedFrom when the stream holds more than one message.
         */
        public static Event parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already owns, so its position and limits are
         * the caller's to manage.
         */
        public static Event parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        };

    /**
     * Mutable builder for Event. Every mutator here follows the same order: copy the instance if
     * needed, change it through a static helper on Event, then return this builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Event, Event.Builder> implements
        EventOrBuilder {
      /**
       * Each clear method removes one member of the oneof and returns this builder, so calls can
       * be chained. The other clear methods below follow the same three steps.
       */
      public Event.Builder clearActionCard() {
        // Must run before any change to instance. If the current instance was already handed out
        // by build(), it is shared, and copyOnWrite first swaps in a private copy. Skipping this
        // step would silently alter a message that was already built.
        copyOnWrite();
        Event.applyClearActionCard(instance);
        // Returning the builder lets a clear be followed directly by a setter, for example to
        // replace one member of the oneof with another in a single chained expression.
        return this;
      }

      public Event.Builder clearActionFooter() {
        // The same copy-before-mutate order as in clearActionCard. Moving the helper call above
        // copyOnWrite would let it write into a shared, already built message.
        copyOnWrite();
        Event.applyClearActionFooter(instance);
        return this;
      }

      public Event.Builder clearActionModal() {
        copyOnWrite();
        Event.applyClearActionModal(instance);
        return this;
      }

      public Event.Builder clearAgentProListBuilderContactEntryModal() {
        copyOnWrite();
        Event.applyClearAgentProListBuilderContactEntryModal(instance);
        return this;
      }

      public Event.Builder clearAgentProListBuilderDeleteFileModal() {
        copyOnWrite();
        Event.applyClearAgentProListBuilderDeleteFileModal(instance);
        return this;
      }

      public Event.Builder clearAgentProListBuilderFileUploadPage() {
        copyOnWrite();
        Event.applyClearAgentProListBuilderFileUploadPage(instance);
        return this;
      }

      public Event.Builder clearAgentProListBuilderFilledPage() {
        copyOnWrite();
        Event.applyClearAgentProListBuilderFilledPage(instance);
        return this;
      }

      public Event.Builder clearAgentProListBuilderInitialPage() {
        copyOnWrite();
        Event.applyClearAgentProListBuilderInitialPage(instance);
        return this;
      }

      public Event.Builder clearAgentProListCustomerContactModal() {
        copyOnWrite();
        Event.applyClearAgentProListCustomerContactModal(instance);
        return this;
      }

      public Event.Builder clearAgentProListCustomerPage() {
        copyOnWrite();
        Event.applyClearAgentProListCustomerPage(instance);
        return this;
      }

      public Event.Builder clearAgentProListCustomerShareModal() {
        copyOnWrite();
        Event.applyClearAgentProListCustomerShareModal(instance);
        return this;
      }

      public Event.Builder clearAgentProListPersonalizationPage() {
        copyOnWrite();
        Event.applyClearAgentProListPersonalizationPage(instance);
        return this;
      }

      public Event.Builder clearAppLaunch() {
        copyOnWrite();
        Event.applyClearAppLaunch(instance);
        return this;
      }

      public Event.Builder clearAppRatingPromptTrigger() {
        copyOnWrite();
        Event.callClearAppRatingPromptTrigger(instance);
        return this;
      }

      public Event.Builder clearAssociateItem() {
        copyOnWrite();
        Event.callClearAssociateItem(instance);
        return this;
      }

      public Event.Builder clearAuthCheckLoginSmsCode() {
        copyOnWrite();
        Event.callClearAuthCheckLoginSmsCode(instance);
        return this;
      }

      public Event.Builder clearAuthCheckLoginSmsScreen() {
        copyOnWrite();
        Event.callClearAuthCheckLoginSmsScreen(instance);
        return this;
      }

      public Event.Builder clearAuthForgotPassword() {
        copyOnWrite();
        Event.callClearAuthForgotPassword(instance);
        return this;
      }

      public Event.Builder clearAuthLogin() {
        copyOnWrite();
        Event.callClearAuthLogin(instance);
        return this;
      }

      public Event.Builder clearAuthLoginScreen() {
        copyOnWrite();
        Event.applyClearAuthLoginScreen(instance);
        return this;
      }

      public Event.Builder clearAuthProLoginPageSignupModal() {
        copyOnWrite();
        Event.applyClearAuthProLoginPageSignupModal(instance);
        return this;
      }

      public Event.Builder clearAuthRecaptcha() {
        copyOnWrite();
        Event.applyClearAuthRecaptcha(instance);
        return this;
      }

      public Event.Builder clearAuthResetPasswordScreen() {
        copyOnWrite();
        Event.applyClearAuthResetPasswordScreen(instance);
        return this;
      }

      public Event.Builder clearAuthSendLoginSmsCode() {
        copyOnWrite();
        Event.applyClearAuthSendLoginSmsCode(instance);
        return this;
      }

      public Event.Builder clearAuthSendLoginSmsScreen() {
        copyOnWrite();
        Event.applyClearAuthSendLoginSmsScreen(instance);
        return this;
      }

      public Event.Builder clearAuthSignup() {
        copyOnWrite();
        Event.applyClearAuthSignup(instance);
        return this;
      }

      public Event.Builder clearAuthSignupScreen() {
        copyOnWrite();
        Event.accessClearAuthSignupScreen(instance);
        return this;
      }

      public Event.Builder clearAuthSplashPage() {
        copyOnWrite();
        Event.accessClearAuthSplashPage(instance);
        return this;
      }

      public Event.Builder clearBestMatches() {
        copyOnWrite();
        Event.accessClearBestMatches(instance);
        return this;
      }

      public Event.Builder clearBrowseViewPage() {
        copyOnWrite();
        Event.accessClearBrowseViewPage(instance);
        return this;
      }

      public Event.Builder clearBudgetBanner() {
        copyOnWrite();
        Event.accessClearBudgetBanner(instance);
        return this;
      }

      public Event.Builder clearBudgetSpendingProgress() {
        copyOnWrite();
        Event.accessClearBudgetSpendingProgress(instance);
        return this;
      }

      public Event.Builder clearBusinessAssociateForm() {
        copyOnWrite();
        Event.accessClearBusinessAssociateForm(instance);
        return this;
      }

      public Event.Builder clearBusinessAssociatesAccessCode() {
        copyOnWrite();
        instance.clearBusinessAssociatesAccessCode();
        return this;
      }

      public Event.Builder clearBusinessAssociatesList() {
        copyOnWrite();
        instance.clearBusinessAssociatesList();
        return this;
      }

      public Event.Builder clearBusinessFlipDisclaimerModal() {
        copyOnWrite();
        instance.clearBusinessFlipDisclaimerModal();
        return this;
      }

      public Event.Builder clearBusinessTravelTypesPage() {
        copyOnWrite();
        instance.clearBusinessTravelTypesPage();
        return this;
      }

      public Event.Builder clearCancellationConfirmationModal() {
        copyOnWrite();
        instance.clearCancellationConfirmationModal();
        return this;
      }

      public Event.Builder clearCancellationConfirmationSurveyModal() {
        copyOnWrite();
        instance.clearCancellationConfirmationSurveyModal();
        return this;
      }

      public Event.Builder clearCategorySelectorModal() {
        copyOnWrite();
        instance.clearCategorySelectorModal();
        return this;
      }

      public Event.Builder clearClarifyingQuestions() {
        copyOnWrite();
        instance.clearClarifyingQuestions();
        return this;
      }

      public Event.Builder clearConfirmationModal() {
        copyOnWrite();
        instance.clearConfirmationModal();
        return this;
      }

      public Event.Builder clearContentPage() {
        copyOnWrite();
        instance.clearContentPage();
        return this;
      }

      public Event.Builder clearCtbBookingManagement() {
        copyOnWrite();
        instance.clearCtbBookingManagement();
        return this;
      }

      public Event.Builder clearCustomerProTravelPreferencesPage() {
        copyOnWrite();
        instance.clearCustomerProTravelPreferencesPage();
        return this;
      }

      public Event.Builder clearDatePicker() {
        copyOnWrite();
        instance.clearDatePicker();
        return this;
      }

      public Event.Builder clearDirectLeadsSectionExpanded() {
        copyOnWrite();
        instance.clearDirectLeadsSectionExpanded();
        return this;
      }

      public Event.Builder clearEmbeddedOndemandIntroPage() {
        copyOnWrite();
        instance.clearEmbeddedOndemandIntroPage();
        return this;
      }

      public Event.Builder clearEmbeddedProList() {
        copyOnWrite();
        instance.clearEmbeddedProList();
        return this;
      }

      public Event.Builder clearEmbeddedServicePage() {
        copyOnWrite();
        instance.clearEmbeddedServicePage();
        return this;
      }

      public Event.Builder clearEmptyState() {
        copyOnWrite();
        Event.applyClearEmptyState(instance);
        return this;
      }

      /**
       * This clear is named for the oneof itself, not for one member. It is the one to call when
       * the event should end up with no payload at all.
       */
      public Event.Builder clearEvent() {
        copyOnWrite();
        Event.applyClearEvent(instance);
        return this;
      }

      /**
       * Clears the member whose field number is 9999.
       */
      public Event.Builder clearExample() {
        copyOnWrite();
        Event.applyClearExample(instance);
        return this;
      }

      public Event.Builder clearExitConfirmationModalEvent() {
        copyOnWrite();
        Event.applyClearExitConfirmationModalEvent(instance);
        return this;
      }

      public Event.Builder clearExternalDeeplinkNavigation() {
        copyOnWrite();
        Event.applyClearExternalDeeplinkNavigation(instance);
        return this;
      }

      public Event.Builder clearFilterResetConfirmationModal() {
        copyOnWrite();
        Event.applyClearFilterResetConfirmationModal(instance);
        return this;
      }

      public Event.Builder clearFlexibleMismatchStepEvent() {
        copyOnWrite();
        Event.applyClearFlexibleMismatchStepEvent(instance);
        return this;
      }

      public Event.Builder clearFrontdoorPage() {
        copyOnWrite();
        Event.applyClearFrontdoorPage(instance);
        return this;
      }

      public Event.Builder clearFullscreenTakeoverView() {
        copyOnWrite();
        Event.applyClearFullscreenTakeoverView(instance);
        return this;
      }

      public Event.Builder clearGuaranteeSection() {
        copyOnWrite();
        Event.applyClearGuaranteeSection(instance);
        return this;
      }

      public Event.Builder clearGuidesRecommendationCarousel() {
        copyOnWrite();
        Event.applyClearGuidesRecommendationCarousel(instance);
        return this;
      }

      public Event.Builder clearHomePage() {
        copyOnWrite();
        Event.applyClearHomePage(instance);
        return this;
      }

      public Event.Builder clearInternalLinkCta() {
        copyOnWrite();
        Event.applyClearInternalLinkCta(instance);
        return this;
      }

      public Event.Builder clearInvoicePaymentPage() {
        copyOnWrite();
        Event.applyClearInvoicePaymentPage(instance);
        return this;
      }

      public Event.Builder clearLearnMoreCta() {
        copyOnWrite();
        Event.applyClearLearnMoreCta(instance);
        return this;
      }

      public Event.Builder clearLearnMoreSectionLinkClick() {
        copyOnWrite();
        Event.callClearLearnMoreSectionLinkClick(instance);
        return this;
      }

      public Event.Builder clearLearnMoreSheet() {
        copyOnWrite();
        Event.callClearLearnMoreSheet(instance);
        return this;
      }

      public Event.Builder clearManagedMemories() {
        copyOnWrite();
        Event.callClearManagedMemories(instance);
        return this;
      }

      public Event.Builder clearMarketAveragesSection() {
        copyOnWrite();
        Event.callClearMarketAveragesSection(instance);
        return this;
      }

      public Event.Builder clearMatchExplanationPrimer() {
        copyOnWrite();
        Event.callClearMatchExplanationPrimer(instance);
        return this;
      }

      public Event.Builder clearMessengerActionGatewayModal() {
        copyOnWrite();
        Event.callClearMessengerActionGatewayModal(instance);
        return this;
      }

      public Event.Builder clearMultiConnectRecommendationSection() {
        copyOnWrite();
        Event.applyClearMultiConnectRecommendationSection(instance);
        return this;
      }

      public Event.Builder clearMultiConnectShortlist() {
        copyOnWrite();
        Event.applyClearMultiConnectShortlist(instance);
        return this;
      }

      public Event.Builder clearMultimodalAbandonQueryModal() {
        copyOnWrite();
        Event.applyClearMultimodalAbandonQueryModal(instance);
        return this;
      }

      public Event.Builder clearMultimodalCameraPage() {
        copyOnWrite();
        Event.applyClearMultimodalCameraPage(instance);
        return this;
      }

      public Event.Builder clearMultimodalConfirmationPage() {
        copyOnWrite();
        Event.applyClearMultimodalConfirmationPage(instance);
        return this;
      }

      public Event.Builder clearMultimodalDiagnosisInfoModal() {
        copyOnWrite();
        Event.applyClearMultimodalDiagnosisInfoModal(instance);
        return this;
      }

      public Event.Builder clearMultimodalImageLimitModal() {
        copyOnWrite();
        Event.applyClearMultimodalImageLimitModal(instance);
        return this;
      }

      public Event.Builder clearMultimodalLandingPage() {
        copyOnWrite();
        Event.accessClearMultimodalLandingPage(instance);
        return this;
      }

      public Event.Builder clearMultimodalPermissionDeniedPage() {
        copyOnWrite();
        Event.accessClearMultimodalPermissionDeniedPage(instance);
        return this;
      }

      public Event.Builder clearMultimodalProjectExampleSheet() {
        copyOnWrite();
        Event.accessClearMultimodalProjectExampleSheet(instance);
        return this;
      }

      public Event.Builder clearMultimodalSearchModality() {
        copyOnWrite();
        Event.accessClearMultimodalSearchModality(instance);
        return this;
      }

      public Event.Builder clearNearMatchProsSection() {
        copyOnWrite();
        Event.accessClearNearMatchProsSection(instance);
        return this;
      }

      public Event.Builder clearNotificationPreferences() {
        copyOnWrite();
        Event.accessClearNotificationPreferences(instance);
        return this;
      }

      public Event.Builder clearOccupationTargetingProServicesPage() {
        copyOnWrite();
        Event.accessClearOccupationTargetingProServicesPage(instance);
        return this;
      }

      public Event.Builder clearOnboardingPositioning() {
        copyOnWrite();
        instance.clearOnboardingPositioning();
        return this;
      }

      public Event.Builder clearOndemandJobDone() {
        copyOnWrite();
        instance.clearOndemandJobDone();
        return this;
      }

      public Event.Builder clearOndemandPartnershipPage() {
        copyOnWrite();
        instance.clearOndemandPartnershipPage();
        return this;
      }

    /**
     * Clears the ondemand photo upload survey payload. Like every clear method below, it returns
     * this so calls can be chained, e.g. builder.clearProCard().clearPromo().build().
     */
    public Builder clearOndemandPhotoUploadSurvey() {
      // This must come before the helper call. After build(), the returned message and this
      // builder share the same instance. copyOnWrite first swaps in a private mutable copy, so the
      // clear never alters a message that was already handed out. Without it, an Event built
      // earlier would appear to change after the fact.
      copyOnWrite();
      // Field state is changed only through static helpers on Event. The builder passes its
      // current instance and keeps no separate copy, so the change shows up in every later getter
      // and in the next build().
      instance.clearOndemandPhotoUploadSurvey();
      return this;
    }

    public Builder clearOndemandServiceCallSurvey() {
      copyOnWrite();
      instance.clearOndemandServiceCallSurvey();
      return this;
    }

    public Builder clearOndemandSurveyCompletion() {
      copyOnWrite();
      instance.clearOndemandSurveyCompletion();
      return this;
    }

    public Builder clearOpportunitiesTabInfoBanner() {
      copyOnWrite();
      instance.clearOpportunitiesTabInfoBanner();
      return this;
    }

    public Builder clearPartnershipsIntakeForm() {
      copyOnWrite();
      instance.clearPartnershipsIntakeForm();
      return this;
    }

    public Builder clearPauseTargetingSurvey() {
      copyOnWrite();
      instance.clearPauseTargetingSurvey();
      return this;
    }

    public Builder clearProBudgetClick() {
      copyOnWrite();
      instance.clearProBudgetClick();
      return this;
    }

    public Builder clearProBudgetView() {
      copyOnWrite();
      instance.clearProBudgetView();
      return this;
    }

    public Builder clearProCard() {
      copyOnWrite();
      instance.clearProCard();
      return this;
    }

    public Builder clearProChurn() {
      copyOnWrite();
      instance.clearProChurn();
      return this;
    }

    public Builder clearProComposer() {
      copyOnWrite();
      instance.clearProComposer();
      return this;
    }

    public Builder clearProCustomerTravelPreferencesPage() {
      copyOnWrite();
      instance.clearProCustomerTravelPreferencesPage();
      return this;
    }

    public Builder clearProDeactivationFeedback() {
      copyOnWrite();
      instance.clearProDeactivationFeedback();
      return this;
    }

    public Builder clearProInboxPage() {
      copyOnWrite();
      instance.clearProInboxPage();
      return this;
    }

    /**
     * Same steps as the clear methods above. Only the helper name order differs here: applyClearX
     * rather than applyXClear. Each call must use the exact name defined on Event.
     */
    public Builder clearProLeadCard() {
      copyOnWrite();
      Event.applyClearProLeadCard(instance);
      return this;
    }

    public Builder clearProLeadFeedback() {
      copyOnWrite();
      Event.applyClearProLeadFeedback(instance);
      return this;
    }

    public Builder clearProPauseOccupationSurvey() {
      copyOnWrite();
      Event.applyClearProPauseOccupationSurvey(instance);
      return this;
    }

    public Builder clearProProfilePage() {
      copyOnWrite();
      Event.applyClearProProfilePage(instance);
      return this;
    }

    public Builder clearProRecommendConsolidation() {
      copyOnWrite();
      Event.applyClearProRecommendConsolidation(instance);
      return this;
    }

    public Builder clearProRemoveOccupationSurvey() {
      copyOnWrite();
      Event.applyClearProRemoveOccupationSurvey(instance);
      return this;
    }

    public Builder clearProRevertSurvey() {
      copyOnWrite();
      Event.applyClearProRevertSurvey(instance);
      return this;
    }

    public Builder clearProjectDetails() {
      copyOnWrite();
      Event.applyClearProjectDetails(instance);
      return this;
    }

    public Builder clearProjectDrawer() {
      copyOnWrite();
      Event.applyClearProjectDrawer(instance);
      return this;
    }

    public Builder clearProjectHub() {
      copyOnWrite();
      Event.applyClearProjectHub(instance);
      return this;
    }

    public Builder clearProjectHubInbox() {
      copyOnWrite();
      Event.applyClearProjectHubInbox(instance);
      return this;
    }

    public Builder clearProjectHubPcpl() {
      copyOnWrite();
      Event.applyClearProjectHubPcpl(instance);
      return this;
    }

    public Builder clearProjectHubProCard() {
      copyOnWrite();
      Event.applyClearProjectHubProCard(instance);
      return this;
    }

    public Builder clearProjectPricingModal() {
      copyOnWrite();
      Event.applyClearProjectPricingModal(instance);
      return this;
    }

    public Builder clearProlistSummarySection() {
      copyOnWrite();
      Event.applyClearProlistSummarySection(instance);
      return this;
    }

    public Builder clearProloyaltyRewardsProgressPage() {
      copyOnWrite();
      Event.callClearProloyaltyRewardsProgressPage(instance);
      return this;
    }

    public Builder clearPromo() {
      copyOnWrite();
      Event.callClearPromo(instance);
      return this;
    }

    public Builder clearProxyPhoneCallModal() {
      copyOnWrite();
      Event.callClearProxyPhoneCallModal(instance);
      return this;
    }

    public Builder clearPushNotificationInteraction() {
      copyOnWrite();
      Event.callClearPushNotificationInteraction(instance);
      return this;
    }

    public Builder clearPushNotificationReceived() {
      copyOnWrite();
      Event.callClearPushNotificationReceived(instance);
      return this;
    }

    public Builder clearPushPermissionRequest() {
      copyOnWrite();
      Event.callClearPushPermissionRequest(instance);
      return this;
    }

    public Builder clearPushPromptModal() {
      copyOnWrite();
      Event.applyClearPushPromptModal(instance);
      return this;
    }

    public Builder clearPushSettings() {
      copyOnWrite();
      Event.applyClearPushSettings(instance);
      return this;
    }

    public Builder clearQuotedPricePage() {
      copyOnWrite();
      Event.applyClearQuotedPricePage(instance);
      return this;
    }

    public Builder clearQuotedPriceSummaryPage() {
      copyOnWrite();
      Event.applyClearQuotedPriceSummaryPage(instance);
      return this;
    }

    public Builder clearRecentServices() {
      copyOnWrite();
      Event.applyClearRecentServices(instance);
      return this;
    }

    public Builder clearRequestFlowLaunched() {
      copyOnWrite();
      Event.applyClearRequestFlowLaunched(instance);
      return this;
    }

    public Builder clearRequestFlowStepEvent() {
      copyOnWrite();
      Event.applyClearRequestFlowStepEvent(instance);
      return this;
    }

    public Builder clearRequestFormEvent() {
      copyOnWrite();
      Event.accessClearRequestFormEvent(instance);
      return this;
    }

    public Builder clearSearchBar() {
      copyOnWrite();
      Event.accessClearSearchBar(instance);
      return this;
    }

    public Builder clearSearchTypeNotSupported() {
      copyOnWrite();
      Event.accessClearSearchTypeNotSupported(instance);
      return this;
    }

    public Builder clearSeeOtherPros() {
      copyOnWrite();
      Event.accessClearSeeOtherPros(instance);
      return this;
    }

    public Builder clearSettingsPage() {
      copyOnWrite();
      Event.accessClearSettingsPage(instance);
      return this;
    }

    public Builder clearShareCustomerContactPage() {
      copyOnWrite();
      Event.accessClearShareCustomerContactPage(instance);
      return this;
    }

    public Builder clearSingleQuestionSoftgate() {
      copyOnWrite();
      Event.accessClearSingleQuestionSoftgate(instance);
      return this;
    }

    public Builder clearSpecialtiesSection() {
      copyOnWrite();
      instance.clearSpecialtiesSection();
      return this;
    }

    public Builder clearSpendingStrategyConfirmationScreen() {
      copyOnWrite();
      instance.clearSpendingStrategyConfirmationScreen();
      return this;
    }

    public Builder clearSpotlightIndexContent() {
      copyOnWrite();
      instance.clearSpotlightIndexContent();
      return this;
    }

    public Builder clearSpotlightOpen() {
      copyOnWrite();
      instance.clearSpotlightOpen();
      return this;
    }

    public Builder clearStructuredMessage() {
      copyOnWrite();
      instance.clearStructuredMessage();
      return this;
    }

    public Builder clearTtodJobDeleteUndone() {
      copyOnWrite();
      instance.clearTtodJobDeleteUndone();
      return this;
    }

    public Builder clearTtodJobDeleted() {
      copyOnWrite();
      instance.clearTtodJobDeleted();
      return this;
    }

    public Builder clearViewAllPros() {
      copyOnWrite();
      instance.clearViewAllPros();
      return this;
    }

    /**
     * Getters read straight from instance and skip copyOnWrite, since reading changes nothing. A
     * getter called after build() returns the same value the built message holds. That stays true
     * until the next clear method replaces instance with a copy.
     */
    @java.lang.Override
    public cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent getActionCard() {
      return instance.getActionCard();
    }

    @java.lang.Override
    public cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent getActionFooter() {
      return instance.getActionFooter();
    }

    @java.lang.Override
    public cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent getActionModal() {
      return instance.getActionModal();
    }

    @java.lang.Override
    public cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent getAgentProListBuilderContactEntryModal() {
      return instance.getAgentProListBuilderContactEntryModal();
    }

    @java.lang.Override
    public cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent getAgentProListBuilderDeleteFileModal() {
      return instance.getAgentProListBuilderDeleteFileModal();
    }

    @java.lang.Override
    public cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent getAgentProListBuilderFileUploadPage() {
      return instance.getAgentProListBuilderFileUploadPage();
    }

    @java.lang.Override
    public cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent getAgentProListBuilderFilledPage() {
      return instance.getAgentProListBuilderFilledPage();
    }

    @java.lang.Override
    public cyneria.events.client.realestate.v1.AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent getAgentProListBuilderInitialPage() {
      return instance.getAgentProListBuilderInitialPage();
    }

    @java.lang.Override
    public cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent getAgentProListCustomerContactModal() {
      return instance.getAgentProListCustomerContactModal();
    }

    @java.lang.Override
    public cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent getAgentProListCustomerPage() {
      return instance.getAgentProListCustomerPage();
    }

    @java.lang.Override
    public cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent getAgentProListCustomerShareModal() {
      return instance.getAgentProListCustomerShareModal();
    }

    @java.lang.Override
    public cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent getAgentProListPersonalizationPage() {
      return instance.getAgentProListPersonalizationPage();
    }

    @java.lang.Override
    public cyneria.events.client.v1.AppLaunch.AppLaunchEvent getAppLaunch() {
      return instance.getAppLaunch();
    }

    @java.lang.Override
    public cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger getAppRatingPromptTrigger() {
      return instance.getAppRatingPromptTrigger();
    }

    @java.lang.Override
    public cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent getAssociateItem() {
      return instance.getAssociateItem();
    }

    @java.lang.Override
    public cyneria.events.client.auth.v1.CheckLoginSmsCode.CheckLoginSMSCodeEvent getAuthCheckLoginSmsCode() {
      return instance.getAuthCheckLoginSmsCode();
    }

    @java.lang.Override
    public cyneria.events.client.auth.v1.CheckLoginSmsScreen.CheckLoginSmsScreenEvent getAuthCheckLoginSmsScreen() {
      return instance.getAuthCheckLoginSmsScreen();
    }

    @java.lang.Override
    public cyneria.events.client.auth.v1.ForgotPassword.ForgotPasswordEvent getAuthForgotPassword() {
      return instance.getAuthForgotPassword();
    }

    @java.lang.Override
    public cyneria.events.client.auth.v1.Login.LoginEvent getAuthLogin() {
      return instance.getAuthLogin();
    }

    @java.lang.Override
    public cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent getAuthLoginScreen() {
      return instance.getAuthLoginScreen();
    }

    @java.lang.Override
    public cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEvent getAuthProLoginPageSignupModal() {
      return instance.getAuthProLoginPageSignupModal();
    }

    @java.lang.Override
    public cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent getAuthRecaptcha() {
      return instance.getAuthRecaptcha();
    }

    @java.lang.Override
    public cyneria.events.client.auth.v1.ResetPasswordScreen.ResetPasswordScreenEvent getAuthResetPasswordScreen() {
      return instance.getAuthResetPasswordScreen();
    }

    @java.lang.Override
    public cyneria.events.client.auth.v1.SendLoginSmsCode.SendLoginSMSCodeEvent getAuthSendLoginSmsCode() {
      return instance.getAuthSendLoginSmsCode();
    }

    @java.lang.Override
    public cyneria.events.client.auth.v1.SendLoginSmsScreen.SendLoginSmsScreenEvent getAuthSendLoginSmsScreen() {
      return instance.getAuthSendLoginSmsScreen();
    }

    @java.lang.Override
    public cyneria.events.client.auth.v1.Signup.SignupEvent getAuthSignup() {
      return instance.getAuthSignup();
    }

    @java.lang.Override
    public cyneria.events.client.auth.v1.SignupScreen.SignupScreenEvent getAuthSignupScreen() {
      return instance.getAuthSignupScreen();
    }

    @java.lang.Override
    public cyneria.events.client.auth.v1.SplashPage.SplashPageEvent getAuthSplashPage() {
      return instance.getAuthSplashPage();
    }

    @java.lang.Override
    public cyneria.events.client.browseviewpage.v1.BestMatches.BestMatchesEvent getBestMatches() {
      return instance.getBestMatches();
    }

    @java.lang.Override
    public cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent getBrowseViewPage() {
      return instance.getBrowseViewPage();
    }

    @java.lang.Override
    public cyneria.events.client.budget.v1.Banner.BudgetBannerEvent getBudgetBanner() {
      return instance.getBudgetBanner();
    }

    @java.lang.Override
    public cyneria.events.client.budget.v1.SpendingProgress.BudgetSpendingProgressEvent getBudgetSpendingProgress() {
      return instance.getBudgetSpendingProgress();
    }

    @java.lang.Override
    public cyneria.events.client.businessassociates.v1.BusinessAssociateForm.BusinessAssociateFormEvent getBusinessAssociateForm() {
      return instance.getBusinessAssociateForm();
    }

    @java.lang.Override
    public cyneria.events.client.businessassociates.v1.AccessCode.AccessCodeEvent getBusinessAssociatesAccessCode() {
      return instance.getBusinessAssociatesAccessCode();
    }

    @java.lang.Override
    public cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent getBusinessAssociatesList() {
      return instance.getBusinessAssociatesList();
    }

    @java.lang.Override
    public cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent getBusinessFlipDisclaimerModal() {
      return instance.getBusinessFlipDisclaimerModal();
    }

    @java.lang.Override
    public cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage.BusinessTravelTypesPageEvent getBusinessTravelTypesPage() {
      return instance.getBusinessTravelTypesPage();
    }

    @java.lang.Override
    public cyneria.events.client.cancellation.v1.CancellationConfirmationModal.CancellationConfirmationModalEvent getCancellationConfirmationModal() {
      return instance.getCancellationConfirmationModal();
    }

    @java.lang.Override
    public cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent getCancellationConfirmationSurveyModal() {
      return instance.getCancellationConfirmationSurveyModal();
    }

    @java.lang.Override
    public cyneria.events.client.browseviewpage.v1.CategorySelectorModal.CategorySelectorModalEvent getCategorySelectorModal() {
      return instance.getCategorySelectorModal();
    }

    @java.lang.Override
    public cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEvent getClarifyingQuestions() {
      return instance.getClarifyingQuestions();
    }

    @java.lang.Override
    public cyneria.events.client.businessassociates.v1.ConfirmationModal.ConfirmationModalEvent getConfirmationModal() {
      return instance.getConfirmationModal();
    }

    @java.lang.Override
    public cyneria.events.client.landingpage.v1.Contentpage.ContentPageEvent getContentPage() {
      return instance.getContentPage();
    }

    @java.lang.Override
    public cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent getCtbBookingManagement() {
      return instance.getCtbBookingManagement();
    }

    @java.lang.Override
    public cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent getCustomerProTravelPreferencesPage() {
      return instance.getCustomerProTravelPreferencesPage();
    }

    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.DatePicker.DatePickerEvent getDatePicker() {
      return instance.getDatePicker();
    }

    @java.lang.Override
    public cyneria.events.client.opportunities.v1.DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent getDirectLeadsSectionExpanded() {
      return instance.getDirectLeadsSectionExpanded();
    }

    @java.lang.Override
    public cyneria.events.client.partnerships.demand.v1.EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent getEmbeddedOndemandIntroPage() {
      return instance.getEmbeddedOndemandIntroPage();
    }

    @java.lang.Override
    public cyneria.events.client.partnerships.demand.v1.EmbeddedProList.EmbeddedProListEvent getEmbeddedProList() {
      return instance.getEmbeddedProList();
    }

    @java.lang.Override
    public cyneria.events.client.partnerships.demand.v1.EmbeddedServicePage.EmbeddedServicePageEvent getEmbeddedServicePage() {
      return instance.getEmbeddedServicePage();
    }

    @java.lang.Override
    public cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent getEmptyState() {
      return instance.getEmptyState();
    }

    /**
     * Reports which event payload the current instance holds. It reads instance at call time, so
     * it reflects any clear method already called on this builder. Check it before relying on any
     * single typed getter.
     */
    @java.lang.Override
    public EventCase getEventCase() {
      return instance.getEventCase();
    }

    @java.lang.Override
    public cyneria.events.client.test.v1.Example.ExampleClientEvent getExample() {
      return instance.getExample();
    }

    @java.lang.Override
    public cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent getExitConfirmationModalEvent() {
      return instance.getExitConfirmationModalEvent();
    }

    @java.lang.Override
    public cyneria.events.client.v1.ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent getExternalDeeplinkNavigation() {
      return instance.getExternalDeeplinkNavigation();
    }

    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal.FilterResetConfirmationModalEvent getFilterResetConfirmationModal() {
      return instance.getFilterResetConfirmationModal();
    }

    @java.lang.Override
    public cyneria.events.client.requestflow.v1.FlexibleMismatchStep.FlexibleMismatchStepEvent getFlexibleMismatchStepEvent() {
      return instance.getFlexibleMismatchStepEvent();
    }

    @java.lang.Override
    public cyneria.events.client.landingpage.v1.Frontdoorpage.FrontdoorPageEvent getFrontdoorPage() {
      return instance.getFrontdoorPage();
    }

    @java.lang.Override
    public cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent getFullscreenTakeoverView() {
      return instance.getFullscreenTakeoverView();
    }

    @java.lang.Override
    public cyneria.events.client.browseviewpage.v1.GuaranteeSection.GuaranteeSectionEvent getGuaranteeSection() {
      return instance.getGuaranteeSection();
    }

    @java.lang.Override
    public cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent getGuidesRecommendationCarousel() {
      return instance.getGuidesRecommendationCarousel();
    }

    @java.lang.Override
    public cyneria.events.client.landingpage.v1.Homepage.HomePageEvent getHomePage() {
      return instance.getHomePage();
    }

    @java.lang.Override
    public cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent getInternalLinkCta() {
      return instance.getInternalLinkCta();
    }

    @java.lang.Override
    public cyneria.events.client.quotedprice.v1.InvoicePaymentPage.InvoicePaymentPageEvent getInvoicePaymentPage() {
      return instance.getInvoicePaymentPage();
    }

    @java.lang.Override
    public cyneria.events.client.opportunities.v1.LearnMoreCta.LearnMoreCtaEvent getLearnMoreCta() {
      return instance.getLearnMoreCta();
    }

    @java.lang.Override
    public cyneria.events.client.opportunities.v1.LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent getLearnMoreSectionLinkClick() {
      return instance.getLearnMoreSectionLinkClick();
    }

      // Getters delegate to the message being built.
      @Override
      public cyneria.events.client.opportunities.v1.LearnMoreSheet.LearnMoreSheetEvent getLearnMoreSheet() {
        // Reading goes straight to instance and never triggers that copy. Getters can therefore be
        // called between setters without cost and without detaching the builder from a message it
        // already built. For an unset message field, protobuf returns the field type's default
        // instance, never null. Use the matching has method to tell "never set" apart from "set to
        // an empty value".
        return instance.getLearnMoreSheet();
      }
      @Override
      public cyneria.events.client.occupationtargeting.v1.ManagedMemories.ManagedMemoriesEvent getManagedMemories() {
        return instance.getManagedMemories();
      }
      @Override
      public cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent getMarketAveragesSection() {
        return instance.getMarketAveragesSection();
      }
      @Override
      public cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent getMatchExplanationPrimer() {
        return instance.getMatchExplanationPrimer();
      }
      @Override
      public cyneria.events.client.messenger.v1.ActionGateway.MessengerActionGatewayModalEvent getMessengerActionGatewayModal() {
        return instance.getMessengerActionGatewayModal();
      }
      @Override
      public cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent getMultiConnectRecommendationSection() {
        return instance.getMultiConnectRecommendationSection();
      }
      @Override
      public cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent getMultiConnectShortlist() {
        return instance.getMultiConnectShortlist();
      }
      @Override
      public cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent getMultimodalAbandonQueryModal() {
        return instance.getMultimodalAbandonQueryModal();
      }
      @Override
      public cyneria.events.client.multimodalsearch.v1.CameraPage.CameraPageEvent getMultimodalCameraPage() {
        return instance.getMultimodalCameraPage();
      }
      @Override
      public cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent getMultimodalConfirmationPage() {
        return instance.getMultimodalConfirmationPage();
      }
      @Override
      public cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent getMultimodalDiagnosisInfoModal() {
        return instance.getMultimodalDiagnosisInfoModal();
      }
      @Override
      public cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent getMultimodalImageLimitModal() {
        return instance.getMultimodalImageLimitModal();
      }
      @Override
      public cyneria.events.client.multimodalsearch.v1.LandingPage.LandingPageEvent getMultimodalLandingPage() {
        return instance.getMultimodalLandingPage();
      }
      @Override
      public cyneria.events.client.multimodalsearch.v1.PermissionDeniedPage.PermissionDeniedPageEvent getMultimodalPermissionDeniedPage() {
        return instance.getMultimodalPermissionDeniedPage();
      }
      @Override
      public cyneria.events.client.multimodalsearch.v1.ProjectExampleSheet.ProjectExampleSheetEvent getMultimodalProjectExampleSheet() {
        return instance.getMultimodalProjectExampleSheet();
      }
      @Override
      public cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent getMultimodalSearchModality() {
        return instance.getMultimodalSearchModality();
      }
      @Override
      public cyneria.events.client.browseviewpage.v1.NearMatchProsSection.NearMatchProsSectionEvent getNearMatchProsSection() {
        return instance.getNearMatchProsSection();
      }
      @Override
      public NotificationPreferencesModal.NotificationPreferencesModalEvent getNotificationPreferences() {
        return instance.getNotificationPreferences();
      }
      @Override
      public cyneria.events.client.occupationtargeting.v1.ProServicesPage.ProServicesPageEvent getOccupationTargetingProServicesPage() {
        return instance.getOccupationTargetingProServicesPage();
      }
      @Override
      public cyneria.events.client.multimodalsearch.v1.OnboardingPositioning.OnboardingPositioningEvent getOnboardingPositioning() {
        return instance.getOnboardingPositioning();
      }
      @Override
      public cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent getOndemandJobDone() {
        return instance.getOndemandJobDone();
      }
      @Override
      public cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPage.OndemandPartnershipPageEvent getOndemandPartnershipPage() {
        return instance.getOndemandPartnershipPage();
      }
      @Override
      public cyneria.events.client.messenger.v1.OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent getOndemandPhotoUploadSurvey() {
        return instance.getOndemandPhotoUploadSurvey();
      }
      @Override
      public cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent getOndemandServiceCallSurvey() {
        return instance.getOndemandServiceCallSurvey();
      }
      @Override
      public cyneria.events.client.messenger.v1.OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent getOndemandSurveyCompletion() {
        return instance.getOndemandSurveyCompletion();
      }
      @Override
      public cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent getOpportunitiesTabInfoBanner() {
        return instance.getOpportunitiesTabInfoBanner();
      }
      @Override
      public cyneria.events.client.partnerships.v1.PartnershipsIntakeForm.PartnershipsIntakeFormEvent getPartnershipsIntakeForm() {
        return instance.getPartnershipsIntakeForm();
      }
      @Override
      public cyneria.events.client.targeting.v1.PauseTargetingSurvey.PauseTargetingSurveyEvent getPauseTargetingSurvey() {
        return instance.getPauseTargetingSurvey();
      }
      @Override
      public ProBudget.BudgetClickEvent getProBudgetClick() {
        return instance.getProBudgetClick();
      }
      @Override
      public ProBudget.BudgetViewEvent getProBudgetView() {
        return instance.getProBudgetView();
      }
      @Override
      public cyneria.events.client.browseviewpage.v1.ProCard.ProCardEvent getProCard() {
        return instance.getProCard();
      }
      @Override
      public cyneria.events.client.targeting.v1.ProChurn.ProChurnEvent getProChurn() {
        return instance.getProChurn();
      }
      @Override
      public cyneria.events.client.messenger.v1.ProComposer.ProComposerEvent getProComposer() {
        return instance.getProComposer();
      }
      @Override
      public cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent getProCustomerTravelPreferencesPage() {
        return instance.getProCustomerTravelPreferencesPage();
      }
      @Override
      public cyneria.events.client.auth.v1.ProDeactivationFeedback.ProDeactivationFeedbackEvent getProDeactivationFeedback() {
        return instance.getProDeactivationFeedback();
      }
      @Override
      public cyneria.events.client.proinbox.v1.ProInboxPage.ProInboxPageEvent getProInboxPage() {
        return instance.getProInboxPage();
      }
      @Override
      public cyneria.events.client.prolead.v1.Card.CardEvent getProLeadCard() {
        return instance.getProLeadCard();
      }
      @Override
      public cyneria.events.client.prolead.v1.Feedback.FeedbackEvent getProLeadFeedback() {
        return instance.getProLeadFeedback();
      }
      @Override
      public cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent getProPauseOccupationSurvey() {
        return instance.getProPauseOccupationSurvey();
      }
      @Override
      public cyneria.events.client.proprofile.v1.ProProfilePage.ProProfilePageEvent getProProfilePage() {
        return instance.getProProfilePage();
      }
      @Override
      public cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendConsolidationEvent getProRecommendConsolidation() {
        return instance.getProRecommendConsolidation();
      }
      @Override
      public cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent getProRemoveOccupationSurvey() {
        return instance.getProRemoveOccupationSurvey();
      }
      @Override
      public cyneria.events.client.occupationtargeting.v1.ProRevertSurvey.ProRevertSurveyEvent getProRevertSurvey() {
        return instance.getProRevertSurvey();
      }
      @Override
      public cyneria.events.client.searchfunnel.v1.ProjectDetails.ProjectDetailsEvent getProjectDetails() {
        return instance.getProjectDetails();
      }
      @Override
      public cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent getProjectDrawer() {
        return instance.getProjectDrawer();
      }
      @Override
      public cyneria.events.client.projecthub.v1.ProjectHub.ProjectHubEvent getProjectHub() {
        return instance.getProjectHub();
      }
      @Override
      public cyneria.events.client.projecthub.v1.Inbox.InboxEvent getProjectHubInbox() {
        return instance.getProjectHubInbox();
      }
      @Override
      public cyneria.events.client.projecthub.v1.Pcpl.PCPLEvent getProjectHubPcpl() {
        return instance.getProjectHubPcpl();
      }
      @Override
      public cyneria.events.client.projecthub.v1.ProCard.ProCardEvent getProjectHubProCard() {
        return instance.getProjectHubProCard();
      }
      @Override
      public cyneria.events.client.browseviewpage.v1.ProjectPricingModal.ProjectPricingModalEvent getProjectPricingModal() {
        return instance.getProjectPricingModal();
      }
      @Override
      public cyneria.events.client.landingpage.v1.ProlistSummary.ProListSummarySectionEvent getProlistSummarySection() {
        return instance.getProlistSummarySection();
      }
      @Override
      public cyneria.events.client.proloyalty.v1.ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent getProloyaltyRewardsProgressPage() {
        return instance.getProloyaltyRewardsProgressPage();
      }
      @Override
      public Promo.PromoEvent getPromo() {
        return instance.getPromo();
      }
      @Override
      public cyneria.events.client.proxyphonecall.v1.ProxyPhoneCallModal.ProxyPhoneCallModalEvent getProxyPhoneCallModal() {
        return instance.getProxyPhoneCallModal();
      }
      @Override
      public Push.PushNotificationInteractionEvent getPushNotificationInteraction() {
        return instance.getPushNotificationInteraction();
      }
      @Override
      public Push.PushNotificationReceivedEvent getPushNotificationReceived() {
        return instance.getPushNotificationReceived();
      }
      @Override
      public Push.PushPermissionRequestEvent getPushPermissionRequest() {
        return instance.getPushPermissionRequest();
      }
      @Override
      public Push.PushPromptModalEvent getPushPromptModal() {
        return instance.getPushPromptModal();
      }
      @Override
      public Push.PushSettingsEvent getPushSettings() {
        return instance.getPushSettings();
      }
      @Override
      public cyneria.events.client.quotedprice.v1.QuotedPricePage.QuotedPricePageEvent getQuotedPricePage() {
        return instance.getQuotedPricePage();
      }
      @Override
      public cyneria.events.client.quotedprice.v1.QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent getQuotedPriceSummaryPage() {
        return instance.getQuotedPriceSummaryPage();
      }
      @Override
      public cyneria.events.client.landingpage.v1.HpRecentServices.RecentServicesEvent getRecentServices() {
        return instance.getRecentServices();
      }
      @Override
      public cyneria.events.client.servicepage.v1.RequestFlowLaunched.RequestFlowLaunchedEvent getRequestFlowLaunched() {
        return instance.getRequestFlowLaunched();
      }
      @Override
      public cyneria.events.client.requestflow.v1.RequestFlowStep.RequestFlowStepEvent getRequestFlowStepEvent() {
        return instance.getRequestFlowStepEvent();
      }
      @Override
      public cyneria.events.client.requestflow.v1.RequestForm.RequestFormEvent getRequestFormEvent() {
        return instance.getRequestFormEvent();
      }
      @Override
      public cyneria.events.client.searchbar.v1.SearchBar.SearchBarEvent getSearchBar() {
        return instance.getSearchBar();
      }
      @Override
      public cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent getSearchTypeNotSupported() {
        return instance.getSearchTypeNotSupported();
      }
      @Override
      public cyneria.events.client.requestflow.v1.SeeOtherPros.SeeOtherProsEvent getSeeOtherPros() {
        return instance.getSeeOtherPros();
      }
      @Override
      public cyneria.events.client.businessassociates.v1.SettingsPage.SettingsPageEvent getSettingsPage() {
        return instance.getSettingsPage();
      }
      @Override
      public cyneria.events.client.businessassociates.v1.ShareCustomerContactPage.ShareCustomerContactPageEvent getShareCustomerContactPage() {
        return instance.getShareCustomerContactPage();
      }
      @Override
      public cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgate.SingleQuestionSoftgateEvent getSingleQuestionSoftgate() {
        return instance.getSingleQuestionSoftgate();
      }
      @Override
      public cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent getSpecialtiesSection() {
        return instance.getSpecialtiesSection();
      }
      @Override
      public cyneria.events.client.monetization.v1.SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent getSpendingStrategyConfirmationScreen() {
        return instance.getSpendingStrategyConfirmationScreen();
      }
      @Override
      public Spotlight.SpotlightIndexContentEvent getSpotlightIndexContent() {
        return instance.getSpotlightIndexContent();
      }
      @Override
      public Spotlight.SpotlightOpenEvent getSpotlightOpen() {
        return instance.getSpotlightOpen();
      }
      @Override
      public cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent getStructuredMessage() {
        return instance.getStructuredMessage();
      }
      @Override
      public cyneria.events.client.opportunities.v1.TtodJobDeleteUndone.TtodJobDeleteUndoneEvent getTtodJobDeleteUndone() {
        return instance.getTtodJobDeleteUndone();
      }
      @Override
      public cyneria.events.client.opportunities.v1.TtodJobDeleted.TtodJobDeletedEvent getTtodJobDeleted() {
        return instance.getTtodJobDeleted();
      }
      @Override
      public cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent getViewAllPros() {
        return instance.getViewAllPros();
      }
      @Override
      public boolean hasActionCard() {
        return instance.hasActionCard();
      }
      @Override
      public boolean hasActionFooter() {
        return instance.hasActionFooter();
      }
      @Override
      public boolean hasActionModal() {
        return instance.hasActionModal();
      }
      @Override
      public boolean hasAgentProListBuilderContactEntryModal() {
        return instance.hasAgentProListBuilderContactEntryModal();
      }
      @Override
      public boolean hasAgentProListBuilderDeleteFileModal() {
        return instance.hasAgentProListBuilderDeleteFileModal();
      }
      @Override
      public boolean hasAgentProListBuilderFileUploadPage() {
        return instance.hasAgentProListBuilderFileUploadPage();
      }
      @Override
      public boolean hasAgentProListBuilderFilledPage() {
        return instance.hasAgentProListBuilderFilledPage();
      }
      @Override
      public boolean hasAgentProListBuilderInitialPage() {
        return instance.hasAgentProListBuilderInitialPage();
      }
      @Override
      public boolean hasAgentProListCustomerContactModal() {
        return instance.hasAgentProListCustomerContactModal();
      }
      @Override
      public boolean hasAgentProListCustomerPage() {
        return instance.hasAgentProListCustomerPage();
      }
      @Override
      public boolean hasAgentProListCustomerShareModal() {
        return instance.hasAgentProListCustomerShareModal();
      }
      @Override
      public boolean hasAgentProListPersonalizationPage() {
        return instance.hasAgentProListPersonalizationPage();
      }
      @Override
      public boolean hasAppLaunch() {
        return instance.hasAppLaunch();
      }
      @Override
      public boolean hasAppRatingPromptTrigger() {
        return instance.hasAppRatingPromptTrigger();
      }
      @Override
      public boolean hasAssociateItem() {
        return instance.hasAssociateItem();
      }
      @Override
      public boolean hasAuthCheckLoginSmsCode() {
        return instance.hasAuthCheckLoginSmsCode();
      }
      @Override
      public boolean hasAuthCheckLoginSmsScreen() {
        return instance.hasAuthCheckLoginSmsScreen();
      }
      @Override
      public boolean hasAuthForgotPassword() {
        return instance.hasAuthForgotPassword();
      }
      @Override
      public boolean hasAuthLogin() {
        return instance.hasAuthLogin();
      }
      @Override
      public boolean hasAuthLoginScreen() {
        return instance.hasAuthLoginScreen();
      }
      @Override
      public boolean hasAuthProLoginPageSignupModal() {
        return instance.hasAuthProLoginPageSignupModal();
      }
      @Override
      public boolean hasAuthRecaptcha() {
        return instance.hasAuthRecaptcha();
      }
      @Override
      public boolean hasAuthResetPasswordScreen() {
        return instance.hasAuthResetPasswordScreen();
      }
      @Override
      public boolean hasAuthSendLoginSmsCode() {
        return instance.hasAuthSendLoginSmsCode();
      }
      @Override
      public boolean hasAuthSendLoginSmsScreen() {
        return instance.hasAuthSendLoginSmsScreen();
      }
      @Override
      public boolean hasAuthSignup() {
        return instance.hasAuthSignup();
      }
      @Override
      public boolean hasAuthSignupScreen() {
        return instance.hasAuthSignupScreen();
      }
      @Override
      public boolean hasAuthSplashPage() {
        return instance.hasAuthSplashPage();
      }
      @Override
      public boolean hasBestMatches() {
        return instance.hasBestMatches();
      }
      @Override
      public boolean hasBrowseViewPage() {
        return instance.hasBrowseViewPage();
      }
      @Override
      public boolean hasBudgetBanner() {
        return instance.hasBudgetBanner();
      }
      @Override
      public boolean hasBudgetSpendingProgress() {
        return instance.hasBudgetSpendingProgress();
      }
      @Override
      public boolean hasBusinessAssociateForm() {
        return instance.hasBusinessAssociateForm();
      }
      @Override
      public boolean hasBusinessAssociatesAccessCode() {
        return instance.hasBusinessAssociatesAccessCode();
      }
      @Override
      public boolean hasBusinessAssociatesList() {
        return instance.hasBusinessAssociatesList();
      }
      @Override
      public boolean hasBusinessFlipDisclaimerModal() {
        return instance.hasBusinessFlipDisclaimerModal();
      }
      @Override
      public boolean hasBusinessTravelTypesPage() {
        return instance.hasBusinessTravelTypesPage();
      }
      @Override
      public boolean hasCancellationConfirmationModal() {
        return instance.hasCancellationConfirmationModal();
      }
      @Override
      public boolean hasCancellationConfirmationSurveyModal() {
        return instance.hasCancellationConfirmationSurveyModal();
      }
      @Override
      public boolean hasCategorySelectorModal() {
        return instance.hasCategorySelectorModal();
      }
      @Override
      public boolean hasClarifyingQuestions() {
        return instance.hasClarifyingQuestions();
      }
      @Override
      public boolean hasConfirmationModal() {
        return instance.hasConfirmationModal();
      }
      @Override
      public boolean hasContentPage() {
        return instance.hasContentPage();
      }
      @Override
      public boolean hasCtbBookingManagement() {
        return instance.hasCtbBookingManagement();
      }

      /**
       * Merges the businessassociates confirmation modal event. This is not the multimodal
       * ConfirmationPage event further down.
       */
      public Builder mergeConfirmationModal(ConfirmationModal.ConfirmationModalEvent value) {
        // If build() has already handed out the current instance, copyOnWrite copies it first.
        // This keeps the merge from changing a message returned earlier. Without this call, later
        // merges would mutate messages callers already hold.
        copyOnWrite();
        // The helper writes straight into instance, the builder's private copy, so it has to run
        // after copyOnWrite and never before it.
        Event.accessMergeConfirmationModal(instance, value);
        // Returns this same builder, not a copy, so merge calls can be chained.
        return this;
      }
      public Builder mergeContentPage(Contentpage.ContentPageEvent value) {
        copyOnWrite();
        Event.accessMergeContentPage(instance, value);
        return this;
      }
      public Builder mergeCtbBookingManagement(CtbBookingManagement.CTBBookingManagementEvent value) {
        copyOnWrite();
        // From here on the helper names put Merge after the field name (applyXMerge), while
        // earlier ones put it first (applyMergeX). Both forms occur in this builder, so look under
        // both when tracing a field's helper.
        instance.mergeCtbBookingManagement(value);
        return this;
      }
      public Builder mergeCustomerProTravelPreferencesPage(CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent value) {
        copyOnWrite();
        instance.mergeCustomerProTravelPreferencesPage(value);
        return this;
      }
      public Builder mergeDatePicker(DatePicker.DatePickerEvent value) {
        copyOnWrite();
        instance.mergeDatePicker(value);
        return this;
      }
      public Builder mergeDirectLeadsSectionExpanded(DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent value) {
        copyOnWrite();
        instance.mergeDirectLeadsSectionExpanded(value);
        return this;
      }
      public Builder mergeEmbeddedOndemandIntroPage(EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent value) {
        copyOnWrite();
        instance.mergeEmbeddedOndemandIntroPage(value);
        return this;
      }
      public Builder mergeEmbeddedProList(EmbeddedProList.EmbeddedProListEvent value) {
        copyOnWrite();
        instance.mergeEmbeddedProList(value);
        return this;
      }
      public Builder mergeEmbeddedServicePage(EmbeddedServicePage.EmbeddedServicePageEvent value) {
        copyOnWrite();
        instance.mergeEmbeddedServicePage(value);
        return this;
      }
      public Builder mergeEmptyState(EmptyState.EmptyStateEvent value) {
        copyOnWrite();
        instance.mergeEmptyState(value);
        return this;
      }
      public Builder mergeExample(Example.ExampleClientEvent value) {
        copyOnWrite();
        instance.mergeExample(value);
        return this;
      }
      /**
       * Unlike most siblings, this method name ends in Event. Callers must use the exact name.
       */
      public Builder mergeExitConfirmationModalEvent(ExitConfirmationModal.ExitConfirmationModalEvent value) {
        copyOnWrite();
        instance.mergeExitConfirmationModalEvent(value);
        return this;
      }
      /**
       * ExternalDeeplinkNavigation has no import. The name therefore resolves inside this package
       * or as a member of Events, not from another events package.
       */
      public Builder mergeExternalDeeplinkNavigation(ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent value) {
        copyOnWrite();
        instance.mergeExternalDeeplinkNavigation(value);
        return this;
      }
      public Builder mergeFilterResetConfirmationModal(FilterResetConfirmationModal.FilterResetConfirmationModalEvent value) {
        copyOnWrite();
        instance.mergeFilterResetConfirmationModal(value);
        return this;
      }
      /**
       * This method name also ends in Event, unlike most of its siblings.
       */
      public Builder mergeFlexibleMismatchStepEvent(FlexibleMismatchStep.FlexibleMismatchStepEvent value) {
        copyOnWrite();
        instance.mergeFlexibleMismatchStepEvent(value);
        return this;
      }
      public Builder mergeFrontdoorPage(Frontdoorpage.FrontdoorPageEvent value) {
        copyOnWrite();
        instance.mergeFrontdoorPage(value);
        return this;
      }
      /**
       * The method spells Fullscreen while the type spells FullScreen. FullScreenTakeover has no
       * import either, so it resolves within this package.
       */
      public Builder mergeFullscreenTakeoverView(FullScreenTakeover.FullScreenTakeoverViewEvent value) {
        copyOnWrite();
        instance.mergeFullscreenTakeoverView(value);
        return this;
      }
      public Builder mergeGuaranteeSection(GuaranteeSection.GuaranteeSectionEvent value) {
        copyOnWrite();
        instance.mergeGuaranteeSection(value);
        return this;
      }
      public Builder mergeGuidesRecommendationCarousel(FdGuidesRecommendation.GuidesRecommendationCarouselEvent value) {
        copyOnWrite();
        instance.mergeGuidesRecommendationCarousel(value);
        return this;
      }
      public Builder mergeHomePage(Homepage.HomePageEvent value) {
        copyOnWrite();
        applyMergeHomePage(instance, value);
        return this;
      }
      public Builder mergeInternalLinkCta(InternalLinkCta.InternalLinkCtaEvent value) {
        copyOnWrite();
        applyMergeInternalLinkCta(instance, value);
        return this;
      }
      public Builder mergeInvoicePaymentPage(InvoicePaymentPage.InvoicePaymentPageEvent value) {
        copyOnWrite();
        applyMergeInvoicePaymentPage(instance, value);
        return this;
      }
      public Builder mergeLearnMoreCta(LearnMoreCta.LearnMoreCtaEvent value) {
        copyOnWrite();
        applyMergeLearnMoreCta(instance, value);
        return this;
      }
      public Builder mergeLearnMoreSectionLinkClick(LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent value) {
        copyOnWrite();
        applyMergeLearnMoreSectionLinkClick(instance, value);
        return this;
      }
      public Builder mergeLearnMoreSheet(LearnMoreSheet.LearnMoreSheetEvent value) {
        copyOnWrite();
        applyMergeLearnMoreSheet(instance, value);
        return this;
      }
      public Builder mergeManagedMemories(ManagedMemories.ManagedMemoriesEvent value) {
        copyOnWrite();
        applyMergeManagedMemories(instance, value);
        return this;
      }
      public Builder mergeMarketAveragesSection(MarketAveragesSection.MarketAveragesSectionEvent value) {
        copyOnWrite();
        applyMergeMarketAveragesSection(instance, value);
        return this;
      }
      public Builder mergeMatchExplanationPrimer(MatchExplanationPrimer.MatchExplanationPrimerEvent value) {
        copyOnWrite();
        applyMergeMatchExplanationPrimer(instance, value);
        return this;
      }
      /**
       * The payload is the messenger action gateway modal event, declared inside ActionGateway.
       */
      public Builder mergeMessengerActionGatewayModal(ActionGateway.MessengerActionGatewayModalEvent value) {
        copyOnWrite();
        applyMergeMessengerActionGatewayModal(instance, value);
        return this;
      }
      public Builder mergeMultiConnectRecommendationSection(MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent value) {
        copyOnWrite();
        applyMergeMultiConnectRecommendationSection(instance, value);
        return this;
      }
      public Builder mergeMultiConnectShortlist(MultiConnectShortlist.MultiConnectShortlistEvent value) {
        copyOnWrite();
        applyMergeMultiConnectShortlist(instance, value);
        return this;
      }
      /**
       * AbandonQueryModalEvent is declared inside SearchModality. That outer type is shared with
       * mergeMultimodalSearchModality, but each event has its own merge method and helper.
       */
      public Builder mergeMultimodalAbandonQueryModal(SearchModality.AbandonQueryModalEvent value) {
        copyOnWrite();
        applyMergeMultimodalAbandonQueryModal(instance, value);
        return this;
      }
      public Builder mergeMultimodalCameraPage(CameraPage.CameraPageEvent value) {
        copyOnWrite();
        applyMergeMultimodalCameraPage(instance, value);
        return this;
      }
      public Builder mergeMultimodalConfirmationPage(ConfirmationPage.ConfirmationPageEvent value) {
        copyOnWrite();
        applyMergeMultimodalConfirmationPage(instance, value);
        return this;
      }
      /**
       * DiagnosisInfoModalEvent lives inside ConfirmationPage rather than in a type of its own. It
       * still goes through its own helper, separate from mergeMultimodalConfirmationPage.
       */
      public Builder mergeMultimodalDiagnosisInfoModal(ConfirmationPage.DiagnosisInfoModalEvent value) {
        copyOnWrite();
        applyMergeMultimodalDiagnosisInfoModal(instance, value);
        return this;
      }
      public Builder mergeMultimodalImageLimitModal(ImageLimitModal.ImageLimitModalEvent value) {
        copyOnWrite();
        Event.callMergeMultimodalImageLimitModal(instance, value);
        return this;
      }
      public Builder mergeMultimodalLandingPage(LandingPage.LandingPageEvent value) {
        copyOnWrite();
        Event.callMergeMultimodalLandingPage(instance, value);
        return this;
      }
      public Builder mergeMultimodalPermissionDeniedPage(PermissionDeniedPage.PermissionDeniedPageEvent value) {
        copyOnWrite();
        Event.callMergeMultimodalPermissionDeniedPage(instance, value);
        return this;
      }
      public Builder mergeMultimodalProjectExampleSheet(ProjectExampleSheet.ProjectExampleSheetEvent value) {
        copyOnWrite();
        Event.callMergeMultimodalProjectExampleSheet(instance, value);
        return this;
      }
      public Builder mergeMultimodalSearchModality(SearchModality.SearchModalityEvent value) {
        copyOnWrite();
        Event.callMergeMultimodalSearchModality(instance, value);
        return this;
      }
      public Builder mergeNearMatchProsSection(NearMatchProsSection.NearMatchProsSectionEvent value) {
        copyOnWrite();
        Event.callMergeNearMatchProsSection(instance, value);
        return this;
      }
      /**
       * NotificationPreferencesModal has no import and so resolves within this package. The method
       * name drops the Modal suffix that the type carries.
       */
      public Builder mergeNotificationPreferences(NotificationPreferencesModal.NotificationPreferencesModalEvent value) {
        copyOnWrite();
        applyMergeNotificationPreferences(instance, value);
        return this;
      }
      public Builder mergeOccupationTargetingProServicesPage(ProServicesPage.ProServicesPageEvent value) {
        copyOnWrite();
        applyMergeOccupationTargetingProServicesPage(instance, value);
        return this;
      }
      public Builder mergeOnboardingPositioning(OnboardingPositioning.OnboardingPositioningEvent value) {
        copyOnWrite();
        applyMergeOnboardingPositioning(instance, value);
        return this;
      }
      /**
       * The enclosing type carries the OuterClass suffix because the message OndemandJobDoneEvent
       * already uses the plain name.
       */
      public Builder mergeOndemandJobDone(OndemandJobDoneEventOuterClass.OndemandJobDoneEvent value) {
        copyOnWrite();
        applyMergeOndemandJobDone(instance, value);
        return this;
      }
      public Builder mergeOndemandPartnershipPage(OndemandPartnershipPage.OndemandPartnershipPageEvent value) {
        copyOnWrite();
        applyMergeOndemandPartnershipPage(instance, value);
        return this;
      }
      /**
       * The enclosing type OndemandPhotoUploadSurveyEvent and the message
       * OnDemandPhotoUploadSurveyEvent differ only in the case of the D. Both parts must be
       * written exactly.
       */
      public Builder mergeOndemandPhotoUploadSurvey(OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent value) {
        copyOnWrite();
        applyMergeOndemandPhotoUploadSurvey(instance, value);
        return this;
      }
      /**
       * Here too the OuterClass suffix exists because the message name matches the plain outer
       * name.
       */
      public Builder mergeOndemandServiceCallSurvey(OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent value) {
        copyOnWrite();
        applyMergeOndemandServiceCallSurvey(instance, value);
        return this;
      }
      /**
       * Same naming pattern as the photo upload survey: the outer type says Ondemand and the
       * message says OnDemand.
       */
      public Builder mergeOndemandSurveyCompletion(OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent value) {
        copyOnWrite();
        Event.accessMergeOndemandSurveyCompletion(instance, value);
        return this;
      }
      public Builder mergeOpportunitiesTabInfoBanner(OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent value) {
        copyOnWrite();
        Event.accessMergeOpportunitiesTabInfoBanner(instance, value);
        return this;
      }
      public Builder mergePartnershipsIntakeForm(PartnershipsIntakeForm.PartnershipsIntakeFormEvent value) {
        copyOnWrite();
        Event.accessMergePartnershipsIntakeForm(instance, value);
        return this;
      }
      public Builder mergePauseTargetingSurvey(PauseTargetingSurvey.PauseTargetingSurveyEvent value) {
        copyOnWrite();
        Event.accessMergePauseTargetingSurvey(instance, value);
        return this;
      }
      /**
       * ProBudget has no import and resolves within this package. Click and view are separate
       * message types, each with its own merge method.
       */
      public Builder mergeProBudgetClick(ProBudget.BudgetClickEvent value) {
        copyOnWrite();
        Event.accessMergeProBudgetClick(instance, value);
        return this;
      }
      public Builder mergeProBudgetView(ProBudget.BudgetViewEvent value) {
        copyOnWrite();
        Event.accessMergeProBudgetView(instance, value);
        return this;
      }
      /**
       * ProCard here is browseviewpage.v1.ProCard, taken from the import at the top of the file.
       */
      public Builder mergeProCard(ProCard.ProCardEvent value) {
        copyOnWrite();
        instance.mergeProCard(value);
        return this;
      }
      public Builder mergeProChurn(ProChurn.ProChurnEvent value) {
        copyOnWrite();
        instance.mergeProChurn(value);
        return this;
      }
      public Builder mergeProComposer(ProComposer.ProComposerEvent value) {
        copyOnWrite();
        instance.mergeProComposer(value);
        return this;
      }
      public Builder mergeProCustomerTravelPreferencesPage(ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent value) {
        copyOnWrite();
        instance.mergeProCustomerTravelPreferencesPage(value);
        return this;
      }
      public Builder mergeProDeactivationFeedback(ProDeactivationFeedback.ProDeactivationFeedbackEvent value) {
        copyOnWrite();
        instance.mergeProDeactivationFeedback(value);
        return this;
      }
      public Builder mergeProInboxPage(ProInboxPage.ProInboxPageEvent value) {
        copyOnWrite();
        instance.mergeProInboxPage(value);
        return this;
      }
      /**
       * Card and Feedback are prolead.v1 types. The method names add the ProLead prefix that the
       * simple type names lack.
       */
      public Builder mergeProLeadCard(Card.CardEvent value) {
        copyOnWrite();
        instance.mergeProLeadCard(value);
        return this;
      }
      public Builder mergeProLeadFeedback(Feedback.FeedbackEvent value) {
        copyOnWrite();
        instance.mergeProLeadFeedback(value);
        return this;
      }
      public Builder mergeProPauseOccupationSurvey(ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent value) {
        copyOnWrite();
        instance.mergeProPauseOccupationSurvey(value);
        return this;
      }
      public Builder mergeProProfilePage(ProProfilePage.ProProfilePageEvent value) {
        copyOnWrite();
        instance.mergeProProfilePage(value);
        return this;
      }
      /**
       * The payload type ProRecommendConsolidationEvent sits inside RecConsolidation, so the outer
       * and inner names do not match.
       */
      public Builder mergeProRecommendConsolidation(RecConsolidation.ProRecommendConsolidationEvent value) {
        copyOnWrite();
        instance.mergeProRecommendConsolidation(value);
        return this;
      }
      public Builder mergeProRemoveOccupationSurvey(ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent value) {
        copyOnWrite();
        instance.mergeProRemoveOccupationSurvey(value);
        return this;
      }
      public Builder mergeProRevertSurvey(ProRevertSurvey.ProRevertSurveyEvent value) {
        copyOnWrite();
        instance.mergeProRevertSurvey(value);
        return this;
      }
      public Builder mergeProjectDetails(ProjectDetails.ProjectDetailsEvent value) {
        copyOnWrite();
        instance.mergeProjectDetails(value);
        return this;
      }
      public Builder mergeProjectDrawer(ProjectDrawer.ProjectDrawerEvent value) {
        copyOnWrite();
        instance.mergeProjectDrawer(value);
        return this;
      }
      public Builder mergeProjectHub(ProjectHub.ProjectHubEvent value) {
        copyOnWrite();
        instance.mergeProjectHub(value);
        return this;
      }
      /**
       * Inbox is the projecthub.v1 type, as shown by its import.
       */
      public Builder mergeProjectHubInbox(Inbox.InboxEvent value) {
        copyOnWrite();
        instance.mergeProjectHubInbox(value);
        return this;
      }
      /**
       * The outer type is Pcpl and the message is PCPLEvent. The two capitalizations must be kept
       * apart.
       */
      public Builder mergeProjectHubPcpl(Pcpl.PCPLEvent value) {
        copyOnWrite();
        applyMergeProjectHubPcpl(instance, value);
        return this;
      }
      /**
       * This ProCard is written fully qualified because the simple name ProCard already refers to
       * the imported browseviewpage type. A second import would clash with it.
       */
      public Builder mergeProjectHubProCard(cyneria.events.client.projecthub.v1.ProCard.ProCardEvent value) {
        copyOnWrite();
        applyMergeProjectHubProCard(instance, value);
        return this;
      }
      public Builder mergeProjectPricingModal(ProjectPricingModal.ProjectPricingModalEvent value) {
        copyOnWrite();
        applyMergeProjectPricingModal(instance, value);
        return this;
      }
      /**
       * The outer type is ProlistSummary and the message is ProListSummarySectionEvent, which
       * differ in the case of L.
       */
      public Builder mergeProlistSummarySection(ProlistSummary.ProListSummarySectionEvent value) {
        copyOnWrite();
        applyMergeProlistSummarySection(instance, value);
        return this;
      }
      /**
       * The outer type says Proloyalty and the message says ProLoyalty.
       */
      public Builder mergeProloyaltyRewardsProgressPage(ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent value) {
        copyOnWrite();
        applyMergeProloyaltyRewardsProgressPage(instance, value);
        return this;
      }
      /**
       * Promo has no import and resolves within this package.
       */
      public Builder mergePromo(Promo.PromoEvent value) {
        copyOnWrite();
        applyMergePromo(instance, value);
        return this;
      }
      public Builder mergeProxyPhoneCallModal(ProxyPhoneCallModal.ProxyPhoneCallModalEvent value) {
        copyOnWrite();
        applyMergeProxyPhoneCallModal(instance, value);
        return this;
      }
      /**
       * Push has no import and resolves within this package. Its interaction, received, permission
       * request, prompt modal and settings events each have their own merge method.
       */
      public Builder mergePushNotificationInteraction(Push.PushNotificationInteractionEvent value) {
        copyOnWrite();
        applyMergePushNotificationInteraction(instance, value);
        return this;
      }
      public Builder mergePushNotificationReceived(Push.PushNotificationReceivedEvent value) {
        copyOnWrite();
        applyMergePushNotificationReceived(instance, value);
        return this;
      }
      public Builder mergePushPermissionRequest(Push.PushPermissionRequestEvent value) {
        copyOnWrite();
        applyMergePushPermissionRequest(instance, value);
        return this;
      }
      public Builder mergePushPromptModal(Push.PushPromptModalEvent value) {
        copyOnWrite();
        applyMergePushPromptModal(instance, value);
        return this;
      }
      public Builder mergePushSettings(Push.PushSettingsEvent value) {
        copyOnWrite();
        applyMergePushSettings(instance, value);
        return this;
      }
      public Builder mergeQuotedPricePage(QuotedPricePage.QuotedPricePageEvent value) {
        copyOnWrite();
        applyMergeQuotedPricePage(instance, value);
        return this;
      }
      /**
       * The outer type is QuotedpriceSummaryPage with a lowercase p, while the method and the
       * message use QuotedPrice.
       */
      public Builder mergeQuotedPriceSummaryPage(QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent value) {
        copyOnWrite();
        applyMergeQuotedPriceSummaryPage(instance, value);
        return this;
      }
      /**
       * RecentServicesEvent is declared in HpRecentServices under landingpage.v1. The method name
       * leaves off the Hp prefix.
       */
      public Builder mergeRecentServices(HpRecentServices.RecentServicesEvent value) {
        copyOnWrite();
        applyMergeRecentServices(instance, value);
        return this;
      }
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setActionCard(ActionCard.ActionCardEvent.Builder builderForValue) {
        copyOnWrite();
        Event.accessSetActionCard(instance,
            builderForValue.build());
        return this;
      }
      public Builder setActionFooter(ActionFooter.ActionFooterEvent.Builder builderForValue) {
        copyOnWrite();
        Event.accessSetActionFooter(instance,
            builderForValue.build());
        return this;
      }
      public Builder setActionModal(ActionModal.ActionModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.accessSetActionModal(instance,
            builderForValue.build());
        return this;
      }
      public Builder setAgentProListBuilderContactEntryModal(AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAgentProListBuilderContactEntryModal(
            builderForValue.build());
        return this;
      }
      public Builder setAgentProListBuilderDeleteFileModal(AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAgentProListBuilderDeleteFileModal(
            builderForValue.build());
        return this;
      }
      public Builder setAgentProListBuilderFileUploadPage(AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAgentProListBuilderFileUploadPage(
            builderForValue.build());
        return this;
      }
      public Builder setAgentProListBuilderFilledPage(AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAgentProListBuilderFilledPage(
            builderForValue.build());
        return this;
      }
      public Builder setAgentProListBuilderInitialPage(AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAgentProListBuilderInitialPage(
            builderForValue.build());
        return this;
      }
      public Builder setAgentProListCustomerContactModal(AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAgentProListCustomerContactModal(
            builderForValue.build());
        return this;
      }
      public Builder setAgentProListCustomerPage(AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAgentProListCustomerPage(
            builderForValue.build());
        return this;
      }
      public Builder setMatchExplanationPrimer(MatchExplanationPrimer.MatchExplanationPrimerEvent value) {
        copyOnWrite();
        instance.setMatchExplanationPrimer(
            value);
        return this;
      }
      public Builder setMessengerActionGatewayModal(ActionGateway.MessengerActionGatewayModalEvent value) {
        copyOnWrite();
        instance.setMessengerActionGatewayModal(
            value);
        return this;
      }
      public Builder setMultiConnectRecommendationSection(MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent value) {
        copyOnWrite();
        instance.setMultiConnectRecommendationSection(
            value);
        return this;
      }
      public Builder setMultiConnectShortlist(MultiConnectShortlist.MultiConnectShortlistEvent value) {
        copyOnWrite();
        instance.setMultiConnectShortlist(
            value);
        return this;
      }
      public Builder setMultimodalAbandonQueryModal(SearchModality.AbandonQueryModalEvent value) {
        copyOnWrite();
        Event.applySetMultimodalAbandonQueryModal(instance,
            value);
        return this;
      }
      public Builder setMultimodalCameraPage(CameraPage.CameraPageEvent value) {
        copyOnWrite();
        Event.applySetMultimodalCameraPage(instance,
            value);
        return this;
      }
      public Builder setMultimodalConfirmationPage(ConfirmationPage.ConfirmationPageEvent value) {
        copyOnWrite();
        Event.applySetMultimodalConfirmationPage(instance,
            value);
        return this;
      }
      public Builder setMultimodalDiagnosisInfoModal(ConfirmationPage.DiagnosisInfoModalEvent value) {
        copyOnWrite();
        Event.applySetMultimodalDiagnosisInfoModal(instance,
            value);
        return this;
      }
      public Builder setMultimodalImageLimitModal(ImageLimitModal.ImageLimitModalEvent value) {
        copyOnWrite();
        Event.applySetMultimodalImageLimitModal(instance,
            value);
        return this;
      }
      public Builder setMultimodalLandingPage(LandingPage.LandingPageEvent value) {
        copyOnWrite();
        Event.applySetMultimodalLandingPage(instance,
            value);
        return this;
      }
      public Builder setMultimodalPermissionDeniedPage(PermissionDeniedPage.PermissionDeniedPageEvent value) {
        copyOnWrite();
        Event.applySetMultimodalPermissionDeniedPage(instance,
            value);
        return this;
      }
      public Builder setMultimodalProjectExampleSheet(ProjectExampleSheet.ProjectExampleSheetEvent value) {
        copyOnWrite();
        Event.applySetMultimodalProjectExampleSheet(instance,
            value);
        return this;
      }
      public Builder setMultimodalSearchModality(SearchModality.SearchModalityEvent value) {
        copyOnWrite();
        Event.applySetMultimodalSearchModality(instance,
            value);
        return this;
      }
      public Builder setNearMatchProsSection(NearMatchProsSection.NearMatchProsSectionEvent value) {
        copyOnWrite();
        Event.applySetNearMatchProsSection(instance,
            value);
        return this;
      }
      public Builder setNotificationPreferences(NotificationPreferencesModal.NotificationPreferencesModalEvent value) {
        copyOnWrite();
        Event.applySetNotificationPreferences(instance,
            value);
        return this;
      }
      public Builder setOccupationTargetingProServicesPage(ProServicesPage.ProServicesPageEvent value) {
        copyOnWrite();
        Event.applySetOccupationTargetingProServicesPage(instance,
            value);
        return this;
      }
      public Builder setOnboardingPositioning(OnboardingPositioning.OnboardingPositioningEvent value) {
        copyOnWrite();
        Event.applySetOnboardingPositioning(instance,
            value);
        return this;
      }
      public Builder setOndemandJobDone(OndemandJobDoneEventOuterClass.OndemandJobDoneEvent value) {
        copyOnWrite();
        Event.applySetOndemandJobDone(instance,
            value);
        return this;
      }
      public Builder setOndemandPartnershipPage(OndemandPartnershipPage.OndemandPartnershipPageEvent value) {
        copyOnWrite();
        Event.applySetOndemandPartnershipPage(instance,
            value);
        return this;
      }
      public Builder setOndemandPhotoUploadSurvey(OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent value) {
        copyOnWrite();
        Event.applySetOndemandPhotoUploadSurvey(instance,
            value);
        return this;
      }
      public Builder setOndemandServiceCallSurvey(OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent value) {
        copyOnWrite();
        Event.callSetOndemandServiceCallSurvey(instance,
            value);
        return this;
      }
      public Builder setOndemandSurveyCompletion(OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent value) {
        copyOnWrite();
        Event.callSetOndemandSurveyCompletion(instance,
            value);
        return this;
      }
      public Builder setOpportunitiesTabInfoBanner(OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent value) {
        copyOnWrite();
        Event.callSetOpportunitiesTabInfoBanner(instance,
            value);
        return this;
      }
      public Builder setPartnershipsIntakeForm(PartnershipsIntakeForm.PartnershipsIntakeFormEvent value) {
        copyOnWrite();
        Event.callSetPartnershipsIntakeForm(instance,
            value);
        return this;
      }
      public Builder setPauseTargetingSurvey(PauseTargetingSurvey.PauseTargetingSurveyEvent value) {
        copyOnWrite();
        Event.callSetPauseTargetingSurvey(instance,
            value);
        return this;
      }
      public Builder setProBudgetClick(ProBudget.BudgetClickEvent value) {
        copyOnWrite();
        Event.callSetProBudgetClick(instance,
            value);
        return this;
      }
      public Builder setProBudgetView(ProBudget.BudgetViewEvent value) {
        copyOnWrite();
        Event.applySetProBudgetView(instance,
            value);
        return this;
      }
      public Builder setProCard(ProCard.ProCardEvent value) {
        copyOnWrite();
        Event.applySetProCard(instance,
            value);
        return this;
      }
      public Builder setProChurn(ProChurn.ProChurnEvent value) {
        copyOnWrite();
        Event.applySetProChurn(instance,
            value);
        return this;
      }
      public Builder setProComposer(ProComposer.ProComposerEvent value) {
        copyOnWrite();
        Event.applySetProComposer(instance,
            value);
        return this;
      }
      public Builder setProCustomerTravelPreferencesPage(ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent value) {
        copyOnWrite();
        Event.applySetProCustomerTravelPreferencesPage(instance,
            value);
        return this;
      }
      public Builder setProDeactivationFeedback(ProDeactivationFeedback.ProDeactivationFeedbackEvent value) {
        copyOnWrite();
        Event.applySetProDeactivationFeedback(instance,
            value);
        return this;
      }
      public Builder setProInboxPage(ProInboxPage.ProInboxPageEvent value) {
        copyOnWrite();
        Event.applySetProInboxPage(instance,
            value);
        return this;
      }
      public Builder setProLeadCard(Card.CardEvent value) {
        copyOnWrite();
        Event.accessSetProLeadCard(instance,
            value);
        return this;
      }
      public Builder setProLeadFeedback(Feedback.FeedbackEvent value) {
        copyOnWrite();
        Event.accessSetProLeadFeedback(instance,
            value);
        return this;
      }
      public Builder setProPauseOccupationSurvey(ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent value) {
        copyOnWrite();
        Event.accessSetProPauseOccupationSurvey(instance,
            value);
        return this;
      }
      public Builder setProProfilePage(ProProfilePage.ProProfilePageEvent value) {
        copyOnWrite();
        Event.accessSetProProfilePage(instance,
            value);
        return this;
      }
      public Builder setProRecommendConsolidation(RecConsolidation.ProRecommendConsolidationEvent value) {
        copyOnWrite();
        Event.accessSetProRecommendConsolidation(instance,
            value);
        return this;
      }
      public Builder setProRemoveOccupationSurvey(ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent value) {
        copyOnWrite();
        Event.accessSetProRemoveOccupationSurvey(instance,
            value);
        return this;
      }
      public Builder setProRevertSurvey(ProRevertSurvey.ProRevertSurveyEvent value) {
        copyOnWrite();
        instance.setProRevertSurvey(
            value);
        return this;
      }
      public Builder setProjectDetails(ProjectDetails.ProjectDetailsEvent value) {
        copyOnWrite();
        instance.setProjectDetails(
            value);
        return this;
      }
      public Builder setProjectDrawer(ProjectDrawer.ProjectDrawerEvent value) {
        copyOnWrite();
        instance.setProjectDrawer(
            value);
        return this;
      }
      public Builder setProjectHub(ProjectHub.ProjectHubEvent value) {
        copyOnWrite();
        instance.setProjectHub(
            value);
        return this;
      }
      public Builder setProjectHubInbox(Inbox.InboxEvent value) {
        copyOnWrite();
        instance.setProjectHubInbox(
            value);
        return this;
      }
      public Builder setProjectHubPcpl(Pcpl.PCPLEvent value) {
        copyOnWrite();
        instance.setProjectHubPcpl(
            value);
        return this;
      }
      public Builder setProjectHubProCard(cyneria.events.client.projecthub.v1.ProCard.ProCardEvent value) {
        copyOnWrite();
        instance.setProjectHubProCard(
            value);
        return this;
      }
      public Builder setProjectPricingModal(ProjectPricingModal.ProjectPricingModalEvent value) {
        copyOnWrite();
        instance.setProjectPricingModal(
            value);
        return this;
      }
      public Builder setProlistSummarySection(ProlistSummary.ProListSummarySectionEvent value) {
        copyOnWrite();
        instance.setProlistSummarySection(
            value);
        return this;
      }
      public Builder setProloyaltyRewardsProgressPage(ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent value) {
        copyOnWrite();
        instance.setProloyaltyRewardsProgressPage(
            value);
        return this;
      }
      public Builder setPromo(Promo.PromoEvent value) {
        copyOnWrite();
        instance.setPromo(
            value);
        return this;
      }
      public Builder setProxyPhoneCallModal(ProxyPhoneCallModal.ProxyPhoneCallModalEvent value) {
        copyOnWrite();
        instance.setProxyPhoneCallModal(
            value);
        return this;
      }
      public Builder setPushNotificationInteraction(Push.PushNotificationInteractionEvent value) {
        copyOnWrite();
        instance.setPushNotificationInteraction(
            value);
        return this;
      }
      public Builder setPushNotificationReceived(Push.PushNotificationReceivedEvent value) {
        copyOnWrite();
        instance.setPushNotificationReceived(
            value);
        return this;
      }
      public Builder setPushPermissionRequest(Push.PushPermissionRequestEvent value) {
        copyOnWrite();
        instance.setPushPermissionRequest(
            value);
        return this;
      }
      public Builder setPushPromptModal(Push.PushPromptModalEvent value) {
        copyOnWrite();
        instance.setPushPromptModal(
            value);
        return this;
      }
      public Builder setPushSettings(Push.PushSettingsEvent value) {
        copyOnWrite();
        instance.setPushSettings(
            value);
        return this;
      }
      public Builder setQuotedPricePage(QuotedPricePage.QuotedPricePageEvent value) {
        copyOnWrite();
        Event.applySetQuotedPricePage(instance,
            value);
        return this;
      }
      public Builder setQuotedPriceSummaryPage(QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent value) {
        copyOnWrite();
        Event.applySetQuotedPriceSummaryPage(instance,
            value);
        return this;
      }
      public Builder setRecentServices(HpRecentServices.RecentServicesEvent value) {
        copyOnWrite();
        Event.applySetRecentServices(instance,
            value);
        return this;
      }
      public Builder setRequestFlowLaunched(RequestFlowLaunched.RequestFlowLaunchedEvent value) {
        copyOnWrite();
        Event.applySetRequestFlowLaunched(instance,
            value);
        return this;
      }
      public Builder setRequestFlowStepEvent(RequestFlowStep.RequestFlowStepEvent value) {
        copyOnWrite();
        Event.applySetRequestFlowStepEvent(instance,
            value);
        return this;
      }
      public Builder setRequestFormEvent(RequestForm.RequestFormEvent value) {
        copyOnWrite();
        Event.applySetRequestFormEvent(instance,
            value);
        return this;
      }
      public Builder setSearchBar(SearchBar.SearchBarEvent value) {
        copyOnWrite();
        Event.applySetSearchBar(instance,
            value);
        return this;
      }
      public Builder setSearchTypeNotSupported(SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent value) {
        copyOnWrite();
        Event.applySetSearchTypeNotSupported(instance,
            value);
        return this;
      }
      public Builder setSeeOtherPros(SeeOtherPros.SeeOtherProsEvent value) {
        copyOnWrite();
        Event.applySetSeeOtherPros(instance,
            value);
        return this;
      }
      public Builder setSettingsPage(SettingsPage.SettingsPageEvent value) {
        copyOnWrite();
        Event.applySetSettingsPage(instance,
            value);
        return this;
      }
      public Builder setShareCustomerContactPage(ShareCustomerContactPage.ShareCustomerContactPageEvent value) {
        copyOnWrite();
        Event.applySetShareCustomerContactPage(instance,
            value);
        return this;
      }
      public Builder setSingleQuestionSoftgate(SingleQuestionSoftgate.SingleQuestionSoftgateEvent value) {
        copyOnWrite();
        Event.applySetSingleQuestionSoftgate(instance,
            value);
        return this;
      }
      public Builder setSpecialtiesSection(SpecialtiesSection.SpecialtiesSectionEvent value) {
        copyOnWrite();
        Event.applySetSpecialtiesSection(instance,
            value);
        return this;
      }
      public Builder setSpendingStrategyConfirmationScreen(SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent value) {
        copyOnWrite();
        Event.applySetSpendingStrategyConfirmationScreen(instance,
            value);
        return this;
      }
      public Builder setSpotlightIndexContent(Spotlight.SpotlightIndexContentEvent value) {
        copyOnWrite();
        Event.applySetSpotlightIndexContent(instance,
            value);
        return this;
      }
      public Builder setSpotlightOpen(Spotlight.SpotlightOpenEvent value) {
        copyOnWrite();
        Event.applySetSpotlightOpen(instance,
            value);
        return this;
      }
      public Builder setStructuredMessage(StructuredMessage.StructuredMessageEvent value) {
        copyOnWrite();
        Event.callSetStructuredMessage(instance,
            value);
        return this;
      }
      public Builder setTtodJobDeleteUndone(TtodJobDeleteUndone.TtodJobDeleteUndoneEvent value) {
        copyOnWrite();
        Event.callSetTtodJobDeleteUndone(instance,
            value);
        return this;
      }
      public Builder setTtodJobDeleted(TtodJobDeleted.TtodJobDeletedEvent value) {
        copyOnWrite();
        Event.callSetTtodJobDeleted(instance,
            value);
        return this;
      }
      public Builder setViewAllPros(ViewAllPros.ViewAllProsEvent value) {
        copyOnWrite();
        Event.callSetViewAllPros(instance,
            value);
        return this;
      }

      /**
       * Takes a nested builder rather than a built message, so callers can pass a partly filled
       * builder and let this setter build it. The outer class carries an OuterClass suffix that
       * the nested type name does not.
       */
      public Event.Builder setAgentProListCustomerShareModal(
          AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.Builder builderForValue) {
        // This copy must come before the write. An earlier build() may have handed out the current
        // instance, and writing into it without copying would change an Event that callers already
        // hold.
        copyOnWrite();
        // build() runs after the copy. If it throws, for example with a NullPointerException for a
        // null builderForValue or because the nested message is not initialized, nothing is
        // applied and the event content stays as before. The nested message is built once, at call
        // time, so later edits to builderForValue do not reach this event.
        instance.setAgentProListCustomerShareModal(builderForValue.build());
        // Returns this same builder, not a copy, so setters can be chained and every call in a
        // chain writes to one event.
        return this;
      }

      /**
       * Keeps the same copy, build and apply order as the setter above. Changing the order in one
       * setter alone would let that setter write into an already built event.
       */
      public Event.Builder setAgentProListPersonalizationPage(
          AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAgentProListPersonalizationPage(builderForValue.build());
        return this;
      }

      /**
       * AppLaunch has no import, so it resolves within this package or inside Events. Moving that
       * type to another package breaks this setter until an import is added.
       */
      public Event.Builder setAppLaunch(AppLaunch.AppLaunchEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAppLaunch(builderForValue.build());
        return this;
      }

      /**
       * AppRatingPrompt has no import either and resolves the same way as AppLaunch above. The
       * nested type is named Trigger, with no Event suffix.
       */
      public Event.Builder setAppRatingPromptTrigger(AppRatingPrompt.AppRatingPromptTrigger.Builder builderForValue) {
        copyOnWrite();
        instance.setAppRatingPromptTrigger(builderForValue.build());
        return this;
      }

      public Event.Builder setAssociateItem(AssociateItem.AssociateItemEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAssociateItem(builderForValue.build());
        return this;
      }

      /**
       * The nested type spells SMS in capitals while the setter and outer class use Sms. A search
       * for one spelling will not find the other.
       */
      public Event.Builder setAuthCheckLoginSmsCode(CheckLoginSmsCode.CheckLoginSMSCodeEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthCheckLoginSmsCode(builderForValue.build());
        return this;
      }

      public Event.Builder setAuthCheckLoginSmsScreen(CheckLoginSmsScreen.CheckLoginSmsScreenEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthCheckLoginSmsScreen(builderForValue.build());
        return this;
      }

      public Event.Builder setAuthForgotPassword(ForgotPassword.ForgotPasswordEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthForgotPassword(builderForValue.build());
        return this;
      }

      public Event.Builder setAuthLogin(Login.LoginEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthLogin(builderForValue.build());
        return this;
      }

      public Event.Builder setAuthLoginScreen(LoginScreen.LoginScreenEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthLoginScreen(builderForValue.build());
        return this;
      }

      public Event.Builder setAuthProLoginPageSignupModal(
          ProLoginPageSignupModal.ProLoginPageSignupModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetAuthProLoginPageSignupModal(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setAuthRecaptcha(Recaptcha.RecaptchaEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetAuthRecaptcha(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setAuthResetPasswordScreen(ResetPasswordScreen.ResetPasswordScreenEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetAuthResetPasswordScreen(instance, builderForValue.build());
        return this;
      }

      /**
       * The same SMS and Sms casing split as the check-code setter applies here.
       */
      public Event.Builder setAuthSendLoginSmsCode(SendLoginSmsCode.SendLoginSMSCodeEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetAuthSendLoginSmsCode(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setAuthSendLoginSmsScreen(SendLoginSmsScreen.SendLoginSmsScreenEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetAuthSendLoginSmsScreen(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setAuthSignup(Signup.SignupEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetAuthSignup(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setAuthSignupScreen(SignupScreen.SignupScreenEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetAuthSignupScreen(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setAuthSplashPage(SplashPage.SplashPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetAuthSplashPage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setBestMatches(BestMatches.BestMatchesEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetBestMatches(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setBrowseViewPage(BrowseViewPage.BrowseViewPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetBrowseViewPage(instance, builderForValue.build());
        return this;
      }

      /**
       * Banner comes from the budget package. The import line is the only thing tying this generic
       * name to budget events.
       */
      public Event.Builder setBudgetBanner(Banner.BudgetBannerEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetBudgetBanner(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setBudgetSpendingProgress(
          SpendingProgress.BudgetSpendingProgressEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetBudgetSpendingProgress(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setBusinessAssociateForm(
          BusinessAssociateForm.BusinessAssociateFormEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetBusinessAssociateForm(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setBusinessAssociatesAccessCode(AccessCode.AccessCodeEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetBusinessAssociatesAccessCode(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setBusinessAssociatesList(
          BusinessAssociatesList.BusinessAssociatesListEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetBusinessAssociatesList(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setBusinessFlipDisclaimerModal(DisclaimerModal.DisclaimerModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetBusinessFlipDisclaimerModal(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setBusinessTravelTypesPage(
          BusinessTravelTypesPage.BusinessTravelTypesPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.callSetBusinessTravelTypesPage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setCancellationConfirmationModal(
          CancellationConfirmationModal.CancellationConfirmationModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.callSetCancellationConfirmationModal(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setCancellationConfirmationSurveyModal(
          CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.callSetCancellationConfirmationSurveyModal(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setCategorySelectorModal(
          CategorySelectorModal.CategorySelectorModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.callSetCategorySelectorModal(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setClarifyingQuestions(ClarifyingQuestions.ClarifyingQuestionsEvent.Builder builderForValue) {
        copyOnWrite();
        Event.callSetClarifyingQuestions(instance, builderForValue.build());
        return this;
      }

      /**
       * This ConfirmationModal is the businessassociates one. The multimodal search confirmation
       * type is ConfirmationPage, so the two are not interchangeable.
       */
      public Event.Builder setConfirmationModal(ConfirmationModal.ConfirmationModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.callSetConfirmationModal(instance, builderForValue.build());
        return this;
      }

      /**
       * The outer class is Contentpage with a lowercase p, while the nested type and setter use
       * ContentPage. Frontdoorpage and Homepage follow the same pattern.
       */
      public Event.Builder setContentPage(Contentpage.ContentPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetContentPage(instance, builderForValue.build());
        return this;
      }

      /**
       * The nested type name uses CTB in capitals, while the setter and outer class use Ctb.
       */
      public Event.Builder setCtbBookingManagement(
          CtbBookingManagement.CTBBookingManagementEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetCtbBookingManagement(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setCustomerProTravelPreferencesPage(
          CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetCustomerProTravelPreferencesPage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setDatePicker(DatePicker.DatePickerEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetDatePicker(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setDirectLeadsSectionExpanded(
          DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetDirectLeadsSectionExpanded(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setEmbeddedOndemandIntroPage(
          EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetEmbeddedOndemandIntroPage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setEmbeddedProList(EmbeddedProList.EmbeddedProListEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetEmbeddedProList(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setEmbeddedServicePage(EmbeddedServicePage.EmbeddedServicePageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.accessSetEmbeddedServicePage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setEmptyState(EmptyState.EmptyStateEvent.Builder builderForValue) {
        copyOnWrite();
        Event.accessSetEmptyState(instance, builderForValue.build());
        return this;
      }

      /**
       * Example comes from the test package. Its nested type is ExampleClientEvent, not
       * ExampleEvent.
       */
      public Event.Builder setExample(Example.ExampleClientEvent.Builder builderForValue) {
        copyOnWrite();
        Event.accessSetExample(instance, builderForValue.build());
        return this;
      }

      /**
       * Unlike most setters here, this name keeps the Event suffix. The name is used as it stands.
       */
      public Event.Builder setExitConfirmationModalEvent(
          ExitConfirmationModal.ExitConfirmationModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.accessSetExitConfirmationModalEvent(instance, builderForValue.build());
        return this;
      }

      /**
       * ExternalDeeplinkNavigation has no import, so it resolves within this package or inside
       * Events, as AppLaunch does.
       */
      public Event.Builder setExternalDeeplinkNavigation(
          ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent.Builder builderForValue) {
        copyOnWrite();
        Event.accessSetExternalDeeplinkNavigation(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setFilterResetConfirmationModal(
          FilterResetConfirmationModal.FilterResetConfirmationModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.accessSetFilterResetConfirmationModal(instance, builderForValue.build());
        return this;
      }

      /**
       * This setter name also keeps the Event suffix, matching the nested type.
       */
      public Event.Builder setFlexibleMismatchStepEvent(
          FlexibleMismatchStep.FlexibleMismatchStepEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setFlexibleMismatchStepEvent(builderForValue.build());
        return this;
      }

      public Event.Builder setFrontdoorPage(Frontdoorpage.FrontdoorPageEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setFrontdoorPage(builderForValue.build());
        return this;
      }

      /**
       * FullScreenTakeover has no import. The setter spells Fullscreen with a lowercase s, while
       * the type uses FullScreen.
       */
      public Event.Builder setFullscreenTakeoverView(
          FullScreenTakeover.FullScreenTakeoverViewEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setFullscreenTakeoverView(builderForValue.build());
        return this;
      }

      public Event.Builder setGuaranteeSection(GuaranteeSection.GuaranteeSectionEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setGuaranteeSection(builderForValue.build());
        return this;
      }

      /**
       * The setter name drops the Fd prefix of the outer class FdGuidesRecommendation. Searching
       * by setter name will not find the outer class.
       */
      public Event.Builder setGuidesRecommendationCarousel(
          FdGuidesRecommendation.GuidesRecommendationCarouselEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setGuidesRecommendationCarousel(builderForValue.build());
        return this;
      }

      public Event.Builder setHomePage(Homepage.HomePageEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setHomePage(builderForValue.build());
        return this;
      }

      public Event.Builder setInternalLinkCta(InternalLinkCta.InternalLinkCtaEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setInternalLinkCta(builderForValue.build());
        return this;
      }

      public Event.Builder setInvoicePaymentPage(InvoicePaymentPage.InvoicePaymentPageEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setInvoicePaymentPage(builderForValue.build());
        return this;
      }

      public Event.Builder setLearnMoreCta(LearnMoreCta.LearnMoreCtaEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setLearnMoreCta(builderForValue.build());
        return this;
      }

      public Event.Builder setLearnMoreSectionLinkClick(
          LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setLearnMoreSectionLinkClick(builderForValue.build());
        return this;
      }

      public Event.Builder setLearnMoreSheet(LearnMoreSheet.LearnMoreSheetEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setLearnMoreSheet(builderForValue.build());
        return this;
      }

      public Event.Builder setManagedMemories(ManagedMemories.ManagedMemoriesEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setManagedMemories(builderForValue.build());
        return this;
      }

      public Event.Builder setMarketAveragesSection(
          MarketAveragesSection.MarketAveragesSectionEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setMarketAveragesSection(builderForValue.build());
        return this;
      }

      public Event.Builder setMatchExplanationPrimer(
          MatchExplanationPrimer.MatchExplanationPrimerEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchExplanationPrimer(builderForValue.build());
        return this;
      }

      public Event.Builder setMessengerActionGatewayModal(
          ActionGateway.MessengerActionGatewayModalEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setMessengerActionGatewayModal(builderForValue.build());
        return this;
      }

      public Event.Builder setMultiConnectRecommendationSection(
          MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setMultiConnectRecommendationSection(builderForValue.build());
        return this;
      }

      public Event.Builder setMultiConnectShortlist(
          MultiConnectShortlist.MultiConnectShortlistEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setMultiConnectShortlist(builderForValue.build());
        return this;
      }

      /**
       * The abandon-query modal type lives in SearchModality, the same outer class used by
       * setMultimodalSearchModality. Both imports resolve to one class.
       */
      public Event.Builder setMultimodalAbandonQueryModal(
          SearchModality.AbandonQueryModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetMultimodalAbandonQueryModal(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setMultimodalCameraPage(CameraPage.CameraPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetMultimodalCameraPage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setMultimodalConfirmationPage(
          ConfirmationPage.ConfirmationPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetMultimodalConfirmationPage(instance, builderForValue.build());
        return this;
      }

      /**
       * The diagnosis modal type lives in ConfirmationPage, the same outer class used by
       * setMultimodalConfirmationPage.
       */
      public Event.Builder setMultimodalDiagnosisInfoModal(
          ConfirmationPage.DiagnosisInfoModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetMultimodalDiagnosisInfoModal(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setMultimodalImageLimitModal(ImageLimitModal.ImageLimitModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetMultimodalImageLimitModal(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setMultimodalLandingPage(LandingPage.LandingPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetMultimodalLandingPage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setMultimodalPermissionDeniedPage(
          PermissionDeniedPage.PermissionDeniedPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetMultimodalPermissionDeniedPage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setMultimodalProjectExampleSheet(
          ProjectExampleSheet.ProjectExampleSheetEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetMultimodalProjectExampleSheet(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setMultimodalSearchModality(SearchModality.SearchModalityEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetMultimodalSearchModality(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setNearMatchProsSection(
          NearMatchProsSection.NearMatchProsSectionEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetNearMatchProsSection(instance, builderForValue.build());
        return this;
      }

      /**
       * NotificationPreferencesModal has no import and resolves within this package or inside
       * Events. The setter name drops Modal.
       */
      public Event.Builder setNotificationPreferences(
          NotificationPreferencesModal.NotificationPreferencesModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetNotificationPreferences(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setOccupationTargetingProServicesPage(
          ProServicesPage.ProServicesPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetOccupationTargetingProServicesPage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setOnboardingPositioning(
          OnboardingPositioning.OnboardingPositioningEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetOnboardingPositioning(instance, builderForValue.build());
        return this;
      }

      /**
       * The outer class carries the OuterClass suffix while the nested type is
       * OndemandJobDoneEvent.
       */
      public Event.Builder setOndemandJobDone(
          OndemandJobDoneEventOuterClass.OndemandJobDoneEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetOndemandJobDone(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setOndemandPartnershipPage(
          OndemandPartnershipPage.OndemandPartnershipPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetOndemandPartnershipPage(instance, builderForValue.build());
        return this;
      }

      /**
       * The outer class is OndemandPhotoUploadSurveyEvent, and the nested type differs only in its
       * capital D, OnDemand. Both names are needed exactly as written.
       */
      public Event.Builder setOndemandPhotoUploadSurvey(
          OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetOndemandPhotoUploadSurvey(instance, builderForValue.build());
        return this;
      }

      /**
       * The outer class carries the OuterClass suffix, as in the job-done setter.
       */
      public Event.Builder setOndemandServiceCallSurvey(
          OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.Builder builderForValue) {
        copyOnWrite();
        Event.callSetOndemandServiceCallSurvey(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setOndemandSurveyCompletion(OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.Builder builder) {
        // copyOnWrite has to run before anything is stored. Once build() has been called, the
        // builder's instance may be the very object handed out as an Event, and writing into it in
        // place would change a message some caller already holds. Every setter below keeps the
        // same order: copy first, then store, then return. Moving a store call above copyOnWrite
        // breaks that guarantee for every message previously built from this builder.
        copyOnWrite();
        // The nested builder is built here, before the store, so the Event keeps the nested
        // message as it is at this moment. Later calls on the passed builder do not reach this
        // Event; call the setter again to pick them up. A null builder throws NullPointerException
        // on this line. That happens after copyOnWrite, so the Event keeps its earlier content and
        // nothing is half written. build() can also throw if the nested message is not
        // initialized, with the same effect.
        Event.callSetOndemandSurveyCompletion(instance, builder.build());
        // Returning the same builder lets setters be chained, for example
        // newBuilder().setProCard(a).setSearchBar(b).build(). The nested builders a and b are each
        // built at the moment their setter runs, not when the outer build() is called.
        return this;
      }

      public Event.Builder setOpportunitiesTabInfoBanner(OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent.Builder builder) {
        copyOnWrite();
        Event.callSetOpportunitiesTabInfoBanner(instance, builder.build());
        return this;
      }

      public Event.Builder setPartnershipsIntakeForm(PartnershipsIntakeForm.PartnershipsIntakeFormEvent.Builder builder) {
        copyOnWrite();
        Event.callSetPartnershipsIntakeForm(instance, builder.build());
        return this;
      }

      public Event.Builder setPauseTargetingSurvey(PauseTargetingSurvey.PauseTargetingSurveyEvent.Builder builder) {
        copyOnWrite();
        Event.callSetPauseTargetingSurvey(instance, builder.build());
        return this;
      }

      /**
       * ProBudget, Promo, Push and Spotlight have no import, so they resolve to classes in this
       * package, cyneria.events.client.v1. A class of the same simple name added to any imported
       * package would not be picked up here. A single-type import of that name would take
       * precedence over the local class.
       */
      public Event.Builder setProBudgetClick(ProBudget.BudgetClickEvent.Builder builder) {
        copyOnWrite();
        Event.callSetProBudgetClick(instance, builder.build());
        return this;
      }

      /**
       * ProBudget supplies two distinct nested types, BudgetClickEvent and BudgetViewEvent. Each
       * setter accepts only its own, so passing a click builder to the view setter fails to
       * compile rather than storing into the wrong field.
       */
      public Event.Builder setProBudgetView(ProBudget.BudgetViewEvent.Builder builder) {
        copyOnWrite();
        Event.applySetProBudgetView(instance, builder.build());
        return this;
      }

      public Event.Builder setProCard(ProCard.ProCardEvent.Builder builder) {
        copyOnWrite();
        Event.applySetProCard(instance, builder.build());
        return this;
      }

      public Event.Builder setProChurn(ProChurn.ProChurnEvent.Builder builder) {
        copyOnWrite();
        Event.applySetProChurn(instance, builder.build());
        return this;
      }

      public Event.Builder setProComposer(ProComposer.ProComposerEvent.Builder builder) {
        copyOnWrite();
        Event.applySetProComposer(instance, builder.build());
        return this;
      }

      public Event.Builder setProCustomerTravelPreferencesPage(ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent.Builder builder) {
        copyOnWrite();
        Event.applySetProCustomerTravelPreferencesPage(instance, builder.build());
        return this;
      }

      public Event.Builder setProDeactivationFeedback(ProDeactivationFeedback.ProDeactivationFeedbackEvent.Builder builder) {
        copyOnWrite();
        Event.applySetProDeactivationFeedback(instance, builder.build());
        return this;
      }

      public Event.Builder setProInboxPage(ProInboxPage.ProInboxPageEvent.Builder builder) {
        copyOnWrite();
        Event.applySetProInboxPage(instance, builder.build());
        return this;
      }

      public Event.Builder setProLeadCard(Card.CardEvent.Builder builder) {
        copyOnWrite();
        Event.accessSetProLeadCard(instance, builder.build());
        return this;
      }

      public Event.Builder setProLeadFeedback(Feedback.FeedbackEvent.Builder builder) {
        copyOnWrite();
        Event.accessSetProLeadFeedback(instance, builder.build());
        return this;
      }

      public Event.Builder setProPauseOccupationSurvey(ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent.Builder builder) {
        copyOnWrite();
        Event.accessSetProPauseOccupationSurvey(instance, builder.build());
        return this;
      }

      public Event.Builder setProProfilePage(ProProfilePage.ProProfilePageEvent.Builder builder) {
        copyOnWrite();
        Event.accessSetProProfilePage(instance, builder.build());
        return this;
      }

      public Event.Builder setProRecommendConsolidation(RecConsolidation.ProRecommendConsolidationEvent.Builder builder) {
        copyOnWrite();
        Event.accessSetProRecommendConsolidation(instance, builder.build());
        return this;
      }

      public Event.Builder setProRemoveOccupationSurvey(ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent.Builder builder) {
        copyOnWrite();
        Event.accessSetProRemoveOccupationSurvey(instance, builder.build());
        return this;
      }

      public Event.Builder setProRevertSurvey(ProRevertSurvey.ProRevertSurveyEvent.Builder builder) {
        copyOnWrite();
        instance.setProRevertSurvey(builder.build());
        return this;
      }

      public Event.Builder setProjectDetails(ProjectDetails.ProjectDetailsEvent.Builder builder) {
        copyOnWrite();
        instance.setProjectDetails(builder.build());
        return this;
      }

      public Event.Builder setProjectDrawer(ProjectDrawer.ProjectDrawerEvent.Builder builder) {
        copyOnWrite();
        instance.setProjectDrawer(builder.build());
        return this;
      }

      public Event.Builder setProjectHub(ProjectHub.ProjectHubEvent.Builder builder) {
        copyOnWrite();
        instance.setProjectHub(builder.build());
        return this;
      }

      public Event.Builder setProjectHubInbox(Inbox.InboxEvent.Builder builder) {
        copyOnWrite();
        instance.setProjectHubInbox(builder.build());
        return this;
      }

      public Event.Builder setProjectHubPcpl(Pcpl.PCPLEvent.Builder builder) {
        copyOnWrite();
        instance.setProjectHubPcpl(builder.build());
        return this;
      }

      /**
       * This ProCard is written out in full because the simple name ProCard is already imported
       * from the browseviewpage package for setProCard. Importing this one as well would clash
       * with that import. The two are different types, so swapping the argument of this setter
       * with the one of setProCard does not compile.
       */
      public Event.Builder setProjectHubProCard(cyneria.events.client.projecthub.v1.ProCard.ProCardEvent.Builder builder) {
        copyOnWrite();
        instance.setProjectHubProCard(builder.build());
        return this;
      }

      public Event.Builder setProjectPricingModal(ProjectPricingModal.ProjectPricingModalEvent.Builder builder) {
        copyOnWrite();
        instance.setProjectPricingModal(builder.build());
        return this;
      }

      public Event.Builder setProlistSummarySection(ProlistSummary.ProListSummarySectionEvent.Builder builder) {
        copyOnWrite();
        instance.setProlistSummarySection(builder.build());
        return this;
      }

      public Event.Builder setProloyaltyRewardsProgressPage(ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent.Builder builder) {
        copyOnWrite();
        instance.setProloyaltyRewardsProgressPage(builder.build());
        return this;
      }

      public Event.Builder setPromo(Promo.PromoEvent.Builder builder) {
        copyOnWrite();
        instance.setPromo(builder.build());
        return this;
      }

      public Event.Builder setProxyPhoneCallModal(ProxyPhoneCallModal.ProxyPhoneCallModalEvent.Builder builder) {
        copyOnWrite();
        instance.setProxyPhoneCallModal(builder.build());
        return this;
      }

      /**
       * The five Push setters that start here each take a different nested event type from Push.
       * They are separate fields, so setting the received event does not touch the interaction,
       * permission, prompt or settings events.
       */
      public Event.Builder setPushNotificationInteraction(Push.PushNotificationInteractionEvent.Builder builder) {
        copyOnWrite();
        instance.setPushNotificationInteraction(builder.build());
        return this;
      }

      public Event.Builder setPushNotificationReceived(Push.PushNotificationReceivedEvent.Builder builder) {
        copyOnWrite();
        instance.setPushNotificationReceived(builder.build());
        return this;
      }

      public Event.Builder setPushPermissionRequest(Push.PushPermissionRequestEvent.Builder builder) {
        copyOnWrite();
        instance.setPushPermissionRequest(builder.build());
        return this;
      }

      public Event.Builder setPushPromptModal(Push.PushPromptModalEvent.Builder builder) {
        copyOnWrite();
        instance.setPushPromptModal(builder.build());
        return this;
      }

      public Event.Builder setPushSettings(Push.PushSettingsEvent.Builder builder) {
        copyOnWrite();
        instance.setPushSettings(builder.build());
        return this;
      }

      public Event.Builder setQuotedPricePage(QuotedPricePage.QuotedPricePageEvent.Builder builder) {
        copyOnWrite();
        Event.applySetQuotedPricePage(instance, builder.build());
        return this;
      }

      public Event.Builder setQuotedPriceSummaryPage(QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent.Builder builder) {
        copyOnWrite();
        Event.applySetQuotedPriceSummaryPage(instance, builder.build());
        return this;
      }

      public Event.Builder setRecentServices(HpRecentServices.RecentServicesEvent.Builder builder) {
        copyOnWrite();
        Event.applySetRecentServices(instance, builder.build());
        return this;
      }

      public Event.Builder setRequestFlowLaunched(RequestFlowLaunched.RequestFlowLaunchedEvent.Builder builder) {
        copyOnWrite();
        Event.applySetRequestFlowLaunched(instance, builder.build());
        return this;
      }

      public Event.Builder setRequestFlowStepEvent(RequestFlowStep.RequestFlowStepEvent.Builder builder) {
        copyOnWrite();
        Event.applySetRequestFlowStepEvent(instance, builder.build());
        return this;
      }

      public Event.Builder setRequestFormEvent(RequestForm.RequestFormEvent.Builder builder) {
        copyOnWrite();
        Event.applySetRequestFormEvent(instance, builder.build());
        return this;
      }

      public Event.Builder setSearchBar(SearchBar.SearchBarEvent.Builder builder) {
        copyOnWrite();
        Event.applySetSearchBar(instance, builder.build());
        return this;
      }

      public Event.Builder setSearchTypeNotSupported(SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent.Builder builder) {
        copyOnWrite();
        Event.applySetSearchTypeNotSupported(instance, builder.build());
        return this;
      }

      public Event.Builder setSeeOtherPros(SeeOtherPros.SeeOtherProsEvent.Builder builder) {
        copyOnWrite();
        Event.applySetSeeOtherPros(instance, builder.build());
        return this;
      }

      public Event.Builder setSettingsPage(SettingsPage.SettingsPageEvent.Builder builder) {
        copyOnWrite();
        Event.applySetSettingsPage(instance, builder.build());
        return this;
      }

      public Event.Builder setShareCustomerContactPage(ShareCustomerContactPage.ShareCustomerContactPageEvent.Builder builder) {
        copyOnWrite();
        Event.applySetShareCustomerContactPage(instance, builder.build());
        return this;
      }

      public Event.Builder setSingleQuestionSoftgate(SingleQuestionSoftgate.SingleQuestionSoftgateEvent.Builder builder) {
        copyOnWrite();
        Event.applySetSingleQuestionSoftgate(instance, builder.build());
        return this;
      }

      public Event.Builder setSpecialtiesSection(SpecialtiesSection.SpecialtiesSectionEvent.Builder builder) {
        copyOnWrite();
        Event.applySetSpecialtiesSection(instance, builder.build());
        return this;
      }

      public Event.Builder setSpendingStrategyConfirmationScreen(SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent.Builder builder) {
        copyOnWrite();
        Event.applySetSpendingStrategyConfirmationScreen(instance, builder.build());
        return this;
      }

      /**
       * The two Spotlight setters take different nested types, SpotlightIndexContentEvent and
       * SpotlightOpenEvent, and store into separate fields.
       */
      public Event.Builder setSpotlightIndexContent(Spotlight.SpotlightIndexContentEvent.Builder builder) {
        copyOnWrite();
        Event.applySetSpotlightIndexContent(instance, builder.build());
        return this;
      }

      public Event.Builder setSpotlightOpen(Spotlight.SpotlightOpenEvent.Builder builder) {
        copyOnWrite();
        Event.applySetSpotlightOpen(instance, builder.build());
        return this;
      }

      public Event.Builder setStructuredMessage(StructuredMessage.StructuredMessageEvent.Builder builder) {
        copyOnWrite();
        Event.callSetStructuredMessage(instance, builder.build());
        return this;
      }

      public Event.Builder setTtodJobDeleteUndone(TtodJobDeleteUndone.TtodJobDeleteUndoneEvent.Builder builder) {
        copyOnWrite();
        Event.callSetTtodJobDeleteUndone(instance, builder.build());
        return this;
      }

      public Event.Builder setTtodJobDeleted(TtodJobDeleted.TtodJobDeletedEvent.Builder builder) {
        copyOnWrite();
        Event.callSetTtodJobDeleted(instance, builder.build());
        return this;
      }

      public Event.Builder setViewAllPros(ViewAllPros.ViewAllProsEvent.Builder builder) {
        copyOnWrite();
        Event.callSetViewAllPros(instance, builder.build());
        return this;
      }
      @java.lang.Override
      public boolean hasProBudgetClick() {
        return instance.hasProBudgetClick();
      }

      @java.lang.Override
      public boolean hasProBudgetView() {
        return instance.hasProBudgetView();
      }

      public Builder mergeAppLaunch(AppLaunch.AppLaunchEvent value) {
        copyOnWrite();
        instance.mergeAppLaunch(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFullscreenTakeoverView() {
        return instance.hasFullscreenTakeoverView();
      }

      public Builder mergeAppRatingPromptTrigger(AppRatingPrompt.AppRatingPromptTrigger value) {
        copyOnWrite();
        instance.mergeAppRatingPromptTrigger(value);
        return this;
      }

      public Builder mergeAuthLogin(Login.LoginEvent value) {
        copyOnWrite();
        instance.mergeAuthLogin(value);
        return this;
      }

      public Builder mergeAuthLoginScreen(LoginScreen.LoginScreenEvent value) {
        copyOnWrite();
        instance.mergeAuthLoginScreen(value);
        return this;
      }

      public Builder mergeAuthSignup(Signup.SignupEvent value) {
        copyOnWrite();
        instance.mergeAuthSignup(value);
        return this;
      }

      public Builder mergeAuthSignupScreen(SignupScreen.SignupScreenEvent value) {
        copyOnWrite();
        instance.mergeAuthSignupScreen(value);
        return this;
      }

      public Builder mergeAuthSendLoginSmsCode(SendLoginSmsCode.SendLoginSMSCodeEvent value) {
        copyOnWrite();
        instance.mergeAuthSendLoginSmsCode(value);
        return this;
      }

      public Builder mergeAuthCheckLoginSmsCode(CheckLoginSmsCode.CheckLoginSMSCodeEvent value) {
        copyOnWrite();
        instance.mergeAuthCheckLoginSmsCode(value);
        return this;
      }

      public Builder mergeAuthSplashPage(SplashPage.SplashPageEvent value) {
        copyOnWrite();
        instance.mergeAuthSplashPage(value);
        return this;
      }

      public Builder mergeAuthProLoginPageSignupModal(ProLoginPageSignupModal.ProLoginPageSignupModalEvent value) {
        copyOnWrite();
        instance.mergeAuthProLoginPageSignupModal(value);
        return this;
      }

      public Builder mergeAuthSendLoginSmsScreen(SendLoginSmsScreen.SendLoginSmsScreenEvent value) {
        copyOnWrite();
        instance.mergeAuthSendLoginSmsScreen(value);
        return this;
      }

      public Builder mergeAuthCheckLoginSmsScreen(CheckLoginSmsScreen.CheckLoginSmsScreenEvent value) {
        copyOnWrite();
        instance.mergeAuthCheckLoginSmsScreen(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPushPermissionRequest() {
        return instance.hasPushPermissionRequest();
      }

      @java.lang.Override
      public boolean hasPushPromptModal() {
        return instance.hasPushPromptModal();
      }

      @java.lang.Override
      public boolean hasPushNotificationInteraction() {
        return instance.hasPushNotificationInteraction();
      }

      @java.lang.Override
      public boolean hasPushSettings() {
        return instance.hasPushSettings();
      }

      @java.lang.Override
      public boolean hasPushNotificationReceived() {
        return instance.hasPushNotificationReceived();
      }

      public Builder mergeAuthRecaptcha(Recaptcha.RecaptchaEvent value) {
        copyOnWrite();
        instance.mergeAuthRecaptcha(value);
        return this;
      }

      public Builder mergeAuthForgotPassword(ForgotPassword.ForgotPasswordEvent value) {
        copyOnWrite();
        instance.mergeAuthForgotPassword(value);
        return this;
      }

      public Builder mergeAuthResetPasswordScreen(ResetPasswordScreen.ResetPasswordScreenEvent value) {
        copyOnWrite();
        instance.mergeAuthResetPasswordScreen(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSpendingStrategyConfirmationScreen() {
        return instance.hasSpendingStrategyConfirmationScreen();
      }

      public Builder mergeSpendingStrategyConfirmationScreen(SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent value) {
        copyOnWrite();
        instance.mergeSpendingStrategyConfirmationScreen(value);
        return this;
      }

      @java.lang.Override
      public boolean hasMessengerActionGatewayModal() {
        return instance.hasMessengerActionGatewayModal();
      }

      public Builder mergeCancellationConfirmationModal(CancellationConfirmationModal.CancellationConfirmationModalEvent value) {
        copyOnWrite();
        instance.mergeCancellationConfirmationModal(value);
        return this;
      }

      public Builder mergeCancellationConfirmationSurveyModal(CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent value) {
        copyOnWrite();
        instance.mergeCancellationConfirmationSurveyModal(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPartnershipsIntakeForm() {
        return instance.hasPartnershipsIntakeForm();
      }

      public Builder mergeBudgetBanner(Banner.BudgetBannerEvent value) {
        copyOnWrite();
        instance.mergeBudgetBanner(value);
        return this;
      }

      public Builder mergeBudgetSpendingProgress(SpendingProgress.BudgetSpendingProgressEvent value) {
        copyOnWrite();
        instance.mergeBudgetSpendingProgress(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDatePicker() {
        return instance.hasDatePicker();
      }

      @java.lang.Override
      public boolean hasFilterResetConfirmationModal() {
        return instance.hasFilterResetConfirmationModal();
      }

      @java.lang.Override
      public boolean hasProjectDetails() {
        return instance.hasProjectDetails();
      }

      public Builder mergeBrowseViewPage(BrowseViewPage.BrowseViewPageEvent value) {
        copyOnWrite();
        instance.mergeBrowseViewPage(value);
        return this;
      }

      public Builder mergeCategorySelectorModal(CategorySelectorModal.CategorySelectorModalEvent value) {
        copyOnWrite();
        instance.mergeCategorySelectorModal(value);
        return this;
      }

      public Builder mergeClarifyingQuestions(ClarifyingQuestions.ClarifyingQuestionsEvent value) {
        copyOnWrite();
        instance.mergeClarifyingQuestions(value);
        return this;
      }

      @java.lang.Override
      public boolean hasGuaranteeSection() {
        return instance.hasGuaranteeSection();
      }

      @java.lang.Override
      public boolean hasMarketAveragesSection() {
        return instance.hasMarketAveragesSection();
      }

      @java.lang.Override
      public boolean hasProCard() {
        return instance.hasProCard();
      }

      @java.lang.Override
      public boolean hasProjectDrawer() {
        return instance.hasProjectDrawer();
      }

      @java.lang.Override
      public boolean hasProjectPricingModal() {
        return instance.hasProjectPricingModal();
      }

      @java.lang.Override
      public boolean hasSingleQuestionSoftgate() {
        return instance.hasSingleQuestionSoftgate();
      }

      public Builder mergeSingleQuestionSoftgate(SingleQuestionSoftgate.SingleQuestionSoftgateEvent value) {
        copyOnWrite();
        instance.mergeSingleQuestionSoftgate(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEmbeddedProList() {
        return instance.hasEmbeddedProList();
      }

      @java.lang.Override
      public boolean hasEmbeddedServicePage() {
        return instance.hasEmbeddedServicePage();
      }

      @java.lang.Override
      public boolean hasOndemandPartnershipPage() {
        return instance.hasOndemandPartnershipPage();
      }

      @java.lang.Override
      public boolean hasPromo() {
        return instance.hasPromo();
      }

      @java.lang.Override
      public boolean hasExternalDeeplinkNavigation() {
        return instance.hasExternalDeeplinkNavigation();
      }

      @java.lang.Override
      public boolean hasSearchBar() {
        return instance.hasSearchBar();
      }

      public Builder mergeSearchBar(SearchBar.SearchBarEvent value) {
        copyOnWrite();
        instance.mergeSearchBar(value);
        return this;
      }

      public Builder mergeActionCard(ActionCard.ActionCardEvent value) {
        copyOnWrite();
        instance.mergeActionCard(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRequestFlowLaunched() {
        return instance.hasRequestFlowLaunched();
      }

      public Builder mergeRequestFlowLaunched(RequestFlowLaunched.RequestFlowLaunchedEvent value) {
        copyOnWrite();
        instance.mergeRequestFlowLaunched(value);
        return this;
      }

      public Builder mergeActionFooter(ActionFooter.ActionFooterEvent value) {
        copyOnWrite();
        instance.mergeActionFooter(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEmbeddedOndemandIntroPage() {
        return instance.hasEmbeddedOndemandIntroPage();
      }

      public Builder mergeAgentProListBuilderContactEntryModal(AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent value) {
        copyOnWrite();
        instance.mergeAgentProListBuilderContactEntryModal(value);
        return this;
      }

      public Builder mergeAgentProListBuilderDeleteFileModal(AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent value) {
        copyOnWrite();
        instance.mergeAgentProListBuilderDeleteFileModal(value);
        return this;
      }

      public Builder mergeAgentProListBuilderFilledPage(AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent value) {
        copyOnWrite();
        instance.mergeAgentProListBuilderFilledPage(value);
        return this;
      }

      public Builder mergeAgentProListBuilderFileUploadPage(AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent value) {
        copyOnWrite();
        instance.mergeAgentProListBuilderFileUploadPage(value);
        return this;
      }

      public Builder mergeAgentProListBuilderInitialPage(AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent value) {
        copyOnWrite();
        instance.mergeAgentProListBuilderInitialPage(value);
        return this;
      }

      public Builder mergeAgentProListCustomerContactModal(AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent value) {
        copyOnWrite();
        instance.mergeAgentProListCustomerContactModal(value);
        return this;
      }

      public Builder mergeAgentProListCustomerPage(AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent value) {
        copyOnWrite();
        instance.mergeAgentProListCustomerPage(value);
        return this;
      }

      public Builder mergeAgentProListCustomerShareModal(AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent value) {
        copyOnWrite();
        instance.mergeAgentProListCustomerShareModal(value);
        return this;
      }

      public Builder mergeAgentProListPersonalizationPage(AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent value) {
        copyOnWrite();
        instance.mergeAgentProListPersonalizationPage(value);
        return this;
      }

      @java.lang.Override
      public boolean hasProComposer() {
        return instance.hasProComposer();
      }

      @java.lang.Override
      public boolean hasStructuredMessage() {
        return instance.hasStructuredMessage();
      }

      public Builder mergeStructuredMessage(StructuredMessage.StructuredMessageEvent value) {
        copyOnWrite();
        instance.mergeStructuredMessage(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFlexibleMismatchStepEvent() {
        return instance.hasFlexibleMismatchStepEvent();
      }

      @java.lang.Override
      public boolean hasSpotlightOpen() {
        return instance.hasSpotlightOpen();
      }

      public Builder mergeSpotlightOpen(Spotlight.SpotlightOpenEvent value) {
        copyOnWrite();
        instance.mergeSpotlightOpen(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSpotlightIndexContent() {
        return instance.hasSpotlightIndexContent();
      }

      public Builder mergeSpotlightIndexContent(Spotlight.SpotlightIndexContentEvent value) {
        copyOnWrite();
        instance.mergeSpotlightIndexContent(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSearchTypeNotSupported() {
        return instance.hasSearchTypeNotSupported();
      }

      public Builder mergeSearchTypeNotSupported(SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent value) {
        copyOnWrite();
        instance.mergeSearchTypeNotSupported(value);
        return this;
      }

      @java.lang.Override
      public boolean hasProLeadCard() {
        return instance.hasProLeadCard();
      }

      @java.lang.Override
      public boolean hasMultiConnectRecommendationSection() {
        return instance.hasMultiConnectRecommendationSection();
      }

      @java.lang.Override
      public boolean hasMultiConnectShortlist() {
        return instance.hasMultiConnectShortlist();
      }

      public Builder mergeBusinessFlipDisclaimerModal(DisclaimerModal.DisclaimerModalEvent value) {
        copyOnWrite();
        instance.mergeBusinessFlipDisclaimerModal(value);
        return this;
      }

      @java.lang.Override
      public boolean hasQuotedPricePage() {
        return instance.hasQuotedPricePage();
      }

      @java.lang.Override
      public boolean hasQuotedPriceSummaryPage() {
        return instance.hasQuotedPriceSummaryPage();
      }

      @java.lang.Override
      public boolean hasProjectHub() {
        return instance.hasProjectHub();
      }

      @java.lang.Override
      public boolean hasProjectHubInbox() {
        return instance.hasProjectHubInbox();
      }

      @java.lang.Override
      public boolean hasProjectHubProCard() {
        return instance.hasProjectHubProCard();
      }

      @java.lang.Override
      public boolean hasPauseTargetingSurvey() {
        return instance.hasPauseTargetingSurvey();
      }

      @java.lang.Override
      public boolean hasInvoicePaymentPage() {
        return instance.hasInvoicePaymentPage();
      }

      @java.lang.Override
      public boolean hasOndemandJobDone() {
        return instance.hasOndemandJobDone();
      }

      @java.lang.Override
      public boolean hasOndemandServiceCallSurvey() {
        return instance.hasOndemandServiceCallSurvey();
      }

      @java.lang.Override
      public boolean hasNotificationPreferences() {
        return instance.hasNotificationPreferences();
      }

      @java.lang.Override
      public boolean hasSpecialtiesSection() {
        return instance.hasSpecialtiesSection();
      }

      public Builder mergeSpecialtiesSection(SpecialtiesSection.SpecialtiesSectionEvent value) {
        copyOnWrite();
        instance.mergeSpecialtiesSection(value);
        return this;
      }

      @java.lang.Override
      public boolean hasProjectHubPcpl() {
        return instance.hasProjectHubPcpl();
      }

      @java.lang.Override
      public boolean hasRequestFlowStepEvent() {
        return instance.hasRequestFlowStepEvent();
      }

      public Builder mergeRequestFlowStepEvent(RequestFlowStep.RequestFlowStepEvent value) {
        copyOnWrite();
        instance.mergeRequestFlowStepEvent(value);
        return this;
      }

      @java.lang.Override
      public boolean hasExitConfirmationModalEvent() {
        return instance.hasExitConfirmationModalEvent();
      }

      @java.lang.Override
      public boolean hasRequestFormEvent() {
        return instance.hasRequestFormEvent();
      }

      public Builder mergeRequestFormEvent(RequestForm.RequestFormEvent value) {
        copyOnWrite();
        instance.mergeRequestFormEvent(value);
        return this;
      }

      @java.lang.Override
      public boolean hasProLeadFeedback() {
        return instance.hasProLeadFeedback();
      }

      @java.lang.Override
      public boolean hasProloyaltyRewardsProgressPage() {
        return instance.hasProloyaltyRewardsProgressPage();
      }

      @java.lang.Override
      public boolean hasMultimodalCameraPage() {
        return instance.hasMultimodalCameraPage();
      }

      @java.lang.Override
      public boolean hasMultimodalImageLimitModal() {
        return instance.hasMultimodalImageLimitModal();
      }

      @java.lang.Override
      public boolean hasMultimodalLandingPage() {
        return instance.hasMultimodalLandingPage();
      }

      @java.lang.Override
      public boolean hasMultimodalSearchModality() {
        return instance.hasMultimodalSearchModality();
      }

      @java.lang.Override
      public boolean hasMultimodalAbandonQueryModal() {
        return instance.hasMultimodalAbandonQueryModal();
      }

      @java.lang.Override
      public boolean hasMultimodalPermissionDeniedPage() {
        return instance.hasMultimodalPermissionDeniedPage();
      }

      @java.lang.Override
      public boolean hasMultimodalProjectExampleSheet() {
        return instance.hasMultimodalProjectExampleSheet();
      }

      @java.lang.Override
      public boolean hasProProfilePage() {
        return instance.hasProProfilePage();
      }

      @java.lang.Override
      public boolean hasHomePage() {
        return instance.hasHomePage();
      }

      @java.lang.Override
      public boolean hasProDeactivationFeedback() {
        return instance.hasProDeactivationFeedback();
      }

      @java.lang.Override
      public boolean hasProChurn() {
        return instance.hasProChurn();
      }

      public Builder mergeActionModal(ActionModal.ActionModalEvent value) {
        copyOnWrite();
        instance.mergeActionModal(value);
        return this;
      }

      public Builder mergeAssociateItem(AssociateItem.AssociateItemEvent value) {
        copyOnWrite();
        instance.mergeAssociateItem(value);
        return this;
      }

      public Builder mergeBusinessAssociateForm(BusinessAssociateForm.BusinessAssociateFormEvent value) {
        copyOnWrite();
        instance.mergeBusinessAssociateForm(value);
        return this;
      }

      public Builder mergeBusinessAssociatesList(BusinessAssociatesList.BusinessAssociatesListEvent value) {
        copyOnWrite();
        instance.mergeBusinessAssociatesList(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEmptyState() {
        return instance.hasEmptyState();
      }

      @java.lang.Override
      public boolean hasSettingsPage() {
        return instance.hasSettingsPage();
      }

      public Builder mergeSettingsPage(SettingsPage.SettingsPageEvent value) {
        copyOnWrite();
        instance.mergeSettingsPage(value);
        return this;
      }

      @java.lang.Override
      public boolean hasShareCustomerContactPage() {
        return instance.hasShareCustomerContactPage();
      }

      public Builder mergeShareCustomerContactPage(ShareCustomerContactPage.ShareCustomerContactPageEvent value) {
        copyOnWrite();
        instance.mergeShareCustomerContactPage(value);
        return this;
      }

      @java.lang.Override
      public boolean hasMultimodalConfirmationPage() {
        return instance.hasMultimodalConfirmationPage();
      }

      @java.lang.Override
      public boolean hasMultimodalDiagnosisInfoModal() {
        return instance.hasMultimodalDiagnosisInfoModal();
      }

      @java.lang.Override
      public boolean hasFrontdoorPage() {
        return instance.hasFrontdoorPage();
      }

      @java.lang.Override
      public boolean hasManagedMemories() {
        return instance.hasManagedMemories();
      }

      @java.lang.Override
      public boolean hasNearMatchProsSection() {
        return instance.hasNearMatchProsSection();
      }

      @java.lang.Override
      public boolean hasProxyPhoneCallModal() {
        return instance.hasProxyPhoneCallModal();
      }

      @java.lang.Override
      public boolean hasOnboardingPositioning() {
        return instance.hasOnboardingPositioning();
      }

      @java.lang.Override
      public boolean hasOccupationTargetingProServicesPage() {
        return instance.hasOccupationTargetingProServicesPage();
      }

      @java.lang.Override
      public boolean hasInternalLinkCta() {
        return instance.hasInternalLinkCta();
      }

      @java.lang.Override
      public boolean hasSeeOtherPros() {
        return instance.hasSeeOtherPros();
      }

      public Builder mergeSeeOtherPros(SeeOtherPros.SeeOtherProsEvent value) {
        copyOnWrite();
        instance.mergeSeeOtherPros(value);
        return this;
      }

      @java.lang.Override
      public boolean hasProPauseOccupationSurvey() {
        return instance.hasProPauseOccupationSurvey();
      }

      public Builder mergeBestMatches(BestMatches.BestMatchesEvent value) {
        copyOnWrite();
        instance.mergeBestMatches(value);
        return this;
      }

      @java.lang.Override
      public boolean hasViewAllPros() {
        return instance.hasViewAllPros();
      }

      public Builder mergeViewAllPros(ViewAllPros.ViewAllProsEvent value) {
        copyOnWrite();
        instance.mergeViewAllPros(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRecentServices() {
        return instance.hasRecentServices();
      }

      @java.lang.Override
      public boolean hasProInboxPage() {
        return instance.hasProInboxPage();
      }

      public Builder mergeBusinessAssociatesAccessCode(AccessCode.AccessCodeEvent value) {
        copyOnWrite();
        instance.mergeBusinessAssociatesAccessCode(value);
        return this;
      }

      @java.lang.Override
      public boolean hasOndemandPhotoUploadSurvey() {
        return instance.hasOndemandPhotoUploadSurvey();
      }

      @java.lang.Override
      public boolean hasProRecommendConsolidation() {
        return instance.hasProRecommendConsolidation();
      }

      @java.lang.Override
      public boolean hasGuidesRecommendationCarousel() {
        return instance.hasGuidesRecommendationCarousel();
      }

      public Builder mergeBusinessTravelTypesPage(BusinessTravelTypesPage.BusinessTravelTypesPageEvent value) {
        copyOnWrite();
        instance.mergeBusinessTravelTypesPage(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCustomerProTravelPreferencesPage() {
        return instance.hasCustomerProTravelPreferencesPage();
      }

      @java.lang.Override
      public boolean hasProCustomerTravelPreferencesPage() {
        return instance.hasProCustomerTravelPreferencesPage();
      }

      @java.lang.Override
      public boolean hasOndemandSurveyCompletion() {
        return instance.hasOndemandSurveyCompletion();
      }

      @java.lang.Override
      public boolean hasProRemoveOccupationSurvey() {
        return instance.hasProRemoveOccupationSurvey();
      }

      @java.lang.Override
      public boolean hasProlistSummarySection() {
        return instance.hasProlistSummarySection();
      }

      @java.lang.Override
      public boolean hasMatchExplanationPrimer() {
        return instance.hasMatchExplanationPrimer();
      }

      @java.lang.Override
      public boolean hasProRevertSurvey() {
        return instance.hasProRevertSurvey();
      }

      @java.lang.Override
      public boolean hasOpportunitiesTabInfoBanner() {
        return instance.hasOpportunitiesTabInfoBanner();
      }

      @java.lang.Override
      public boolean hasLearnMoreSheet() {
        return instance.hasLearnMoreSheet();
      }

      @java.lang.Override
      public boolean hasDirectLeadsSectionExpanded() {
        return instance.hasDirectLeadsSectionExpanded();
      }

      @java.lang.Override
      public boolean hasLearnMoreSectionLinkClick() {
        return instance.hasLearnMoreSectionLinkClick();
      }

      @java.lang.Override
      public boolean hasLearnMoreCta() {
        return instance.hasLearnMoreCta();
      }

      @java.lang.Override
      public boolean hasTtodJobDeleted() {
        return instance.hasTtodJobDeleted();
      }

      public Builder mergeTtodJobDeleted(TtodJobDeleted.TtodJobDeletedEvent value) {
        copyOnWrite();
        instance.mergeTtodJobDeleted(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTtodJobDeleteUndone() {
        return instance.hasTtodJobDeleteUndone();
      }

      public Builder mergeTtodJobDeleteUndone(TtodJobDeleteUndone.TtodJobDeleteUndoneEvent value) {
        copyOnWrite();
        instance.mergeTtodJobDeleteUndone(value);
        return this;
      }

      @java.lang.Override
      public boolean hasExample() {
        return instance.hasExample();
      }
      public Builder setAppLaunch(AppLaunch.AppLaunchEvent value) {
        copyOnWrite();
        instance.setAppLaunch(value);
        return this;
      }

      public Builder setFullscreenTakeoverView(FullScreenTakeover.FullScreenTakeoverViewEvent value) {
        copyOnWrite();
        instance.setFullscreenTakeoverView(value);
        return this;
      }

      public Builder setAppRatingPromptTrigger(AppRatingPrompt.AppRatingPromptTrigger value) {
        copyOnWrite();
        instance.setAppRatingPromptTrigger(value);
        return this;
      }

      public Builder setAuthLogin(Login.LoginEvent value) {
        copyOnWrite();
        instance.setAuthLogin(value);
        return this;
      }

      public Builder setAuthLoginScreen(LoginScreen.LoginScreenEvent value) {
        copyOnWrite();
        instance.setAuthLoginScreen(value);
        return this;
      }

      public Builder setAuthSignup(Signup.SignupEvent value) {
        copyOnWrite();
        instance.setAuthSignup(value);
        return this;
      }

      public Builder setAuthSignupScreen(SignupScreen.SignupScreenEvent value) {
        copyOnWrite();
        instance.setAuthSignupScreen(value);
        return this;
      }

      public Builder setAuthSendLoginSmsCode(SendLoginSmsCode.SendLoginSMSCodeEvent value) {
        copyOnWrite();
        instance.setAuthSendLoginSmsCode(value);
        return this;
      }

      public Builder setAuthCheckLoginSmsCode(CheckLoginSmsCode.CheckLoginSMSCodeEvent value) {
        copyOnWrite();
        instance.setAuthCheckLoginSmsCode(value);
        return this;
      }

      public Builder setAuthSplashPage(SplashPage.SplashPageEvent value) {
        copyOnWrite();
        instance.setAuthSplashPage(value);
        return this;
      }

      public Builder setAuthProLoginPageSignupModal(ProLoginPageSignupModal.ProLoginPageSignupModalEvent value) {
        copyOnWrite();
        instance.setAuthProLoginPageSignupModal(value);
        return this;
      }

      public Builder setAuthSendLoginSmsScreen(SendLoginSmsScreen.SendLoginSmsScreenEvent value) {
        copyOnWrite();
        instance.setAuthSendLoginSmsScreen(value);
        return this;
      }

      public Builder setAuthCheckLoginSmsScreen(CheckLoginSmsScreen.CheckLoginSmsScreenEvent value) {
        copyOnWrite();
        instance.setAuthCheckLoginSmsScreen(value);
        return this;
      }

      public Builder setAuthRecaptcha(Recaptcha.RecaptchaEvent value) {
        copyOnWrite();
        instance.setAuthRecaptcha(value);
        return this;
      }

      public Builder setAuthForgotPassword(ForgotPassword.ForgotPasswordEvent value) {
        copyOnWrite();
        instance.setAuthForgotPassword(value);
        return this;
      }

      public Builder setAuthResetPasswordScreen(ResetPasswordScreen.ResetPasswordScreenEvent value) {
        copyOnWrite();
        instance.setAuthResetPasswordScreen(value);
        return this;
      }

      public Builder setCancellationConfirmationModal(CancellationConfirmationModal.CancellationConfirmationModalEvent value) {
        copyOnWrite();
        instance.setCancellationConfirmationModal(value);
        return this;
      }

      public Builder setCancellationConfirmationSurveyModal(CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent value) {
        copyOnWrite();
        instance.setCancellationConfirmationSurveyModal(value);
        return this;
      }

      public Builder setBudgetBanner(Banner.BudgetBannerEvent value) {
        copyOnWrite();
        instance.setBudgetBanner(value);
        return this;
      }

      public Builder setBudgetSpendingProgress(SpendingProgress.BudgetSpendingProgressEvent value) {
        copyOnWrite();
        instance.setBudgetSpendingProgress(value);
        return this;
      }

      public Builder setDatePicker(DatePicker.DatePickerEvent value) {
        copyOnWrite();
        instance.setDatePicker(value);
        return this;
      }

      public Builder setFilterResetConfirmationModal(FilterResetConfirmationModal.FilterResetConfirmationModalEvent value) {
        copyOnWrite();
        instance.setFilterResetConfirmationModal(value);
        return this;
      }

      public Builder setBrowseViewPage(BrowseViewPage.BrowseViewPageEvent value) {
        copyOnWrite();
        instance.setBrowseViewPage(value);
        return this;
      }

      public Builder setCategorySelectorModal(CategorySelectorModal.CategorySelectorModalEvent value) {
        copyOnWrite();
        instance.setCategorySelectorModal(value);
        return this;
      }

      public Builder setClarifyingQuestions(ClarifyingQuestions.ClarifyingQuestionsEvent value) {
        copyOnWrite();
        instance.setClarifyingQuestions(value);
        return this;
      }

      public Builder setGuaranteeSection(GuaranteeSection.GuaranteeSectionEvent value) {
        copyOnWrite();
        instance.setGuaranteeSection(value);
        return this;
      }

      public Builder setMarketAveragesSection(MarketAveragesSection.MarketAveragesSectionEvent value) {
        copyOnWrite();
        instance.setMarketAveragesSection(value);
        return this;
      }

      public Builder setEmbeddedProList(EmbeddedProList.EmbeddedProListEvent value) {
        copyOnWrite();
        instance.setEmbeddedProList(value);
        return this;
      }

      public Builder setEmbeddedServicePage(EmbeddedServicePage.EmbeddedServicePageEvent value) {
        copyOnWrite();
        instance.setEmbeddedServicePage(value);
        return this;
      }

      public Builder setExternalDeeplinkNavigation(ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent value) {
        copyOnWrite();
        instance.setExternalDeeplinkNavigation(value);
        return this;
      }

      public Builder setActionCard(ActionCard.ActionCardEvent value) {
        copyOnWrite();
        instance.setActionCard(value);
        return this;
      }

      public Builder setActionFooter(ActionFooter.ActionFooterEvent value) {
        copyOnWrite();
        instance.setActionFooter(value);
        return this;
      }

      public Builder setEmbeddedOndemandIntroPage(EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent value) {
        copyOnWrite();
        instance.setEmbeddedOndemandIntroPage(value);
        return this;
      }

      public Builder setAgentProListBuilderContactEntryModal(AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent value) {
        copyOnWrite();
        instance.setAgentProListBuilderContactEntryModal(value);
        return this;
      }

      public Builder setAgentProListBuilderDeleteFileModal(AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent value) {
        copyOnWrite();
        instance.setAgentProListBuilderDeleteFileModal(value);
        return this;
      }

      public Builder setAgentProListBuilderFilledPage(AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent value) {
        copyOnWrite();
        instance.setAgentProListBuilderFilledPage(value);
        return this;
      }

      public Builder setAgentProListBuilderFileUploadPage(AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent value) {
        copyOnWrite();
        instance.setAgentProListBuilderFileUploadPage(value);
        return this;
      }

      public Builder setAgentProListBuilderInitialPage(AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent value) {
        copyOnWrite();
        instance.setAgentProListBuilderInitialPage(value);
        return this;
      }

      public Builder setAgentProListCustomerContactModal(AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent value) {
        copyOnWrite();
        instance.setAgentProListCustomerContactModal(value);
        return this;
      }

      public Builder setAgentProListCustomerPage(AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent value) {
        copyOnWrite();
        instance.setAgentProListCustomerPage(value);
        return this;
      }

      public Builder setAgentProListCustomerShareModal(AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent value) {
        copyOnWrite();
        instance.setAgentProListCustomerShareModal(value);
        return this;
      }

      public Builder setAgentProListPersonalizationPage(AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent value) {
        copyOnWrite();
        instance.setAgentProListPersonalizationPage(value);
        return this;
      }

      public Builder setCtbBookingManagement(CtbBookingManagement.CTBBookingManagementEvent value) {
        copyOnWrite();
        instance.setCtbBookingManagement(value);
        return this;
      }

      public Builder setFlexibleMismatchStepEvent(FlexibleMismatchStep.FlexibleMismatchStepEvent value) {
        copyOnWrite();
        instance.setFlexibleMismatchStepEvent(value);
        return this;
      }

      public Builder setBusinessFlipDisclaimerModal(DisclaimerModal.DisclaimerModalEvent value) {
        copyOnWrite();
        instance.setBusinessFlipDisclaimerModal(value);
        return this;
      }

      public Builder setInvoicePaymentPage(InvoicePaymentPage.InvoicePaymentPageEvent value) {
        copyOnWrite();
        instance.setInvoicePaymentPage(value);
        return this;
      }

      public Builder setExitConfirmationModalEvent(ExitConfirmationModal.ExitConfirmationModalEvent value) {
        copyOnWrite();
        instance.setExitConfirmationModalEvent(value);
        return this;
      }

      public Builder setHomePage(Homepage.HomePageEvent value) {
        copyOnWrite();
        instance.setHomePage(value);
        return this;
      }

      public Builder setActionModal(ActionModal.ActionModalEvent value) {
        copyOnWrite();
        instance.setActionModal(value);
        return this;
      }

      public Builder setAssociateItem(AssociateItem.AssociateItemEvent value) {
        copyOnWrite();
        instance.setAssociateItem(value);
        return this;
      }

      public Builder setBusinessAssociateForm(BusinessAssociateForm.BusinessAssociateFormEvent value) {
        copyOnWrite();
        instance.setBusinessAssociateForm(value);
        return this;
      }

      public Builder setBusinessAssociatesList(BusinessAssociatesList.BusinessAssociatesListEvent value) {
        copyOnWrite();
        instance.setBusinessAssociatesList(value);
        return this;
      }

      public Builder setConfirmationModal(ConfirmationModal.ConfirmationModalEvent value) {
        copyOnWrite();
        instance.setConfirmationModal(value);
        return this;
      }

      public Builder setEmptyState(EmptyState.EmptyStateEvent value) {
        copyOnWrite();
        instance.setEmptyState(value);
        return this;
      }

      public Builder setFrontdoorPage(Frontdoorpage.FrontdoorPageEvent value) {
        copyOnWrite();
        instance.setFrontdoorPage(value);
        return this;
      }

      public Builder setManagedMemories(ManagedMemories.ManagedMemoriesEvent value) {
        copyOnWrite();
        instance.setManagedMemories(value);
        return this;
      }

      public Builder setInternalLinkCta(InternalLinkCta.InternalLinkCtaEvent value) {
        copyOnWrite();
        instance.setInternalLinkCta(value);
        return this;
      }

      public Builder setBestMatches(BestMatches.BestMatchesEvent value) {
        copyOnWrite();
        instance.setBestMatches(value);
        return this;
      }

      public Builder setContentPage(Contentpage.ContentPageEvent value) {
        copyOnWrite();
        instance.setContentPage(value);
        return this;
      }

      public Builder setBusinessAssociatesAccessCode(AccessCode.AccessCodeEvent value) {
        copyOnWrite();
        instance.setBusinessAssociatesAccessCode(value);
        return this;
      }

      public Builder setGuidesRecommendationCarousel(FdGuidesRecommendation.GuidesRecommendationCarouselEvent value) {
        copyOnWrite();
        instance.setGuidesRecommendationCarousel(value);
        return this;
      }

      public Builder setBusinessTravelTypesPage(BusinessTravelTypesPage.BusinessTravelTypesPageEvent value) {
        copyOnWrite();
        instance.setBusinessTravelTypesPage(value);
        return this;
      }

      public Builder setCustomerProTravelPreferencesPage(CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent value) {
        copyOnWrite();
        instance.setCustomerProTravelPreferencesPage(value);
        return this;
      }

      public Builder setLearnMoreSheet(LearnMoreSheet.LearnMoreSheetEvent value) {
        copyOnWrite();
        instance.setLearnMoreSheet(value);
        return this;
      }

      public Builder setDirectLeadsSectionExpanded(DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent value) {
        copyOnWrite();
        instance.setDirectLeadsSectionExpanded(value);
        return this;
      }

      public Builder setLearnMoreSectionLinkClick(LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent value) {
        copyOnWrite();
        instance.setLearnMoreSectionLinkClick(value);
        return this;
      }

      public Builder setLearnMoreCta(LearnMoreCta.LearnMoreCtaEvent value) {
        copyOnWrite();
        instance.setLearnMoreCta(value);
        return this;
      }

      public Builder setExample(Example.ExampleClientEvent value) {
        copyOnWrite();
        instance.setExample(value);
        return this;
      }
    }
    @java.lang.Override
    public boolean hasProBudgetClick() {
      return eventCase_ == 1;
    }

    @java.lang.Override
    public boolean hasProBudgetView() {
      return eventCase_ == 2;
    }

    @java.lang.Override
    public boolean hasAppLaunch() {
      return eventCase_ == 3;
    }

    @java.lang.Override
    public boolean hasFullscreenTakeoverView() {
      return eventCase_ == 4;
    }

    @java.lang.Override
    public boolean hasAppRatingPromptTrigger() {
      return eventCase_ == 5;
    }

    @java.lang.Override
    public boolean hasAuthLogin() {
      return eventCase_ == 6;
    }

    @java.lang.Override
    public boolean hasAuthLoginScreen() {
      return eventCase_ == 7;
    }

    @java.lang.Override
    public boolean hasAuthSignup() {
      return eventCase_ == 8;
    }

    @java.lang.Override
    public boolean hasAuthSignupScreen() {
      return eventCase_ == 9;
    }

    @java.lang.Override
    public boolean hasAuthSendLoginSmsCode() {
      return eventCase_ == 10;
    }

    @java.lang.Override
    public boolean hasAuthCheckLoginSmsCode() {
      return eventCase_ == 11;
    }

    @java.lang.Override
    public boolean hasAuthSplashPage() {
      return eventCase_ == 12;
    }

    @java.lang.Override
    public boolean hasAuthProLoginPageSignupModal() {
      return eventCase_ == 13;
    }

    @java.lang.Override
    public boolean hasAuthSendLoginSmsScreen() {
      return eventCase_ == 14;
    }

    @java.lang.Override
    public boolean hasAuthCheckLoginSmsScreen() {
      return eventCase_ == 15;
    }

    @java.lang.Override
    public Push.PushPermissionRequestEvent getPushPermissionRequest() {
      if (eventCase_ == 16) {
         return (Push.PushPermissionRequestEvent) event_;
      }
      return Push.PushPermissionRequestEvent.getDefaultInstance();
    }

    @java.lang.Override
    public Push.PushPromptModalEvent getPushPromptModal() {
      if (eventCase_ == 17) {
         return (Push.PushPromptModalEvent) event_;
      }
      return Push.PushPromptModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public Push.PushNotificationInteractionEvent getPushNotificationInteraction() {
      if (eventCase_ == 18) {
         return (Push.PushNotificationInteractionEvent) event_;
      }
      return Push.PushNotificationInteractionEvent.getDefaultInstance();
    }

    @java.lang.Override
    public Push.PushSettingsEvent getPushSettings() {
      if (eventCase_ == 19) {
         return (Push.PushSettingsEvent) event_;
      }
      return Push.PushSettingsEvent.getDefaultInstance();
    }

    @java.lang.Override
    public Push.PushNotificationReceivedEvent getPushNotificationReceived() {
      if (eventCase_ == 20) {
         return (Push.PushNotificationReceivedEvent) event_;
      }
      return Push.PushNotificationReceivedEvent.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasAuthRecaptcha() {
      return eventCase_ == 21;
    }

    @java.lang.Override
    public boolean hasAuthForgotPassword() {
      return eventCase_ == 22;
    }

    @java.lang.Override
    public boolean hasAuthResetPasswordScreen() {
      return eventCase_ == 23;
    }

    @java.lang.Override
    public SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent getSpendingStrategyConfirmationScreen() {
      if (eventCase_ == 24) {
         return (SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent) event_;
      }
      return SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasMessengerActionGatewayModal() {
      return eventCase_ == 25;
    }

    @java.lang.Override
    public boolean hasCancellationConfirmationModal() {
      return eventCase_ == 26;
    }

    @java.lang.Override
    public boolean hasCancellationConfirmationSurveyModal() {
      return eventCase_ == 27;
    }

    @java.lang.Override
    public boolean hasPartnershipsIntakeForm() {
      return eventCase_ == 28;
    }

    @java.lang.Override
    public boolean hasBudgetBanner() {
      return eventCase_ == 29;
    }

    @java.lang.Override
    public boolean hasBudgetSpendingProgress() {
      return eventCase_ == 30;
    }

    @java.lang.Override
    public boolean hasDatePicker() {
      return eventCase_ == 31;
    }

    @java.lang.Override
    public boolean hasFilterResetConfirmationModal() {
      return eventCase_ == 32;
    }

    @java.lang.Override
    public boolean hasProjectDetails() {
      return eventCase_ == 33;
    }

    @java.lang.Override
    public boolean hasBrowseViewPage() {
      return eventCase_ == 34;
    }

    @java.lang.Override
    public boolean hasCategorySelectorModal() {
      return eventCase_ == 35;
    }

    @java.lang.Override
    public boolean hasClarifyingQuestions() {
      return eventCase_ == 36;
    }

    @java.lang.Override
    public boolean hasGuaranteeSection() {
      return eventCase_ == 37;
    }

    @java.lang.Override
    public boolean hasMarketAveragesSection() {
      return eventCase_ == 38;
    }

    @java.lang.Override
    public boolean hasProCard() {
      return eventCase_ == 39;
    }

    @java.lang.Override
    public ProjectPricingModal.ProjectPricingModalEvent getProjectPricingModal() {
      if (eventCase_ == 41) {
         return (ProjectPricingModal.ProjectPricingModalEvent) event_;
      }
      return ProjectPricingModal.ProjectPricingModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public SingleQuestionSoftgate.SingleQuestionSoftgateEvent getSingleQuestionSoftgate() {
      if (eventCase_ == 42) {
         return (SingleQuestionSoftgate.SingleQuestionSoftgateEvent) event_;
      }
      return SingleQuestionSoftgate.SingleQuestionSoftgateEvent.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasEmbeddedProList() {
      return eventCase_ == 43;
    }

    @java.lang.Override
    public boolean hasEmbeddedServicePage() {
      return eventCase_ == 44;
    }

    @java.lang.Override
    public boolean hasOndemandPartnershipPage() {
      return eventCase_ == 45;
    }

    @java.lang.Override
    public Promo.PromoEvent getPromo() {
      if (eventCase_ == 46) {
         return (Promo.PromoEvent) event_;
      }
      return Promo.PromoEvent.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasExternalDeeplinkNavigation() {
      return eventCase_ == 47;
    }

    @java.lang.Override
    public SearchBar.SearchBarEvent getSearchBar() {
      if (eventCase_ == 48) {
         return (SearchBar.SearchBarEvent) event_;
      }
      return SearchBar.SearchBarEvent.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasActionCard() {
      return eventCase_ == 49;
    }

    @java.lang.Override
    public RequestFlowLaunched.RequestFlowLaunchedEvent getRequestFlowLaunched() {
      if (eventCase_ == 50) {
         return (RequestFlowLaunched.RequestFlowLaunchedEvent) event_;
      }
      return RequestFlowLaunched.RequestFlowLaunchedEvent.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasActionFooter() {
      return eventCase_ == 51;
    }

    @java.lang.Override
    public boolean hasEmbeddedOndemandIntroPage() {
      return eventCase_ == 52;
    }

    @java.lang.Override
    public boolean hasAgentProListBuilderContactEntryModal() {
      return eventCase_ == 53;
    }

    @java.lang.Override
    public boolean hasAgentProListBuilderDeleteFileModal() {
      return eventCase_ == 54;
    }

    @java.lang.Override
    public boolean hasAgentProListBuilderFilledPage() {
      return eventCase_ == 55;
    }

    @java.lang.Override
    public boolean hasAgentProListBuilderFileUploadPage() {
      return eventCase_ == 56;
    }

    @java.lang.Override
    public boolean hasAgentProListBuilderInitialPage() {
      return eventCase_ == 57;
    }

    @java.lang.Override
    public boolean hasAgentProListCustomerContactModal() {
      return eventCase_ == 58;
    }

    @java.lang.Override
    public boolean hasAgentProListCustomerPage() {
      return eventCase_ == 59;
    }

    @java.lang.Override
    public boolean hasAgentProListCustomerShareModal() {
      return eventCase_ == 60;
    }

    @java.lang.Override
    public boolean hasAgentProListPersonalizationPage() {
      return eventCase_ == 61;
    }

    @java.lang.Override
    public boolean hasCtbBookingManagement() {
      return eventCase_ == 62;
    }

    @java.lang.Override
    public boolean hasProComposer() {
      return eventCase_ == 63;
    }

    @java.lang.Override
    public StructuredMessage.StructuredMessageEvent getStructuredMessage() {
      if (eventCase_ == 64) {
         return (StructuredMessage.StructuredMessageEvent) event_;
      }
      return StructuredMessage.StructuredMessageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasFlexibleMismatchStepEvent() {
      return eventCase_ == 65;
    }

    @java.lang.Override
    public Spotlight.SpotlightOpenEvent getSpotlightOpen() {
      if (eventCase_ == 66) {
         return (Spotlight.SpotlightOpenEvent) event_;
      }
      return Spotlight.SpotlightOpenEvent.getDefaultInstance();
    }

    @java.lang.Override
    public Spotlight.SpotlightIndexContentEvent getSpotlightIndexContent() {
      if (eventCase_ == 67) {
         return (Spotlight.SpotlightIndexContentEvent) event_;
      }
      return Spotlight.SpotlightIndexContentEvent.getDefaultInstance();
    }

    @java.lang.Override
    public SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent getSearchTypeNotSupported() {
      if (eventCase_ == 68) {
         return (SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent) event_;
      }
      return SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasProLeadCard() {
      return eventCase_ == 69;
    }

    @java.lang.Override
    public boolean hasMultiConnectRecommendationSection() {
      return eventCase_ == 70;
    }

    @java.lang.Override
    public boolean hasMultiConnectShortlist() {
      return eventCase_ == 71;
    }

    @java.lang.Override
    public boolean hasBusinessFlipDisclaimerModal() {
      return eventCase_ == 72;
    }

    @java.lang.Override
    public QuotedPricePage.QuotedPricePageEvent getQuotedPricePage() {
      if (eventCase_ == 73) {
         return (QuotedPricePage.QuotedPricePageEvent) event_;
      }
      return QuotedPricePage.QuotedPricePageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent getQuotedPriceSummaryPage() {
      if (eventCase_ == 74) {
         return (QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent) event_;
      }
      return QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public cyneria.events.client.projecthub.v1.ProCard.ProCardEvent getProjectHubProCard() {
      if (eventCase_ == 77) {
         return (cyneria.events.client.projecthub.v1.ProCard.ProCardEvent) event_;
      }
      return cyneria.events.client.projecthub.v1.ProCard.ProCardEvent.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPauseTargetingSurvey() {
      return eventCase_ == 78;
    }

    @java.lang.Override
    public boolean hasInvoicePaymentPage() {
      return eventCase_ == 79;
    }

    @java.lang.Override
    public boolean hasOndemandJobDone() {
      return eventCase_ == 80;
    }

    @java.lang.Override
    public boolean hasOndemandServiceCallSurvey() {
      return eventCase_ == 81;
    }

    @java.lang.Override
    public boolean hasNotificationPreferences() {
      return eventCase_ == 82;
    }

    @java.lang.Override
    public SpecialtiesSection.SpecialtiesSectionEvent getSpecialtiesSection() {
      if (eventCase_ == 83) {
         return (SpecialtiesSection.SpecialtiesSectionEvent) event_;
      }
      return SpecialtiesSection.SpecialtiesSectionEvent.getDefaultInstance();
    }

    @java.lang.Override
    public RequestFlowStep.RequestFlowStepEvent getRequestFlowStepEvent() {
      if (eventCase_ == 85) {
         return (RequestFlowStep.RequestFlowStepEvent) event_;
      }
      return RequestFlowStep.RequestFlowStepEvent.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasExitConfirmationModalEvent() {
      return eventCase_ == 86;
    }

    @java.lang.Override
    public RequestForm.RequestFormEvent getRequestFormEvent() {
      if (eventCase_ == 87) {
         return (RequestForm.RequestFormEvent) event_;
      }
      return RequestForm.RequestFormEvent.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasProLeadFeedback() {
      return eventCase_ == 88;
    }

    @java.lang.Override
    public ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent getProloyaltyRewardsProgressPage() {
      if (eventCase_ == 89) {
         return (ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent) event_;
      }
      return ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasMultimodalCameraPage() {
      return eventCase_ == 90;
    }

    @java.lang.Override
    public boolean hasMultimodalImageLimitModal() {
      return eventCase_ == 91;
    }

    @java.lang.Override
    public boolean hasMultimodalLandingPage() {
      return eventCase_ == 92;
    }

    @java.lang.Override
    public boolean hasMultimodalSearchModality() {
      return eventCase_ == 93;
    }

    @java.lang.Override
    public boolean hasMultimodalAbandonQueryModal() {
      return eventCase_ == 94;
    }

    @java.lang.Override
    public boolean hasMultimodalPermissionDeniedPage() {
      return eventCase_ == 95;
    }

    @java.lang.Override
    public boolean hasMultimodalProjectExampleSheet() {
      return eventCase_ == 96;
    }

    @java.lang.Override
    public boolean hasProProfilePage() {
      return eventCase_ == 97;
    }

    @java.lang.Override
    public boolean hasHomePage() {
      return eventCase_ == 98;
    }

    @java.lang.Override
    public boolean hasProDeactivationFeedback() {
      return eventCase_ == 99;
    }

    @java.lang.Override
    public boolean hasProChurn() {
      return eventCase_ == 100;
    }

    @java.lang.Override
    public boolean hasActionModal() {
      return eventCase_ == 101;
    }

    @java.lang.Override
    public boolean hasAssociateItem() {
      return eventCase_ == 102;
    }

    @java.lang.Override
    public boolean hasBusinessAssociateForm() {
      return eventCase_ == 103;
    }

    @java.lang.Override
    public boolean hasBusinessAssociatesList() {
      return eventCase_ == 104;
    }

    @java.lang.Override
    public boolean hasConfirmationModal() {
      return eventCase_ == 105;
    }

    @java.lang.Override
    public boolean hasEmptyState() {
      return eventCase_ == 106;
    }

    @java.lang.Override
    public SettingsPage.SettingsPageEvent getSettingsPage() {
      if (eventCase_ == 107) {
         return (SettingsPage.SettingsPageEvent) event_;
      }
      return SettingsPage.SettingsPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ShareCustomerContactPage.ShareCustomerContactPageEvent getShareCustomerContactPage() {
      if (eventCase_ == 108) {
         return (ShareCustomerContactPage.ShareCustomerContactPageEvent) event_;
      }
      return ShareCustomerContactPage.ShareCustomerContactPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasMultimodalConfirmationPage() {
      return eventCase_ == 109;
    }

    @java.lang.Override
    public boolean hasMultimodalDiagnosisInfoModal() {
      return eventCase_ == 110;
    }

    @java.lang.Override
    public boolean hasFrontdoorPage() {
      return eventCase_ == 111;
    }

    @java.lang.Override
    public boolean hasManagedMemories() {
      return eventCase_ == 112;
    }

    @java.lang.Override
    public boolean hasNearMatchProsSection() {
      return eventCase_ == 113;
    }

    @java.lang.Override
    public ProxyPhoneCallModal.ProxyPhoneCallModalEvent getProxyPhoneCallModal() {
      if (eventCase_ == 115) {
         return (ProxyPhoneCallModal.ProxyPhoneCallModalEvent) event_;
      }
      return ProxyPhoneCallModal.ProxyPhoneCallModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasOnboardingPositioning() {
      return eventCase_ == 116;
    }

    @java.lang.Override
    public boolean hasOccupationTargetingProServicesPage() {
      return eventCase_ == 117;
    }

    @java.lang.Override
    public boolean hasInternalLinkCta() {
      return eventCase_ == 118;
    }

    @java.lang.Override
    public SeeOtherPros.SeeOtherProsEvent getSeeOtherPros() {
      if (eventCase_ == 119) {
         return (SeeOtherPros.SeeOtherProsEvent) event_;
      }
      return SeeOtherPros.SeeOtherProsEvent.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasProPauseOccupationSurvey() {
      return eventCase_ == 120;
    }

    @java.lang.Override
    public boolean hasBestMatches() {
      return eventCase_ == 121;
    }

    @java.lang.Override
    public ViewAllPros.ViewAllProsEvent getViewAllPros() {
      if (eventCase_ == 122) {
         return (ViewAllPros.ViewAllProsEvent) event_;
      }
      return ViewAllPros.ViewAllProsEvent.getDefaultInstance();
    }

    @java.lang.Override
    public HpRecentServices.RecentServicesEvent getRecentServices() {
      if (eventCase_ == 123) {
         return (HpRecentServices.RecentServicesEvent) event_;
      }
      return HpRecentServices.RecentServicesEvent.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasContentPage() {
      return eventCase_ == 124;
    }

    @java.lang.Override
    public boolean hasProInboxPage() {
      return eventCase_ == 125;
    }

    @java.lang.Override
    public boolean hasBusinessAssociatesAccessCode() {
      return eventCase_ == 126;
    }

    @java.lang.Override
    public boolean hasOndemandPhotoUploadSurvey() {
      return eventCase_ == 127;
    }

    @java.lang.Override
    public boolean hasProRecommendConsolidation() {
      return eventCase_ == 128;
    }

    @java.lang.Override
    public boolean hasGuidesRecommendationCarousel() {
      return eventCase_ == 129;
    }

    @java.lang.Override
    public boolean hasBusinessTravelTypesPage() {
      return eventCase_ == 130;
    }

    @java.lang.Override
    public boolean hasCustomerProTravelPreferencesPage() {
      return eventCase_ == 131;
    }

    @java.lang.Override
    public boolean hasProCustomerTravelPreferencesPage() {
      return eventCase_ == 132;
    }

    @java.lang.Override
    public boolean hasOndemandSurveyCompletion() {
      return eventCase_ == 133;
    }

    @java.lang.Override
    public boolean hasProRemoveOccupationSurvey() {
      return eventCase_ == 134;
    }

    @java.lang.Override
    public ProlistSummary.ProListSummarySectionEvent getProlistSummarySection() {
      if (eventCase_ == 135) {
         return (ProlistSummary.ProListSummarySectionEvent) event_;
      }
      return ProlistSummary.ProListSummarySectionEvent.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasMatchExplanationPrimer() {
      return eventCase_ == 136;
    }

    @java.lang.Override
    public boolean hasProRevertSurvey() {
      return eventCase_ == 137;
    }

    @java.lang.Override
    public boolean hasOpportunitiesTabInfoBanner() {
      return eventCase_ == 138;
    }

    @java.lang.Override
    public boolean hasLearnMoreSheet() {
      return eventCase_ == 139;
    }

    @java.lang.Override
    public boolean hasDirectLeadsSectionExpanded() {
      return eventCase_ == 140;
    }

    @java.lang.Override
    public boolean hasLearnMoreSectionLinkClick() {
      return eventCase_ == 141;
    }

    @java.lang.Override
    public boolean hasLearnMoreCta() {
      return eventCase_ == 142;
    }

    @java.lang.Override
    public TtodJobDeleted.TtodJobDeletedEvent getTtodJobDeleted() {
      if (eventCase_ == 143) {
         return (TtodJobDeleted.TtodJobDeletedEvent) event_;
      }
      return TtodJobDeleted.TtodJobDeletedEvent.getDefaultInstance();
    }

    @java.lang.Override
    public TtodJobDeleteUndone.TtodJobDeleteUndoneEvent getTtodJobDeleteUndone() {
      if (eventCase_ == 144) {
         return (TtodJobDeleteUndone.TtodJobDeleteUndoneEvent) event_;
      }
      return TtodJobDeleteUndone.TtodJobDeleteUndoneEvent.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasExample() {
      return eventCase_ == 9999;
    }
  }

  /**
   * Event and Event.Builder both implement this interface. Code that only reads fields can
   * therefore accept either a finished Event or a Builder still being filled, without calling
   * build() first. Adding a getter here requires an implementation in both classes.
   */
  public interface EventOrBuilder extends MessageLiteOrBuilder {
    ActionCard.ActionCardEvent getActionCard();

    ActionFooter.ActionFooterEvent getActionFooter();

    ActionModal.ActionModalEvent getActionModal();

    AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent getAgentProListBuilderContactEntryModal();

    /**
     * The delete-file modal event type is declared inside the file-upload page's outer class
     * rather than an outer class of its own. The getter name follows the field, not the outer
     * class that declares the type.
     */
    AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent getAgentProListBuilderDeleteFileModal();

    AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent getAgentProListBuilderFileUploadPage();

    AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent getAgentProListBuilderFilledPage();

    AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent getAgentProListBuilderInitialPage();

    /**
     * Three getters here take their types from AgentProListCustomerPageEventOuterClass: the
     * contact modal, the page and the share modal. They are three separate fields even though the
     * types share one outer class.
     */
    AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent getAgentProListCustomerContactModal();

    AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent getAgentProListCustomerPage();

    AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent getAgentProListCustomerShareModal();

    AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent getAgentProListPersonalizationPage();

    AppLaunch.AppLaunchEvent getAppLaunch();

    AppRatingPrompt.AppRatingPromptTrigger getAppRatingPromptTrigger();

    AssociateItem.AssociateItemEvent getAssociateItem();

    CheckLoginSmsCode.CheckLoginSMSCodeEvent getAuthCheckLoginSmsCode();

    CheckLoginSmsScreen.CheckLoginSmsScreenEvent getAuthCheckLoginSmsScreen();

    ForgotPassword.ForgotPasswordEvent getAuthForgotPassword();

    Login.LoginEvent getAuthLogin();

    LoginScreen.LoginScreenEvent getAuthLoginScreen();

    ProLoginPageSignupModal.ProLoginPageSignupModalEvent getAuthProLoginPageSignupModal();

    Recaptcha.RecaptchaEvent getAuthRecaptcha();

    ResetPasswordScreen.ResetPasswordScreenEvent getAuthResetPasswordScreen();

    SendLoginSmsCode.SendLoginSMSCodeEvent getAuthSendLoginSmsCode();

    SendLoginSmsScreen.SendLoginSmsScreenEvent getAuthSendLoginSmsScreen();

    Signup.SignupEvent getAuthSignup();

    SignupScreen.SignupScreenEvent getAuthSignupScreen();

    SplashPage.SplashPageEvent getAuthSplashPage();

    BestMatches.BestMatchesEvent getBestMatches();

    BrowseViewPage.BrowseViewPageEvent getBrowseViewPage();

    Banner.BudgetBannerEvent getBudgetBanner();

    SpendingProgress.BudgetSpendingProgressEvent getBudgetSpendingProgress();

    BusinessAssociateForm.BusinessAssociateFormEvent getBusinessAssociateForm();

    AccessCode.AccessCodeEvent getBusinessAssociatesAccessCode();

    BusinessAssociatesList.BusinessAssociatesListEvent getBusinessAssociatesList();

    DisclaimerModal.DisclaimerModalEvent getBusinessFlipDisclaimerModal();

    BusinessTravelTypesPage.BusinessTravelTypesPageEvent getBusinessTravelTypesPage();

    CancellationConfirmationModal.CancellationConfirmationModalEvent getCancellationConfirmationModal();

    CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent getCancellationConfirmationSurveyModal();

    CategorySelectorModal.CategorySelectorModalEvent getCategorySelectorModal();

    ClarifyingQuestions.ClarifyingQuestionsEvent getClarifyingQuestions();

    ConfirmationModal.ConfirmationModalEvent getConfirmationModal();

    Contentpage.ContentPageEvent getContentPage();

    CtbBookingManagement.CTBBookingManagementEvent getCtbBookingManagement();

    CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent getCustomerProTravelPreferencesPage();

    DatePicker.DatePickerEvent getDatePicker();

    DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent getDirectLeadsSectionExpanded();

    /**
     * Call hasX before getX. In protobuf an unset message field reads as its default instance, not
     * null, so getX alone cannot tell an empty payload from an absent one.
     */
    boolean hasExample();
    Example.ExampleClientEvent getExample();

    boolean hasPromo();
    /**
     * Promo, Spotlight, NotificationPreferencesModal, FullScreenTakeover, ProBudget, Push and
     * ExternalDeeplinkNavigation are used without an import. By Java name resolution they
     * therefore live in this same package, cyneria.events.client.v1.
     */
    Promo.PromoEvent getPromo();

    /**
     * For this member only presence is exposed here. Callers can still branch on it through
     * getEventCase.
     */
    boolean hasAppLaunch();

    boolean hasSpotlightOpen();
    Spotlight.SpotlightOpenEvent getSpotlightOpen();

    boolean hasSpotlightIndexContent();
    Spotlight.SpotlightIndexContentEvent getSpotlightIndexContent();

    boolean hasPauseTargetingSurvey();
    PauseTargetingSurvey.PauseTargetingSurveyEvent getPauseTargetingSurvey();

    boolean hasProChurn();
    ProChurn.ProChurnEvent getProChurn();

    boolean hasProComposer();
    ProComposer.ProComposerEvent getProComposer();

    boolean hasMessengerActionGatewayModal();
    ActionGateway.MessengerActionGatewayModalEvent getMessengerActionGatewayModal();

    boolean hasStructuredMessage();
    StructuredMessage.StructuredMessageEvent getStructuredMessage();

    boolean hasAssociateItem();

    boolean hasBusinessAssociatesList();

    boolean hasBusinessAssociatesAccessCode();

    boolean hasEmptyState();
    EmptyState.EmptyStateEvent getEmptyState();

    boolean hasBusinessAssociateForm();

    boolean hasSettingsPage();
    SettingsPage.SettingsPageEvent getSettingsPage();

    /**
     * The holder is spelled QuotedpriceSummaryPage while the message is
     * QuotedPriceSummaryPageEvent. The casing differs and both must match exactly.
     */
    boolean hasQuotedPriceSummaryPage();
    QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent getQuotedPriceSummaryPage();

    boolean hasQuotedPricePage();
    QuotedPricePage.QuotedPricePageEvent getQuotedPricePage();

    boolean hasInvoicePaymentPage();
    InvoicePaymentPage.InvoicePaymentPageEvent getInvoicePaymentPage();

    boolean hasActionCard();

    boolean hasActionModal();

    /**
     * The accessor name says ProLead, but the type is the prolead package's Feedback, imported by
     * its short name.
     */
    boolean hasProLeadFeedback();
    Feedback.FeedbackEvent getProLeadFeedback();

    boolean hasSpendingStrategyConfirmationScreen();
    SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent getSpendingStrategyConfirmationScreen();

    boolean hasBrowseViewPage();

    boolean hasProCard();
    ProCard.ProCardEvent getProCard();

    boolean hasNearMatchProsSection();
    NearMatchProsSection.NearMatchProsSectionEvent getNearMatchProsSection();

    boolean hasInternalLinkCta();
    InternalLinkCta.InternalLinkCtaEvent getInternalLinkCta();

    boolean hasMatchExplanationPrimer();
    MatchExplanationPrimer.MatchExplanationPrimerEvent getMatchExplanationPrimer();

    boolean hasRequestFlowLaunched();
    RequestFlowLaunched.RequestFlowLaunchedEvent getRequestFlowLaunched();

    boolean hasBestMatches();

    boolean hasSpecialtiesSection();
    SpecialtiesSection.SpecialtiesSectionEvent getSpecialtiesSection();

    boolean hasSearchBar();
    SearchBar.SearchBarEvent getSearchBar();

    boolean hasContentPage();

    boolean hasFrontdoorPage();
    Frontdoorpage.FrontdoorPageEvent getFrontdoorPage();

    /**
     * The holder is ProlistSummary and the message is ProListSummarySectionEvent, so the L is
     * capitalized only in the message name.
     */
    boolean hasProlistSummarySection();
    ProlistSummary.ProListSummarySectionEvent getProlistSummarySection();

    boolean hasRecentServices();
    HpRecentServices.RecentServicesEvent getRecentServices();

    boolean hasGuidesRecommendationCarousel();
    FdGuidesRecommendation.GuidesRecommendationCarouselEvent getGuidesRecommendationCarousel();

    boolean hasHomePage();
    Homepage.HomePageEvent getHomePage();

    boolean hasLearnMoreSheet();
    LearnMoreSheet.LearnMoreSheetEvent getLearnMoreSheet();

    boolean hasOpportunitiesTabInfoBanner();
    OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent getOpportunitiesTabInfoBanner();

    boolean hasLearnMoreCta();
    LearnMoreCta.LearnMoreCtaEvent getLearnMoreCta();

    boolean hasLearnMoreSectionLinkClick();
    LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent getLearnMoreSectionLinkClick();

    boolean hasTtodJobDeleted();
    TtodJobDeleted.TtodJobDeletedEvent getTtodJobDeleted();

    boolean hasTtodJobDeleteUndone();
    TtodJobDeleteUndone.TtodJobDeleteUndoneEvent getTtodJobDeleteUndone();

    /**
     * The holder class and the nested message differ only in the case of the D in OnDemand. Both
     * spellings must be kept exactly as written.
     */
    boolean hasOndemandPhotoUploadSurvey();
    OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent getOndemandPhotoUploadSurvey();

    /**
     * Same holder-versus-message casing difference as the photo upload survey above.
     */
    boolean hasOndemandSurveyCompletion();
    OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent getOndemandSurveyCompletion();

    /**
     * The OuterClass suffix marks the file-level holder, whose name would otherwise clash with the
     * message of the same name.
     */
    boolean hasOndemandServiceCallSurvey();
    OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent getOndemandServiceCallSurvey();

    /**
     * Same OuterClass naming as the service call survey above.
     */
    boolean hasOndemandJobDone();
    OndemandJobDoneEventOuterClass.OndemandJobDoneEvent getOndemandJobDone();

    boolean hasPartnershipsIntakeForm();
    PartnershipsIntakeForm.PartnershipsIntakeFormEvent getPartnershipsIntakeForm();

    boolean hasProRecommendConsolidation();
    RecConsolidation.ProRecommendConsolidationEvent getProRecommendConsolidation();

    boolean hasOndemandPartnershipPage();
    OndemandPartnershipPage.OndemandPartnershipPageEvent getOndemandPartnershipPage();

    boolean hasEmbeddedOndemandIntroPage();
    EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent getEmbeddedOndemandIntroPage();

    boolean hasEmbeddedServicePage();
    EmbeddedServicePage.EmbeddedServicePageEvent getEmbeddedServicePage();

    boolean hasEmbeddedProList();
    EmbeddedProList.EmbeddedProListEvent getEmbeddedProList();

    /**
     * The multimodal accessors return types whose simple names are generic, such as LandingPage
     * and ConfirmationPage. All of them come from the multimodalsearch package, so the accessor
     * prefix is the only hint of their origin.
     */
    boolean hasMultimodalLandingPage();
    LandingPage.LandingPageEvent getMultimodalLandingPage();

    boolean hasMultimodalConfirmationPage();
    ConfirmationPage.ConfirmationPageEvent getMultimodalConfirmationPage();

    boolean hasMultimodalCameraPage();
    CameraPage.CameraPageEvent getMultimodalCameraPage();

    boolean hasMultimodalPermissionDeniedPage();
    PermissionDeniedPage.PermissionDeniedPageEvent getMultimodalPermissionDeniedPage();

    boolean hasMultimodalProjectExampleSheet();
    ProjectExampleSheet.ProjectExampleSheetEvent getMultimodalProjectExampleSheet();

    /**
     * The diagnosis info modal event type is nested in ConfirmationPage, not in a class of its
     * own. Moving or renaming it means touching ConfirmationPage.
     */
    boolean hasMultimodalDiagnosisInfoModal();
    ConfirmationPage.DiagnosisInfoModalEvent getMultimodalDiagnosisInfoModal();

    boolean hasMultimodalSearchModality();
    SearchModality.SearchModalityEvent getMultimodalSearchModality();

    /**
     * The abandon-query modal event type is likewise nested inside SearchModality.
     */
    boolean hasMultimodalAbandonQueryModal();
    SearchModality.AbandonQueryModalEvent getMultimodalAbandonQueryModal();

    boolean hasSearchTypeNotSupported();
    SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent getSearchTypeNotSupported();

    boolean hasOnboardingPositioning();
    OnboardingPositioning.OnboardingPositioningEvent getOnboardingPositioning();

    boolean hasMultimodalImageLimitModal();
    ImageLimitModal.ImageLimitModalEvent getMultimodalImageLimitModal();

    boolean hasOccupationTargetingProServicesPage();
    /**
     * The accessor is prefixed OccupationTargeting, but the type is the occupationtargeting
     * package's ProServicesPage.
     */
    ProServicesPage.ProServicesPageEvent getOccupationTargetingProServicesPage();

    boolean hasProPauseOccupationSurvey();
    ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent getProPauseOccupationSurvey();

    boolean hasProRemoveOccupationSurvey();
    ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent getProRemoveOccupationSurvey();

    boolean hasProRevertSurvey();
    ProRevertSurvey.ProRevertSurveyEvent getProRevertSurvey();

    boolean hasManagedMemories();
    ManagedMemories.ManagedMemoriesEvent getManagedMemories();

    boolean hasProjectHub();
    ProjectHub.ProjectHubEvent getProjectHub();

    /**
     * Likewise, the accessor name says ProLead, but the type is the prolead package's Card.
     */
    boolean hasProLeadCard();
    Card.CardEvent getProLeadCard();

    boolean hasProjectHubPcpl();
    Pcpl.PCPLEvent getProjectHubPcpl();

    /**
     * The type is written out in full because the simple name ProCard is already imported from
     * browseviewpage. These are two distinct ProCard event types, and the projecthub one is only
     * reachable this way.
     */
    boolean hasProjectHubProCard();
    cyneria.events.client.projecthub.v1.ProCard.ProCardEvent getProjectHubProCard();

    boolean hasProjectHubInbox();
    Inbox.InboxEvent getProjectHubInbox();

    boolean hasProInboxPage();
    ProInboxPage.ProInboxPageEvent getProInboxPage();

    /**
     * The holder is Proloyalty… and the message is ProLoyalty…, again differing only in casing.
     */
    boolean hasProloyaltyRewardsProgressPage();
    ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent getProloyaltyRewardsProgressPage();

    boolean hasProjectDrawer();
    ProjectDrawer.ProjectDrawerEvent getProjectDrawer();

    boolean hasNotificationPreferences();
    NotificationPreferencesModal.NotificationPreferencesModalEvent getNotificationPreferences();

    boolean hasProProfilePage();
    ProProfilePage.ProProfilePageEvent getProProfilePage();

    boolean hasProCustomerTravelPreferencesPage();
    ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent getProCustomerTravelPreferencesPage();

    boolean hasCustomerProTravelPreferencesPage();

    boolean hasBusinessTravelTypesPage();

    boolean hasShareCustomerContactPage();
    ShareCustomerContactPage.ShareCustomerContactPageEvent getShareCustomerContactPage();

    boolean hasFullscreenTakeoverView();
    FullScreenTakeover.FullScreenTakeoverViewEvent getFullscreenTakeoverView();

    boolean hasCategorySelectorModal();

    /**
     * The view and click events are two separate alternatives that share the ProBudget holder. A
     * single event carries only one of them.
     */
    boolean hasProBudgetView();
    ProBudget.BudgetViewEvent getProBudgetView();

    boolean hasProBudgetClick();
    ProBudget.BudgetClickEvent getProBudgetClick();

    boolean hasAuthLogin();

    boolean hasAuthSignup();

    boolean hasAuthForgotPassword();

    boolean hasAuthRecaptcha();

    boolean hasAuthResetPasswordScreen();

    boolean hasAuthLoginScreen();

    boolean hasAuthSignupScreen();

    boolean hasAuthSendLoginSmsScreen();

    boolean hasAuthCheckLoginSmsScreen();

    boolean hasAuthSendLoginSmsCode();

    boolean hasAuthCheckLoginSmsCode();

    boolean hasAuthProLoginPageSignupModal();

    boolean hasAuthSplashPage();

    boolean hasProDeactivationFeedback();
    ProDeactivationFeedback.ProDeactivationFeedbackEvent getProDeactivationFeedback();

    /**
     * These four accessors carry an Event suffix in the member name itself, so their getters end
     * in EventEvent-style pairs such as RequestFormEvent.
     */
    boolean hasRequestFormEvent();
    RequestForm.RequestFormEvent getRequestFormEvent();

    boolean hasRequestFlowStepEvent();
    RequestFlowStep.RequestFlowStepEvent getRequestFlowStepEvent();

    boolean hasFlexibleMismatchStepEvent();
    FlexibleMismatchStep.FlexibleMismatchStepEvent getFlexibleMismatchStepEvent();

    boolean hasExitConfirmationModalEvent();
    ExitConfirmationModal.ExitConfirmationModalEvent getExitConfirmationModalEvent();

    boolean hasMultiConnectShortlist();
    MultiConnectShortlist.MultiConnectShortlistEvent getMultiConnectShortlist();

    boolean hasProjectDetails();
    ProjectDetails.ProjectDetailsEvent getProjectDetails();

    boolean hasMarketAveragesSection();
    MarketAveragesSection.MarketAveragesSectionEvent getMarketAveragesSection();

    boolean hasGuaranteeSection();
    GuaranteeSection.GuaranteeSectionEvent getGuaranteeSection();

    boolean hasPushPermissionRequest();
    /**
     * All five push alternatives share the one Push holder, which holds a separate message type
     * for each.
     */
    Push.PushPermissionRequestEvent getPushPermissionRequest();

    boolean hasPushSettings();
    Push.PushSettingsEvent getPushSettings();

    boolean hasPushPromptModal();
    Push.PushPromptModalEvent getPushPromptModal();

    boolean hasPushNotificationReceived();
    Push.PushNotificationReceivedEvent getPushNotificationReceived();

    boolean hasPushNotificationInteraction();
    Push.PushNotificationInteractionEvent getPushNotificationInteraction();

    boolean hasSeeOtherPros();
    SeeOtherPros.SeeOtherProsEvent getSeeOtherPros();

    boolean hasFilterResetConfirmationModal();
    FilterResetConfirmationModal.FilterResetConfirmationModalEvent getFilterResetConfirmationModal();

    boolean hasCancellationConfirmationModal();

    boolean hasMultiConnectRecommendationSection();
    MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent getMultiConnectRecommendationSection();

    boolean hasAppRatingPromptTrigger();

    boolean hasDatePicker();

    boolean hasBudgetBanner();

    boolean hasBudgetSpendingProgress();

    boolean hasClarifyingQuestions();

    boolean hasCtbBookingManagement();

    boolean hasAgentProListBuilderInitialPage();

    boolean hasAgentProListBuilderFilledPage();

    boolean hasAgentProListBuilderFileUploadPage();

    boolean hasAgentProListBuilderDeleteFileModal();

    boolean hasAgentProListBuilderContactEntryModal();

    boolean hasAgentProListCustomerPage();

    boolean hasAgentProListCustomerShareModal();

    boolean hasAgentProListCustomerContactModal();

    boolean hasAgentProListPersonalizationPage();

    boolean hasCancellationConfirmationSurveyModal();

    boolean hasConfirmationModal();

    boolean hasActionFooter();

    boolean hasProjectPricingModal();
    ProjectPricingModal.ProjectPricingModalEvent getProjectPricingModal();

    boolean hasSingleQuestionSoftgate();
    SingleQuestionSoftgate.SingleQuestionSoftgateEvent getSingleQuestionSoftgate();

    boolean hasProxyPhoneCallModal();
    ProxyPhoneCallModal.ProxyPhoneCallModalEvent getProxyPhoneCallModal();

    boolean hasViewAllPros();
    ViewAllPros.ViewAllProsEvent getViewAllPros();

    boolean hasBusinessFlipDisclaimerModal();

    boolean hasDirectLeadsSectionExpanded();

    boolean hasExternalDeeplinkNavigation();
    ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent getExternalDeeplinkNavigation();

    /**
     * Returns which payload alternative is set, or the not-set value when none is. A switch on
     * this replaces a chain of hasX calls. Setting any alternative clears whichever one was set
     * before, so the case always names at most one payload.
     */
    Event.EventCase getEventCase();
  }
}
