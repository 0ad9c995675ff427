package cyneria.events.client.v1;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import cyneria.events.client.auth.v1.SendLoginSmsScreen;
import cyneria.events.client.auth.v1.Signup;
import cyneria.events.client.auth.v1.SignupScreen;
import cyneria.events.client.auth.v1.SplashPage;
import cyneria.events.client.browseviewpage.v1.BestMatches;
import cyneria.events.client.browseviewpage.v1.BrowseViewPage;
import cyneria.events.client.browseviewpage.v1.CategorySelectorModal;
import cyneria.events.client.browseviewpage.v1.ClarifyingQuestions;
import cyneria.events.client.browseviewpage.v1.NearMatchProsSection;
import cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgate;
import cyneria.events.client.browseviewpage.v1.ViewAllPros;
import cyneria.events.client.businessassociates.v1.ActionModal;
import cyneria.events.client.businessassociates.v1.ConfirmationModal;
import cyneria.events.client.businessassociates.v1.SettingsPage;
import cyneria.events.client.businessassociates.v1.ShareCustomerContactPage;
import cyneria.events.client.cancellation.v1.CancellationConfirmationModal;
import cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModal;
import cyneria.events.client.landingpage.v1.HpRecentServices;
import cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass;
import cyneria.events.client.messenger.v1.OndemandSurveyCompletionEvent;
import cyneria.events.client.messenger.v1.StructuredMessage;
import cyneria.events.client.monetization.v1.SpendingStrategyConfirmationScreen;
import cyneria.events.client.multimodalsearch.v1.ImageLimitModal;
import cyneria.events.client.multimodalsearch.v1.LandingPage;
import cyneria.events.client.multimodalsearch.v1.PermissionDeniedPage;
import cyneria.events.client.multimodalsearch.v1.ProjectExampleSheet;
import cyneria.events.client.multimodalsearch.v1.SearchModality;
import cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupported;
import cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage;
import cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner;
import cyneria.events.client.opportunities.v1.TtodJobDeleteUndone;
import cyneria.events.client.opportunities.v1.TtodJobDeleted;
import cyneria.events.client.partnerships.v1.PartnershipsIntakeForm;
import cyneria.events.client.requestflow.v1.RequestFlowStep;
import cyneria.events.client.requestflow.v1.RequestForm;
import cyneria.events.client.requestflow.v1.SeeOtherPros;
import cyneria.events.client.searchbar.v1.SearchBar;
import cyneria.events.client.servicepage.v1.ActionCard;
import cyneria.events.client.servicepage.v1.ActionFooter;
import cyneria.events.client.servicepage.v1.RequestFlowLaunched;
import cyneria.events.client.servicepage.v1.SpecialtiesSection;
import cyneria.events.client.targeting.v1.PauseTargetingSurvey;

public final class Events {

