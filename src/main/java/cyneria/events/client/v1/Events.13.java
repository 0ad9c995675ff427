package cyneria.events.client.v1;
import com.google.protobuf.GeneratedMessageLite;
import cyneria.events.client.auth.v1.ProDeactivationFeedback;
import cyneria.events.client.browseviewpage.v1.GuaranteeSection;
import cyneria.events.client.browseviewpage.v1.InternalLinkCta;
import cyneria.events.client.browseviewpage.v1.MarketAveragesSection;
import cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer;
import cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection;
import cyneria.events.client.browseviewpage.v1.NearMatchProsSection;
import cyneria.events.client.browseviewpage.v1.ProCard;
import cyneria.events.client.browseviewpage.v1.ProjectDrawer;
import cyneria.events.client.landingpage.v1.FdGuidesRecommendation;
import cyneria.events.client.landingpage.v1.Frontdoorpage;
import cyneria.events.client.landingpage.v1.Homepage;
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
import cyneria.events.client.opportunities.v1.LearnMoreCta;
import cyneria.events.client.opportunities.v1.LearnMoreSectionLinkClick;
import cyneria.events.client.opportunities.v1.LearnMoreSheet;
import cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner;
import cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPage;
import cyneria.events.client.partnerships.v1.PartnershipsIntakeForm;
import cyneria.events.client.proinbox.v1.ProInboxPage;
import cyneria.events.client.projecthub.v1.Inbox;
import cyneria.events.client.projecthub.v1.Pcpl;
import cyneria.events.client.projecthub.v1.ProjectHub;
import cyneria.events.client.prolead.v1.Card;
import cyneria.events.client.prolead.v1.Feedback;
import cyneria.events.client.proprofile.v1.ProProfilePage;
import cyneria.events.client.prorecommend.v1.RecConsolidation;
import cyneria.events.client.quotedprice.v1.InvoicePaymentPage;
import cyneria.events.client.requestflow.v1.FlexibleMismatchStep;
import cyneria.events.client.searchfunnel.v1.MultiConnectShortlist;
import cyneria.events.client.searchfunnel.v1.ProjectDetails;
import cyneria.events.client.targeting.v1.PauseTargetingSurvey;
import cyneria.events.client.targeting.v1.ProChurn;
import cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPage;

/**
 * Outer holder class for the Event message. It carries no state of its own; all state lives in the
 * nested Event.
 */
public final class Events {

  /**
   * One client event, holding at most one payload out of a protobuf oneof. Each getter below reads
   * that single slot. A getter returns the stored payload only when eventCase_ equals its own case
   * number. Otherwise it returns the payload type's shared default instance, so it never returns
   * null.
   */
  public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
    /**
     * Holds the payload for whichever member eventCase_ names. It is an Object because the members
     * have unrelated types. Every getter casts it, so it must always match the type paired with
     * the current case number.
     */
    private Object event_;
    /**
     * Case number of the member now held, or 0 when no member is set. With 0, every getter below
     * returns a default instance. The numbers are the oneof field numbers, so they also appear in
     * serialized bytes. Renumbering a member would make existing data parse into a different
     * member.
     */
    private int eventCase_ = 0;


    /**
     * When eventCase_ is 1, this returns the stored BudgetClickEvent. For any other case,
     * including 0, it returns BudgetClickEvent's default instance.
     */
    @Override
    public ProBudget.BudgetClickEvent getProBudgetClick() {
      // This check must come before the cast. Without it, a different member's payload would be
      // cast here and throw ClassCastException.
      if (eventCase_ == 1) {
         // The cast holds only while event_ was stored under case 1 with this exact type.
         return (ProBudget.BudgetClickEvent) event_;
      }
      // The default instance is shared and is not a stored value. A getter alone cannot tell "this
      // member set to an empty payload" apart from "another member set" or "nothing set". Check
      // eventCase_ for that.
      return ProBudget.BudgetClickEvent.getDefaultInstance();
    }

    /**
     * Example: with eventCase_ = 2, this returns the stored BudgetViewEvent, while
     * getProBudgetClick falls through to its default instance.
     */
    @Override
    public ProBudget.BudgetViewEvent getProBudgetView() {
      if (eventCase_ == 2) {
         return (ProBudget.BudgetViewEvent) event_;
      }
      return ProBudget.BudgetViewEvent.getDefaultInstance();
    }

