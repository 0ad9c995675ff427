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
  }
}
