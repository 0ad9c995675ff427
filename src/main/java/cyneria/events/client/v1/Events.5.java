package cyneria.events.client.v1;
import com.google.protobuf.GeneratedMessageLite;
import cyneria.events.client.bookingmanagement.v1.CtbBookingManagement;
import cyneria.events.client.browseviewpage.v1.CategorySelectorModal;
import cyneria.events.client.browseviewpage.v1.ClarifyingQuestions;
import cyneria.events.client.browseviewpage.v1.GuaranteeSection;
import cyneria.events.client.browseviewpage.v1.InternalLinkCta;
import cyneria.events.client.budget.v1.SpendingProgress;
import cyneria.events.client.businessassociates.v1.AccessCode;
import cyneria.events.client.businessassociates.v1.BusinessAssociateForm;
import cyneria.events.client.businessassociates.v1.BusinessAssociatesList;
import cyneria.events.client.businessassociates.v1.ConfirmationModal;
import cyneria.events.client.businessassociates.v1.EmptyState;
import cyneria.events.client.businessmarketflip.v1.DisclaimerModal;
import cyneria.events.client.cancellation.v1.CancellationConfirmationModal;
import cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModal;
import cyneria.events.client.landingpage.v1.Contentpage;
import cyneria.events.client.landingpage.v1.FdGuidesRecommendation;
import cyneria.events.client.landingpage.v1.Frontdoorpage;
import cyneria.events.client.landingpage.v1.Homepage;
import cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage;
import cyneria.events.client.opportunities.v1.DirectLeadsSectionExpanded;
import cyneria.events.client.partnerships.demand.v1.EmbeddedOndemandIntroPage;
import cyneria.events.client.partnerships.demand.v1.EmbeddedProList;
import cyneria.events.client.partnerships.demand.v1.EmbeddedServicePage;
import cyneria.events.client.requestflow.v1.ExitConfirmationModal;
import cyneria.events.client.requestflow.v1.FlexibleMismatchStep;
import cyneria.events.client.searchfunnel.v1.DatePicker;
import cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal;
import cyneria.events.client.test.v1.Example;
import cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPage;

/**
 * Container for the client Event message.
 */