    /**
     * Lite message whose single payload is a oneof: at most one event member is held at a time,
     * and setting or merging any member drops the one held before.
     */
    public static final class Event extends
            GeneratedMessageLite<Event, Event.Builder> implements
            EventOrBuilder {

        /**
         * Tags which oneof member event_ holds; 0 means none. Every cast of event_ below relies on
         * this tag matching the stored type.
         */
        private int eventCase_ = 0;
        /**
         * Holds the current oneof member, typed as Object because members differ in type; read it
         * only after checking eventCase_.
         */
        private Object event_;

        private void mergeSpotlightOpen(Spotlight.SpotlightOpenEvent value) {
            // Throws NullPointerException on a null value before either field is touched, so a
            // failed call leaves the event unchanged.
            value.getClass();
            // Merges only when this same member is already held. Identity with the default
            // instance is tested because merging into an empty default gives the same result as
            // taking value directly, so the builder copy is skipped.
            if (eventCase_ == 66
                    && event_ != Spotlight.SpotlightOpenEvent.getDefaultInstance()) {
                // Builds a new object instead of changing the held one in place. Fields set in
                // value override, repeated fields append, and buildPartial skips the
                // initialization check.
                event_ = Spotlight.SpotlightOpenEvent.newBuilder((Spotlight.SpotlightOpenEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                // Any other member held before (a different case) is dropped here, not merged.
                event_ = value;
            }
            // Set after event_ so the cast above still sees the old tag. The number here must
            // equal the one tested in the if, or later merges fall through to the replace branch.
            eventCase_ = 66;
        }

        /**
         * Same merge rule as mergeSpotlightOpen, under case 67.
         */
        private void mergeSpotlightIndexContent(Spotlight.SpotlightIndexContentEvent value) {
            value.getClass();
            if (eventCase_ == 67
                    && event_ != Spotlight.SpotlightIndexContentEvent.getDefaultInstance()) {
                event_ = Spotlight.SpotlightIndexContentEvent.newBuilder((Spotlight.SpotlightIndexContentEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 67;
        }

        /**
         * Same merge rule, under case 64. setStructuredMessage, reached through its bridge,
         * replaces the member instead.
         */
        private void mergeStructuredMessage(StructuredMessage.StructuredMessageEvent value) {
            value.getClass();
            if (eventCase_ == 64
                    && event_ != StructuredMessage.StructuredMessageEvent.getDefaultInstance()) {
                event_ = StructuredMessage.StructuredMessageEvent.newBuilder((StructuredMessage.StructuredMessageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 64;
        }

        /**
         * Same merge rule, under case 68.
         */
        private void mergeSearchTypeNotSupported(SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent value) {
            value.getClass();
            if (eventCase_ == 68
                    && event_ != SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent.getDefaultInstance()) {
                event_ = SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent.newBuilder((SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 68;
        }

        /**
         * Same merge rule, under case 48.
         */
        private void mergeSearchBar(SearchBar.SearchBarEvent value) {
            value.getClass();
            if (eventCase_ == 48
                    && event_ != SearchBar.SearchBarEvent.getDefaultInstance()) {
                event_ = SearchBar.SearchBarEvent.newBuilder((SearchBar.SearchBarEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 48;
        }

        /**
         * Same merge rule, under case 50.
         */
        private void mergeRequestFlowLaunched(RequestFlowLaunched.RequestFlowLaunchedEvent value) {
            value.getClass();
            if (eventCase_ == 50
                    && event_ != RequestFlowLaunched.RequestFlowLaunchedEvent.getDefaultInstance()) {
                event_ = RequestFlowLaunched.RequestFlowLaunchedEvent.newBuilder((RequestFlowLaunched.RequestFlowLaunchedEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 50;
        }

        /**
         * Same merge rule, under case 85.
         */
        private void mergeRequestFlowStepEvent(RequestFlowStep.RequestFlowStepEvent value) {
            value.getClass();
            if (eventCase_ == 85
                    && event_ != RequestFlowStep.RequestFlowStepEvent.getDefaultInstance()) {
                event_ = RequestFlowStep.RequestFlowStepEvent.newBuilder((RequestFlowStep.RequestFlowStepEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 85;
        }

        /**
         * Same merge rule, under case 87.
         */
        private void mergeRequestFormEvent(RequestForm.RequestFormEvent value) {
            value.getClass();
            if (eventCase_ == 87
                    && event_ != RequestForm.RequestFormEvent.getDefaultInstance()) {
                event_ = RequestForm.RequestFormEvent.newBuilder((RequestForm.RequestFormEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 87;
        }

        /**
         * Same merge rule, under case 122. setViewAllPros, reached through its bridge, replaces
         * the member instead.
         */
        private void mergeViewAllPros(ViewAllPros.ViewAllProsEvent value) {
            value.getClass();
            if (eventCase_ == 122
                    && event_ != ViewAllPros.ViewAllProsEvent.getDefaultInstance()) {
                event_ = ViewAllPros.ViewAllProsEvent.newBuilder((ViewAllPros.ViewAllProsEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 122;
        }

        /**
         * Same merge rule, under case 119.
         */
        private void mergeSeeOtherPros(SeeOtherPros.SeeOtherProsEvent value) {
            value.getClass();
            if (eventCase_ == 119
                    && event_ != SeeOtherPros.SeeOtherProsEvent.getDefaultInstance()) {
                event_ = SeeOtherPros.SeeOtherProsEvent.newBuilder((SeeOtherPros.SeeOtherProsEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 119;
        }

        /**
         * Same merge rule, under case 42.
         */
        private void mergeSingleQuestionSoftgate(SingleQuestionSoftgate.SingleQuestionSoftgateEvent value) {
            value.getClass();
            if (eventCase_ == 42
                    && event_ != SingleQuestionSoftgate.SingleQuestionSoftgateEvent.getDefaultInstance()) {
                event_ = SingleQuestionSoftgate.SingleQuestionSoftgateEvent.newBuilder((SingleQuestionSoftgate.SingleQuestionSoftgateEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 42;
        }

        /**
         * Same merge rule, under case 83.
         */
        private void mergeSpecialtiesSection(SpecialtiesSection.SpecialtiesSectionEvent value) {
            value.getClass();
            if (eventCase_ == 83
                    && event_ != SpecialtiesSection.SpecialtiesSectionEvent.getDefaultInstance()) {
                event_ = SpecialtiesSection.SpecialtiesSectionEvent.newBuilder((SpecialtiesSection.SpecialtiesSectionEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 83;
        }

        /**
         * Same merge rule, under case 24.
         */
        private void mergeSpendingStrategyConfirmationScreen(SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent value) {
            value.getClass();
            if (eventCase_ == 24
                    && event_ != SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent.getDefaultInstance()) {
                event_ = SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent.newBuilder((SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 24;
        }

        /**
         * Same merge rule, under case 123.
         */
        private void mergeRecentServices(HpRecentServices.RecentServicesEvent value) {
            value.getClass();
            if (eventCase_ == 123
                    && event_ != HpRecentServices.RecentServicesEvent.getDefaultInstance()) {
                event_ = HpRecentServices.RecentServicesEvent.newBuilder((HpRecentServices.RecentServicesEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 123;
        }

        /**
         * Same merge rule, under case 107.
         */
        private void mergeSettingsPage(SettingsPage.SettingsPageEvent value) {
            value.getClass();
            if (eventCase_ == 107
                    && event_ != SettingsPage.SettingsPageEvent.getDefaultInstance()) {
                event_ = SettingsPage.SettingsPageEvent.newBuilder((SettingsPage.SettingsPageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 107;
        }

        /**
         * Same merge rule, under case 108.
         */
        private void mergeShareCustomerContactPage(ShareCustomerContactPage.ShareCustomerContactPageEvent value) {
            value.getClass();
            if (eventCase_ == 108
                    && event_ != ShareCustomerContactPage.ShareCustomerContactPageEvent.getDefaultInstance()) {
                event_ = ShareCustomerContactPage.ShareCustomerContactPageEvent.newBuilder((ShareCustomerContactPage.ShareCustomerContactPageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 108;
        }

        /**
         * Same merge rule, under case 143. setTtodJobDeleted, reached through its bridge, replaces
         * the member instead.
         */
        private void mergeTtodJobDeleted(TtodJobDeleted.TtodJobDeletedEvent value) {
            value.getClass();
            if (eventCase_ == 143
                    && event_ != TtodJobDeleted.TtodJobDeletedEvent.getDefaultInstance()) {
                event_ = TtodJobDeleted.TtodJobDeletedEvent.newBuilder((TtodJobDeleted.TtodJobDeletedEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 143;
        }

        /**
         * Same merge rule, under case 144.
         */
        private void mergeTtodJobDeleteUndone(TtodJobDeleteUndone.TtodJobDeleteUndoneEvent value) {
            value.getClass();
            if (eventCase_ == 144
                    && event_ != TtodJobDeleteUndone.TtodJobDeleteUndoneEvent.getDefaultInstance()) {
                event_ = TtodJobDeleteUndone.TtodJobDeleteUndoneEvent.newBuilder((TtodJobDeleteUndone.TtodJobDeleteUndoneEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 144;
        }

        // Static bridges that let the builder reach the private mutators.
        static void callClearAppRatingPromptTrigger(Event event) {
            event.clearAppRatingPromptTrigger();
        }

        static void callClearLearnMoreSectionLinkClick(Event event) {
            event.clearLearnMoreSectionLinkClick();
        }

        static void callClearProloyaltyRewardsProgressPage(Event event) {
            event.clearProloyaltyRewardsProgressPage();
        }

        static void callMergeAuthSendLoginSmsScreen(Event event, SendLoginSmsScreen.SendLoginSmsScreenEvent value) {
            event.mergeAuthSendLoginSmsScreen(value);
        }

        static void callMergeMultimodalImageLimitModal(Event event, ImageLimitModal.ImageLimitModalEvent value) {
            event.mergeMultimodalImageLimitModal(value);
        }

        static void callMergeRequestFlowStepEvent(Event event, RequestFlowStep.RequestFlowStepEvent value) {
            // Goes to mergeRequestFlowStepEvent above: a null value throws, and any member other
            // than case 85 is replaced.
            event.mergeRequestFlowStepEvent(value);
        }

        static void callSetBusinessTravelTypesPage(Event event, BusinessTravelTypesPage.BusinessTravelTypesPageEvent value) {
            event.setBusinessTravelTypesPage(value);
        }

        static void callSetOndemandServiceCallSurvey(Event event, OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent value) {
            event.setOndemandServiceCallSurvey(value);
        }

        static void callSetStructuredMessage(Event event, StructuredMessage.StructuredMessageEvent value) {
            event.setStructuredMessage(value);
        }

        public static Builder newBuilder() {
            // Builders start from the shared default instance, so a new builder holds no oneof
            // member (eventCase_ 0).
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void callClearAssociateItem(Event event) {
            event.clearAssociateItem();
        }

        static void callClearLearnMoreSheet(Event event) {
            event.clearLearnMoreSheet();
        }

        static void callClearPromo(Event event) {
            event.clearPromo();
        }

        static void callMergeAuthSignup(Event event, Signup.SignupEvent value) {
            event.mergeAuthSignup(value);
        }

        static void callMergeMultimodalLandingPage(Event event, LandingPage.LandingPageEvent value) {
            event.mergeMultimodalLandingPage(value);
        }

        static void callMergeRequestFormEvent(Event event, RequestForm.RequestFormEvent value) {
            // Goes to mergeRequestFormEvent above; it merges only into an existing case 87 member.
            event.mergeRequestFormEvent(value);
        }

        static void callSetCancellationConfirmationModal(Event event, CancellationConfirmationModal.CancellationConfirmationModalEvent value) {
            event.setCancellationConfirmationModal(value);
        }

        static void callSetOndemandSurveyCompletion(Event event, OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent value) {
            event.setOndemandSurveyCompletion(value);
        }

        static void callSetTtodJobDeleteUndone(Event event, TtodJobDeleteUndone.TtodJobDeleteUndoneEvent value) {
            event.setTtodJobDeleteUndone(value);
        }

        static void callClearAuthCheckLoginSmsCode(Event event) {
            event.clearAuthCheckLoginSmsCode();
        }

        static void callClearManagedMemories(Event event) {
            event.clearManagedMemories();
        }

        static void callClearProxyPhoneCallModal(Event event) {
            event.clearProxyPhoneCallModal();
        }

        static void callMergeAuthSignupScreen(Event event, SignupScreen.SignupScreenEvent value) {
            event.mergeAuthSignupScreen(value);
        }

        static void callMergeMultimodalPermissionDeniedPage(Event event, PermissionDeniedPage.PermissionDeniedPageEvent value) {
            event.mergeMultimodalPermissionDeniedPage(value);
        }

        static void callMergeSearchBar(Event event, SearchBar.SearchBarEvent value) {
            // Goes to mergeSearchBar above; it merges only into an existing case 48 member.
            event.mergeSearchBar(value);
        }

        static void callSetCancellationConfirmationSurveyModal(Event event, CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent value) {
            event.setCancellationConfirmationSurveyModal(value);
        }

        static void callSetOpportunitiesTabInfoBanner(Event event, OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent value) {
            event.setOpportunitiesTabInfoBanner(value);
        }

        static void callSetTtodJobDeleted(Event event, TtodJobDeleted.TtodJobDeletedEvent value) {
            event.setTtodJobDeleted(value);
        }

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then that many bytes. Throws IOException on a read
            // failure or malformed data.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Parses the remaining bytes of the buffer as one message. Malformed input throws
            // instead of returning a partial event.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Event> parser() {
            // Returns the parser tied to the default instance, which is the same for every call.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void callClearAuthCheckLoginSmsScreen(Event event) {
            event.clearAuthCheckLoginSmsScreen();
        }

        static void callClearMarketAveragesSection(Event event) {
            event.clearMarketAveragesSection();
        }

        static void callClearPushNotificationInteraction(Event event) {
            event.clearPushNotificationInteraction();
        }

        static void callMergeAuthSplashPage(Event event, SplashPage.SplashPageEvent value) {
            event.mergeAuthSplashPage(value);
        }

        static void callMergeMultimodalProjectExampleSheet(Event event, ProjectExampleSheet.ProjectExampleSheetEvent value) {
            event.mergeMultimodalProjectExampleSheet(value);
        }

        static void callMergeSearchTypeNotSupported(Event event, SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent value) {
            // Goes to mergeSearchTypeNotSupported above; it merges only into an existing case 68
            // member.
            event.mergeSearchTypeNotSupported(value);
        }

        static void callSetCategorySelectorModal(Event event, CategorySelectorModal.CategorySelectorModalEvent value) {
            event.setCategorySelectorModal(value);
        }

        static void callSetPartnershipsIntakeForm(Event event, PartnershipsIntakeForm.PartnershipsIntakeFormEvent value) {
            event.setPartnershipsIntakeForm(value);
        }

        static void callSetViewAllPros(Event event, ViewAllPros.ViewAllProsEvent value) {
            event.setViewAllPros(value);
        }

        static void callClearAuthForgotPassword(Event event) {
            event.clearAuthForgotPassword();
        }

        static void callClearMatchExplanationPrimer(Event event) {
            event.clearMatchExplanationPrimer();
        }

        static void callClearPushNotificationReceived(Event event) {
            event.clearPushNotificationReceived();
        }

        static void callMergeBestMatches(Event event, BestMatches.BestMatchesEvent value) {
            event.mergeBestMatches(value);
        }

        static void callMergeMultimodalSearchModality(Event event, SearchModality.SearchModalityEvent value) {
            event.mergeMultimodalSearchModality(value);
        }

        static void callMergeSeeOtherPros(Event event, SeeOtherPros.SeeOtherProsEvent value) {
            // Goes to mergeSeeOtherPros above; it merges only into an existing case 119 member.
            event.mergeSeeOtherPros(value);
        }

        static void callSetClarifyingQuestions(Event event, ClarifyingQuestions.ClarifyingQuestionsEvent value) {
            event.setClarifyingQuestions(value);
        }

        static void callSetPauseTargetingSurvey(Event event, PauseTargetingSurvey.PauseTargetingSurveyEvent value) {
            event.setPauseTargetingSurvey(value);
        }

        static Event getDefaultEventInstance() {
            // Hands out the one shared default instance. Callers must not change it: builders
            // start from it and every Event shares it.
            return DEFAULT_INSTANCE;
        }

        static void callClearAuthLogin(Event event) {
            event.clearAuthLogin();
        }

        static void callClearMessengerActionGatewayModal(Event event) {
            event.clearMessengerActionGatewayModal();
        }

        static void callClearPushPermissionRequest(Event event) {
            event.clearPushPermissionRequest();
        }

        static void callMergeBrowseViewPage(Event event, BrowseViewPage.BrowseViewPageEvent value) {
            event.mergeBrowseViewPage(value);
        }

        static void callMergeNearMatchProsSection(Event event, NearMatchProsSection.NearMatchProsSectionEvent value) {
            event.mergeNearMatchProsSection(value);
        }

        static void callMergeSettingsPage(Event event, SettingsPage.SettingsPageEvent value) {
            // Goes to mergeSettingsPage above; it merges only into an existing case 107 member.
            event.mergeSettingsPage(value);
        }

        static void callSetConfirmationModal(Event event, ConfirmationModal.ConfirmationModalEvent value) {
            event.setConfirmationModal(value);
        }

        static void callSetProBudgetClick(Event event, ProBudget.BudgetClickEvent value) {
            event.setProBudgetClick(value);
        }

        /**
         * Unlike the merge methods, set always replaces: whatever member was held is dropped, even
         * one of the same case. A null value throws before any field changes.
         */
        private void setActionCard(ActionCard.ActionCardEvent value) {
            value.getClass();
            event_ = value;
            eventCase_ = 49;
        }

        /**
         * Replaces the held member with value under case 51; a null value throws first.
         */
        private void setActionFooter(ActionFooter.ActionFooterEvent value) {
            value.getClass();
            event_ = value;
            eventCase_ = 51;
        }

        /**
         * Replaces the held member with value under case 101; a null value throws first.
         */
        private void setActionModal(ActionModal.ActionModalEvent value) {
            value.getClass();
            event_ = value;
            eventCase_ = 101;
        }

        /**
         * Shared empty event with eventCase_ 0 and event_ null. newBuilder, the parse methods and
         * parser() all go through it.
         */
        private static final Event DEFAULT_INSTANCE = new Event();
    }
}
