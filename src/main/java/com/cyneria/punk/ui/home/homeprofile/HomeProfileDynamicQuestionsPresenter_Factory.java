/*
 * Assembles HomeProfileDynamicQuestionsPresenter from fifteen dependencies, each held as a
 * provider: two RxJava schedulers, network error handling, a questions repository and storage,
 * token storage, two tracking types, deeplink routing, four question handlers, a questionnaire
 * navigation handler and the HomeCareSetupViewModel.Factory from the neighbouring classes. The
 * create overloads only store providers, and nothing is resolved until get runs. get asks each
 * provider for a value in field order and passes the values to newInstance, which calls the
 * presenter's constructor. Because get resolves every provider anew, any sharing of dependencies
 * between presenters depends on how those providers are bound.
 */
package com.cyneria.punk.ui.home.homeprofile;

import com.cyneria.punk.loginsignup.tracking.HomeProfileTracker;
import com.cyneria.punk.storage.HomeProfileQuestionsStorage;
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionHandler;
import com.cyneria.punk.ui.home.homeprofile.handlers.miniguide.MiniGuideQuestionHandler;
import com.cyneria.punk.ui.home.homeprofile.handlers.selection.HomeProfileSelectionHandler;
import com.cyneria.punk.ui.home.homeprofile.handlers.userinterests.UserInterestsQuestionHandler;
import com.cyneria.punk.ui.home.homeprofile.repository.HomeProfileQuestionsRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.TrackingEventHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

/**
 * Implementing Dagger's Factory lets one instance serve any number of get calls, and each call
 * produces a new presenter object.
 */
public final class HomeProfileDynamicQuestionsPresenter_Factory implements Factory<HomeProfileDynamicQuestionsPresenter> {
  /**
   * Both scheduler fields have the type Scheduler, so the compiler cannot catch a swap between
   * them; the computation scheduler must stay first and the main scheduler second in every
   * argument list in this class.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<HomeProfileQuestionsRepository> homeProfileQuestionsRepositoryProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<HomeProfileTracker> homeProfileTrackerProvider;

  private final Provider<HomeProfileQuestionsStorage> homeProfileQuestionsStorageProvider;

  /**
   * HomeProfileQuestionnaireNavigationHandler_Factory also needs the DeeplinkRouter type; whether
   * both receive one object depends on the bindings behind the two providers.
   */
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  /**
   * The four question handlers follow in this order: address, user interests, selection, mini
   * guide. newInstance and the constructor keep the same order, and because their types differ, a
   * mismatch would fail to compile rather than swap silently.
   */
  private final Provider<AddressQuestionHandler> addressQuestionHandlerProvider;

  private final Provider<UserInterestsQuestionHandler> userInterestsQuestionHandlerProvider;

  private final Provider<HomeProfileSelectionHandler> homeProfileSelectionHandlerProvider;

  private final Provider<MiniGuideQuestionHandler> miniGuideQuestionHandlerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * This is the handler type that HomeProfileQuestionnaireNavigationHandler_Factory constructs
   * from a FragmentActivity and four other dependencies.
   */
  private final Provider<HomeProfileQuestionnaireNavigationHandler> questionnaireNavigationHandlerProvider;

  /**
   * The presenter receives a factory rather than a view model, so it can make
   * HomeCareSetupViewModel instances later by supplying a UI model and a coroutine scope to
   * create.
   */
  private final Provider<HomeCareSetupViewModel.Factory> homeCareSetupViewModelFactoryProvider;

