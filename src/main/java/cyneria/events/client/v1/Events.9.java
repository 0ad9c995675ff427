package cyneria.events.client.v1;
import com.google.protobuf.GeneratedMessageLite;

import cyneria.events.client.auth.v1.CheckLoginSmsCode;
import cyneria.events.client.auth.v1.CheckLoginSmsScreen;
import cyneria.events.client.auth.v1.ForgotPassword;
import cyneria.events.client.auth.v1.Login;
import cyneria.events.client.auth.v1.LoginScreen;
import cyneria.events.client.auth.v1.ProLoginPageSignupModal;
import cyneria.events.client.auth.v1.Recaptcha;
import cyneria.events.client.auth.v1.ResetPasswordScreen;
import cyneria.events.client.auth.v1.SendLoginSmsCode;
import cyneria.events.client.auth.v1.SendLoginSmsScreen;
import cyneria.events.client.auth.v1.Signup;
import cyneria.events.client.auth.v1.SignupScreen;
import cyneria.events.client.auth.v1.SplashPage;
import cyneria.events.client.bookingmanagement.v1.CtbBookingManagement;
import cyneria.events.client.browseviewpage.v1.BestMatches;
import cyneria.events.client.browseviewpage.v1.BrowseViewPage;
import cyneria.events.client.browseviewpage.v1.CategorySelectorModal;
import cyneria.events.client.browseviewpage.v1.ClarifyingQuestions;
import cyneria.events.client.browseviewpage.v1.GuaranteeSection;
import cyneria.events.client.browseviewpage.v1.InternalLinkCta;
import cyneria.events.client.browseviewpage.v1.MarketAveragesSection;
import cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer;
import cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection;
import cyneria.events.client.browseviewpage.v1.NearMatchProsSection;
import cyneria.events.client.budget.v1.Banner;
import cyneria.events.client.budget.v1.SpendingProgress;
import cyneria.events.client.businessassociates.v1.AccessCode;
import cyneria.events.client.businessassociates.v1.AssociateItem;
import cyneria.events.client.businessassociates.v1.BusinessAssociateForm;
import cyneria.events.client.businessassociates.v1.BusinessAssociatesList;
import cyneria.events.client.businessassociates.v1.ConfirmationModal;
import cyneria.events.client.businessassociates.v1.EmptyState;
import cyneria.events.client.businessmarketflip.v1.DisclaimerModal;
import cyneria.events.client.cancellation.v1.CancellationConfirmationModal;
import cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModal;
import cyneria.events.client.landingpage.v1.Contentpage;
import cyneria.events.client.landingpage.v1.FdGuidesRecommendation;
import cyneria.events.client.landingpage.v1.Frontdoorpage;
import cyneria.events.client.landingpage.v1.Homepage;
import cyneria.events.client.messenger.v1.ActionGateway;
import cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass;
import cyneria.events.client.messenger.v1.OndemandPhotoUploadSurveyEvent;
import cyneria.events.client.multimodalsearch.v1.CameraPage;
import cyneria.events.client.multimodalsearch.v1.ConfirmationPage;
import cyneria.events.client.multimodalsearch.v1.ImageLimitModal;
import cyneria.events.client.multimodalsearch.v1.LandingPage;
import cyneria.events.client.multimodalsearch.v1.OnboardingPositioning;
import cyneria.events.client.multimodalsearch.v1.PermissionDeniedPage;
import cyneria.events.client.multimodalsearch.v1.ProjectExampleSheet;
import cyneria.events.client.multimodalsearch.v1.SearchModality;
import cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage;
import cyneria.events.client.occupationtargeting.v1.ManagedMemories;
import cyneria.events.client.occupationtargeting.v1.ProServicesPage;
import cyneria.events.client.opportunities.v1.DirectLeadsSectionExpanded;
import cyneria.events.client.opportunities.v1.LearnMoreCta;
import cyneria.events.client.opportunities.v1.LearnMoreSectionLinkClick;
import cyneria.events.client.opportunities.v1.LearnMoreSheet;
import cyneria.events.client.partnerships.demand.v1.EmbeddedOndemandIntroPage;
import cyneria.events.client.partnerships.demand.v1.EmbeddedProList;
import cyneria.events.client.partnerships.demand.v1.EmbeddedServicePage;
import cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPage;
import cyneria.events.client.quotedprice.v1.InvoicePaymentPage;
import cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListBuilderInitialPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass;
import cyneria.events.client.requestflow.v1.ExitConfirmationModal;
import cyneria.events.client.requestflow.v1.FlexibleMismatchStep;
import cyneria.events.client.searchfunnel.v1.DatePicker;
import cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal;
import cyneria.events.client.searchfunnel.v1.MultiConnectShortlist;
import cyneria.events.client.test.v1.Example;
import cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPage;

/**
 * Outer holder for the Event message; it declares no state of its own.
 */
public final class Events {

  /**
   * A protobuf lite message whose payload is a single oneof. At most one event variant is held at
   * a time, tracked by the eventCase_ and event_ pair below.
   */
  public static final class Event extends
          GeneratedMessageLite<Event, Event.Builder> implements
      EventOrBuilder {
    /**
     * Number of the variant currently held in event_, with 0 meaning no variant is set, so a fresh
     * Event starts empty. Each non-zero value is written by exactly one setter in this class, so
     * the number alone tells which concrete type event_ holds.
     */
    private int eventCase_ = 0;
    /**
     * Holds the payload for the variant named by eventCase_. It is typed as Object because the
     * variants share no type other than the message base, so it only means something when read
     * together with eventCase_. Casting it without checking the case first can throw
     * ClassCastException.
     */
    private Object event_;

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
  }
}
