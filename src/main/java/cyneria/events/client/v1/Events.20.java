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
import cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass;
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
 * Outer holder for the Event message. It is final and holds only nested types, so code refers to
 * Events.Event and Events.Event.Builder rather than to Events itself.
 */
public final class Events {

  /**
   * Event is an immutable lite message and all changes go through Builder. Because both implement
   * EventOrBuilder, read-only code can take either a built event or a builder in progress.
   */
  public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {

    /**
     * Each setter copies the shared instance before writing, then stores the built
     * message on it through the matching static accessor of {@link Event}.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Event, Event.Builder>
        implements EventOrBuilder {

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
        Event.applyAgentProListCustomerShareModal(instance, builderForValue.build());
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
        Event.applyAgentProListPersonalizationPage(instance, builderForValue.build());
        return this;
      }

      /**
       * AppLaunch has no import, so it resolves within this package or inside Events. Moving that
       * type to another package breaks this setter until an import is added.
       */
      public Event.Builder setAppLaunch(AppLaunch.AppLaunchEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAppLaunch(instance, builderForValue.build());
        return this;
      }

      /**
       * AppRatingPrompt has no import either and resolves the same way as AppLaunch above. The
       * nested type is named Trigger, with no Event suffix.
       */
      public Event.Builder setAppRatingPromptTrigger(AppRatingPrompt.AppRatingPromptTrigger.Builder builderForValue) {
        copyOnWrite();
        Event.applyAppRatingPromptTrigger(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setAssociateItem(AssociateItem.AssociateItemEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAssociateItem(instance, builderForValue.build());
        return this;
      }

      /**
       * The nested type spells SMS in capitals while the setter and outer class use Sms. A search
       * for one spelling will not find the other.
       */
      public Event.Builder setAuthCheckLoginSmsCode(CheckLoginSmsCode.CheckLoginSMSCodeEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAuthCheckLoginSmsCode(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setAuthCheckLoginSmsScreen(CheckLoginSmsScreen.CheckLoginSmsScreenEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAuthCheckLoginSmsScreen(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setAuthForgotPassword(ForgotPassword.ForgotPasswordEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAuthForgotPassword(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setAuthLogin(Login.LoginEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAuthLogin(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setAuthLoginScreen(LoginScreen.LoginScreenEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAuthLoginScreen(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setAuthProLoginPageSignupModal(
          ProLoginPageSignupModal.ProLoginPageSignupModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAuthProLoginPageSignupModal(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setAuthRecaptcha(Recaptcha.RecaptchaEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAuthRecaptcha(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setAuthResetPasswordScreen(ResetPasswordScreen.ResetPasswordScreenEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAuthResetPasswordScreen(instance, builderForValue.build());
        return this;
      }

      /**
       * The same SMS and Sms casing split as the check-code setter applies here.
       */
      public Event.Builder setAuthSendLoginSmsCode(SendLoginSmsCode.SendLoginSMSCodeEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAuthSendLoginSmsCode(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setAuthSendLoginSmsScreen(SendLoginSmsScreen.SendLoginSmsScreenEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAuthSendLoginSmsScreen(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setAuthSignup(Signup.SignupEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAuthSignup(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setAuthSignupScreen(SignupScreen.SignupScreenEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAuthSignupScreen(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setAuthSplashPage(SplashPage.SplashPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAuthSplashPage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setBestMatches(BestMatches.BestMatchesEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyBestMatches(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setBrowseViewPage(BrowseViewPage.BrowseViewPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyBrowseViewPage(instance, builderForValue.build());
        return this;
      }

      /**
       * Banner comes from the budget package. The import line is the only thing tying this generic
       * name to budget events.
       */
      public Event.Builder setBudgetBanner(Banner.BudgetBannerEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyBudgetBanner(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setBudgetSpendingProgress(
          SpendingProgress.BudgetSpendingProgressEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyBudgetSpendingProgress(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setBusinessAssociateForm(
          BusinessAssociateForm.BusinessAssociateFormEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyBusinessAssociateForm(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setBusinessAssociatesAccessCode(AccessCode.AccessCodeEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyBusinessAssociatesAccessCode(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setBusinessAssociatesList(
          BusinessAssociatesList.BusinessAssociatesListEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyBusinessAssociatesList(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setBusinessFlipDisclaimerModal(DisclaimerModal.DisclaimerModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyBusinessFlipDisclaimerModal(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setBusinessTravelTypesPage(
          BusinessTravelTypesPage.BusinessTravelTypesPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyBusinessTravelTypesPage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setCancellationConfirmationModal(
          CancellationConfirmationModal.CancellationConfirmationModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyCancellationConfirmationModal(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setCancellationConfirmationSurveyModal(
          CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyCancellationConfirmationSurveyModal(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setCategorySelectorModal(
          CategorySelectorModal.CategorySelectorModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyCategorySelectorModal(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setClarifyingQuestions(ClarifyingQuestions.ClarifyingQuestionsEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyClarifyingQuestions(instance, builderForValue.build());
        return this;
      }

      /**
       * This ConfirmationModal is the businessassociates one. The multimodal search confirmation
       * type is ConfirmationPage, so the two are not interchangeable.
       */
      public Event.Builder setConfirmationModal(ConfirmationModal.ConfirmationModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyConfirmationModal(instance, builderForValue.build());
        return this;
      }

      /**
       * The outer class is Contentpage with a lowercase p, while the nested type and setter use
       * ContentPage. Frontdoorpage and Homepage follow the same pattern.
       */
      public Event.Builder setContentPage(Contentpage.ContentPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyContentPage(instance, builderForValue.build());
        return this;
      }

      /**
       * The nested type name uses CTB in capitals, while the setter and outer class use Ctb.
       */
      public Event.Builder setCtbBookingManagement(
          CtbBookingManagement.CTBBookingManagementEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyCtbBookingManagement(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setCustomerProTravelPreferencesPage(
          CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyCustomerProTravelPreferencesPage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setDatePicker(DatePicker.DatePickerEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyDatePicker(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setDirectLeadsSectionExpanded(
          DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyDirectLeadsSectionExpanded(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setEmbeddedOndemandIntroPage(
          EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyEmbeddedOndemandIntroPage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setEmbeddedProList(EmbeddedProList.EmbeddedProListEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyEmbeddedProList(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setEmbeddedServicePage(EmbeddedServicePage.EmbeddedServicePageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyEmbeddedServicePage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setEmptyState(EmptyState.EmptyStateEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyEmptyState(instance, builderForValue.build());
        return this;
      }

      /**
       * Example comes from the test package. Its nested type is ExampleClientEvent, not
       * ExampleEvent.
       */
      public Event.Builder setExample(Example.ExampleClientEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyExample(instance, builderForValue.build());
        return this;
      }

      /**
       * Unlike most setters here, this name keeps the Event suffix. The name is used as it stands.
       */
      public Event.Builder setExitConfirmationModalEvent(
          ExitConfirmationModal.ExitConfirmationModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyExitConfirmationModalEvent(instance, builderForValue.build());
        return this;
      }

      /**
       * ExternalDeeplinkNavigation has no import, so it resolves within this package or inside
       * Events, as AppLaunch does.
       */
      public Event.Builder setExternalDeeplinkNavigation(
          ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyExternalDeeplinkNavigation(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setFilterResetConfirmationModal(
          FilterResetConfirmationModal.FilterResetConfirmationModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyFilterResetConfirmationModal(instance, builderForValue.build());
        return this;
      }

      /**
       * This setter name also keeps the Event suffix, matching the nested type.
       */
      public Event.Builder setFlexibleMismatchStepEvent(
          FlexibleMismatchStep.FlexibleMismatchStepEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyFlexibleMismatchStepEvent(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setFrontdoorPage(Frontdoorpage.FrontdoorPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyFrontdoorPage(instance, builderForValue.build());
        return this;
      }

      /**
       * FullScreenTakeover has no import. The setter spells Fullscreen with a lowercase s, while
       * the type uses FullScreen.
       */
      public Event.Builder setFullscreenTakeoverView(
          FullScreenTakeover.FullScreenTakeoverViewEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyFullscreenTakeoverView(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setGuaranteeSection(GuaranteeSection.GuaranteeSectionEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyGuaranteeSection(instance, builderForValue.build());
        return this;
      }

      /**
       * The setter name drops the Fd prefix of the outer class FdGuidesRecommendation. Searching
       * by setter name will not find the outer class.
       */
      public Event.Builder setGuidesRecommendationCarousel(
          FdGuidesRecommendation.GuidesRecommendationCarouselEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyGuidesRecommendationCarousel(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setHomePage(Homepage.HomePageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyHomePage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setInternalLinkCta(InternalLinkCta.InternalLinkCtaEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyInternalLinkCta(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setInvoicePaymentPage(InvoicePaymentPage.InvoicePaymentPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyInvoicePaymentPage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setLearnMoreCta(LearnMoreCta.LearnMoreCtaEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyLearnMoreCta(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setLearnMoreSectionLinkClick(
          LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyLearnMoreSectionLinkClick(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setLearnMoreSheet(LearnMoreSheet.LearnMoreSheetEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyLearnMoreSheet(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setManagedMemories(ManagedMemories.ManagedMemoriesEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyManagedMemories(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setMarketAveragesSection(
          MarketAveragesSection.MarketAveragesSectionEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyMarketAveragesSection(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setMatchExplanationPrimer(
          MatchExplanationPrimer.MatchExplanationPrimerEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyMatchExplanationPrimer(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setMessengerActionGatewayModal(
          ActionGateway.MessengerActionGatewayModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyMessengerActionGatewayModal(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setMultiConnectRecommendationSection(
          MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyMultiConnectRecommendationSection(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setMultiConnectShortlist(
          MultiConnectShortlist.MultiConnectShortlistEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyMultiConnectShortlist(instance, builderForValue.build());
        return this;
      }

      /**
       * The abandon-query modal type lives in SearchModality, the same outer class used by
       * setMultimodalSearchModality. Both imports resolve to one class.
       */
      public Event.Builder setMultimodalAbandonQueryModal(
          SearchModality.AbandonQueryModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyMultimodalAbandonQueryModal(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setMultimodalCameraPage(CameraPage.CameraPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyMultimodalCameraPage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setMultimodalConfirmationPage(
          ConfirmationPage.ConfirmationPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyMultimodalConfirmationPage(instance, builderForValue.build());
        return this;
      }

      /**
       * The diagnosis modal type lives in ConfirmationPage, the same outer class used by
       * setMultimodalConfirmationPage.
       */
      public Event.Builder setMultimodalDiagnosisInfoModal(
          ConfirmationPage.DiagnosisInfoModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyMultimodalDiagnosisInfoModal(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setMultimodalImageLimitModal(ImageLimitModal.ImageLimitModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyMultimodalImageLimitModal(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setMultimodalLandingPage(LandingPage.LandingPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyMultimodalLandingPage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setMultimodalPermissionDeniedPage(
          PermissionDeniedPage.PermissionDeniedPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyMultimodalPermissionDeniedPage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setMultimodalProjectExampleSheet(
          ProjectExampleSheet.ProjectExampleSheetEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyMultimodalProjectExampleSheet(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setMultimodalSearchModality(SearchModality.SearchModalityEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyMultimodalSearchModality(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setNearMatchProsSection(
          NearMatchProsSection.NearMatchProsSectionEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyNearMatchProsSection(instance, builderForValue.build());
        return this;
      }

      /**
       * NotificationPreferencesModal has no import and resolves within this package or inside
       * Events. The setter name drops Modal.
       */
      public Event.Builder setNotificationPreferences(
          NotificationPreferencesModal.NotificationPreferencesModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyNotificationPreferences(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setOccupationTargetingProServicesPage(
          ProServicesPage.ProServicesPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyOccupationTargetingProServicesPage(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setOnboardingPositioning(
          OnboardingPositioning.OnboardingPositioningEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyOnboardingPositioning(instance, builderForValue.build());
        return this;
      }

      /**
       * The outer class carries the OuterClass suffix while the nested type is
       * OndemandJobDoneEvent.
       */
      public Event.Builder setOndemandJobDone(
          OndemandJobDoneEventOuterClass.OndemandJobDoneEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyOndemandJobDone(instance, builderForValue.build());
        return this;
      }

      public Event.Builder setOndemandPartnershipPage(
          OndemandPartnershipPage.OndemandPartnershipPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyOndemandPartnershipPage(instance, builderForValue.build());
        return this;
      }

      /**
       * The outer class is OndemandPhotoUploadSurveyEvent, and the nested type differs only in its
       * capital D, OnDemand. Both names are needed exactly as written.
       */
      public Event.Builder setOndemandPhotoUploadSurvey(
          OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyOndemandPhotoUploadSurvey(instance, builderForValue.build());
        return this;
      }

      /**
       * The outer class carries the OuterClass suffix, as in the job-done setter.
       */
      public Event.Builder setOndemandServiceCallSurvey(
          OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyOndemandServiceCallSurvey(instance, builderForValue.build());
        return this;
      }
    }
  }
}
