/*
 * Builds the dependency graph for the customer messenger screen with Dagger and injects it into
 * views, fragments, view holders and the hosting activity. A Builder collects an application-level
 * component and two modules. The component then pulls most leaf objects from the application
 * component through small Provider adapters, and each adapter null-checks what it returns. A few
 * bindings are memoized with SingleCheck, so all injections from one component share them; these
 * include the Apollo wrapper, the network error handler, the dialog handler and the network
 * interfaces. Every object assembled by a private helper method is constructed anew on each call.
 */
package com.cyneria.punk.messenger.di;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.discounts.walmart.postredemption.WalmartDiscountPostRedemptionViewModel;
import com.cyneria.discounts.walmart.postredemption.WalmartDiscountPostRedemptionViewModel_Factory;
import com.cyneria.discounts.walmart.postredemption.WalmartDiscountPostRedemptionViewModel_Factory_Impl;
import com.cyneria.discounts.walmart.redemption.WalmartDiscountRedemptionViewModel;
import com.cyneria.discounts.walmart.redemption.WalmartDiscountRedemptionViewModel_Factory;
import com.cyneria.discounts.walmart.redemption.WalmartDiscountRedemptionViewModel_Factory_Impl;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.graphql.ApolloClientWrapper_Factory;
import com.cyneria.network.DeviceInfo;
import com.cyneria.network.DeviceInfo_Factory;
import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.punk.action.DeclineProByCustomerAction;
import com.cyneria.punk.action.MakeMaskedCallAction;
import com.cyneria.punk.action.ShareServiceProfileAction;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.MessageLinkMatcher;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.QuoteNetworkModule_ProvideQuoteNetworkFactory;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.messenger.repository.PunkMessageRepository;
import com.cyneria.punk.messenger.repository.PunkOnLoadDataRepository;
import com.cyneria.punk.messenger.respository.CompletePaymentRepository;
import com.cyneria.punk.messenger.ui.PunkMessengerComponentBuilder;
import com.cyneria.punk.messenger.ui.PunkMessengerPresenter;
import com.cyneria.punk.messenger.ui.PunkMessengerTracker;
import com.cyneria.punk.messenger.ui.PunkMessengerUIModel;
import com.cyneria.punk.messenger.ui.PunkMessengerView;
import com.cyneria.punk.messenger.ui.PunkMessengerView_MembersInjector;
import com.cyneria.punk.messenger.ui.action.BookingManagementAction;
import com.cyneria.punk.messenger.ui.action.BookingRescheduleAction;
import com.cyneria.punk.messenger.ui.action.GetCustomerMessengerOnLoadResponseAction;
import com.cyneria.punk.messenger.ui.action.GetMessagesWithQuoteAction;
import com.cyneria.punk.messenger.ui.action.GetPaymentPageAction;
import com.cyneria.punk.messenger.ui.action.GetProResponseTakeoverAction;
import com.cyneria.punk.messenger.ui.action.GetSendPaymentPageAction;
import com.cyneria.punk.messenger.ui.action.LeaveFeedbackAction;
import com.cyneria.punk.messenger.ui.action.LeaveReviewAction;
import com.cyneria.punk.messenger.ui.action.RequestPriceEstimateAction;
import com.cyneria.punk.messenger.ui.action.SendPaymentAction;
import com.cyneria.punk.messenger.ui.action.SendPaymentDetailsAction;
import com.cyneria.punk.messenger.ui.action.StripePaymentAction;
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementPresenter;
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementTracker;
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementView;
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementViewComponentBuilder;
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementView_MembersInjector;
import com.cyneria.punk.messenger.ui.bottomsheet.OnClickMessageBottomSheetFragment;
import com.cyneria.punk.messenger.ui.bottomsheet.OnClickMessageBottomSheetFragment_MembersInjector;
import com.cyneria.punk.messenger.ui.bottomsheet.OnClickMessageViewModel;
import com.cyneria.punk.messenger.ui.bottomsheet.OnClickMessageViewModel_Factory;
import com.cyneria.punk.messenger.ui.bottomsheet.OnClickMessageViewModel_Factory_Impl;
import com.cyneria.punk.messenger.ui.cancellationquestionnaire.CancellationQuestionnairePresenter;
import com.cyneria.punk.messenger.ui.cancellationquestionnaire.CancellationQuestionnaireView;
import com.cyneria.punk.messenger.ui.cancellationquestionnaire.CancellationQuestionnaireView_MembersInjector;
import com.cyneria.punk.messenger.ui.invoice.InvoiceCustomerDestination;
import com.cyneria.punk.messenger.ui.invoice.InvoiceCustomerRepository;
import com.cyneria.punk.messenger.ui.invoice.InvoiceCustomerRepository_Factory;
import com.cyneria.punk.messenger.ui.invoice.InvoiceCustomerViewModel;
import com.cyneria.punk.messenger.ui.invoice.InvoiceCustomerViewModel_Factory;
import com.cyneria.punk.messenger.ui.invoice.InvoiceCustomerViewModel_Factory_Impl;
import com.cyneria.punk.messenger.ui.invoice.payment.InvoicePaymentDestination;
import com.cyneria.punk.messenger.ui.invoice.payment.InvoicePaymentDestination_Factory;
import com.cyneria.punk.messenger.ui.invoice.payment.InvoicePaymentRepository;
import com.cyneria.punk.messenger.ui.invoice.payment.InvoicePaymentRepository_Factory;
import com.cyneria.punk.messenger.ui.invoice.payment.InvoicePaymentViewModel;
import com.cyneria.punk.messenger.ui.invoice.payment.InvoicePaymentViewModel_Factory;
import com.cyneria.punk.messenger.ui.invoice.payment.InvoicePaymentViewModel_Factory_Impl;
import com.cyneria.punk.messenger.ui.model.PunkMessengerModel;
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentPresenter;
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentView;
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentViewComponentBuilder;
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentView_MembersInjector;
import com.cyneria.punk.messenger.ui.payments.discounts.walmart.WalmartDiscountRedemptionDialogFragment;
import com.cyneria.punk.messenger.ui.payments.discounts.walmart.WalmartDiscountRedemptionDialogFragment_MembersInjector;
import com.cyneria.punk.messenger.ui.payments.discounts.walmart.WalmartPostRedemptionBottomSheetDialogFragment;
import com.cyneria.punk.messenger.ui.payments.discounts.walmart.WalmartPostRedemptionBottomSheetDialogFragment_MembersInjector;
import com.cyneria.punk.messenger.ui.payments.send.SendPaymentPresenter;
import com.cyneria.punk.messenger.ui.payments.send.SendPaymentView;
import com.cyneria.punk.messenger.ui.payments.send.SendPaymentViewComponentBuilder;
import com.cyneria.punk.messenger.ui.payments.send.SendPaymentView_MembersInjector;
import com.cyneria.punk.messenger.ui.price.PriceEstimateCustomerPresenter;
import com.cyneria.punk.messenger.ui.price.PriceEstimateCustomerView;
import com.cyneria.punk.messenger.ui.price.PriceEstimateCustomerViewComponentBuilder;
import com.cyneria.punk.messenger.ui.price.PriceEstimateCustomerView_MembersInjector;
import com.cyneria.punk.messenger.ui.proresponsetakeover.ProResponseTakeoverPresenter;
import com.cyneria.punk.messenger.ui.proresponsetakeover.ProResponseTakeoverView;
import com.cyneria.punk.messenger.ui.proresponsetakeover.ProResponseTakeoverViewComponentBuilder;
import com.cyneria.punk.messenger.ui.proresponsetakeover.ProResponseTakeoverView_MembersInjector;
import com.cyneria.punk.messenger.ui.recommendation.RecommendationMessengerPresenter;
import com.cyneria.punk.messenger.ui.recommendation.RecommendationMessengerView;
import com.cyneria.punk.messenger.ui.recommendation.RecommendationMessengerView_MembersInjector;
import com.cyneria.punk.network.QuoteNetwork;
import com.cyneria.punk.repository.MaskPhoneNumberRepository;
import com.cyneria.punk.repository.QuoteRepository;
import com.cyneria.punk.requestflow.action.GetStartRequestFlowWithLaunchAction;
import com.cyneria.punk.requestflow.action.RebookRequestFlowAction;
import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler;
import com.cyneria.punk.requestflow.repository.RequestFlowRepository;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.punk.storage.NotificationIdStorage;
import com.cyneria.punk.storage.NotificationRepository;
import com.cyneria.punk.storage.QuoteRefundStorage;
import com.cyneria.punk.storage.ReviewStorage;
import com.cyneria.punk.ui.PunkRouterView;
import com.cyneria.punk.ui.PunkRouterView_MembersInjector;
import com.cyneria.punk.ui.appupdate.AppUpdateBottomSheetFragment;
import com.cyneria.punk.ui.appupdate.AppUpdateBottomSheetFragment_MembersInjector;
import com.cyneria.punk.ui.appupdate.AppUpdateViewModel;
import com.cyneria.punk.ui.appupdate.AppUpdateViewModel_Factory;
import com.cyneria.punk.ui.appupdate.AppUpdateViewModel_Factory_Impl;
import com.cyneria.punk.ui.projects.QuoteViewModel;
import com.cyneria.punk.ui.reviews.UpdateReviewedStateAction;
import com.cyneria.repository.UserRepository;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.UnsupportedIntentDialog;
import com.cyneria.shared.UnsupportedIntentTracker;
import com.cyneria.shared.action.CancelBidAction;
import com.cyneria.shared.action.CancelBidAction_Factory;
import com.cyneria.shared.action.CancelBookingAction;
import com.cyneria.shared.action.CancelBookingAction_Factory;
import com.cyneria.shared.action.OverflowCancelBookingAction;
import com.cyneria.shared.addressautocomplete.GooglePlacesRepository;
import com.cyneria.shared.addressautocomplete.GooglePlacesRepository_Factory;
import com.cyneria.shared.addressautocomplete.PlacesClientWrapper;
import com.cyneria.shared.addressautocomplete.PlacesClientWrapper_Factory;
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteViewModel;
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteViewModel_Factory;
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteViewModel_Factory_Impl;
import com.cyneria.shared.bookingmanagement.repository.BookingFlowRepository;
import com.cyneria.shared.bookingmanagement.repository.BookingFlowRepository_Factory;
import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepository;
import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepository_Factory;
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker;
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker_Factory;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewFragment;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewFragment_MembersInjector;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewModel;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewModel_Factory;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewModel_Factory_Impl;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageDestination;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageViewModel;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageViewModel_Factory;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageViewModel_Factory_Impl;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionFragment;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionViewModel;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory_Impl;
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowDestination;
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowTracker;
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowTracker_Factory;
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowViewModel;
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowViewModel_Factory;
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowViewModel_Factory_Impl;
import com.cyneria.shared.cancellationsurvey.action.SubmitCancellationSurveyAction;
import com.cyneria.shared.cancellationsurvey.action.SubmitCancellationSurveyAction_Factory;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyComponentBuilder;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyDestination;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyRepository;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyRepository_Factory;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewModel;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewModel_Factory;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewModel_Factory_Impl;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewTracker;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewTracker_Factory;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionAction;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog_MembersInjector;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormPresenter;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormRepository;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView_MembersInjector;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.messenger.CommonMessengerStreamConverter;
import com.cyneria.shared.messenger.MessengerActionsView;
import com.cyneria.shared.messenger.MessengerActionsView_MembersInjector;
import com.cyneria.shared.messenger.MessengerModel;
import com.cyneria.shared.messenger.MessengerOnLoadRepository;
import com.cyneria.shared.messenger.actions.CobaltMessengerMutationAction;
import com.cyneria.shared.messenger.actions.CobaltMessengerPollingAction;
import com.cyneria.shared.messenger.actions.GetCancellationQuestionnaireAction;
import com.cyneria.shared.messenger.actions.GetMessengerStreamAction;
import com.cyneria.shared.messenger.actions.OpenAppInPlayStoreRepository;
import com.cyneria.shared.messenger.actions.PresignedUploadUrlRepository;
import com.cyneria.shared.messenger.actions.SharedMessengerAction;
import com.cyneria.shared.messenger.actions.SubmitCancellationAction;
import com.cyneria.shared.messenger.actions.price.GetQuotedPriceAction;
import com.cyneria.shared.messenger.di.BackoffModule_ProvideMessageBackoffStrategy$shared_messenger_publicProductionReleaseFactory;
import com.cyneria.shared.messenger.ui.viewholder.DayBreakViewHolder;
import com.cyneria.shared.messenger.ui.viewholder.DayBreakViewHolder_MembersInjector;
import com.cyneria.shared.messenger.ui.viewholder.SimpleFailedMessageViewHolder;
import com.cyneria.shared.messenger.ui.viewholder.SimpleFailedMessageViewHolder_MembersInjector;
import com.cyneria.shared.model.ErrorBody_Converter_Factory;
import com.cyneria.shared.module.ActivityModule_ProvideActivityFactory;
import com.cyneria.shared.module.ActivityModule_ProvideFragmentActivityFactory;
import com.cyneria.shared.module.InstantBookNetworkModule_ProvideInstantBookNetworkFactory;
import com.cyneria.shared.module.MessageNetworkModule_ProvideMessageNetworkFactory;
import com.cyneria.shared.network.InstantBookNetwork;
import com.cyneria.shared.network.MessageNetwork;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.network.NetworkErrorHandler_Factory;
import com.cyneria.shared.notifications.CyneriaNotificationManagerBase;
import com.cyneria.shared.proxyphonecall.ProxyPhoneCallDestination;
import com.cyneria.shared.proxyphonecall.ProxyPhoneCallViewModel;
import com.cyneria.shared.proxyphonecall.ProxyPhoneCallViewModel_Factory;
import com.cyneria.shared.proxyphonecall.ProxyPhoneCallViewModel_Factory_Impl;
import com.cyneria.shared.proxyphonecall.repository.ProxyPhoneCallRepository;
import com.cyneria.shared.proxyphonecall.repository.ProxyPhoneCallRepository_Factory;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter;
import com.cyneria.shared.rateapp.RateAppLimiterTracker;
import com.cyneria.shared.rateapp.RateAppLimiterTracker_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter_Factory;
import com.cyneria.shared.rateapp.RateAppTracker;
import com.cyneria.shared.rateapp.RateAppTracker_Factory;
import com.cyneria.shared.rx.BackoffStrategy;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.rx.architecture.GoToIntentAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.rx.architecture.MakeCallAction;
import com.cyneria.shared.rx.architecture.MakeTextAction;
import com.cyneria.shared.tracking.PhoneActionTracker;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.EstimatePriceFormatter;
import com.cyneria.shared.ui.EstimateViewModelConverter;
import com.cyneria.shared.ui.PriceFormatter;
import com.cyneria.shared.ui.PriceFormatter_Factory;
import com.cyneria.shared.ui.ProfileImageViewModel;
import com.cyneria.shared.ui.form.validator.EmailValidator;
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
import com.cyneria.shared.util.InstantAppChecker;
import com.cyneria.shared.util.InstantAppChecker_Factory;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriParser;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.Scheduler;

