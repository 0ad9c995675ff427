package cyneria.events.client.v1;

import com.google.protobuf.GeneratedMessageLite;
import cyneria.events.client.auth.v1.ProDeactivationFeedback;
import cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer;
import cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection;
import cyneria.events.client.browseviewpage.v1.NearMatchProsSection;
import cyneria.events.client.browseviewpage.v1.ProCard;
import cyneria.events.client.browseviewpage.v1.ProjectDrawer;
import cyneria.events.client.browseviewpage.v1.ProjectPricingModal;
import cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgate;
import cyneria.events.client.browseviewpage.v1.ViewAllPros;
import cyneria.events.client.businessassociates.v1.ActionModal;
import cyneria.events.client.businessassociates.v1.SettingsPage;
import cyneria.events.client.businessassociates.v1.ShareCustomerContactPage;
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
import cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey;
import cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey;
import cyneria.events.client.occupationtargeting.v1.ProRevertSurvey;
import cyneria.events.client.occupationtargeting.v1.ProServicesPage;
import cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner;
import cyneria.events.client.opportunities.v1.TtodJobDeleteUndone;
import cyneria.events.client.opportunities.v1.TtodJobDeleted;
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
import cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListBuilderInitialPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass;
import cyneria.events.client.requestflow.v1.RequestFlowStep;
import cyneria.events.client.requestflow.v1.RequestForm;
import cyneria.events.client.requestflow.v1.SeeOtherPros;
import cyneria.events.client.searchbar.v1.SearchBar;
import cyneria.events.client.searchfunnel.v1.MultiConnectShortlist;
import cyneria.events.client.searchfunnel.v1.ProjectDetails;
import cyneria.events.client.servicepage.v1.ActionCard;
import cyneria.events.client.servicepage.v1.ActionFooter;
import cyneria.events.client.servicepage.v1.RequestFlowLaunched;
import cyneria.events.client.servicepage.v1.SpecialtiesSection;
import cyneria.events.client.targeting.v1.PauseTargetingSurvey;
import cyneria.events.client.targeting.v1.ProChurn;
import cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPage;

public final class Events {

