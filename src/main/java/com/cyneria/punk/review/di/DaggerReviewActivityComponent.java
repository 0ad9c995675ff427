package com.cyneria.punk.review.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableSet;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.attachments.AttachmentViewModelConverter_Factory;
import com.cyneria.attachments.UploadImageRepository;
import com.cyneria.attachments.UploadImageRepository_Factory;
import com.cyneria.attachments.cork.AttachmentPickerViewModel;
import com.cyneria.attachments.cork.AttachmentPickerViewModel_Factory;
import com.cyneria.attachments.cork.AttachmentPickerViewModel_Factory_Impl;
import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.cork.navigation.DeeplinkAdapter_Factory;
import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.graphql.ApolloClientWrapper_Factory;
import com.cyneria.network.DeviceInfo;
import com.cyneria.network.DeviceInfo_Factory;
import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.promo.PromoManager;
import com.cyneria.punk.promo.PromoManager_Factory;
import com.cyneria.punk.promo.repository.PromoRepository;
import com.cyneria.punk.promo.repository.PromoRepository_Factory;
import com.cyneria.punk.promo.storage.PromoStorage;
import com.cyneria.punk.review.ReviewActivity;
import com.cyneria.punk.review.ReviewActivity_MembersInjector;
import com.cyneria.punk.review.network.ReviewNetwork;
import com.cyneria.punk.review.repository.ReviewRepository;
import com.cyneria.punk.review.repository.ReviewRepository_Factory;
import com.cyneria.punk.review.ui.common.ReviewScaffoldViewModel;
import com.cyneria.punk.review.ui.common.ReviewScaffoldViewModel_Factory;
import com.cyneria.punk.review.ui.common.ReviewScaffoldViewModel_Factory_Impl;
import com.cyneria.punk.review.ui.confirmation.ReviewConfirmationPresenter;
import com.cyneria.punk.review.ui.confirmation.ReviewConfirmationTracker;
import com.cyneria.punk.review.ui.confirmation.ReviewConfirmationView;
import com.cyneria.punk.review.ui.confirmation.ReviewConfirmationView_MembersInjector;
import com.cyneria.punk.review.ui.feedback.FeedbackComponentBuilder;
import com.cyneria.punk.review.ui.feedback.FeedbackCorkViewModel;
import com.cyneria.punk.review.ui.feedback.FeedbackCorkViewModel_Factory;
import com.cyneria.punk.review.ui.feedback.FeedbackCorkViewModel_Factory_Impl;
import com.cyneria.punk.review.ui.feedback.FeedbackDestination;
import com.cyneria.punk.review.ui.feedback.FeedbackDestination_Factory;
import com.cyneria.punk.review.ui.feedback.FeedbackRepository;
import com.cyneria.punk.review.ui.feedback.FeedbackRepository_Factory;
import com.cyneria.punk.review.ui.feedback.FeedbackTracker;
import com.cyneria.punk.review.ui.feedback.FeedbackTracker_Factory;
import com.cyneria.punk.review.ui.jobvalue.ReviewJobValueComponentBuilder;
import com.cyneria.punk.review.ui.jobvalue.ReviewJobValueDestination;
import com.cyneria.punk.review.ui.jobvalue.ReviewJobValueDestination_Factory;
import com.cyneria.punk.review.ui.jobvalue.ReviewJobValueRepository;
import com.cyneria.punk.review.ui.jobvalue.ReviewJobValueRepository_Factory;
import com.cyneria.punk.review.ui.jobvalue.ReviewJobValueTracker;
import com.cyneria.punk.review.ui.jobvalue.ReviewJobValueTracker_Factory;
import com.cyneria.punk.review.ui.jobvalue.ReviewJobValueViewModel;
import com.cyneria.punk.review.ui.jobvalue.ReviewJobValueViewModel_Factory;
import com.cyneria.punk.review.ui.jobvalue.ReviewJobValueViewModel_Factory_Impl;
import com.cyneria.punk.review.ui.rating.RatingDestination;
import com.cyneria.punk.review.ui.rating.RatingDestination_Factory;
import com.cyneria.punk.review.ui.rating.RatingViewModel;
import com.cyneria.punk.review.ui.rating.RatingViewModel_Factory;
import com.cyneria.punk.review.ui.rating.RatingViewModel_Factory_Impl;
import com.cyneria.punk.review.ui.review.ReviewComponentBuilder;
import com.cyneria.punk.review.ui.review.ReviewPresenter;
import com.cyneria.punk.review.ui.review.ReviewView;
import com.cyneria.punk.review.ui.review.ReviewView_MembersInjector;
import com.cyneria.punk.review.ui.review.SaveReviewAction;
import com.cyneria.punk.review.ui.review2.Review2Destination;
import com.cyneria.punk.review.ui.review2.Review2Destination_Factory;
import com.cyneria.punk.review.ui.review2.Review2ViewModel;
import com.cyneria.punk.review.ui.review2.Review2ViewModel_Factory;
import com.cyneria.punk.review.ui.review2.Review2ViewModel_Factory_Impl;
import com.cyneria.punk.review.ui.reviewhighlights.ReviewHighlightsDestination;
import com.cyneria.punk.review.ui.reviewhighlights.ReviewHighlightsDestination_Factory;
import com.cyneria.punk.review.ui.reviewhighlights.ReviewHighlightsViewModel;
import com.cyneria.punk.review.ui.reviewhighlights.ReviewHighlightsViewModel_Factory;
import com.cyneria.punk.review.ui.reviewhighlights.ReviewHighlightsViewModel_Factory_Impl;
import com.cyneria.punk.storage.ReviewStorage;
import com.cyneria.punk.storage.ReviewStorage_Factory;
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
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ExperimentRepository;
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
import com.cyneria.shared.permissions.PermissionsCoordinator;
import com.cyneria.shared.permissions.PermissionsCoordinator_Factory;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter;
import com.cyneria.shared.rateapp.RateAppLimiterTracker;
import com.cyneria.shared.rateapp.RateAppLimiterTracker_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter_Factory;
import com.cyneria.shared.rateapp.RateAppTracker;
import com.cyneria.shared.rateapp.RateAppTracker_Factory;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.form.validator.EmailValidator;
import com.cyneria.shared.ui.form.validator.NameValidator;
import com.cyneria.shared.ui.form.validator.PhoneValidator;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;
import com.cyneria.shared.util.AttachmentUtil;
import com.cyneria.shared.util.AttachmentUtil_Factory;
import com.cyneria.shared.util.BuildConfigUtil;
import com.cyneria.shared.util.BuildConfigUtil_Factory;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.ClockUtil_Factory;
import com.cyneria.shared.util.ImageServiceUtil;
import com.cyneria.shared.util.ImageServiceUtil_Factory;
import com.cyneria.shared.util.InstantAppChecker;
import com.cyneria.shared.util.InstantAppChecker_Factory;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.RateAppMessageUtils;
import com.cyneria.shared.util.RateAppMessageUtils_Factory;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.TophatMultipartBodyUtil;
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