import java.util.Set;

import retrofit2.Retrofit;

import kotlinx.coroutines.CoroutineDispatcher;

import com.apollographql.apollo3.ApolloClient;

/**
 * Holds only the static entry point. The private constructor prevents instances, so a component
 * can be obtained only by calling builder() and then Builder.build().
 */
public final class DaggerPunkMessengerActivityComponent {
  private DaggerPunkMessengerActivityComponent() {
  }

  /**
   * Returns a fresh Builder on every call, so two screens configuring components never see each
   * other's modules or application component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order and more than once; the last non-null value wins. Nothing
   * is validated for completeness until build() runs.
   */
  public static final class Builder {
    /**
     * Required input. build() has no default for it, and every application-level object in the
     * graph is fetched from it.
     */
    private PunkApplicationComponent punkApplicationComponent;

    /**
     * Required input. The activity-bound helpers use it to obtain the Activity, the
     * FragmentActivity, the MessengerModel and the MessengerOnLoadRepository.
     */
    private PunkMessengerActivityModule punkMessengerActivityModule;

    /**
     * Optional input. If it is left unset, build() creates one with the no-argument constructor
     * and stores it back into this field.
     */
    private PunkMessengerGraphModule punkMessengerGraphModule;

    private Builder() {
    }

    public Builder punkApplicationComponent(PunkApplicationComponent arg0) {
      // Preconditions.checkNotNull throws NullPointerException right here for a null argument. A
      // null therefore fails at the setter call rather than later inside build() or during
      // injection.
      this.punkApplicationComponent = Preconditions.checkNotNull(arg0);
      return this;
    }

    public Builder punkMessengerActivityModule(PunkMessengerActivityModule arg0) {
      // Same null rule as the other setters. A module passed here stays referenced by the
      // component for its whole life, because the activity-bound helpers read it on every
      // injection.
      this.punkMessengerActivityModule = Preconditions.checkNotNull(arg0);
      return this;
    }

    public Builder punkMessengerGraphModule(PunkMessengerGraphModule arg0) {
      // Passing a module is optional. A non-null module set here replaces the default that build()
      // would otherwise create.
      this.punkMessengerGraphModule = Preconditions.checkNotNull(arg0);
      return this;
    }

    /**
     * Checks run in a fixed order: activity module, then the graph-module default, then the
     * application component. If both required inputs are missing, the IllegalStateException names
     * PunkMessengerActivityModule, because it is checked first.
     */
    public PunkMessengerActivityComponent build() {
      Preconditions.checkBuilderRequirement(punkMessengerActivityModule, PunkMessengerActivityModule.class);
      if (punkMessengerGraphModule == null) {
        // The default is written back into the builder. A second build() on the same builder
        // therefore reuses this same graph module instead of creating another one.
        this.punkMessengerGraphModule = new PunkMessengerGraphModule();
      }
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      // Each build() call produces a separate component with its own SingleCheck caches. Two
      // components built from one builder do not share an ApolloClientWrapper or a
      // NetworkErrorHandler.
      return new PunkMessengerActivityComponentImpl(punkMessengerActivityModule, punkMessengerGraphModule, punkApplicationComponent);
    }
  }

  /**
   * Holds the three inputs and one Provider field per binding that needs wiring ahead of time.
   * Bindings that are only used when a target is injected are built on demand by private helper
   * methods instead.
   */
  private static final class PunkMessengerActivityComponentImpl implements PunkMessengerActivityComponent {
    private final PunkMessengerGraphModule punkMessengerGraphModule;

    private final PunkMessengerActivityComponentImpl punkMessengerActivityComponentImpl = this;

    /**
     * Every direct call on this component in the helper methods is wrapped in
     * checkNotNullFromComponent. A null returned from the application side therefore surfaces as a
     * NullPointerException at the injection that requested it.
     */
    private final PunkApplicationComponent punkApplicationComponent;

    /**
     * Read on every injection that needs the screen's Activity or FragmentActivity, through the
     * ActivityModule static provide methods.
     */
    private final PunkMessengerActivityModule punkMessengerActivityModule;

    /**
     * These Provider fields are not final because the initialize methods assign them after field
     * initialization. They are read only by inject calls, which cannot run until the constructor
     * has returned.
     */
    private Provider<CoroutineDispatcher> provideComputationDispatcherProvider;

