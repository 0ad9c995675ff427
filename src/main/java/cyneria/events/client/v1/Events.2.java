package cyneria.events.client.v1;

import com.google.protobuf.GeneratedMessageLite;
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

/**
 * Outer holder class for the Event message. It is final and has no members of its own here.
 */
public final class Events {
  /**
   * Lite protobuf message whose payload is one oneof: at most one member is set at a time. The
   * active member is identified by eventCase_ and its value is held in event_. Setting any member
   * replaces whichever member was set before.
   */
  public static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {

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
     * Payload of the active member, or null when none is set. It is typed Object because each
     * member has its own message type. Readers must check eventCase_ before casting, since the
     * value here only has meaning together with the case.
     */
    private Object event_;
    /**
     * Zero is the "not set" case and never names a member. A freshly created Event therefore
     * starts with an empty oneof.
     */
    private int eventCase_ = 0;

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

  }
}