import fv.d_2;
import fv.h_2;
import fv.i_2;
import fv.l_2;

import io.reactivex.Scheduler;

import java.util.Set;

import retrofit2.Retrofit;

import wx.l0_2;

import yb.b_2;

/**
 * Component for the review screens. It builds objects in two ways side by side. Provider fields
 * are wired once in the constructor and feed the view-model factories and navigation destinations.
 * The private methods further down build fresh objects with plain constructors for views,
 * presenters and the activity. When a dependency's constructor changes, both its _Factory.create
 * call and its direct construction here have to change to match.
 */
public final class DaggerReviewActivityComponent {
  /**
   * Not meant to be instantiated; callers go through builder().
   */
  private DaggerReviewActivityComponent() {
  }

  /**
   * Each call returns a new, empty Builder, and builders share no state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two modules and the parent component before build(). Each setter returns this, so
   * the calls can be chained in any order.
   */
  public static final class Builder {
    private ReviewActivityModule reviewActivityModule;

    private ReviewGraphModule reviewGraphModule;

    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {
    }

    /**
     * Required. build() passes this to h_2.a, and the module is the only source of the activity
     * for FinishActivityAction, DeeplinkRouter, ReviewView and PunkRouterView.
     */
    public Builder reviewActivityModule(ReviewActivityModule reviewActivityModule) {
      this.reviewActivityModule = h_2.b(reviewActivityModule);
      return this;
    }

    /**
     * Optional. build() supplies a default ReviewGraphModule if this is never called.
     */
    public Builder reviewGraphModule(ReviewGraphModule reviewGraphModule) {
      this.reviewGraphModule = h_2.b(reviewGraphModule);
      return this;
    }

    /**
     * Required. The built component keeps this reference and queries it on nearly every injection
     * and provider get().
     */
    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = h_2.b(punkApplicationComponent);
      return this;
    }