    private Provider<com.cyneria.shared.tracking.Tracker> provideTrackerProvider;

    /**
     * Kept as the concrete _Factory type because it is handed to createFactoryProvider on the next
     * step. Every other field typed as a *ViewModel_Factory follows the same two-step pattern.
     */
    private AppUpdateViewModel_Factory appUpdateViewModelProvider;

    /**
     * The numbered factoryProvider fields map to view models in assignment order. 1 is AppUpdate,
     * 2 InvoicePayment, 3 InvoiceCustomer, 4 CancellationSurvey, 5 recommendations page, 6
     * AddressAutoComplete, 7 BookingFlow, 8 ProxyPhoneCall, 9 reschedule confirmation section, 10
     * CalendarSelector, 11 Walmart redemption, 12 Walmart post-redemption and 13 OnClickMessage.
     */
    private Provider<AppUpdateViewModel.Factory> factoryProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<Scheduler> provideMainSchedulerProvider;

    /**
     * The four ApolloClient providers are consumed only by ApolloClientWrapper_Factory. No other
     * binding or helper method in this component reads them directly.
     */
    private Provider<ApolloClient> provideLiveApolloClientProvider;

    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

    private Provider<ApolloClient> provideStubQLApolloClientProvider;

    private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    /**
     * Memoized with SingleCheck. Every helper that calls apolloClientWrapperProvider.get()
     * receives the same wrapper for the life of this component, and so does every view-model
     * factory that takes this provider.
     */
    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

    private Provider<RateAppTracker> rateAppTrackerProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private Provider<SharedPreferences> provideGlobalPreferencesProvider;

    private Provider<Context> provideContextProvider;

    private Provider<InstantAppChecker> instantAppCheckerProvider;

    private Provider<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

    /**
     * Not memoized. Each consumer of this provider receives a separately built RateAppLimiter over
     * the same configuration and preferences sources.
     */
    private Provider<RateAppLimiter> rateAppLimiterProvider;

    private Provider<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    private Provider<ActivityProvider> provideActivityProvider;

    private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

    private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    /**
     * The dialog handler injected into SimpleFeatureActivity. It is memoized, so every activity
     * injected by this component gets the same handler instance.
     */
    private Provider<com.cyneria.simplefeature.UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<NetworkState> provideNetworkStateProvider;

    /**
     * Memoized. All nine presenters built by this component receive this single
     * NetworkErrorHandler instance.
     */
    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<InvoiceCustomerRepository> invoiceCustomerRepositoryProvider;

    private Provider<InvoicePaymentRepository> invoicePaymentRepositoryProvider;

    /**
     * Its factoryProvider2 is read in two places: the memoized destination provider fed to
     * InvoiceCustomerViewModel, and invoicePaymentDestination(), which builds a separate
     * destination for routing and the navigation set.
     */
    private InvoicePaymentViewModel_Factory invoicePaymentViewModelProvider;

    private Provider<InvoicePaymentDestination> invoicePaymentDestinationProvider;

    private Provider<InvoicePaymentViewModel.Factory> factoryProvider2;

    private InvoiceCustomerViewModel_Factory invoiceCustomerViewModelProvider;

    private Provider<InvoiceCustomerViewModel.Factory> factoryProvider3;

    private Provider<SubmitCancellationSurveyAction> submitCancellationSurveyActionProvider;

    private Provider<CancelBookingAction> cancelBookingActionProvider;

    private Provider<CancelBidAction> cancelBidActionProvider;

    private Provider<CancellationSurveyRepository> cancellationSurveyRepositoryProvider;

    private Provider<CancellationSurveyViewTracker> cancellationSurveyViewTrackerProvider;

    private CancellationSurveyViewModel_Factory cancellationSurveyViewModelProvider;

    private Provider<CancellationSurveyViewModel.Factory> factoryProvider4;

    private Provider<ProLedReschedulingRepository> proLedReschedulingRepositoryProvider;

    private Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider;

    /**
     * Only recommendations-page view models read this adapter. The helper methods call
     * provideCyneriaUriFactory on the application component directly instead.
     */
    private Provider<CyneriaUriFactory> provideCyneriaUriFactoryProvider;

    private ProLedReschedulingRecommendationsPageViewModel_Factory proLedReschedulingRecommendationsPageViewModelProvider;

    private Provider<ProLedReschedulingRecommendationsPageViewModel.Factory> factoryProvider5;

    private Provider<PlacesClient> providePlacesClientProvider;

    private Provider<PlacesClientWrapper> placesClientWrapperProvider;

    private Provider<GooglePlacesRepository> googlePlacesRepositoryProvider;

    private AddressAutoCompleteViewModel_Factory addressAutoCompleteViewModelProvider;

    private Provider<AddressAutoCompleteViewModel.Factory> factoryProvider6;

    private Provider<BookingFlowRepository> bookingFlowRepositoryProvider;

    private Provider<BookingFlowTracker> bookingFlowTrackerProvider;

    private BookingFlowViewModel_Factory bookingFlowViewModelProvider;

    private Provider<BookingFlowViewModel.Factory> factoryProvider7;

    private Provider<ProxyPhoneCallRepository> proxyPhoneCallRepositoryProvider;

    private ProxyPhoneCallViewModel_Factory proxyPhoneCallViewModelProvider;

    private Provider<ProxyPhoneCallViewModel.Factory> factoryProvider8;

    private ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory proLedReschedulingRescheduleConfirmationSectionViewModelProvider;

    private Provider<ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory> factoryProvider9;

    private CalendarSelectorViewModel_Factory calendarSelectorViewModelProvider;

    private Provider<CalendarSelectorViewModel.Factory> factoryProvider10;

    /**
     * Used only to build InstantBookNetwork. MessageNetwork and QuoteNetwork are built from the
     * upload adapter in the next provider.
     */
    private Provider<Retrofit> provideRx2RetrofitAuthenticatedAdapterProvider;

    private Provider<InstantBookNetwork> provideInstantBookNetworkProvider;

    private Provider<Retrofit> provideRx2RetrofitAuthenticatedUploadAdapterProvider;

    private Provider<MessageNetwork> provideMessageNetworkProvider;

    private Provider<QuoteNetwork> provideQuoteNetworkProvider;

    private Provider<NotificationManager> provideNotificationManagerProvider;

    /**
     * The dollar sign in the name is copied from the module's provide method and has no meaning in
     * Java beyond being a legal identifier character.
     */
    private Provider<BackoffStrategy> provideMessageBackoffStrategy$shared_messenger_publicProductionReleaseProvider;

    private WalmartDiscountRedemptionViewModel_Factory walmartDiscountRedemptionViewModelProvider;

    private Provider<WalmartDiscountRedemptionViewModel.Factory> factoryProvider11;

    private WalmartDiscountPostRedemptionViewModel_Factory walmartDiscountPostRedemptionViewModelProvider;

    private Provider<WalmartDiscountPostRedemptionViewModel.Factory> factoryProvider12;

    private OnClickMessageViewModel_Factory onClickMessageViewModelProvider;

    private Provider<OnClickMessageViewModel.Factory> factoryProvider13;

    /**
     * Stores the three inputs before the initialize steps run. The helper methods read these
     * fields later, during injection, not during construction.
     */
    private PunkMessengerActivityComponentImpl(PunkMessengerActivityModule punkMessengerActivityModuleParam, PunkMessengerGraphModule punkMessengerGraphModuleParam, PunkApplicationComponent punkApplicationComponentParam) {
      this.punkApplicationComponent = punkApplicationComponentParam;
      this.punkMessengerActivityModule = punkMessengerActivityModuleParam;
      this.punkMessengerGraphModule = punkMessengerGraphModuleParam;
      // The four steps must run in this order because later steps capture fields set by earlier
      // ones. For example, initialize2 passes getInProductSurveyConfigurationActionProvider,
      // assigned in initialize, into PunkUniversalDialogHandler_Factory. Swapped, that factory
      // would capture a null field.
      initialize(punkMessengerActivityModuleParam, punkMessengerGraphModuleParam, punkApplicationComponentParam);
      initialize2(punkMessengerActivityModuleParam, punkMessengerGraphModuleParam, punkApplicationComponentParam);
      initialize3(punkMessengerActivityModuleParam, punkMessengerGraphModuleParam, punkApplicationComponentParam);
      initialize4(punkMessengerActivityModuleParam, punkMessengerGraphModuleParam, punkApplicationComponentParam);
    }

