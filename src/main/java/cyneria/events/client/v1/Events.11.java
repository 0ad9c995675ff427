package cyneria.events.client.v1;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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
import cyneria.events.client.budget.v1.Banner;
import cyneria.events.client.budget.v1.SpendingProgress;
import cyneria.events.client.businessassociates.v1.AccessCode;
import cyneria.events.client.businessassociates.v1.ActionModal;
import cyneria.events.client.businessassociates.v1.AssociateItem;
import cyneria.events.client.businessassociates.v1.BusinessAssociateForm;
import cyneria.events.client.businessassociates.v1.BusinessAssociatesList;
import cyneria.events.client.businessassociates.v1.ConfirmationModal;
import cyneria.events.client.businessassociates.v1.EmptyState;
import cyneria.events.client.businessassociates.v1.SettingsPage;
import cyneria.events.client.businessassociates.v1.ShareCustomerContactPage;
import cyneria.events.client.businessmarketflip.v1.DisclaimerModal;
import cyneria.events.client.cancellation.v1.CancellationConfirmationModal;
import cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModal;
import cyneria.events.client.landingpage.v1.Contentpage;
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
import cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage;
import cyneria.events.client.occupationtargeting.v1.ManagedMemories;
import cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey;
import cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey;
import cyneria.events.client.occupationtargeting.v1.ProRevertSurvey;
import cyneria.events.client.occupationtargeting.v1.ProServicesPage;
import cyneria.events.client.opportunities.v1.DirectLeadsSectionExpanded;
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
import cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListBuilderInitialPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass;
import cyneria.events.client.requestflow.v1.ExitConfirmationModal;
import cyneria.events.client.requestflow.v1.FlexibleMismatchStep;
import cyneria.events.client.requestflow.v1.RequestFlowStep;
import cyneria.events.client.requestflow.v1.RequestForm;
import cyneria.events.client.requestflow.v1.SeeOtherPros;
import cyneria.events.client.searchbar.v1.SearchBar;
import cyneria.events.client.searchfunnel.v1.DatePicker;
import cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal;
import cyneria.events.client.searchfunnel.v1.MultiConnectShortlist;
import cyneria.events.client.searchfunnel.v1.ProjectDetails;
import cyneria.events.client.servicepage.v1.ActionCard;
import cyneria.events.client.servicepage.v1.ActionFooter;
import cyneria.events.client.servicepage.v1.RequestFlowLaunched;
import cyneria.events.client.servicepage.v1.SpecialtiesSection;
import cyneria.events.client.targeting.v1.PauseTargetingSurvey;
import cyneria.events.client.targeting.v1.ProChurn;
import cyneria.events.client.test.v1.Example;
import cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPage;
import cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPage;

public final class Events {

    public static final class Event extends
            GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private static volatile Parser<Event> PARSER;
        private static final Event DEFAULT_INSTANCE = new Event();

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
    }
}