    /**
     * Only reviewGraphModule gets a fallback; the other two are passed to h_2.a together with
     * their class and are never replaced. Calling build() twice gives two independent components
     * over the same module instances.
     */
    public ReviewActivityComponent build() {
      h_2.a(reviewActivityModule, ReviewActivityModule.class);
      // The default comes from the no-argument constructor, and a module set by the caller takes
      // precedence.
      if (reviewGraphModule == null) {
        this.reviewGraphModule = new ReviewGraphModule();
      }
      h_2.a(punkApplicationComponent, PunkApplicationComponent.class);
      // Arguments are positional and must match the order of ReviewActivityComponentImpl's
      // constructor parameters.
      return new ReviewActivityComponentImpl(reviewActivityModule, reviewGraphModule, punkApplicationComponent);
    }
  }

  /**
   * Holds the provider graph for one built component. The non-final provider fields are written
   * only during the constructor's initialize steps and are only read after that.
   */
  private static final class ReviewActivityComponentImpl implements ReviewActivityComponent {
    private final PunkApplicationComponent punkApplicationComponent;

    private final ReviewActivityModule reviewActivityModule;

    private final ReviewGraphModule reviewGraphModule;

    private i_2<Context> provideContextProvider;

    private final ReviewActivityComponentImpl reviewActivityComponentImpl = this;

    private i_2<EventBus> provideEventBusProvider;

    private i_2<Scheduler> provideMainSchedulerProvider;

    private i_2<b_2> provideLiveApolloClientProvider;

    private i_2<b_2> provideLiveApolloClientWithAPQProvider;

    private i_2<b_2> provideStubQLApolloClientProvider;

    private i_2<b_2> provideStubQLApolloClientWithAPQProvider;

    private i_2<l0_2> provideIoDispatcherProvider;

    private i_2<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    private i_2<ApolloClientWrapper> apolloClientWrapperProvider;

    private i_2<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

    private i_2<Tracker> provideTrackerProvider;

    private i_2<UserRepository> provideUserRepositoryProvider;

    private i_2<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    private i_2<InstantAppChecker> instantAppCheckerProvider;

    private i_2<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private i_2<SharedPreferences> provideGlobalPreferencesProvider;

    private i_2<InProductSurveyDialog> inProductSurveyDialogProvider;

    private i_2<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    private i_2<NetworkState> provideNetworkStateProvider;

    private i_2<NetworkErrorHandler> networkErrorHandlerProvider;

    private i_2<PathResolver> providePathResolverProvider;

    private i_2<l0_2> provideComputationDispatcherProvider;

    private i_2<DeeplinkAdapter> deeplinkAdapterProvider;

    private i_2<Retrofit> provideRx2RetrofitAuthenticatedUploadAdapterProvider;

    private i_2<ReviewNetwork> provideReviewNetworkProvider;

    private i_2<TophatMultipartBodyUtil> provideTophatMultipartBodyUtilProvider;

    private i_2<ReviewStorage> reviewStorageProvider;

    private i_2<ImageServiceUtil> imageServiceUtilProvider;

    private i_2<ReviewRepository> reviewRepositoryProvider;

    /**
     * factoryProvider is the ReviewScaffoldViewModel factory. The numbered factoryProviderN fields
     * are the other view-model factories, told apart only by their declared type.
     */
    private i_2<ReviewScaffoldViewModel.Factory> factoryProvider;

    private i_2<RatingViewModel.Factory> factoryProvider2;

    private i_2<ReviewJobValueRepository> reviewJobValueRepositoryProvider;

    private i_2<AttachmentUtil> attachmentUtilProvider;

    private i_2<AttachmentViewModelConverter> attachmentViewModelConverterProvider;

    private i_2<PermissionsCoordinator> permissionsCoordinatorProvider;

    private i_2<AttachmentPickerViewModel.Factory> factoryProvider3;

    private i_2<UploadImageRepository> uploadImageRepositoryProvider;

    private i_2<TokenStorage> provideTokenStorageProvider;

    private i_2<Review2ViewModel.Factory> factoryProvider4;

    private i_2<Review2Destination> review2DestinationProvider;

    private i_2<ExperimentRepository> provideExperimentRepositoryProvider;

    private i_2<RatingDestination> ratingDestinationProvider;

    private i_2<ReviewHighlightsViewModel.Factory> factoryProvider5;

    private i_2<DeeplinkRouter> deeplinkRouterProvider;

    private i_2<FeedbackRepository> feedbackRepositoryProvider;

    private i_2<FeedbackTracker> feedbackTrackerProvider;

    private i_2<FeedbackCorkViewModel.Factory> factoryProvider6;

    private i_2<FeedbackDestination> feedbackDestinationProvider;

    private i_2<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    private i_2<SettingsStorage> provideSettingsStorageProvider;

    private i_2<PromoStorage> providePromoStorageProvider;

    private i_2<PromoRepository> promoRepositoryProvider;

    private i_2<FragmentActivity> provideFragmentActivityProvider;

    private i_2<UnsupportedIntentTracker> unsupportedIntentTrackerProvider;

    private i_2<UnsupportedIntentDialog> unsupportedIntentDialogProvider;

    private i_2<CyneriaUriFactory> provideCyneriaUriFactoryProvider;

    private i_2<PromoManager> promoManagerProvider;

    private i_2<ReviewHighlightsDestination> reviewHighlightsDestinationProvider;

    private i_2<RateAppTracker> rateAppTrackerProvider;

    private i_2<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

    private i_2<RateAppLimiter> rateAppLimiterProvider;

    private i_2<ReviewJobValueTracker> reviewJobValueTrackerProvider;

    private i_2<ReviewJobValueViewModel.Factory> factoryProvider7;

    private i_2<ReviewJobValueDestination> reviewJobValueDestinationProvider;

    private i_2<ActivityProvider> provideActivityProvider;

    private i_2<DeviceInfo> deviceInfoProvider;

    /**
     * The three references are stored first, then the initialize steps run.
     */
    private ReviewActivityComponentImpl(ReviewActivityModule reviewActivityModuleParam,
        ReviewGraphModule reviewGraphModuleParam, PunkApplicationComponent punkApplicationComponentParam) {
      this.punkApplicationComponent = punkApplicationComponentParam;
      this.reviewActivityModule = reviewActivityModuleParam;
      this.reviewGraphModule = reviewGraphModuleParam;
      // The order initialize, initialize2, initialize3 is required. Each step passes fields set by
      // earlier steps into create calls: initialize2 needs apolloClientWrapperProvider,
      // provideTrackerProvider and provideContextProvider, and initialize3 needs factoryProvider2
      // and factoryProvider4. Running a later step first would pass null providers to those
      // factories.
      initialize(reviewActivityModuleParam, reviewGraphModuleParam, punkApplicationComponentParam);
      initialize2(reviewActivityModuleParam, reviewGraphModuleParam, punkApplicationComponentParam);
      initialize3(reviewActivityModuleParam, reviewGraphModuleParam, punkApplicationComponentParam);

    }

    /**
     * Covers app-level lookups, the Apollo wrapper, the rate-app chain and the universal dialog
     * handler. Within each step, a field must be assigned above every line that reads it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReviewActivityModule reviewActivityModuleParam,
        final ReviewGraphModule reviewGraphModuleParam, final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideContextProvider = new ProvideContextProvider(punkApplicationComponentParam);
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // One wrapper over four Apollo clients, the IO dispatcher and the URL switcher storage,
      // wrapped with l_2.a. Every repository here receives this same field, including the direct
      // constructions that call apolloClientWrapperProvider.get().
      this.apolloClientWrapperProvider = l_2.a(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
      this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponentParam);
      this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, provideUserRepositoryProvider);
      this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponentParam);
      // Assigned here even though it is declared further down, because
      // playInAppReviewsUtilProvider below takes it.
      this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
      this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponentParam);
      this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponentParam);
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
      this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
      // The limiter gets new BuildConfigUtil and ClockUtil factories. This one limiter field goes
      // to both PlayInAppReviewsUtil and PunkUniversalDialogHandler.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      // Must come before inProductSurveyDialogProvider, which takes it. The unsupported-intent
      // dialog in initialize3 also reuses it.
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
      // Six providers in positional order. All of them are assigned above, including the survey
      // action built on apolloClientWrapperProvider.
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      // The handler injected into both ReviewActivity and SimpleFeatureActivity is read from this
      // single field.
      this.provideUniversalDialogHandlerProvider = l_2.a(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      // DeviceInfo is likewise read from one field by both activity injections.
      this.deviceInfoProvider = l_2.a(DeviceInfo_Factory.create(provideContextProvider));
    }

    /**
     * Covers network, repositories and most view-model factories. It relies on fields set in
     * initialize.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ReviewActivityModule reviewActivityModuleParam,
        final ReviewGraphModule reviewGraphModuleParam, final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
      // The error-body converter factory is created inline. Presenters built by the direct methods
      // read this field through get().
      this.networkErrorHandlerProvider = l_2.a(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
      this.provideComputationDispatcherProvider = new ProvideComputationDispatcherProvider(punkApplicationComponentParam);
      this.providePathResolverProvider = new ProvidePathResolverProvider(punkApplicationComponentParam);
      this.deeplinkAdapterProvider = DeeplinkAdapter_Factory.create(providePathResolverProvider);
      this.provideRx2RetrofitAuthenticatedUploadAdapterProvider = new ProvideRx2RetrofitAuthenticatedUploadAdapterProvider(punkApplicationComponentParam);
      // Built from the authenticated upload Retrofit adapter. Read both by
      // reviewRepositoryProvider and by reviewRepository().
      this.provideReviewNetworkProvider = l_2.a(ReviewNetworkModule_ProvideReviewNetworkFactory.create(provideRx2RetrofitAuthenticatedUploadAdapterProvider));
      this.provideTophatMultipartBodyUtilProvider = new ProvideTophatMultipartBodyUtilProvider(punkApplicationComponentParam);
      this.reviewStorageProvider = ReviewStorage_Factory.create(provideContextProvider);
      this.imageServiceUtilProvider = ImageServiceUtil_Factory.create(provideContextProvider);
      // Mirrors the direct construction in reviewRepository(). The arguments must stay in the same
      // order in both places.
      this.reviewRepositoryProvider = ReviewRepository_Factory.create(apolloClientWrapperProvider, provideIoDispatcherProvider, provideReviewNetworkProvider, provideTophatMultipartBodyUtilProvider, RateAppMessageUtils_Factory.create(), reviewStorageProvider, imageServiceUtilProvider);
      // The scaffold factory is passed into the Rating, Review2 and ReviewHighlights factories, so
      // it must be assigned before any of them.
      this.factoryProvider = ReviewScaffoldViewModel_Factory_Impl.createFactoryProvider(ReviewScaffoldViewModel_Factory.create(provideTrackerProvider, provideComputationDispatcherProvider));
      // Needs deeplinkAdapterProvider and reviewRepositoryProvider from the lines above.
      this.factoryProvider2 = RatingViewModel_Factory_Impl.createFactoryProvider(RatingViewModel_Factory.create(provideComputationDispatcherProvider, deeplinkAdapterProvider, provideTrackerProvider, reviewRepositoryProvider, factoryProvider));
      // Wrapped with d_2.d. Both the Review2 factory below and the job-value factory in
      // initialize3 receive this same field.
      this.reviewJobValueRepositoryProvider = d_2.d(ReviewJobValueRepository_Factory.create(provideIoDispatcherProvider, apolloClientWrapperProvider));
      this.attachmentUtilProvider = AttachmentUtil_Factory.create(provideContextProvider);
      this.attachmentViewModelConverterProvider = AttachmentViewModelConverter_Factory.create(attachmentUtilProvider);
      // One field for the permissions coordinator. The attachment picker factory below and the
      // ReviewActivity injection both read it.
      this.permissionsCoordinatorProvider = l_2.a(PermissionsCoordinator_Factory.create());
      // Must come before factoryProvider4, which takes the attachment picker factory.
      this.factoryProvider3 = AttachmentPickerViewModel_Factory_Impl.createFactoryProvider(AttachmentPickerViewModel_Factory.create(provideComputationDispatcherProvider, attachmentViewModelConverterProvider, attachmentUtilProvider, permissionsCoordinatorProvider, provideTrackerProvider));
      this.uploadImageRepositoryProvider = UploadImageRepository_Factory.create(apolloClientWrapperProvider, attachmentViewModelConverterProvider, provideContextProvider);
      this.provideTokenStorageProvider = new ProvideTokenStorageProvider(punkApplicationComponentParam);
      // Nine providers in the positional order of Review2ViewModel_Factory.create. The computation
      // and IO dispatchers are both l0_2 and sit next to each other, so swapping them would still
      // compile.
      this.factoryProvider4 = Review2ViewModel_Factory_Impl.createFactoryProvider(Review2ViewModel_Factory.create(provideComputationDispatcherProvider, provideIoDispatcherProvider, reviewRepositoryProvider, reviewJobValueRepositoryProvider, factoryProvider, factoryProvider3, uploadImageRepositoryProvider, provideTrackerProvider, provideTokenStorageProvider));
    }

    /**
     * Covers navigation destinations and the promo and deeplink chain. It relies on factories set
     * in initialize2.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final ReviewActivityModule reviewActivityModuleParam,
        final ReviewGraphModule reviewGraphModuleParam, final PunkApplicationComponent punkApplicationComponentParam) {
      // Must come before ratingDestinationProvider, which receives it.
      this.review2DestinationProvider = d_2.d(Review2Destination_Factory.create(factoryProvider4));
      this.provideExperimentRepositoryProvider = new ProvideExperimentRepositoryProvider(punkApplicationComponentParam);
      // Also reads the configuration and experiment repositories. The experiment provider is
      // assigned on the line above.
      this.ratingDestinationProvider = d_2.d(RatingDestination_Factory.create(factoryProvider2, provideConfigurationRepositoryProvider, review2DestinationProvider, provideExperimentRepositoryProvider));
      this.factoryProvider5 = ReviewHighlightsViewModel_Factory_Impl.createFactoryProvider(ReviewHighlightsViewModel_Factory.create(provideTrackerProvider, provideComputationDispatcherProvider, deeplinkAdapterProvider, factoryProvider));
      this.reviewHighlightsDestinationProvider = d_2.d(ReviewHighlightsDestination_Factory.create(factoryProvider5));
      // Wrapped with d_2.d and passed only to the feedback view-model factory below.
      this.feedbackRepositoryProvider = d_2.d(FeedbackRepository_Factory.create(apolloClientWrapperProvider));
      this.feedbackTrackerProvider = FeedbackTracker_Factory.create(provideTrackerProvider);
      // Takes both the computation and IO dispatchers, which are both l0_2. Their relative order
      // is the only thing that tells them apart.
      this.factoryProvider6 = FeedbackCorkViewModel_Factory_Impl.createFactoryProvider(FeedbackCorkViewModel_Factory.create(provideComputationDispatcherProvider, provideIoDispatcherProvider, feedbackRepositoryProvider, deeplinkAdapterProvider, feedbackTrackerProvider, provideEventBusProvider));
      this.feedbackDestinationProvider = d_2.d(FeedbackDestination_Factory.create(factoryProvider6));
      this.provideSettingsStorageProvider = new ProvideSettingsStorageProvider(punkApplicationComponentParam);
      this.providePromoStorageProvider = new ProvidePromoStorageProvider(punkApplicationComponentParam);
      this.promoRepositoryProvider = PromoRepository_Factory.create(apolloClientWrapperProvider, provideSettingsStorageProvider, providePromoStorageProvider);
      // The only line in the initialize steps that reads the activity module.
      // deeplinkRouterProvider and everything after it depend on it.
      this.provideFragmentActivityProvider = ActivityModule_ProvideFragmentActivityFactory.create(reviewActivityModuleParam);
      this.unsupportedIntentTrackerProvider = UnsupportedIntentTracker_Factory.create(provideGlobalPreferencesProvider, provideTrackerProvider);
      this.unsupportedIntentDialogProvider = UnsupportedIntentDialog_Factory.create(provideActivityProvider, unsupportedIntentTrackerProvider);
      this.provideCyneriaUriFactoryProvider = new ProvideCyneriaUriFactoryProvider(punkApplicationComponentParam);
      // The router takes the activity, path resolver, unsupported-intent dialog and tracker, and
      // URI factory, all assigned above.
      this.deeplinkRouterProvider = DeeplinkRouter_Factory.create(provideFragmentActivityProvider, providePathResolverProvider, unsupportedIntentDialogProvider, unsupportedIntentTrackerProvider, provideCyneriaUriFactoryProvider);
      // Must come after deeplinkRouterProvider. The job-value factory below takes this manager.
      this.promoManagerProvider = PromoManager_Factory.create(promoRepositoryProvider, deeplinkRouterProvider, deeplinkAdapterProvider);
      this.reviewJobValueTrackerProvider = ReviewJobValueTracker_Factory.create(provideTrackerProvider);
      this.factoryProvider7 = ReviewJobValueViewModel_Factory_Impl.createFactoryProvider(ReviewJobValueViewModel_Factory.create(provideComputationDispatcherProvider, reviewJobValueRepositoryProvider, promoManagerProvider, provideTokenStorageProvider, deeplinkAdapterProvider, reviewJobValueTrackerProvider));
      // Wrapped with d_2.d. Both reviewJobValueComponentBuilder() and
      // setOfNavigationGraphDestination() read this field.
      this.reviewJobValueDestinationProvider = d_2.d(ReviewJobValueDestination_Factory.create(factoryProvider7));

    }

    /**
     * Each inject overload hands off to a private method that sets members on the given instance
     * and returns it.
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
    public void inject(NavGraphContainerView navGraphContainerView) {
      injectNavGraphContainerView(navGraphContainerView);
    }

    @Override
    public void inject(ReviewActivity activity) {
      injectReviewActivity(activity);
    }

    @Override
    public void inject(ReviewView reviewView) {
      injectReviewView(reviewView);
    }

    @Override
    public void inject(ReviewConfirmationView reviewConfirmationView) {
      injectReviewConfirmationView(reviewConfirmationView);
    }

    /**
     * Returns a new AttachmentUtil on every call. None of the direct-construction methods below
     * cache their results.
     */
    private AttachmentUtil attachmentUtil() {
      return new AttachmentUtil(h_2.d(this.punkApplicationComponent.provideContext()));
    }

    /**
     * Each call makes its own AttachmentUtil, separate from attachmentUtilProvider.
     */
    private AttachmentViewModelConverter attachmentViewModelConverter() {
      return new AttachmentViewModelConverter(attachmentUtil());
    }

    /**
     * This and navGraphProvider() each build their own set, but the elements come from the shared
     * destination fields.
     */
    private CorkDestinationRepository corkDestinationRepository() {
      return new CorkDestinationRepository(setOfNavigationGraphDestination());
    }

    private DeeplinkAdapter deeplinkAdapter() {
      return new DeeplinkAdapter(h_2.d(this.punkApplicationComponent.providePathResolver()));
    }

    /**
     * Each call builds a new router with its own UnsupportedIntentDialog and
     * UnsupportedIntentTracker. The activity comes from reviewActivityModule, not from the
     * ActivityProvider.
     */
    private DeeplinkRouter deeplinkRouter() {
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(reviewActivityModule), h_2.d(this.punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), h_2.d(this.punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private FeedbackComponentBuilder feedbackComponentBuilder() {
      // The destination is read from the shared field, while the builder itself is new on every
      // call.
      return new FeedbackComponentBuilder(this.feedbackDestinationProvider.get());
    }

    private FinishActivityAction finishActivityAction() {
      // Takes the FragmentActivity from the activity module. PunkRouterView, ReviewPresenter and
      // ReviewConfirmationPresenter each get their own instance.
      return new FinishActivityAction(h_2.d(this.punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(reviewActivityModule), h_2.d(this.punkApplicationComponent.provideEventBus()), h_2.d(this.punkApplicationComponent.provideCacheInvalidator()));
    }

    private GoBackAction goBackAction() {
      return new GoBackAction(h_2.d(this.punkApplicationComponent.provideMainScheduler()), h_2.d(this.punkApplicationComponent.provideActivityProvider()));
    }

    private GoHomeAction goHomeAction() {
      return new GoHomeAction(h_2.d(this.punkApplicationComponent.provideContext()));
    }

    private GoToExternalUrlAction goToExternalUrlAction() {
      // This method and goToWebViewAction() each call uriResolver(), so the action holds two
      // separate UriResolver instances.
      return new GoToExternalUrlAction(h_2.d(this.punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), h_2.d(this.punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }

    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(h_2.d(this.punkApplicationComponent.provideMainScheduler()), uriResolver());
    }

    private ImageServiceUtil imageServiceUtil() {
      return new ImageServiceUtil(h_2.d(this.punkApplicationComponent.provideContext()));
    }

    private InstantAppChecker instantAppChecker() {
      return new InstantAppChecker(h_2.d(this.punkApplicationComponent.provideContext()));
    }

    private NavGraphProvider navGraphProvider() {
      // Gets the same destinations as corkDestinationRepository(), so both see the same four
      // entries in the same order.
      return ReviewGraphModule_ProvideGraphProviderFactory.provideGraphProvider(reviewGraphModule, uriResolver(), setOfNavigationGraphDestination());
    }

    private PromoManager promoManager() {
      // Uses the direct promoRepository(), deeplinkRouter() and deeplinkAdapter(), not the
      // provider fields. This instance is therefore separate from the one the job-value factory
      // gets.
      return new PromoManager(promoRepository(), deeplinkRouter(), deeplinkAdapter());
    }

    private PromoRepository promoRepository() {
      return new PromoRepository(apolloClientWrapperProvider.get(), h_2.d(this.punkApplicationComponent.provideSettingsStorage()), h_2.d(this.punkApplicationComponent.providePromoStorage()));
    }

    private RateAppLimiter rateAppLimiter() {
      // Mirrors the RateAppLimiter_Factory.create call in initialize. Keep the argument order
      // identical.
      return new RateAppLimiter(new BuildConfigUtil(), new ClockUtil(), h_2.d(this.punkApplicationComponent.provideConfigurationRepository()), h_2.d(this.punkApplicationComponent.provideGlobalPreferences()), instantAppChecker(), rateAppLimiterTracker());
    }

    private RateAppLimiterTracker rateAppLimiterTracker() {
      return new RateAppLimiterTracker(h_2.d(this.punkApplicationComponent.provideTracker()));
    }

    private ReviewConfirmationPresenter reviewConfirmationPresenter() {
      // Seven arguments in positional order. The computation scheduler comes before the main
      // scheduler.
      return new ReviewConfirmationPresenter(h_2.d(this.punkApplicationComponent.provideComputationScheduler()), h_2.d(this.punkApplicationComponent.provideMainScheduler()), this.networkErrorHandlerProvider.get(), finishActivityAction(), reviewConfirmationTracker(), goHomeAction(), h_2.d(this.punkApplicationComponent.provideEventBus()));
    }

    private ReviewConfirmationTracker reviewConfirmationTracker() {
      return new ReviewConfirmationTracker(h_2.d(this.punkApplicationComponent.provideTracker()));
    }

    private ReviewJobValueComponentBuilder reviewJobValueComponentBuilder() {
      return new ReviewJobValueComponentBuilder(this.reviewJobValueDestinationProvider.get());
    }

    private ReviewPresenter reviewPresenter() {
      // reviewRepository() and saveReviewAction() each build a ReviewRepository, so the presenter
      // and its save action hold separate instances. Those instances share the Apollo wrapper and
      // review network fields.
      return new ReviewPresenter(h_2.d(this.punkApplicationComponent.provideComputationScheduler()), h_2.d(this.punkApplicationComponent.provideMainScheduler()), this.networkErrorHandlerProvider.get(), h_2.d(this.punkApplicationComponent.provideEventBus()), finishActivityAction(), goBackAction(), reviewRepository(), saveReviewAction(), h_2.d(this.punkApplicationComponent.provideTracker()), goHomeAction());
    }

    private ReviewRepository reviewRepository() {
      // Mirrors ReviewRepository_Factory.create in initialize2. Keep the argument order identical.
      return new ReviewRepository(apolloClientWrapperProvider.get(), h_2.d(this.punkApplicationComponent.provideIoDispatcher()), this.provideReviewNetworkProvider.get(), h_2.d(this.punkApplicationComponent.provideTophatMultipartBodyUtil()), new RateAppMessageUtils(), reviewStorage(), imageServiceUtil());
    }

    private ReviewStorage reviewStorage() {
      return new ReviewStorage(h_2.d(this.punkApplicationComponent.provideContext()));
    }

    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      // Arguments are positional and follow provideRouteForest's parameter list.
      // ReviewComponentBuilder is new on every call, while the destinations come from shared
      // fields. Review2Destination is routed here but is not in setOfNavigationGraphDestination().
      return ReviewDeepLinkModule_ProvideRouteForest$punk_review_publicProductionReleaseFactory.provideRouteForest$punk_review_publicProductionRelease(new BundleFactory(), h_2.d(this.punkApplicationComponent.providePathResolver()), this.ratingDestinationProvider.get(), this.reviewHighlightsDestinationProvider.get(), new ReviewComponentBuilder(), feedbackComponentBuilder(), reviewJobValueComponentBuilder(), this.review2DestinationProvider.get());
    }

    private SaveReviewAction saveReviewAction() {
      // Six arguments, three of them built fresh per call: the router, the promo manager and the
      // limiter.
      return new SaveReviewAction(h_2.d(this.punkApplicationComponent.provideConfigurationRepository()), deeplinkRouter(), promoManager(), rateAppLimiter(), reviewRepository(), h_2.d(this.punkApplicationComponent.provideTokenStorage()));
    }

    private Set<NavigationGraphDestination> setOfNavigationGraphDestination() {
      // Guava's ImmutableSet.of keeps this insertion order and throws on a null element, so each
      // of these get() calls must return non-null. Equal elements would collapse into a single
      // entry.
      return ImmutableSet.of(feedbackDestinationProvider.get(), reviewJobValueDestinationProvider.get(), reviewHighlightsDestinationProvider.get(), ratingDestinationProvider.get());
    }

    private SupportRequestFormPresenter supportRequestFormPresenter() {
      return new SupportRequestFormPresenter(h_2.d(this.punkApplicationComponent.provideComputationScheduler()), h_2.d(this.punkApplicationComponent.provideMainScheduler()), this.networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }

    private SupportRequestFormRepository supportRequestFormRepository() {
      // Validators are created new for every repository.
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), h_2.d(this.punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), h_2.d(this.punkApplicationComponent.provideSettingsStorage()));
    }

    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(h_2.d(this.punkApplicationComponent.provideTracker()));
    }

    private UTMTracker uTMTracker() {
      return new UTMTracker(h_2.d(this.punkApplicationComponent.provideTracker()));
    }

    private UnsupportedIntentDialog unsupportedIntentDialog() {
      return new UnsupportedIntentDialog(h_2.d(this.punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }

    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(h_2.d(this.punkApplicationComponent.provideGlobalPreferences()), h_2.d(this.punkApplicationComponent.provideTracker()));
    }

    private UriResolver uriResolver() {
      return new UriResolver(h_2.d(this.punkApplicationComponent.provideTokenStorage()), h_2.d(this.punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private ViewStack viewStack() {
      // A fresh ViewStack, with its own BundleFactory, for every router view injected.
      return new ViewStack(new BundleFactory());
    }

    /**
     * Members are set in supertype order: RouterView first, then RouteForestRouterView, then
     * PunkRouterView.
     */
    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, h_2.d(this.punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, h_2.d(this.punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, h_2.d(this.punkApplicationComponent.provideCyneriaUriFactory()));
      RouterView_MembersInjector.injectPathResolver(instance, h_2.d(this.punkApplicationComponent.providePathResolver()));
      // The same fade-in and fade-out animations serve both forward and back navigation.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, h_2.d(this.punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, h_2.d(this.punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, h_2.d(this.punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, h_2.d(this.punkApplicationComponent.provideAbcFadeOutAnimation()));
      // The route-forest activity comes from the activity module through provideActivity, not
      // provideFragmentActivity.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(reviewActivityModule));
      // Building the routes reads four destination fields and creates new feedback and job-value
      // component builders on every injection.
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, h_2.d(this.punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, h_2.d(this.punkApplicationComponent.provideMetrics()));
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, corkDestinationRepository());
      return instance;
    }

    /**
     * Same steps as injectSimpleFeatureActivity, plus the permissions coordinator. A member added
     * to one of the two methods must be added to the other as well.
     */
    private ReviewActivity injectReviewActivity(ReviewActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, h_2.d(this.punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, h_2.d(this.punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, h_2.d(this.punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, h_2.d(this.punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, h_2.d(this.punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, h_2.d(this.punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, h_2.d(this.punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, h_2.d(this.punkApplicationComponent.provideActivityProvider()));
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, this.provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, this.deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      // The same coordinator field feeds the attachment picker factory, so the activity and that
      // factory see one provider.
      ReviewActivity_MembersInjector.injectPermissionsCoordinator(instance, this.permissionsCoordinatorProvider.get());
      return instance;
    }

    private ReviewView injectReviewView(ReviewView instance) {
      ReviewView_MembersInjector.injectAttachmentPicker(instance, h_2.d(this.punkApplicationComponent.provideAttachmentPicker()));
      ReviewView_MembersInjector.injectAttachmentConverter(instance, attachmentViewModelConverter());
      ReviewView_MembersInjector.injectTracker(instance, h_2.d(this.punkApplicationComponent.provideTracker()));
      // ReviewView's activity comes from the module, not from the ActivityProvider used elsewhere
      // in this injection chain.
      ReviewView_MembersInjector.injectActivity(instance, ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(reviewActivityModule));
      ReviewView_MembersInjector.injectPresenter(instance, reviewPresenter());
      return instance;
    }

    private ReviewConfirmationView injectReviewConfirmationView(ReviewConfirmationView instance) {
      ReviewConfirmationView_MembersInjector.injectPresenter(instance, reviewConfirmationPresenter());
      return instance;
    }

    private SimpleFeatureActivity injectSimpleFeatureActivity(SimpleFeatureActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, h_2.d(this.punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, h_2.d(this.punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, h_2.d(this.punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, h_2.d(this.punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, h_2.d(this.punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, h_2.d(this.punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, h_2.d(this.punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, h_2.d(this.punkApplicationComponent.provideActivityProvider()));
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, this.provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, this.deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    private SupportRequestFormDialog injectSupportRequestFormDialog(SupportRequestFormDialog instance) {
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, h_2.d(this.punkApplicationComponent.provideTracker()));
      return instance;
    }

    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    /**
     * Each provider class below keeps only the application component and forwards get() to the
     * matching call on it. Nothing is stored, so every get() asks the component again.
     */
    private static final class ProvideContextProvider implements i_2<Context> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideContextProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Context get() {
        return h_2.d(this.punkApplicationComponent.provideContext());
      }
    }

    private static final class ProvideEventBusProvider implements i_2<EventBus> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideEventBusProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public EventBus get() {
        return h_2.d(this.punkApplicationComponent.provideEventBus());
      }
    }

    private static final class ProvideMainSchedulerProvider implements i_2<Scheduler> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideMainSchedulerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Scheduler get() {
        return h_2.d(this.punkApplicationComponent.provideMainScheduler());
      }
    }

    private static final class ProvideLiveApolloClientProvider implements i_2<b_2> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public b_2 get() {
        return h_2.d(this.punkApplicationComponent.provideLiveApolloClient());
      }
    }

    private static final class ProvideLiveApolloClientWithAPQProvider implements i_2<b_2> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public b_2 get() {
        return h_2.d(this.punkApplicationComponent.provideLiveApolloClientWithAPQ());
      }
    }

    private static final class ProvideStubQLApolloClientProvider implements i_2<b_2> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public b_2 get() {
        return h_2.d(this.punkApplicationComponent.provideStubQLApolloClient());
      }
    }

    private static final class ProvideStubQLApolloClientWithAPQProvider implements i_2<b_2> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public b_2 get() {
        return h_2.d(this.punkApplicationComponent.provideStubQLApolloClientWithAPQ());
      }
    }

    private static final class ProvideIoDispatcherProvider implements i_2<l0_2> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideIoDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public l0_2 get() {
        return h_2.d(this.punkApplicationComponent.provideIoDispatcher());
      }
    }

    private static final class ProvideUrlSwitcherStorageProvider implements i_2<UrlSwitcherStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUrlSwitcherStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UrlSwitcherStorage get() {
        return h_2.d(this.punkApplicationComponent.provideUrlSwitcherStorage());
      }
    }

    private static final class ProvideUserRepositoryProvider implements i_2<UserRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUserRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UserRepository get() {
        return h_2.d(this.punkApplicationComponent.provideUserRepository());
      }
    }

    private static final class ProvideTrackerProvider implements i_2<Tracker> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTrackerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Tracker get() {
        return h_2.d(this.punkApplicationComponent.provideTracker());
      }
    }

    private static final class ProvideConfigurationRepositoryProvider implements i_2<ConfigurationRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideConfigurationRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ConfigurationRepository get() {
        return h_2.d(this.punkApplicationComponent.provideConfigurationRepository());
      }
    }

    private static final class ProvideGlobalPreferencesProvider implements i_2<SharedPreferences> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideGlobalPreferencesProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public SharedPreferences get() {
        return h_2.d(this.punkApplicationComponent.provideGlobalPreferences());
      }
    }

    private static final class ProvideActivityProviderProvider implements i_2<ActivityProvider> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideActivityProviderProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ActivityProvider get() {
        return h_2.d(this.punkApplicationComponent.provideActivityProvider());
      }
    }

    private static final class ProvideNetworkStateProvider implements i_2<NetworkState> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideNetworkStateProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public NetworkState get() {
        return h_2.d(this.punkApplicationComponent.provideNetworkState());
      }
    }

    private static final class ProvideComputationDispatcherProvider implements i_2<l0_2> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideComputationDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public l0_2 get() {
        return h_2.d(this.punkApplicationComponent.provideComputationDispatcher());
      }
    }

    private static final class ProvidePathResolverProvider implements i_2<PathResolver> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvidePathResolverProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public PathResolver get() {
        return h_2.d(this.punkApplicationComponent.providePathResolver());
      }
    }

    private static final class ProvideRx2RetrofitAuthenticatedUploadAdapterProvider implements i_2<Retrofit> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideRx2RetrofitAuthenticatedUploadAdapterProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Retrofit get() {
        return h_2.d(this.punkApplicationComponent.provideRx2RetrofitAuthenticatedUploadAdapter());
      }
    }

    private static final class ProvideTophatMultipartBodyUtilProvider implements i_2<TophatMultipartBodyUtil> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTophatMultipartBodyUtilProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public TophatMultipartBodyUtil get() {
        return h_2.d(this.punkApplicationComponent.provideTophatMultipartBodyUtil());
      }
    }

    private static final class ProvideTokenStorageProvider implements i_2<TokenStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTokenStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public TokenStorage get() {
        return h_2.d(this.punkApplicationComponent.provideTokenStorage());
      }
    }

    private static final class ProvideExperimentRepositoryProvider implements i_2<ExperimentRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideExperimentRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ExperimentRepository get() {
        return h_2.d(this.punkApplicationComponent.provideExperimentRepository());
      }
    }

    private static final class ProvideSettingsStorageProvider implements i_2<SettingsStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideSettingsStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public SettingsStorage get() {
        return h_2.d(this.punkApplicationComponent.provideSettingsStorage());
      }
    }

    private static final class ProvidePromoStorageProvider implements i_2<PromoStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvidePromoStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public PromoStorage get() {
        return h_2.d(this.punkApplicationComponent.providePromoStorage());
      }
    }

    private static final class ProvideCyneriaUriFactoryProvider implements i_2<CyneriaUriFactory> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideCyneriaUriFactoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CyneriaUriFactory get() {
        return h_2.d(this.punkApplicationComponent.provideCyneriaUriFactory());
      }
    }
  }
}