    /**
     * Only creates adapters and factories that store references. No call to the application
     * component and no get() happens here, so building the component fetches nothing until the
     * first inject.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PunkMessengerActivityModule punkMessengerActivityModuleParam,
        final PunkMessengerGraphModule punkMessengerGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // The computation dispatcher adapter is fed to nearly every view-model factory below. It
      // calls provideComputationDispatcher on each get(), so any reuse of that dispatcher depends
      // on the application component.
      this.provideComputationDispatcherProvider = new ProvideComputationDispatcherProvider(punkApplicationComponentParam);
      this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponentParam);
      this.appUpdateViewModelProvider = AppUpdateViewModel_Factory.create(provideComputationDispatcherProvider, provideTrackerProvider);
      this.factoryProvider = AppUpdateViewModel_Factory_Impl.createFactoryProvider(appUpdateViewModelProvider);
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // SingleCheck calls the wrapped factory on the first get() and returns the cached value
      // afterward. The wrapper's four clients, IO dispatcher and URL switcher storage are
      // therefore resolved once per component.
      this.apolloClientWrapperProvider = SingleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
      this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponentParam);
      // Unscoped. Each get() builds a new survey configuration action, but every one of them
      // shares the memoized Apollo wrapper.
      this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, provideUserRepositoryProvider);
      this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
      this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponentParam);
      this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponentParam);
      this.provideContextProvider = new ProvideContextProvider(punkApplicationComponentParam);
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
      this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
      // BuildConfigUtil and ClockUtil factories are created inline because they need no inputs.
      // The remaining four inputs come from the application component or from providers assigned
      // just above, so this line must follow them.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      // PlayInAppReviewsUtil receives the unmemoized rateAppLimiterProvider. Its limiter is
      // therefore built separately from the one PunkUniversalDialogHandler receives directly on
      // the next step.
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
      // Takes both Context and ActivityProvider from the application component through their
      // adapters. A new dialog is built on each get().
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final PunkMessengerActivityModule punkMessengerActivityModuleParam,
        final PunkMessengerGraphModule punkMessengerGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // Combines providers from initialize: event bus, main scheduler, survey configuration
      // action, review util, survey dialog and rate limiter. This makes it the first line that
      // depends on initialize having already run.
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      // The module method maps the concrete PunkUniversalDialogHandler to the
      // UniversalDialogHandler type. SingleCheck then keeps one handler per component.
      this.provideUniversalDialogHandlerProvider = SingleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      // Memoized, so every SimpleFeatureActivity injected by this component shares one DeviceInfo
      // built from the application Context.
      this.deviceInfoProvider = SingleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
      // Combines the tracker, network state and an ErrorBody converter into the single shared
      // error handler. The converter factory needs no inputs, so it is created inline.
      this.networkErrorHandlerProvider = SingleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
      // The customer and payment invoice repositories share the IO dispatcher and Apollo wrapper.
      // Each gets its own PriceFormatter_Factory instance.
      this.invoiceCustomerRepositoryProvider = InvoiceCustomerRepository_Factory.create(provideIoDispatcherProvider, apolloClientWrapperProvider, PriceFormatter_Factory.create());
      this.invoicePaymentRepositoryProvider = InvoicePaymentRepository_Factory.create(provideIoDispatcherProvider, apolloClientWrapperProvider, PriceFormatter_Factory.create());
      this.invoicePaymentViewModelProvider = InvoicePaymentViewModel_Factory.create(provideComputationDispatcherProvider, invoicePaymentRepositoryProvider, provideTrackerProvider);
      this.factoryProvider2 = InvoicePaymentViewModel_Factory_Impl.createFactoryProvider(invoicePaymentViewModelProvider);
      // Wraps factoryProvider2 in a destination provider so InvoiceCustomerViewModel can open the
      // payment screen. This ordering is why factoryProvider2 must be assigned before this line.
      this.invoicePaymentDestinationProvider = InvoicePaymentDestination_Factory.create(factoryProvider2);
      // Depends on the payment destination provider from the line above. The customer invoice flow
      // can hand off to the payment flow only because the payment chain is wired first.
      this.invoiceCustomerViewModelProvider = InvoiceCustomerViewModel_Factory.create(provideComputationDispatcherProvider, invoiceCustomerRepositoryProvider, invoicePaymentDestinationProvider, provideTrackerProvider);
      this.factoryProvider3 = InvoiceCustomerViewModel_Factory_Impl.createFactoryProvider(invoiceCustomerViewModelProvider);
      this.submitCancellationSurveyActionProvider = SubmitCancellationSurveyAction_Factory.create(apolloClientWrapperProvider);
      this.cancelBookingActionProvider = CancelBookingAction_Factory.create(apolloClientWrapperProvider);
      this.cancelBidActionProvider = CancelBidAction_Factory.create(apolloClientWrapperProvider);
      // All three actions here share apolloClientWrapperProvider. The CancelBookingAction here is
      // the com.cyneria.shared.action one.
      this.cancellationSurveyRepositoryProvider = CancellationSurveyRepository_Factory.create(submitCancellationSurveyActionProvider, cancelBookingActionProvider, cancelBidActionProvider);
      this.cancellationSurveyViewTrackerProvider = CancellationSurveyViewTracker_Factory.create(provideTrackerProvider);
      // The cancellation survey view model also receives the event bus provider, which no other
      // invoice or rescheduling view model here takes.
      this.cancellationSurveyViewModelProvider = CancellationSurveyViewModel_Factory.create(provideComputationDispatcherProvider, cancellationSurveyRepositoryProvider, cancellationSurveyViewTrackerProvider, provideEventBusProvider);
      this.factoryProvider4 = CancellationSurveyViewModel_Factory_Impl.createFactoryProvider(cancellationSurveyViewModelProvider);
      this.proLedReschedulingRepositoryProvider = ProLedReschedulingRepository_Factory.create(apolloClientWrapperProvider);
      this.proLedReschedulingTrackerProvider = ProLedReschedulingTracker_Factory.create(provideTrackerProvider);
      this.provideCyneriaUriFactoryProvider = new ProvideCyneriaUriFactoryProvider(punkApplicationComponentParam);
      // Needs five providers. The configuration repository and URI factory come from the
      // application component; the repository and tracker were built on the two lines above.
      this.proLedReschedulingRecommendationsPageViewModelProvider = ProLedReschedulingRecommendationsPageViewModel_Factory.create(provideComputationDispatcherProvider, provideConfigurationRepositoryProvider, proLedReschedulingRepositoryProvider, proLedReschedulingTrackerProvider, provideCyneriaUriFactoryProvider);
      this.factoryProvider5 = ProLedReschedulingRecommendationsPageViewModel_Factory_Impl.createFactoryProvider(proLedReschedulingRecommendationsPageViewModelProvider);
      // Assigned as the last step of initialize2 and first read at the start of initialize3. The
      // split between the two methods does not break the order, because the constructor calls them
      // one after the other.
      this.providePlacesClientProvider = new ProvidePlacesClientProvider(punkApplicationComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final PunkMessengerActivityModule punkMessengerActivityModuleParam,
        final PunkMessengerGraphModule punkMessengerGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // Places lookups flow from PlacesClient to PlacesClientWrapper to GooglePlacesRepository to
      // AddressAutoCompleteViewModel. Each link is unscoped and rebuilt on each get().
      this.placesClientWrapperProvider = PlacesClientWrapper_Factory.create(providePlacesClientProvider);
      this.googlePlacesRepositoryProvider = GooglePlacesRepository_Factory.create(placesClientWrapperProvider);
      this.addressAutoCompleteViewModelProvider = AddressAutoCompleteViewModel_Factory.create(provideComputationDispatcherProvider, provideIoDispatcherProvider, googlePlacesRepositoryProvider);
      // factoryProvider6 must exist before the next BookingFlowViewModel factory, which takes it
      // as an input so the booking flow can build its own address autocomplete view model.
      this.factoryProvider6 = AddressAutoCompleteViewModel_Factory_Impl.createFactoryProvider(addressAutoCompleteViewModelProvider);
      this.bookingFlowRepositoryProvider = BookingFlowRepository_Factory.create(apolloClientWrapperProvider);
      this.bookingFlowTrackerProvider = BookingFlowTracker_Factory.create(provideTrackerProvider);
      // BookingFlowViewModel combines the address factory, a booking repository, a tracker and the
      // event bus. These view models reach their repository only through this provider chain, not
      // through bookingFlowRepository().
      this.bookingFlowViewModelProvider = BookingFlowViewModel_Factory.create(provideComputationDispatcherProvider, factoryProvider6, bookingFlowRepositoryProvider, bookingFlowTrackerProvider, provideEventBusProvider);
      this.factoryProvider7 = BookingFlowViewModel_Factory_Impl.createFactoryProvider(bookingFlowViewModelProvider);
      this.proxyPhoneCallRepositoryProvider = ProxyPhoneCallRepository_Factory.create(apolloClientWrapperProvider);
      this.proxyPhoneCallViewModelProvider = ProxyPhoneCallViewModel_Factory.create(provideComputationDispatcherProvider, proxyPhoneCallRepositoryProvider, provideTrackerProvider);
      this.factoryProvider8 = ProxyPhoneCallViewModel_Factory_Impl.createFactoryProvider(proxyPhoneCallViewModelProvider);
      // Shares proLedReschedulingTrackerProvider with the recommendations page. Because that
      // provider is unscoped, each view model still receives its own tracker instance.
      this.proLedReschedulingRescheduleConfirmationSectionViewModelProvider = ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory.create(provideComputationDispatcherProvider, proLedReschedulingTrackerProvider);
      this.factoryProvider9 = ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory_Impl.createFactoryProvider(proLedReschedulingRescheduleConfirmationSectionViewModelProvider);
      // CalendarSelectorViewModel needs only the computation dispatcher.
      this.calendarSelectorViewModelProvider = CalendarSelectorViewModel_Factory.create(provideComputationDispatcherProvider);
      this.factoryProvider10 = CalendarSelectorViewModel_Factory_Impl.createFactoryProvider(calendarSelectorViewModelProvider);
      this.provideRx2RetrofitAuthenticatedAdapterProvider = new ProvideRx2RetrofitAuthenticatedAdapterProvider(punkApplicationComponentParam);
      // InstantBookNetwork is created from the authenticated Retrofit adapter and memoized. The
      // InstantBook-based cancel action always receives this one instance.
      this.provideInstantBookNetworkProvider = SingleCheck.provider(InstantBookNetworkModule_ProvideInstantBookNetworkFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider));
      this.provideRx2RetrofitAuthenticatedUploadAdapterProvider = new ProvideRx2RetrofitAuthenticatedUploadAdapterProvider(punkApplicationComponentParam);
      // MessageNetwork and QuoteNetwork, on this line and the next, are both created from the
      // authenticated upload adapter, not from the plain adapter used for InstantBookNetwork. Each
      // is memoized separately.
      this.provideMessageNetworkProvider = SingleCheck.provider(MessageNetworkModule_ProvideMessageNetworkFactory.create(provideRx2RetrofitAuthenticatedUploadAdapterProvider));
      this.provideQuoteNetworkProvider = SingleCheck.provider(QuoteNetworkModule_ProvideQuoteNetworkFactory.create(provideRx2RetrofitAuthenticatedUploadAdapterProvider));
      // Read only through DoubleCheck.lazy in cyneriaNotificationManagerBase(). The
      // NotificationManager is not fetched until that Lazy is first resolved.
      this.provideNotificationManagerProvider = new ProvideNotificationManagerProvider(punkApplicationComponentParam);
      // The backoff strategy needs no inputs and is memoized. Every CobaltMessengerPollingAction
      // from this component receives the same strategy.
      this.provideMessageBackoffStrategy$shared_messenger_publicProductionReleaseProvider = SingleCheck.provider(BackoffModule_ProvideMessageBackoffStrategy$shared_messenger_publicProductionReleaseFactory.create());
      // The redemption view model receives the Apollo wrapper. The post-redemption view model on
      // the following line takes only the dispatcher and tracker.
      this.walmartDiscountRedemptionViewModelProvider = WalmartDiscountRedemptionViewModel_Factory.create(provideComputationDispatcherProvider, provideTrackerProvider, apolloClientWrapperProvider);
      this.factoryProvider11 = WalmartDiscountRedemptionViewModel_Factory_Impl.createFactoryProvider(walmartDiscountRedemptionViewModelProvider);
      this.walmartDiscountPostRedemptionViewModelProvider = WalmartDiscountPostRedemptionViewModel_Factory.create(provideComputationDispatcherProvider, provideTrackerProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize4(final PunkMessengerActivityModule punkMessengerActivityModuleParam,
        final PunkMessengerGraphModule punkMessengerGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // Finishes the Walmart post-redemption chain started at the end of initialize3. The two
      // halves must stay in this order.
      this.factoryProvider12 = WalmartDiscountPostRedemptionViewModel_Factory_Impl.createFactoryProvider(walmartDiscountPostRedemptionViewModelProvider);
      this.onClickMessageViewModelProvider = OnClickMessageViewModel_Factory.create(provideComputationDispatcherProvider, provideTrackerProvider);
      // Last assignment made by the constructor. After it, every provider field used by the inject
      // methods is non-null.
      this.factoryProvider13 = OnClickMessageViewModel_Factory_Impl.createFactoryProvider(onClickMessageViewModelProvider);
    }

    /**
     * Each inject method takes an already constructed object and sets its fields through static
     * MembersInjector methods. It must be called before the target reads any of those fields.
     */
    @Override
    public void inject(AppUpdateBottomSheetFragment fragment) {
      injectAppUpdateBottomSheetFragment(fragment);
    }

