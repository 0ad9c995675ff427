package cyneria.events.client.v1;

import com.google.protobuf.GeneratedMessageLite;
import cyneria.events.client.auth.v1.ProDeactivationFeedback;
import cyneria.events.client.bookingmanagement.v1.CtbBookingManagement;
import cyneria.events.client.browseviewpage.v1.GuaranteeSection;
import cyneria.events.client.browseviewpage.v1.InternalLinkCta;
import cyneria.events.client.browseviewpage.v1.MarketAveragesSection;
import cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer;
import cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection;
import cyneria.events.client.browseviewpage.v1.NearMatchProsSection;
import cyneria.events.client.browseviewpage.v1.ProCard;
import cyneria.events.client.browseviewpage.v1.ProjectDrawer;
import cyneria.events.client.browseviewpage.v1.ProjectPricingModal;
import cyneria.events.client.businessassociates.v1.ConfirmationModal;
import cyneria.events.client.businessassociates.v1.EmptyState;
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
import cyneria.events.client.multimodalsearch.v1.CameraPage;
import cyneria.events.client.multimodalsearch.v1.ConfirmationPage;
import cyneria.events.client.multimodalsearch.v1.ImageLimitModal;
import cyneria.events.client.multimodalsearch.v1.LandingPage;
import cyneria.events.client.multimodalsearch.v1.OnboardingPositioning;
import cyneria.events.client.multimodalsearch.v1.PermissionDeniedPage;
import cyneria.events.client.multimodalsearch.v1.ProjectExampleSheet;
import cyneria.events.client.multimodalsearch.v1.SearchModality;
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
import cyneria.events.client.searchfunnel.v1.DatePicker;
import cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal;
import cyneria.events.client.searchfunnel.v1.MultiConnectShortlist;
import cyneria.events.client.searchfunnel.v1.ProjectDetails;
import cyneria.events.client.targeting.v1.PauseTargetingSurvey;
import cyneria.events.client.targeting.v1.ProChurn;
import cyneria.events.client.test.v1.Example;
import cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPage;
import cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPage;

/**
 * Holder class for the client event messages of this package. Event and its Builder are nested
 * here, so callers refer to them as Events.Event and Events.Event.Builder.
 */
