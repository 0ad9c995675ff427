package cyneria.events.client.v1;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds the generated message types for client events. Event and its builder are nested here.
 */
public final class Events {
  /**
   * The lite-runtime message for one client event. Its payload is a oneof, so at most one member
   * is present at a time, and EventCase reports which one.
   */
  public static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    /**
     * Tells which single member of the event oneof is present. Each constant's number equals the
     * field number of the member it names, and zero means no member is set. Renumbering a constant
     * would change how stored or sent events are read back.
     */
    public enum EventCase {
      ;
      /**
       * The field number this case stands for. It is zero only for EVENT_NOT_SET.
       */
      private final int value;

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
       * forNumber(114), forNumber(1) or any negative number gives null. A number read from data
       * written with a newer schema also lands on null instead of throwing.
       */
      public static EventCase forNumber(int value) {
        // The order of the cases does not affect the result, because the switch matches the exact
        // value. New members can be added anywhere, but each needs its own number: reusing one is
        // a duplicate case label and will not compile. Keep each number identical to the message's
        // field number, or the reported case will disagree with the field that was actually set.
        switch (value) {
          // This member sits far outside the otherwise dense range of 3 to 144. Range checks or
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
          // Three is the lowest member number here. Numbers 1 and 2 have no case and return null.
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
        Event.doClearActionCard(instance);
        // Returning the builder lets a clear be followed directly by a setter, for example to
        // replace one member of the oneof with another in a single chained expression.
        return this;
      }

      public Event.Builder clearActionFooter() {
        // The same copy-before-mutate order as in clearActionCard. Moving the helper call above
        // copyOnWrite would let it write into a shared, already built message.
        copyOnWrite();
        Event.doClearActionFooter(instance);
        return this;
      }

      public Event.Builder clearActionModal() {
        copyOnWrite();
        Event.doClearActionModal(instance);
        return this;
      }

      public Event.Builder clearAgentProListBuilderContactEntryModal() {
        copyOnWrite();
        Event.doClearAgentProListBuilderContactEntryModal(instance);
        return this;
      }

      public Event.Builder clearAgentProListBuilderDeleteFileModal() {
        copyOnWrite();
        Event.doClearAgentProListBuilderDeleteFileModal(instance);
        return this;
      }

      public Event.Builder clearAgentProListBuilderFileUploadPage() {
        copyOnWrite();
        Event.doClearAgentProListBuilderFileUploadPage(instance);
        return this;
      }

      public Event.Builder clearAgentProListBuilderFilledPage() {
        copyOnWrite();
        Event.doClearAgentProListBuilderFilledPage(instance);
        return this;
      }

      public Event.Builder clearAgentProListBuilderInitialPage() {
        copyOnWrite();
        Event.doClearAgentProListBuilderInitialPage(instance);
        return this;
      }

      public Event.Builder clearAgentProListCustomerContactModal() {
        copyOnWrite();
        Event.doClearAgentProListCustomerContactModal(instance);
        return this;
      }

      public Event.Builder clearAgentProListCustomerPage() {
        copyOnWrite();
        Event.doClearAgentProListCustomerPage(instance);
        return this;
      }

      public Event.Builder clearAgentProListCustomerShareModal() {
        copyOnWrite();
        Event.doClearAgentProListCustomerShareModal(instance);
        return this;
      }

      public Event.Builder clearAgentProListPersonalizationPage() {
        copyOnWrite();
        Event.doClearAgentProListPersonalizationPage(instance);
        return this;
      }

      public Event.Builder clearAppLaunch() {
        copyOnWrite();
        Event.doClearAppLaunch(instance);
        return this;
      }

      public Event.Builder clearAppRatingPromptTrigger() {
        copyOnWrite();
        Event.doClearAppRatingPromptTrigger(instance);
        return this;
      }

      public Event.Builder clearAssociateItem() {
        copyOnWrite();
        Event.doClearAssociateItem(instance);
        return this;
      }

      public Event.Builder clearAuthCheckLoginSmsCode() {
        copyOnWrite();
        Event.doClearAuthCheckLoginSmsCode(instance);
        return this;
      }

      public Event.Builder clearAuthCheckLoginSmsScreen() {
        copyOnWrite();
        Event.doClearAuthCheckLoginSmsScreen(instance);
        return this;
      }

      public Event.Builder clearAuthForgotPassword() {
        copyOnWrite();
        Event.doClearAuthForgotPassword(instance);
        return this;
      }

      public Event.Builder clearAuthLogin() {
        copyOnWrite();
        Event.doClearAuthLogin(instance);
        return this;
      }

      public Event.Builder clearAuthLoginScreen() {
        copyOnWrite();
        Event.doClearAuthLoginScreen(instance);
        return this;
      }

      public Event.Builder clearAuthProLoginPageSignupModal() {
        copyOnWrite();
        Event.doClearAuthProLoginPageSignupModal(instance);
        return this;
      }

      public Event.Builder clearAuthRecaptcha() {
        copyOnWrite();
        Event.doClearAuthRecaptcha(instance);
        return this;
      }

      public Event.Builder clearAuthResetPasswordScreen() {
        copyOnWrite();
        Event.doClearAuthResetPasswordScreen(instance);
        return this;
      }

      public Event.Builder clearAuthSendLoginSmsCode() {
        copyOnWrite();
        Event.doClearAuthSendLoginSmsCode(instance);
        return this;
      }

      public Event.Builder clearAuthSendLoginSmsScreen() {
        copyOnWrite();
        Event.doClearAuthSendLoginSmsScreen(instance);
        return this;
      }

      public Event.Builder clearAuthSignup() {
        copyOnWrite();
        Event.doClearAuthSignup(instance);
        return this;
      }

      public Event.Builder clearAuthSignupScreen() {
        copyOnWrite();
        Event.doClearAuthSignupScreen(instance);
        return this;
      }

      public Event.Builder clearAuthSplashPage() {
        copyOnWrite();
        Event.doClearAuthSplashPage(instance);
        return this;
      }

      public Event.Builder clearBestMatches() {
        copyOnWrite();
        Event.doClearBestMatches(instance);
        return this;
      }

      public Event.Builder clearBrowseViewPage() {
        copyOnWrite();
        Event.doClearBrowseViewPage(instance);
        return this;
      }

      public Event.Builder clearBudgetBanner() {
        copyOnWrite();
        Event.doClearBudgetBanner(instance);
        return this;
      }

      public Event.Builder clearBudgetSpendingProgress() {
        copyOnWrite();
        Event.doClearBudgetSpendingProgress(instance);
        return this;
      }

      public Event.Builder clearBusinessAssociateForm() {
        copyOnWrite();
        Event.doClearBusinessAssociateForm(instance);
        return this;
      }

      public Event.Builder clearBusinessAssociatesAccessCode() {
        copyOnWrite();
        Event.doClearBusinessAssociatesAccessCode(instance);
        return this;
      }

      public Event.Builder clearBusinessAssociatesList() {
        copyOnWrite();
        Event.doClearBusinessAssociatesList(instance);
        return this;
      }

      public Event.Builder clearBusinessFlipDisclaimerModal() {
        copyOnWrite();
        Event.doClearBusinessFlipDisclaimerModal(instance);
        return this;
      }

      public Event.Builder clearBusinessTravelTypesPage() {
        copyOnWrite();
        Event.doClearBusinessTravelTypesPage(instance);
        return this;
      }

      public Event.Builder clearCancellationConfirmationModal() {
        copyOnWrite();
        Event.doClearCancellationConfirmationModal(instance);
        return this;
      }

      public Event.Builder clearCancellationConfirmationSurveyModal() {
        copyOnWrite();
        Event.doClearCancellationConfirmationSurveyModal(instance);
        return this;
      }

      public Event.Builder clearCategorySelectorModal() {
        copyOnWrite();
        Event.doClearCategorySelectorModal(instance);
        return this;
      }

      public Event.Builder clearClarifyingQuestions() {
        copyOnWrite();
        Event.doClearClarifyingQuestions(instance);
        return this;
      }

      public Event.Builder clearConfirmationModal() {
        copyOnWrite();
        Event.doClearConfirmationModal(instance);
        return this;
      }

      public Event.Builder clearContentPage() {
        copyOnWrite();
        Event.doClearContentPage(instance);
        return this;
      }

      public Event.Builder clearCtbBookingManagement() {
        copyOnWrite();
        Event.doClearCtbBookingManagement(instance);
        return this;
      }

      public Event.Builder clearCustomerProTravelPreferencesPage() {
        copyOnWrite();
        Event.doClearCustomerProTravelPreferencesPage(instance);
        return this;
      }

      public Event.Builder clearDatePicker() {
        copyOnWrite();
        Event.doClearDatePicker(instance);
        return this;
      }

      public Event.Builder clearDirectLeadsSectionExpanded() {
        copyOnWrite();
        Event.doClearDirectLeadsSectionExpanded(instance);
        return this;
      }

      public Event.Builder clearEmbeddedOndemandIntroPage() {
        copyOnWrite();
        Event.doClearEmbeddedOndemandIntroPage(instance);
        return this;
      }

      public Event.Builder clearEmbeddedProList() {
        copyOnWrite();
        Event.doClearEmbeddedProList(instance);
        return this;
      }

      public Event.Builder clearEmbeddedServicePage() {
        copyOnWrite();
        Event.doClearEmbeddedServicePage(instance);
        return this;
      }

      public Event.Builder clearEmptyState() {
        copyOnWrite();
        Event.doClearEmptyState(instance);
        return this;
      }

      /**
       * This clear is named for the oneof itself, not for one member. It is the one to call when
       * the event should end up with no payload at all.
       */
      public Event.Builder clearEvent() {
        copyOnWrite();
        Event.doClearEvent(instance);
        return this;
      }

      /**
       * Clears the member whose field number is 9999.
       */
      public Event.Builder clearExample() {
        copyOnWrite();
        Event.doClearExample(instance);
        return this;
      }

      public Event.Builder clearExitConfirmationModalEvent() {
        copyOnWrite();
        Event.doClearExitConfirmationModalEvent(instance);
        return this;
      }

      public Event.Builder clearExternalDeeplinkNavigation() {
        copyOnWrite();
        Event.doClearExternalDeeplinkNavigation(instance);
        return this;
      }

      public Event.Builder clearFilterResetConfirmationModal() {
        copyOnWrite();
        Event.doClearFilterResetConfirmationModal(instance);
        return this;
      }

      public Event.Builder clearFlexibleMismatchStepEvent() {
        copyOnWrite();
        Event.doClearFlexibleMismatchStepEvent(instance);
        return this;
      }

      public Event.Builder clearFrontdoorPage() {
        copyOnWrite();
        Event.doClearFrontdoorPage(instance);
        return this;
      }

      public Event.Builder clearFullscreenTakeoverView() {
        copyOnWrite();
        Event.doClearFullscreenTakeoverView(instance);
        return this;
      }

      public Event.Builder clearGuaranteeSection() {
        copyOnWrite();
        Event.doClearGuaranteeSection(instance);
        return this;
      }

      public Event.Builder clearGuidesRecommendationCarousel() {
        copyOnWrite();
        Event.doClearGuidesRecommendationCarousel(instance);
        return this;
      }

      public Event.Builder clearHomePage() {
        copyOnWrite();
        Event.doClearHomePage(instance);
        return this;
      }

      public Event.Builder clearInternalLinkCta() {
        copyOnWrite();
        Event.doClearInternalLinkCta(instance);
        return this;
      }

      public Event.Builder clearInvoicePaymentPage() {
        copyOnWrite();
        Event.doClearInvoicePaymentPage(instance);
        return this;
      }

      public Event.Builder clearLearnMoreCta() {
        copyOnWrite();
        Event.doClearLearnMoreCta(instance);
        return this;
      }

      public Event.Builder clearLearnMoreSectionLinkClick() {
        copyOnWrite();
        Event.doClearLearnMoreSectionLinkClick(instance);
        return this;
      }

      public Event.Builder clearLearnMoreSheet() {
        copyOnWrite();
        Event.doClearLearnMoreSheet(instance);
        return this;
      }

      public Event.Builder clearManagedMemories() {
        copyOnWrite();
        Event.doClearManagedMemories(instance);
        return this;
      }

      public Event.Builder clearMarketAveragesSection() {
        copyOnWrite();
        Event.doClearMarketAveragesSection(instance);
        return this;
      }

      public Event.Builder clearMatchExplanationPrimer() {
        copyOnWrite();
        Event.doClearMatchExplanationPrimer(instance);
        return this;
      }

      public Event.Builder clearMessengerActionGatewayModal() {
        copyOnWrite();
        Event.doClearMessengerActionGatewayModal(instance);
        return this;
      }

      public Event.Builder clearMultiConnectRecommendationSection() {
        copyOnWrite();
        Event.doClearMultiConnectRecommendationSection(instance);
        return this;
      }

      public Event.Builder clearMultiConnectShortlist() {
        copyOnWrite();
        Event.doClearMultiConnectShortlist(instance);
        return this;
      }

      public Event.Builder clearMultimodalAbandonQueryModal() {
        copyOnWrite();
        Event.doClearMultimodalAbandonQueryModal(instance);
        return this;
      }

      public Event.Builder clearMultimodalCameraPage() {
        copyOnWrite();
        Event.doClearMultimodalCameraPage(instance);
        return this;
      }

      public Event.Builder clearMultimodalConfirmationPage() {
        copyOnWrite();
        Event.doClearMultimodalConfirmationPage(instance);
        return this;
      }

      public Event.Builder clearMultimodalDiagnosisInfoModal() {
        copyOnWrite();
        Event.doClearMultimodalDiagnosisInfoModal(instance);
        return this;
      }

      public Event.Builder clearMultimodalImageLimitModal() {
        copyOnWrite();
        Event.doClearMultimodalImageLimitModal(instance);
        return this;
      }

      public Event.Builder clearMultimodalLandingPage() {
        copyOnWrite();
        Event.doClearMultimodalLandingPage(instance);
        return this;
      }

      public Event.Builder clearMultimodalPermissionDeniedPage() {
        copyOnWrite();
        Event.doClearMultimodalPermissionDeniedPage(instance);
        return this;
      }

      public Event.Builder clearMultimodalProjectExampleSheet() {
        copyOnWrite();
        Event.doClearMultimodalProjectExampleSheet(instance);
        return this;
      }

      public Event.Builder clearMultimodalSearchModality() {
        copyOnWrite();
        Event.doClearMultimodalSearchModality(instance);
        return this;
      }

      public Event.Builder clearNearMatchProsSection() {
        copyOnWrite();
        Event.doClearNearMatchProsSection(instance);
        return this;
      }

      public Event.Builder clearNotificationPreferences() {
        copyOnWrite();
        Event.doClearNotificationPreferences(instance);
        return this;
      }

      public Event.Builder clearOccupationTargetingProServicesPage() {
        copyOnWrite();
        Event.doClearOccupationTargetingProServicesPage(instance);
        return this;
      }

      public Event.Builder clearOnboardingPositioning() {
        copyOnWrite();
        Event.doClearOnboardingPositioning(instance);
        return this;
      }

      public Event.Builder clearOndemandJobDone() {
        copyOnWrite();
        Event.doClearOndemandJobDone(instance);
        return this;
      }

      public Event.Builder clearOndemandPartnershipPage() {
        copyOnWrite();
        Event.doClearOndemandPartnershipPage(instance);
        return this;
      }
    }
  }
}
