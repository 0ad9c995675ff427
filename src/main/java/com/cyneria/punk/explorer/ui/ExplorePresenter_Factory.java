/*
 * Assembles an ExplorePresenter for Dagger from twenty-five dependencies: two RxJava schedulers,
 * network error handling, authentication, cache invalidation, deeplink routing and fallback
 * actions, repositories, page and UI event replay storage, tracking, several UI event handlers and
 * Android Resources. Each dependency sits behind its own provider, fixed once by the constructor
 * or by either create overload. A call to get reads every provider once and forwards the values,
 * in parameter order, to newInstance, which calls the ExplorePresenter constructor directly. The
 * BrowsePageUIEvent.Handler and ExploreTracker parameters are the same types that the factories
 * for those classes produce.
 */
package com.cyneria.punk.explorer.ui;

import android.content.res.Resources;

import com.cyneria.deeplinks.PathResolver;
import com.cyneria.punk.auth.SignupUIEvent;
import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEventHandler;
import com.cyneria.punk.browse.HomeCareTakeoverLaunchHandler;
import com.cyneria.punk.cache.CacheInvalidator;
import com.cyneria.punk.explorer.actions.DiscountedCategoriesBottomSheetAction;
import com.cyneria.punk.explorer.actions.HomeCareGuideSheetAction;
import com.cyneria.punk.explorer.repository.ExploreBrowsePageRepository;
import com.cyneria.punk.explorer.tracking.ExploreTracker;
import com.cyneria.punk.promo.repository.PromoRepository;
import com.cyneria.punk.repository.TodoRepository;
import com.cyneria.punk.storage.ExplorePageStorage;
import com.cyneria.punk.storage.UIEventReplayStorage;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewUIEvent;
import com.cyneria.shared.util.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class ExplorePresenter_Factory implements Factory<ExplorePresenter> {
  /**
   * Feeds the computation Scheduler, the first presenter argument. It shares the
   * Provider<Scheduler> type with mainSchedulerProvider, so only its position in each parameter
   * list tells the two apart.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Feeds the main Scheduler, the second argument. Swapping it with the computation provider in
   * the constructor, either create overload or get still compiles, but the presenter then receives
   * its two schedulers reversed.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * Holds the handler type that BrowsePageUIEvent_Handler_Factory builds. Like every provider
   * here, it is read exactly once per get call.
   */
  private final Provider<BrowsePageUIEvent.Handler> browsePageUIEventHandlerProvider;

  private final Provider<CacheInvalidator> cacheInvalidatorProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider;

  private final Provider<DiscountedCategoriesBottomSheetAction> discountedCategoriesBottomSheetActionProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<ExploreBrowsePageRepository> exploreBrowsePageRepositoryProvider;

  private final Provider<ExplorePageStorage> explorePageStorageProvider;

  /**
   * ExploreTracker is also a dependency of BrowsePageUIEvent.Handler. If the handler provider
   * builds a fresh handler, one get call can therefore request an ExploreTracker twice: once for
   * this argument and once inside that handler.
   */
  private final Provider<ExploreTracker> exploreTrackerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<HomeCareGuideSheetAction> homeCareGuideSheetActionProvider;

  private final Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider;

  private final Provider<PromoRepository> promoRepositoryProvider;

  /**
   * Three providers in this class hold a type called Handler. Only the outer class tells them
   * apart: BrowsePageUIEvent, SignupUIEvent and TrackableRecyclerViewUIEvent. Keep the qualified
   * names when editing imports or parameters.
   */
  private final Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider;

  private final Provider<TrackableRecyclerViewUIEvent.Handler> trackableRecyclerViewEventHandlerProvider;

  private final Provider<TodoRepository> todoRepositoryProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<UIEventReplayStorage> uiEventReplayStorageProvider;

  /**
   * Resources come last in every parameter list here. A new presenter dependency must go into the
   * same position in all six places: fields, constructor, both create overloads, get and
   * newInstance.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is built until get runs. A
   * null provider is only noticed then, as a NullPointerException from its get call.
   */
  public ExplorePresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<BrowsePageUIEvent.Handler> browsePageUIEventHandlerProvider,
      Provider<CacheInvalidator> cacheInvalidatorProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      Provider<DiscountedCategoriesBottomSheetAction> discountedCategoriesBottomSheetActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<ExploreBrowsePageRepository> exploreBrowsePageRepositoryProvider,
      Provider<ExplorePageStorage> explorePageStorageProvider,
      Provider<ExploreTracker> exploreTrackerProvider, Provider<EventBus> eventBusProvider,
      Provider<HomeCareGuideSheetAction> homeCareGuideSheetActionProvider,
      Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      Provider<TrackableRecyclerViewUIEvent.Handler> trackableRecyclerViewEventHandlerProvider,
      Provider<TodoRepository> todoRepositoryProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<UIEventReplayStorage> uiEventReplayStorageProvider,
      Provider<Resources> resourcesProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.browsePageUIEventHandlerProvider = browsePageUIEventHandlerProvider;
    this.cacheInvalidatorProvider = cacheInvalidatorProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.deeplinkWithWebviewFallbackActionProvider = deeplinkWithWebviewFallbackActionProvider;
    this.discountedCategoriesBottomSheetActionProvider = discountedCategoriesBottomSheetActionProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.exploreBrowsePageRepositoryProvider = exploreBrowsePageRepositoryProvider;
    this.explorePageStorageProvider = explorePageStorageProvider;
    this.exploreTrackerProvider = exploreTrackerProvider;
    this.eventBusProvider = eventBusProvider;
    this.homeCareGuideSheetActionProvider = homeCareGuideSheetActionProvider;
    this.homeCareTakeoverLaunchHandlerProvider = homeCareTakeoverLaunchHandlerProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.phoneNumberUIEventHandlerProvider = phoneNumberUIEventHandlerProvider;
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.signupUIEventHandlerProvider = signupUIEventHandlerProvider;
    this.trackableRecyclerViewEventHandlerProvider = trackableRecyclerViewEventHandlerProvider;
    this.todoRepositoryProvider = todoRepositoryProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.uiEventReplayStorageProvider = uiEventReplayStorageProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ExplorePresenter get() {
    // Reads all 25 providers in one pass, left to right in constructor order. If one throws, the
    // providers after it are never read and no presenter is returned. Every call builds a new
    // ExplorePresenter: two calls give two presenters even when the providers hand back the same
    // repository objects.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), authenticatorProvider.get(), browsePageUIEventHandlerProvider.get(), cacheInvalidatorProvider.get(), deeplinkRouterProvider.get(), deeplinkWithWebviewFallbackActionProvider.get(), discountedCategoriesBottomSheetActionProvider.get(), goToExternalUrlActionProvider.get(), exploreBrowsePageRepositoryProvider.get(), explorePageStorageProvider.get(), exploreTrackerProvider.get(), eventBusProvider.get(), homeCareGuideSheetActionProvider.get(), homeCareTakeoverLaunchHandlerProvider.get(), pathResolverProvider.get(), phoneNumberUIEventHandlerProvider.get(), promoRepositoryProvider.get(), signupUIEventHandlerProvider.get(), trackableRecyclerViewEventHandlerProvider.get(), todoRepositoryProvider.get(), trackingEventHandlerProvider.get(), uiEventReplayStorageProvider.get(), resourcesProvider.get());
  }

  /**
   * Entry point for callers holding javax.inject providers. Each one is wrapped before being
   * stored, so the factory behaves the same as one built from Dagger providers.
   */
  public static ExplorePresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<BrowsePageUIEvent.Handler> browsePageUIEventHandlerProvider,
      javax.inject.Provider<CacheInvalidator> cacheInvalidatorProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      javax.inject.Provider<DiscountedCategoriesBottomSheetAction> discountedCategoriesBottomSheetActionProvider,
      javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      javax.inject.Provider<ExploreBrowsePageRepository> exploreBrowsePageRepositoryProvider,
      javax.inject.Provider<ExplorePageStorage> explorePageStorageProvider,
      javax.inject.Provider<ExploreTracker> exploreTrackerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<HomeCareGuideSheetAction> homeCareGuideSheetActionProvider,
      javax.inject.Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      javax.inject.Provider<PromoRepository> promoRepositoryProvider,
      javax.inject.Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      javax.inject.Provider<TrackableRecyclerViewUIEvent.Handler> trackableRecyclerViewEventHandlerProvider,
      javax.inject.Provider<TodoRepository> todoRepositoryProvider,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProvider,
      javax.inject.Provider<UIEventReplayStorage> uiEventReplayStorageProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    // Wraps each of the 25 providers with Providers.asDaggerProvider in the same order as the
    // parameter list. For example, the third argument still lands in networkErrorHandlerProvider
    // and the last in resourcesProvider.
    return new ExplorePresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(browsePageUIEventHandlerProvider), Providers.asDaggerProvider(cacheInvalidatorProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(deeplinkWithWebviewFallbackActionProvider), Providers.asDaggerProvider(discountedCategoriesBottomSheetActionProvider), Providers.asDaggerProvider(goToExternalUrlActionProvider), Providers.asDaggerProvider(exploreBrowsePageRepositoryProvider), Providers.asDaggerProvider(explorePageStorageProvider), Providers.asDaggerProvider(exploreTrackerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(homeCareGuideSheetActionProvider), Providers.asDaggerProvider(homeCareTakeoverLaunchHandlerProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(phoneNumberUIEventHandlerProvider), Providers.asDaggerProvider(promoRepositoryProvider), Providers.asDaggerProvider(signupUIEventHandlerProvider), Providers.asDaggerProvider(trackableRecyclerViewEventHandlerProvider), Providers.asDaggerProvider(todoRepositoryProvider), Providers.asDaggerProvider(trackingEventHandlerProvider), Providers.asDaggerProvider(uiEventReplayStorageProvider), Providers.asDaggerProvider(resourcesProvider));
  }

  /**
   * Overload for providers that are already Dagger Provider instances. It passes them to the
   * constructor unchanged, with no wrapping.
   */
  public static ExplorePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<BrowsePageUIEvent.Handler> browsePageUIEventHandlerProvider,
      Provider<CacheInvalidator> cacheInvalidatorProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      Provider<DiscountedCategoriesBottomSheetAction> discountedCategoriesBottomSheetActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<ExploreBrowsePageRepository> exploreBrowsePageRepositoryProvider,
      Provider<ExplorePageStorage> explorePageStorageProvider,
      Provider<ExploreTracker> exploreTrackerProvider, Provider<EventBus> eventBusProvider,
      Provider<HomeCareGuideSheetAction> homeCareGuideSheetActionProvider,
      Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      Provider<TrackableRecyclerViewUIEvent.Handler> trackableRecyclerViewEventHandlerProvider,
      Provider<TodoRepository> todoRepositoryProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<UIEventReplayStorage> uiEventReplayStorageProvider,
      Provider<Resources> resourcesProvider) {
    // Arguments are passed by position. The first two are both Provider<Scheduler>, so the
    // compiler cannot catch them being swapped on this line.
    return new ExplorePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, authenticatorProvider, browsePageUIEventHandlerProvider, cacheInvalidatorProvider, deeplinkRouterProvider, deeplinkWithWebviewFallbackActionProvider, discountedCategoriesBottomSheetActionProvider, goToExternalUrlActionProvider, exploreBrowsePageRepositoryProvider, explorePageStorageProvider, exploreTrackerProvider, eventBusProvider, homeCareGuideSheetActionProvider, homeCareTakeoverLaunchHandlerProvider, pathResolverProvider, phoneNumberUIEventHandlerProvider, promoRepositoryProvider, signupUIEventHandlerProvider, trackableRecyclerViewEventHandlerProvider, todoRepositoryProvider, trackingEventHandlerProvider, uiEventReplayStorageProvider, resourcesProvider);
  }

  /**
   * Builds the presenter straight from ready values without touching any provider. get always ends
   * here, so any change to the presenter's construction only has to be matched in this one call.
   */
  public static ExplorePresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      Authenticator authenticator, BrowsePageUIEvent.Handler browsePageUIEventHandler,
      CacheInvalidator cacheInvalidator, DeeplinkRouter deeplinkRouter,
      DeeplinkWithWebviewFallbackAction deeplinkWithWebviewFallbackAction,
      DiscountedCategoriesBottomSheetAction discountedCategoriesBottomSheetAction,
      GoToExternalUrlAction goToExternalUrlAction,
      ExploreBrowsePageRepository exploreBrowsePageRepository,
      ExplorePageStorage explorePageStorage, ExploreTracker exploreTracker, EventBus eventBus,
      HomeCareGuideSheetAction homeCareGuideSheetAction,
      HomeCareTakeoverLaunchHandler homeCareTakeoverLaunchHandler, PathResolver pathResolver,
      PhoneNumberUIEventHandler phoneNumberUIEventHandler, PromoRepository promoRepository,
      SignupUIEvent.Handler signupUIEventHandler,
      TrackableRecyclerViewUIEvent.Handler trackableRecyclerViewEventHandler,
      TodoRepository todoRepository, TrackingEventHandler trackingEventHandler,
      UIEventReplayStorage uiEventReplayStorage, Resources resources) {
    // Order mirrors the ExplorePresenter constructor. Among newInstance's parameters only the two
    // Scheduler values share a type, so that pair needs the closest watch whenever the
    // constructor's parameters change.
    return new ExplorePresenter(computationScheduler, mainScheduler, networkErrorHandler, authenticator, browsePageUIEventHandler, cacheInvalidator, deeplinkRouter, deeplinkWithWebviewFallbackAction, discountedCategoriesBottomSheetAction, goToExternalUrlAction, exploreBrowsePageRepository, explorePageStorage, exploreTracker, eventBus, homeCareGuideSheetAction, homeCareTakeoverLaunchHandler, pathResolver, phoneNumberUIEventHandler, promoRepository, signupUIEventHandler, trackableRecyclerViewEventHandler, todoRepository, trackingEventHandler, uiEventReplayStorage, resources);
  }
}
