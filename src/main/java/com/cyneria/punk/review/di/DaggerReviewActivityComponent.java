/*
 * Assembles the dependency graph for the review screens. A Builder collects an activity module, an
 * optional graph module and the application component. A private implementation then wires
 * Provider objects for trackers, repositories, view-model factories, navigation destinations and
 * presenters, and fills the fields of activities and views through the inject overloads.
 * Application-wide services are pulled from PunkApplicationComponent through small delegating
 * providers that null-check every result. The three initialize methods must run in order, because
 * each factory captures provider fields that were set before it. Some objects are cached per
 * component by SingleCheck or DoubleCheck, while the private helper methods build fresh objects on
 * every call, so check which path feeds a consumer before assuming it shares an instance.
 */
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
 * Serves only as the entry point to builder(); the private constructor below keeps it from being
 * instantiated, so every component is created through a Builder.
 */
public final class DaggerReviewActivityComponent {
  private DaggerReviewActivityComponent() {
  }

  /**
   * Returns a new, empty Builder on each call, so modules set on one builder never affect a
   * component built from another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the inputs for a single component. Each setter returns this so calls can be chained,
   * and calling a setter twice keeps only the last value. Validation is left to build(), apart
   * from the null checks in the setters.
   */
  public static final class Builder {
    /**
     * Required input: build() throws if it is still null. The helper methods read the
     * FragmentActivity and the Activity from it.
     */
    private ReviewActivityModule reviewActivityModule;

    /**
     * Optional input: build() creates a default ReviewGraphModule when this stays null. In the
     * component it is read only by navGraphProvider().
     */
    private ReviewGraphModule reviewGraphModule;

    /**
     * Required parent that supplies every application-wide binding, from the Context and Tracker
     * to the ApolloClient variants; build() throws if it is missing.
     */
    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException right away, so a null module fails
     * here rather than at build().
     */
    public Builder reviewActivityModule(ReviewActivityModule reviewActivityModule) {
      this.reviewActivityModule = Preconditions.checkNotNull(reviewActivityModule);
      return this;
    }

    /**
     * Passing null throws, so to get the default graph module, leave this setter uncalled instead
     * of passing null.
     */
    public Builder reviewGraphModule(ReviewGraphModule reviewGraphModule) {
      this.reviewGraphModule = Preconditions.checkNotNull(reviewGraphModule);
      return this;
    }

    /**
     * Null is rejected immediately. The stored component is later handed to every delegating
     * Provider class and read by every helper method.
     */
    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
      return this;
    }