    /**
     * Case numbers need not be contiguous; 3 is not matched by any getter here. An event whose
     * case has no getter here reads as default through every getter shown.
     */
    @Override
    public FullScreenTakeover.FullScreenTakeoverViewEvent getFullscreenTakeoverView() {
      if (eventCase_ == 4) {
         return (FullScreenTakeover.FullScreenTakeoverViewEvent) event_;
      }
      return FullScreenTakeover.FullScreenTakeoverViewEvent.getDefaultInstance();
    }

    /**
     * The getters are not ordered by case number, so placement in this class says nothing about
     * the number. Each number must be distinct among the getters. Two getters sharing one number
     * would cast the same object to two types, and one of them would fail.
     */
    @Override
    public ProjectDetails.ProjectDetailsEvent getProjectDetails() {
      if (eventCase_ == 33) {
         return (ProjectDetails.ProjectDetailsEvent) event_;
      }
      return ProjectDetails.ProjectDetailsEvent.getDefaultInstance();
    }

    @Override
    public MarketAveragesSection.MarketAveragesSectionEvent getMarketAveragesSection() {
      if (eventCase_ == 38) {
         return (MarketAveragesSection.MarketAveragesSectionEvent) event_;
      }
      return MarketAveragesSection.MarketAveragesSectionEvent.getDefaultInstance();
    }

    @Override
    public ProCard.ProCardEvent getProCard() {
      if (eventCase_ == 39) {
         return (ProCard.ProCardEvent) event_;
      }
      return ProCard.ProCardEvent.getDefaultInstance();
    }

    @Override
    public ProjectDrawer.ProjectDrawerEvent getProjectDrawer() {
      if (eventCase_ == 40) {
         return (ProjectDrawer.ProjectDrawerEvent) event_;
      }
      return ProjectDrawer.ProjectDrawerEvent.getDefaultInstance();
    }

    @Override
    public GuaranteeSection.GuaranteeSectionEvent getGuaranteeSection() {
      if (eventCase_ == 37) {
         return (GuaranteeSection.GuaranteeSectionEvent) event_;
      }
      return GuaranteeSection.GuaranteeSectionEvent.getDefaultInstance();
    }

    @Override
    public PartnershipsIntakeForm.PartnershipsIntakeFormEvent getPartnershipsIntakeForm() {
      if (eventCase_ == 28) {
         return (PartnershipsIntakeForm.PartnershipsIntakeFormEvent) event_;
      }
      return PartnershipsIntakeForm.PartnershipsIntakeFormEvent.getDefaultInstance();
    }

    @Override
    public ActionGateway.MessengerActionGatewayModalEvent getMessengerActionGatewayModal() {
      if (eventCase_ == 25) {
         return (ActionGateway.MessengerActionGatewayModalEvent) event_;
      }
      return ActionGateway.MessengerActionGatewayModalEvent.getDefaultInstance();
    }

    @Override
    public MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent getMultiConnectRecommendationSection() {
      if (eventCase_ == 70) {
         return (MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent) event_;
      }
      return MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent.getDefaultInstance();
    }

    @Override
    public MultiConnectShortlist.MultiConnectShortlistEvent getMultiConnectShortlist() {
      if (eventCase_ == 71) {
         return (MultiConnectShortlist.MultiConnectShortlistEvent) event_;
      }
      return MultiConnectShortlist.MultiConnectShortlistEvent.getDefaultInstance();
    }

    @Override
    public OndemandPartnershipPage.OndemandPartnershipPageEvent getOndemandPartnershipPage() {
      if (eventCase_ == 45) {
         return (OndemandPartnershipPage.OndemandPartnershipPageEvent) event_;
      }
      return OndemandPartnershipPage.OndemandPartnershipPageEvent.getDefaultInstance();
    }

    @Override
    public OndemandJobDoneEventOuterClass.OndemandJobDoneEvent getOndemandJobDone() {
      if (eventCase_ == 80) {
         return (OndemandJobDoneEventOuterClass.OndemandJobDoneEvent) event_;
      }
      return OndemandJobDoneEventOuterClass.OndemandJobDoneEvent.getDefaultInstance();
    }

    @Override
    public OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent getOndemandServiceCallSurvey() {
      if (eventCase_ == 81) {
         return (OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent) event_;
      }
      return OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.getDefaultInstance();
    }