    /**
     * ViewStackActivity fields are filled first and SimpleFeatureActivity fields after. This
     * follows the class hierarchy implied by the two injector classes.
     */
    @Override
    public void inject(SimpleFeatureActivity simpleFeatureActivity) {
      injectSimpleFeatureActivity(simpleFeatureActivity);
    }

    @Override
    public void inject(SupportRequestFormView supportRequestFormView) {
      injectSupportRequestFormView(supportRequestFormView);
    }

    @Override
    public void inject(SupportRequestFormDialog supportRequestFormDialog) {
      injectSupportRequestFormDialog(supportRequestFormDialog);
    }

    @Override
    public void inject(PunkRouterView punkRouterView) {
      injectPunkRouterView(punkRouterView);
    }

    @Override
    public void inject(DayBreakViewHolder dayBreakViewHolder) {
      injectDayBreakViewHolder(dayBreakViewHolder);
    }

    @Override
    public void inject(SimpleFailedMessageViewHolder simpleFailedMessageViewHolder) {
      injectSimpleFailedMessageViewHolder(simpleFailedMessageViewHolder);
    }

    @Override
    public void inject(MessengerActionsView messengerActionsView) {
      injectMessengerActionsView(messengerActionsView);
    }

    @Override
    public void inject(NavGraphContainerView navGraphContainerView) {
      injectNavGraphContainerView(navGraphContainerView);
    }

    @Override
    public void inject(ProLedReschedulingRescheduleConfirmationSectionFragment fragment) {
      injectProLedReschedulingRescheduleConfirmationSectionFragment(fragment);
    }

    @Override
    public void inject(CalendarSelectorViewFragment fragment) {
      injectCalendarSelectorViewFragment(fragment);
    }

    @Override
    public void inject(BookingManagementView bookingManagementView) {
      injectBookingManagementView(bookingManagementView);
    }

    @Override
    public void inject(CancellationQuestionnaireView cancellationQuestionnaireView) {
      injectCancellationQuestionnaireView(cancellationQuestionnaireView);
    }

    @Override
    public void inject(CompletePaymentView completePaymentView) {
      injectCompletePaymentView(completePaymentView);
    }

    @Override
    public void inject(PriceEstimateCustomerView priceEstimateCustomerView) {
      injectPriceEstimateCustomerView(priceEstimateCustomerView);
    }

    @Override
    public void inject(ProResponseTakeoverView proResponseTakeoverView) {
      injectProResponseTakeoverView(proResponseTakeoverView);
    }