  public static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Event, Event.Builder> implements
        EventOrBuilder {
      private Builder() {
        super(Event.defaultInstance());
      }

      public Builder setActionCard(ActionCard.ActionCardEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetActionCard(instance,
            builderForValue.build());
        return this;
      }
      public Builder setActionFooter(ActionFooter.ActionFooterEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetActionFooter(instance,
            builderForValue.build());
        return this;
      }
      public Builder setActionModal(ActionModal.ActionModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applySetActionModal(instance,
            builderForValue.build());
        return this;
      }
      public Builder setAgentProListBuilderContactEntryModal(AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAgentProListBuilderContactEntryModalSet(instance,
            builderForValue.build());
        return this;
      }
      public Builder setAgentProListBuilderDeleteFileModal(AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAgentProListBuilderDeleteFileModalSet(instance,
            builderForValue.build());
        return this;
      }
      public Builder setAgentProListBuilderFileUploadPage(AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAgentProListBuilderFileUploadPageSet(instance,
            builderForValue.build());
        return this;
      }
      public Builder setAgentProListBuilderFilledPage(AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAgentProListBuilderFilledPageSet(instance,
            builderForValue.build());
        return this;
      }
      public Builder setAgentProListBuilderInitialPage(AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAgentProListBuilderInitialPageSet(instance,
            builderForValue.build());
        return this;
      }
      public Builder setAgentProListCustomerContactModal(AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAgentProListCustomerContactModalSet(instance,
            builderForValue.build());
        return this;
      }
      public Builder setAgentProListCustomerPage(AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.Builder builderForValue) {
        copyOnWrite();
        Event.applyAgentProListCustomerPageSet(instance,
            builderForValue.build());
        return this;
      }
      public Builder setMatchExplanationPrimer(MatchExplanationPrimer.MatchExplanationPrimerEvent value) {
        copyOnWrite();
        Event.applyMatchExplanationPrimerSet(instance,
            value);
        return this;
      }
      public Builder setMessengerActionGatewayModal(ActionGateway.MessengerActionGatewayModalEvent value) {
        copyOnWrite();
        Event.applyMessengerActionGatewayModalSet(instance,
            value);
        return this;
      }
      public Builder setMultiConnectRecommendationSection(MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent value) {
        copyOnWrite();
        Event.applyMultiConnectRecommendationSectionSet(instance,
            value);
        return this;
      }
      public Builder setMultiConnectShortlist(MultiConnectShortlist.MultiConnectShortlistEvent value) {
        copyOnWrite();
        Event.applyMultiConnectShortlistSet(instance,
            value);
        return this;
      }
      public Builder setMultimodalAbandonQueryModal(SearchModality.AbandonQueryModalEvent value) {
        copyOnWrite();
        Event.applySetMultimodalAbandonQueryModal(instance,
            value);
        return this;
      }
      public Builder setMultimodalCameraPage(CameraPage.CameraPageEvent value) {
        copyOnWrite();
        Event.applySetMultimodalCameraPage(instance,
            value);
        return this;
      }
      public Builder setMultimodalConfirmationPage(ConfirmationPage.ConfirmationPageEvent value) {
        copyOnWrite();
        Event.applySetMultimodalConfirmationPage(instance,
            value);
        return this;
      }
      public Builder setMultimodalDiagnosisInfoModal(ConfirmationPage.DiagnosisInfoModalEvent value) {
        copyOnWrite();
        Event.applySetMultimodalDiagnosisInfoModal(instance,
            value);
        return this;
      }
      public Builder setMultimodalImageLimitModal(ImageLimitModal.ImageLimitModalEvent value) {
        copyOnWrite();
        Event.applySetMultimodalImageLimitModal(instance,
            value);
        return this;
      }
      public Builder setMultimodalLandingPage(LandingPage.LandingPageEvent value) {
        copyOnWrite();
        Event.applySetMultimodalLandingPage(instance,
            value);
        return this;
      }
      public Builder setMultimodalPermissionDeniedPage(PermissionDeniedPage.PermissionDeniedPageEvent value) {
        copyOnWrite();
        Event.applySetMultimodalPermissionDeniedPage(instance,
            value);
        return this;
      }
      public Builder setMultimodalProjectExampleSheet(ProjectExampleSheet.ProjectExampleSheetEvent value) {
        copyOnWrite();
        Event.applySetMultimodalProjectExampleSheet(instance,
            value);
        return this;
      }
      public Builder setMultimodalSearchModality(SearchModality.SearchModalityEvent value) {
        copyOnWrite();
        Event.applySetMultimodalSearchModality(instance,
            value);
        return this;
      }
      public Builder setNearMatchProsSection(NearMatchProsSection.NearMatchProsSectionEvent value) {
        copyOnWrite();
        Event.applySetNearMatchProsSection(instance,
            value);
        return this;
      }
      public Builder setNotificationPreferences(NotificationPreferencesModal.NotificationPreferencesModalEvent value) {
        copyOnWrite();
        Event.applySetNotificationPreferences(instance,
            value);
        return this;
      }
      public Builder setOccupationTargetingProServicesPage(ProServicesPage.ProServicesPageEvent value) {
        copyOnWrite();
        Event.applySetOccupationTargetingProServicesPage(instance,
            value);
        return this;
      }
      public Builder setOnboardingPositioning(OnboardingPositioning.OnboardingPositioningEvent value) {
        copyOnWrite();
        Event.applySetOnboardingPositioning(instance,
            value);
        return this;
      }
      public Builder setOndemandJobDone(OndemandJobDoneEventOuterClass.OndemandJobDoneEvent value) {
        copyOnWrite();
        Event.applySetOndemandJobDone(instance,
            value);
        return this;
      }
      public Builder setOndemandPartnershipPage(OndemandPartnershipPage.OndemandPartnershipPageEvent value) {
        copyOnWrite();
        Event.applySetOndemandPartnershipPage(instance,
            value);
        return this;
      }
      public Builder setOndemandPhotoUploadSurvey(OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent value) {
        copyOnWrite();
        Event.applySetOndemandPhotoUploadSurvey(instance,
            value);
        return this;
      }
      public Builder setOndemandServiceCallSurvey(OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent value) {
        copyOnWrite();
        Event.applySetOndemandServiceCallSurvey(instance,
            value);
        return this;
      }
      public Builder setOndemandSurveyCompletion(OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent value) {
        copyOnWrite();
        Event.applySetOndemandSurveyCompletion(instance,
            value);
        return this;
      }
      public Builder setOpportunitiesTabInfoBanner(OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent value) {
        copyOnWrite();
        Event.applySetOpportunitiesTabInfoBanner(instance,
            value);
        return this;
      }
      public Builder setPartnershipsIntakeForm(PartnershipsIntakeForm.PartnershipsIntakeFormEvent value) {
        copyOnWrite();
        Event.applySetPartnershipsIntakeForm(instance,
            value);
        return this;
      }
      public Builder setPauseTargetingSurvey(PauseTargetingSurvey.PauseTargetingSurveyEvent value) {
        copyOnWrite();
        Event.applySetPauseTargetingSurvey(instance,
            value);
        return this;
      }
      public Builder setProBudgetClick(ProBudget.BudgetClickEvent value) {
        copyOnWrite();
        Event.applySetProBudgetClick(instance,
            value);
        return this;
      }
      public Builder setProBudgetView(ProBudget.BudgetViewEvent value) {
        copyOnWrite();
        Event.applySetProBudgetView(instance,
            value);
        return this;
      }
      public Builder setProCard(ProCard.ProCardEvent value) {
        copyOnWrite();
        Event.applySetProCard(instance,
            value);
        return this;
      }
      public Builder setProChurn(ProChurn.ProChurnEvent value) {
        copyOnWrite();
        Event.applySetProChurn(instance,
            value);
        return this;
      }
      public Builder setProComposer(ProComposer.ProComposerEvent value) {
        copyOnWrite();
        Event.applySetProComposer(instance,
            value);
        return this;
      }
      public Builder setProCustomerTravelPreferencesPage(ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent value) {
        copyOnWrite();
        Event.applySetProCustomerTravelPreferencesPage(instance,
            value);
        return this;
      }
      public Builder setProDeactivationFeedback(ProDeactivationFeedback.ProDeactivationFeedbackEvent value) {
        copyOnWrite();
        Event.applySetProDeactivationFeedback(instance,
            value);
        return this;
      }
      public Builder setProInboxPage(ProInboxPage.ProInboxPageEvent value) {
        copyOnWrite();
        Event.applySetProInboxPage(instance,
            value);
        return this;
      }
      public Builder setProLeadCard(Card.CardEvent value) {
        copyOnWrite();
        Event.applySetProLeadCard(instance,
            value);
        return this;
      }
      public Builder setProLeadFeedback(Feedback.FeedbackEvent value) {
        copyOnWrite();
        Event.applySetProLeadFeedback(instance,
            value);
        return this;
      }
      public Builder setProPauseOccupationSurvey(ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent value) {
        copyOnWrite();
        Event.applySetProPauseOccupationSurvey(instance,
            value);
        return this;
      }
      public Builder setProProfilePage(ProProfilePage.ProProfilePageEvent value) {
        copyOnWrite();
        Event.applySetProProfilePage(instance,
            value);
        return this;
      }
      public Builder setProRecommendConsolidation(RecConsolidation.ProRecommendConsolidationEvent value) {
        copyOnWrite();
        Event.applySetProRecommendConsolidation(instance,
            value);
        return this;
      }
      public Builder setProRemoveOccupationSurvey(ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent value) {
        copyOnWrite();
        Event.applySetProRemoveOccupationSurvey(instance,
            value);
        return this;
      }
      public Builder setProRevertSurvey(ProRevertSurvey.ProRevertSurveyEvent value) {
        copyOnWrite();
        Event.applyProRevertSurveySet(instance,
            value);
        return this;
      }
      public Builder setProjectDetails(ProjectDetails.ProjectDetailsEvent value) {
        copyOnWrite();
        Event.applyProjectDetailsSet(instance,
            value);
        return this;
      }
      public Builder setProjectDrawer(ProjectDrawer.ProjectDrawerEvent value) {
        copyOnWrite();
        Event.applyProjectDrawerSet(instance,
            value);
        return this;
      }
      public Builder setProjectHub(ProjectHub.ProjectHubEvent value) {
        copyOnWrite();
        Event.applyProjectHubSet(instance,
            value);
        return this;
      }
      public Builder setProjectHubInbox(Inbox.InboxEvent value) {
        copyOnWrite();
        Event.applyProjectHubInboxSet(instance,
            value);
        return this;
      }
      public Builder setProjectHubPcpl(Pcpl.PCPLEvent value) {
        copyOnWrite();
        Event.applyProjectHubPcplSet(instance,
            value);
        return this;
      }
      public Builder setProjectHubProCard(cyneria.events.client.projecthub.v1.ProCard.ProCardEvent value) {
        copyOnWrite();
        Event.applyProjectHubProCardSet(instance,
            value);
        return this;
      }
      public Builder setProjectPricingModal(ProjectPricingModal.ProjectPricingModalEvent value) {
        copyOnWrite();
        Event.applyProjectPricingModalSet(instance,
            value);
        return this;
      }
      public Builder setProlistSummarySection(ProlistSummary.ProListSummarySectionEvent value) {
        copyOnWrite();
        Event.applyProlistSummarySectionSet(instance,
            value);
        return this;
      }
      public Builder setProloyaltyRewardsProgressPage(ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent value) {
        copyOnWrite();
        Event.applyProloyaltyRewardsProgressPageSet(instance,
            value);
        return this;
      }
      public Builder setPromo(Promo.PromoEvent value) {
        copyOnWrite();
        Event.applyPromoSet(instance,
            value);
        return this;
      }
      public Builder setProxyPhoneCallModal(ProxyPhoneCallModal.ProxyPhoneCallModalEvent value) {
        copyOnWrite();
        Event.applyProxyPhoneCallModalSet(instance,
            value);
        return this;
      }
      public Builder setPushNotificationInteraction(Push.PushNotificationInteractionEvent value) {
        copyOnWrite();
        Event.applyPushNotificationInteractionSet(instance,
            value);
        return this;
      }
      public Builder setPushNotificationReceived(Push.PushNotificationReceivedEvent value) {
        copyOnWrite();
        Event.applyPushNotificationReceivedSet(instance,
            value);
        return this;
      }
      public Builder setPushPermissionRequest(Push.PushPermissionRequestEvent value) {
        copyOnWrite();
        Event.applyPushPermissionRequestSet(instance,
            value);
        return this;
      }
      public Builder setPushPromptModal(Push.PushPromptModalEvent value) {
        copyOnWrite();
        Event.applyPushPromptModalSet(instance,
            value);
        return this;
      }
      public Builder setPushSettings(Push.PushSettingsEvent value) {
        copyOnWrite();
        Event.applyPushSettingsSet(instance,
            value);
        return this;
      }
      public Builder setQuotedPricePage(QuotedPricePage.QuotedPricePageEvent value) {
        copyOnWrite();
        Event.applySetQuotedPricePage(instance,
            value);
        return this;
      }
      public Builder setQuotedPriceSummaryPage(QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent value) {
        copyOnWrite();
        Event.applySetQuotedPriceSummaryPage(instance,
            value);
        return this;
      }
      public Builder setRecentServices(HpRecentServices.RecentServicesEvent value) {
        copyOnWrite();
        Event.applySetRecentServices(instance,
            value);
        return this;
      }
      public Builder setRequestFlowLaunched(RequestFlowLaunched.RequestFlowLaunchedEvent value) {
        copyOnWrite();
        Event.applySetRequestFlowLaunched(instance,
            value);
        return this;
      }
      public Builder setRequestFlowStepEvent(RequestFlowStep.RequestFlowStepEvent value) {
        copyOnWrite();
        Event.applySetRequestFlowStepEvent(instance,
            value);
        return this;
      }
      public Builder setRequestFormEvent(RequestForm.RequestFormEvent value) {
        copyOnWrite();
        Event.applySetRequestFormEvent(instance,
            value);
        return this;
      }
      public Builder setSearchBar(SearchBar.SearchBarEvent value) {
        copyOnWrite();
        Event.applySetSearchBar(instance,
            value);
        return this;
      }
      public Builder setSearchTypeNotSupported(SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent value) {
        copyOnWrite();
        Event.applySetSearchTypeNotSupported(instance,
            value);
        return this;
      }
      public Builder setSeeOtherPros(SeeOtherPros.SeeOtherProsEvent value) {
        copyOnWrite();
        Event.applySetSeeOtherPros(instance,
            value);
        return this;
      }
      public Builder setSettingsPage(SettingsPage.SettingsPageEvent value) {
        copyOnWrite();
        Event.applySetSettingsPage(instance,
            value);
        return this;
      }
      public Builder setShareCustomerContactPage(ShareCustomerContactPage.ShareCustomerContactPageEvent value) {
        copyOnWrite();
        Event.applySetShareCustomerContactPage(instance,
            value);
        return this;
      }
      public Builder setSingleQuestionSoftgate(SingleQuestionSoftgate.SingleQuestionSoftgateEvent value) {
        copyOnWrite();
        Event.applySetSingleQuestionSoftgate(instance,
            value);
        return this;
      }
      public Builder setSpecialtiesSection(SpecialtiesSection.SpecialtiesSectionEvent value) {
        copyOnWrite();
        Event.applySetSpecialtiesSection(instance,
            value);
        return this;
      }
      public Builder setSpendingStrategyConfirmationScreen(SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent value) {
        copyOnWrite();
        Event.applySetSpendingStrategyConfirmationScreen(instance,
            value);
        return this;
      }
      public Builder setSpotlightIndexContent(Spotlight.SpotlightIndexContentEvent value) {
        copyOnWrite();
        Event.applySetSpotlightIndexContent(instance,
            value);
        return this;
      }
      public Builder setSpotlightOpen(Spotlight.SpotlightOpenEvent value) {
        copyOnWrite();
        Event.applySetSpotlightOpen(instance,
            value);
        return this;
      }
      public Builder setStructuredMessage(StructuredMessage.StructuredMessageEvent value) {
        copyOnWrite();
        Event.applySetStructuredMessage(instance,
            value);
        return this;
      }
      public Builder setTtodJobDeleteUndone(TtodJobDeleteUndone.TtodJobDeleteUndoneEvent value) {
        copyOnWrite();
        Event.applySetTtodJobDeleteUndone(instance,
            value);
        return this;
      }
      public Builder setTtodJobDeleted(TtodJobDeleted.TtodJobDeletedEvent value) {
        copyOnWrite();
        Event.applySetTtodJobDeleted(instance,
            value);
        return this;
      }
      public Builder setViewAllPros(ViewAllPros.ViewAllProsEvent value) {
        copyOnWrite();
        Event.applySetViewAllPros(instance,
            value);
        return this;
      }
    }
  }
}