    @Override
    public NotificationPreferencesModal.NotificationPreferencesModalEvent getNotificationPreferences() {
      if (eventCase_ == 82) {
         return (NotificationPreferencesModal.NotificationPreferencesModalEvent) event_;
      }
      return NotificationPreferencesModal.NotificationPreferencesModalEvent.getDefaultInstance();
    }

    @Override
    public ProComposer.ProComposerEvent getProComposer() {
      if (eventCase_ == 63) {
         return (ProComposer.ProComposerEvent) event_;
      }
      return ProComposer.ProComposerEvent.getDefaultInstance();
    }

    @Override
    public Card.CardEvent getProLeadCard() {
      if (eventCase_ == 69) {
         return (Card.CardEvent) event_;
      }
      return Card.CardEvent.getDefaultInstance();
    }

    /**
     * Case 88 sits between project hub numbers 76 and 84, not next to the pro lead card at 69.
     * Match each getter by its number, not by its neighbours.
     */
    @Override
    public Feedback.FeedbackEvent getProLeadFeedback() {
      if (eventCase_ == 88) {
         return (Feedback.FeedbackEvent) event_;
      }
      return Feedback.FeedbackEvent.getDefaultInstance();
    }

    @Override
    public ProjectHub.ProjectHubEvent getProjectHub() {
      if (eventCase_ == 75) {
         return (ProjectHub.ProjectHubEvent) event_;
      }
      return ProjectHub.ProjectHubEvent.getDefaultInstance();
    }

    @Override
    public Inbox.InboxEvent getProjectHubInbox() {
      if (eventCase_ == 76) {
         return (Inbox.InboxEvent) event_;
      }
      return Inbox.InboxEvent.getDefaultInstance();
    }

    @Override
    public Pcpl.PCPLEvent getProjectHubPcpl() {
      if (eventCase_ == 84) {
         return (Pcpl.PCPLEvent) event_;
      }
      return Pcpl.PCPLEvent.getDefaultInstance();
    }

    @Override
    public SearchModality.SearchModalityEvent getMultimodalSearchModality() {
      if (eventCase_ == 93) {
         return (SearchModality.SearchModalityEvent) event_;
      }
      return SearchModality.SearchModalityEvent.getDefaultInstance();
    }

    @Override
    public ConfirmationPage.ConfirmationPageEvent getMultimodalConfirmationPage() {
      if (eventCase_ == 109) {
         return (ConfirmationPage.ConfirmationPageEvent) event_;
      }
      return ConfirmationPage.ConfirmationPageEvent.getDefaultInstance();
    }

    @Override
    public CameraPage.CameraPageEvent getMultimodalCameraPage() {
      if (eventCase_ == 90) {
         return (CameraPage.CameraPageEvent) event_;
      }
      return CameraPage.CameraPageEvent.getDefaultInstance();
    }

    @Override
    public ImageLimitModal.ImageLimitModalEvent getMultimodalImageLimitModal() {
      if (eventCase_ == 91) {
         return (ImageLimitModal.ImageLimitModalEvent) event_;
      }
      return ImageLimitModal.ImageLimitModalEvent.getDefaultInstance();
    }

    @Override
    public LandingPage.LandingPageEvent getMultimodalLandingPage() {
      if (eventCase_ == 92) {
         return (LandingPage.LandingPageEvent) event_;
      }
      return LandingPage.LandingPageEvent.getDefaultInstance();
    }

    @Override
    public PermissionDeniedPage.PermissionDeniedPageEvent getMultimodalPermissionDeniedPage() {
      if (eventCase_ == 95) {
         return (PermissionDeniedPage.PermissionDeniedPageEvent) event_;
      }
      return PermissionDeniedPage.PermissionDeniedPageEvent.getDefaultInstance();
    }

    @Override
    public ProjectExampleSheet.ProjectExampleSheetEvent getMultimodalProjectExampleSheet() {
      if (eventCase_ == 96) {
         return (ProjectExampleSheet.ProjectExampleSheetEvent) event_;
      }
      return ProjectExampleSheet.ProjectExampleSheetEvent.getDefaultInstance();
    }

    /**
     * AbandonQueryModalEvent comes from the same outer class as getMultimodalSearchModality, but
     * it is a separate member under its own number, 94. Sharing an outer class does not share a
     * case.
     */
    @Override
    public SearchModality.AbandonQueryModalEvent getMultimodalAbandonQueryModal() {
      if (eventCase_ == 94) {
         return (SearchModality.AbandonQueryModalEvent) event_;
      }
      return SearchModality.AbandonQueryModalEvent.getDefaultInstance();
    }