public final class Events {
  /**
   * Event holds at most one payload at a time in the event oneof. Every merge method below writes
   * both event_ and eventCase_, so the two always name the same member.
   */
  public static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements EventOrBuilder {
    // Field number of the currently set member of the event oneof (0 when unset).
    private int eventCase_ = 0;
    /**
     * Holds the message for the member named by eventCase_. Merge methods cast it to the type that
     * matches eventCase_, so storing a value under the wrong case number would make the next merge
     * for that case throw ClassCastException.
     */
    private Object event_;

    // Each merge method merges into the existing value when the same oneof member is already set,
    // otherwise replaces the oneof value.
    private void mergeBudgetSpendingProgress(SpendingProgress.BudgetSpendingProgressEvent value) {
      // Dereferences value so that a null argument throws NullPointerException before event_ or
      // eventCase_ is touched. A failed call leaves the message unchanged.
      value.getClass();
      // This is a reference comparison against the shared default instance. When the current
      // member is the default, there is nothing to keep, so the plain assignment below gives the
      // same result without building. A distinct but empty instance still takes the merge branch,
      // which yields an equal result.
      if (eventCase_ == 30
          && event_ != SpendingProgress.BudgetSpendingProgressEvent.getDefaultInstance()) {
        // Copies the current value into a builder and overlays value on it. Singular fields set in
        // value overwrite, repeated fields are appended, and nested messages merge recursively.
        // buildPartial skips the required-field check, so a result with unset required fields is
        // not rejected here.
        event_ = SpendingProgress.BudgetSpendingProgressEvent.newBuilder((SpendingProgress.BudgetSpendingProgressEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        // Stores value itself by reference rather than a copy. Any member of another type that was
        // set before is dropped, not merged.
        event_ = value;
      }
      // Set only after the check above, which must read the previous case. Moving this assignment
      // earlier would send every call into the merge branch and cast a message of another type.
      eventCase_ = 30;
    }

    /**
     * With eventCase_ at 104 (a list event), a call here discards that event and leaves eventCase_
     * at 103 holding value. A second call with another form event then merges the two form events.
     */
    private void mergeBusinessAssociateForm(BusinessAssociateForm.BusinessAssociateFormEvent value) {
      value.getClass();
      if (eventCase_ == 103
          && event_ != BusinessAssociateForm.BusinessAssociateFormEvent.getDefaultInstance()) {
        event_ = BusinessAssociateForm.BusinessAssociateFormEvent.newBuilder((BusinessAssociateForm.BusinessAssociateFormEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 103;
    }

    private void mergeBusinessAssociatesAccessCode(AccessCode.AccessCodeEvent value) {
      value.getClass();
      if (eventCase_ == 126
          && event_ != AccessCode.AccessCodeEvent.getDefaultInstance()) {
        event_ = AccessCode.AccessCodeEvent.newBuilder((AccessCode.AccessCodeEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 126;
    }

    private void mergeBusinessAssociatesList(BusinessAssociatesList.BusinessAssociatesListEvent value) {
      value.getClass();
      if (eventCase_ == 104
          && event_ != BusinessAssociatesList.BusinessAssociatesListEvent.getDefaultInstance()) {
        event_ = BusinessAssociatesList.BusinessAssociatesListEvent.newBuilder((BusinessAssociatesList.BusinessAssociatesListEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 104;
    }

    private void mergeBusinessFlipDisclaimerModal(DisclaimerModal.DisclaimerModalEvent value) {
      value.getClass();
      if (eventCase_ == 72
          && event_ != DisclaimerModal.DisclaimerModalEvent.getDefaultInstance()) {
        event_ = DisclaimerModal.DisclaimerModalEvent.newBuilder((DisclaimerModal.DisclaimerModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 72;
    }

    private void mergeBusinessTravelTypesPage(BusinessTravelTypesPage.BusinessTravelTypesPageEvent value) {
      value.getClass();
      if (eventCase_ == 130
          && event_ != BusinessTravelTypesPage.BusinessTravelTypesPageEvent.getDefaultInstance()) {
        event_ = BusinessTravelTypesPage.BusinessTravelTypesPageEvent.newBuilder((BusinessTravelTypesPage.BusinessTravelTypesPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 130;
    }

    private void mergeCancellationConfirmationModal(CancellationConfirmationModal.CancellationConfirmationModalEvent value) {
      value.getClass();
      if (eventCase_ == 26
          && event_ != CancellationConfirmationModal.CancellationConfirmationModalEvent.getDefaultInstance()) {
        event_ = CancellationConfirmationModal.CancellationConfirmationModalEvent.newBuilder((CancellationConfirmationModal.CancellationConfirmationModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 26;
    }

    private void mergeCancellationConfirmationSurveyModal(CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent value) {
      value.getClass();
      if (eventCase_ == 27
          && event_ != CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent.getDefaultInstance()) {
        event_ = CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent.newBuilder((CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 27;
    }

    private void mergeCategorySelectorModal(CategorySelectorModal.CategorySelectorModalEvent value) {
      value.getClass();
      if (eventCase_ == 35
          && event_ != CategorySelectorModal.CategorySelectorModalEvent.getDefaultInstance()) {
        event_ = CategorySelectorModal.CategorySelectorModalEvent.newBuilder((CategorySelectorModal.CategorySelectorModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 35;
    }

    private void mergeClarifyingQuestions(ClarifyingQuestions.ClarifyingQuestionsEvent value) {
      value.getClass();
      if (eventCase_ == 36
          && event_ != ClarifyingQuestions.ClarifyingQuestionsEvent.getDefaultInstance()) {
        event_ = ClarifyingQuestions.ClarifyingQuestionsEvent.newBuilder((ClarifyingQuestions.ClarifyingQuestionsEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 36;
    }

    private void mergeConfirmationModal(ConfirmationModal.ConfirmationModalEvent value) {
      value.getClass();
      if (eventCase_ == 105
          && event_ != ConfirmationModal.ConfirmationModalEvent.getDefaultInstance()) {
        event_ = ConfirmationModal.ConfirmationModalEvent.newBuilder((ConfirmationModal.ConfirmationModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 105;
    }

    private void mergeContentPage(Contentpage.ContentPageEvent value) {
      value.getClass();
      if (eventCase_ == 124
          && event_ != Contentpage.ContentPageEvent.getDefaultInstance()) {
        event_ = Contentpage.ContentPageEvent.newBuilder((Contentpage.ContentPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 124;
    }

    private void mergeCtbBookingManagement(CtbBookingManagement.CTBBookingManagementEvent value) {
      value.getClass();
      if (eventCase_ == 62
          && event_ != CtbBookingManagement.CTBBookingManagementEvent.getDefaultInstance()) {
        event_ = CtbBookingManagement.CTBBookingManagementEvent.newBuilder((CtbBookingManagement.CTBBookingManagementEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 62;
    }

    private void mergeCustomerProTravelPreferencesPage(CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent value) {
      value.getClass();
      if (eventCase_ == 131
          && event_ != CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent.getDefaultInstance()) {
        event_ = CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent.newBuilder((CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 131;
    }

    /**
     * For example, two calls with DatePicker events leave a single DatePickerEvent combining both.
     * Where both set the same singular field, the second call's value wins.
     */
    private void mergeDatePicker(DatePicker.DatePickerEvent value) {
      value.getClass();
      if (eventCase_ == 31
          && event_ != DatePicker.DatePickerEvent.getDefaultInstance()) {
        event_ = DatePicker.DatePickerEvent.newBuilder((DatePicker.DatePickerEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 31;
    }

    private void mergeDirectLeadsSectionExpanded(DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent value) {
      value.getClass();
      if (eventCase_ == 140
          && event_ != DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent.getDefaultInstance()) {
        event_ = DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent.newBuilder((DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 140;
    }

    private void mergeEmbeddedOndemandIntroPage(EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent value) {
      value.getClass();
      if (eventCase_ == 52
          && event_ != EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent.getDefaultInstance()) {
        event_ = EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent.newBuilder((EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 52;
    }

    private void mergeEmbeddedProList(EmbeddedProList.EmbeddedProListEvent value) {
      value.getClass();
      if (eventCase_ == 43
          && event_ != EmbeddedProList.EmbeddedProListEvent.getDefaultInstance()) {
        event_ = EmbeddedProList.EmbeddedProListEvent.newBuilder((EmbeddedProList.EmbeddedProListEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 43;
    }

    private void mergeEmbeddedServicePage(EmbeddedServicePage.EmbeddedServicePageEvent value) {
      value.getClass();
      if (eventCase_ == 44
          && event_ != EmbeddedServicePage.EmbeddedServicePageEvent.getDefaultInstance()) {
        event_ = EmbeddedServicePage.EmbeddedServicePageEvent.newBuilder((EmbeddedServicePage.EmbeddedServicePageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 44;
    }

    private void mergeEmptyState(EmptyState.EmptyStateEvent value) {
      value.getClass();
      if (eventCase_ == 106
          && event_ != EmptyState.EmptyStateEvent.getDefaultInstance()) {
        event_ = EmptyState.EmptyStateEvent.newBuilder((EmptyState.EmptyStateEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 106;
    }

    private void mergeExample(Example.ExampleClientEvent value) {
      value.getClass();
      // 9999 is handled like the small case numbers. Case values are only compared for equality,
      // never ordered or range-checked.
      if (eventCase_ == 9999
          && event_ != Example.ExampleClientEvent.getDefaultInstance()) {
        event_ = Example.ExampleClientEvent.newBuilder((Example.ExampleClientEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 9999;
    }

    private void mergeExitConfirmationModalEvent(ExitConfirmationModal.ExitConfirmationModalEvent value) {
      value.getClass();
      if (eventCase_ == 86
          && event_ != ExitConfirmationModal.ExitConfirmationModalEvent.getDefaultInstance()) {
        event_ = ExitConfirmationModal.ExitConfirmationModalEvent.newBuilder((ExitConfirmationModal.ExitConfirmationModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 86;
    }

    /**
     * Same replace-or-merge rule as the other members, keyed on case 47.
     */
    private void mergeExternalDeeplinkNavigation(ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent value) {
      value.getClass();
      if (eventCase_ == 47
          && event_ != ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent.getDefaultInstance()) {
        event_ = ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent.newBuilder((ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 47;
    }

    private void mergeFilterResetConfirmationModal(FilterResetConfirmationModal.FilterResetConfirmationModalEvent value) {
      value.getClass();
      if (eventCase_ == 32
          && event_ != FilterResetConfirmationModal.FilterResetConfirmationModalEvent.getDefaultInstance()) {
        event_ = FilterResetConfirmationModal.FilterResetConfirmationModalEvent.newBuilder((FilterResetConfirmationModal.FilterResetConfirmationModalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 32;
    }

    private void mergeFlexibleMismatchStepEvent(FlexibleMismatchStep.FlexibleMismatchStepEvent value) {
      value.getClass();
      if (eventCase_ == 65
          && event_ != FlexibleMismatchStep.FlexibleMismatchStepEvent.getDefaultInstance()) {
        event_ = FlexibleMismatchStep.FlexibleMismatchStepEvent.newBuilder((FlexibleMismatchStep.FlexibleMismatchStepEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 65;
    }

    private void mergeFrontdoorPage(Frontdoorpage.FrontdoorPageEvent value) {
      value.getClass();
      if (eventCase_ == 111
          && event_ != Frontdoorpage.FrontdoorPageEvent.getDefaultInstance()) {
        event_ = Frontdoorpage.FrontdoorPageEvent.newBuilder((Frontdoorpage.FrontdoorPageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 111;
    }

    /**
     * Case 4 follows the same rule. A prior member with any other case number is replaced
     * outright.
     */
    private void mergeFullscreenTakeoverView(FullScreenTakeover.FullScreenTakeoverViewEvent value) {
      value.getClass();
      if (eventCase_ == 4
          && event_ != FullScreenTakeover.FullScreenTakeoverViewEvent.getDefaultInstance()) {
        event_ = FullScreenTakeover.FullScreenTakeoverViewEvent.newBuilder((FullScreenTakeover.FullScreenTakeoverViewEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 4;
    }

    private void mergeGuaranteeSection(GuaranteeSection.GuaranteeSectionEvent value) {
      value.getClass();
      if (eventCase_ == 37
          && event_ != GuaranteeSection.GuaranteeSectionEvent.getDefaultInstance()) {
        event_ = GuaranteeSection.GuaranteeSectionEvent.newBuilder((GuaranteeSection.GuaranteeSectionEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 37;
    }

    private void mergeGuidesRecommendationCarousel(FdGuidesRecommendation.GuidesRecommendationCarouselEvent value) {
      value.getClass();
      if (eventCase_ == 129
          && event_ != FdGuidesRecommendation.GuidesRecommendationCarouselEvent.getDefaultInstance()) {
        event_ = FdGuidesRecommendation.GuidesRecommendationCarouselEvent.newBuilder((FdGuidesRecommendation.GuidesRecommendationCarouselEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 129;
    }

    private void mergeHomePage(Homepage.HomePageEvent value) {
      value.getClass();
      if (eventCase_ == 98
          && event_ != Homepage.HomePageEvent.getDefaultInstance()) {
        event_ = Homepage.HomePageEvent.newBuilder((Homepage.HomePageEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 98;
    }

    private void mergeInternalLinkCta(InternalLinkCta.InternalLinkCtaEvent value) {
      value.getClass();
      if (eventCase_ == 118
          && event_ != InternalLinkCta.InternalLinkCtaEvent.getDefaultInstance()) {
        event_ = InternalLinkCta.InternalLinkCtaEvent.newBuilder((InternalLinkCta.InternalLinkCtaEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 118;
    }
  }
}