    /**
     * Unlike the other targets, this one is injected inline. A fresh
     * RecommendationMessengerPresenter is built on every call, with schedulers pulled directly
     * from the application component.
     */
    @Override
    public void inject(RecommendationMessengerView recommendationMessengerView) {
      RecommendationMessengerView_MembersInjector.injectPresenter(recommendationMessengerView, new RecommendationMessengerPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), deeplinkRouter(), goBackAction(), trackingEventHandler()));
    }

    @Override
    public void inject(PunkMessengerView punkMessengerView) {
      injectPunkMessengerView(punkMessengerView);
    }

    @Override
    public void inject(SendPaymentView sendPaymentView) {
      injectSendPaymentView(sendPaymentView);
    }

    @Override
    public void inject(WalmartDiscountRedemptionDialogFragment fragment) {
      injectWalmartDiscountRedemptionDialogFragment(fragment);
    }

    @Override
    public void inject(WalmartPostRedemptionBottomSheetDialogFragment fragment) {
      injectWalmartPostRedemptionBottomSheetDialogFragment(fragment);
    }

    @Override
    public void inject(OnClickMessageBottomSheetFragment fragment) {
      injectOnClickMessageBottomSheetFragment(fragment);
    }

    /**
     * Takes the factory from factoryProvider, so the fragment creates its view model itself
     * through the Factory rather than receiving a ready-built one.
     */
    private AppUpdateBottomSheetFragment injectAppUpdateBottomSheetFragment(
        AppUpdateBottomSheetFragment instance) {
      AppUpdateBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }

    /**
     * Seven ViewStackActivity fields come straight from the application component. Of the
     * SimpleFeatureActivity fields, the dialog handler and DeviceInfo are the shared memoized
     * instances, while UTMTracker is newly built.
     */
    private SimpleFeatureActivity injectSimpleFeatureActivity(SimpleFeatureActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      // Shared across every SimpleFeatureActivity this component injects, because
      // provideUniversalDialogHandlerProvider is wrapped in SingleCheck.
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    private SupportRequestFormDialog injectSupportRequestFormDialog(
        SupportRequestFormDialog instance) {
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }

    /**
     * Fills three injector layers in order: RouterView, then RouteForestRouterView, then
     * PunkRouterView. The route forest, view stack and deeplink router are freshly built for each
     * view.
     */
    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
      RouterView_MembersInjector.injectPathResolver(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()));
      // Fade-in is used for both the forward and back enter animations, and fade-out for both
      // exits. Changing one pair alone would make forward and back transitions differ.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      // Reads the plain Activity from the activity module. The deeplink router on the
      // next-but-three line uses the FragmentActivity accessor of the same module instead.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(punkMessengerActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    private DayBreakViewHolder injectDayBreakViewHolder(DayBreakViewHolder instance) {
      // Each view holder gets its own new ClockUtil. No clock instance is shared between holders
      // or with DateUtil.
      DayBreakViewHolder_MembersInjector.injectClockUtil(instance, new ClockUtil());
      return instance;
    }

    private SimpleFailedMessageViewHolder injectSimpleFailedMessageViewHolder(
        SimpleFailedMessageViewHolder instance) {
      SimpleFailedMessageViewHolder_MembersInjector.injectClockUtil(instance, new ClockUtil());
      return instance;
    }

    private MessengerActionsView injectMessengerActionsView(MessengerActionsView instance) {
      // The attachment picker and tracker come from the application component. The converter is
      // built here over an AttachmentUtil that holds the application Context.
      MessengerActionsView_MembersInjector.injectAttachmentPicker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAttachmentPicker()));
      MessengerActionsView_MembersInjector.injectAttachmentConverter(instance, attachmentViewModelConverter());
      MessengerActionsView_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }

    /**
     * The graph provider and the destination repository each call
     * setOfNavigationGraphDestination() separately. They therefore hold two distinct sets of five
     * newly built destinations.
     */
    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, corkDestinationRepository());
      return instance;
    }

    private ProLedReschedulingRescheduleConfirmationSectionFragment injectProLedReschedulingRescheduleConfirmationSectionFragment(
        ProLedReschedulingRescheduleConfirmationSectionFragment instance) {
      // The fragment gets the confirmation-section view-model factory plus its own tracker and
      // repository. Those two are built directly and are separate from the instances inside the
      // view model.
      ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider9.get());
      ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector.injectProLedReschedulingTracker(instance, proLedReschedulingTracker());
      ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector.injectProLedReschedulingRepository(instance, proLedReschedulingRepository());
      return instance;
    }

    private CalendarSelectorViewFragment injectCalendarSelectorViewFragment(
        CalendarSelectorViewFragment instance) {
      // Besides the view-model factory, the fragment gets a new DateUtil built over a new
      // ClockUtil and the application Resources.
      CalendarSelectorViewFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider10.get());
      CalendarSelectorViewFragment_MembersInjector.injectDateUtil(instance, dateUtil());
      return instance;
    }

    private BookingManagementView injectBookingManagementView(BookingManagementView instance) {
      // The presenter and the view each build their own DateUtil. Both still read the same
      // Resources from the application component.
      BookingManagementView_MembersInjector.injectPresenter(instance, bookingManagementPresenter());
      BookingManagementView_MembersInjector.injectDateUtil(instance, dateUtil());
      return instance;
    }

    private CancellationQuestionnaireView injectCancellationQuestionnaireView(
        CancellationQuestionnaireView instance) {
      CancellationQuestionnaireView_MembersInjector.injectPresenter(instance, cancellationQuestionnairePresenter());
      return instance;
    }

    private CompletePaymentView injectCompletePaymentView(CompletePaymentView instance) {
      // The view and its presenter each receive a separately built DeeplinkRouter, so neither sees
      // state held in the other's router.
      CompletePaymentView_MembersInjector.injectPresenter(instance, completePaymentPresenter());
      CompletePaymentView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      return instance;
    }

    private PriceEstimateCustomerView injectPriceEstimateCustomerView(
        PriceEstimateCustomerView instance) {
      PriceEstimateCustomerView_MembersInjector.injectPresenter(instance, priceEstimateCustomerPresenter());
      return instance;
    }

    private ProResponseTakeoverView injectProResponseTakeoverView(
        ProResponseTakeoverView instance) {
      ProResponseTakeoverView_MembersInjector.injectPresenter(instance, proResponseTakeoverPresenter());
      return instance;
    }

    private PunkMessengerView injectPunkMessengerView(PunkMessengerView instance) {
      // The tracker, event bus, token repository, session preferences and promo coordinator come
      // from the application component. The messenger tracker, presenter and proxy-call
      // destination are built fresh for each injected view.
      PunkMessengerView_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      PunkMessengerView_MembersInjector.injectMessengerTracker(instance, punkMessengerTracker());
      PunkMessengerView_MembersInjector.injectPresenter(instance, punkMessengerPresenter());
      PunkMessengerView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      PunkMessengerView_MembersInjector.injectTokenRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenRepository()));
      PunkMessengerView_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSessionPreferences()));
      PunkMessengerView_MembersInjector.injectPromoCoordinator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePromoCoordinator()));
      // The proxy-call destination is built over factoryProvider8 and is independent of the one
      // placed in the navigation-graph set.
      PunkMessengerView_MembersInjector.injectProxyPhoneCallDestination(instance, proxyPhoneCallDestination());
      return instance;
    }

    private SendPaymentView injectSendPaymentView(SendPaymentView instance) {
      SendPaymentView_MembersInjector.injectPresenter(instance, sendPaymentPresenter());
      // Gets its own new PriceFormatter, separate from the ones inside the presenter's actions.
      SendPaymentView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
      SendPaymentView_MembersInjector.injectConfigurationRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SendPaymentView_MembersInjector.injectComputationScheduler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()));
      return instance;
    }

    private WalmartDiscountRedemptionDialogFragment injectWalmartDiscountRedemptionDialogFragment(
        WalmartDiscountRedemptionDialogFragment instance) {
      // The two Walmart fragments receive only their view-model factories, numbers 11 and 12. All
      // other dependencies sit behind those factories.
      WalmartDiscountRedemptionDialogFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider11.get());
      return instance;
    }

    private WalmartPostRedemptionBottomSheetDialogFragment injectWalmartPostRedemptionBottomSheetDialogFragment(
        WalmartPostRedemptionBottomSheetDialogFragment instance) {
      WalmartPostRedemptionBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider12.get());
      return instance;
    }

    private OnClickMessageBottomSheetFragment injectOnClickMessageBottomSheetFragment(
        OnClickMessageBottomSheetFragment instance) {
      OnClickMessageBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider13.get());
      return instance;
    }

    /**
     * New for each call, wrapping the Context returned by the application component. It is used
     * only to build AttachmentViewModelConverter.
     */
    private AttachmentUtil attachmentUtil() {
      return new AttachmentUtil(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private AttachmentViewModelConverter attachmentViewModelConverter() {
      return new AttachmentViewModelConverter(attachmentUtil());
    }

    /**
     * Returns a new resolver on every call. One goToExternalUrlAction() call builds two resolvers:
     * one directly and one inside its GoToWebViewAction.
     */
    private UriResolver uriResolver() {
      return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * Builds two UnsupportedIntentTracker objects per router, one passed directly and one inside
     * UnsupportedIntentDialog. Both wrap the same global preferences and tracker.
     */
    private DeeplinkRouter deeplinkRouter() {
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(punkMessengerActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private UnsupportedIntentDialog unsupportedIntentDialog() {
      return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }

    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Each router view gets its own ViewStack backed by a new BundleFactory.
     */
    private ViewStack viewStack() {
      return new ViewStack(new BundleFactory());
    }

    /**
     * Arguments are positional: a bundle factory, the path resolver, then ten route builders or
     * destinations. Some builders take no dependencies and are created inline, while the others
     * are assembled by the helper methods below.
     */
    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      return PunkMessengerDeepLinkModule_ProvideRouteForest$messenger_publicProductionReleaseFactory.provideRouteForest$messenger_publicProductionRelease(new BundleFactory(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), new BookingManagementViewComponentBuilder(), new CompletePaymentViewComponentBuilder(), punkMessengerComponentBuilder(), priceEstimateCustomerViewComponentBuilder(), new ProResponseTakeoverViewComponentBuilder(), new SendPaymentViewComponentBuilder(), cancellationSurveyComponentBuilder(), proLedReschedulingRecommendationsPageDestination(), bookingFlowDestination(), invoicePaymentDestination());
    }

    private PunkMessengerComponentBuilder punkMessengerComponentBuilder() {
      // Gives the messenger route builder the application event bus and nothing else.
      return new PunkMessengerComponentBuilder(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
    }

    private PriceEstimateCustomerViewComponentBuilder priceEstimateCustomerViewComponentBuilder(
        ) {
      // The price-estimate route builder carries the customer invoice destination, which is the
      // link from price estimates to invoice screens.
      return new PriceEstimateCustomerViewComponentBuilder(invoiceCustomerDestination());
    }

    private CancellationSurveyComponentBuilder cancellationSurveyComponentBuilder() {
      return new CancellationSurveyComponentBuilder(cancellationSurveyDestination());
    }

    private InvoiceCustomerDestination invoiceCustomerDestination() {
      // Pulls the view-model factory from factoryProvider3 each time. Every destination object is
      // new, while the factory behind it comes from the assisted-factory provider.
      return new InvoiceCustomerDestination(factoryProvider3.get());
    }

    private CancellationSurveyDestination cancellationSurveyDestination() {
      return new CancellationSurveyDestination(factoryProvider4.get());
    }

    private ProLedReschedulingRecommendationsPageDestination proLedReschedulingRecommendationsPageDestination(
        ) {
      return new ProLedReschedulingRecommendationsPageDestination(factoryProvider5.get());
    }

    private BookingFlowDestination bookingFlowDestination() {
      return new BookingFlowDestination(factoryProvider7.get());
    }

    private InvoicePaymentDestination invoicePaymentDestination() {
      // Builds a fresh payment destination over factoryProvider2. It is separate from
      // invoicePaymentDestinationProvider, which serves InvoiceCustomerViewModel.
      return new InvoicePaymentDestination(factoryProvider2.get());
    }

    private FinishActivityAction finishActivityAction() {
      // Combines the main scheduler, the screen's FragmentActivity, the event bus and the cache
      // invalidator. Only PunkRouterView receives this action.
      return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(punkMessengerActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
    }

    private UTMTracker uTMTracker() {
      return new UTMTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private SupportRequestFormPresenter supportRequestFormPresenter() {
      // Arguments are positional: both schedulers, the shared error handler, an external-URL
      // action, the form repository and a tracking handler.
      return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }

    private GoToExternalUrlAction goToExternalUrlAction() {
      // Needs a GoToWebViewAction and a UriResolver, each built new here. One external-URL action
      // therefore holds two UriResolver instances.
      return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }

    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver());
    }

    private SupportRequestFormRepository supportRequestFormRepository() {
      // Each repository gets new Name, Email and Phone validators. Resources and settings storage
      // come from the application component.
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private BookingManagementPresenter bookingManagementPresenter() {
      // Receives two Apollo-backed actions, for management and rescheduling, plus a DateUtil,
      // navigation helpers and the event bus. Its DeeplinkRouter is separate from the one injected
      // into other views.
      return new BookingManagementPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), bookingManagementAction(), bookingRescheduleAction(), dateUtil(), goBackAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), deeplinkRouter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
    }

    private DateUtil dateUtil() {
      // Pairs a new ClockUtil with the application Resources. Callers such as
      // BookingManagementView and its presenter each get a separate DateUtil.
      return new DateUtil(new ClockUtil(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()));
    }

    private BookingManagementAction bookingManagementAction() {
      return new BookingManagementAction(apolloClientWrapperProvider.get());
    }

    private BookingRescheduleAction bookingRescheduleAction() {
      return new BookingRescheduleAction(apolloClientWrapperProvider.get());
    }

    private GoBackAction goBackAction() {
      // Built from the main scheduler and ActivityProvider on every call. Five presenters each
      // receive their own instance.
      return new GoBackAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
    }

    private CancellationQuestionnairePresenter cancellationQuestionnairePresenter() {
      // Twelve positional arguments. Its cancel action is the InstantBook-backed one, and it gets
      // both a BookingManagementTracker and a TrackingEventHandler over the same tracker.
      return new CancellationQuestionnairePresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), cancelBookingAction(), getCancellationQuestionnaireAction(), goBackAction(), networkErrorHandlerProvider.get(), submitCancellationAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenRepository()), bookingManagementTracker(), deeplinkRouter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), trackingEventHandler());
    }

    /**
     * Two classes share the simple name CancelBookingAction. This method returns the one from
     * com.cyneria.shared.messenger.actions, built over InstantBookNetwork.
     * cancelBookingAction2() returns the imported com.cyneria.shared.action one, built over
     * Apollo. CancellationQuestionnairePresenter and ProResponseTakeoverPresenter use this one.
     * PunkMessengerPresenter uses the second.
     */
    private com.cyneria.shared.messenger.actions.CancelBookingAction cancelBookingAction() {
      return new com.cyneria.shared.messenger.actions.CancelBookingAction(provideInstantBookNetworkProvider.get());
    }

    private CancelBookingAction cancelBookingAction2() {
      return new CancelBookingAction(apolloClientWrapperProvider.get());
    }

    private GetCancellationQuestionnaireAction getCancellationQuestionnaireAction() {
      return new GetCancellationQuestionnaireAction(apolloClientWrapperProvider.get());
    }

    private SubmitCancellationAction submitCancellationAction() {
      return new SubmitCancellationAction(apolloClientWrapperProvider.get());
    }

    private BookingManagementTracker bookingManagementTracker() {
      return new BookingManagementTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Combines payment-page, send-payment and Stripe actions with a CompletePaymentRepository and
     * the user repository from the application component.
     */
    private CompletePaymentPresenter completePaymentPresenter() {
      return new CompletePaymentPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), getPaymentPageAction(), completePaymentRepository(), goToExternalUrlAction(), sendPaymentAction(), stripePaymentAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), trackingEventHandler(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
    }

    private GetPaymentPageAction getPaymentPageAction() {
      return new GetPaymentPageAction(apolloClientWrapperProvider.get());
    }

    private CompletePaymentRepository completePaymentRepository() {
      // Built new for each presenter. CompletePaymentPresenter and SendPaymentPresenter each hold
      // their own repository over the same completion storage from the application component.
      return new CompletePaymentRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCompletePaymentStorage()));
    }

    private SendPaymentAction sendPaymentAction() {
      return new SendPaymentAction(apolloClientWrapperProvider.get());
    }

    private StripePaymentAction stripePaymentAction() {
      // Takes the screen's FragmentActivity from the activity module and the application Context
      // from the application component.
      return new StripePaymentAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(punkMessengerActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private PriceEstimateCustomerPresenter priceEstimateCustomerPresenter() {
      // The price formatter is a new instance and not shared with SendPaymentView or the invoice
      // repositories.
      return new PriceEstimateCustomerPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), getQuotedPriceAction(), new PriceFormatter());
    }

    private GetQuotedPriceAction getQuotedPriceAction() {
      return new GetQuotedPriceAction(apolloClientWrapperProvider.get());
    }

    private ProResponseTakeoverPresenter proResponseTakeoverPresenter() {
      // Uses the InstantBook-backed cancel action, the same variant as
      // CancellationQuestionnairePresenter.
      return new ProResponseTakeoverPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), cancelBookingAction(), deeplinkRouter(), getProResponseTakeoverAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private GetProResponseTakeoverAction getProResponseTakeoverAction() {
      return new GetProResponseTakeoverAction(apolloClientWrapperProvider.get());
    }

    private SendPaymentPresenter sendPaymentPresenter() {
      // Ten positional arguments. The repository passed here is a new CompletePaymentRepository,
      // not the one held by CompletePaymentPresenter.
      return new SendPaymentPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), deeplinkRouter(), goBackAction(), getSendPaymentPageAction(), sendPaymentDetailsAction(), completePaymentRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), trackingEventHandler());
    }

    private GetSendPaymentPageAction getSendPaymentPageAction() {
      return new GetSendPaymentPageAction(apolloClientWrapperProvider.get());
    }

    private SendPaymentDetailsAction sendPaymentDetailsAction() {
      return new SendPaymentDetailsAction(apolloClientWrapperProvider.get());
    }

    private PunkMessengerTracker punkMessengerTracker() {
      return new PunkMessengerTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private PunkMessengerPresenter punkMessengerPresenter() {
      // Thirty positional arguments, so their order must match the constructor. Because nothing
      // here is memoized besides the SingleCheck providers, one presenter holds five distinct
      // DeeplinkRouter objects: one direct, and one each inside leaveReviewAction,
      // leaveFeedbackAction, the request-flow step handler and sharedMessengerAction.
      return new PunkMessengerPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), deeplinkRouter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), getMessagesWithQuoteAction(), goBackAction(), leaveReviewAction(), makeCallAction(), makeMaskedCallAction(), makeTextAction(), commonMessengerStreamConverterOfPunkMessengerUIModel(), shareServiceProfileAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), updateReviewedStateAction(), declineProByCustomerAction(), bookingManagementTracker(), overflowCancelBookingAction(), getCustomerMessengerOnLoadResponseAction(), cancelBookingAction2(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()), sharedMessengerAction(), trackingEventHandler(), leaveFeedbackAction(), startRequestFlowAction(), requestPriceEstimateAction(), goToExternalUrlAction(), punkOnLoadDataRepository(), bookingFlowRepository(), deeplinkWithWebviewFallbackAction());
    }

    private GetMessagesWithQuoteAction getMessagesWithQuoteAction() {
      // Built at least three times per messenger presenter: directly, inside
      // punkOnLoadDataRepository, and again through the polling action's on-load repository. Each
      // copy has its own message repository.
      return new GetMessagesWithQuoteAction(punkMessageRepository(), converter(), updateReviewedStateAction());
    }

    private PunkMessageRepository punkMessageRepository() {
      // The repository is new per call, but the MessageNetwork it wraps comes from the memoized
      // provider. All message repositories in one component therefore talk through one network
      // interface.
      return new PunkMessageRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTophatMultipartBodyUtil()), provideMessageNetworkProvider.get(), new ClockUtil());
    }

    private QuoteViewModel.Converter converter() {
      // Wraps an EstimateViewModelConverter and a new ProfileImageViewModel converter for quote
      // display.
      return new QuoteViewModel.Converter(estimateViewModelConverter(), new ProfileImageViewModel.Converter());
    }

    private EstimateViewModelConverter estimateViewModelConverter() {
      return new EstimateViewModelConverter(estimatePriceFormatter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()));
    }

    private EstimatePriceFormatter estimatePriceFormatter() {
      // The price formatter is constructed inline and not shared with EstimateViewModelConverter's
      // other callers.
      return new EstimatePriceFormatter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new PriceFormatter());
    }

    private UpdateReviewedStateAction updateReviewedStateAction() {
      return new UpdateReviewedStateAction(reviewStorage());
    }

    private ReviewStorage reviewStorage() {
      // Returns a new storage over the application Context on each call. One
      // PunkMessengerPresenter ends up with six: via updateReviewedStateAction, leaveReviewAction,
      // leaveFeedbackAction, and three paths through getMessagesWithQuoteAction.
      return new ReviewStorage(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private LeaveReviewAction leaveReviewAction() {
      return new LeaveReviewAction(deeplinkRouter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), reviewStorage());
    }

    private MakeCallAction makeCallAction() {
      // One messenger presenter holds three MakeCallAction objects: one direct, one inside
      // makeMaskedCallAction and one inside choosePhoneNumberOptionAction. Each has its own
      // PhoneActionTracker.
      return new MakeCallAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), phoneActionTracker());
    }

    private PhoneActionTracker phoneActionTracker() {
      return new PhoneActionTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private MakeMaskedCallAction makeMaskedCallAction() {
      // Masks the number through MaskPhoneNumberRepository, then hands off to its own
      // MakeCallAction.
      return new MakeMaskedCallAction(maskPhoneNumberRepository(), makeCallAction());
    }

    private MaskPhoneNumberRepository maskPhoneNumberRepository() {
      return new MaskPhoneNumberRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMaskPhoneNumberNetwork()));
    }

    private MakeTextAction makeTextAction() {
      // Uses the FragmentActivity, while MakeCallAction uses ActivityProvider. The two phone
      // actions therefore obtain their host from different sources.
      return new MakeTextAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(punkMessengerActivityModule), phoneActionTracker());
    }

    private CommonMessengerStreamConverter<PunkMessengerUIModel> commonMessengerStreamConverterOfPunkMessengerUIModel(
        ) {
      // Parameterized to PunkMessengerUIModel. Its only dependency is an external-URL action.
      return new CommonMessengerStreamConverter<>(goToExternalUrlAction());
    }

    private ShareServiceProfileAction shareServiceProfileAction() {
      // Uses the FragmentActivity from the activity module together with the user repository from
      // the application component.
      return new ShareServiceProfileAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(punkMessengerActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
    }

    private GetCustomerMessengerOnLoadResponseAction getCustomerMessengerOnLoadResponseAction() {
      // Built twice per messenger presenter: once directly and once inside
      // punkOnLoadDataRepository.
      return new GetCustomerMessengerOnLoadResponseAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private LeaveFeedbackAction leaveFeedbackAction() {
      return new LeaveFeedbackAction(deeplinkRouter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), reviewStorage());
    }

    private StartRequestFlowAction startRequestFlowAction() {
      // Holds two separate RequestFlowRepository objects: one passed directly and one inside
      // requestFlowStepHandler(). Both wrap the same storage from the application component.
      return new StartRequestFlowAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAttributionTracker()), getStartRequestFlowWithLaunchAction(), rebookRequestFlowAction(), requestFlowRepository(), requestFlowResponsesRepository(), requestFlowStepHandler());
    }

    private GetStartRequestFlowWithLaunchAction getStartRequestFlowWithLaunchAction() {
      return new GetStartRequestFlowWithLaunchAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private RebookRequestFlowAction rebookRequestFlowAction() {
      return new RebookRequestFlowAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private RequestFlowResponsesRepository requestFlowResponsesRepository() {
      return new RequestFlowResponsesRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestFlowResponsesStorage()));
    }

    private RequestFlowRepository requestFlowRepository() {
      return new RequestFlowRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestFlowStorage()));
    }

    private RequestFlowStepHandler requestFlowStepHandler() {
      // Receives its own DeeplinkRouter and RequestFlowRepository, separate from the ones
      // StartRequestFlowAction holds directly.
      return new RequestFlowStepHandler(deeplinkRouter(), requestFlowRepository());
    }

    private RequestPriceEstimateAction requestPriceEstimateAction() {
      return new RequestPriceEstimateAction(apolloClientWrapperProvider.get());
    }

    private PunkOnLoadDataRepository punkOnLoadDataRepository() {
      // Combines the on-load response action with a messages-with-quote action. Each call rebuilds
      // both, including their message repositories.
      return new PunkOnLoadDataRepository(getCustomerMessengerOnLoadResponseAction(), getMessagesWithQuoteAction());
    }

    private BookingFlowRepository bookingFlowRepository() {
      // Built directly over the shared Apollo wrapper. It is separate from the
      // BookingFlowRepository instances the BookingFlowViewModel factory obtains through
      // bookingFlowRepositoryProvider.
      return new BookingFlowRepository(apolloClientWrapperProvider.get());
    }

    private DeeplinkWithWebviewFallbackAction deeplinkWithWebviewFallbackAction() {
      // Pairs a new GoToWebViewAction with ActivityProvider and the URI factory from the
      // application component.
      return new DeeplinkWithWebviewFallbackAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private ProLedReschedulingRepository proLedReschedulingRepository() {
      // Used only by the confirmation-section fragment. The rescheduling view models get theirs
      // through proLedReschedulingRepositoryProvider instead.
      return new ProLedReschedulingRepository(apolloClientWrapperProvider.get());
    }

    private ProLedReschedulingTracker proLedReschedulingTracker() {
      return new ProLedReschedulingTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private ProxyPhoneCallDestination proxyPhoneCallDestination() {
      // Pulls the ProxyPhoneCallViewModel factory from factoryProvider8. It is called once for
      // PunkMessengerView and once per navigation-set build.
      return new ProxyPhoneCallDestination(factoryProvider8.get());
    }

    private MessengerModel messengerModel() {
      // The activity module adapts the concrete PunkMessengerModel into the MessengerModel type
      // that SharedMessengerAction expects.
      return PunkMessengerActivityModule_ProvideMessengerModelFactory.provideMessengerModel(punkMessengerActivityModule, punkMessengerModel());
    }

    private PunkMessengerModel punkMessengerModel() {
      // Each model gets its own QuoteRepository, NotificationRepository and notification manager
      // wrapper.
      return new PunkMessengerModel(quoteRepository(), notificationRepository(), cyneriaNotificationManagerBase());
    }

    private QuoteRepository quoteRepository() {
      // New per call, but all instances share the memoized QuoteNetwork. Each instance gets its
      // own QuoteRefundStorage over the application Context.
      return new QuoteRepository(provideQuoteNetworkProvider.get(), quoteRefundStorage());
    }

    private QuoteRefundStorage quoteRefundStorage() {
      return new QuoteRefundStorage(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    /**
     * DoubleCheck.lazy creates a new Lazy on each call. The manager is fetched on the first
     * Lazy.get() of that instance and cached only within it.
     */
    private CyneriaNotificationManagerBase cyneriaNotificationManagerBase() {
      // The notification manager is handed over lazily
      return new CyneriaNotificationManagerBase(DoubleCheck.lazy(provideNotificationManagerProvider));
    }

    private NotificationRepository notificationRepository() {
      // Combines the database scheduler and notification DAO from the application component with a
      // link matcher, an ID storage over session preferences and a new UriParser.
      return new NotificationRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideDatabaseScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMessageNotificationDao()), messageLinkMatcher(), notificationIdStorage(), new UriParser());
    }

    private MessageLinkMatcher messageLinkMatcher() {
      return new MessageLinkMatcher(new BundleFactory());
    }

    private NotificationIdStorage notificationIdStorage() {
      // Wraps the session preferences, not the global preferences that UnsupportedIntentTracker
      // uses.
      return new NotificationIdStorage(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSessionPreferences()));
    }

    private OverflowCancelBookingAction overflowCancelBookingAction() {
      return new OverflowCancelBookingAction(apolloClientWrapperProvider.get());
    }

    private DeclineProByCustomerAction declineProByCustomerAction() {
      return new DeclineProByCustomerAction(quoteRepository());
    }

    private SharedMessengerAction sharedMessengerAction() {
      // Ten positional arguments. Through messengerModel() and cobaltMessengerPollingAction() this
      // pulls in quote, notification and on-load repositories, so one call builds a deep chain of
      // new objects.
      return new SharedMessengerAction(choosePhoneNumberOptionAction(), deeplinkRouter(), deeplinkWithWebviewFallbackAction(), goToWebViewAction(), getMessengerStreamAction(), goToIntentAction(), messengerModel(), cobaltMessengerMutationAction(), cobaltMessengerPollingAction(), openAppInPlayStoreRepository());
    }

    private ChoosePhoneNumberOptionAction choosePhoneNumberOptionAction() {
      return new ChoosePhoneNumberOptionAction(makeCallAction(), makeTextAction());
    }

    private GetMessengerStreamAction getMessengerStreamAction() {
      return new GetMessengerStreamAction(apolloClientWrapperProvider.get());
    }

    private GoToIntentAction goToIntentAction() {
      return new GoToIntentAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(punkMessengerActivityModule));
    }

    private CobaltMessengerMutationAction cobaltMessengerMutationAction() {
      // Combines the shared Apollo wrapper with configuration, Context, a presigned-upload
      // repository and the tracker.
      return new CobaltMessengerMutationAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()), presignedUploadUrlRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private PresignedUploadUrlRepository presignedUploadUrlRepository() {
      return new PresignedUploadUrlRepository(apolloClientWrapperProvider.get());
    }

    private MessengerOnLoadRepository messengerOnLoadRepository() {
      // The activity module maps PunkOnLoadDataRepository to MessengerOnLoadRepository. Each call
      // wraps a newly built on-load repository.
      return PunkMessengerActivityModule_ProvideOnLoadRepositoryFactory.provideOnLoadRepository(punkMessengerActivityModule, punkOnLoadDataRepository());
    }

    private CobaltMessengerPollingAction cobaltMessengerPollingAction() {
      // The application computation scheduler is passed in two separate argument positions.
      // Because the application component is asked twice, whether both receive the same scheduler
      // depends on that component.
      return new CobaltMessengerPollingAction(provideMessageBackoffStrategy$shared_messenger_publicProductionReleaseProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), getMessengerStreamAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), messengerOnLoadRepository());
    }

    private OpenAppInPlayStoreRepository openAppInPlayStoreRepository() {
      return new OpenAppInPlayStoreRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private Set<NavigationGraphDestination> setOfNavigationGraphDestination() {
      // Guava's ImmutableSet.of throws NullPointerException if any element is null. A fresh set of
      // five newly built destinations is returned on every call.
      return com.google.common.collect.ImmutableSet.of(proLedReschedulingRecommendationsPageDestination(), bookingFlowDestination(), invoiceCustomerDestination(), invoicePaymentDestination(), proxyPhoneCallDestination());
    }

    private NavGraphProvider navGraphProvider() {
      // The graph module combines a new UriResolver with its own destination set.
      return PunkMessengerGraphModule_ProvideGraphProviderFactory.provideGraphProvider(punkMessengerGraphModule, uriResolver(), setOfNavigationGraphDestination());
    }

    private CorkDestinationRepository corkDestinationRepository() {
      // Receives a destination set built separately from the one given to navGraphProvider().
      return new CorkDestinationRepository(setOfNavigationGraphDestination());
    }

    /**
     * Each adapter below stores only the application component and calls it on every get(), with
     * no caching. Any single-instance behavior comes either from the application component or from
     * a SingleCheck wrapper placed around a factory that consumes the adapter.
     */
    private static final class ProvideComputationDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideComputationDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        // checkNotNullFromComponent throws NullPointerException if the application component
        // returns null. Every adapter below behaves the same way.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationDispatcher());
      }
    }

    private static final class ProvideTrackerProvider implements Provider<com.cyneria.shared.tracking.Tracker> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTrackerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public com.cyneria.shared.tracking.Tracker get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker());
      }
    }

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

    private static final class ProvidePlacesClientProvider implements Provider<PlacesClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvidePlacesClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public PlacesClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePlacesClient());
      }
    }

    private static final class ProvideRx2RetrofitAuthenticatedAdapterProvider implements Provider<Retrofit> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideRx2RetrofitAuthenticatedAdapterProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Retrofit get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRx2RetrofitAuthenticatedAdapter());
      }
    }

    private static final class ProvideRx2RetrofitAuthenticatedUploadAdapterProvider implements Provider<Retrofit> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideRx2RetrofitAuthenticatedUploadAdapterProvider(
          PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Retrofit get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRx2RetrofitAuthenticatedUploadAdapter());
      }
    }

    private static final class ProvideNotificationManagerProvider implements Provider<NotificationManager> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideNotificationManagerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public NotificationManager get() {
        // Reached only when the Lazy built in cyneriaNotificationManagerBase() is first resolved,
        // never during construction or injection.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationManager());
      }
    }
  }
}
