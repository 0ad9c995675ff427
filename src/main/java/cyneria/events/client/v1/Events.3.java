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
import cyneria.events.client.auth.v1.SignupScreen;
import cyneria.events.client.auth.v1.SplashPage;
import cyneria.events.client.browseviewpage.v1.BestMatches;
import cyneria.events.client.browseviewpage.v1.BrowseViewPage;
import cyneria.events.client.browseviewpage.v1.MarketAveragesSection;
import cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer;
import cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection;
import cyneria.events.client.browseviewpage.v1.NearMatchProsSection;
import cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgate;
import cyneria.events.client.budget.v1.Banner;
import cyneria.events.client.budget.v1.SpendingProgress;
import cyneria.events.client.businessassociates.v1.AccessCode;
import cyneria.events.client.businessassociates.v1.AssociateItem;
import cyneria.events.client.businessassociates.v1.BusinessAssociateForm;
import cyneria.events.client.businessassociates.v1.BusinessAssociatesList;
import cyneria.events.client.businessassociates.v1.SettingsPage;
import cyneria.events.client.businessassociates.v1.ShareCustomerContactPage;
import cyneria.events.client.businessmarketflip.v1.DisclaimerModal;
import cyneria.events.client.landingpage.v1.HpRecentServices;
import cyneria.events.client.messenger.v1.ActionGateway;
import cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass;
import cyneria.events.client.messenger.v1.OndemandPhotoUploadSurveyEvent;
import cyneria.events.client.monetization.v1.SpendingStrategyConfirmationScreen;
import cyneria.events.client.multimodalsearch.v1.CameraPage;
import cyneria.events.client.multimodalsearch.v1.ConfirmationPage;
import cyneria.events.client.multimodalsearch.v1.OnboardingPositioning;
import cyneria.events.client.multimodalsearch.v1.PermissionDeniedPage;
import cyneria.events.client.multimodalsearch.v1.ProjectExampleSheet;
import cyneria.events.client.multimodalsearch.v1.SearchModality;
import cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupported;
import cyneria.events.client.occupationtargeting.v1.ManagedMemories;
import cyneria.events.client.occupationtargeting.v1.ProServicesPage;
import cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPage;
import cyneria.events.client.proxyphonecall.v1.ProxyPhoneCallModal;
import cyneria.events.client.quotedprice.v1.QuotedPricePage;
import cyneria.events.client.quotedprice.v1.QuotedpriceSummaryPage;
import cyneria.events.client.requestflow.v1.SeeOtherPros;
import cyneria.events.client.searchbar.v1.SearchBar;
import cyneria.events.client.searchfunnel.v1.MultiConnectShortlist;
import cyneria.events.client.servicepage.v1.RequestFlowLaunched;
import cyneria.events.client.servicepage.v1.SpecialtiesSection;

/**
 * Holder for the Event message type. All per-event behaviour lives in the nested class.
 */
public final class Events {