public final class Events {
  /**
   * Immutable lite message for one client event. It is changed only through Builder, and each
   * merge method below targets one kind of event payload.
   */
  public static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    /**
     * Mutable builder for Event. Every merge method follows the same three steps: copyOnWrite, a
     * static apply helper on the builder's instance, and return this. Under protobuf merge rules,
     * merging a submessage combines the fields set in value with what is already stored for that
     * field instead of replacing it wholesale. Use the matching setter when a full replacement is
     * wanted. Nothing here synchronizes, so one builder should not be shared between threads.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Event, Builder> implements
        EventOrBuilder {

      /**
       * Merges the businessassociates confirmation modal event. This is not the multimodal
       * ConfirmationPage event further down.
       */
      public Builder mergeConfirmationModal(ConfirmationModal.ConfirmationModalEvent value) {
        // If build() has already handed out the current instance, copyOnWrite copies it first.
        // This keeps the merge from changing a message returned earlier. Without this call, later
        // merges would mutate messages callers already hold.
        copyOnWrite();
        // The helper writes straight into instance, the builder's private copy, so it has to run
        // after copyOnWrite and never before it.
        applyMergeConfirmationModal(instance, value);
        // Returns this same builder, not a copy, so merge calls can be chained.
        return this;
      }
      public Builder mergeContentPage(Contentpage.ContentPageEvent value) {
        copyOnWrite();
        applyMergeContentPage(instance, value);
        return this;
      }
      public Builder mergeCtbBookingManagement(CtbBookingManagement.CTBBookingManagementEvent value) {
        copyOnWrite();
        // From here on the helper names put Merge after the field name (applyXMerge), while
        // earlier ones put it first (applyMergeX). Both forms occur in this builder, so look under
        // both when tracing a field's helper.
        applyCtbBookingManagementMerge(instance, value);
        return this;
      }
      public Builder mergeCustomerProTravelPreferencesPage(CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent value) {
        copyOnWrite();
        applyCustomerProTravelPreferencesPageMerge(instance, value);
        return this;
      }
      public Builder mergeDatePicker(DatePicker.DatePickerEvent value) {
        copyOnWrite();
        applyDatePickerMerge(instance, value);
        return this;
      }
      public Builder mergeDirectLeadsSectionExpanded(DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent value) {
        copyOnWrite();
        applyDirectLeadsSectionExpandedMerge(instance, value);
        return this;
      }
      public Builder mergeEmbeddedOndemandIntroPage(EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent value) {
        copyOnWrite();
        applyEmbeddedOndemandIntroPageMerge(instance, value);
        return this;
      }
      public Builder mergeEmbeddedProList(EmbeddedProList.EmbeddedProListEvent value) {
        copyOnWrite();
        applyEmbeddedProListMerge(instance, value);
        return this;
      }
      public Builder mergeEmbeddedServicePage(EmbeddedServicePage.EmbeddedServicePageEvent value) {
        copyOnWrite();
        applyEmbeddedServicePageMerge(instance, value);
        return this;
      }
      public Builder mergeEmptyState(EmptyState.EmptyStateEvent value) {
        copyOnWrite();
        applyEmptyStateMerge(instance, value);
        return this;
      }
      public Builder mergeExample(Example.ExampleClientEvent value) {
        copyOnWrite();
        applyExampleMerge(instance, value);
        return this;
      }
      /**
       * Unlike most siblings, this method name ends in Event. Callers must use the exact name.
       */
      public Builder mergeExitConfirmationModalEvent(ExitConfirmationModal.ExitConfirmationModalEvent value) {
        copyOnWrite();
        applyExitConfirmationModalMerge(instance, value);
        return this;
      }
      /**
       * ExternalDeeplinkNavigation has no import. The name therefore resolves inside this package
       * or as a member of Events, not from another events package.
       */
      public Builder mergeExternalDeeplinkNavigation(ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent value) {
        copyOnWrite();
        applyExternalDeeplinkNavigationMerge(instance, value);
        return this;
      }
      public Builder mergeFilterResetConfirmationModal(FilterResetConfirmationModal.FilterResetConfirmationModalEvent value) {
        copyOnWrite();
        applyFilterResetConfirmationModalMerge(instance, value);
        return this;
      }
      /**
       * This method name also ends in Event, unlike most of its siblings.
       */
      public Builder mergeFlexibleMismatchStepEvent(FlexibleMismatchStep.FlexibleMismatchStepEvent value) {
        copyOnWrite();
        applyFlexibleMismatchStepMerge(instance, value);
        return this;
      }
      public Builder mergeFrontdoorPage(Frontdoorpage.FrontdoorPageEvent value) {
        copyOnWrite();
        applyFrontdoorPageMerge(instance, value);
        return this;
      }
      /**
       * The method spells Fullscreen while the type spells FullScreen. FullScreenTakeover has no
       * import either, so it resolves within this package.
       */
      public Builder mergeFullscreenTakeoverView(FullScreenTakeover.FullScreenTakeoverViewEvent value) {
        copyOnWrite();
        applyFullscreenTakeoverViewMerge(instance, value);
        return this;
      }
      public Builder mergeGuaranteeSection(GuaranteeSection.GuaranteeSectionEvent value) {
        copyOnWrite();
        applyGuaranteeSectionMerge(instance, value);
        return this;
      }
      public Builder mergeGuidesRecommendationCarousel(FdGuidesRecommendation.GuidesRecommendationCarouselEvent value) {
        copyOnWrite();
        applyGuidesRecommendationCarouselMerge(instance, value);
        return this;
      }
      public Builder mergeHomePage(Homepage.HomePageEvent value) {
        copyOnWrite();
        applyMergeHomePage(instance, value);
        return this;
      }
      public Builder mergeInternalLinkCta(InternalLinkCta.InternalLinkCtaEvent value) {
        copyOnWrite();
        applyMergeInternalLinkCta(instance, value);
        return this;
      }
      public Builder mergeInvoicePaymentPage(InvoicePaymentPage.InvoicePaymentPageEvent value) {
        copyOnWrite();
        applyMergeInvoicePaymentPage(instance, value);
        return this;
      }
      public Builder mergeLearnMoreCta(LearnMoreCta.LearnMoreCtaEvent value) {
        copyOnWrite();
        applyMergeLearnMoreCta(instance, value);
        return this;
      }
      public Builder mergeLearnMoreSectionLinkClick(LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent value) {
        copyOnWrite();
        applyMergeLearnMoreSectionLinkClick(instance, value);
        return this;
      }
      public Builder mergeLearnMoreSheet(LearnMoreSheet.LearnMoreSheetEvent value) {
        copyOnWrite();
        applyMergeLearnMoreSheet(instance, value);
        return this;
      }
      public Builder mergeManagedMemories(ManagedMemories.ManagedMemoriesEvent value) {
        copyOnWrite();
        applyMergeManagedMemories(instance, value);
        return this;
      }
      public Builder mergeMarketAveragesSection(MarketAveragesSection.MarketAveragesSectionEvent value) {
        copyOnWrite();
        applyMergeMarketAveragesSection(instance, value);
        return this;
      }
      public Builder mergeMatchExplanationPrimer(MatchExplanationPrimer.MatchExplanationPrimerEvent value) {
        copyOnWrite();
        applyMergeMatchExplanationPrimer(instance, value);
        return this;
      }
      /**
       * The payload is the messenger action gateway modal event, declared inside ActionGateway.
       */
      public Builder mergeMessengerActionGatewayModal(ActionGateway.MessengerActionGatewayModalEvent value) {
        copyOnWrite();
        applyMergeMessengerActionGatewayModal(instance, value);
        return this;
      }
      public Builder mergeMultiConnectRecommendationSection(MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent value) {
        copyOnWrite();
        applyMergeMultiConnectRecommendationSection(instance, value);
        return this;
      }
      public Builder mergeMultiConnectShortlist(MultiConnectShortlist.MultiConnectShortlistEvent value) {
        copyOnWrite();
        applyMergeMultiConnectShortlist(instance, value);
        return this;
      }
      /**
       * AbandonQueryModalEvent is declared inside SearchModality. That outer type is shared with
       * mergeMultimodalSearchModality, but each event has its own merge method and helper.
       */
      public Builder mergeMultimodalAbandonQueryModal(SearchModality.AbandonQueryModalEvent value) {
        copyOnWrite();
        applyMergeMultimodalAbandonQueryModal(instance, value);
        return this;
      }
      public Builder mergeMultimodalCameraPage(CameraPage.CameraPageEvent value) {
        copyOnWrite();
        applyMergeMultimodalCameraPage(instance, value);
        return this;
      }
      public Builder mergeMultimodalConfirmationPage(ConfirmationPage.ConfirmationPageEvent value) {
        copyOnWrite();
        applyMergeMultimodalConfirmationPage(instance, value);
        return this;
      }
      /**
       * DiagnosisInfoModalEvent lives inside ConfirmationPage rather than in a type of its own. It
       * still goes through its own helper, separate from mergeMultimodalConfirmationPage.
       */
      public Builder mergeMultimodalDiagnosisInfoModal(ConfirmationPage.DiagnosisInfoModalEvent value) {
        copyOnWrite();
        applyMergeMultimodalDiagnosisInfoModal(instance, value);
        return this;
      }
      public Builder mergeMultimodalImageLimitModal(ImageLimitModal.ImageLimitModalEvent value) {
        copyOnWrite();
        applyMergeMultimodalImageLimitModal(instance, value);
        return this;
      }
      public Builder mergeMultimodalLandingPage(LandingPage.LandingPageEvent value) {
        copyOnWrite();
        applyMergeMultimodalLandingPage(instance, value);
        return this;
      }
      public Builder mergeMultimodalPermissionDeniedPage(PermissionDeniedPage.PermissionDeniedPageEvent value) {
        copyOnWrite();
        applyMergeMultimodalPermissionDeniedPage(instance, value);
        return this;
      }
      public Builder mergeMultimodalProjectExampleSheet(ProjectExampleSheet.ProjectExampleSheetEvent value) {
        copyOnWrite();
        applyMergeMultimodalProjectExampleSheet(instance, value);
        return this;
      }
      public Builder mergeMultimodalSearchModality(SearchModality.SearchModalityEvent value) {
        copyOnWrite();
        applyMergeMultimodalSearchModality(instance, value);
        return this;
      }
      public Builder mergeNearMatchProsSection(NearMatchProsSection.NearMatchProsSectionEvent value) {
        copyOnWrite();
        applyMergeNearMatchProsSection(instance, value);
        return this;
      }
      /**
       * NotificationPreferencesModal has no import and so resolves within this package. The method
       * name drops the Modal suffix that the type carries.
       */
      public Builder mergeNotificationPreferences(NotificationPreferencesModal.NotificationPreferencesModalEvent value) {
        copyOnWrite();
        applyMergeNotificationPreferences(instance, value);
        return this;
      }
      public Builder mergeOccupationTargetingProServicesPage(ProServicesPage.ProServicesPageEvent value) {
        copyOnWrite();
        applyMergeOccupationTargetingProServicesPage(instance, value);
        return this;
      }
      public Builder mergeOnboardingPositioning(OnboardingPositioning.OnboardingPositioningEvent value) {
        copyOnWrite();
        applyMergeOnboardingPositioning(instance, value);
        return this;
      }
      /**
       * The enclosing type carries the OuterClass suffix because the message OndemandJobDoneEvent
       * already uses the plain name.
       */
      public Builder mergeOndemandJobDone(OndemandJobDoneEventOuterClass.OndemandJobDoneEvent value) {
        copyOnWrite();
        applyMergeOndemandJobDone(instance, value);
        return this;
      }
      public Builder mergeOndemandPartnershipPage(OndemandPartnershipPage.OndemandPartnershipPageEvent value) {
        copyOnWrite();
        applyMergeOndemandPartnershipPage(instance, value);
        return this;
      }
      /**
       * The enclosing type OndemandPhotoUploadSurveyEvent and the message
       * OnDemandPhotoUploadSurveyEvent differ only in the case of the D. Both parts must be
       * written exactly.
       */
      public Builder mergeOndemandPhotoUploadSurvey(OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent value) {
        copyOnWrite();
        applyMergeOndemandPhotoUploadSurvey(instance, value);
        return this;
      }
      /**
       * Here too the OuterClass suffix exists because the message name matches the plain outer
       * name.
       */
      public Builder mergeOndemandServiceCallSurvey(OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent value) {
        copyOnWrite();
        applyMergeOndemandServiceCallSurvey(instance, value);
        return this;
      }
      /**
       * Same naming pattern as the photo upload survey: the outer type says Ondemand and the
       * message says OnDemand.
       */
      public Builder mergeOndemandSurveyCompletion(OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent value) {
        copyOnWrite();
        applyMergeOndemandSurveyCompletion(instance, value);
        return this;
      }
      public Builder mergeOpportunitiesTabInfoBanner(OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent value) {
        copyOnWrite();
        applyMergeOpportunitiesTabInfoBanner(instance, value);
        return this;
      }
      public Builder mergePartnershipsIntakeForm(PartnershipsIntakeForm.PartnershipsIntakeFormEvent value) {
        copyOnWrite();
        applyMergePartnershipsIntakeForm(instance, value);
        return this;
      }
      public Builder mergePauseTargetingSurvey(PauseTargetingSurvey.PauseTargetingSurveyEvent value) {
        copyOnWrite();
        applyMergePauseTargetingSurvey(instance, value);
        return this;
      }
      /**
       * ProBudget has no import and resolves within this package. Click and view are separate
       * message types, each with its own merge method.
       */
      public Builder mergeProBudgetClick(ProBudget.BudgetClickEvent value) {
        copyOnWrite();
        applyMergeProBudgetClick(instance, value);
        return this;
      }
      public Builder mergeProBudgetView(ProBudget.BudgetViewEvent value) {
        copyOnWrite();
        applyMergeProBudgetView(instance, value);
        return this;
      }
      /**
       * ProCard here is browseviewpage.v1.ProCard, taken from the import at the top of the file.
       */
      public Builder mergeProCard(ProCard.ProCardEvent value) {
        copyOnWrite();
        applyProCardMerge(instance, value);
        return this;
      }
      public Builder mergeProChurn(ProChurn.ProChurnEvent value) {
        copyOnWrite();
        applyProChurnMerge(instance, value);
        return this;
      }
      public Builder mergeProComposer(ProComposer.ProComposerEvent value) {
        copyOnWrite();
        applyProComposerMerge(instance, value);
        return this;
      }
      public Builder mergeProCustomerTravelPreferencesPage(ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent value) {
        copyOnWrite();
        applyProCustomerTravelPreferencesPageMerge(instance, value);
        return this;
      }
      public Builder mergeProDeactivationFeedback(ProDeactivationFeedback.ProDeactivationFeedbackEvent value) {
        copyOnWrite();
        applyProDeactivationFeedbackMerge(instance, value);
        return this;
      }
      public Builder mergeProInboxPage(ProInboxPage.ProInboxPageEvent value) {
        copyOnWrite();
        applyProInboxPageMerge(instance, value);
        return this;
      }
      /**
       * Card and Feedback are prolead.v1 types. The method names add the ProLead prefix that the
       * simple type names lack.
       */
      public Builder mergeProLeadCard(Card.CardEvent value) {
        copyOnWrite();
        applyProLeadCardMerge(instance, value);
        return this;
      }
      public Builder mergeProLeadFeedback(Feedback.FeedbackEvent value) {
        copyOnWrite();
        applyProLeadFeedbackMerge(instance, value);
        return this;
      }
      public Builder mergeProPauseOccupationSurvey(ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent value) {
        copyOnWrite();
        applyProPauseOccupationSurveyMerge(instance, value);
        return this;
      }
      public Builder mergeProProfilePage(ProProfilePage.ProProfilePageEvent value) {
        copyOnWrite();
        applyProProfilePageMerge(instance, value);
        return this;
      }
      /**
       * The payload type ProRecommendConsolidationEvent sits inside RecConsolidation, so the outer
       * and inner names do not match.
       */
      public Builder mergeProRecommendConsolidation(RecConsolidation.ProRecommendConsolidationEvent value) {
        copyOnWrite();
        applyProRecommendConsolidationMerge(instance, value);
        return this;
      }
      public Builder mergeProRemoveOccupationSurvey(ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent value) {
        copyOnWrite();
        applyProRemoveOccupationSurveyMerge(instance, value);
        return this;
      }
      public Builder mergeProRevertSurvey(ProRevertSurvey.ProRevertSurveyEvent value) {
        copyOnWrite();
        applyProRevertSurveyMerge(instance, value);
        return this;
      }
      public Builder mergeProjectDetails(ProjectDetails.ProjectDetailsEvent value) {
        copyOnWrite();
        applyProjectDetailsMerge(instance, value);
        return this;
      }
      public Builder mergeProjectDrawer(ProjectDrawer.ProjectDrawerEvent value) {
        copyOnWrite();
        applyProjectDrawerMerge(instance, value);
        return this;
      }
      public Builder mergeProjectHub(ProjectHub.ProjectHubEvent value) {
        copyOnWrite();
        applyProjectHubMerge(instance, value);
        return this;
      }
      /**
       * Inbox is the projecthub.v1 type, as shown by its import.
       */
      public Builder mergeProjectHubInbox(Inbox.InboxEvent value) {
        copyOnWrite();
        applyProjectHubInboxMerge(instance, value);
        return this;
      }
      /**
       * The outer type is Pcpl and the message is PCPLEvent. The two capitalizations must be kept
       * apart.
       */
      public Builder mergeProjectHubPcpl(Pcpl.PCPLEvent value) {
        copyOnWrite();
        applyMergeProjectHubPcpl(instance, value);
        return this;
      }
      /**
       * This ProCard is written fully qualified because the simple name ProCard already refers to
       * the imported browseviewpage type. A second import would clash with it.
       */
      public Builder mergeProjectHubProCard(cyneria.events.client.projecthub.v1.ProCard.ProCardEvent value) {
        copyOnWrite();
        applyMergeProjectHubProCard(instance, value);
        return this;
      }
      public Builder mergeProjectPricingModal(ProjectPricingModal.ProjectPricingModalEvent value) {
        copyOnWrite();
        applyMergeProjectPricingModal(instance, value);
        return this;
      }
      /**
       * The outer type is ProlistSummary and the message is ProListSummarySectionEvent, which
       * differ in the case of L.
       */
      public Builder mergeProlistSummarySection(ProlistSummary.ProListSummarySectionEvent value) {
        copyOnWrite();
        applyMergeProlistSummarySection(instance, value);
        return this;
      }
      /**
       * The outer type says Proloyalty and the message says ProLoyalty.
       */
      public Builder mergeProloyaltyRewardsProgressPage(ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent value) {
        copyOnWrite();
        applyMergeProloyaltyRewardsProgressPage(instance, value);
        return this;
      }
      /**
       * Promo has no import and resolves within this package.
       */
      public Builder mergePromo(Promo.PromoEvent value) {
        copyOnWrite();
        applyMergePromo(instance, value);
        return this;
      }
      public Builder mergeProxyPhoneCallModal(ProxyPhoneCallModal.ProxyPhoneCallModalEvent value) {
        copyOnWrite();
        applyMergeProxyPhoneCallModal(instance, value);
        return this;
      }
      /**
       * Push has no import and resolves within this package. Its interaction, received, permission
       * request, prompt modal and settings events each have their own merge method.
       */
      public Builder mergePushNotificationInteraction(Push.PushNotificationInteractionEvent value) {
        copyOnWrite();
        applyMergePushNotificationInteraction(instance, value);
        return this;
      }
      public Builder mergePushNotificationReceived(Push.PushNotificationReceivedEvent value) {
        copyOnWrite();
        applyMergePushNotificationReceived(instance, value);
        return this;
      }
      public Builder mergePushPermissionRequest(Push.PushPermissionRequestEvent value) {
        copyOnWrite();
        applyMergePushPermissionRequest(instance, value);
        return this;
      }
      public Builder mergePushPromptModal(Push.PushPromptModalEvent value) {
        copyOnWrite();
        applyMergePushPromptModal(instance, value);
        return this;
      }
      public Builder mergePushSettings(Push.PushSettingsEvent value) {
        copyOnWrite();
        applyMergePushSettings(instance, value);
        return this;
      }
      public Builder mergeQuotedPricePage(QuotedPricePage.QuotedPricePageEvent value) {
        copyOnWrite();
        applyMergeQuotedPricePage(instance, value);
        return this;
      }
      /**
       * The outer type is QuotedpriceSummaryPage with a lowercase p, while the method and the
       * message use QuotedPrice.
       */
      public Builder mergeQuotedPriceSummaryPage(QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent value) {
        copyOnWrite();
        applyMergeQuotedPriceSummaryPage(instance, value);
        return this;
      }
      /**
       * RecentServicesEvent is declared in HpRecentServices under landingpage.v1. The method name
       * leaves off the Hp prefix.
       */
      public Builder mergeRecentServices(HpRecentServices.RecentServicesEvent value) {
        copyOnWrite();
        applyMergeRecentServices(instance, value);
        return this;
      }
    }

  }
}
