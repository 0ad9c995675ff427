package cyneria.events.client.v1;

import com.google.protobuf.GeneratedMessageLite;
import cyneria.events.client.auth.v1.ProDeactivationFeedback;
import cyneria.events.client.bookingmanagement.v1.CtbBookingManagement;
import cyneria.events.client.browseviewpage.v1.ProCard;
import cyneria.events.client.browseviewpage.v1.ProjectDrawer;
import cyneria.events.client.browseviewpage.v1.ProjectPricingModal;
import cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgate;
import cyneria.events.client.browseviewpage.v1.ViewAllPros;
import cyneria.events.client.budget.v1.Banner;
import cyneria.events.client.budget.v1.SpendingProgress;
import cyneria.events.client.businessassociates.v1.AccessCode;
import cyneria.events.client.businessassociates.v1.BusinessAssociateForm;
import cyneria.events.client.businessassociates.v1.BusinessAssociatesList;
import cyneria.events.client.businessassociates.v1.SettingsPage;
import cyneria.events.client.businessassociates.v1.ShareCustomerContactPage;
import cyneria.events.client.businessmarketflip.v1.DisclaimerModal;
import cyneria.events.client.landingpage.v1.Contentpage;
import cyneria.events.client.landingpage.v1.HpRecentServices;
import cyneria.events.client.landingpage.v1.ProlistSummary;
import cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass;
import cyneria.events.client.messenger.v1.OndemandPhotoUploadSurveyEvent;
import cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass;
import cyneria.events.client.messenger.v1.OndemandSurveyCompletionEvent;
import cyneria.events.client.messenger.v1.ProComposer;
import cyneria.events.client.messenger.v1.StructuredMessage;
import cyneria.events.client.monetization.v1.SpendingStrategyConfirmationScreen;
import cyneria.events.client.multimodalsearch.v1.OnboardingPositioning;
import cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupported;
import cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage;
import cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey;
import cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey;
import cyneria.events.client.occupationtargeting.v1.ProRevertSurvey;
import cyneria.events.client.occupationtargeting.v1.ProServicesPage;
import cyneria.events.client.opportunities.v1.DirectLeadsSectionExpanded;
import cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner;
import cyneria.events.client.opportunities.v1.TtodJobDeleteUndone;
import cyneria.events.client.opportunities.v1.TtodJobDeleted;
import cyneria.events.client.partnerships.demand.v1.EmbeddedOndemandIntroPage;
import cyneria.events.client.partnerships.demand.v1.EmbeddedProList;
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
import cyneria.events.client.quotedprice.v1.QuotedPricePage;
import cyneria.events.client.quotedprice.v1.QuotedpriceSummaryPage;
import cyneria.events.client.requestflow.v1.RequestFlowStep;
import cyneria.events.client.requestflow.v1.RequestForm;
import cyneria.events.client.requestflow.v1.SeeOtherPros;
import cyneria.events.client.searchbar.v1.SearchBar;
import cyneria.events.client.searchfunnel.v1.DatePicker;
import cyneria.events.client.searchfunnel.v1.ProjectDetails;
import cyneria.events.client.servicepage.v1.RequestFlowLaunched;
import cyneria.events.client.servicepage.v1.SpecialtiesSection;
import cyneria.events.client.targeting.v1.PauseTargetingSurvey;
import cyneria.events.client.targeting.v1.ProChurn;
import cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPage;
import cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPage;

/**
 * Outer holder for the Event message. Promo, Push, Spotlight, ProBudget and
 * NotificationPreferencesModal are used without an import, so Java must resolve them from this
 * package, cyneria.events.client.v1, or as members reachable here. Moving this file to another
 * package would stop those names resolving.
 */
public final class Events {

