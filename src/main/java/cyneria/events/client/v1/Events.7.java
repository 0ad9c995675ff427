package cyneria.events.client.v1;

import com.google.protobuf.GeneratedMessageLite;
import cyneria.events.client.auth.v1.ProDeactivationFeedback;
import cyneria.events.client.browseviewpage.v1.ProCard;
import cyneria.events.client.browseviewpage.v1.ProjectDrawer;
import cyneria.events.client.browseviewpage.v1.ProjectPricingModal;
import cyneria.events.client.landingpage.v1.ProlistSummary;
import cyneria.events.client.messenger.v1.ProComposer;
import cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey;
import cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey;
import cyneria.events.client.occupationtargeting.v1.ProRevertSurvey;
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
import cyneria.events.client.searchfunnel.v1.ProjectDetails;
import cyneria.events.client.targeting.v1.PauseTargetingSurvey;
import cyneria.events.client.targeting.v1.ProChurn;
import cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPage;

public final class Events {

  /**
   * Event carries at most one of many event messages as a oneof. eventCase_ says which member is
   * held and event_ holds it. Every merge method below follows the same rule and differs only in
   * its member type and case number.
   */
  public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
    /**
     * 0 means no member is set. Any other value is the case number of the message type now stored
     * in event_.
     */
    private int eventCase_ = 0;
    /**
     * This is declared Object because the members have unrelated types. The casts in the merge
     * methods are only valid while eventCase_ matches the type stored here.
     */
    private Object event_;

    /**
     * This merges value into the held member when that member is the same case. Otherwise value
     * replaces whatever the oneof held, and the previous member of another case is dropped.
     */
    private void mergePauseTargetingSurvey(PauseTargetingSurvey.PauseTargetingSurveyEvent value) {
      // This throws NullPointerException for a null value before eventCase_ or event_ is touched,
      // so a failed call leaves the message unchanged.
      value.getClass();
      // Merging into the shared default instance would give the same result as taking value
      // directly. The reference comparison skips the builder copy in that case and also when
      // another case is held.
      if (eventCase_ == 78
          && event_ != PauseTargetingSurvey.PauseTargetingSurveyEvent.getDefaultInstance()) {
        // Standard protobuf merge. Scalar fields set in value win, fields set only in the held
        // message survive, and repeated fields are concatenated. For example, held {a=1} merged
        // with value {b=2} gives {a=1, b=2}, and held {a=1} merged with {a=3} gives {a=3}.
        // buildPartial skips the initialization check that build() would make.
        event_ = PauseTargetingSurvey.PauseTargetingSurveyEvent.newBuilder((PauseTargetingSurvey.PauseTargetingSurveyEvent) event_).mergeFrom(value).buildPartial();
      } else {
        // Messages are immutable, so the reference is stored without a copy.
        event_ = value;
      }
      // This is set on both branches, after event_, so the pair always agrees when the method
      // returns. It must use the same number as the test above. A mismatch would make a later
      // merge cast event_ to the wrong type.
      eventCase_ = 78;
    }

