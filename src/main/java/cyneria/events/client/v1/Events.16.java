package cyneria.events.client.v1;

/**
 * Outer holder class for the client event types. It is final, so nothing can extend it; the types
 * that matter are nested inside.
 */
public final class Events {

  /**
   * Immutable event message on the protobuf lite runtime. It carries one event payload, described
   * by the typed getters and by EventCase. The Builder below is the only way shown here to change
   * one.
   */
  public static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, cyneria.events.client.v1.Events.Event.Builder> implements
      EventOrBuilder {

    /**
     * Mutable builder for Event. Every clear method shown follows the same three steps:
     * copyOnWrite, then a static helper on Event applied to instance, then return this. Getters
     * only delegate to instance and never copy.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Event, cyneria.events.client.v1.Events.Event.Builder> implements
        EventOrBuilder {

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
      Event.applyOndemandPhotoUploadSurveyClear(instance);
      return this;
    }

    public Builder clearOndemandServiceCallSurvey() {
      copyOnWrite();
      Event.applyOndemandServiceCallSurveyClear(instance);
      return this;
    }

    public Builder clearOndemandSurveyCompletion() {
      copyOnWrite();
      Event.applyOndemandSurveyCompletionClear(instance);
      return this;
    }

    public Builder clearOpportunitiesTabInfoBanner() {
      copyOnWrite();
      Event.applyOpportunitiesTabInfoBannerClear(instance);
      return this;
    }

    public Builder clearPartnershipsIntakeForm() {
      copyOnWrite();
      Event.applyPartnershipsIntakeFormClear(instance);
      return this;
    }

    public Builder clearPauseTargetingSurvey() {
      copyOnWrite();
      Event.applyPauseTargetingSurveyClear(instance);
      return this;
    }

    public Builder clearProBudgetClick() {
      copyOnWrite();
      Event.applyProBudgetClickClear(instance);
      return this;
    }

    public Builder clearProBudgetView() {
      copyOnWrite();
      Event.applyProBudgetViewClear(instance);
      return this;
    }

    public Builder clearProCard() {
      copyOnWrite();
      Event.applyProCardClear(instance);
      return this;
    }

    public Builder clearProChurn() {
      copyOnWrite();
      Event.applyProChurnClear(instance);
      return this;
    }

    public Builder clearProComposer() {
      copyOnWrite();
      Event.applyProComposerClear(instance);
      return this;
    }

    public Builder clearProCustomerTravelPreferencesPage() {
      copyOnWrite();
      Event.applyProCustomerTravelPreferencesPageClear(instance);
      return this;
    }

    public Builder clearProDeactivationFeedback() {
      copyOnWrite();
      Event.applyProDeactivationFeedbackClear(instance);
      return this;
    }

    public Builder clearProInboxPage() {
      copyOnWrite();
      Event.applyProInboxPageClear(instance);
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
      Event.applyClearProloyaltyRewardsProgressPage(instance);
      return this;
    }

    public Builder clearPromo() {
      copyOnWrite();
      Event.applyClearPromo(instance);
      return this;
    }

    public Builder clearProxyPhoneCallModal() {
      copyOnWrite();
      Event.applyClearProxyPhoneCallModal(instance);
      return this;
    }

    public Builder clearPushNotificationInteraction() {
      copyOnWrite();
      Event.applyClearPushNotificationInteraction(instance);
      return this;
    }

    public Builder clearPushNotificationReceived() {
      copyOnWrite();
      Event.applyClearPushNotificationReceived(instance);
      return this;
    }

    public Builder clearPushPermissionRequest() {
      copyOnWrite();
      Event.applyClearPushPermissionRequest(instance);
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
      Event.applyClearRequestFormEvent(instance);
      return this;
    }

    public Builder clearSearchBar() {
      copyOnWrite();
      Event.applyClearSearchBar(instance);
      return this;
    }

    public Builder clearSearchTypeNotSupported() {
      copyOnWrite();
      Event.applyClearSearchTypeNotSupported(instance);
      return this;
    }

    public Builder clearSeeOtherPros() {
      copyOnWrite();
      Event.applyClearSeeOtherPros(instance);
      return this;
    }

    public Builder clearSettingsPage() {
      copyOnWrite();
      Event.applyClearSettingsPage(instance);
      return this;
    }

    public Builder clearShareCustomerContactPage() {
      copyOnWrite();
      Event.applyClearShareCustomerContactPage(instance);
      return this;
    }

    public Builder clearSingleQuestionSoftgate() {
      copyOnWrite();
      Event.applyClearSingleQuestionSoftgate(instance);
      return this;
    }

    public Builder clearSpecialtiesSection() {
      copyOnWrite();
      Event.applySpecialtiesSectionClear(instance);
      return this;
    }

    public Builder clearSpendingStrategyConfirmationScreen() {
      copyOnWrite();
      Event.applySpendingStrategyConfirmationScreenClear(instance);
      return this;
    }

    public Builder clearSpotlightIndexContent() {
      copyOnWrite();
      Event.applySpotlightIndexContentClear(instance);
      return this;
    }

    public Builder clearSpotlightOpen() {
      copyOnWrite();
      Event.applySpotlightOpenClear(instance);
      return this;
    }

    public Builder clearStructuredMessage() {
      copyOnWrite();
      Event.applyStructuredMessageClear(instance);
      return this;
    }

    public Builder clearTtodJobDeleteUndone() {
      copyOnWrite();
      Event.applyTtodJobDeleteUndoneClear(instance);
      return this;
    }

    public Builder clearTtodJobDeleted() {
      copyOnWrite();
      Event.applyTtodJobDeletedClear(instance);
      return this;
    }

    public Builder clearViewAllPros() {
      copyOnWrite();
      Event.applyViewAllProsClear(instance);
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

  }

    }
}
