package cyneria.events.client.v1;

import com.google.protobuf.GeneratedMessageLite;
import cyneria.events.client.browseviewpage.v1.MarketAveragesSection;
import cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer;
import cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection;
import cyneria.events.client.browseviewpage.v1.NearMatchProsSection;
import cyneria.events.client.messenger.v1.ActionGateway;
import cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass;
import cyneria.events.client.messenger.v1.OndemandPhotoUploadSurveyEvent;
import cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass;
import cyneria.events.client.messenger.v1.OndemandSurveyCompletionEvent;
import cyneria.events.client.multimodalsearch.v1.CameraPage;
import cyneria.events.client.multimodalsearch.v1.ConfirmationPage;
import cyneria.events.client.multimodalsearch.v1.ImageLimitModal;
import cyneria.events.client.multimodalsearch.v1.LandingPage;
import cyneria.events.client.multimodalsearch.v1.OnboardingPositioning;
import cyneria.events.client.multimodalsearch.v1.PermissionDeniedPage;
import cyneria.events.client.multimodalsearch.v1.ProjectExampleSheet;
import cyneria.events.client.multimodalsearch.v1.SearchModality;
import cyneria.events.client.occupationtargeting.v1.ManagedMemories;
import cyneria.events.client.occupationtargeting.v1.ProServicesPage;
import cyneria.events.client.opportunities.v1.LearnMoreCta;
import cyneria.events.client.opportunities.v1.LearnMoreSectionLinkClick;
import cyneria.events.client.opportunities.v1.LearnMoreSheet;
import cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner;
import cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPage;
import cyneria.events.client.partnerships.v1.PartnershipsIntakeForm;
import cyneria.events.client.quotedprice.v1.InvoicePaymentPage;
import cyneria.events.client.searchfunnel.v1.MultiConnectShortlist;

/**
 * Outer holder for the client event message; it only nests Event here.
 */
public final class Events {

  /**
   * Lite message whose payload is one oneof. At most one event kind is held at a time, and the
   * merge helpers below are the only code shown that writes the pair eventCase_/event_.
   */
  public  static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    /**
     * Field number of the oneof member currently held. Zero is the protobuf convention for no
     * member set. The merge helpers always set it to their own number.
     */
    private int eventCase_ = 0;
    /**
     * Holds the message for eventCase_, or null while no case has been set. It is typed Object, so
     * every read must cast by eventCase_; a number paired with the wrong type fails with
     * ClassCastException.
     */
    private java.lang.Object event_;

