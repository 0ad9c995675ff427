/*
 * Builds the object graph for the request-flow screen. A Builder takes two required inputs, the
 * activity module and the application component, and one optional nav-graph module, then returns a
 * private component that fills every step view, presenter, dialog, bottom sheet and navigation
 * destination of the flow. Objects reach their users on two paths. Provider fields, assigned once
 * in the constructor by initialize, initialize2 and initialize3 in that order, feed the view-model
 * factories behind the navigation destinations, while private construction methods build a fresh
 * presenter tree each time an inject method runs. Only providers wrapped in SingleCheck or
 * DoubleCheck hand out one shared instance per component, such as the ApolloClientWrapper,
 * NetworkErrorHandler and the Facebook and Google callback managers; anything else is built anew
 * on each request and null-checked as it is fetched from PunkApplicationComponent.
 */
package com.cyneria.punk.requestflow.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

import com.facebook.CallbackManager;
import com.google.common.collect.ImmutableSet;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.auth.AuthenticationTracker;
import com.cyneria.auth.LoginWithThirdPartyTokenAction;
import com.cyneria.auth.ThirdPartyLoginAction;
import com.cyneria.auth.captcha.AppRecaptchaProvider;
import com.cyneria.auth.thirdparty.GoogleCallbackManager;
import com.cyneria.auth.thirdparty.PromptThirdPartyLoginAction;
import com.cyneria.auth.thirdparty.RxFacebookLogin;
import com.cyneria.auth.thirdparty.RxGoogleLogin;
import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.cork.navigation.DeeplinkAdapter_Factory;
import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.graphql.ApolloClientWrapper_Factory;
import com.cyneria.metrics.Metrics;
import com.cyneria.network.DeviceInfo;
import com.cyneria.network.DeviceInfo_Factory;
import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.punk.action.AddRequestAttachmentsAction;
import com.cyneria.punk.action.FetchProAvailabilityDatesForMonthAction;
import com.cyneria.punk.action.UploadImageForRequestAction;
import com.cyneria.punk.auth.CreateAccountAction;
import com.cyneria.punk.auth.LoginAction;
import com.cyneria.punk.auth.SignupExperiment;
import com.cyneria.punk.auth.tracking.SignupTracker;
import com.cyneria.punk.cache.CacheInvalidator;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.deeplinks.GoHomeAction_Factory;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.notifications.PermissionManager;
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEventHandler;
import com.cyneria.punk.notifications.PushNotificationPermissionTracker;
import com.cyneria.punk.requestflow.RequestFlowActivity;
import com.cyneria.punk.requestflow.RequestFlowActivity_MembersInjector;
import com.cyneria.punk.requestflow.action.GetContinueRequestFlowAction;
import com.cyneria.punk.requestflow.action.GetContinueRequestFlowAction_Factory;
import com.cyneria.punk.requestflow.action.GetStartRequestFlowWithLaunchAction;
import com.cyneria.punk.requestflow.action.GetStartRequestFlowWithLaunchAction_Factory;
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction;
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.LoginOrSignupAndShowNextStepAction;
import com.cyneria.punk.requestflow.action.PhoneNumberCodeVerificationAction;
import com.cyneria.punk.requestflow.action.ProjectDetailsRepository;
import com.cyneria.punk.requestflow.action.ProjectDetailsRepository_Factory;
import com.cyneria.punk.requestflow.action.RebookRequestFlowAction;
import com.cyneria.punk.requestflow.action.RebookRequestFlowAction_Factory;
import com.cyneria.punk.requestflow.action.RequestFlowContactProAction;
import com.cyneria.punk.requestflow.action.RequestFlowContactProAction_Factory;
import com.cyneria.punk.requestflow.action.RequestFlowStepOnBackAction;
import com.cyneria.punk.requestflow.action.SaveResponseAction;
import com.cyneria.punk.requestflow.action.SaveResponseAction_Factory;
import com.cyneria.punk.requestflow.action.SendCodeVerificationAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction_Factory;
import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.requestflow.action.StartRequestFlowAction_Factory;
import com.cyneria.punk.requestflow.action.StartRequestFlowRepository;
import com.cyneria.punk.requestflow.action.StartRequestFlowRepository_Factory;
import com.cyneria.punk.requestflow.action.SubmitRequestFlowExitSurveyAction;
import com.cyneria.punk.requestflow.action.UpdateOpsInterceptStatusAction;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder_Factory;
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler;
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler_Factory;
import com.cyneria.punk.requestflow.metrics.RequestFlowMetrics;
import com.cyneria.punk.requestflow.metrics.RequestFlowMetrics_Factory;
import com.cyneria.punk.requestflow.repository.RequestFlowRepository;
import com.cyneria.punk.requestflow.repository.RequestFlowRepository_Factory;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository_Factory;
import com.cyneria.punk.requestflow.repository.RequestFlowStepsRepository;
import com.cyneria.punk.requestflow.repository.RequestFlowStepsRepository_Factory;
import com.cyneria.punk.requestflow.storage.RequestFlowResponsesStorage;
import com.cyneria.punk.requestflow.storage.RequestFlowStorage;
import com.cyneria.punk.requestflow.tmx.InstantAppThreatMetricsProfiler;
import com.cyneria.punk.requestflow.ui.address.AddressStepPresenter;
import com.cyneria.punk.requestflow.ui.address.AddressStepView;
import com.cyneria.punk.requestflow.ui.address.AddressStepViewComponentBuilder;
import com.cyneria.punk.requestflow.ui.address.AddressStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.apu.AdditionalProUpsellPresenter;
import com.cyneria.punk.requestflow.ui.apu.AdditionalProUpsellView;
import com.cyneria.punk.requestflow.ui.apu.AdditionalProUpsellViewComponentBuilder;
import com.cyneria.punk.requestflow.ui.membershipupsell.MembershipUpsellStepPresenter;
import com.cyneria.punk.requestflow.ui.membershipupsell.MembershipUpsellStepView;
import com.cyneria.punk.requestflow.ui.membershipupsell.MembershipUpsellStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.requesttobook.RequestToBookStepPresenter;
import com.cyneria.punk.requestflow.ui.requesttobook.RequestToBookStepView;
import com.cyneria.punk.requestflow.ui.requesttobook.RequestToBookStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.apu.AdditionalProUpsellView_MembersInjector;
import com.cyneria.punk.requestflow.ui.bottomsheet.compose.CloseOverrideBottomSheetFragment;
import com.cyneria.punk.requestflow.ui.bottomsheet.compose.CloseOverrideBottomSheetFragment_MembersInjector;
import com.cyneria.punk.requestflow.ui.bottomsheet.compose.CloseOverrideBottomSheetViewModel;
import com.cyneria.punk.requestflow.ui.bottomsheet.compose.CloseOverrideBottomSheetViewModel_Factory;
import com.cyneria.punk.requestflow.ui.bottomsheet.compose.CloseOverrideBottomSheetViewModel_Factory_Impl;
import com.cyneria.punk.requestflow.ui.bottomsheet.compose.PriceBreakdownBottomSheetFragment;
import com.cyneria.punk.requestflow.ui.bottomsheet.compose.PriceBreakdownBottomSheetFragment_MembersInjector;
import com.cyneria.punk.requestflow.ui.bottomsheet.compose.PriceBreakdownBottomSheetViewModel;
import com.cyneria.punk.requestflow.ui.bottomsheet.compose.PriceBreakdownBottomSheetViewModel_Factory;
import com.cyneria.punk.requestflow.ui.bottomsheet.compose.PriceBreakdownBottomSheetViewModel_Factory_Impl;
import com.cyneria.punk.requestflow.ui.codeverification.PhoneNumberCodeVerificationStepPresenter;
import com.cyneria.punk.requestflow.ui.codeverification.PhoneNumberCodeVerificationStepView;
import com.cyneria.punk.requestflow.ui.codeverification.PhoneNumberCodeVerificationStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.codeverification.PhoneNumberCodeVerificationViewComponentBuilder;
import com.cyneria.punk.requestflow.ui.combineaddressreview.CombinedAddressReviewSummaryStepPresenter;
import com.cyneria.punk.requestflow.ui.combineaddressreview.CombinedAddressReviewSummaryStepView;
import com.cyneria.punk.requestflow.ui.combineaddressreview.CombinedAddressReviewSummaryStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber.CombinedZipCodePhoneNumberStepPresenter;
import com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber.CombinedZipCodePhoneNumberStepView;
import com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber.CombinedZipCodePhoneNumberStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.common.viewmodel.ResetRequestFlowHelper;
import com.cyneria.punk.requestflow.ui.common.viewmodel.ResetRequestFlowHelper_Factory;
import com.cyneria.punk.requestflow.ui.contactinfo.ContactInfoStepPresenter;
import com.cyneria.punk.requestflow.ui.contactinfo.ContactInfoStepView;
import com.cyneria.punk.requestflow.ui.contactinfo.ContactInfoStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.deadend.DeadEndEducationStepDestination;
import com.cyneria.punk.requestflow.ui.deadend.DeadEndEducationStepViewModel;
import com.cyneria.punk.requestflow.ui.deadend.DeadEndEducationStepViewModel_Factory;
import com.cyneria.punk.requestflow.ui.deadend.DeadEndEducationStepViewModel_Factory_Impl;
import com.cyneria.punk.requestflow.ui.details.DetailsConfirmationStepDestination;
import com.cyneria.punk.requestflow.ui.details.DetailsConfirmationStepViewModel;
import com.cyneria.punk.requestflow.ui.details.DetailsConfirmationStepViewModel_Factory;
import com.cyneria.punk.requestflow.ui.details.DetailsConfirmationStepViewModel_Factory_Impl;
import com.cyneria.punk.requestflow.ui.duplicatebookings.PreventDuplicateBookingsStepPresenter;
import com.cyneria.punk.requestflow.ui.duplicatebookings.PreventDuplicateBookingsStepView;
import com.cyneria.punk.requestflow.ui.duplicatebookings.PreventDuplicateBookingsStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsHandler;
import com.cyneria.punk.requestflow.ui.edit.EditRequestFlowDetailsPresenter;
import com.cyneria.punk.requestflow.ui.edit.EditRequestFlowDetailsView;
import com.cyneria.punk.requestflow.ui.edit.EditRequestFlowDetailsView_MembersInjector;
import com.cyneria.punk.requestflow.ui.education.EducationStepPresenter;
import com.cyneria.punk.requestflow.ui.education.EducationStepView;
import com.cyneria.punk.requestflow.ui.education.EducationStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.email.EmailStepPresenter;
import com.cyneria.punk.requestflow.ui.email.EmailStepView;
import com.cyneria.punk.requestflow.ui.email.EmailStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.email.GetSmartLockEmailAndShowNextStepViewAction;
import com.cyneria.punk.requestflow.ui.flexiblemismatch.FlexibleMismatchRecoveryStepDestination;
import com.cyneria.punk.requestflow.ui.flexiblemismatch.FlexibleMismatchRecoveryStepViewModel;
import com.cyneria.punk.requestflow.ui.flexiblemismatch.FlexibleMismatchRecoveryStepViewModel_Factory;
import com.cyneria.punk.requestflow.ui.flexiblemismatch.FlexibleMismatchRecoveryStepViewModel_Factory_Impl;
import com.cyneria.punk.requestflow.ui.fulfillment.FulfillmentSchedulingStepPresenter;
import com.cyneria.punk.requestflow.ui.fulfillment.FulfillmentSchedulingStepView;
import com.cyneria.punk.requestflow.ui.fulfillment.FulfillmentSchedulingStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.instantbook.multibook.MultiBookingStepPresenter;
import com.cyneria.punk.requestflow.ui.instantbook.multibook.MultiBookingStepTracker;
import com.cyneria.punk.requestflow.ui.instantbook.multibook.MultiBookingStepView;
import com.cyneria.punk.requestflow.ui.instantbook.multibook.MultiBookingStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.InstantBookRecommendationStepPresenter;
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.InstantBookRecommendationStepView;
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.InstantBookRecommendationStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.instantbook.scheduling.InstantBookStepPresenter;
import com.cyneria.punk.requestflow.ui.instantbook.scheduling.InstantBookStepView;
import com.cyneria.punk.requestflow.ui.instantbook.scheduling.InstantBookStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.intro.IntroStepDestination;
import com.cyneria.punk.requestflow.ui.intro.IntroStepViewModel;
import com.cyneria.punk.requestflow.ui.intro.IntroStepViewModel_Factory;
import com.cyneria.punk.requestflow.ui.intro.IntroStepViewModel_Factory_Impl;
import com.cyneria.punk.requestflow.ui.introfiltersummary.IntroFiltersSummaryPresenter;
import com.cyneria.punk.requestflow.ui.introfiltersummary.IntroFiltersSummaryStepView;
import com.cyneria.punk.requestflow.ui.introfiltersummary.IntroFiltersSummaryStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.launch.LaunchRequestFlowDestination;
import com.cyneria.punk.requestflow.ui.launch.LaunchRequestFlowPresenter;
import com.cyneria.punk.requestflow.ui.launch.LaunchRequestFlowRepository;
import com.cyneria.punk.requestflow.ui.launch.LaunchRequestFlowRepository_Factory;
import com.cyneria.punk.requestflow.ui.launch.LaunchRequestFlowView;
import com.cyneria.punk.requestflow.ui.launch.LaunchRequestFlowViewComponentBuilder;
import com.cyneria.punk.requestflow.ui.launch.LaunchRequestFlowViewModel;
import com.cyneria.punk.requestflow.ui.launch.LaunchRequestFlowViewModel_Factory;
import com.cyneria.punk.requestflow.ui.launch.LaunchRequestFlowViewModel_Factory_Impl;
import com.cyneria.punk.requestflow.ui.launch.LaunchRequestFlowView_MembersInjector;
import com.cyneria.punk.requestflow.ui.mismatch.MismatchRecoveryStepPresenter;
import com.cyneria.punk.requestflow.ui.mismatch.MismatchRecoveryStepView;
import com.cyneria.punk.requestflow.ui.mismatch.MismatchRecoveryStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.mismatch.RequestFlowMismatchStepTracker;
import com.cyneria.punk.requestflow.ui.password.PasswordStepPresenter;
import com.cyneria.punk.requestflow.ui.password.PasswordStepView;
import com.cyneria.punk.requestflow.ui.password.PasswordStepViewComponentBuilder;
import com.cyneria.punk.requestflow.ui.password.PasswordStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.payment.PaymentStepPresenter;
import com.cyneria.punk.requestflow.ui.payment.PaymentStepUtils;
import com.cyneria.punk.requestflow.ui.payment.PaymentStepView;
import com.cyneria.punk.requestflow.ui.payment.PaymentStepViewComponentBuilder;
import com.cyneria.punk.requestflow.ui.payment.PaymentStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.phonenumber.PhoneNumberStepPresenter;
import com.cyneria.punk.requestflow.ui.phonenumber.PhoneNumberStepView;
import com.cyneria.punk.requestflow.ui.phonenumber.PhoneNumberStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.question.QuestionPrefillHelper;
import com.cyneria.punk.requestflow.ui.question.QuestionPresenter;
import com.cyneria.punk.requestflow.ui.question.QuestionView;
import com.cyneria.punk.requestflow.ui.question.QuestionView_MembersInjector;
import com.cyneria.punk.requestflow.ui.question.SaveResponseAndGoNextAction;
import com.cyneria.punk.requestflow.ui.question.action.GetFulfillmentPriceAction;
import com.cyneria.punk.requestflow.ui.question.action.GetPriceAction;
import com.cyneria.punk.requestflow.ui.reviewsummary.ReviewSummaryStepPresenter;
import com.cyneria.punk.requestflow.ui.reviewsummary.ReviewSummaryStepView;
import com.cyneria.punk.requestflow.ui.reviewsummary.ReviewSummaryStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.showotheravailableibpros.ShowOtherAvailableIBProsStepPresenter;
import com.cyneria.punk.requestflow.ui.showotheravailableibpros.ShowOtherAvailableIBProsStepView;
import com.cyneria.punk.requestflow.ui.showotheravailableibpros.ShowOtherAvailableIBProsStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.signupname.SignupNameStepPresenter;
import com.cyneria.punk.requestflow.ui.signupname.SignupNameStepView;
import com.cyneria.punk.requestflow.ui.signupname.SignupNameStepView_MembersInjector;
import com.cyneria.punk.requestflow.ui.submission.SubmissionDestination;
import com.cyneria.punk.requestflow.ui.submission.SubmissionViewModel;
import com.cyneria.punk.requestflow.ui.submission.SubmissionViewModel_Factory;
import com.cyneria.punk.requestflow.ui.submission.SubmissionViewModel_Factory_Impl;
import com.cyneria.punk.requestflow.ui.subsequent.SubsequentConfirmationStepDestination;
import com.cyneria.punk.requestflow.ui.subsequent.SubsequentConfirmationStepViewModel;
import com.cyneria.punk.requestflow.ui.subsequent.SubsequentConfirmationStepViewModel_Factory;
import com.cyneria.punk.requestflow.ui.subsequent.SubsequentConfirmationStepViewModel_Factory_Impl;
import com.cyneria.punk.requestflow.ui.successconfirmation.SuccessConfirmationStepPresenter;
import com.cyneria.punk.requestflow.ui.successconfirmation.SuccessConfirmationStepView;
import com.cyneria.punk.requestflow.ui.successconfirmation.SuccessConfirmationStepViewComponentBuilder;
import com.cyneria.punk.requestflow.ui.successconfirmation.SuccessConfirmationStepView_MembersInjector;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository_Factory;
import com.cyneria.punk.storage.SearchFormResponsesStorage;
import com.cyneria.punk.storage.SearchFormStorage;
import com.cyneria.punk.tracking.AttributionTracker;
import com.cyneria.punk.tracking.InstantResultsEvents;
import com.cyneria.punk.ui.PunkRouterView;
import com.cyneria.punk.ui.PunkRouterView_MembersInjector;
import com.cyneria.repository.UserRepository;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.rxarch.DeeplinkRouter_Factory;
import com.cyneria.shared.UnsupportedIntentDialog;
import com.cyneria.shared.UnsupportedIntentDialog_Factory;
import com.cyneria.shared.UnsupportedIntentTracker;
import com.cyneria.shared.UnsupportedIntentTracker_Factory;
import com.cyneria.shared.action.AttachPhotoAction;
import com.cyneria.shared.action.ValidatePasswordAction;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog_MembersInjector;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormPresenter;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormRepository;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView_MembersInjector;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.model.ErrorBody_Converter_Factory;
import com.cyneria.shared.module.ActivityModule_ProvideActivityFactory;
import com.cyneria.shared.module.ActivityModule_ProvideFragmentActivityFactory;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.network.NetworkErrorHandler_Factory;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;
import com.cyneria.shared.places.GetAutocompleteSuggestionsAction;
import com.cyneria.shared.places.GetPlaceDetailsAction;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter;
import com.cyneria.shared.rateapp.RateAppLimiterTracker;
import com.cyneria.shared.rateapp.RateAppLimiterTracker_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter_Factory;
import com.cyneria.shared.rateapp.RateAppTracker;
import com.cyneria.shared.rateapp.RateAppTracker_Factory;
import com.cyneria.shared.repository.RequestAttachmentRepository;
import com.cyneria.shared.rx.RxSmartLock;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.security.DeviceProfiler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.form.validator.NameValidator;
import com.cyneria.shared.ui.form.validator.PhoneValidator;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;
import com.cyneria.shared.util.AttachmentUtil;
import com.cyneria.shared.util.BuildConfigUtil_Factory;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.ClockUtil_Factory;
import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.DateUtil_Factory;
import com.cyneria.shared.util.EmailValidator;
import com.cyneria.shared.util.InstantAppChecker;
import com.cyneria.shared.util.InstantAppChecker_Factory;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.CorkDestinationRepository;
import com.cyneria.simplefeature.NavGraphContainerView;
import com.cyneria.simplefeature.NavGraphContainerView_MembersInjector;
import com.cyneria.simplefeature.NavGraphProvider;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;
import com.cyneria.simplefeature.SimpleFeatureActivity;
import com.cyneria.simplefeature.SimpleFeatureActivity_MembersInjector;
import com.cyneria.simplefeature.UTMTracker;
import com.cyneria.simplefeature.UniversalDialogHandler;