    // Oneof setters for the event field, plus static helpers that apply clear, merge and set
    // operations to an Event.
    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        /**
         * Records which alternative of the event oneof is present, and 0 means none has been set.
         * Every setter below writes its own non-zero value, and no two setters share one. This
         * number is the only record of which concrete type event_ holds.
         */
        private int eventCase_ = 0;
        /**
         * Holds the single message for the current eventCase_. It is typed Object because it may
         * be any of the event types. Check eventCase_ before casting, because setting one
         * alternative overwrites whatever was stored before.
         */
        private Object event_;

        /**
         * Each setter stores its message and stamps its own case number, replacing any alternative
         * set earlier, so an Event never carries two events at once. A null argument throws
         * NullPointerException before either field is written, so the previous alternative and its
         * case stay untouched.
         */
        private void setPartnershipsIntakeForm(PartnershipsIntakeForm.PartnershipsIntakeFormEvent partnershipsIntakeFormEvent) {
            if (partnershipsIntakeFormEvent != null) {
                // event_ and eventCase_ are written as a pair and must stay that way. A setter
                // that changed one without the other would leave the case naming a type that
                // event_ does not hold.
                this.event_ = partnershipsIntakeFormEvent;
                this.eventCase_ = 28;
                return;
            }
            throw new NullPointerException();
        }

        private void setOndemandServiceCallSurvey(OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent ondemandServiceCallSurveyEvent) {
            if (ondemandServiceCallSurveyEvent != null) {
                this.event_ = ondemandServiceCallSurveyEvent;
                this.eventCase_ = 81;
                return;
            }
            throw new NullPointerException();
        }

        private void setOndemandSurveyCompletion(OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent onDemandSurveyCompletionEvent) {
            if (onDemandSurveyCompletionEvent != null) {
                this.event_ = onDemandSurveyCompletionEvent;
                this.eventCase_ = 133;
                return;
            }
            throw new NullPointerException();
        }

        private void setOpportunitiesTabInfoBanner(OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent opportunitiesTabInfoBannerEvent) {
            if (opportunitiesTabInfoBannerEvent != null) {
                this.event_ = opportunitiesTabInfoBannerEvent;
                this.eventCase_ = 138;
                return;
            }
            throw new NullPointerException();
        }

