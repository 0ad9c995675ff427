package cyneria.events.client.v1;

/**
 * Outer holder for the generated message types of this file. It keeps no state of its own, and
 * everything shown lives in the nested Event and its Builder.
 */
public final class Events {

  /**
   * Event is an immutable protobuf-lite message. The self-referencing type parameters make the
   * library's parsing and builder methods return Event and Event.Builder rather than base types.
   * Through EventOrBuilder, read-only code can take either a finished message or a builder still
   * being filled.
   */
  public static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    /**
     * Builder edits its own copy of the message, held in instance. The protobuf-lite runtime
     * copies that message before the first write after build(), so a message already handed out by
     * build() does not change when this builder is modified later.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Event, Event.Builder> implements
        EventOrBuilder {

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
    }
  }
}