    // Each merge method merges into the current oneof value when it already holds the same
    // case, otherwise it replaces the oneof value.
    private void mergeInvoicePaymentPage(InvoicePaymentPage.InvoicePaymentPageEvent value) {
      // Throws NullPointerException on a null argument before eventCase_ or event_ is touched, so
      // a null merge leaves the message unchanged.
      value.getClass();
      // Reference comparison, not equals. A held default instance carries no fields, so merging
      // into it would yield value's contents anyway. The else branch just stores value and skips
      // the builder copy.
      if (eventCase_ == 79
          && event_ != InvoicePaymentPage.InvoicePaymentPageEvent.getDefaultInstance()) {
        // Standard protobuf merge: scalar fields set in value overwrite, repeated fields are
        // appended, and nested messages merge recursively. For example, held {a=1} merged with
        // {b=2} gives {a=1, b=2}, and held {a=1} merged with {a=3} gives {a=3}. buildPartial skips
        // the initialization check that build would apply.
        event_ = InvoicePaymentPage.InvoicePaymentPageEvent.newBuilder((InvoicePaymentPage.InvoicePaymentPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        // Stores value itself rather than a copy. Built messages are immutable, so the held event
        // cannot change after this.
        event_ = value;
      }
      // Set on both paths. On the replace path it switches the oneof to this member, and any other
      // previously held event is dropped.
      eventCase_ = 79;
    }

    /**
     * Replacing across cases discards the old payload. If case 139 is held and this is called, the
     * LearnMoreSheetEvent is lost, and the result holds only value under 142.
     */
    private void mergeLearnMoreCta(LearnMoreCta.LearnMoreCtaEvent value) {
      value.getClass();
      if (eventCase_ == 142
          && event_ != LearnMoreCta.LearnMoreCtaEvent.getDefaultInstance()) {
        event_ = LearnMoreCta.LearnMoreCtaEvent.newBuilder((LearnMoreCta.LearnMoreCtaEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 142;
    }

    private void mergeLearnMoreSectionLinkClick(LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent value) {
      value.getClass();
      if (eventCase_ == 141
          && event_ != LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent.getDefaultInstance()) {
        event_ = LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent.newBuilder((LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 141;
    }

    private void mergeLearnMoreSheet(LearnMoreSheet.LearnMoreSheetEvent value) {
      value.getClass();
      if (eventCase_ == 139
          && event_ != LearnMoreSheet.LearnMoreSheetEvent.getDefaultInstance()) {
        event_ = LearnMoreSheet.LearnMoreSheetEvent.newBuilder((LearnMoreSheet.LearnMoreSheetEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 139;
    }

    private void mergeManagedMemories(ManagedMemories.ManagedMemoriesEvent value) {
      value.getClass();
      if (eventCase_ == 112
          && event_ != ManagedMemories.ManagedMemoriesEvent.getDefaultInstance()) {
        event_ = ManagedMemories.ManagedMemoriesEvent.newBuilder((ManagedMemories.ManagedMemoriesEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 112;
    }

    private void mergeMarketAveragesSection(MarketAveragesSection.MarketAveragesSectionEvent value) {
      value.getClass();
      if (eventCase_ == 38
          && event_ != MarketAveragesSection.MarketAveragesSectionEvent.getDefaultInstance()) {
        event_ = MarketAveragesSection.MarketAveragesSectionEvent.newBuilder((MarketAveragesSection.MarketAveragesSectionEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 38;
    }

    private void mergeMatchExplanationPrimer(MatchExplanationPrimer.MatchExplanationPrimerEvent value) {
      value.getClass();
      if (eventCase_ == 136
          && event_ != MatchExplanationPrimer.MatchExplanationPrimerEvent.getDefaultInstance()) {
        event_ = MatchExplanationPrimer.MatchExplanationPrimerEvent.newBuilder((MatchExplanationPrimer.MatchExplanationPrimerEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 136;
    }

    /**
     * Case 25 belongs to ActionGateway.MessengerActionGatewayModalEvent. The method name and the
     * nested type name differ, so locate this member by its number.
     */
    private void mergeMessengerActionGatewayModal(ActionGateway.MessengerActionGatewayModalEvent value) {
      value.getClass();
      if (eventCase_ == 25
          && event_ != ActionGateway.MessengerActionGatewayModalEvent.getDefaultInstance()) {
        event_ = ActionGateway.MessengerActionGatewayModalEvent.newBuilder((ActionGateway.MessengerActionGatewayModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 25;
    }

    private void mergeMultiConnectRecommendationSection(MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent value) {
      value.getClass();
      if (eventCase_ == 70
          && event_ != MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent.getDefaultInstance()) {
        event_ = MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent.newBuilder((MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 70;
    }

    private void mergeMultiConnectShortlist(MultiConnectShortlist.MultiConnectShortlistEvent value) {
      value.getClass();
      if (eventCase_ == 71
          && event_ != MultiConnectShortlist.MultiConnectShortlistEvent.getDefaultInstance()) {
        event_ = MultiConnectShortlist.MultiConnectShortlistEvent.newBuilder((MultiConnectShortlist.MultiConnectShortlistEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 71;
    }

    /**
     * SearchModality supplies two members: AbandonQueryModalEvent here at 94 and
     * SearchModalityEvent at 93. The case number, not the outer class, decides which type event_
     * holds.
     */
    private void mergeMultimodalAbandonQueryModal(SearchModality.AbandonQueryModalEvent value) {
      value.getClass();
      // A held SearchModalityEvent (93) never takes this branch, even though it shares the outer
      // class. It is replaced instead.
      if (eventCase_ == 94
          && event_ != SearchModality.AbandonQueryModalEvent.getDefaultInstance()) {
        event_ = SearchModality.AbandonQueryModalEvent.newBuilder((SearchModality.AbandonQueryModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 94;
    }

    private void mergeMultimodalCameraPage(CameraPage.CameraPageEvent value) {
      value.getClass();
      if (eventCase_ == 90
          && event_ != CameraPage.CameraPageEvent.getDefaultInstance()) {
        event_ = CameraPage.CameraPageEvent.newBuilder((CameraPage.CameraPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 90;
    }

    /**
     * ConfirmationPage likewise supplies two members: ConfirmationPageEvent at 109 and
     * DiagnosisInfoModalEvent at 110. Keep each number paired with its own type, or the cast on
     * merge fails.
     */
    private void mergeMultimodalConfirmationPage(ConfirmationPage.ConfirmationPageEvent value) {
      value.getClass();
      if (eventCase_ == 109
          && event_ != ConfirmationPage.ConfirmationPageEvent.getDefaultInstance()) {
        event_ = ConfirmationPage.ConfirmationPageEvent.newBuilder((ConfirmationPage.ConfirmationPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 109;
    }

    /**
     * DiagnosisInfoModalEvent comes from ConfirmationPage but is a separate oneof member. Merging
     * it while 109 is held replaces the confirmation event.
     */
    private void mergeMultimodalDiagnosisInfoModal(ConfirmationPage.DiagnosisInfoModalEvent value) {
      value.getClass();
      if (eventCase_ == 110
          && event_ != ConfirmationPage.DiagnosisInfoModalEvent.getDefaultInstance()) {
        event_ = ConfirmationPage.DiagnosisInfoModalEvent.newBuilder((ConfirmationPage.DiagnosisInfoModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 110;
    }

    private void mergeMultimodalImageLimitModal(ImageLimitModal.ImageLimitModalEvent value) {
      value.getClass();
      if (eventCase_ == 91
          && event_ != ImageLimitModal.ImageLimitModalEvent.getDefaultInstance()) {
        event_ = ImageLimitModal.ImageLimitModalEvent.newBuilder((ImageLimitModal.ImageLimitModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 91;
    }

    private void mergeMultimodalLandingPage(LandingPage.LandingPageEvent value) {
      value.getClass();
      if (eventCase_ == 92
          && event_ != LandingPage.LandingPageEvent.getDefaultInstance()) {
        event_ = LandingPage.LandingPageEvent.newBuilder((LandingPage.LandingPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 92;
    }

    private void mergeMultimodalPermissionDeniedPage(PermissionDeniedPage.PermissionDeniedPageEvent value) {
      value.getClass();
      if (eventCase_ == 95
          && event_ != PermissionDeniedPage.PermissionDeniedPageEvent.getDefaultInstance()) {
        event_ = PermissionDeniedPage.PermissionDeniedPageEvent.newBuilder((PermissionDeniedPage.PermissionDeniedPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 95;
    }

    private void mergeMultimodalProjectExampleSheet(ProjectExampleSheet.ProjectExampleSheetEvent value) {
      value.getClass();
      if (eventCase_ == 96
          && event_ != ProjectExampleSheet.ProjectExampleSheetEvent.getDefaultInstance()) {
        event_ = ProjectExampleSheet.ProjectExampleSheetEvent.newBuilder((ProjectExampleSheet.ProjectExampleSheetEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 96;
    }

    private void mergeMultimodalSearchModality(SearchModality.SearchModalityEvent value) {
      value.getClass();
      if (eventCase_ == 93
          && event_ != SearchModality.SearchModalityEvent.getDefaultInstance()) {
        event_ = SearchModality.SearchModalityEvent.newBuilder((SearchModality.SearchModalityEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 93;
    }

    private void mergeNearMatchProsSection(NearMatchProsSection.NearMatchProsSectionEvent value) {
      value.getClass();
      if (eventCase_ == 113
          && event_ != NearMatchProsSection.NearMatchProsSectionEvent.getDefaultInstance()) {
        event_ = NearMatchProsSection.NearMatchProsSectionEvent.newBuilder((NearMatchProsSection.NearMatchProsSectionEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 113;
    }

    /**
     * The method name drops "Modal" from the type name NotificationPreferencesModalEvent. Case 82
     * is the number tied to that type.
     */
    private void mergeNotificationPreferences(NotificationPreferencesModal.NotificationPreferencesModalEvent value) {
      value.getClass();
      if (eventCase_ == 82
          && event_ != NotificationPreferencesModal.NotificationPreferencesModalEvent.getDefaultInstance()) {
        event_ = NotificationPreferencesModal.NotificationPreferencesModalEvent.newBuilder((NotificationPreferencesModal.NotificationPreferencesModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 82;
    }

    private void mergeOccupationTargetingProServicesPage(ProServicesPage.ProServicesPageEvent value) {
      value.getClass();
      if (eventCase_ == 117
          && event_ != ProServicesPage.ProServicesPageEvent.getDefaultInstance()) {
        event_ = ProServicesPage.ProServicesPageEvent.newBuilder((ProServicesPage.ProServicesPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 117;
    }

    private void mergeOnboardingPositioning(OnboardingPositioning.OnboardingPositioningEvent value) {
      value.getClass();
      if (eventCase_ == 116
          && event_ != OnboardingPositioning.OnboardingPositioningEvent.getDefaultInstance()) {
        event_ = OnboardingPositioning.OnboardingPositioningEvent.newBuilder((OnboardingPositioning.OnboardingPositioningEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 116;
    }

    /**
     * The type is nested in an OuterClass wrapper. The case number 80 identifies it in the oneof.
     */
    private void mergeOndemandJobDone(OndemandJobDoneEventOuterClass.OndemandJobDoneEvent value) {
      value.getClass();
      if (eventCase_ == 80
          && event_ != OndemandJobDoneEventOuterClass.OndemandJobDoneEvent.getDefaultInstance()) {
        event_ = OndemandJobDoneEventOuterClass.OndemandJobDoneEvent.newBuilder((OndemandJobDoneEventOuterClass.OndemandJobDoneEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 80;
    }

    private void mergeOndemandPartnershipPage(OndemandPartnershipPage.OndemandPartnershipPageEvent value) {
      value.getClass();
      if (eventCase_ == 45
          && event_ != OndemandPartnershipPage.OndemandPartnershipPageEvent.getDefaultInstance()) {
        event_ = OndemandPartnershipPage.OndemandPartnershipPageEvent.newBuilder((OndemandPartnershipPage.OndemandPartnershipPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 45;
    }

    /**
     * The outer class spells "Ondemand" and the nested message spells "OnDemand". Both spellings
     * refer to types that already exist, so keep them as written when editing.
     */
    private void mergeOndemandPhotoUploadSurvey(OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent value) {
      value.getClass();
      // Only case 127 merges field by field. A held OndemandSurveyCompletion (133) or another
      // survey case is replaced.
      if (eventCase_ == 127
          && event_ != OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent.getDefaultInstance()) {
        event_ = OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent.newBuilder((OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 127;
    }

    private void mergeOndemandServiceCallSurvey(OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent value) {
      value.getClass();
      if (eventCase_ == 81
          && event_ != OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.getDefaultInstance()) {
        event_ = OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.newBuilder((OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 81;
    }

    /**
     * Same spelling split as the photo-upload survey: the outer class is
     * OndemandSurveyCompletionEvent and the nested type is OnDemandSurveyCompletionEvent.
     */
    private void mergeOndemandSurveyCompletion(OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent value) {
      value.getClass();
      if (eventCase_ == 133
          && event_ != OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.getDefaultInstance()) {
        event_ = OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.newBuilder((OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 133;
    }

    private void mergeOpportunitiesTabInfoBanner(OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent value) {
      value.getClass();
      if (eventCase_ == 138
          && event_ != OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent.getDefaultInstance()) {
        event_ = OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent.newBuilder((OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 138;
    }

    /**
     * Case 28 is one of the lowest numbers here. The numbers are not in name order, so check a new
     * member's number against every method rather than its neighbours.
     */
    private void mergePartnershipsIntakeForm(PartnershipsIntakeForm.PartnershipsIntakeFormEvent value) {
      value.getClass();
      // Each literal in these helpers must match the number used both in the comparison and in the
      // final assignment of the same method. A mismatch would leave eventCase_ naming one type
      // while event_ holds another.
      if (eventCase_ == 28
          && event_ != PartnershipsIntakeForm.PartnershipsIntakeFormEvent.getDefaultInstance()) {
        event_ = PartnershipsIntakeForm.PartnershipsIntakeFormEvent.newBuilder((PartnershipsIntakeForm.PartnershipsIntakeFormEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 28;
    }
  }
}