    /**
     * DiagnosisInfoModalEvent likewise shares ConfirmationPage with case 109 but is held under
     * 110. Only one of the two can be present in an Event at a time.
     */
    @Override
    public ConfirmationPage.DiagnosisInfoModalEvent getMultimodalDiagnosisInfoModal() {
      if (eventCase_ == 110) {
         return (ConfirmationPage.DiagnosisInfoModalEvent) event_;
      }
      return ConfirmationPage.DiagnosisInfoModalEvent.getDefaultInstance();
    }

    @Override
    public ProChurn.ProChurnEvent getProChurn() {
      if (eventCase_ == 100) {
         return (ProChurn.ProChurnEvent) event_;
      }
      return ProChurn.ProChurnEvent.getDefaultInstance();
    }

    @Override
    public ProProfilePage.ProProfilePageEvent getProProfilePage() {
      if (eventCase_ == 97) {
         return (ProProfilePage.ProProfilePageEvent) event_;
      }
      return ProProfilePage.ProProfilePageEvent.getDefaultInstance();
    }

    /**
     * This payload type comes from the auth package while its neighbours come from others. The
     * case check and cast work the same way regardless of package.
     */
    @Override
    public ProDeactivationFeedback.ProDeactivationFeedbackEvent getProDeactivationFeedback() {
      if (eventCase_ == 99) {
        return (ProDeactivationFeedback.ProDeactivationFeedbackEvent) event_;
      }
      return ProDeactivationFeedback.ProDeactivationFeedbackEvent.getDefaultInstance();
    }

    @Override
    public PauseTargetingSurvey.PauseTargetingSurveyEvent getPauseTargetingSurvey() {
      if (eventCase_ == 78) {
         return (PauseTargetingSurvey.PauseTargetingSurveyEvent) event_;
      }
      return PauseTargetingSurvey.PauseTargetingSurveyEvent.getDefaultInstance();
    }

    @Override
    public InvoicePaymentPage.InvoicePaymentPageEvent getInvoicePaymentPage() {
      if (eventCase_ == 79) {
         return (InvoicePaymentPage.InvoicePaymentPageEvent) event_;
      }
      return InvoicePaymentPage.InvoicePaymentPageEvent.getDefaultInstance();
    }

    @Override
    public Homepage.HomePageEvent getHomePage() {
      if (eventCase_ == 98) {
         return (Homepage.HomePageEvent) event_;
      }
      return Homepage.HomePageEvent.getDefaultInstance();
    }

    @Override
    public NearMatchProsSection.NearMatchProsSectionEvent getNearMatchProsSection() {
      if (eventCase_ == 113) {
         return (NearMatchProsSection.NearMatchProsSectionEvent) event_;
      }
      return NearMatchProsSection.NearMatchProsSectionEvent.getDefaultInstance();
    }

    @Override
    public ManagedMemories.ManagedMemoriesEvent getManagedMemories() {
      if (eventCase_ == 112) {
         return (ManagedMemories.ManagedMemoriesEvent) event_;
      }
      return ManagedMemories.ManagedMemoriesEvent.getDefaultInstance();
    }

    @Override
    public Frontdoorpage.FrontdoorPageEvent getFrontdoorPage() {
      if (eventCase_ == 111) {
         return (Frontdoorpage.FrontdoorPageEvent) event_;
      }
      return Frontdoorpage.FrontdoorPageEvent.getDefaultInstance();
    }

    @Override
    public OnboardingPositioning.OnboardingPositioningEvent getOnboardingPositioning() {
      if (eventCase_ == 116) {
         return (OnboardingPositioning.OnboardingPositioningEvent) event_;
      }
      return OnboardingPositioning.OnboardingPositioningEvent.getDefaultInstance();
    }

    @Override
    public ProServicesPage.ProServicesPageEvent getOccupationTargetingProServicesPage() {
      if (eventCase_ == 117) {
         return (ProServicesPage.ProServicesPageEvent) event_;
      }
      return ProServicesPage.ProServicesPageEvent.getDefaultInstance();
    }

    @Override
    public InternalLinkCta.InternalLinkCtaEvent getInternalLinkCta() {
      if (eventCase_ == 118) {
         return (InternalLinkCta.InternalLinkCtaEvent) event_;
      }
      return InternalLinkCta.InternalLinkCtaEvent.getDefaultInstance();
    }