    /**
     * Checks happen in this order: the activity module first, then the graph module is defaulted,
     * then the parent component. Preconditions.checkBuilderRequirement throws an
     * IllegalStateException naming the missing class. Each call returns a new component with its
     * own cached singletons, so two build() calls on one builder give two independent graphs.
     */
    public ReviewActivityComponent build() {
      Preconditions.checkBuilderRequirement(reviewActivityModule, ReviewActivityModule.class);
      // The default is stored back on the builder, so a second build() on the same builder reuses
      // this ReviewGraphModule instance rather than making another.
      if (reviewGraphModule == null) {
        this.reviewGraphModule = new ReviewGraphModule();
      }
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      // Construction only wires Provider objects; nothing in the three initialize methods calls
      // get(). No dependency is instantiated until a helper method, an inject overload or some
      // provider's get() asks for it.
      return new ReviewActivityComponentImpl(reviewActivityModule, reviewGraphModule, punkApplicationComponent);
    }
  }

  /**
   * Holds all wiring for one component instance. The SingleCheck and DoubleCheck wrappers cache
   * per instance of this class, so cached objects live exactly as long as the caller keeps this
   * component.
   */
  private static final class ReviewActivityComponentImpl implements ReviewActivityComponent {
    /**
     * Source for application-level dependencies. The helper methods call it directly, and the
     * inner Provider classes call it on each get().
     */
    private final PunkApplicationComponent punkApplicationComponent;

    /**
     * Read by the helper methods on every call, through
     * ActivityModule_ProvideFragmentActivityFactory and ActivityModule_ProvideActivityFactory.
     */
    private final ReviewActivityModule reviewActivityModule;

    /**
     * Only navGraphProvider() uses this module; it is either the caller's instance or the default
     * that build() created.
     */
    private final ReviewGraphModule reviewGraphModule;

    private Provider<Context> provideContextProvider;

    private final ReviewActivityComponentImpl reviewActivityComponentImpl = this;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<Scheduler> provideMainSchedulerProvider;

    private Provider<ApolloClient> provideLiveApolloClientProvider;

    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

    private Provider<ApolloClient> provideStubQLApolloClientProvider;

    private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    /**
     * Wrapped in SingleCheck, so the first get() builds the wrapper and later calls return that
     * instance. The helper methods promoRepository(), reviewRepository() and
     * supportRequestFormRepository() also call get() here, so they share the same wrapper as the
     * provider-based view models.
     */
    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

    private Provider<Tracker> provideTrackerProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    private Provider<InstantAppChecker> instantAppCheckerProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private Provider<SharedPreferences> provideGlobalPreferencesProvider;

    private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

    /**
     * Cached through SingleCheck, so ReviewActivity and SimpleFeatureActivity injected from one
     * component receive the same UniversalDialogHandler.
     */
    private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    private Provider<NetworkState> provideNetworkStateProvider;

    /**
     * Cached through SingleCheck; the review, confirmation and support-form presenters built by
     * the helper methods all receive this one handler.
     */
    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<PathResolver> providePathResolverProvider;

    private Provider<CoroutineDispatcher> provideComputationDispatcherProvider;

    private Provider<DeeplinkAdapter> deeplinkAdapterProvider;

    private Provider<Retrofit> provideRx2RetrofitAuthenticatedUploadAdapterProvider;

    /**
     * Cached through SingleCheck, so every ReviewRepository, whether from the provider graph or
     * from reviewRepository(), uses the same ReviewNetwork.
     */
    private Provider<ReviewNetwork> provideReviewNetworkProvider;

    private Provider<TophatMultipartBodyUtil> provideTophatMultipartBodyUtilProvider;

    private Provider<ReviewStorage> reviewStorageProvider;

    private Provider<ImageServiceUtil> imageServiceUtilProvider;

    private Provider<ReviewRepository> reviewRepositoryProvider;

    /**
     * Supplies the scaffold view-model Factory. The rating, Review2 and highlights view-model
     * factories all receive this same provider. The numbered factoryProviderN fields below differ
     * only in the Factory type they supply; the suffix follows the order in which the initialize
     * methods assign them.
     */
    private Provider<ReviewScaffoldViewModel.Factory> factoryProvider;

    private Provider<RatingViewModel.Factory> factoryProvider2;

    /**
     * DoubleCheck-cached, so the Review2 and job-value view-model factories share one
     * ReviewJobValueRepository per component.
     */
    private Provider<ReviewJobValueRepository> reviewJobValueRepositoryProvider;

    private Provider<AttachmentUtil> attachmentUtilProvider;

    private Provider<AttachmentViewModelConverter> attachmentViewModelConverterProvider;

    /**
     * SingleCheck-cached. The same PermissionsCoordinator goes into ReviewActivity in
     * injectReviewActivity and into every attachment picker view model built through
     * factoryProvider3.
     */
    private Provider<PermissionsCoordinator> permissionsCoordinatorProvider;

    private Provider<AttachmentPickerViewModel.Factory> factoryProvider3;

    private Provider<UploadImageRepository> uploadImageRepositoryProvider;

    private Provider<TokenStorage> provideTokenStorageProvider;

    private Provider<Review2ViewModel.Factory> factoryProvider4;

    /**
     * DoubleCheck-cached. RatingDestination and the route forest both read this provider, so they
     * hold the same Review2Destination.
     */
    private Provider<Review2Destination> review2DestinationProvider;

    private Provider<ExperimentRepository> provideExperimentRepositoryProvider;

    /**
     * DoubleCheck-cached. The destination set, the route forest and the navigation graph provider
     * therefore all see one RatingDestination. The highlights, feedback and job-value destination
     * fields follow the same rule.
     */
    private Provider<RatingDestination> ratingDestinationProvider;

    private Provider<ReviewHighlightsViewModel.Factory> factoryProvider5;

    private Provider<DeeplinkRouter> deeplinkRouterProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<FeedbackTracker> feedbackTrackerProvider;

    private Provider<FeedbackCorkViewModel.Factory> factoryProvider6;

    private Provider<FeedbackDestination> feedbackDestinationProvider;

    private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    private Provider<SettingsStorage> provideSettingsStorageProvider;

    private Provider<PromoStorage> providePromoStorageProvider;

    private Provider<PromoRepository> promoRepositoryProvider;

    /**
     * Not cached: each get() asks ActivityModule_ProvideFragmentActivityFactory for the activity
     * from reviewActivityModule again.
     */
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider;

    private Provider<UnsupportedIntentDialog> unsupportedIntentDialogProvider;

    private Provider<CyneriaUriFactory> provideCyneriaUriFactoryProvider;

    private Provider<PromoManager> promoManagerProvider;

    private Provider<ReviewHighlightsDestination> reviewHighlightsDestinationProvider;

    private Provider<RateAppTracker> rateAppTrackerProvider;

    private Provider<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

    private Provider<RateAppLimiter> rateAppLimiterProvider;

    private Provider<ReviewJobValueTracker> reviewJobValueTrackerProvider;

    private Provider<ReviewJobValueViewModel.Factory> factoryProvider7;

    private Provider<ReviewJobValueDestination> reviewJobValueDestinationProvider;

    /**
     * Declared near the end of the fields but assigned in initialize(), because the
     * InProductSurveyDialog factory there needs it; only assignment order matters, not declaration
     * order.
     */
    private Provider<ActivityProvider> provideActivityProvider;

    /**
     * Cached through SingleCheck, so each activity injected from this component gets the same
     * DeviceInfo.
     */
    private Provider<DeviceInfo> deviceInfoProvider;

    private ReviewActivityComponentImpl(ReviewActivityModule reviewActivityModuleParam,
        ReviewGraphModule reviewGraphModuleParam, PunkApplicationComponent punkApplicationComponentParam) {
      this.punkApplicationComponent = punkApplicationComponentParam;
      this.reviewActivityModule = reviewActivityModuleParam;
      this.reviewGraphModule = reviewGraphModuleParam;
      // The three initialize calls must stay in this order. initialize2 reads providers set by
      // initialize, such as apolloClientWrapperProvider, provideTrackerProvider and
      // provideContextProvider. initialize3 reads factoryProvider2, factoryProvider4 and
      // reviewJobValueRepositoryProvider from initialize2. Moving a factory earlier would make it
      // capture a null provider field instead of the real one.
      initialize(reviewActivityModuleParam, reviewGraphModuleParam, punkApplicationComponentParam);
      initialize2(reviewActivityModuleParam, reviewGraphModuleParam, punkApplicationComponentParam);
      initialize3(reviewActivityModuleParam, reviewGraphModuleParam, punkApplicationComponentParam);

    }

    /**
     * Wires the parent-backed providers that later steps reuse, the shared GraphQL wrapper, and
     * the chain that ends in the cached UniversalDialogHandler.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReviewActivityModule reviewActivityModuleParam,
        final ReviewGraphModule reviewGraphModuleParam, final PunkApplicationComponent punkApplicationComponentParam) {
      // The delegating providers are created first because the factories further down capture them
      // as constructor arguments.
      this.provideContextProvider = new ProvideContextProvider(punkApplicationComponentParam);
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // The wrapper receives all four ApolloClient providers (live and stub, each with and without
      // APQ), the IO dispatcher and the URL switcher storage. Nothing here chooses among those
      // clients. SingleCheck caches without locking, so two threads making the first call at once
      // could each build a wrapper.
      this.apolloClientWrapperProvider = SingleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
      this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponentParam);
      // Not cached: each get() builds a new survey-configuration action over the shared wrapper
      // and the parent's user repository.
      this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, provideUserRepositoryProvider);
      this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponentParam);
      this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
      this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponentParam);
      this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponentParam);
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
      this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
      // BuildConfigUtil_Factory and ClockUtil_Factory take no inputs and build new objects on each
      // get(). Because this limiter is not cached, every consumer also gets a new limiter,
      // InstantAppChecker and RateAppLimiterTracker.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      // PlayInAppReviewsUtil and PunkUniversalDialogHandler receive the same
      // rateAppLimiterProvider. Since that provider is unscoped, each of them still resolves its
      // own RateAppLimiter instance.
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
      // Left unscoped on purpose here: the SingleCheck on the next line caches the result of the
      // module's provide method, which exposes the PunkUniversalDialogHandler under the
      // UniversalDialogHandler type.
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      this.provideUniversalDialogHandlerProvider = SingleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      this.deviceInfoProvider = SingleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
    }

    /**
     * Wires error handling, deep-link adaptation, the review network and repository, and the
     * view-model factories for rating, attachments and Review2.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ReviewActivityModule reviewActivityModuleParam,
        final ReviewGraphModule reviewGraphModuleParam, final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
      // ErrorBody_Converter_Factory takes no inputs. The handler is built once from the tracker,
      // the network state and that converter, and cached for the component's lifetime.
      this.networkErrorHandlerProvider = SingleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
      this.provideComputationDispatcherProvider = new ProvideComputationDispatcherProvider(punkApplicationComponentParam);
      this.providePathResolverProvider = new ProvidePathResolverProvider(punkApplicationComponentParam);
      // Unscoped, so each view model or PromoManager built through providers gets its own
      // DeeplinkAdapter over the parent's PathResolver.
      this.deeplinkAdapterProvider = DeeplinkAdapter_Factory.create(providePathResolverProvider);
      this.provideRx2RetrofitAuthenticatedUploadAdapterProvider = new ProvideRx2RetrofitAuthenticatedUploadAdapterProvider(punkApplicationComponentParam);
      // The ReviewNetwork is built from the parent's authenticated upload Retrofit and cached, so
      // that Retrofit is read only on the first get().
      this.provideReviewNetworkProvider = SingleCheck.provider(ReviewNetworkModule_ProvideReviewNetworkFactory.create(provideRx2RetrofitAuthenticatedUploadAdapterProvider));
      this.provideTophatMultipartBodyUtilProvider = new ProvideTophatMultipartBodyUtilProvider(punkApplicationComponentParam);
      this.reviewStorageProvider = ReviewStorage_Factory.create(provideContextProvider);
      this.imageServiceUtilProvider = ImageServiceUtil_Factory.create(provideContextProvider);
      // Unscoped: every view model built through these factories gets its own ReviewRepository,
      // storage and image utility. The ApolloClientWrapper and ReviewNetwork inside each
      // repository are the shared cached ones.
      this.reviewRepositoryProvider = ReviewRepository_Factory.create(apolloClientWrapperProvider, provideIoDispatcherProvider, provideReviewNetworkProvider, provideTophatMultipartBodyUtilProvider, RateAppMessageUtils_Factory.create(), reviewStorageProvider, imageServiceUtilProvider);
      // createFactoryProvider wraps the underlying factory in a Provider of the nested Factory
      // type. Callers receive a Factory object and create view models from it, rather than getting
      // a view model directly.
      this.factoryProvider = ReviewScaffoldViewModel_Factory_Impl.createFactoryProvider(ReviewScaffoldViewModel_Factory.create(provideTrackerProvider, provideComputationDispatcherProvider));
      this.factoryProvider2 = RatingViewModel_Factory_Impl.createFactoryProvider(RatingViewModel_Factory.create(provideComputationDispatcherProvider, deeplinkAdapterProvider, provideTrackerProvider, reviewRepositoryProvider, factoryProvider));
      // DoubleCheck caches with thread-safe lazy initialization, so even concurrent first calls
      // yield a single job-value repository.
      this.reviewJobValueRepositoryProvider = DoubleCheck.provider(ReviewJobValueRepository_Factory.create(provideIoDispatcherProvider, apolloClientWrapperProvider));
      this.attachmentUtilProvider = AttachmentUtil_Factory.create(provideContextProvider);
      this.attachmentViewModelConverterProvider = AttachmentViewModelConverter_Factory.create(attachmentUtilProvider);
      // PermissionsCoordinator_Factory takes no inputs; SingleCheck turns it into one coordinator
      // per component.
      this.permissionsCoordinatorProvider = SingleCheck.provider(PermissionsCoordinator_Factory.create());
      this.factoryProvider3 = AttachmentPickerViewModel_Factory_Impl.createFactoryProvider(AttachmentPickerViewModel_Factory.create(provideComputationDispatcherProvider, attachmentViewModelConverterProvider, attachmentUtilProvider, permissionsCoordinatorProvider, provideTrackerProvider));
      // Unscoped: each Review2 view model factory call gets a fresh UploadImageRepository over the
      // shared wrapper and a new attachment converter.
      this.uploadImageRepositoryProvider = UploadImageRepository_Factory.create(apolloClientWrapperProvider, attachmentViewModelConverterProvider, provideContextProvider);
      this.provideTokenStorageProvider = new ProvideTokenStorageProvider(punkApplicationComponentParam);
      // The Review2 factory receives both the scaffold factory and the attachment picker factory,
      // plus its own repositories, tracker and token storage, and both the computation and IO
      // dispatchers.
      this.factoryProvider4 = Review2ViewModel_Factory_Impl.createFactoryProvider(Review2ViewModel_Factory.create(provideComputationDispatcherProvider, provideIoDispatcherProvider, reviewRepositoryProvider, reviewJobValueRepositoryProvider, factoryProvider, factoryProvider3, uploadImageRepositoryProvider, provideTrackerProvider, provideTokenStorageProvider));
    }

    /**
     * Wires the cached navigation destinations, the feedback feature, promotion handling with
     * deep-link routing, and the job-value view-model factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final ReviewActivityModule reviewActivityModuleParam,
        final ReviewGraphModule reviewGraphModuleParam, final PunkApplicationComponent punkApplicationComponentParam) {
      // Must come before ratingDestinationProvider on the next statement, which captures this
      // field.
      this.review2DestinationProvider = DoubleCheck.provider(Review2Destination_Factory.create(factoryProvider4));
      this.provideExperimentRepositoryProvider = new ProvideExperimentRepositoryProvider(punkApplicationComponentParam);
      // RatingDestination receives the rating view-model factory, the Review2 destination and both
      // the configuration and experiment repositories. DoubleCheck caching makes it a single
      // instance shared with the route forest and the destination set.
      this.ratingDestinationProvider = DoubleCheck.provider(RatingDestination_Factory.create(factoryProvider2, provideConfigurationRepositoryProvider, review2DestinationProvider, provideExperimentRepositoryProvider));
      // The highlights factory reuses the scaffold factory from initialize2, so highlights, rating
      // and Review2 all build scaffolds through the same Factory.
      this.factoryProvider5 = ReviewHighlightsViewModel_Factory_Impl.createFactoryProvider(ReviewHighlightsViewModel_Factory.create(provideTrackerProvider, provideComputationDispatcherProvider, deeplinkAdapterProvider, factoryProvider));
      this.reviewHighlightsDestinationProvider = DoubleCheck.provider(ReviewHighlightsDestination_Factory.create(factoryProvider5));
      // DoubleCheck-cached, so every feedback view model in this component talks to one
      // FeedbackRepository.
      this.feedbackRepositoryProvider = DoubleCheck.provider(FeedbackRepository_Factory.create(apolloClientWrapperProvider));
      this.feedbackTrackerProvider = FeedbackTracker_Factory.create(provideTrackerProvider);
      // The feedback view model is the only view-model factory here that also receives the
      // parent's EventBus.
      this.factoryProvider6 = FeedbackCorkViewModel_Factory_Impl.createFactoryProvider(FeedbackCorkViewModel_Factory.create(provideComputationDispatcherProvider, provideIoDispatcherProvider, feedbackRepositoryProvider, deeplinkAdapterProvider, feedbackTrackerProvider, provideEventBusProvider));
      this.feedbackDestinationProvider = DoubleCheck.provider(FeedbackDestination_Factory.create(factoryProvider6));
      this.provideSettingsStorageProvider = new ProvideSettingsStorageProvider(punkApplicationComponentParam);
      this.providePromoStorageProvider = new ProvidePromoStorageProvider(punkApplicationComponentParam);
      this.promoRepositoryProvider = PromoRepository_Factory.create(apolloClientWrapperProvider, provideSettingsStorageProvider, providePromoStorageProvider);
      // Reads the FragmentActivity from the required activity module; this is the only provider in
      // the graph that depends on reviewActivityModuleParam.
      this.provideFragmentActivityProvider = ActivityModule_ProvideFragmentActivityFactory.create(reviewActivityModuleParam);
      this.unsupportedIntentTrackerProvider = UnsupportedIntentTracker_Factory.create(provideGlobalPreferencesProvider, provideTrackerProvider);
      this.unsupportedIntentDialogProvider = UnsupportedIntentDialog_Factory.create(provideActivityProvider, unsupportedIntentTrackerProvider);
      this.provideCyneriaUriFactoryProvider = new ProvideCyneriaUriFactoryProvider(punkApplicationComponentParam);
      // Unscoped: each PromoManager built through providers gets a new DeeplinkRouter,
      // UnsupportedIntentDialog and UnsupportedIntentTracker.
      this.deeplinkRouterProvider = DeeplinkRouter_Factory.create(provideFragmentActivityProvider, providePathResolverProvider, unsupportedIntentDialogProvider, unsupportedIntentTrackerProvider, provideCyneriaUriFactoryProvider);
      this.promoManagerProvider = PromoManager_Factory.create(promoRepositoryProvider, deeplinkRouterProvider, deeplinkAdapterProvider);
      this.reviewJobValueTrackerProvider = ReviewJobValueTracker_Factory.create(provideTrackerProvider);
      // The job-value factory shares the DoubleCheck-cached ReviewJobValueRepository with Review2
      // and gets promotion handling through an unscoped PromoManager.
      this.factoryProvider7 = ReviewJobValueViewModel_Factory_Impl.createFactoryProvider(ReviewJobValueViewModel_Factory.create(provideComputationDispatcherProvider, reviewJobValueRepositoryProvider, promoManagerProvider, provideTokenStorageProvider, deeplinkAdapterProvider, reviewJobValueTrackerProvider));
      this.reviewJobValueDestinationProvider = DoubleCheck.provider(ReviewJobValueDestination_Factory.create(factoryProvider7));

    }

    /**
     * Java picks an inject overload from the argument's static type. A ReviewActivity held in a
     * SimpleFeatureActivity variable comes here and does not receive the PermissionsCoordinator
     * that the ReviewActivity overload sets.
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

    /**
     * Sets everything the SimpleFeatureActivity overload sets, plus the PermissionsCoordinator.
     */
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
     * The helper methods from here on build a new object on every call and read the parent
     * component directly instead of the Provider fields. Only the values they fetch from cached
     * providers, such as the ApolloClientWrapper or the NetworkErrorHandler, are shared with the
     * provider graph.
     */
    private AttachmentUtil attachmentUtil() {
      return new AttachmentUtil(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideContext()));
    }

    private AttachmentViewModelConverter attachmentViewModelConverter() {
      return new AttachmentViewModelConverter(attachmentUtil());
    }

    private CorkDestinationRepository corkDestinationRepository() {
      // Receives a newly built set, but its four members are the DoubleCheck-cached destinations,
      // so the repository holds the same destination objects as the rest of the graph.
      return new CorkDestinationRepository(setOfNavigationGraphDestination());
    }

    private DeeplinkAdapter deeplinkAdapter() {
      return new DeeplinkAdapter(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.providePathResolver()));
    }

    private DeeplinkRouter deeplinkRouter() {
      // One router ends up with two UnsupportedIntentTracker instances: unsupportedIntentDialog()
      // builds one for the dialog, and the direct unsupportedIntentTracker() call builds another.
      // Both wrap the same global preferences and tracker from the parent.
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(reviewActivityModule), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private FeedbackComponentBuilder feedbackComponentBuilder() {
      // Wraps the cached FeedbackDestination, so every builder made here points at the same
      // destination.
      return new FeedbackComponentBuilder(this.feedbackDestinationProvider.get());
    }

    private FinishActivityAction finishActivityAction() {
      // Combines the main scheduler, the module's FragmentActivity, the EventBus and the parent's
      // cache invalidator. A new action is created for each presenter or router view that needs
      // one.
      return new FinishActivityAction(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(reviewActivityModule), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideCacheInvalidator()));
    }

    private GoBackAction goBackAction() {
      return new GoBackAction(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideMainScheduler()), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideActivityProvider()));
    }

    private GoHomeAction goHomeAction() {
      return new GoHomeAction(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideContext()));
    }

    private GoToExternalUrlAction goToExternalUrlAction() {
      // goToWebViewAction() creates its own UriResolver and the last argument creates another, so
      // the action and its nested web-view action hold separate resolvers built from the same
      // token storage and URI factory.
      return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }

    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideMainScheduler()), uriResolver());
    }

    private ImageServiceUtil imageServiceUtil() {
      return new ImageServiceUtil(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideContext()));
    }

    private InstantAppChecker instantAppChecker() {
      return new InstantAppChecker(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideContext()));
    }

    private NavGraphProvider navGraphProvider() {
      // Passes the builder-supplied or defaulted graph module, a new UriResolver and a newly built
      // destination set to the module's static provide method.
      return ReviewGraphModule_ProvideGraphProviderFactory.provideGraphProvider(reviewGraphModule, uriResolver(), setOfNavigationGraphDestination());
    }

    private PromoManager promoManager() {
      // Each call creates a new PromoRepository, DeeplinkRouter and DeeplinkAdapter, so two
      // PromoManager objects never share a router.
      return new PromoManager(promoRepository(), deeplinkRouter(), deeplinkAdapter());
    }

    private PromoRepository promoRepository() {
      // Only the ApolloClientWrapper is shared; the settings and promo storage come straight from
      // the parent on each call.
      return new PromoRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideSettingsStorage()), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.providePromoStorage()));
    }

    private RateAppLimiter rateAppLimiter() {
      // Mirrors the limiter wiring in initialize() but is built inline. Here too, each call
      // creates new BuildConfigUtil, ClockUtil, InstantAppChecker and RateAppLimiterTracker
      // objects.
      return new RateAppLimiter(new BuildConfigUtil(), new ClockUtil(), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideConfigurationRepository()), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideGlobalPreferences()), instantAppChecker(), rateAppLimiterTracker());
    }

    private RateAppLimiterTracker rateAppLimiterTracker() {
      return new RateAppLimiterTracker(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideTracker()));
    }

    private ReviewConfirmationPresenter reviewConfirmationPresenter() {
      // Shares the cached NetworkErrorHandler. The finish, tracking and go-home collaborators are
      // new for each presenter.
      return new ReviewConfirmationPresenter(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideMainScheduler()), this.networkErrorHandlerProvider.get(), finishActivityAction(), reviewConfirmationTracker(), goHomeAction(), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideEventBus()));
    }

    private ReviewConfirmationTracker reviewConfirmationTracker() {
      return new ReviewConfirmationTracker(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideTracker()));
    }

    private ReviewJobValueComponentBuilder reviewJobValueComponentBuilder() {
      return new ReviewJobValueComponentBuilder(this.reviewJobValueDestinationProvider.get());
    }

    private ReviewPresenter reviewPresenter() {
      // Building one ReviewPresenter creates two ReviewRepository objects: one passed here and one
      // inside saveReviewAction(). It also creates two DeeplinkRouter objects: one in
      // saveReviewAction() and one inside its promoManager(). State kept in one repository is
      // therefore not visible through the other.
      return new ReviewPresenter(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideMainScheduler()), this.networkErrorHandlerProvider.get(), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideEventBus()), finishActivityAction(), goBackAction(), reviewRepository(), saveReviewAction(), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideTracker()), goHomeAction());
    }

    private ReviewRepository reviewRepository() {
      // New storage, image utility and RateAppMessageUtils on each call, while the
      // ApolloClientWrapper and ReviewNetwork come from the cached providers.
      return new ReviewRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideIoDispatcher()), this.provideReviewNetworkProvider.get(), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideTophatMultipartBodyUtil()), new RateAppMessageUtils(), reviewStorage(), imageServiceUtil());
    }

    private ReviewStorage reviewStorage() {
      return new ReviewStorage(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideContext()));
    }

    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      // Combines a new BundleFactory and the parent's PathResolver with the cached rating,
      // highlights and Review2 destinations. It also passes a dependency-free
      // ReviewComponentBuilder and builders wrapping the cached feedback and job-value
      // destinations. It is called once per PunkRouterView injection.
      return ReviewDeepLinkModule_ProvideRouteForest$punk_review_publicProductionReleaseFactory.provideRouteForest$punk_review_publicProductionRelease(new BundleFactory(), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.providePathResolver()), this.ratingDestinationProvider.get(), this.reviewHighlightsDestinationProvider.get(), new ReviewComponentBuilder(), feedbackComponentBuilder(), reviewJobValueComponentBuilder(), this.review2DestinationProvider.get());
    }

    private SaveReviewAction saveReviewAction() {
      // Receives its own DeeplinkRouter, PromoManager, RateAppLimiter and ReviewRepository; none
      // of them is shared with the presenter that owns this action.
      return new SaveReviewAction(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideConfigurationRepository()), deeplinkRouter(), promoManager(), rateAppLimiter(), reviewRepository(), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideTokenStorage()));
    }

    private Set<NavigationGraphDestination> setOfNavigationGraphDestination() {
      // ImmutableSet keeps insertion order, so iteration yields feedback, job value, highlights,
      // then rating. Each call makes a new set, but the members are the same cached destinations.
      // Review2Destination is not in this set; in this class it is passed only to
      // RatingDestination and the route forest.
      return ImmutableSet.of(feedbackDestinationProvider.get(), reviewJobValueDestinationProvider.get(), reviewHighlightsDestinationProvider.get(), ratingDestinationProvider.get());
    }

    private SupportRequestFormPresenter supportRequestFormPresenter() {
      // Shares the cached NetworkErrorHandler; the URL action, repository and TrackingEventHandler
      // are new for each presenter.
      return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideMainScheduler()), this.networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }

    private SupportRequestFormRepository supportRequestFormRepository() {
      // Creates new name, email and phone validators for each repository; the resources and
      // settings storage come from the parent.
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideSettingsStorage()));
    }

    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideTracker()));
    }

    private UTMTracker uTMTracker() {
      return new UTMTracker(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideTracker()));
    }

    private UnsupportedIntentDialog unsupportedIntentDialog() {
      return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }

    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideTracker()));
    }

    private UriResolver uriResolver() {
      return new UriResolver(Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private ViewStack viewStack() {
      // Each injected router view gets its own ViewStack over a new BundleFactory, so view stacks
      // are never shared between router views.
      return new ViewStack(new BundleFactory());
    }

    /**
     * Fields are set from the base type outward: RouterView members first, then
     * RouteForestRouterView, then PunkRouterView. The same fade-in animation is used for both
     * next-enter and back-enter, and the same fade-out for both next-exit and back-exit.
     */
    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideCyneriaUriFactory()));
      RouterView_MembersInjector.injectPathResolver(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.providePathResolver()));
      RouterView_MembersInjector.injectNextEnterAnimation(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideAbcFadeOutAnimation()));
      // This router view takes a plain Activity from the module, unlike the views below, which
      // take the FragmentActivity.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(reviewActivityModule));
      // Building the route forest here pulls the cached destinations, so the first PunkRouterView
      // injection may be what triggers creation of the rating, highlights, Review2, feedback and
      // job-value destinations.
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideMetrics()));
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      // The graph provider and the destination repository each build their own destination set,
      // but both sets contain the same four cached destination objects.
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, corkDestinationRepository());
      return instance;
    }

    private ReviewActivity injectReviewActivity(ReviewActivity instance) {
      // Fields are set in base-to-derived order: ViewStackActivity members, then
      // SimpleFeatureActivity, then ReviewActivity; the sequence up to the UTM tracker matches
      // injectSimpleFeatureActivity exactly.
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideActivityProvider()));
      // Both the dialog handler and the DeviceInfo on the next line come from SingleCheck
      // providers, so repeated injections from one component receive the same objects.
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, this.provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, this.deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      // This is the only field that separates ReviewActivity injection from SimpleFeatureActivity
      // injection; the coordinator is the one attachment picker view models also receive.
      ReviewActivity_MembersInjector.injectPermissionsCoordinator(instance, this.permissionsCoordinatorProvider.get());
      return instance;
    }

    private ReviewView injectReviewView(ReviewView instance) {
      // The attachment picker comes from the parent, while the converter is built fresh over a new
      // AttachmentUtil.
      ReviewView_MembersInjector.injectAttachmentPicker(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideAttachmentPicker()));
      ReviewView_MembersInjector.injectAttachmentConverter(instance, attachmentViewModelConverter());
      ReviewView_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideTracker()));
      ReviewView_MembersInjector.injectActivity(instance, ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(reviewActivityModule));
      // Each ReviewView gets a new presenter with its own full set of collaborators; see
      // reviewPresenter() for the objects this creates.
      ReviewView_MembersInjector.injectPresenter(instance, reviewPresenter());
      return instance;
    }

    private ReviewConfirmationView injectReviewConfirmationView(ReviewConfirmationView instance) {
      // The confirmation view needs only its presenter, which is built fresh on each injection.
      ReviewConfirmationView_MembersInjector.injectPresenter(instance, reviewConfirmationPresenter());
      return instance;
    }

    /**
     * Sets the same fields as injectReviewActivity, in the same order, except for the
     * PermissionsCoordinator.
     */
    private SimpleFeatureActivity injectSimpleFeatureActivity(SimpleFeatureActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideActivityProvider()));
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, this.provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, this.deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    private SupportRequestFormDialog injectSupportRequestFormDialog(SupportRequestFormDialog instance) {
      // The dialog receives only the parent's tracker; its presenter lives on
      // SupportRequestFormView, injected separately.
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideTracker()));
      return instance;
    }

    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      // Each view gets a new presenter, repository and URL action; only the NetworkErrorHandler
      // and ApolloClientWrapper are shared.
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    /**
     * The delegating Provider classes all follow one pattern: they keep the parent component and
     * ask it again on every get(), with no caching here. Preconditions.checkNotNullFromComponent
     * throws a NullPointerException if the parent returns null. Whether repeated calls return the
     * same object depends on the parent component.
     */
    private static final class ProvideContextProvider implements Provider<Context> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideContextProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideContext());
      }
    }

    private static final class ProvideEventBusProvider implements Provider<EventBus> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideEventBusProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public EventBus get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideEventBus());
      }
    }

    private static final class ProvideMainSchedulerProvider implements Provider<Scheduler> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideMainSchedulerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Scheduler get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideMainScheduler());
      }
    }

    /**
     * The four ApolloClient providers differ only in which parent method they call, so swapping
     * two of them in the ApolloClientWrapper factory call would still compile.
     */
    private static final class ProvideLiveApolloClientProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideLiveApolloClient());
      }
    }

    private static final class ProvideLiveApolloClientWithAPQProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideLiveApolloClientWithAPQ());
      }
    }

    private static final class ProvideStubQLApolloClientProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideStubQLApolloClient());
      }
    }

    private static final class ProvideStubQLApolloClientWithAPQProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideStubQLApolloClientWithAPQ());
      }
    }

    /**
     * The IO and computation dispatcher providers both produce CoroutineDispatcher, so the
     * compiler cannot catch an argument swap between them in the factory calls above.
     */
    private static final class ProvideIoDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideIoDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideIoDispatcher());
      }
    }

    private static final class ProvideUrlSwitcherStorageProvider implements Provider<UrlSwitcherStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUrlSwitcherStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UrlSwitcherStorage get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideUrlSwitcherStorage());
      }
    }

    private static final class ProvideUserRepositoryProvider implements Provider<UserRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUserRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UserRepository get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideUserRepository());
      }
    }

    private static final class ProvideTrackerProvider implements Provider<Tracker> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTrackerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Tracker get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideTracker());
      }
    }

    private static final class ProvideConfigurationRepositoryProvider implements Provider<ConfigurationRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideConfigurationRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ConfigurationRepository get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideConfigurationRepository());
      }
    }

    private static final class ProvideGlobalPreferencesProvider implements Provider<SharedPreferences> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideGlobalPreferencesProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public SharedPreferences get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideGlobalPreferences());
      }
    }

    private static final class ProvideActivityProviderProvider implements Provider<ActivityProvider> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideActivityProviderProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ActivityProvider get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideActivityProvider());
      }
    }

    /**
     * Read only by the NetworkErrorHandler factory, which is cached, so this get() runs at most
     * once per component unless two threads race on the first call.
     */
    private static final class ProvideNetworkStateProvider implements Provider<NetworkState> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideNetworkStateProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public NetworkState get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideNetworkState());
      }
    }

    private static final class ProvideComputationDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideComputationDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideComputationDispatcher());
      }
    }

    private static final class ProvidePathResolverProvider implements Provider<PathResolver> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvidePathResolverProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public PathResolver get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.providePathResolver());
      }
    }

    /**
     * Its only consumer is the ReviewNetwork provider, which is SingleCheck-cached, so the
     * parent's authenticated upload Retrofit is normally read once per component.
     */
    private static final class ProvideRx2RetrofitAuthenticatedUploadAdapterProvider implements Provider<Retrofit> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideRx2RetrofitAuthenticatedUploadAdapterProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Retrofit get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideRx2RetrofitAuthenticatedUploadAdapter());
      }
    }

    private static final class ProvideTophatMultipartBodyUtilProvider implements Provider<TophatMultipartBodyUtil> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTophatMultipartBodyUtilProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public TophatMultipartBodyUtil get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideTophatMultipartBodyUtil());
      }
    }

    /**
     * Feeds the Review2 and job-value view-model factories; the helper methods instead call the
     * parent's provideTokenStorage directly.
     */
    private static final class ProvideTokenStorageProvider implements Provider<TokenStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTokenStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public TokenStorage get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideTokenStorage());
      }
    }

    private static final class ProvideExperimentRepositoryProvider implements Provider<ExperimentRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideExperimentRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ExperimentRepository get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideExperimentRepository());
      }
    }

    private static final class ProvideSettingsStorageProvider implements Provider<SettingsStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideSettingsStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public SettingsStorage get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideSettingsStorage());
      }
    }

    /**
     * Used only by the promotion repository built through providers for the job-value view-model
     * factory; promoRepository() reads the same parent method directly.
     */
    private static final class ProvidePromoStorageProvider implements Provider<PromoStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvidePromoStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public PromoStorage get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.providePromoStorage());
      }
    }

    /**
     * Feeds only the DeeplinkRouter factory; UriResolver, GoToExternalUrlAction and PunkRouterView
     * obtain the URI factory from the parent directly.
     */
    private static final class ProvideCyneriaUriFactoryProvider implements Provider<CyneriaUriFactory> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideCyneriaUriFactoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CyneriaUriFactory get() {
        return Preconditions.checkNotNullFromComponent(this.punkApplicationComponent.provideCyneriaUriFactory());
      }
    }
  }
}
