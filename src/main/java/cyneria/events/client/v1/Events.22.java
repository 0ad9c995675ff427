package cyneria.events.client.v1;
import com.google.protobuf.MessageLiteOrBuilder;
import cyneria.events.client.auth.v1.ProDeactivationFeedback;
import cyneria.events.client.browseviewpage.v1.GuaranteeSection;
import cyneria.events.client.browseviewpage.v1.InternalLinkCta;
import cyneria.events.client.browseviewpage.v1.MarketAveragesSection;
import cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer;
import cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection;
import cyneria.events.client.browseviewpage.v1.NearMatchProsSection;
import cyneria.events.client.browseviewpage.v1.ProCard;
import cyneria.events.client.browseviewpage.v1.ProjectDrawer;
import cyneria.events.client.browseviewpage.v1.ProjectPricingModal;
import cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgate;
import cyneria.events.client.browseviewpage.v1.ViewAllPros;
import cyneria.events.client.businessassociates.v1.EmptyState;
import cyneria.events.client.businessassociates.v1.SettingsPage;
import cyneria.events.client.businessassociates.v1.ShareCustomerContactPage;
import cyneria.events.client.landingpage.v1.FdGuidesRecommendation;
import cyneria.events.client.landingpage.v1.Frontdoorpage;
import cyneria.events.client.landingpage.v1.Homepage;
import cyneria.events.client.landingpage.v1.HpRecentServices;
import cyneria.events.client.landingpage.v1.ProlistSummary;
import cyneria.events.client.messenger.v1.ActionGateway;
import cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass;
import cyneria.events.client.messenger.v1.OndemandPhotoUploadSurveyEvent;
import cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass;
import cyneria.events.client.messenger.v1.OndemandSurveyCompletionEvent;
import cyneria.events.client.messenger.v1.ProComposer;
import cyneria.events.client.messenger.v1.StructuredMessage;
import cyneria.events.client.monetization.v1.SpendingStrategyConfirmationScreen;
import cyneria.events.client.multimodalsearch.v1.CameraPage;
import cyneria.events.client.multimodalsearch.v1.ConfirmationPage;
import cyneria.events.client.multimodalsearch.v1.ImageLimitModal;
import cyneria.events.client.multimodalsearch.v1.LandingPage;
import cyneria.events.client.multimodalsearch.v1.OnboardingPositioning;
import cyneria.events.client.multimodalsearch.v1.PermissionDeniedPage;
import cyneria.events.client.multimodalsearch.v1.ProjectExampleSheet;
import cyneria.events.client.multimodalsearch.v1.SearchModality;
import cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupported;
import cyneria.events.client.occupationtargeting.v1.ManagedMemories;
import cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey;
import cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey;
import cyneria.events.client.occupationtargeting.v1.ProRevertSurvey;
import cyneria.events.client.occupationtargeting.v1.ProServicesPage;
import cyneria.events.client.opportunities.v1.LearnMoreCta;
import cyneria.events.client.opportunities.v1.LearnMoreSectionLinkClick;
import cyneria.events.client.opportunities.v1.LearnMoreSheet;
import cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner;
import cyneria.events.client.opportunities.v1.TtodJobDeleteUndone;
import cyneria.events.client.opportunities.v1.TtodJobDeleted;
import cyneria.events.client.partnerships.demand.v1.EmbeddedOndemandIntroPage;
import cyneria.events.client.partnerships.demand.v1.EmbeddedProList;
import cyneria.events.client.partnerships.demand.v1.EmbeddedServicePage;
import cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPage;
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
import cyneria.events.client.quotedprice.v1.InvoicePaymentPage;
import cyneria.events.client.quotedprice.v1.QuotedPricePage;
import cyneria.events.client.quotedprice.v1.QuotedpriceSummaryPage;
import cyneria.events.client.requestflow.v1.ExitConfirmationModal;
import cyneria.events.client.requestflow.v1.FlexibleMismatchStep;
import cyneria.events.client.requestflow.v1.RequestFlowStep;
import cyneria.events.client.requestflow.v1.RequestForm;
import cyneria.events.client.requestflow.v1.SeeOtherPros;
import cyneria.events.client.searchbar.v1.SearchBar;
import cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal;
import cyneria.events.client.searchfunnel.v1.MultiConnectShortlist;
import cyneria.events.client.searchfunnel.v1.ProjectDetails;
import cyneria.events.client.servicepage.v1.RequestFlowLaunched;
import cyneria.events.client.servicepage.v1.SpecialtiesSection;
import cyneria.events.client.targeting.v1.PauseTargetingSurvey;
import cyneria.events.client.targeting.v1.ProChurn;
import cyneria.events.client.test.v1.Example;
import cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPage;

/**
 * Holds the read-side contract of the client event envelope, in which each payload type sits under
 * its own accessor pair.
 */
public final class Events {

  /**
   * Protobuf implements this interface on both the built message and its builder, so code that
   * only reads an event can accept either. Each hasX/getX pair is one alternative of the event
   * payload. At most one is set at a time, and getEventCase reports which one.
   */
  public interface EventOrBuilder extends
      MessageLiteOrBuilder {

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