    private void mergePromo(Promo.PromoEvent value) {
      value.getClass();
      if (eventCase_ == 46
          && event_ != Promo.PromoEvent.getDefaultInstance()) {
        event_ = Promo.PromoEvent.newBuilder((Promo.PromoEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 46;
    }

    /**
     * Each nested Push type has its own case (16 to 20). A PushSettingsEvent merged while a
     * PushPermissionRequestEvent is held replaces it rather than combining with it.
     */
    private void mergePushPermissionRequest(Push.PushPermissionRequestEvent value) {
      value.getClass();
      if (eventCase_ == 16
          && event_ != Push.PushPermissionRequestEvent.getDefaultInstance()) {
        event_ = Push.PushPermissionRequestEvent.newBuilder((Push.PushPermissionRequestEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 16;
    }

    private void mergePushSettings(Push.PushSettingsEvent value) {
      value.getClass();
      if (eventCase_ == 19
          && event_ != Push.PushSettingsEvent.getDefaultInstance()) {
        event_ = Push.PushSettingsEvent.newBuilder((Push.PushSettingsEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 19;
    }

    private void mergePushPromptModal(Push.PushPromptModalEvent value) {
      value.getClass();
      if (eventCase_ == 17
          && event_ != Push.PushPromptModalEvent.getDefaultInstance()) {
        event_ = Push.PushPromptModalEvent.newBuilder((Push.PushPromptModalEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 17;
    }

    private void mergePushNotificationInteraction(Push.PushNotificationInteractionEvent value) {
      value.getClass();
      if (eventCase_ == 18
          && event_ != Push.PushNotificationInteractionEvent.getDefaultInstance()) {
        event_ = Push.PushNotificationInteractionEvent.newBuilder((Push.PushNotificationInteractionEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 18;
    }

    private void mergePushNotificationReceived(Push.PushNotificationReceivedEvent value) {
      value.getClass();
      if (eventCase_ == 20
          && event_ != Push.PushNotificationReceivedEvent.getDefaultInstance()) {
        event_ = Push.PushNotificationReceivedEvent.newBuilder((Push.PushNotificationReceivedEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 20;
    }

    /**
     * The budget view and click events use cases 2 and 1. Like the Push types, one replaces the
     * other instead of merging.
     */
    private void mergeProBudgetView(ProBudget.BudgetViewEvent value) {
      value.getClass();
      if (eventCase_ == 2
          && event_ != ProBudget.BudgetViewEvent.getDefaultInstance()) {
        event_ = ProBudget.BudgetViewEvent.newBuilder((ProBudget.BudgetViewEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 2;
    }

    private void mergeProBudgetClick(ProBudget.BudgetClickEvent value) {
      value.getClass();
      if (eventCase_ == 1
          && event_ != ProBudget.BudgetClickEvent.getDefaultInstance()) {
        event_ = ProBudget.BudgetClickEvent.newBuilder((ProBudget.BudgetClickEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 1;
    }

    private void mergeProChurn(ProChurn.ProChurnEvent value) {
      value.getClass();
      if (eventCase_ == 100
          && event_ != ProChurn.ProChurnEvent.getDefaultInstance()) {
        event_ = ProChurn.ProChurnEvent.newBuilder((ProChurn.ProChurnEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 100;
    }

    private void mergeProComposer(ProComposer.ProComposerEvent value) {
      value.getClass();
      if (eventCase_ == 63
          && event_ != ProComposer.ProComposerEvent.getDefaultInstance()) {
        event_ = ProComposer.ProComposerEvent.newBuilder((ProComposer.ProComposerEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 63;
    }

    private void mergeProLeadFeedback(Feedback.FeedbackEvent value) {
      value.getClass();
      if (eventCase_ == 88
          && event_ != Feedback.FeedbackEvent.getDefaultInstance()) {
        event_ = Feedback.FeedbackEvent.newBuilder((Feedback.FeedbackEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 88;
    }

    private void mergeProLeadCard(Card.CardEvent value) {
      value.getClass();
      if (eventCase_ == 69
          && event_ != Card.CardEvent.getDefaultInstance()) {
        event_ = Card.CardEvent.newBuilder((Card.CardEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 69;
    }

    private void mergeProjectDetails(ProjectDetails.ProjectDetailsEvent value) {
      value.getClass();
      if (eventCase_ == 33
          && event_ != ProjectDetails.ProjectDetailsEvent.getDefaultInstance()) {
        event_ = ProjectDetails.ProjectDetailsEvent.newBuilder((ProjectDetails.ProjectDetailsEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 33;
    }

    private void mergeProjectHub(ProjectHub.ProjectHubEvent value) {
      value.getClass();
      if (eventCase_ == 75
          && event_ != ProjectHub.ProjectHubEvent.getDefaultInstance()) {
        event_ = ProjectHub.ProjectHubEvent.newBuilder((ProjectHub.ProjectHubEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 75;
    }

    private void mergeProjectHubInbox(Inbox.InboxEvent value) {
      value.getClass();
      if (eventCase_ == 76
          && event_ != Inbox.InboxEvent.getDefaultInstance()) {
        event_ = Inbox.InboxEvent.newBuilder((Inbox.InboxEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 76;
    }

    /**
     * This ProCard type is written with its full package because the imported ProCard is the
     * browse-view-page type used by mergeProCard under case 39. The two are separate members, and
     * this one uses case 77.
     */
    private void mergeProjectHubProCard(cyneria.events.client.projecthub.v1.ProCard.ProCardEvent value) {
      value.getClass();
      if (eventCase_ == 77
          && event_ != cyneria.events.client.projecthub.v1.ProCard.ProCardEvent.getDefaultInstance()) {
        event_ = cyneria.events.client.projecthub.v1.ProCard.ProCardEvent.newBuilder((cyneria.events.client.projecthub.v1.ProCard.ProCardEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 77;
    }

    /**
     * The Pcpl member uses case 84. It keeps the same null check and same-case merge as every
     * other member.
     */
    private void mergeProjectHubPcpl(Pcpl.PCPLEvent value) {
      value.getClass();
      if (eventCase_ == 84
          && event_ != Pcpl.PCPLEvent.getDefaultInstance()) {
        event_ = Pcpl.PCPLEvent.newBuilder((Pcpl.PCPLEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 84;
    }

    /**
     * This is the browse-view-page ProCard, case 39. It never merges with the project-hub ProCard
     * held under case 77.
     */
    private void mergeProCard(ProCard.ProCardEvent value) {
      value.getClass();
      if (eventCase_ == 39
          && event_ != ProCard.ProCardEvent.getDefaultInstance()) {
        event_ = ProCard.ProCardEvent.newBuilder((ProCard.ProCardEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 39;
    }

    private void mergeProjectDrawer(ProjectDrawer.ProjectDrawerEvent value) {
      value.getClass();
      if (eventCase_ == 40
          && event_ != ProjectDrawer.ProjectDrawerEvent.getDefaultInstance()) {
        event_ = ProjectDrawer.ProjectDrawerEvent.newBuilder((ProjectDrawer.ProjectDrawerEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 40;
    }

    private void mergeProjectPricingModal(ProjectPricingModal.ProjectPricingModalEvent value) {
      value.getClass();
      if (eventCase_ == 41
          && event_ != ProjectPricingModal.ProjectPricingModalEvent.getDefaultInstance()) {
        event_ = ProjectPricingModal.ProjectPricingModalEvent.newBuilder((ProjectPricingModal.ProjectPricingModalEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 41;
    }

    /**
     * The case numbers are not contiguous: 135 here, 134 and 137 below. Each method's test and
     * assignment only need to agree with each other and stay unique across members.
     */
    private void mergeProlistSummarySection(ProlistSummary.ProListSummarySectionEvent value) {
      value.getClass();
      if (eventCase_ == 135
          && event_ != ProlistSummary.ProListSummarySectionEvent.getDefaultInstance()) {
        event_ = ProlistSummary.ProListSummarySectionEvent.newBuilder((ProlistSummary.ProListSummarySectionEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 135;
    }

    private void mergeProxyPhoneCallModal(ProxyPhoneCallModal.ProxyPhoneCallModalEvent value) {
      value.getClass();
      if (eventCase_ == 115
          && event_ != ProxyPhoneCallModal.ProxyPhoneCallModalEvent.getDefaultInstance()) {
        event_ = ProxyPhoneCallModal.ProxyPhoneCallModalEvent.newBuilder((ProxyPhoneCallModal.ProxyPhoneCallModalEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 115;
    }

    private void mergeQuotedPriceSummaryPage(QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent value) {
      value.getClass();
      if (eventCase_ == 74
          && event_ != QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent.getDefaultInstance()) {
        event_ = QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent.newBuilder((QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 74;
    }

    private void mergeQuotedPricePage(QuotedPricePage.QuotedPricePageEvent value) {
      value.getClass();
      if (eventCase_ == 73
          && event_ != QuotedPricePage.QuotedPricePageEvent.getDefaultInstance()) {
        event_ = QuotedPricePage.QuotedPricePageEvent.newBuilder((QuotedPricePage.QuotedPricePageEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 73;
    }

    private void mergeProPauseOccupationSurvey(ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent value) {
      value.getClass();
      if (eventCase_ == 120
          && event_ != ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent.getDefaultInstance()) {
        event_ = ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent.newBuilder((ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 120;
    }

    private void mergeProProfilePage(ProProfilePage.ProProfilePageEvent value) {
      value.getClass();
      if (eventCase_ == 97
          && event_ != ProProfilePage.ProProfilePageEvent.getDefaultInstance()) {
        event_ = ProProfilePage.ProProfilePageEvent.newBuilder((ProProfilePage.ProProfilePageEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 97;
    }

    private void mergeProloyaltyRewardsProgressPage(ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent value) {
      value.getClass();
      if (eventCase_ == 89
          && event_ != ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent.getDefaultInstance()) {
        event_ = ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent.newBuilder((ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 89;
    }

    private void mergeProCustomerTravelPreferencesPage(ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent value) {
      value.getClass();
      // Same test as the other methods, written on one line. Case 132 appears in both the test and
      // the assignment below.
      if (eventCase_ == 132 && event_ != ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent.getDefaultInstance()) {
        event_ = ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent.newBuilder((ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 132;
    }

    private void mergeProRemoveOccupationSurvey(ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent value) {
      value.getClass();
      if (eventCase_ == 134
          && event_ != ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent.getDefaultInstance()) {
        event_ = ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent.newBuilder((ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 134;
    }

    private void mergeProRevertSurvey(ProRevertSurvey.ProRevertSurveyEvent value) {
      value.getClass();
      if (eventCase_ == 137
          && event_ != ProRevertSurvey.ProRevertSurveyEvent.getDefaultInstance()) {
        event_ = ProRevertSurvey.ProRevertSurveyEvent.newBuilder((ProRevertSurvey.ProRevertSurveyEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 137;
    }

    private void mergeProInboxPage(ProInboxPage.ProInboxPageEvent value) {
      value.getClass();
      if (eventCase_ == 125
          && event_ != ProInboxPage.ProInboxPageEvent.getDefaultInstance()) {
        event_ = ProInboxPage.ProInboxPageEvent.newBuilder((ProInboxPage.ProInboxPageEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 125;
    }

    private void mergeProRecommendConsolidation(RecConsolidation.ProRecommendConsolidationEvent value) {
      value.getClass();
      if (eventCase_ == 128
          && event_ != RecConsolidation.ProRecommendConsolidationEvent.getDefaultInstance()) {
        event_ = RecConsolidation.ProRecommendConsolidationEvent.newBuilder((RecConsolidation.ProRecommendConsolidationEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 128;
    }

    /**
     * Case 99. As with every member, a null value throws before any state changes, and a held
     * member of another case is replaced.
     */
    private void mergeProDeactivationFeedback(ProDeactivationFeedback.ProDeactivationFeedbackEvent value){
      value.getClass();
      if (eventCase_ == 99
          && event_ != ProDeactivationFeedback.ProDeactivationFeedbackEvent.getDefaultInstance()) {
        event_ = ProDeactivationFeedback.ProDeactivationFeedbackEvent.newBuilder((ProDeactivationFeedback.ProDeactivationFeedbackEvent) event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 99;
    }
  }
}