    @Override
    public ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent getProPauseOccupationSurvey() {
      if (eventCase_ == 120) {
         return (ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent) event_;
      }
      return ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent.getDefaultInstance();
    }

    @Override
    public ProInboxPage.ProInboxPageEvent getProInboxPage() {
      if (eventCase_ == 125) {
         return (ProInboxPage.ProInboxPageEvent) event_;
      }
      return ProInboxPage.ProInboxPageEvent.getDefaultInstance();
    }

    @Override
    public OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent getOndemandPhotoUploadSurvey() {
      if (eventCase_ == 127) {
         return (OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent) event_;
      }
      return OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent.getDefaultInstance();
    }

    @Override
    public RecConsolidation.ProRecommendConsolidationEvent getProRecommendConsolidation() {
      if (eventCase_ == 128) {
         return (RecConsolidation.ProRecommendConsolidationEvent) event_;
      }
      return RecConsolidation.ProRecommendConsolidationEvent.getDefaultInstance();
    }

    @Override
    public FdGuidesRecommendation.GuidesRecommendationCarouselEvent getGuidesRecommendationCarousel() {
      if (eventCase_ == 129) {
         return (FdGuidesRecommendation.GuidesRecommendationCarouselEvent) event_;
      }
      return FdGuidesRecommendation.GuidesRecommendationCarouselEvent.getDefaultInstance();
    }

    @Override
    public OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent getOndemandSurveyCompletion() {
      if (eventCase_ == 133) {
         return (OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent) event_;
      }
      return OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.getDefaultInstance();
    }

    /**
     * Number 65 falls among members in the 100s. New members can take any unused number, and
     * nothing in the order of the getters reserves or reveals free numbers.
     */
    @Override
    public FlexibleMismatchStep.FlexibleMismatchStepEvent getFlexibleMismatchStepEvent() {
      if (eventCase_ == 65) {
         return (FlexibleMismatchStep.FlexibleMismatchStepEvent) event_;
      }
      return FlexibleMismatchStep.FlexibleMismatchStepEvent.getDefaultInstance();
    }

    @Override
    public ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent getProRemoveOccupationSurvey() {
      if (eventCase_ == 134) {
         return (ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent) event_;
      }
      return ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent.getDefaultInstance();
    }

    @Override
    public ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent getProCustomerTravelPreferencesPage() {
      if (eventCase_ == 132) {
         return (ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent) event_;
      }
      return ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent.getDefaultInstance();
    }

    @Override
    public MatchExplanationPrimer.MatchExplanationPrimerEvent getMatchExplanationPrimer() {
      if (eventCase_ == 136) {
         return (MatchExplanationPrimer.MatchExplanationPrimerEvent) event_;
      }
      return MatchExplanationPrimer.MatchExplanationPrimerEvent.getDefaultInstance();
    }

    @Override
    public LearnMoreSheet.LearnMoreSheetEvent getLearnMoreSheet() {
      if (eventCase_ == 139) {
         return (LearnMoreSheet.LearnMoreSheetEvent) event_;
      }
      return LearnMoreSheet.LearnMoreSheetEvent.getDefaultInstance();
    }

    @Override
    public LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent getLearnMoreSectionLinkClick() {
      if (eventCase_ == 141) {
         return (LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent) event_;
      }
      return LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent.getDefaultInstance();
    }

    @Override
    public LearnMoreCta.LearnMoreCtaEvent getLearnMoreCta() {
      if (eventCase_ == 142) {
         return (LearnMoreCta.LearnMoreCtaEvent) event_;
      }
      return LearnMoreCta.LearnMoreCtaEvent.getDefaultInstance();
    }

    @Override
    public OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent getOpportunitiesTabInfoBanner() {
      if (eventCase_ == 138) {
         return (OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent) event_;
      }
      return OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent.getDefaultInstance();
    }

    @Override
    public ProRevertSurvey.ProRevertSurveyEvent getProRevertSurvey() {
      if (eventCase_ == 137) {
         return (ProRevertSurvey.ProRevertSurveyEvent) event_;
      }
      // When eventCase_ is 137, the ProRevertSurveyEvent held in event_ is returned. Every other
      // value yields the shared default instance, the same fallback used by all getters above.
      return ProRevertSurvey.ProRevertSurveyEvent.getDefaultInstance();
    }

  }
}