    /**
     * An Event carries at most one sub-event at a time, held as a protobuf oneof in event_ and
     * eventCase_. Its mutators are private and are reached only through the static apply methods
     * below. Those methods change the instance they are given in place.
     */
    public static final class Event extends GeneratedMessageLite<Event, Event.Builder>
            implements EventOrBuilder {
        /**
         * Shared empty instance, with eventCase_ 0 and event_ null. The apply methods mutate an
         * Event in place, so this object must never be passed to them. Every holder of the default
         * would see the change.
         */
        private static final Event DEFAULT_INSTANCE = new Event();

        /**
         * The active sub-event message, or null when no member is set. Its runtime type is fixed
         * by eventCase_, so the two fields must always be written together.
         */
        private Object event_;
        /**
         * Field number of the active oneof member, with 0 meaning none. Each number belongs to
         * exactly one member: 39 only to the pro card and 100 only to pro churn. If one member's
         * clear tested another member's number, it could wipe a sub-event it does not own.
         */
        private int eventCase_ = 0;

        // Each clear helper resets the oneof only when it currently holds its own case.
        private void clearProCard() {
            // The guard makes clearing an inactive member a no-op. With eventCase_ at 63, this
            // call leaves the composer event in place.
            if (this.eventCase_ == 39) {
                // Both fields reset together, so event_ never keeps a message whose case has been
                // dropped.
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProChurn() {
            if (this.eventCase_ == 100) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProComposer() {
            if (this.eventCase_ == 63) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProCustomerTravelPreferencesPage() {
            // Case numbers do not follow name order; 132 sits between members numbered 63 and 99.
            // Match a clear to its member by name and number, not by position in the file.
            if (this.eventCase_ == 132) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProDeactivationFeedback() {
            if (this.eventCase_ == 99) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProInboxPage() {
            if (this.eventCase_ == 125) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProLeadCard() {
            if (this.eventCase_ == 69) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProLeadFeedback() {
            if (this.eventCase_ == 88) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProPauseOccupationSurvey() {
            if (this.eventCase_ == 120) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProProfilePage() {
            if (this.eventCase_ == 97) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProRecommendConsolidation() {
            if (this.eventCase_ == 128) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProRemoveOccupationSurvey() {
            if (this.eventCase_ == 134) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProRevertSurvey() {
            if (this.eventCase_ == 137) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProjectDetails() {
            if (this.eventCase_ == 33) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProjectDrawer() {
            if (this.eventCase_ == 40) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProjectHub() {
            if (this.eventCase_ == 75) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProjectHubInbox() {
            if (this.eventCase_ == 76) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProjectHubPcpl() {
            if (this.eventCase_ == 84) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProjectHubProCard() {
            if (this.eventCase_ == 77) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProjectPricingModal() {
            if (this.eventCase_ == 41) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProlistSummarySection() {
            if (this.eventCase_ == 135) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProloyaltyRewardsProgressPage() {
            if (this.eventCase_ == 89) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearPromo() {
            if (this.eventCase_ == 46) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearProxyPhoneCallModal() {
            if (this.eventCase_ == 115) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearPushNotificationInteraction() {
            // Numbers 16 to 20 are all push events, yet each is its own case with its own clear.
            // Clearing one push event never clears another.
            if (this.eventCase_ == 18) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearPushNotificationReceived() {
            if (this.eventCase_ == 20) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearPushPermissionRequest() {
            if (this.eventCase_ == 16) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearPushPromptModal() {
            if (this.eventCase_ == 17) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearPushSettings() {
            if (this.eventCase_ == 19) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearQuotedPricePage() {
            // Quoted price page (73) and its summary page (74) are distinct members. An Event can
            // carry one or the other but not both.
            if (this.eventCase_ == 73) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearQuotedPriceSummaryPage() {
            if (this.eventCase_ == 74) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearRecentServices() {
            if (this.eventCase_ == 123) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearRequestFlowLaunched() {
            if (this.eventCase_ == 50) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearRequestFlowStepEvent() {
            if (this.eventCase_ == 85) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearRequestFormEvent() {
            if (this.eventCase_ == 87) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearSearchBar() {
            if (this.eventCase_ == 48) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearSearchTypeNotSupported() {
            if (this.eventCase_ == 68) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearSeeOtherPros() {
            if (this.eventCase_ == 119) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearSettingsPage() {
            if (this.eventCase_ == 107) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearShareCustomerContactPage() {
            if (this.eventCase_ == 108) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearSingleQuestionSoftgate() {
            if (this.eventCase_ == 42) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearSpecialtiesSection() {
            if (this.eventCase_ == 83) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearSpendingStrategyConfirmationScreen() {
            if (this.eventCase_ == 24) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearSpotlightIndexContent() {
            if (this.eventCase_ == 67) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearSpotlightOpen() {
            // Spotlight open (66) and index content (67) are separate cases. Setting one replaces
            // the other rather than adding to it.
            if (this.eventCase_ == 66) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearStructuredMessage() {
            if (this.eventCase_ == 64) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearTtodJobDeleteUndone() {
            if (this.eventCase_ == 144) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearTtodJobDeleted() {
            // Job deleted (143) and delete undone (144) are separate cases, so one Event carries
            // either, never both.
            if (this.eventCase_ == 143) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        private void clearViewAllPros() {
            if (this.eventCase_ == 122) {
                this.eventCase_ = 0;
                this.event_ = null;
            }
        }

        // Static entry points through which the builder reaches the private mutators.
        static void applyClearAgentProListBuilderContactEntryModal(final Event event) {
            // Each apply method mutates the Event passed in and makes no copy. The caller must
            // hold that instance exclusively, and it must not be the shared default.
            event.clearAgentProListBuilderContactEntryModal();
        }

        static void applyClearFilterResetConfirmationModal(final Event event) {
            event.clearFilterResetConfirmationModal();
        }

        static void applyClearProRemoveOccupationSurvey(final Event event) {
            event.clearProRemoveOccupationSurvey();
        }

        /**
         * Merge, unlike set, follows protobuf oneof rules. If the Event already holds an associate
         * item, the fields of subEvent are combined into it. If it holds another member or none,
         * subEvent takes the slot.
         */
        static void applyMergeAssociateItem(final Event event, final AssociateItem.AssociateItemEvent subEvent) {
            event.mergeAssociateItem(subEvent);
        }

        static void applyMergeManagedMemories(final Event event, final ManagedMemories.ManagedMemoriesEvent subEvent) {
            event.mergeManagedMemories(subEvent);
        }

        static void applyMergeProxyPhoneCallModal(final Event event, final ProxyPhoneCallModal.ProxyPhoneCallModalEvent subEvent) {
            event.mergeProxyPhoneCallModal(subEvent);
        }

        /**
         * Set replaces whichever member is active, so afterwards the signup screen is the only
         * sub-event present.
         */
        static void applySetAuthSignupScreen(final Event event, final SignupScreen.SignupScreenEvent subEvent) {
            event.setAuthSignupScreen(subEvent);
        }

        static void applySetMultimodalPermissionDeniedPage(final Event event, final PermissionDeniedPage.PermissionDeniedPageEvent subEvent) {
            event.setMultimodalPermissionDeniedPage(subEvent);
        }

        static void applySetSearchBar(final Event event, final SearchBar.SearchBarEvent subEvent) {
            event.setSearchBar(subEvent);
        }

        static void applyClearAgentProListBuilderDeleteFileModal(final Event event) {
            event.clearAgentProListBuilderDeleteFileModal();
        }

        static void applyClearFlexibleMismatchStepEvent(final Event event) {
            event.clearFlexibleMismatchStepEvent();
        }

        static void applyClearProRevertSurvey(final Event event) {
            event.clearProRevertSurvey();
        }

        static void applyMergeAuthCheckLoginSmsCode(final Event event, final CheckLoginSmsCode.CheckLoginSMSCodeEvent subEvent) {
            event.mergeAuthCheckLoginSmsCode(subEvent);
        }

        static void applyMergeMarketAveragesSection(final Event event, final MarketAveragesSection.MarketAveragesSectionEvent subEvent) {
            event.mergeMarketAveragesSection(subEvent);
        }

        static void applyMergePushNotificationInteraction(final Event event, final Push.PushNotificationInteractionEvent subEvent) {
            event.mergePushNotificationInteraction(subEvent);
        }

        static void applySetAuthSplashPage(final Event event, final SplashPage.SplashPageEvent subEvent) {
            event.setAuthSplashPage(subEvent);
        }

        static void applySetMultimodalProjectExampleSheet(final Event event, final ProjectExampleSheet.ProjectExampleSheetEvent subEvent) {
            event.setMultimodalProjectExampleSheet(subEvent);
        }

        static void applySetSearchTypeNotSupported(final Event event, final SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent subEvent) {
            event.setSearchTypeNotSupported(subEvent);
        }

        static void applyClearAgentProListBuilderFileUploadPage(final Event event) {
            event.clearAgentProListBuilderFileUploadPage();
        }

        static void applyClearFrontdoorPage(final Event event) {
            event.clearFrontdoorPage();
        }

        static void applyClearProjectDetails(final Event event) {
            event.clearProjectDetails();
        }

        static void applyMergeAuthCheckLoginSmsScreen(final Event event, final CheckLoginSmsScreen.CheckLoginSmsScreenEvent subEvent) {
            event.mergeAuthCheckLoginSmsScreen(subEvent);
        }

        static void applyMergeMatchExplanationPrimer(final Event event, final MatchExplanationPrimer.MatchExplanationPrimerEvent subEvent) {
            event.mergeMatchExplanationPrimer(subEvent);
        }

        static void applyMergePushNotificationReceived(final Event event, final Push.PushNotificationReceivedEvent subEvent) {
            event.mergePushNotificationReceived(subEvent);
        }

        static void applySetBestMatches(final Event event, final BestMatches.BestMatchesEvent subEvent) {
            event.setBestMatches(subEvent);
        }

        static void applySetMultimodalSearchModality(final Event event, final SearchModality.SearchModalityEvent subEvent) {
            event.setMultimodalSearchModality(subEvent);
        }

        static void applySetSeeOtherPros(final Event event, final SeeOtherPros.SeeOtherProsEvent subEvent) {
            event.setSeeOtherPros(subEvent);
        }

        static void applyClearAgentProListBuilderFilledPage(final Event event) {
            event.clearAgentProListBuilderFilledPage();
        }

        static void applyClearFullscreenTakeoverView(final Event event) {
            event.clearFullscreenTakeoverView();
        }

        static void applyClearProjectDrawer(final Event event) {
            event.clearProjectDrawer();
        }

        static void applyMergeAuthForgotPassword(final Event event, final ForgotPassword.ForgotPasswordEvent subEvent) {
            event.mergeAuthForgotPassword(subEvent);
        }

        static void applyMergeMessengerActionGatewayModal(final Event event, final ActionGateway.MessengerActionGatewayModalEvent subEvent) {
            event.mergeMessengerActionGatewayModal(subEvent);
        }

        static void applyMergePushPermissionRequest(final Event event, final Push.PushPermissionRequestEvent subEvent) {
            event.mergePushPermissionRequest(subEvent);
        }

        static void applySetBrowseViewPage(final Event event, final BrowseViewPage.BrowseViewPageEvent subEvent) {
            event.setBrowseViewPage(subEvent);
        }

        static void applySetNearMatchProsSection(final Event event, final NearMatchProsSection.NearMatchProsSectionEvent subEvent) {
            event.setNearMatchProsSection(subEvent);
        }

        static void applySetSettingsPage(final Event event, final SettingsPage.SettingsPageEvent subEvent) {
            event.setSettingsPage(subEvent);
        }

        /**
         * Returns the same shared instance on every call. A changed Event has to be built from a
         * fresh instance, never by applying mutators to this one.
         */
        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void applyClearAgentProListBuilderInitialPage(final Event event) {
            event.clearAgentProListBuilderInitialPage();
        }

        static void applyClearGuaranteeSection(final Event event) {
            event.clearGuaranteeSection();
        }

        static void applyClearProjectHub(final Event event) {
            event.clearProjectHub();
        }

        static void applyMergeAuthLogin(final Event event, final Login.LoginEvent subEvent) {
            event.mergeAuthLogin(subEvent);
        }

        static void applyMergeMultiConnectRecommendationSection(final Event event, final MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent subEvent) {
            event.mergeMultiConnectRecommendationSection(subEvent);
        }

        static void applyMergePushPromptModal(final Event event, final Push.PushPromptModalEvent subEvent) {
            event.mergePushPromptModal(subEvent);
        }

        static void applySetBudgetBanner(final Event event, final Banner.BudgetBannerEvent subEvent) {
            event.setBudgetBanner(subEvent);
        }

        static void applySetNotificationPreferences(final Event event, final NotificationPreferencesModal.NotificationPreferencesModalEvent subEvent) {
            event.setNotificationPreferences(subEvent);
        }

        static void applySetShareCustomerContactPage(final Event event, final ShareCustomerContactPage.ShareCustomerContactPageEvent subEvent) {
            event.setShareCustomerContactPage(subEvent);
        }

        static void applyClearAgentProListCustomerContactModal(final Event event) {
            event.clearAgentProListCustomerContactModal();
        }

        static void applyClearGuidesRecommendationCarousel(final Event event) {
            event.clearGuidesRecommendationCarousel();
        }

        static void applyClearProjectHubInbox(final Event event) {
            event.clearProjectHubInbox();
        }

        static void applyMergeAuthLoginScreen(final Event event, final LoginScreen.LoginScreenEvent subEvent) {
            event.mergeAuthLoginScreen(subEvent);
        }

        static void applyMergeMultiConnectShortlist(final Event event, final MultiConnectShortlist.MultiConnectShortlistEvent subEvent) {
            event.mergeMultiConnectShortlist(subEvent);
        }

        static void applyMergePushSettings(final Event event, final Push.PushSettingsEvent subEvent) {
            event.mergePushSettings(subEvent);
        }

        static void applySetBudgetSpendingProgress(final Event event, final SpendingProgress.BudgetSpendingProgressEvent subEvent) {
            event.setBudgetSpendingProgress(subEvent);
        }

        static void applySetOccupationTargetingProServicesPage(final Event event, final ProServicesPage.ProServicesPageEvent subEvent) {
            event.setOccupationTargetingProServicesPage(subEvent);
        }

        static void applySetSingleQuestionSoftgate(final Event event, final SingleQuestionSoftgate.SingleQuestionSoftgateEvent subEvent) {
            event.setSingleQuestionSoftgate(subEvent);
        }

        static void applyClearAgentProListCustomerPage(final Event event) {
            event.clearAgentProListCustomerPage();
        }

        static void applyClearHomePage(final Event event) {
            event.clearHomePage();
        }

        static void applyClearProjectHubPcpl(final Event event) {
            event.clearProjectHubPcpl();
        }

        static void applyMergeAuthProLoginPageSignupModal(final Event event, final ProLoginPageSignupModal.ProLoginPageSignupModalEvent subEvent) {
            event.mergeAuthProLoginPageSignupModal(subEvent);
        }

        static void applyMergeMultimodalAbandonQueryModal(final Event event, final SearchModality.AbandonQueryModalEvent subEvent) {
            event.mergeMultimodalAbandonQueryModal(subEvent);
        }

        static void applyMergeQuotedPricePage(final Event event, final QuotedPricePage.QuotedPricePageEvent subEvent) {
            event.mergeQuotedPricePage(subEvent);
        }

        static void applySetBusinessAssociateForm(final Event event, final BusinessAssociateForm.BusinessAssociateFormEvent subEvent) {
            event.setBusinessAssociateForm(subEvent);
        }

        static void applySetOnboardingPositioning(final Event event, final OnboardingPositioning.OnboardingPositioningEvent subEvent) {
            event.setOnboardingPositioning(subEvent);
        }

        static void applySetSpecialtiesSection(final Event event, final SpecialtiesSection.SpecialtiesSectionEvent subEvent) {
            event.setSpecialtiesSection(subEvent);
        }

        static void applyClearAgentProListCustomerShareModal(final Event event) {
            event.clearAgentProListCustomerShareModal();
        }

        static void applyClearInternalLinkCta(final Event event) {
            event.clearInternalLinkCta();
        }

        static void applyClearProjectHubProCard(final Event event) {
            event.clearProjectHubProCard();
        }

        static void applyMergeAuthRecaptcha(final Event event, final Recaptcha.RecaptchaEvent subEvent) {
            event.mergeAuthRecaptcha(subEvent);
        }

        static void applyMergeMultimodalCameraPage(final Event event, final CameraPage.CameraPageEvent subEvent) {
            event.mergeMultimodalCameraPage(subEvent);
        }

        static void applyMergeQuotedPriceSummaryPage(final Event event, final QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent subEvent) {
            event.mergeQuotedPriceSummaryPage(subEvent);
        }

        static void applySetBusinessAssociatesAccessCode(final Event event, final AccessCode.AccessCodeEvent subEvent) {
            event.setBusinessAssociatesAccessCode(subEvent);
        }

        static void applySetOndemandJobDone(final Event event, final OndemandJobDoneEventOuterClass.OndemandJobDoneEvent subEvent) {
            event.setOndemandJobDone(subEvent);
        }

        static void applySetSpendingStrategyConfirmationScreen(final Event event, final SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent subEvent) {
            event.setSpendingStrategyConfirmationScreen(subEvent);
        }

        static void applyClearAgentProListPersonalizationPage(final Event event) {
            event.clearAgentProListPersonalizationPage();
        }

        static void applyClearInvoicePaymentPage(final Event event) {
            event.clearInvoicePaymentPage();
        }

        static void applyClearProjectPricingModal(final Event event) {
            event.clearProjectPricingModal();
        }

        static void applyMergeAuthResetPasswordScreen(final Event event, final ResetPasswordScreen.ResetPasswordScreenEvent subEvent) {
            event.mergeAuthResetPasswordScreen(subEvent);
        }

        static void applyMergeMultimodalConfirmationPage(final Event event, final ConfirmationPage.ConfirmationPageEvent subEvent) {
            event.mergeMultimodalConfirmationPage(subEvent);
        }

        static void applyMergeRecentServices(final Event event, final HpRecentServices.RecentServicesEvent subEvent) {
            event.mergeRecentServices(subEvent);
        }

        static void applySetBusinessAssociatesList(final Event event, final BusinessAssociatesList.BusinessAssociatesListEvent subEvent) {
            event.setBusinessAssociatesList(subEvent);
        }

        static void applySetOndemandPartnershipPage(final Event event, final OndemandPartnershipPage.OndemandPartnershipPageEvent subEvent) {
            event.setOndemandPartnershipPage(subEvent);
        }

        static void applySetSpotlightIndexContent(final Event event, final Spotlight.SpotlightIndexContentEvent subEvent) {
            event.setSpotlightIndexContent(subEvent);
        }

        static void applyClearAppLaunch(final Event event) {
            event.clearAppLaunch();
        }

        static void applyClearLearnMoreCta(final Event event) {
            event.clearLearnMoreCta();
        }

        static void applyClearProlistSummarySection(final Event event) {
            event.clearProlistSummarySection();
        }

        static void applyMergeAuthSendLoginSmsCode(final Event event, final SendLoginSmsCode.SendLoginSMSCodeEvent subEvent) {
            event.mergeAuthSendLoginSmsCode(subEvent);
        }

        static void applyMergeMultimodalDiagnosisInfoModal(final Event event, final ConfirmationPage.DiagnosisInfoModalEvent subEvent) {
            event.mergeMultimodalDiagnosisInfoModal(subEvent);
        }

        static void applyMergeRequestFlowLaunched(final Event event, final RequestFlowLaunched.RequestFlowLaunchedEvent subEvent) {
            event.mergeRequestFlowLaunched(subEvent);
        }

        static void applySetBusinessFlipDisclaimerModal(final Event event, final DisclaimerModal.DisclaimerModalEvent subEvent) {
            event.setBusinessFlipDisclaimerModal(subEvent);
        }

        static void applySetOndemandPhotoUploadSurvey(final Event event, final OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent subEvent) {
            event.setOndemandPhotoUploadSurvey(subEvent);
        }

        static void applySetSpotlightOpen(final Event event, final Spotlight.SpotlightOpenEvent subEvent) {
            event.setSpotlightOpen(subEvent);
        }
    }
}