        private void setPauseTargetingSurvey(PauseTargetingSurvey.PauseTargetingSurveyEvent pauseTargetingSurveyEvent) {
            if (pauseTargetingSurveyEvent != null) {
                this.event_ = pauseTargetingSurveyEvent;
                this.eventCase_ = 78;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Case 1 is the lowest number used here. 0 stays reserved for "no event set", so no setter
         * may use it.
         */
        private void setProBudgetClick(ProBudget.BudgetClickEvent budgetClickEvent) {
            if (budgetClickEvent != null) {
                this.event_ = budgetClickEvent;
                this.eventCase_ = 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setProBudgetView(ProBudget.BudgetViewEvent budgetViewEvent) {
            if (budgetViewEvent != null) {
                this.event_ = budgetViewEvent;
                this.eventCase_ = 2;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Takes the browseviewpage ProCard imported above, with case 39. The projecthub card of
         * the same simple name goes through setProjectHubProCard with case 77.
         */
        private void setProCard(ProCard.ProCardEvent proCardEvent) {
            if (proCardEvent != null) {
                this.event_ = proCardEvent;
                this.eventCase_ = 39;
                return;
            }
            throw new NullPointerException();
        }

        private void setProChurn(ProChurn.ProChurnEvent proChurnEvent) {
            if (proChurnEvent != null) {
                this.event_ = proChurnEvent;
                this.eventCase_ = 100;
                return;
            }
            throw new NullPointerException();
        }

        private void setProComposer(ProComposer.ProComposerEvent proComposerEvent) {
            if (proComposerEvent != null) {
                this.event_ = proComposerEvent;
                this.eventCase_ = 63;
                return;
            }
            throw new NullPointerException();
        }

        private void setProCustomerTravelPreferencesPage(ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent proCustomerTravelPreferencesPageEvent) {
            if (proCustomerTravelPreferencesPageEvent != null) {
                this.event_ = proCustomerTravelPreferencesPageEvent;
                this.eventCase_ = 132;
                return;
            }
            throw new NullPointerException();
        }

        private void setProDeactivationFeedback(ProDeactivationFeedback.ProDeactivationFeedbackEvent proDeactivationFeedbackEvent) {
            if (proDeactivationFeedbackEvent != null) {
                this.event_ = proDeactivationFeedbackEvent;
                this.eventCase_ = 99;
                return;
            }
            throw new NullPointerException();
        }

        private void setProInboxPage(ProInboxPage.ProInboxPageEvent proInboxPageEvent) {
            if (proInboxPageEvent != null) {
                this.event_ = proInboxPageEvent;
                this.eventCase_ = 125;
                return;
            }
            throw new NullPointerException();
        }

        private void setProLeadCard(Card.CardEvent cardEvent) {
            if (cardEvent != null) {
                this.event_ = cardEvent;
                this.eventCase_ = 69;
                return;
            }
            throw new NullPointerException();
        }

        private void setProLeadFeedback(Feedback.FeedbackEvent feedbackEvent) {
            if (feedbackEvent != null) {
                this.event_ = feedbackEvent;
                this.eventCase_ = 88;
                return;
            }
            throw new NullPointerException();
        }

        private void setProPauseOccupationSurvey(ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent proPauseOccupationSurveyEvent) {
            if (proPauseOccupationSurveyEvent != null) {
                this.event_ = proPauseOccupationSurveyEvent;
                this.eventCase_ = 120;
                return;
            }
            throw new NullPointerException();
        }

        private void setProProfilePage(ProProfilePage.ProProfilePageEvent proProfilePageEvent) {
            if (proProfilePageEvent != null) {
                this.event_ = proProfilePageEvent;
                this.eventCase_ = 97;
                return;
            }
            throw new NullPointerException();
        }

        private void setProRecommendConsolidation(RecConsolidation.ProRecommendConsolidationEvent proRecommendConsolidationEvent) {
            if (proRecommendConsolidationEvent != null) {
                this.event_ = proRecommendConsolidationEvent;
                this.eventCase_ = 128;
                return;
            }
            throw new NullPointerException();
        }

        private void setProRemoveOccupationSurvey(ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent proRemoveOccupationSurveyEvent) {
            if (proRemoveOccupationSurveyEvent != null) {
                this.event_ = proRemoveOccupationSurveyEvent;
                this.eventCase_ = 134;
                return;
            }
            throw new NullPointerException();
        }

        private void setProRevertSurvey(ProRevertSurvey.ProRevertSurveyEvent proRevertSurveyEvent) {
            if (proRevertSurveyEvent != null) {
                this.event_ = proRevertSurveyEvent;
                this.eventCase_ = 137;
                return;
            }
            throw new NullPointerException();
        }

        private void setProjectDetails(ProjectDetails.ProjectDetailsEvent projectDetailsEvent) {
            if (projectDetailsEvent != null) {
                this.event_ = projectDetailsEvent;
                this.eventCase_ = 33;
                return;
            }
            throw new NullPointerException();
        }

        private void setProjectDrawer(ProjectDrawer.ProjectDrawerEvent projectDrawerEvent) {
            if (projectDrawerEvent != null) {
                this.event_ = projectDrawerEvent;
                this.eventCase_ = 40;
                return;
            }
            throw new NullPointerException();
        }

        private void setProjectHub(ProjectHub.ProjectHubEvent projectHubEvent) {
            if (projectHubEvent != null) {
                this.event_ = projectHubEvent;
                this.eventCase_ = 75;
                return;
            }
            throw new NullPointerException();
        }

        private void setProjectHubInbox(Inbox.InboxEvent inboxEvent) {
            if (inboxEvent != null) {
                this.event_ = inboxEvent;
                this.eventCase_ = 76;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The parameter name pCPLEvent follows the type Pcpl.PCPLEvent, and the alternative is
         * stamped as case 84.
         */
        private void setProjectHubPcpl(Pcpl.PCPLEvent pCPLEvent) {
            if (pCPLEvent != null) {
                this.event_ = pCPLEvent;
                this.eventCase_ = 84;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The type is fully qualified because ProCard is already imported from the browseviewpage
         * package. The two card types share a simple name but are separate alternatives, 77 here
         * versus 39 for setProCard.
         */
        private void setProjectHubProCard(cyneria.events.client.projecthub.v1.ProCard.ProCardEvent proCardEvent) {
            if (proCardEvent != null) {
                this.event_ = proCardEvent;
                this.eventCase_ = 77;
                return;
            }
            throw new NullPointerException();
        }

        private void setProjectPricingModal(ProjectPricingModal.ProjectPricingModalEvent projectPricingModalEvent) {
            if (projectPricingModalEvent != null) {
                this.event_ = projectPricingModalEvent;
                this.eventCase_ = 41;
                return;
            }
            throw new NullPointerException();
        }

        private void setProlistSummarySection(ProlistSummary.ProListSummarySectionEvent proListSummarySectionEvent) {
            if (proListSummarySectionEvent != null) {
                this.event_ = proListSummarySectionEvent;
                this.eventCase_ = 135;
                return;
            }
            throw new NullPointerException();
        }

        private void setProloyaltyRewardsProgressPage(ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent proLoyaltyRewardsProgressPageEvent) {
            if (proLoyaltyRewardsProgressPageEvent != null) {
                this.event_ = proLoyaltyRewardsProgressPageEvent;
                this.eventCase_ = 89;
                return;
            }
            throw new NullPointerException();
        }

        private void setPromo(Promo.PromoEvent promoEvent) {
            if (promoEvent != null) {
                this.event_ = promoEvent;
                this.eventCase_ = 46;
                return;
            }
            throw new NullPointerException();
        }

        private void setProxyPhoneCallModal(ProxyPhoneCallModal.ProxyPhoneCallModalEvent proxyPhoneCallModalEvent) {
            if (proxyPhoneCallModalEvent != null) {
                this.event_ = proxyPhoneCallModalEvent;
                this.eventCase_ = 115;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The five push alternatives take cases 16 through 20, but not in method-name order.
         * Permission request is 16, prompt modal 17, interaction 18, settings 19 and received 20.
         */
        private void setPushNotificationInteraction(Push.PushNotificationInteractionEvent pushNotificationInteractionEvent) {
            if (pushNotificationInteractionEvent != null) {
                this.event_ = pushNotificationInteractionEvent;
                this.eventCase_ = 18;
                return;
            }
            throw new NullPointerException();
        }

        private void setPushNotificationReceived(Push.PushNotificationReceivedEvent pushNotificationReceivedEvent) {
            if (pushNotificationReceivedEvent != null) {
                this.event_ = pushNotificationReceivedEvent;
                this.eventCase_ = 20;
                return;
            }
            throw new NullPointerException();
        }

        private void setPushPermissionRequest(Push.PushPermissionRequestEvent pushPermissionRequestEvent) {
            if (pushPermissionRequestEvent != null) {
                this.event_ = pushPermissionRequestEvent;
                this.eventCase_ = 16;
                return;
            }
            throw new NullPointerException();
        }

        private void setPushPromptModal(Push.PushPromptModalEvent pushPromptModalEvent) {
            if (pushPromptModalEvent != null) {
                this.event_ = pushPromptModalEvent;
                this.eventCase_ = 17;
                return;
            }
            throw new NullPointerException();
        }

        private void setPushSettings(Push.PushSettingsEvent pushSettingsEvent) {
            if (pushSettingsEvent != null) {
                this.event_ = pushSettingsEvent;
                this.eventCase_ = 19;
                return;
            }
            throw new NullPointerException();
        }

        private void setQuotedPricePage(QuotedPricePage.QuotedPricePageEvent quotedPricePageEvent) {
            if (quotedPricePageEvent != null) {
                this.event_ = quotedPricePageEvent;
                this.eventCase_ = 73;
                return;
            }
            throw new NullPointerException();
        }

        private void setQuotedPriceSummaryPage(QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent quotedPriceSummaryPageEvent) {
            if (quotedPriceSummaryPageEvent != null) {
                this.event_ = quotedPriceSummaryPageEvent;
                this.eventCase_ = 74;
                return;
            }
            throw new NullPointerException();
        }

        private void setRecentServices(HpRecentServices.RecentServicesEvent recentServicesEvent) {
            if (recentServicesEvent != null) {
                this.event_ = recentServicesEvent;
                this.eventCase_ = 123;
                return;
            }
            throw new NullPointerException();
        }

        private void setRequestFlowLaunched(RequestFlowLaunched.RequestFlowLaunchedEvent requestFlowLaunchedEvent) {
            if (requestFlowLaunchedEvent != null) {
                this.event_ = requestFlowLaunchedEvent;
                this.eventCase_ = 50;
                return;
            }
            throw new NullPointerException();
        }

        private void setRequestFlowStepEvent(RequestFlowStep.RequestFlowStepEvent requestFlowStepEvent) {
            if (requestFlowStepEvent != null) {
                this.event_ = requestFlowStepEvent;
                this.eventCase_ = 85;
                return;
            }
            throw new NullPointerException();
        }

        private void setRequestFormEvent(RequestForm.RequestFormEvent requestFormEvent) {
            if (requestFormEvent != null) {
                this.event_ = requestFormEvent;
                this.eventCase_ = 87;
                return;
            }
            throw new NullPointerException();
        }

        private void setSearchBar(SearchBar.SearchBarEvent searchBarEvent) {
            if (searchBarEvent != null) {
                this.event_ = searchBarEvent;
                this.eventCase_ = 48;
                return;
            }
            throw new NullPointerException();
        }

        private void setSearchTypeNotSupported(SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent searchTypeNotSupportedScreenEvent) {
            if (searchTypeNotSupportedScreenEvent != null) {
                this.event_ = searchTypeNotSupportedScreenEvent;
                this.eventCase_ = 68;
                return;
            }
            throw new NullPointerException();
        }

        private void setSeeOtherPros(SeeOtherPros.SeeOtherProsEvent seeOtherProsEvent) {
            if (seeOtherProsEvent != null) {
                this.event_ = seeOtherProsEvent;
                this.eventCase_ = 119;
                return;
            }
            throw new NullPointerException();
        }

        private void setSettingsPage(SettingsPage.SettingsPageEvent settingsPageEvent) {
            if (settingsPageEvent != null) {
                this.event_ = settingsPageEvent;
                this.eventCase_ = 107;
                return;
            }
            throw new NullPointerException();
        }

        private void setShareCustomerContactPage(ShareCustomerContactPage.ShareCustomerContactPageEvent shareCustomerContactPageEvent) {
            if (shareCustomerContactPageEvent != null) {
                this.event_ = shareCustomerContactPageEvent;
                this.eventCase_ = 108;
                return;
            }
            throw new NullPointerException();
        }

        private void setSingleQuestionSoftgate(SingleQuestionSoftgate.SingleQuestionSoftgateEvent singleQuestionSoftgateEvent) {
            if (singleQuestionSoftgateEvent != null) {
                this.event_ = singleQuestionSoftgateEvent;
                this.eventCase_ = 42;
                return;
            }
            throw new NullPointerException();
        }

        private void setSpecialtiesSection(SpecialtiesSection.SpecialtiesSectionEvent specialtiesSectionEvent) {
            if (specialtiesSectionEvent != null) {
                this.event_ = specialtiesSectionEvent;
                this.eventCase_ = 83;
                return;
            }
            throw new NullPointerException();
        }

        private void setSpendingStrategyConfirmationScreen(SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent spendingStrategyConfirmationScreenEvent) {
            if (spendingStrategyConfirmationScreenEvent != null) {
                this.event_ = spendingStrategyConfirmationScreenEvent;
                this.eventCase_ = 24;
                return;
            }
            throw new NullPointerException();
        }

        private void setSpotlightIndexContent(Spotlight.SpotlightIndexContentEvent spotlightIndexContentEvent) {
            if (spotlightIndexContentEvent != null) {
                this.event_ = spotlightIndexContentEvent;
                this.eventCase_ = 67;
                return;
            }
            throw new NullPointerException();
        }

        private void setSpotlightOpen(Spotlight.SpotlightOpenEvent spotlightOpenEvent) {
            if (spotlightOpenEvent != null) {
                this.event_ = spotlightOpenEvent;
                this.eventCase_ = 66;
                return;
            }
            throw new NullPointerException();
        }

        private void setStructuredMessage(StructuredMessage.StructuredMessageEvent structuredMessageEvent) {
            if (structuredMessageEvent != null) {
                this.event_ = structuredMessageEvent;
                this.eventCase_ = 64;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Undoing a job deletion is case 144, one above TtodJobDeleted's 143, and 144 is the
         * highest case set here. The two are separate alternatives, so recording an undo replaces
         * a stored deletion rather than adding to it.
         */
        private void setTtodJobDeleteUndone(TtodJobDeleteUndone.TtodJobDeleteUndoneEvent ttodJobDeleteUndoneEvent) {
            if (ttodJobDeleteUndoneEvent != null) {
                this.event_ = ttodJobDeleteUndoneEvent;
                this.eventCase_ = 144;
                return;
            }
            throw new NullPointerException();
        }

        private void setTtodJobDeleted(TtodJobDeleted.TtodJobDeletedEvent ttodJobDeletedEvent) {
            if (ttodJobDeletedEvent != null) {
                this.event_ = ttodJobDeletedEvent;
                this.eventCase_ = 143;
                return;
            }
            throw new NullPointerException();
        }

        private void setViewAllPros(ViewAllPros.ViewAllProsEvent viewAllProsEvent) {
            if (viewAllProsEvent != null) {
                this.event_ = viewAllProsEvent;
                this.eventCase_ = 122;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * These helpers are static and package-private, so code in cyneria.events.client.v1 can
         * change an Event without calling its private mutators directly. Each one passes m and any
         * value through unchanged and adds no checks of its own. A null m throws
         * NullPointerException at the call.
         */
        static void applyClearAuthLoginScreen(Event m) {
            m.clearAuthLoginScreen();
        }

        static void applyClearMultiConnectRecommendationSection(Event m) {
            m.clearMultiConnectRecommendationSection();
        }

        /**
         * Clear helpers take no value, so the only bad input they can get is a null m.
         */
        static void applyClearPushPromptModal(Event m) {
            m.clearPushPromptModal();
        }

        /**
         * Merge helpers call the merge method instead of the setter. Use an applySet helper when
         * the stored event must be replaced outright by value.
         */
        static void applyMergeBudgetBanner(Event m, Banner.BudgetBannerEvent value) {
            m.mergeBudgetBanner(value);
        }

        static void applyMergeNotificationPreferences(Event m, NotificationPreferencesModal.NotificationPreferencesModalEvent value) {
            m.mergeNotificationPreferences(value);
        }

        static void applyMergeShareCustomerContactPage(Event m, ShareCustomerContactPage.ShareCustomerContactPageEvent value) {
            m.mergeShareCustomerContactPage(value);
        }

        /**
         * The applySet helpers delegate to setters. For the setters shown in this class, a null
         * value throws NullPointerException and m keeps its previous event and case.
         */
        static void applySetContentPage(Event m, Contentpage.ContentPageEvent value) {
            m.setContentPage(value);
        }

        /**
         * Reaches the private setProBudgetView, so m ends with case 2. This replaces a stored
         * BudgetClickEvent (case 1) rather than combining with it.
         */
        static void applySetProBudgetView(Event m, ProBudget.BudgetViewEvent value) {
            m.setProBudgetView(value);
        }

        static void applyClearAuthProLoginPageSignupModal(Event m) {
            m.clearAuthProLoginPageSignupModal();
        }

        static void applyClearMultiConnectShortlist(Event m) {
            m.clearMultiConnectShortlist();
        }

        static void applyClearPushSettings(Event m) {
            m.clearPushSettings();
        }

        static void applyMergeBudgetSpendingProgress(Event m, SpendingProgress.BudgetSpendingProgressEvent value) {
            m.mergeBudgetSpendingProgress(value);
        }

        static void applyMergeOccupationTargetingProServicesPage(Event m, ProServicesPage.ProServicesPageEvent value) {
            m.mergeOccupationTargetingProServicesPage(value);
        }

        static void applyMergeSingleQuestionSoftgate(Event m, SingleQuestionSoftgate.SingleQuestionSoftgateEvent value) {
            m.mergeSingleQuestionSoftgate(value);
        }

        static void applySetCtbBookingManagement(Event m, CtbBookingManagement.CTBBookingManagementEvent value) {
            m.setCtbBookingManagement(value);
        }

        /**
         * Uses the browseviewpage ProCard and stamps case 39. The projecthub card, case 77, has no
         * apply helper here and is set only through setProjectHubProCard.
         */
        static void applySetProCard(Event m, ProCard.ProCardEvent value) {
            m.setProCard(value);
        }

        static void applyClearAuthRecaptcha(Event m) {
            m.clearAuthRecaptcha();
        }

        static void applyClearMultimodalAbandonQueryModal(Event m) {
            m.clearMultimodalAbandonQueryModal();
        }

        static void applyClearQuotedPricePage(Event m) {
            m.clearQuotedPricePage();
        }

        static void applyMergeBusinessAssociateForm(Event m, BusinessAssociateForm.BusinessAssociateFormEvent value) {
            m.mergeBusinessAssociateForm(value);
        }

        static void applyMergeOnboardingPositioning(Event m, OnboardingPositioning.OnboardingPositioningEvent value) {
            m.mergeOnboardingPositioning(value);
        }

        static void applyMergeSpecialtiesSection(Event m, SpecialtiesSection.SpecialtiesSectionEvent value) {
            m.mergeSpecialtiesSection(value);
        }

        static void applySetCustomerProTravelPreferencesPage(Event m, CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent value) {
            m.setCustomerProTravelPreferencesPage(value);
        }

        /**
         * Goes through setProChurn, so m ends with case 100. A null value throws and leaves m
         * unchanged.
         */
        static void applySetProChurn(Event m, ProChurn.ProChurnEvent value) {
            m.setProChurn(value);
        }

        static void applyClearAuthResetPasswordScreen(Event m) {
            m.clearAuthResetPasswordScreen();
        }

        static void applyClearMultimodalCameraPage(Event m) {
            m.clearMultimodalCameraPage();
        }

        static void applyClearQuotedPriceSummaryPage(Event m) {
            m.clearQuotedPriceSummaryPage();
        }

        static void applyMergeBusinessAssociatesAccessCode(Event m, AccessCode.AccessCodeEvent value) {
            m.mergeBusinessAssociatesAccessCode(value);
        }

        static void applyMergeOndemandJobDone(Event m, OndemandJobDoneEventOuterClass.OndemandJobDoneEvent value) {
            m.mergeOndemandJobDone(value);
        }

        static void applyMergeSpendingStrategyConfirmationScreen(Event m, SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent value) {
            m.mergeSpendingStrategyConfirmationScreen(value);
        }

        static void applySetDatePicker(Event m, DatePicker.DatePickerEvent value) {
            m.setDatePicker(value);
        }

        /**
         * Goes through setProComposer, so m ends with case 63. A null value throws and leaves m
         * unchanged.
         */
        static void applySetProComposer(Event m, ProComposer.ProComposerEvent value) {
            m.setProComposer(value);
        }

        static void applyClearAuthSendLoginSmsCode(Event m) {
            m.clearAuthSendLoginSmsCode();
        }

        static void applyClearMultimodalConfirmationPage(Event m) {
            m.clearMultimodalConfirmationPage();
        }

        static void applyClearRecentServices(Event m) {
            m.clearRecentServices();
        }

        static void applyMergeBusinessAssociatesList(Event m, BusinessAssociatesList.BusinessAssociatesListEvent value) {
            m.mergeBusinessAssociatesList(value);
        }

        static void applyMergeOndemandPartnershipPage(Event m, OndemandPartnershipPage.OndemandPartnershipPageEvent value) {
            m.mergeOndemandPartnershipPage(value);
        }

        static void applyMergeSpotlightIndexContent(Event m, Spotlight.SpotlightIndexContentEvent value) {
            m.mergeSpotlightIndexContent(value);
        }

        static void applySetDirectLeadsSectionExpanded(Event m, DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent value) {
            m.setDirectLeadsSectionExpanded(value);
        }

        /**
         * Goes through setProCustomerTravelPreferencesPage, so m ends with case 132. A null value
         * throws and leaves m unchanged.
         */
        static void applySetProCustomerTravelPreferencesPage(Event m, ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent value) {
            m.setProCustomerTravelPreferencesPage(value);
        }

        static void applyClearAuthSendLoginSmsScreen(Event m) {
            m.clearAuthSendLoginSmsScreen();
        }

        static void applyClearMultimodalDiagnosisInfoModal(Event m) {
            m.clearMultimodalDiagnosisInfoModal();
        }

        static void applyClearRequestFlowLaunched(Event m) {
            m.clearRequestFlowLaunched();
        }

        static void applyMergeBusinessFlipDisclaimerModal(Event m, DisclaimerModal.DisclaimerModalEvent value) {
            m.mergeBusinessFlipDisclaimerModal(value);
        }

        static void applyMergeOndemandPhotoUploadSurvey(Event m, OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent value) {
            m.mergeOndemandPhotoUploadSurvey(value);
        }

        static void applyMergeSpotlightOpen(Event m, Spotlight.SpotlightOpenEvent value) {
            m.mergeSpotlightOpen(value);
        }

        static void applySetEmbeddedOndemandIntroPage(Event m, EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent value) {
            m.setEmbeddedOndemandIntroPage(value);
        }

        /**
         * Goes through setProDeactivationFeedback, so m ends with case 99. A null value throws and
         * leaves m unchanged.
         */
        static void applySetProDeactivationFeedback(Event m, ProDeactivationFeedback.ProDeactivationFeedbackEvent value) {
            m.setProDeactivationFeedback(value);
        }

        static void applyClearAuthSignup(Event m) {
            m.clearAuthSignup();
        }

        static void applyClearMultimodalImageLimitModal(Event m) {
            m.clearMultimodalImageLimitModal();
        }

        static void applyClearRequestFlowStepEvent(Event m) {
            m.clearRequestFlowStepEvent();
        }

        static void applyMergeBusinessTravelTypesPage(Event m, BusinessTravelTypesPage.BusinessTravelTypesPageEvent value) {
            m.mergeBusinessTravelTypesPage(value);
        }

        static void applyMergeOndemandServiceCallSurvey(Event m, OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent value) {
            m.mergeOndemandServiceCallSurvey(value);
        }

        static void applyMergeStructuredMessage(Event m, StructuredMessage.StructuredMessageEvent value) {
            m.mergeStructuredMessage(value);
        }

        static void applySetEmbeddedProList(Event m, EmbeddedProList.EmbeddedProListEvent value) {
            m.setEmbeddedProList(value);
        }

        /**
         * Goes through setProInboxPage, so m ends with case 125. A null value throws and leaves m
         * unchanged.
         */
        static void applySetProInboxPage(Event m, ProInboxPage.ProInboxPageEvent value) {
            m.setProInboxPage(value);
        }
    }
}