import dagger.internal.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import io.reactivex.Scheduler;

import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;

import com.apollographql.apollo3.ApolloClient;

/**
 * Holds only the builder entry point. The private constructor stops instantiation, so a component
 * can only be obtained as builder()...build().
 */
public final class DaggerRequestFlowActivityComponent {
  private DaggerRequestFlowActivityComponent() {
  }

  /**
   * Each call returns a new Builder with nothing set. The setters must run before build(), because
   * build() checks the required inputs at that moment and not earlier.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the inputs for one component. requestFlowActivityModule and punkApplicationComponent
   * must be supplied, and requestFlowNavGraphModule may be left out. The fields stay null until a
   * setter runs, which is how build() tells a required input that was never given.
   */
  public static final class Builder {
    private RequestFlowActivityModule requestFlowActivityModule;

    private RequestFlowNavGraphModule requestFlowNavGraphModule;

    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {
    }

    /**
     * Checks and assembles the inputs in a fixed order. A missing activity module or application
     * component makes checkBuilderRequirement throw IllegalStateException, naming the absent
     * class. A missing nav-graph module is replaced by one made with its no-argument constructor.
     * Each build() returns a separate component with its own Provider fields and its own
     * SingleCheck and DoubleCheck caches. Two builds from the same Builder therefore share the
     * module objects but no cached instances.
     */
    public RequestFlowActivityComponent build() {
      Preconditions.checkBuilderRequirement(requestFlowActivityModule, RequestFlowActivityModule.class);
      // The default module is stored back into the Builder, so a later build() on the same Builder
      // reuses that one object instead of making another.
      if (requestFlowNavGraphModule == null) {
        this.requestFlowNavGraphModule = new RequestFlowNavGraphModule();
      }
      // Checked after the nav-graph default is applied. A Builder with no application component
      // still fails here even when both modules are present.
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      return new RequestFlowActivityComponentImpl(requestFlowActivityModule, requestFlowNavGraphModule, punkApplicationComponent);
    }

    /**
     * Null is rejected at once with a NullPointerException from checkNotNull, so a null argument
     * fails at the setter. A setter that is never called fails later, in build(). Returns this so
     * the setters can be chained in any order.
     */
    public Builder requestFlowActivityModule(RequestFlowActivityModule requestFlowActivityModule) {
      this.requestFlowActivityModule = Preconditions.checkNotNull(requestFlowActivityModule);
      return this;
    }

    /**
     * Optional. Calling it replaces the default that build() would otherwise create, and a null
     * argument is refused the same way as in the other setters.
     */
    public Builder requestFlowNavGraphModule(RequestFlowNavGraphModule requestFlowNavGraphModule) {
      this.requestFlowNavGraphModule = Preconditions.checkNotNull(requestFlowNavGraphModule);
      return this;
    }

