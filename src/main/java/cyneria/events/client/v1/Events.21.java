package cyneria.events.client.v1;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import cyneria.events.client.auth.v1.CheckLoginSmsCode;
import cyneria.events.client.auth.v1.CheckLoginSmsScreen;
import cyneria.events.client.auth.v1.ForgotPassword;
import cyneria.events.client.auth.v1.Login;
import cyneria.events.client.auth.v1.LoginScreen;
import cyneria.events.client.auth.v1.ProDeactivationFeedback;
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
import cyneria.events.client.browseviewpage.v1.ProCard;
import cyneria.events.client.browseviewpage.v1.ProjectDrawer;
import cyneria.events.client.browseviewpage.v1.ProjectPricingModal;
import cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgate;
import cyneria.events.client.browseviewpage.v1.ViewAllPros;
import cyneria.events.client.budget.v1.Banner;
import cyneria.events.client.budget.v1.SpendingProgress;
import cyneria.events.client.businessassociates.v1.AccessCode;
import cyneria.events.client.businessassociates.v1.ActionModal;
import cyneria.events.client.businessassociates.v1.AssociateItem;
import cyneria.events.client.businessassociates.v1.BusinessAssociateForm;
import cyneria.events.client.businessassociates.v1.BusinessAssociatesList;
import cyneria.events.client.businessassociates.v1.ConfirmationModal;
import cyneria.events.client.businessassociates.v1.SettingsPage;
import cyneria.events.client.businessassociates.v1.ShareCustomerContactPage;
import cyneria.events.client.businessmarketflip.v1.DisclaimerModal;
import cyneria.events.client.cancellation.v1.CancellationConfirmationModal;
import cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModal;
import cyneria.events.client.landingpage.v1.Contentpage;
import cyneria.events.client.landingpage.v1.HpRecentServices;
import cyneria.events.client.landingpage.v1.ProlistSummary;
import cyneria.events.client.messenger.v1.OndemandSurveyCompletionEvent;
import cyneria.events.client.messenger.v1.ProComposer;
import cyneria.events.client.messenger.v1.StructuredMessage;
import cyneria.events.client.monetization.v1.SpendingStrategyConfirmationScreen;
import cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupported;
import cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage;
import cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey;
import cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey;
import cyneria.events.client.occupationtargeting.v1.ProRevertSurvey;
import cyneria.events.client.opportunities.v1.DirectLeadsSectionExpanded;
import cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner;
import cyneria.events.client.opportunities.v1.TtodJobDeleteUndone;
import cyneria.events.client.opportunities.v1.TtodJobDeleted;
import cyneria.events.client.partnerships.v1.PartnershipsIntakeForm;
import cyneria.events.client.proinbox.v1.ProInboxPage;
import cyneria.events.client.projecthub.v1.Inbox;
import cyneria.events.client.projecthub.v1.Pcpl;
import cyneria.events.client.projecthub.v1.ProjectHub;
import cyneria.events.client.prolead.v1.Card;
import cyneria.events.client.prolead.v1.Feedback;
import cyneria.events.client.proloyalty.v1.ProloyaltyRewardsProgressPage;
import cyneria.events.client.proprofile.v1.ProProfilePage;
import cyneria.events.client.prorecommend.v1.RecConsolidation;
import cyneria.events.client.proxyphonecall.v1.ProxyPhoneCallModal;
import cyneria.events.client.quotedprice.v1.QuotedPricePage;
import cyneria.events.client.quotedprice.v1.QuotedpriceSummaryPage;
import cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListBuilderInitialPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass;
import cyneria.events.client.requestflow.v1.RequestFlowStep;
import cyneria.events.client.requestflow.v1.RequestForm;
import cyneria.events.client.requestflow.v1.SeeOtherPros;
import cyneria.events.client.searchbar.v1.SearchBar;
import cyneria.events.client.searchfunnel.v1.DatePicker;
import cyneria.events.client.searchfunnel.v1.ProjectDetails;
import cyneria.events.client.servicepage.v1.ActionCard;
import cyneria.events.client.servicepage.v1.ActionFooter;
import cyneria.events.client.servicepage.v1.RequestFlowLaunched;
import cyneria.events.client.servicepage.v1.SpecialtiesSection;
import cyneria.events.client.targeting.v1.PauseTargetingSurvey;
import cyneria.events.client.targeting.v1.ProChurn;
import cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPage;
import cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPage;