  /**
   * The constructor only stores references and calls no provider, so dependencies are resolved
   * lazily when get runs.
   */
  public HomeProfileDynamicQuestionsPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<HomeProfileQuestionsRepository> homeProfileQuestionsRepositoryProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<HomeProfileTracker> homeProfileTrackerProvider,
      Provider<HomeProfileQuestionsStorage> homeProfileQuestionsStorageProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<AddressQuestionHandler> addressQuestionHandlerProvider,
      Provider<UserInterestsQuestionHandler> userInterestsQuestionHandlerProvider,
      Provider<HomeProfileSelectionHandler> homeProfileSelectionHandlerProvider,
      Provider<MiniGuideQuestionHandler> miniGuideQuestionHandlerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<HomeProfileQuestionnaireNavigationHandler> questionnaireNavigationHandlerProvider,
      Provider<HomeCareSetupViewModel.Factory> homeCareSetupViewModelFactoryProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.homeProfileQuestionsRepositoryProvider = homeProfileQuestionsRepositoryProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.homeProfileTrackerProvider = homeProfileTrackerProvider;
    this.homeProfileQuestionsStorageProvider = homeProfileQuestionsStorageProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.addressQuestionHandlerProvider = addressQuestionHandlerProvider;
    this.userInterestsQuestionHandlerProvider = userInterestsQuestionHandlerProvider;
    this.homeProfileSelectionHandlerProvider = homeProfileSelectionHandlerProvider;
    this.miniGuideQuestionHandlerProvider = miniGuideQuestionHandlerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.questionnaireNavigationHandlerProvider = questionnaireNavigationHandlerProvider;
    this.homeCareSetupViewModelFactoryProvider = homeCareSetupViewModelFactoryProvider;
  }

  /**
   * Adapts fifteen javax.inject providers with Providers.asDaggerProvider before storing them; the
   * parameter order matches the constructor exactly, which matters most for the two Scheduler
   * arguments.
   */
  public static HomeProfileDynamicQuestionsPresenter_Factory create(javax.inject.Provider<Scheduler> computationSchedulerSource, javax.inject.Provider<Scheduler> mainSchedulerSource, javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerSource, javax.inject.Provider<HomeProfileQuestionsRepository> homeProfileQuestionsRepositorySource, javax.inject.Provider<TokenStorage> tokenStorageSource, javax.inject.Provider<HomeProfileTracker> homeProfileTrackerSource, javax.inject.Provider<HomeProfileQuestionsStorage> homeProfileQuestionsStorageSource, javax.inject.Provider<DeeplinkRouter> deeplinkRouterSource,
      javax.inject.Provider<AddressQuestionHandler> addressQuestionHandlerSource,
      javax.inject.Provider<UserInterestsQuestionHandler> userInterestsQuestionHandlerSource,
      javax.inject.Provider<HomeProfileSelectionHandler> homeProfileSelectionHandlerSource,
      javax.inject.Provider<MiniGuideQuestionHandler> miniGuideQuestionHandlerSource,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerSource,
      javax.inject.Provider<HomeProfileQuestionnaireNavigationHandler> questionnaireNavigationHandlerSource,
      javax.inject.Provider<HomeCareSetupViewModel.Factory> homeCareSetupViewModelFactorySource) {
    return new HomeProfileDynamicQuestionsPresenter_Factory(Providers.asDaggerProvider(computationSchedulerSource), Providers.asDaggerProvider(mainSchedulerSource), Providers.asDaggerProvider(networkErrorHandlerSource), Providers.asDaggerProvider(homeProfileQuestionsRepositorySource), Providers.asDaggerProvider(tokenStorageSource), Providers.asDaggerProvider(homeProfileTrackerSource), Providers.asDaggerProvider(homeProfileQuestionsStorageSource), Providers.asDaggerProvider(deeplinkRouterSource), Providers.asDaggerProvider(addressQuestionHandlerSource), Providers.asDaggerProvider(userInterestsQuestionHandlerSource), Providers.asDaggerProvider(homeProfileSelectionHandlerSource), Providers.asDaggerProvider(miniGuideQuestionHandlerSource), 
        Providers.asDaggerProvider(trackingEventHandlerSource), Providers.asDaggerProvider(questionnaireNavigationHandlerSource), Providers.asDaggerProvider(homeCareSetupViewModelFactorySource));
  }

  /**
   * Builds a presenter from ready instances without touching any provider; get is just this call
   * fed by the providers.
   */
  public static HomeProfileDynamicQuestionsPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      HomeProfileQuestionsRepository homeProfileQuestionsRepository, TokenStorage tokenStorage,
      HomeProfileTracker homeProfileTracker, HomeProfileQuestionsStorage homeProfileQuestionsStorage,
      DeeplinkRouter deeplinkRouter, AddressQuestionHandler addressQuestionHandler,
      UserInterestsQuestionHandler userInterestsQuestionHandler,
      HomeProfileSelectionHandler homeProfileSelectionHandler,
      MiniGuideQuestionHandler miniGuideQuestionHandler, TrackingEventHandler trackingEventHandler,
      HomeProfileQuestionnaireNavigationHandler questionnaireNavigationHandler,
      HomeCareSetupViewModel.Factory homeCareSetupViewModelFactory) {
    // The arguments go to the presenter constructor in the same order they are received.
    return new HomeProfileDynamicQuestionsPresenter(computationScheduler, mainScheduler, networkErrorHandler, homeProfileQuestionsRepository, tokenStorage, homeProfileTracker, homeProfileQuestionsStorage, deeplinkRouter, addressQuestionHandler, userInterestsQuestionHandler, homeProfileSelectionHandler, miniGuideQuestionHandler, trackingEventHandler, questionnaireNavigationHandler, homeCareSetupViewModelFactory);
  }

  /**
   * Takes Dagger providers as they are, with no adaptation, for callers that already hold that
   * type.
   */
  public static HomeProfileDynamicQuestionsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<HomeProfileQuestionsRepository> homeProfileQuestionsRepositoryProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<HomeProfileTracker> homeProfileTrackerProvider,
      Provider<HomeProfileQuestionsStorage> homeProfileQuestionsStorageProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<AddressQuestionHandler> addressQuestionHandlerProvider,
      Provider<UserInterestsQuestionHandler> userInterestsQuestionHandlerProvider,
      Provider<HomeProfileSelectionHandler> homeProfileSelectionHandlerProvider,
      Provider<MiniGuideQuestionHandler> miniGuideQuestionHandlerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<HomeProfileQuestionnaireNavigationHandler> questionnaireNavigationHandlerProvider,
      Provider<HomeCareSetupViewModel.Factory> homeCareSetupViewModelFactoryProvider) {
    return new HomeProfileDynamicQuestionsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, homeProfileQuestionsRepositoryProvider, tokenStorageProvider, homeProfileTrackerProvider, homeProfileQuestionsStorageProvider, deeplinkRouterProvider, addressQuestionHandlerProvider, userInterestsQuestionHandlerProvider, homeProfileSelectionHandlerProvider, miniGuideQuestionHandlerProvider, trackingEventHandlerProvider, questionnaireNavigationHandlerProvider, homeCareSetupViewModelFactoryProvider);
  }

  @Override
  public HomeProfileDynamicQuestionsPresenter get() {
    // Java evaluates the arguments left to right, so the providers are queried from
    // computationSchedulerProvider through homeCareSetupViewModelFactoryProvider; if one throws,
    // the later ones are not queried and no presenter is created.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), homeProfileQuestionsRepositoryProvider.get(), tokenStorageProvider.get(), homeProfileTrackerProvider.get(), homeProfileQuestionsStorageProvider.get(), deeplinkRouterProvider.get(), addressQuestionHandlerProvider.get(), userInterestsQuestionHandlerProvider.get(), homeProfileSelectionHandlerProvider.get(), miniGuideQuestionHandlerProvider.get(), trackingEventHandlerProvider.get(), questionnaireNavigationHandlerProvider.get(), homeCareSetupViewModelFactoryProvider.get());
  }
}