    /**
     * Supplies the application-level component that every Provide...Provider class and every
     * direct construction method below reads from. Without it build() throws, and passing null
     * here throws NullPointerException.
     */
    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
      return this;
    }
  }

  /**
   * One component per build(). Activity-bound objects come from the stored
   * requestFlowActivityModule through ActivityModule_ProvideActivityFactory and
   * ActivityModule_ProvideFragmentActivityFactory. Application-wide objects come from
   * punkApplicationComponent. The Provider fields serve the navigation-graph view models and the
   * scoped singletons. The private methods after the inject overrides build presenters directly,
   * calling each other so that every call yields a new object tree.
   */
  private static final class RequestFlowActivityComponentImpl implements RequestFlowActivityComponent {
    private final RequestFlowActivityComponentImpl requestFlowActivityComponentImpl = this;

    /**
     * Each Provider field stays null until one of the initialize methods assigns it. A factory
     * built from a provider that has not been assigned yet would receive null, and that is why the
     * three initialize passes run in a fixed order.
     */
    private Provider<EventBus> provideEventBusProvider;

    private Provider<Scheduler> provideMainSchedulerProvider;

    private Provider<ApolloClient> provideLiveApolloClientProvider;

    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

    private Provider<ApolloClient> provideStubQLApolloClientProvider;

    private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    /**
     * SingleCheck caches the first result. The first get() builds one ApolloClientWrapper from the
     * two live clients, the two stub clients, the IO dispatcher and the URL switcher storage, and
     * later calls return that object. Every object in this component that takes an
     * ApolloClientWrapper, on either path, receives this one instance.
     */
    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

    private Provider<Tracker> provideTrackerProvider;

    private Provider<RateAppTracker> rateAppTrackerProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private Provider<SharedPreferences> provideGlobalPreferencesProvider;

    private Provider<Context> provideContextProvider;

    private Provider<InstantAppChecker> instantAppCheckerProvider;

    private Provider<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

    private Provider<RateAppLimiter> rateAppLimiterProvider;

    private Provider<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    /**
     * Holds a Provider of the application's ActivityProvider object, fetched through
     * ProvideActivityProviderProvider, not a Provider of an Activity. The activity itself comes
     * from the activity module instead.
     */
    private Provider<ActivityProvider> provideActivityProvider;

    private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

    private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    /**
     * Scoped through SingleCheck, so the universal dialog handler and the
     * PunkUniversalDialogHandler it wraps are created at most once per component, on the first
     * get().
     */
    private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<NetworkState> provideNetworkStateProvider;

    /**
     * Cached by SingleCheck. Every presenter built below calls networkErrorHandlerProvider.get()
     * and so shares this handler, even though the presenters themselves are new on each injection.
     */
    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<CoroutineDispatcher> provideComputationDispatcherProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<PathResolver> providePathResolverProvider;

    private Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider;

    private Provider<UnsupportedIntentDialog> unsupportedIntentDialogProvider;

    private Provider<CyneriaUriFactory> provideCyneriaUriFactoryProvider;

    private Provider<DeeplinkRouter> deeplinkRouterProvider;

    private Provider<RequestFlowStorage> provideRequestFlowStorageProvider;

    private Provider<RequestFlowRepository> requestFlowRepositoryProvider;

    private Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider;

    private Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider;

    private Provider<DeeplinkAdapter> deeplinkAdapterProvider;

    private Provider<ResetRequestFlowHelper> resetRequestFlowHelperProvider;

    private Provider<AttributionTracker> provideAttributionTrackerProvider;

    private Provider<CacheInvalidator> provideCacheInvalidatorProvider;

    private Provider<AppRecaptchaProvider> provideRecaptchaProvider;

    private Provider<DeviceProfiler> provideDeviceProfilerProvider;

    private Provider<GetContinueRequestFlowAction> getContinueRequestFlowActionProvider;

    private Provider<GoHomeAction> goHomeActionProvider;

    private Provider<RequestFlowResponsesStorage> provideRequestFlowResponsesStorageProvider;

    private Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<DateUtil> dateUtilProvider;

    private Provider<SearchFormStorage> provideSearchFormStorageProvider;

    private Provider<SearchFormResponsesStorage> provideSearchFormResponsesStorageProvider;

    private Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

    private Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

    private Provider<RequestFlowContactProAction> requestFlowContactProActionProvider;

    private Provider<ShowNextViewAction> showNextViewActionProvider;

    /**
     * View-model factories come in pairs. The _Factory field holds the dependency providers for
     * one view model, and the Provider of its nested Factory interface, made by the matching
     * _Factory_Impl.createFactoryProvider, is what the destination methods read through get().
     */
    private DeadEndEducationStepViewModel_Factory deadEndEducationStepViewModelProvider;

    private Provider<DeadEndEducationStepViewModel.Factory> deadEndEducationStepFactoryProvider;

    private Provider<Metrics> provideMetricsProvider;

    private Provider<RequestFlowMetrics> requestFlowMetricsProvider;

    private Provider<GetStartRequestFlowWithLaunchAction> getStartRequestFlowWithLaunchActionProvider;

    private Provider<RebookRequestFlowAction> rebookRequestFlowActionProvider;

    private Provider<StartRequestFlowAction> startRequestFlowActionProvider;

    private Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider;

    private DetailsConfirmationStepViewModel_Factory detailsConfirmationStepViewModelProvider;

    private Provider<DetailsConfirmationStepViewModel.Factory> detailsConfirmationStepFactoryProvider;

    private FlexibleMismatchRecoveryStepViewModel_Factory flexibleMismatchRecoveryStepViewModelProvider;

    private Provider<FlexibleMismatchRecoveryStepViewModel.Factory> flexibleMismatchRecoveryStepFactoryProvider;

    private IntroStepViewModel_Factory introStepViewModelProvider;

    private Provider<IntroStepViewModel.Factory> introStepFactoryProvider;

    private Provider<LaunchRequestFlowRepository> launchRequestFlowRepositoryProvider;

    private LaunchRequestFlowViewModel_Factory launchRequestFlowViewModelProvider;

    private Provider<LaunchRequestFlowViewModel.Factory> launchRequestFlowFactoryProvider;

    private SubmissionViewModel_Factory submissionViewModelProvider;

    private Provider<SubmissionViewModel.Factory> submissionFactoryProvider;

    private SubsequentConfirmationStepViewModel_Factory subsequentConfirmationStepViewModelProvider;

    private Provider<SubsequentConfirmationStepViewModel.Factory> subsequentConfirmationStepFactoryProvider;

    /**
     * The next four provider fields and projectDetailsRepositoryProvider are wrapped in
     * DoubleCheck in initialize3. Each keeps one instance for the life of this component, created
     * on first use under a lock.
     */
    private Provider<CallbackManager> provideFacebookCallbackManagerProvider;

    private Provider<GoogleCallbackManager> provideGoogleCallBackManagerProvider;

    private Provider<SaveResponseAction> saveResponseActionProvider;

    private Provider<ProjectDetailsRepository> projectDetailsRepositoryProvider;

    private Provider<PermissionManager> providesPermissionManagerProvider;

    private Provider<RxSmartLock> provideRxSmartLockProvider;

    private PriceBreakdownBottomSheetViewModel_Factory priceBreakdownBottomSheetViewModelProvider;

    private Provider<PriceBreakdownBottomSheetViewModel.Factory> priceBreakdownBottomSheetFactoryProvider;

    private CloseOverrideBottomSheetViewModel_Factory closeOverrideBottomSheetViewModelProvider;

    private Provider<CloseOverrideBottomSheetViewModel.Factory> closeOverrideBottomSheetFactoryProvider;

    /**
     * Kept so the direct construction methods can reach the modules and the application component
     * when they are called, without going through the Provider fields.
     */
    private final RequestFlowActivityModule requestFlowActivityModule;

    private final RequestFlowNavGraphModule requestFlowNavGraphModule;

    private final PunkApplicationComponent punkApplicationComponent;

    /**
     * Stores the three inputs first, so the direct methods can use them, then assigns the
     * providers in three passes that must stay in this order. initialize2 reads dateUtilProvider,
     * requestFlowResponsesRepositoryProvider, requestFlowStepHandlerProvider and
     * deeplinkRouterProvider from the first pass. initialize3 reads showNextViewActionProvider,
     * requestFlowAnswersBuilderProvider and requestFlowMetricsProvider from the second. Reordering
     * the passes would hand null providers to those factories. Nothing is fetched from the
     * application component during construction, because factories only keep providers until
     * get().
     */
    private RequestFlowActivityComponentImpl(RequestFlowActivityModule requestFlowActivityModuleParam,
        RequestFlowNavGraphModule requestFlowNavGraphModuleParam,
        PunkApplicationComponent punkApplicationComponentParam) {
      this.punkApplicationComponent = punkApplicationComponentParam;
      this.requestFlowActivityModule = requestFlowActivityModuleParam;
      this.requestFlowNavGraphModule = requestFlowNavGraphModuleParam;
      initialize(requestFlowActivityModuleParam, requestFlowNavGraphModuleParam, punkApplicationComponentParam);
      initialize2(requestFlowActivityModuleParam, requestFlowNavGraphModuleParam, punkApplicationComponentParam);
      initialize3(requestFlowActivityModuleParam, requestFlowNavGraphModuleParam, punkApplicationComponentParam);
    }

    /**
     * First pass. It sets up the application-level sources, the shared Apollo wrapper, the
     * dialog-handler chain with its rate-app and survey parts, deeplink routing, and the
     * request-flow storage, step and response repositories. It ends with dateUtilProvider, which
     * the second pass needs.
     */
    private void initialize(final RequestFlowActivityModule requestFlowActivityModuleParam,
        final RequestFlowNavGraphModule requestFlowNavGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // All six providers passed in are assigned in the lines above it. SingleCheck.provider only
      // wraps the factory, so the wrapper is built at the first get(), not here.
      this.apolloClientWrapperProvider = SingleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
      this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponentParam);
      // Unscoped, so each get() builds a new action. The ApolloClientWrapper inside each one is
      // still the single cached instance.
      this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, provideUserRepositoryProvider);
      this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponentParam);
      this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
      this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponentParam);
      this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponentParam);
      this.provideContextProvider = new ProvideContextProvider(punkApplicationComponentParam);
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
      this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
      // ClockUtil_Factory.create() and BuildConfigUtil_Factory.create() take no inputs. The
      // limiter is unscoped, so the one given to PlayInAppReviewsUtil and the one given straight
      // to PunkUniversalDialogHandler on the line after next are two separate objects built from
      // the same inputs.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      // Because of SingleCheck, RequestFlowActivity and any SimpleFeatureActivity injected by this
      // component receive the same handler object. Its PunkUniversalDialogHandler, with both
      // rate-app limiters, is built once, inside that first get().
      this.provideUniversalDialogHandlerProvider = SingleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      this.deviceInfoProvider = SingleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
      // ErrorBody_Converter_Factory.create() takes no inputs. The tracker and network-state
      // providers are fetched from the application component only once, when SingleCheck first
      // builds the handler.
      this.networkErrorHandlerProvider = SingleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
      this.provideComputationDispatcherProvider = new ProvideComputationDispatcherProvider(punkApplicationComponentParam);
      // Reads the FragmentActivity from the activity module on each get(). This is the only place
      // in the first pass that uses requestFlowActivityModuleParam.
      this.provideFragmentActivityProvider = ActivityModule_ProvideFragmentActivityFactory.create(requestFlowActivityModuleParam);
      this.providePathResolverProvider = new ProvidePathResolverProvider(punkApplicationComponentParam);
      // Unscoped. The dialog and the router built on one deeplinkRouterProvider.get() each ask for
      // a tracker, so they end up holding two different UnsupportedIntentTracker objects over the
      // same global preferences.
      this.unsupportedIntentTrackerProvider = UnsupportedIntentTracker_Factory.create(provideGlobalPreferencesProvider, provideTrackerProvider);
      this.unsupportedIntentDialogProvider = UnsupportedIntentDialog_Factory.create(provideActivityProvider, unsupportedIntentTrackerProvider);
      this.provideCyneriaUriFactoryProvider = new ProvideCyneriaUriFactoryProvider(punkApplicationComponentParam);
      // Feeds the provider-path chain: RequestFlowStepHandler gets a router and a repository here,
      // and RequestFlowStepsRepository wraps that handler in turn. Each get() along this chain
      // builds a new router.
      this.deeplinkRouterProvider = DeeplinkRouter_Factory.create(provideFragmentActivityProvider, providePathResolverProvider, unsupportedIntentDialogProvider, unsupportedIntentTrackerProvider, provideCyneriaUriFactoryProvider);
      this.provideRequestFlowStorageProvider = new ProvideRequestFlowStorageProvider(punkApplicationComponentParam);
      // Each get() wraps whatever the application component returns from
      // provideRequestFlowStorage() in a new RequestFlowRepository. Any state shared between
      // repositories lives in that storage object.
      this.requestFlowRepositoryProvider = RequestFlowRepository_Factory.create(provideRequestFlowStorageProvider);
      this.requestFlowStepHandlerProvider = RequestFlowStepHandler_Factory.create(deeplinkRouterProvider, requestFlowRepositoryProvider);
      this.requestFlowStepsRepositoryProvider = RequestFlowStepsRepository_Factory.create(requestFlowStepHandlerProvider);
      this.deeplinkAdapterProvider = DeeplinkAdapter_Factory.create(providePathResolverProvider);
      // ResetRequestFlowHelper depends only on the deeplink adapter, which depends only on the
      // path resolver, so it can be built without the activity.
      this.resetRequestFlowHelperProvider = ResetRequestFlowHelper_Factory.create(deeplinkAdapterProvider);
      this.provideAttributionTrackerProvider = new ProvideAttributionTrackerProvider(punkApplicationComponentParam);
      this.provideCacheInvalidatorProvider = new ProvideCacheInvalidatorProvider(punkApplicationComponentParam);
      this.provideRecaptchaProvider = new ProvideRecaptchaProviderProvider(punkApplicationComponentParam);
      this.provideDeviceProfilerProvider = new ProvideDeviceProfilerProvider(punkApplicationComponentParam);
      // Needs recaptcha, the device profiler, the user repository and the Context, as well as the
      // shared Apollo wrapper, all assigned by this point in the pass.
      this.getContinueRequestFlowActionProvider = GetContinueRequestFlowAction_Factory.create(apolloClientWrapperProvider, provideRecaptchaProvider, provideContextProvider, provideDeviceProfilerProvider, provideUserRepositoryProvider);
      this.goHomeActionProvider = GoHomeAction_Factory.create(provideContextProvider);
      this.provideRequestFlowResponsesStorageProvider = new ProvideRequestFlowResponsesStorageProvider(punkApplicationComponentParam);
      this.requestFlowResponsesRepositoryProvider = RequestFlowResponsesRepository_Factory.create(provideRequestFlowResponsesStorageProvider);
      this.provideResourcesProvider = new ProvideResourcesProvider(punkApplicationComponentParam);
      // Every DateUtil from this provider gets its own new ClockUtil, paired with the application
      // Resources. The second pass reads this provider, which is why it must come last in the
      // first pass.
      this.dateUtilProvider = DateUtil_Factory.create(ClockUtil_Factory.create(), provideResourcesProvider);
    }

    /**
     * Second pass. It builds ShowNextViewAction and its answer-building inputs, the metrics and
     * start-flow chain, and the view-model factory pairs for the dead-end, details-confirmation,
     * flexible-mismatch, intro, launch and submission destinations.
     */
    private void initialize2(final RequestFlowActivityModule requestFlowActivityModuleParam,
        final RequestFlowNavGraphModule requestFlowNavGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideSearchFormStorageProvider = new ProvideSearchFormStorageProvider(punkApplicationComponentParam);
      this.provideSearchFormResponsesStorageProvider = new ProvideSearchFormResponsesStorageProvider(punkApplicationComponentParam);
      // Each get() builds new search-form storage access through the three providers, and the
      // DateUtil it receives is separate from the one handed to RequestFlowAnswersBuilder on the
      // next line.
      this.searchFormResponsesRepositoryProvider = SearchFormResponsesRepository_Factory.create(dateUtilProvider, provideSearchFormStorageProvider, provideSearchFormResponsesStorageProvider);
      this.requestFlowAnswersBuilderProvider = RequestFlowAnswersBuilder_Factory.create(requestFlowResponsesRepositoryProvider, searchFormResponsesRepositoryProvider, dateUtilProvider);
      this.requestFlowContactProActionProvider = RequestFlowContactProAction_Factory.create(apolloClientWrapperProvider, provideContextProvider, provideDeviceProfilerProvider, provideUserRepositoryProvider);
      // Takes thirteen providers, all assigned by now. It is unscoped, so each get() builds a new
      // ShowNextViewAction with its own router, step handler and repositories. Only the Apollo
      // wrapper inside is shared.
      this.showNextViewActionProvider = ShowNextViewAction_Factory.create(provideFragmentActivityProvider, provideAttributionTrackerProvider, provideCacheInvalidatorProvider, provideContextProvider, deeplinkRouterProvider, getContinueRequestFlowActionProvider, goHomeActionProvider, requestFlowAnswersBuilderProvider, requestFlowContactProActionProvider, requestFlowResponsesRepositoryProvider, requestFlowRepositoryProvider, requestFlowStepHandlerProvider, provideUserRepositoryProvider);
      this.deadEndEducationStepViewModelProvider = DeadEndEducationStepViewModel_Factory.create(provideComputationDispatcherProvider, requestFlowStepsRepositoryProvider, resetRequestFlowHelperProvider, showNextViewActionProvider, provideTrackerProvider);
      // From here on, the destination methods reach the dead-end view model only through this
      // Factory provider. The _Factory field above is kept as its delegate.
      this.deadEndEducationStepFactoryProvider = DeadEndEducationStepViewModel_Factory_Impl.createFactoryProvider(deadEndEducationStepViewModelProvider);
      this.provideMetricsProvider = new ProvideMetricsProvider(punkApplicationComponentParam);
      this.requestFlowMetricsProvider = RequestFlowMetrics_Factory.create(provideMetricsProvider);
      this.getStartRequestFlowWithLaunchActionProvider = GetStartRequestFlowWithLaunchAction_Factory.create(apolloClientWrapperProvider, provideContextProvider);
      this.rebookRequestFlowActionProvider = RebookRequestFlowAction_Factory.create(apolloClientWrapperProvider, provideContextProvider);
      // Combines the launch and rebook network actions with the step handler and both
      // repositories. StartRequestFlowRepository on the next line wraps one of these actions
      // together with its own step handler.
      this.startRequestFlowActionProvider = StartRequestFlowAction_Factory.create(provideAttributionTrackerProvider, getStartRequestFlowWithLaunchActionProvider, rebookRequestFlowActionProvider, requestFlowRepositoryProvider, requestFlowResponsesRepositoryProvider, requestFlowStepHandlerProvider);
      this.startRequestFlowRepositoryProvider = StartRequestFlowRepository_Factory.create(apolloClientWrapperProvider, startRequestFlowActionProvider, requestFlowStepHandlerProvider);
      // The details-confirmation view model is the only navigation-graph view model here that also
      // takes StartRequestFlowRepository, as well as the usual step repository, reset helper and
      // ShowNextViewAction.
      this.detailsConfirmationStepViewModelProvider = DetailsConfirmationStepViewModel_Factory.create(provideComputationDispatcherProvider, requestFlowStepsRepositoryProvider, provideTrackerProvider, requestFlowMetricsProvider, resetRequestFlowHelperProvider, showNextViewActionProvider, startRequestFlowRepositoryProvider);
      this.detailsConfirmationStepFactoryProvider = DetailsConfirmationStepViewModel_Factory_Impl.createFactoryProvider(detailsConfirmationStepViewModelProvider);
      // Unlike the intro and submission view models, this one takes the deeplink adapter and the
      // responses repository instead of ResetRequestFlowHelper.
      this.flexibleMismatchRecoveryStepViewModelProvider = FlexibleMismatchRecoveryStepViewModel_Factory.create(provideComputationDispatcherProvider, deeplinkAdapterProvider, showNextViewActionProvider, requestFlowResponsesRepositoryProvider, requestFlowStepsRepositoryProvider, provideTrackerProvider);
      this.flexibleMismatchRecoveryStepFactoryProvider = FlexibleMismatchRecoveryStepViewModel_Factory_Impl.createFactoryProvider(flexibleMismatchRecoveryStepViewModelProvider);
      this.introStepViewModelProvider = IntroStepViewModel_Factory.create(provideComputationDispatcherProvider, requestFlowStepsRepositoryProvider, resetRequestFlowHelperProvider, provideTrackerProvider, showNextViewActionProvider, requestFlowMetricsProvider);
      this.introStepFactoryProvider = IntroStepViewModel_Factory_Impl.createFactoryProvider(introStepViewModelProvider);
      this.launchRequestFlowRepositoryProvider = LaunchRequestFlowRepository_Factory.create(requestFlowStepHandlerProvider, startRequestFlowActionProvider);
      // The launch view model takes the deeplink adapter and LaunchRequestFlowRepository only. It
      // never receives ShowNextViewAction, because the step handler and start action inside the
      // repository drive the flow instead.
      this.launchRequestFlowViewModelProvider = LaunchRequestFlowViewModel_Factory.create(provideComputationDispatcherProvider, deeplinkAdapterProvider, launchRequestFlowRepositoryProvider);
      this.launchRequestFlowFactoryProvider = LaunchRequestFlowViewModel_Factory_Impl.createFactoryProvider(launchRequestFlowViewModelProvider);
      this.submissionViewModelProvider = SubmissionViewModel_Factory.create(provideComputationDispatcherProvider, requestFlowStepsRepositoryProvider, resetRequestFlowHelperProvider, provideTrackerProvider, showNextViewActionProvider, requestFlowMetricsProvider);
      this.submissionFactoryProvider = SubmissionViewModel_Factory_Impl.createFactoryProvider(submissionViewModelProvider);
    }

    /**
     * Third pass. It builds the subsequent-confirmation view-model pair, the DoubleCheck-scoped
     * objects from the activity module plus ProjectDetailsRepository, and the two bottom-sheet
     * view models, which take only the computation dispatcher.
     */
    private void initialize3(final RequestFlowActivityModule requestFlowActivityModuleParam,
        final RequestFlowNavGraphModule requestFlowNavGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.subsequentConfirmationStepViewModelProvider = SubsequentConfirmationStepViewModel_Factory.create(provideComputationDispatcherProvider, requestFlowStepsRepositoryProvider, resetRequestFlowHelperProvider, showNextViewActionProvider, provideTrackerProvider, requestFlowMetricsProvider);
      this.subsequentConfirmationStepFactoryProvider = SubsequentConfirmationStepViewModel_Factory_Impl.createFactoryProvider(subsequentConfirmationStepViewModelProvider);
      // DoubleCheck keeps one CallbackManager for this component. RequestFlowActivity and every
      // RxFacebookLogin built by rxFacebookLogin() receive that same object. The Google callback
      // manager on the next line is shared the same way with RxGoogleLogin.
      this.provideFacebookCallbackManagerProvider = DoubleCheck.provider(RequestFlowActivityModule_ProvideFacebookCallbackManagerFactory.create(requestFlowActivityModuleParam));
      this.provideGoogleCallBackManagerProvider = DoubleCheck.provider(RequestFlowActivityModule_ProvideGoogleCallBackManagerFactory.create(requestFlowActivityModuleParam));
      this.saveResponseActionProvider = SaveResponseAction_Factory.create(requestFlowResponsesRepositoryProvider);
      // Scoped, so its unscoped inputs (answers builder, responses repository and save action) are
      // built only once, on the first get(). Every EditProjectDetailsHandler and
      // EditRequestFlowDetailsPresenter then shares that repository for the life of the component.
      this.projectDetailsRepositoryProvider = DoubleCheck.provider(ProjectDetailsRepository_Factory.create(apolloClientWrapperProvider, requestFlowAnswersBuilderProvider, requestFlowResponsesRepositoryProvider, saveResponseActionProvider));
      // The permission manager and the RxSmartLock on the next line come from the activity module
      // and are scoped. EducationStepView and GetSmartLockEmailAndShowNextStepViewAction always
      // receive the cached objects.
      this.providesPermissionManagerProvider = DoubleCheck.provider(RequestFlowActivityModule_ProvidesPermissionManagerFactory.create(requestFlowActivityModuleParam));
      this.provideRxSmartLockProvider = DoubleCheck.provider(RequestFlowActivityModule_ProvideRxSmartLockFactory.create(requestFlowActivityModuleParam));
      // Both bottom-sheet view models depend only on the computation dispatcher, so these
      // factories need nothing from the request-flow repositories.
      this.priceBreakdownBottomSheetViewModelProvider = PriceBreakdownBottomSheetViewModel_Factory.create(provideComputationDispatcherProvider);
      this.priceBreakdownBottomSheetFactoryProvider = PriceBreakdownBottomSheetViewModel_Factory_Impl.createFactoryProvider(priceBreakdownBottomSheetViewModelProvider);
      this.closeOverrideBottomSheetViewModelProvider = CloseOverrideBottomSheetViewModel_Factory.create(provideComputationDispatcherProvider);
      this.closeOverrideBottomSheetFactoryProvider = CloseOverrideBottomSheetViewModel_Factory_Impl.createFactoryProvider(closeOverrideBottomSheetViewModelProvider);
    }

    /**
     * Each inject override hands its target to a private method, or builds a presenter inline.
     * Calling inject again on the same target assigns newly built objects, except that scoped
     * providers return their cached instances again.
     */
    @Override
    public void inject(SimpleFeatureActivity activity) {
      injectSimpleFeatureActivity(activity);
    }

    @Override
    public void inject(SupportRequestFormView view) {
      injectSupportRequestFormView(view);
    }

    @Override
    public void inject(SupportRequestFormDialog dialog) {
      injectSupportRequestFormDialog(dialog);
    }

    @Override
    public void inject(PunkRouterView view) {
      injectPunkRouterView(view);
    }

    @Override
    public void inject(NavGraphContainerView view) {
      injectNavGraphContainerView(view);
    }

    /**
     * Fills the activity's base-class members and then its request-flow members. See
     * injectRequestFlowActivity for the full list and for how the scoped managers are shared.
     */
    @Override
    public void inject(RequestFlowActivity activity) {
      injectRequestFlowActivity(activity);
    }

    @Override
    public void inject(AdditionalProUpsellView view) {
      injectAdditionalProUpsellView(view);
    }

    @Override
    public void inject(MembershipUpsellStepView view) {
      // Presenters take schedulers by position: the computation scheduler first and the main
      // scheduler second. Both have type Scheduler, so swapping them would still compile. The
      // load, web-view and next-view actions are built fresh here, while the NetworkErrorHandler
      // is the shared one.
      MembershipUpsellStepView_MembersInjector.injectPresenter(view, new MembershipUpsellStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), loadRequestFlowStepOrResetFlowAction(), goToWebViewAction(), showNextViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), networkErrorHandlerProvider.get()));
    }

    @Override
    public void inject(RequestToBookStepView view) {
      // Same pair of schedulers, in the same positions. Here the NetworkErrorHandler is the third
      // argument rather than the last, so the argument lists of these two presenters cannot be
      // copied between them.
      RequestToBookStepView_MembersInjector.injectPresenter(view, new RequestToBookStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowAction(), showNextViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker())));
    }

    @Override
    public void inject(AddressStepView view) {
      injectAddressStepView(view);
    }

    @Override
    public void inject(ContactInfoStepView view) {
      injectContactInfoStepView(view);
    }

    @Override
    public void inject(CombinedAddressReviewSummaryStepView view) {
      injectCombinedAddressReviewSummaryStepView(view);
    }

    @Override
    public void inject(CombinedZipCodePhoneNumberStepView view) {
      injectCombinedZipCodePhoneNumberStepView(view);
    }

    @Override
    public void inject(EducationStepView view) {
      injectEducationStepView(view);
    }

    @Override
    public void inject(EmailStepView view) {
      injectEmailStepView(view);
    }

    @Override
    public void inject(FulfillmentSchedulingStepView view) {
      injectFulfillmentSchedulingStepView(view);
    }

    @Override
    public void inject(InstantBookRecommendationStepView view) {
      injectInstantBookRecommendationStepView(view);
    }

    @Override
    public void inject(IntroFiltersSummaryStepView view) {
      injectIntroFiltersSummaryStepView(view);
    }

    @Override
    public void inject(InstantBookStepView view) {
      injectInstantBookStepView(view);
    }

    @Override
    public void inject(MismatchRecoveryStepView view) {
      injectMismatchRecoveryStepView(view);
    }

    @Override
    public void inject(MultiBookingStepView view) {
      injectMultiBookingStepView(view);
    }

    @Override
    public void inject(PasswordStepView view) {
      injectPasswordStepView(view);
    }

    @Override
    public void inject(PaymentStepView view) {
      injectPaymentStepView(view);
    }

    @Override
    public void inject(PhoneNumberStepView view) {
      injectPhoneNumberStepView(view);
    }

    @Override
    public void inject(PhoneNumberCodeVerificationStepView view) {
      injectPhoneNumberCodeVerificationStepView(view);
    }

    @Override
    public void inject(PreventDuplicateBookingsStepView view) {
      injectPreventDuplicateBookingsStepView(view);
    }

    @Override
    public void inject(PriceBreakdownBottomSheetFragment fragment) {
      injectPriceBreakdownBottomSheetFragment(fragment);
    }

    @Override
    public void inject(CloseOverrideBottomSheetFragment fragment) {
      injectCloseOverrideBottomSheetFragment(fragment);
    }

    @Override
    public void inject(QuestionView view) {
      injectQuestionView(view);
    }

    @Override
    public void inject(LaunchRequestFlowView view) {
      injectLaunchRequestFlowView(view);
    }

    @Override
    public void inject(ReviewSummaryStepView view) {
      injectReviewSummaryStepView(view);
    }

    @Override
    public void inject(ShowOtherAvailableIBProsStepView view) {
      injectShowOtherAvailableIBProsStepView(view);
    }

    @Override
    public void inject(SignupNameStepView view) {
      injectSignupNameStepView(view);
    }

    @Override
    public void inject(SuccessConfirmationStepView view) {
      injectSuccessConfirmationStepView(view);
    }

    @Override
    public void inject(EditRequestFlowDetailsView view) {
      injectEditRequestFlowDetailsView(view);
    }

    /**
     * Each call builds a new presenter with its own external-URL action, repository and tracking
     * handler, and the shared NetworkErrorHandler.
     */
    private SupportRequestFormPresenter supportRequestFormPresenter() {
      return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }

    /**
     * Building one GoToExternalUrlAction makes two UriResolver objects: one inside the
     * GoToWebViewAction it creates and one passed to it directly. Both use the same token storage
     * and URI factory from the application component.
     */
    private GoToExternalUrlAction goToExternalUrlAction() {
      return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }

    private GoToWebViewAction goToWebViewAction() {
      // Takes the main scheduler and a new UriResolver. Other actions embed this action for web
      // fallbacks, so each of them gets its own copy.
      return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver());
    }

    private UriResolver uriResolver() {
      // New on every call. It wraps the application component's token storage and
      // CyneriaUriFactory.
      return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private SupportRequestFormRepository supportRequestFormRepository() {
      // The EmailValidator here is the one in com.cyneria.shared.ui.form.validator. The imported
      // EmailValidator, from com.cyneria.shared.util, is the one EmailStepView receives. The two
      // are different classes and cannot be swapped.
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new com.cyneria.shared.ui.form.validator.EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    private TrackingEventHandler trackingEventHandler() {
      // A thin object over the application Tracker. Presenters each get a new one, but the Tracker
      // inside comes from the application component.
      return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      // The form view only receives a presenter. The dialog on the next method gets a Tracker
      // instead and no presenter.
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    private SupportRequestFormDialog injectSupportRequestFormDialog(
        SupportRequestFormDialog instance) {
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }

    private CorkDestinationRepository corkDestinationRepository() {
      // Wraps a new destination set from setOfNavigationGraphDestination(), so this repository
      // never shares destination objects with the set given to navGraphProvider().
      return new CorkDestinationRepository(setOfNavigationGraphDestination());
    }

    private Set<NavigationGraphDestination> setOfNavigationGraphDestination() {
      // Builds seven destinations on every call, each holding the assisted Factory obtained from
      // its provider. ImmutableSet keeps insertion order for iteration, so the launch destination
      // comes first. injectNavGraphContainerView triggers this method twice, once through
      // navGraphProvider() and once through corkDestinationRepository(), producing two independent
      // sets.
      return ImmutableSet.of(launchRequestFlowDestination(), deadEndEducationStepDestination(), flexibleMismatchRecoveryStepDestination(), introStepDestination(), detailsConfirmationStepDestination(), subsequentConfirmationStepDestination(), submissionDestination());
    }

    private LaunchRequestFlowDestination launchRequestFlowDestination() {
      // The launch destination also reaches the route forest, wrapped in
      // LaunchRequestFlowViewComponentBuilder. Each of those paths calls this method separately.
      return new LaunchRequestFlowDestination(launchRequestFlowFactoryProvider.get());
    }

    private DeadEndEducationStepDestination deadEndEducationStepDestination() {
      return new DeadEndEducationStepDestination(deadEndEducationStepFactoryProvider.get());
    }

    private FlexibleMismatchRecoveryStepDestination flexibleMismatchRecoveryStepDestination() {
      return new FlexibleMismatchRecoveryStepDestination(flexibleMismatchRecoveryStepFactoryProvider.get());
    }

    private IntroStepDestination introStepDestination() {
      return new IntroStepDestination(introStepFactoryProvider.get());
    }

    private DetailsConfirmationStepDestination detailsConfirmationStepDestination() {
      return new DetailsConfirmationStepDestination(detailsConfirmationStepFactoryProvider.get());
    }

    private SubsequentConfirmationStepDestination subsequentConfirmationStepDestination() {
      return new SubsequentConfirmationStepDestination(subsequentConfirmationStepFactoryProvider.get());
    }

    private SubmissionDestination submissionDestination() {
      return new SubmissionDestination(submissionFactoryProvider.get());
    }

    /**
     * Fills members from the base class down. The RouterView members come first, then those of
     * RouteForestRouterView and then those of PunkRouterView. Forward and back transitions use the
     * same pair: fade-in to enter and fade-out to exit. The activity comes straight from the
     * stored module, and the route forest, router and finish action are built fresh for this view.
     */
    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
      RouterView_MembersInjector.injectPathResolver(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()));
      RouterView_MembersInjector.injectNextEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(requestFlowActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    private ViewStack viewStack() {
      // New per call, with its own BundleFactory, so each injected router view keeps a separate
      // stack.
      return new ViewStack(new BundleFactory());
    }

    private DeeplinkRouter deeplinkRouter() {
      // Each call builds one UnsupportedIntentDialog and two UnsupportedIntentTracker objects: one
      // inside the dialog and one passed to the router. The FragmentActivity comes from the stored
      // activity module, not from a provider.
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(requestFlowActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private UnsupportedIntentDialog unsupportedIntentDialog() {
      return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }

    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private FinishActivityAction finishActivityAction() {
      // Combines the main scheduler, the module's FragmentActivity, the event bus and the cache
      // invalidator, each fetched and null-checked when this is built.
      return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(requestFlowActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
    }

    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      // Mixes view-component builders for the view-based steps with destinations for the
      // navigation-graph steps. Six destinations are passed directly, and the launch destination
      // arrives inside launchRequestFlowViewComponentBuilder(). Arguments are positional, and
      // several have the same type family, so their order must match the module method exactly.
      // This BundleFactory is separate from the one in viewStack().
      return RequestFlowDeepLinkModule_ProvideRouteForest$requestflow_publicProductionReleaseFactory.provideRouteForest$requestflow_publicProductionRelease(new BundleFactory(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), new AdditionalProUpsellViewComponentBuilder(), new AddressStepViewComponentBuilder(), deadEndEducationStepDestination(), detailsConfirmationStepDestination(), flexibleMismatchRecoveryStepDestination(), introStepDestination(), launchRequestFlowViewComponentBuilder(), new PasswordStepViewComponentBuilder(), new PaymentStepViewComponentBuilder(), new PhoneNumberCodeVerificationViewComponentBuilder(), submissionDestination(), subsequentConfirmationStepDestination(), new SuccessConfirmationStepViewComponentBuilder());
    }

    private LaunchRequestFlowViewComponentBuilder launchRequestFlowViewComponentBuilder() {
      // Pairs the configuration repository with a new launch destination. The builder can then
      // reach the navigation-graph launch screen from the route forest.
      return new LaunchRequestFlowViewComponentBuilder(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()), launchRequestFlowDestination());
    }

    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      // The graph provider and the destination repository each receive their own destination set,
      // built by separate calls.
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, corkDestinationRepository());
      return instance;
    }

    private NavGraphProvider navGraphProvider() {
      // Uses the stored nav-graph module, which is the default made in build() when none was
      // supplied, together with a new UriResolver and a new destination set.
      return RequestFlowNavGraphModule_ProvideGraphProviderFactory.provideGraphProvider(requestFlowNavGraphModule, uriResolver(), setOfNavigationGraphDestination());
    }

    private RequestFlowActivity injectRequestFlowActivity(RequestFlowActivity instance) {
      // The first eleven assignments, seven for ViewStackActivity and four for
      // SimpleFeatureActivity, match injectSimpleFeatureActivity in the same order. A change to a
      // base-class member has to be made in both methods. The seventeen RequestFlowActivity
      // members follow.
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      // These two managers are the DoubleCheck instances, the same objects the Facebook and Google
      // login helpers in this component receive.
      RequestFlowActivity_MembersInjector.injectFbCallbackManager(instance, provideFacebookCallbackManagerProvider.get());
      RequestFlowActivity_MembersInjector.injectGoogleCallbackManager(instance, provideGoogleCallBackManagerProvider.get());
      // requestFlowRepository(), requestFlowStepOnBackAction(), showNextViewAction() and
      // requestFlowStepHandler() each build their own RequestFlowRepository. The activity
      // therefore holds several repository objects, and they see the same data only as far as
      // provideRequestFlowStorage() hands back shared storage.
      RequestFlowActivity_MembersInjector.injectRequestFlowRepository(instance, requestFlowRepository());
      RequestFlowActivity_MembersInjector.injectRequestFlowStepOnBackAction(instance, requestFlowStepOnBackAction());
      RequestFlowActivity_MembersInjector.injectShowNextViewAction(instance, showNextViewAction());
      RequestFlowActivity_MembersInjector.injectInstantAppThreatMetricsProfiler(instance, instantAppThreatMetricsProfiler());
      RequestFlowActivity_MembersInjector.injectSubmitRequestFlowExitSurveyAction(instance, submitRequestFlowExitSurveyAction());
      RequestFlowActivity_MembersInjector.injectGetContinueRequestFlowAction(instance, getContinueRequestFlowAction());
      RequestFlowActivity_MembersInjector.injectConfigurationRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      RequestFlowActivity_MembersInjector.injectRequestFlowAnswersBuilder(instance, requestFlowAnswersBuilder());
      RequestFlowActivity_MembersInjector.injectRequestFlowStepHandler(instance, requestFlowStepHandler());
      RequestFlowActivity_MembersInjector.injectRequestFlowResponsesRepository(instance, requestFlowResponsesRepository());
      RequestFlowActivity_MembersInjector.injectSprigHelper(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSprigHelper()));
      RequestFlowActivity_MembersInjector.injectInstantResultsEvents(instance, instantResultsEvents());
      RequestFlowActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
      // The activity gets its own PushNotificationPrimerRepository, separate from the two built
      // for each EducationStepPresenter.
      RequestFlowActivity_MembersInjector.injectNotificationRepository(instance, pushNotificationPrimerRepository());
      RequestFlowActivity_MembersInjector.injectCacheInvalidator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
      return instance;
    }

    private SimpleFeatureActivity injectSimpleFeatureActivity(SimpleFeatureActivity instance) {
      // Used both for plain SimpleFeatureActivity targets and, line for line, at the start of
      // injectRequestFlowActivity. The universal dialog handler and DeviceInfo come from their
      // SingleCheck caches.
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    private UTMTracker uTMTracker() {
      // New per injection. It wraps the application Tracker.
      return new UTMTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private InstantAppThreatMetricsProfiler instantAppThreatMetricsProfiler() {
      // Builds its own InstantAppChecker from the application Context through instantAppChecker().
      // This is separate from the checker the rate-app limiter receives from
      // instantAppCheckerProvider.
      return new InstantAppThreatMetricsProfiler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideDeviceProfiler()), instantAppChecker());
    }

    private InstantAppChecker instantAppChecker() {
      return new InstantAppChecker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private SubmitRequestFlowExitSurveyAction submitRequestFlowExitSurveyAction() {
      return new SubmitRequestFlowExitSurveyAction(apolloClientWrapperProvider.get());
    }

    private RequestFlowStepOnBackAction requestFlowStepOnBackAction() {
      // The back action gets its own RequestFlowRepository, distinct from the one injected into
      // the activity directly.
      return new RequestFlowStepOnBackAction(requestFlowRepository());
    }

    private RequestFlowRepository requestFlowRepository() {
      return new RequestFlowRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestFlowStorage()));
    }

    private ShowNextViewAction showNextViewAction() {
      // A single call builds two DeeplinkRouter objects (one direct, one inside
      // requestFlowStepHandler()), two RequestFlowRepository objects and two
      // RequestFlowResponsesRepository objects. It also builds two DateUtil objects inside
      // requestFlowAnswersBuilder(), plus new continue, contact-pro and go-home actions. Because
      // nearly every presenter calls this, each injected view carries its own copies of all of
      // them.
      return new ShowNextViewAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(requestFlowActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAttributionTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()), deeplinkRouter(), getContinueRequestFlowAction(), goHomeAction(), requestFlowAnswersBuilder(), requestFlowContactProAction(), requestFlowResponsesRepository(), requestFlowRepository(), requestFlowStepHandler(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
    }

    private GoHomeAction goHomeAction() {
      // Needs only the application Context and is new per call. The load-or-reset action and
      // ShowNextViewAction each build their own.
      return new GoHomeAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private GetContinueRequestFlowAction getContinueRequestFlowAction() {
      // Uses the shared Apollo wrapper and fetches recaptcha, Context, device profiler and user
      // repository from the application component each time it is built.
      return new GetContinueRequestFlowAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRecaptchaProvider()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideDeviceProfiler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
    }

    private RequestFlowContactProAction requestFlowContactProAction() {
      // Same inputs as the continue action except recaptcha, which it does not take.
      return new RequestFlowContactProAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideDeviceProfiler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
    }

    private RequestFlowStepHandler requestFlowStepHandler() {
      // Each call builds a new DeeplinkRouter, with its dialog and two trackers, and a new
      // RequestFlowRepository.
      return new RequestFlowStepHandler(deeplinkRouter(), requestFlowRepository());
    }

    private RequestFlowAnswersBuilder requestFlowAnswersBuilder() {
      // Builds two DateUtil objects per call: one inside searchFormResponsesRepository() and one
      // passed directly. Each has its own ClockUtil.
      return new RequestFlowAnswersBuilder(requestFlowResponsesRepository(), searchFormResponsesRepository(), dateUtil());
    }

    private RequestFlowResponsesRepository requestFlowResponsesRepository() {
      // New per call. It wraps whatever provideRequestFlowResponsesStorage() returns, which is
      // where saved answers live for every repository built here.
      return new RequestFlowResponsesRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestFlowResponsesStorage()));
    }

    private SearchFormResponsesRepository searchFormResponsesRepository() {
      // Reads two storages from the application component and builds its own DateUtil.
      return new SearchFormResponsesRepository(dateUtil(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormResponsesStorage()));
    }

    private DateUtil dateUtil() {
      // Pairs a new ClockUtil with the application Resources. Views that inject a DateUtil and
      // their presenters therefore each hold different DateUtil objects.
      return new DateUtil(new ClockUtil(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()));
    }

    private InstantBookStepPresenter instantBookStepPresenter() {
      // Nine arguments. The user repository is fetched from the application component, and the
      // ops-intercept action brings one more RequestFlowRepository into this presenter.
      return new InstantBookStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), dateUtil(), loadRequestFlowStepOrResetFlowAction(), showNextViewAction(), updateOpsInterceptStatusAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
    }

    private LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction() {
      // Builds two DeeplinkRouter objects, one direct and one inside the step handler from
      // loadRequestFlowStepAction(), plus its own GoHomeAction.
      return new LoadRequestFlowStepOrResetFlowAction(deeplinkRouter(), goHomeAction(), loadRequestFlowStepAction());
    }

    private LoadRequestFlowStepAction loadRequestFlowStepAction() {
      // Its only input is a new step handler, which carries its own router and repository.
      return new LoadRequestFlowStepAction(requestFlowStepHandler());
    }

    private UpdateOpsInterceptStatusAction updateOpsInterceptStatusAction() {
      // Pairs the shared Apollo wrapper with a new RequestFlowRepository.
      return new UpdateOpsInterceptStatusAction(apolloClientWrapperProvider.get(), requestFlowRepository());
    }

    private AdditionalProUpsellView injectAdditionalProUpsellView(AdditionalProUpsellView instance) {
      // The presenter is assigned before the event bus. The event bus comes from the application
      // component, not from provideEventBusProvider.
      AdditionalProUpsellView_MembersInjector.injectPresenter(instance, additionalProUpsellPresenter());
      AdditionalProUpsellView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      return instance;
    }

    private AdditionalProUpsellPresenter additionalProUpsellPresenter() {
      // Ten arguments, among them a new InstantResultsEvents and a third DeeplinkRouter on top of
      // the two inside loadRequestFlowStepOrResetFlowAction().
      return new AdditionalProUpsellPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowAction(), showNextViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), instantResultsEvents(), deeplinkRouter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()), trackingEventHandler());
    }

    private InstantResultsEvents instantResultsEvents() {
      // Pairs the Tracker with a new ClockUtil. The activity and this presenter get separate
      // instances.
      return new InstantResultsEvents(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), new ClockUtil());
    }

    private AddressStepView injectAddressStepView(AddressStepView instance) {
      // Each injection gets a new presenter. Only the NetworkErrorHandler inside is shared with
      // other views.
      AddressStepView_MembersInjector.injectPresenter(instance, addressStepPresenter());
      return instance;
    }

    private AddressStepPresenter addressStepPresenter() {
      // Builds both place actions, autocomplete and details, over the application's places client,
      // plus a responses repository used alongside ShowNextViewAction's own.
      return new AddressStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), getAutocompleteSuggestionsAction(), loadRequestFlowStepOrResetFlowAction(), getPlaceDetailsAction(), requestFlowResponsesRepository(), showNextViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), trackingEventHandler());
    }

    private GetAutocompleteSuggestionsAction getAutocompleteSuggestionsAction() {
      // Both place actions take the same places client from the application component and nothing
      // else.
      return new GetAutocompleteSuggestionsAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePlacesClient()));
    }

    private GetPlaceDetailsAction getPlaceDetailsAction() {
      return new GetPlaceDetailsAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePlacesClient()));
    }

    private ContactInfoStepView injectContactInfoStepView(ContactInfoStepView instance) {
      ContactInfoStepView_MembersInjector.injectPresenter(instance, contactInfoStepPresenter());
      return instance;
    }

    private ContactInfoStepPresenter contactInfoStepPresenter() {
      // Thirteen arguments. The presenter saves answers through saveResponseAndGoNextAction(),
      // while questionPrefillHelper() reads them back, each over its own responses repository
      // object.
      return new ContactInfoStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), getAutocompleteSuggestionsAction(), goToExternalUrlAction(), loadRequestFlowStepOrResetFlowAction(), getPlaceDetailsAction(), questionPrefillHelper(), requestFlowResponsesRepository(), saveResponseAndGoNextAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), trackingEventHandler(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
    }

    private QuestionPrefillHelper questionPrefillHelper() {
      // Pairs a new DateUtil with a new responses repository. It reads back earlier answers to
      // prefill a step.
      return new QuestionPrefillHelper(dateUtil(), requestFlowResponsesRepository());
    }

    private SaveResponseAndGoNextAction saveResponseAndGoNextAction() {
      // Composes a new ShowNextViewAction with a save action over its own responses repository.
      // The save and the next-step lookup therefore use different repository objects over the same
      // storage source.
      return new SaveResponseAndGoNextAction(showNextViewAction(), saveResponseAction());
    }

    private SaveResponseAction saveResponseAction() {
      // The only input is a new RequestFlowResponsesRepository, which is the same shape as the
      // provider-path saveResponseActionProvider.
      return new SaveResponseAction(requestFlowResponsesRepository());
    }

    private CombinedAddressReviewSummaryStepView injectCombinedAddressReviewSummaryStepView(
        CombinedAddressReviewSummaryStepView instance) {
      CombinedAddressReviewSummaryStepView_MembersInjector.injectPresenter(instance, combinedAddressReviewSummaryStepPresenter());
      return instance;
    }

    private CombinedAddressReviewSummaryStepPresenter combinedAddressReviewSummaryStepPresenter(
        ) {
      // Eleven arguments, drawing on both place actions and the external-URL action. Every one
      // except the NetworkErrorHandler is built new for this presenter.
      return new CombinedAddressReviewSummaryStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowAction(), goToExternalUrlAction(), showNextViewAction(), getPlaceDetailsAction(), getAutocompleteSuggestionsAction(), requestFlowResponsesRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), trackingEventHandler());
    }

    private CombinedZipCodePhoneNumberStepView injectCombinedZipCodePhoneNumberStepView(
        CombinedZipCodePhoneNumberStepView instance) {
      CombinedZipCodePhoneNumberStepView_MembersInjector.injectPresenter(instance, combinedZipCodePhoneNumberStepPresenter());
      return instance;
    }

    private CombinedZipCodePhoneNumberStepPresenter combinedZipCodePhoneNumberStepPresenter() {
      // The last argument is an EditProjectDetailsHandler, so this presenter shares the
      // DoubleCheck ProjectDetailsRepository with every other edit-capable step.
      return new CombinedZipCodePhoneNumberStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), loadRequestFlowStepOrResetFlowAction(), questionPrefillHelper(), saveResponseAndGoNextAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), editProjectDetailsHandler());
    }

    private EditProjectDetailsHandler editProjectDetailsHandler() {
      // Combines the scoped ProjectDetailsRepository with a new QuestionPrefillHelper. Edits made
      // through any handler reach the one repository instance for this component.
      return new EditProjectDetailsHandler(projectDetailsRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), questionPrefillHelper());
    }

    private EducationStepView injectEducationStepView(EducationStepView instance) {
      // The presenter is set first, then the permission manager, the attachment picker, the
      // converter and the Tracker. The permission manager is the DoubleCheck instance from the
      // activity module.
      EducationStepView_MembersInjector.injectPresenter(instance, educationStepPresenter());
      EducationStepView_MembersInjector.injectPermissionManager(instance, providesPermissionManagerProvider.get());
      EducationStepView_MembersInjector.injectAttachmentPicker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAttachmentPicker()));
      EducationStepView_MembersInjector.injectAttachmentConverter(instance, attachmentViewModelConverter());
      EducationStepView_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }

    private EducationStepPresenter educationStepPresenter() {
      // Builds two PushNotificationPrimerRepository objects: one passed directly and one inside
      // the UI event handler. It also builds an upload action and fetches the application's Sprig
      // helper.
      return new EducationStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowAction(), showNextViewAction(), pushNotificationPrimerRepository(), pushNotificationPermissionPrimerUIEventHandler(), uploadImageForRequestAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), trackingEventHandler(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSprigHelper()));
    }

    private UploadImageForRequestAction uploadImageForRequestAction() {
      // Chains two actions. AttachPhotoAction works through RequestAttachmentRepository, and
      // AddRequestAttachmentsAction goes through the shared Apollo wrapper.
      return new UploadImageForRequestAction(attachPhotoAction(), addRequestAttachmentsAction());
    }

    private AttachPhotoAction attachPhotoAction() {
      return new AttachPhotoAction(requestAttachmentRepository());
    }

    private RequestAttachmentRepository requestAttachmentRepository() {
      // Uses the application's request-attachment network client and multipart-body helper, not
      // the Apollo wrapper.
      return new RequestAttachmentRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestAttachmentNetwork()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTophatMultipartBodyUtil()));
    }

    private AddRequestAttachmentsAction addRequestAttachmentsAction() {
      return new AddRequestAttachmentsAction(apolloClientWrapperProvider.get());
    }

    private PushNotificationPermissionPrimerUIEventHandler pushNotificationPermissionPrimerUIEventHandler(
        ) {
      // Gets its own primer repository and a new permission tracker, both over the application
      // Tracker.
      return new PushNotificationPermissionPrimerUIEventHandler(pushNotificationPrimerRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), pushNotificationPermissionTracker());
    }

    private PushNotificationPermissionTracker pushNotificationPermissionTracker() {
      return new PushNotificationPermissionTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private PushNotificationPrimerRepository pushNotificationPrimerRepository() {
      // Five inputs, all fetched from the application component: ActivityProvider, Application,
      // global event storage, Tracker and token storage.
      return new PushNotificationPrimerRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideApplication()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalEventStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
    }

    private AttachmentUtil attachmentUtil() {
      return new AttachmentUtil(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private AttachmentViewModelConverter attachmentViewModelConverter() {
      // Wraps a new AttachmentUtil, which needs only the application Context.
      return new AttachmentViewModelConverter(attachmentUtil());
    }

    private EmailStepView injectEmailStepView(EmailStepView instance) {
      // Gets the EmailValidator from com.cyneria.shared.util and a new SignupExperiment on every
      // injection, plus a new presenter.
      EmailStepView_MembersInjector.injectEmailValidator(instance, new EmailValidator());
      EmailStepView_MembersInjector.injectPresenter(instance, emailStepPresenter());
      EmailStepView_MembersInjector.injectSignupExperiment(instance, new SignupExperiment());
      return instance;
    }

    private EmailStepPresenter emailStepPresenter() {
      // Twelve arguments. promptThirdPartyLoginAction() and thirdPartyLoginAction() each build
      // their own RxFacebookLogin and RxGoogleLogin, but all four share the scoped callback
      // managers.
      return new EmailStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowAction(), promptThirdPartyLoginAction(), getSmartLockEmailAndShowNextStepViewAction(), showNextViewAction(), signupTracker(), thirdPartyLoginAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()), editProjectDetailsHandler());
    }

    private PromptThirdPartyLoginAction promptThirdPartyLoginAction() {
      // Bundles a new Facebook login helper and a new Google login helper for the prompt step.
      return new PromptThirdPartyLoginAction(rxFacebookLogin(), rxGoogleLogin());
    }

    private RxFacebookLogin rxFacebookLogin() {
      // Takes the FragmentActivity from the stored module and the DoubleCheck CallbackManager, the
      // same one RequestFlowActivity holds.
      return new RxFacebookLogin(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(requestFlowActivityModule), provideFacebookCallbackManagerProvider.get());
    }

    private RxGoogleLogin rxGoogleLogin() {
      // Takes the same FragmentActivity, the DoubleCheck GoogleCallbackManager and the Google
      // credentials from the application component.
      return new RxGoogleLogin(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(requestFlowActivityModule), provideGoogleCallBackManagerProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGoogleCredentials()));
    }

    private GetSmartLockEmailAndShowNextStepViewAction getSmartLockEmailAndShowNextStepViewAction(
        ) {
      // Uses the DoubleCheck RxSmartLock, so every email step shares one smart-lock object. Its
      // ShowNextViewAction is new.
      return new GetSmartLockEmailAndShowNextStepViewAction(showNextViewAction(), provideRxSmartLockProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
    }

    private SignupTracker signupTracker() {
      return new SignupTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private ThirdPartyLoginAction thirdPartyLoginAction() {
      // Combines an authentication tracker, a token-login action and a second pair of Facebook and
      // Google login helpers.
      return new ThirdPartyLoginAction(authenticationTracker(), loginWithThirdPartyTokenAction(), rxFacebookLogin(), rxGoogleLogin());
    }

    private AuthenticationTracker authenticationTracker() {
      return new AuthenticationTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private LoginWithThirdPartyTokenAction loginWithThirdPartyTokenAction() {
      // Uses the application's post-login transformer and token repository. Both also appear in
      // the create-account and login actions.
      return new LoginWithThirdPartyTokenAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePostLoginTransformer()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenRepository()));
    }

    private FulfillmentSchedulingStepView injectFulfillmentSchedulingStepView(
        FulfillmentSchedulingStepView instance) {
      FulfillmentSchedulingStepView_MembersInjector.injectPresenter(instance, fulfillmentSchedulingStepPresenter());
      FulfillmentSchedulingStepView_MembersInjector.injectRequestFlowResponsesRepository(instance, requestFlowResponsesRepository());
      FulfillmentSchedulingStepView_MembersInjector.injectDateUtil(instance, dateUtil());
      return instance;
    }

    private FulfillmentSchedulingStepPresenter fulfillmentSchedulingStepPresenter() {
      // Uses a DateUtil and a price action, and the price action builds its own answers builder
      // with two more DateUtil objects.
      return new FulfillmentSchedulingStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), showNextViewAction(), dateUtil(), loadRequestFlowStepOrResetFlowAction(), getFulfillmentPriceAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), trackingEventHandler());
    }

    private GetFulfillmentPriceAction getFulfillmentPriceAction() {
      // Builds a new answers builder, which reads saved responses and search-form answers, and
      // queries through the shared Apollo wrapper.
      return new GetFulfillmentPriceAction(apolloClientWrapperProvider.get(), requestFlowAnswersBuilder(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
    }

    private InstantBookRecommendationStepView injectInstantBookRecommendationStepView(
        InstantBookRecommendationStepView instance) {
      InstantBookRecommendationStepView_MembersInjector.injectPresenter(instance, instantBookRecommendationStepPresenter());
      return instance;
    }

    private InstantBookRecommendationStepPresenter instantBookRecommendationStepPresenter() {
      // Nine arguments, including the external-URL action and the configuration repository.
      return new InstantBookRecommendationStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowAction(), showNextViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), trackingEventHandler(), goToExternalUrlAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
    }

    private IntroFiltersSummaryStepView injectIntroFiltersSummaryStepView(
        IntroFiltersSummaryStepView instance) {
      IntroFiltersSummaryStepView_MembersInjector.injectPresenter(instance, introFiltersSummaryPresenter());
      return instance;
    }

    private IntroFiltersSummaryPresenter introFiltersSummaryPresenter() {
      // The last argument is a third router, beyond the two inside
      // loadRequestFlowStepOrResetFlowAction().
      return new IntroFiltersSummaryPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowAction(), showNextViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), deeplinkRouter());
    }

    private InstantBookStepView injectInstantBookStepView(InstantBookStepView instance) {
      // The view gets its own DateUtil in addition to the one inside instantBookStepPresenter().
      InstantBookStepView_MembersInjector.injectPresenter(instance, instantBookStepPresenter());
      InstantBookStepView_MembersInjector.injectDateUtil(instance, dateUtil());
      return instance;
    }

    private MismatchRecoveryStepView injectMismatchRecoveryStepView(MismatchRecoveryStepView instance) {
      // As with the additional-pro upsell view, the presenter is set before the application event
      // bus.
      MismatchRecoveryStepView_MembersInjector.injectPresenter(instance, mismatchRecoveryStepPresenter());
      MismatchRecoveryStepView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      return instance;
    }

    private MismatchRecoveryStepPresenter mismatchRecoveryStepPresenter() {
      // The router is the third argument here, ahead of the NetworkErrorHandler, unlike most
      // presenters, where the error handler comes third.
      return new MismatchRecoveryStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), deeplinkRouter(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowAction(), requestFlowMismatchStepTracker(), showNextViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private RequestFlowMismatchStepTracker requestFlowMismatchStepTracker() {
      return new RequestFlowMismatchStepTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private MultiBookingStepView injectMultiBookingStepView(MultiBookingStepView instance) {
      MultiBookingStepView_MembersInjector.injectPresenter(instance, multiBookingStepPresenter());
      return instance;
    }

    private MultiBookingStepPresenter multiBookingStepPresenter() {
      // One of the smallest presenter trees here: six arguments, with tracking done through
      // MultiBookingStepTracker and not through the raw Tracker.
      return new MultiBookingStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowAction(), showNextViewAction(), multiBookingStepTracker());
    }

    private MultiBookingStepTracker multiBookingStepTracker() {
      return new MultiBookingStepTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private PasswordStepView injectPasswordStepView(PasswordStepView instance) {
      PasswordStepView_MembersInjector.injectPresenter(instance, passwordStepPresenter());
      return instance;
    }

    private PasswordStepPresenter passwordStepPresenter() {
      // Ten arguments. Login or signup goes through loginOrSignupAndShowNextStepAction(), and
      // edits go through the shared ProjectDetailsRepository via editProjectDetailsHandler().
      return new PasswordStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), deeplinkRouter(), loadRequestFlowStepOrResetFlowAction(), loginOrSignupAndShowNextStepAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), editProjectDetailsHandler(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
    }

    private LoginOrSignupAndShowNextStepAction loginOrSignupAndShowNextStepAction() {
      // Gathers account creation, login, password validation and the next-step action. Password
      // validation and account creation call through the shared Apollo wrapper.
      return new LoginOrSignupAndShowNextStepAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()), createAccountAction(), loginAction(), showNextViewAction(), validatePasswordAction());
    }

    private CreateAccountAction createAccountAction() {
      // Takes the shared Apollo wrapper together with recaptcha, metrics, the post-login
      // transformer and the token repository.
      return new CreateAccountAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRecaptchaProvider()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePostLoginTransformer()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenRepository()));
    }

    private LoginAction loginAction() {
      // The only authentication action here that does not take the Apollo wrapper. It uses
      // recaptcha, the post-login transformer and the token repository.
      return new LoginAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRecaptchaProvider()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePostLoginTransformer()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenRepository()));
    }

    private ValidatePasswordAction validatePasswordAction() {
      return new ValidatePasswordAction(apolloClientWrapperProvider.get());
    }

    private PaymentStepView injectPaymentStepView(PaymentStepView instance) {
      // The view and its presenter each get their own PaymentStepUtils, and each of those builds
      // its own RequestFlowRepository.
      PaymentStepView_MembersInjector.injectPresenter(instance, paymentStepPresenter());
      PaymentStepView_MembersInjector.injectPaymentStepUtils(instance, paymentStepUtils());
      return instance;
    }

    private PaymentStepPresenter paymentStepPresenter() {
      // Twelve arguments, including the application Context and the user repository.
      return new PaymentStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), goToExternalUrlAction(), requestFlowResponsesRepository(), showNextViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()), paymentStepUtils(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()), trackingEventHandler());
    }

    private PaymentStepUtils paymentStepUtils() {
      // The only input is a new RequestFlowRepository.
      return new PaymentStepUtils(requestFlowRepository());
    }

    private PhoneNumberStepView injectPhoneNumberStepView(PhoneNumberStepView instance) {
      PhoneNumberStepView_MembersInjector.injectPresenter(instance, phoneNumberStepPresenter());
      return instance;
    }

    private PhoneNumberStepPresenter phoneNumberStepPresenter() {
      // Same shape as the zip-code and phone step: it saves through saveResponseAndGoNextAction()
      // and edits through the shared ProjectDetailsRepository.
      return new PhoneNumberStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowAction(), goToExternalUrlAction(), questionPrefillHelper(), saveResponseAndGoNextAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), trackingEventHandler(), editProjectDetailsHandler());
    }

    private PhoneNumberCodeVerificationStepView injectPhoneNumberCodeVerificationStepView(
        PhoneNumberCodeVerificationStepView instance) {
      PhoneNumberCodeVerificationStepView_MembersInjector.injectPresenter(instance, phoneNumberCodeVerificationStepPresenter());
      return instance;
    }

    private PhoneNumberCodeVerificationStepPresenter phoneNumberCodeVerificationStepPresenter() {
      // Gets separate actions for sending a code and for checking it. Both go through the shared
      // Apollo wrapper.
      return new PhoneNumberCodeVerificationStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowAction(), showNextViewAction(), sendCodeVerificationAction(), phoneNumberCodeVerificationAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), trackingEventHandler());
    }

    private SendCodeVerificationAction sendCodeVerificationAction() {
      return new SendCodeVerificationAction(apolloClientWrapperProvider.get());
    }

    private PhoneNumberCodeVerificationAction phoneNumberCodeVerificationAction() {
      return new PhoneNumberCodeVerificationAction(apolloClientWrapperProvider.get());
    }

    private PreventDuplicateBookingsStepView injectPreventDuplicateBookingsStepView(
        PreventDuplicateBookingsStepView instance) {
      PreventDuplicateBookingsStepView_MembersInjector.injectPresenter(instance, preventDuplicateBookingsStepPresenter());
      return instance;
    }

    private PreventDuplicateBookingsStepPresenter preventDuplicateBookingsStepPresenter(
        ) {
      // Takes a router directly as well as the two inside the load-or-reset action, plus the
      // external-URL action.
      return new PreventDuplicateBookingsStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowAction(), showNextViewAction(), deeplinkRouter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), goToExternalUrlAction());
    }

    private PriceBreakdownBottomSheetFragment injectPriceBreakdownBottomSheetFragment(
        PriceBreakdownBottomSheetFragment instance) {
      // Fragments receive only the assisted Factory for their view model. The view model is built
      // later through that factory, not during injection.
      PriceBreakdownBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, priceBreakdownBottomSheetFactoryProvider.get());
      return instance;
    }

    private CloseOverrideBottomSheetFragment injectCloseOverrideBottomSheetFragment(
        CloseOverrideBottomSheetFragment instance) {
      CloseOverrideBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, closeOverrideBottomSheetFactoryProvider.get());
      return instance;
    }

    private QuestionView injectQuestionView(QuestionView instance) {
      // The attachment picker, converter and Tracker are set before the presenter.
      QuestionView_MembersInjector.injectAttachmentPicker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAttachmentPicker()));
      QuestionView_MembersInjector.injectAttachmentConverter(instance, attachmentViewModelConverter());
      QuestionView_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      QuestionView_MembersInjector.injectPresenter(instance, questionPresenter());
      return instance;
    }

    private QuestionPresenter questionPresenter() {
      // Fifteen arguments, the largest presenter here. It covers photos, deeplink fallback, edit
      // handling, availability dates, pricing, prefill and saving.
      return new QuestionPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), attachPhotoAction(), deeplinkWithWebviewFallbackAction(), editProjectDetailsHandler(), fetchProAvailabilityDatesForMonthAction(), getPriceAction(), loadRequestFlowStepOrResetFlowAction(), questionPrefillHelper(), requestFlowRepository(), requestFlowResponsesRepository(), saveResponseAndGoNextAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), trackingEventHandler());
    }

    private DeeplinkWithWebviewFallbackAction deeplinkWithWebviewFallbackAction() {
      // Links deeplinks to a web-view fallback. It carries its own GoToWebViewAction and
      // UriResolver.
      return new DeeplinkWithWebviewFallbackAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private GetPriceAction getPriceAction() {
      // Queries the price through the Apollo wrapper with answers from a new answers builder.
      return new GetPriceAction(apolloClientWrapperProvider.get(), requestFlowAnswersBuilder());
    }

    private FetchProAvailabilityDatesForMonthAction fetchProAvailabilityDatesForMonthAction() {
      // Pairs the shared Apollo wrapper with a new DateUtil for month-based availability queries.
      return new FetchProAvailabilityDatesForMonthAction(apolloClientWrapperProvider.get(), dateUtil());
    }

    private LaunchRequestFlowView injectLaunchRequestFlowView(LaunchRequestFlowView instance) {
      LaunchRequestFlowView_MembersInjector.injectPresenter(instance, launchRequestFlowPresenter());
      return instance;
    }

    private LaunchRequestFlowPresenter launchRequestFlowPresenter() {
      // This view-based launch path starts the flow through a new StartRequestFlowAction. The
      // navigation-graph launch destination uses launchRequestFlowFactoryProvider instead.
      return new LaunchRequestFlowPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), startRequestFlowAction());
    }

    private StartRequestFlowAction startRequestFlowAction() {
      // The direct-path twin of startRequestFlowActionProvider. It builds its own launch and
      // rebook actions, repositories and step handler on each call.
      return new StartRequestFlowAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAttributionTracker()), getStartRequestFlowWithLaunchAction(), rebookRequestFlowAction(), requestFlowRepository(), requestFlowResponsesRepository(), requestFlowStepHandler());
    }

    private GetStartRequestFlowWithLaunchAction getStartRequestFlowWithLaunchAction() {
      return new GetStartRequestFlowWithLaunchAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private RebookRequestFlowAction rebookRequestFlowAction() {
      return new RebookRequestFlowAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private ReviewSummaryStepView injectReviewSummaryStepView(ReviewSummaryStepView instance) {
      ReviewSummaryStepView_MembersInjector.injectPresenter(instance, reviewSummaryStepPresenter());
      return instance;
    }

    private ReviewSummaryStepPresenter reviewSummaryStepPresenter() {
      // The last argument, StartRequestFlowRepository, contains a second StartRequestFlowAction
      // and step handler, separate from any others built for this presenter.
      return new ReviewSummaryStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowAction(), goToExternalUrlAction(), showNextViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), trackingEventHandler(), startRequestFlowRepository());
    }

    private StartRequestFlowRepository startRequestFlowRepository() {
      // Wraps the shared Apollo wrapper, a new StartRequestFlowAction and a new step handler, so
      // one call builds two step handlers in all.
      return new StartRequestFlowRepository(apolloClientWrapperProvider.get(), startRequestFlowAction(), requestFlowStepHandler());
    }

    private ShowOtherAvailableIBProsStepView injectShowOtherAvailableIBProsStepView(
        ShowOtherAvailableIBProsStepView instance) {
      ShowOtherAvailableIBProsStepView_MembersInjector.injectPresenter(instance, showOtherAvailableIBProsStepPresenter());
      ShowOtherAvailableIBProsStepView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      return instance;
    }

    private ShowOtherAvailableIBProsStepPresenter showOtherAvailableIBProsStepPresenter() {
      // Like the mismatch presenter, this one takes the router before the NetworkErrorHandler.
      return new ShowOtherAvailableIBProsStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), deeplinkRouter(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowAction(), showNextViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private SignupNameStepView injectSignupNameStepView(SignupNameStepView instance) {
      SignupNameStepView_MembersInjector.injectPresenter(instance, signupNameStepPresenter());
      return instance;
    }

    private SignupNameStepPresenter signupNameStepPresenter() {
      // Shares loginOrSignupAndShowNextStepAction() with the password step, each presenter getting
      // its own copy.
      return new SignupNameStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), loadRequestFlowStepOrResetFlowAction(), loginOrSignupAndShowNextStepAction(), showNextViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), editProjectDetailsHandler());
    }

    private SuccessConfirmationStepView injectSuccessConfirmationStepView(
        SuccessConfirmationStepView instance) {
      SuccessConfirmationStepView_MembersInjector.injectPresenter(instance, successConfirmationStepPresenter());
      return instance;
    }

    private SuccessConfirmationStepPresenter successConfirmationStepPresenter() {
      // Eight arguments, built like the other confirmation steps with the external-URL action
      // added.
      return new SuccessConfirmationStepPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowAction(), showNextViewAction(), goToExternalUrlAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), trackingEventHandler());
    }

    private EditRequestFlowDetailsView injectEditRequestFlowDetailsView(
        EditRequestFlowDetailsView instance) {
      EditRequestFlowDetailsView_MembersInjector.injectPresenter(instance, editRequestFlowDetailsPresenter());
      EditRequestFlowDetailsView_MembersInjector.injectQuestionPrefillHelper(instance, questionPrefillHelper());
      return instance;
    }

    private EditRequestFlowDetailsPresenter editRequestFlowDetailsPresenter() {
      // Uses the shared ProjectDetailsRepository directly, so this screen and every
      // EditProjectDetailsHandler work on one repository instance.
      return new EditRequestFlowDetailsPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), projectDetailsRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), trackingEventHandler(), fetchProAvailabilityDatesForMonthAction());
    }

    /**
     * Each nested Provider class below keeps the application component and calls one of its
     * provide methods on every get(), with no caching of its own. checkNotNullFromComponent throws
     * NullPointerException if that method returns null. Such a failure appears at the first get(),
     * not when the component is built.
     */
    private static final class ProvideEventBusProvider implements Provider<EventBus> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideEventBusProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public EventBus get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus());
      }
    }

    private static final class ProvideMainSchedulerProvider implements Provider<Scheduler> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideMainSchedulerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Scheduler get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler());
      }
    }

    /**
     * Used only by the ApolloClientWrapper factory. Because that wrapper is SingleCheck-scoped,
     * this get() normally runs just once per component.
     */
    private static final class ProvideLiveApolloClientProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideLiveApolloClient());
      }
    }

    /**
     * Also read only by the ApolloClientWrapper factory, alongside the plain live client.
     */
    private static final class ProvideLiveApolloClientWithAPQProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideLiveApolloClientWithAPQ());
      }
    }

    /**
     * The two stub clients are handed to the wrapper as well. Choosing between live and stub is
     * left to ApolloClientWrapper and its UrlSwitcherStorage input.
     */
    private static final class ProvideStubQLApolloClientProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideStubQLApolloClient());
      }
    }

    private static final class ProvideStubQLApolloClientWithAPQProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideStubQLApolloClientWithAPQ());
      }
    }

    /**
     * Supplies the IO dispatcher to the Apollo wrapper only. The view models use the computation
     * dispatcher instead.
     */
    private static final class ProvideIoDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideIoDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideIoDispatcher());
      }
    }

    private static final class ProvideUrlSwitcherStorageProvider implements Provider<UrlSwitcherStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUrlSwitcherStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UrlSwitcherStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUrlSwitcherStorage());
      }
    }

    /**
     * Read by several provider-path actions. Each get() fetches again from the application
     * component.
     */
    private static final class ProvideUserRepositoryProvider implements Provider<UserRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUserRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UserRepository get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository());
      }
    }

    /**
     * The most widely used provider on the provider path: rate-app trackers, the survey dialog,
     * the network error handler and the navigation-graph view models all read it.
     */
    private static final class ProvideTrackerProvider implements Provider<Tracker> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTrackerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Tracker get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker());
      }
    }

    private static final class ProvideConfigurationRepositoryProvider implements Provider<ConfigurationRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideConfigurationRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ConfigurationRepository get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository());
      }
    }

    /**
     * Read by the rate-app limiter and by every UnsupportedIntentTracker built on the provider
     * path.
     */
    private static final class ProvideGlobalPreferencesProvider implements Provider<SharedPreferences> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideGlobalPreferencesProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public SharedPreferences get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences());
      }
    }

    /**
     * Supplies the application Context to the instant-app checker, the survey dialog, DeviceInfo
     * and several network actions.
     */
    private static final class ProvideContextProvider implements Provider<Context> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideContextProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext());
      }
    }

    /**
     * Supplies the application's ActivityProvider to the survey dialog and the unsupported-intent
     * dialog.
     */
    private static final class ProvideActivityProviderProvider implements Provider<ActivityProvider> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideActivityProviderProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ActivityProvider get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider());
      }
    }

    private static final class ProvideNetworkStateProvider implements Provider<NetworkState> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideNetworkStateProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public NetworkState get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNetworkState());
      }
    }

    /**
     * Every navigation-graph and bottom-sheet view model takes this dispatcher, so it reaches
     * every view-model factory in the second and third passes.
     */
    private static final class ProvideComputationDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideComputationDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationDispatcher());
      }
    }

    /**
     * Shared by DeeplinkRouter and DeeplinkAdapter on the provider path. The direct path fetches
     * the path resolver from the application component itself.
     */
    private static final class ProvidePathResolverProvider implements Provider<PathResolver> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvidePathResolverProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public PathResolver get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver());
      }
    }

    private static final class ProvideCyneriaUriFactoryProvider implements Provider<CyneriaUriFactory> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideCyneriaUriFactoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CyneriaUriFactory get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory());
      }
    }

    /**
     * The only source of RequestFlowStorage for the provider path. Every RequestFlowRepository
     * built through requestFlowRepositoryProvider wraps what this returns.
     */
    private static final class ProvideRequestFlowStorageProvider implements Provider<RequestFlowStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideRequestFlowStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public RequestFlowStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestFlowStorage());
      }
    }

    private static final class ProvideAttributionTrackerProvider implements Provider<AttributionTracker> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideAttributionTrackerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public AttributionTracker get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAttributionTracker());
      }
    }

    private static final class ProvideCacheInvalidatorProvider implements Provider<CacheInvalidator> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideCacheInvalidatorProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CacheInvalidator get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator());
      }
    }

    private static final class ProvideRecaptchaProviderProvider implements Provider<AppRecaptchaProvider> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideRecaptchaProviderProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public AppRecaptchaProvider get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRecaptchaProvider());
      }
    }

    private static final class ProvideDeviceProfilerProvider implements Provider<DeviceProfiler> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideDeviceProfilerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public DeviceProfiler get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideDeviceProfiler());
      }
    }

    /**
     * Backs every RequestFlowResponsesRepository built through
     * requestFlowResponsesRepositoryProvider, and through it the answers builder, the save action
     * and the view models that read responses.
     */
    private static final class ProvideRequestFlowResponsesStorageProvider implements Provider<RequestFlowResponsesStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideRequestFlowResponsesStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public RequestFlowResponsesStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestFlowResponsesStorage());
      }
    }

    /**
     * Read by dateUtilProvider only. Each DateUtil fetches Resources again through this get().
     */
    private static final class ProvideResourcesProvider implements Provider<Resources> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideResourcesProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources());
      }
    }

    private static final class ProvideSearchFormStorageProvider implements Provider<SearchFormStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideSearchFormStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public SearchFormStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormStorage());
      }
    }

    private static final class ProvideSearchFormResponsesStorageProvider implements Provider<SearchFormResponsesStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideSearchFormResponsesStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public SearchFormResponsesStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormResponsesStorage());
      }
    }

    /**
     * Feeds RequestFlowMetrics, which the details-confirmation, intro, submission and
     * subsequent-confirmation view models take.
     */
    private static final class ProvideMetricsProvider implements Provider<Metrics> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideMetricsProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Metrics get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics());
      }
    }
  }
}