/**
 * Events only holds the nested Event message type and its read interface, and no state of its own.
 */
public final class Events {

  /**
   * Callers do not change an Event after it is built. All changes go through Event.Builder, whose
   * setters copy the instance before writing so that Events already built stay as they were.
   */
  public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {

    // Each setter builds the given nested builder and stores the result in the copied message.
    public static final class Builder extends GeneratedMessageLite.Builder<Event, Event.Builder>
        implements EventOrBuilder {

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
        Event.storeOndemandSurveyCompletion(instance, builder.build());
        // Returning the same builder lets setters be chained, for example
        // newBuilder().setProCard(a).setSearchBar(b).build(). The nested builders a and b are each
        // built at the moment their setter runs, not when the outer build() is called.
        return this;
      }

      public Event.Builder setOpportunitiesTabInfoBanner(OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent.Builder builder) {
        copyOnWrite();
        Event.storeOpportunitiesTabInfoBanner(instance, builder.build());
        return this;
      }

      public Event.Builder setPartnershipsIntakeForm(PartnershipsIntakeForm.PartnershipsIntakeFormEvent.Builder builder) {
        copyOnWrite();
        Event.storePartnershipsIntakeForm(instance, builder.build());
        return this;
      }

      public Event.Builder setPauseTargetingSurvey(PauseTargetingSurvey.PauseTargetingSurveyEvent.Builder builder) {
        copyOnWrite();
        Event.storePauseTargetingSurvey(instance, builder.build());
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
        Event.storeProBudgetClick(instance, builder.build());
        return this;
      }

      /**
       * ProBudget supplies two distinct nested types, BudgetClickEvent and BudgetViewEvent. Each
       * setter accepts only its own, so passing a click builder to the view setter fails to
       * compile rather than storing into the wrong field.
       */
      public Event.Builder setProBudgetView(ProBudget.BudgetViewEvent.Builder builder) {
        copyOnWrite();
        Event.storeProBudgetView(instance, builder.build());
        return this;
      }

      public Event.Builder setProCard(ProCard.ProCardEvent.Builder builder) {
        copyOnWrite();
        Event.storeProCard(instance, builder.build());
        return this;
      }

      public Event.Builder setProChurn(ProChurn.ProChurnEvent.Builder builder) {
        copyOnWrite();
        Event.storeProChurn(instance, builder.build());
        return this;
      }

      public Event.Builder setProComposer(ProComposer.ProComposerEvent.Builder builder) {
        copyOnWrite();
        Event.storeProComposer(instance, builder.build());
        return this;
      }

      public Event.Builder setProCustomerTravelPreferencesPage(ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent.Builder builder) {
        copyOnWrite();
        Event.storeProCustomerTravelPreferencesPage(instance, builder.build());
        return this;
      }

      public Event.Builder setProDeactivationFeedback(ProDeactivationFeedback.ProDeactivationFeedbackEvent.Builder builder) {
        copyOnWrite();
        Event.storeProDeactivationFeedback(instance, builder.build());
        return this;
      }

      public Event.Builder setProInboxPage(ProInboxPage.ProInboxPageEvent.Builder builder) {
        copyOnWrite();
        Event.storeProInboxPage(instance, builder.build());
        return this;
      }

      public Event.Builder setProLeadCard(Card.CardEvent.Builder builder) {
        copyOnWrite();
        Event.storeProLeadCard(instance, builder.build());
        return this;
      }

      public Event.Builder setProLeadFeedback(Feedback.FeedbackEvent.Builder builder) {
        copyOnWrite();
        Event.storeProLeadFeedback(instance, builder.build());
        return this;
      }

      public Event.Builder setProPauseOccupationSurvey(ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent.Builder builder) {
        copyOnWrite();
        Event.storeProPauseOccupationSurvey(instance, builder.build());
        return this;
      }

      public Event.Builder setProProfilePage(ProProfilePage.ProProfilePageEvent.Builder builder) {
        copyOnWrite();
        Event.storeProProfilePage(instance, builder.build());
        return this;
      }

      public Event.Builder setProRecommendConsolidation(RecConsolidation.ProRecommendConsolidationEvent.Builder builder) {
        copyOnWrite();
        Event.storeProRecommendConsolidation(instance, builder.build());
        return this;
      }

      public Event.Builder setProRemoveOccupationSurvey(ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent.Builder builder) {
        copyOnWrite();
        Event.storeProRemoveOccupationSurvey(instance, builder.build());
        return this;
      }

      public Event.Builder setProRevertSurvey(ProRevertSurvey.ProRevertSurveyEvent.Builder builder) {
        copyOnWrite();
        Event.storeProRevertSurvey(instance, builder.build());
        return this;
      }

      public Event.Builder setProjectDetails(ProjectDetails.ProjectDetailsEvent.Builder builder) {
        copyOnWrite();
        Event.storeProjectDetails(instance, builder.build());
        return this;
      }

      public Event.Builder setProjectDrawer(ProjectDrawer.ProjectDrawerEvent.Builder builder) {
        copyOnWrite();
        Event.storeProjectDrawer(instance, builder.build());
        return this;
      }

      public Event.Builder setProjectHub(ProjectHub.ProjectHubEvent.Builder builder) {
        copyOnWrite();
        Event.storeProjectHub(instance, builder.build());
        return this;
      }

      public Event.Builder setProjectHubInbox(Inbox.InboxEvent.Builder builder) {
        copyOnWrite();
        Event.storeProjectHubInbox(instance, builder.build());
        return this;
      }

      public Event.Builder setProjectHubPcpl(Pcpl.PCPLEvent.Builder builder) {
        copyOnWrite();
        Event.storeProjectHubPcpl(instance, builder.build());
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
        Event.storeProjectHubProCard(instance, builder.build());
        return this;
      }

      public Event.Builder setProjectPricingModal(ProjectPricingModal.ProjectPricingModalEvent.Builder builder) {
        copyOnWrite();
        Event.storeProjectPricingModal(instance, builder.build());
        return this;
      }

      public Event.Builder setProlistSummarySection(ProlistSummary.ProListSummarySectionEvent.Builder builder) {
        copyOnWrite();
        Event.storeProlistSummarySection(instance, builder.build());
        return this;
      }

      public Event.Builder setProloyaltyRewardsProgressPage(ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent.Builder builder) {
        copyOnWrite();
        Event.storeProloyaltyRewardsProgressPage(instance, builder.build());
        return this;
      }

      public Event.Builder setPromo(Promo.PromoEvent.Builder builder) {
        copyOnWrite();
        Event.storePromo(instance, builder.build());
        return this;
      }

      public Event.Builder setProxyPhoneCallModal(ProxyPhoneCallModal.ProxyPhoneCallModalEvent.Builder builder) {
        copyOnWrite();
        Event.storeProxyPhoneCallModal(instance, builder.build());
        return this;
      }

      /**
       * The five Push setters that start here each take a different nested event type from Push.
       * They are separate fields, so setting the received event does not touch the interaction,
       * permission, prompt or settings events.
       */
      public Event.Builder setPushNotificationInteraction(Push.PushNotificationInteractionEvent.Builder builder) {
        copyOnWrite();
        Event.storePushNotificationInteraction(instance, builder.build());
        return this;
      }

      public Event.Builder setPushNotificationReceived(Push.PushNotificationReceivedEvent.Builder builder) {
        copyOnWrite();
        Event.storePushNotificationReceived(instance, builder.build());
        return this;
      }

      public Event.Builder setPushPermissionRequest(Push.PushPermissionRequestEvent.Builder builder) {
        copyOnWrite();
        Event.storePushPermissionRequest(instance, builder.build());
        return this;
      }

      public Event.Builder setPushPromptModal(Push.PushPromptModalEvent.Builder builder) {
        copyOnWrite();
        Event.storePushPromptModal(instance, builder.build());
        return this;
      }

      public Event.Builder setPushSettings(Push.PushSettingsEvent.Builder builder) {
        copyOnWrite();
        Event.storePushSettings(instance, builder.build());
        return this;
      }

      public Event.Builder setQuotedPricePage(QuotedPricePage.QuotedPricePageEvent.Builder builder) {
        copyOnWrite();
        Event.storeQuotedPricePage(instance, builder.build());
        return this;
      }

      public Event.Builder setQuotedPriceSummaryPage(QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent.Builder builder) {
        copyOnWrite();
        Event.storeQuotedPriceSummaryPage(instance, builder.build());
        return this;
      }

      public Event.Builder setRecentServices(HpRecentServices.RecentServicesEvent.Builder builder) {
        copyOnWrite();
        Event.storeRecentServices(instance, builder.build());
        return this;
      }

      public Event.Builder setRequestFlowLaunched(RequestFlowLaunched.RequestFlowLaunchedEvent.Builder builder) {
        copyOnWrite();
        Event.storeRequestFlowLaunched(instance, builder.build());
        return this;
      }

      public Event.Builder setRequestFlowStepEvent(RequestFlowStep.RequestFlowStepEvent.Builder builder) {
        copyOnWrite();
        Event.storeRequestFlowStepEvent(instance, builder.build());
        return this;
      }

      public Event.Builder setRequestFormEvent(RequestForm.RequestFormEvent.Builder builder) {
        copyOnWrite();
        Event.storeRequestFormEvent(instance, builder.build());
        return this;
      }

      public Event.Builder setSearchBar(SearchBar.SearchBarEvent.Builder builder) {
        copyOnWrite();
        Event.storeSearchBar(instance, builder.build());
        return this;
      }

      public Event.Builder setSearchTypeNotSupported(SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent.Builder builder) {
        copyOnWrite();
        Event.storeSearchTypeNotSupported(instance, builder.build());
        return this;
      }

      public Event.Builder setSeeOtherPros(SeeOtherPros.SeeOtherProsEvent.Builder builder) {
        copyOnWrite();
        Event.storeSeeOtherPros(instance, builder.build());
        return this;
      }

      public Event.Builder setSettingsPage(SettingsPage.SettingsPageEvent.Builder builder) {
        copyOnWrite();
        Event.storeSettingsPage(instance, builder.build());
        return this;
      }

      public Event.Builder setShareCustomerContactPage(ShareCustomerContactPage.ShareCustomerContactPageEvent.Builder builder) {
        copyOnWrite();
        Event.storeShareCustomerContactPage(instance, builder.build());
        return this;
      }

      public Event.Builder setSingleQuestionSoftgate(SingleQuestionSoftgate.SingleQuestionSoftgateEvent.Builder builder) {
        copyOnWrite();
        Event.storeSingleQuestionSoftgate(instance, builder.build());
        return this;
      }

      public Event.Builder setSpecialtiesSection(SpecialtiesSection.SpecialtiesSectionEvent.Builder builder) {
        copyOnWrite();
        Event.storeSpecialtiesSection(instance, builder.build());
        return this;
      }

      public Event.Builder setSpendingStrategyConfirmationScreen(SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent.Builder builder) {
        copyOnWrite();
        Event.storeSpendingStrategyConfirmationScreen(instance, builder.build());
        return this;
      }

      /**
       * The two Spotlight setters take different nested types, SpotlightIndexContentEvent and
       * SpotlightOpenEvent, and store into separate fields.
       */
      public Event.Builder setSpotlightIndexContent(Spotlight.SpotlightIndexContentEvent.Builder builder) {
        copyOnWrite();
        Event.storeSpotlightIndexContent(instance, builder.build());
        return this;
      }

      public Event.Builder setSpotlightOpen(Spotlight.SpotlightOpenEvent.Builder builder) {
        copyOnWrite();
        Event.storeSpotlightOpen(instance, builder.build());
        return this;
      }

      public Event.Builder setStructuredMessage(StructuredMessage.StructuredMessageEvent.Builder builder) {
        copyOnWrite();
        Event.storeStructuredMessage(instance, builder.build());
        return this;
      }

      public Event.Builder setTtodJobDeleteUndone(TtodJobDeleteUndone.TtodJobDeleteUndoneEvent.Builder builder) {
        copyOnWrite();
        Event.storeTtodJobDeleteUndone(instance, builder.build());
        return this;
      }

      public Event.Builder setTtodJobDeleted(TtodJobDeleted.TtodJobDeletedEvent.Builder builder) {
        copyOnWrite();
        Event.storeTtodJobDeleted(instance, builder.build());
        return this;
      }

      public Event.Builder setViewAllPros(ViewAllPros.ViewAllProsEvent.Builder builder) {
        copyOnWrite();
        Event.storeViewAllPros(instance, builder.build());
        return this;
      }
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
  }
}
