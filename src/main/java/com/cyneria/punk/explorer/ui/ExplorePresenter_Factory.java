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

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Holds 25 providers, one per ExplorePresenter constructor argument. Nothing is cached: every
 * get() call reads all providers again and returns a new presenter.
 */
public final class ExplorePresenter_Factory implements e_2<ExplorePresenter> {
  /**
   * This provider and the next share the Scheduler type. The compiler cannot catch a swap between
   * computation and main. Their positions in the constructor, both create overloads and
   * newInstance must be kept aligned by hand.
   */
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<Authenticator> authenticatorProvider;

  private final i_2<BrowsePageUIEvent.Handler> browsePageUIEventHandlerProvider;

  private final i_2<CacheInvalidator> cacheInvalidatorProvider;

  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  private final i_2<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider;

  private final i_2<DiscountedCategoriesBottomSheetAction> discountedCategoriesBottomSheetActionProvider;

  private final i_2<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final i_2<ExploreBrowsePageRepository> exploreBrowsePageRepositoryProvider;

  private final i_2<ExplorePageStorage> explorePageStorageProvider;

  private final i_2<ExploreTracker> exploreTrackerProvider;

  private final i_2<EventBus> eventBusProvider;

  private final i_2<HomeCareGuideSheetAction> homeCareGuideSheetActionProvider;

  private final i_2<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider;

  private final i_2<PathResolver> pathResolverProvider;

  private final i_2<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider;

  private final i_2<PromoRepository> promoRepositoryProvider;

  private final i_2<SignupUIEvent.Handler> signupUIEventHandlerProvider;

  private final i_2<TrackableRecyclerViewUIEvent.Handler> trackableRecyclerViewEventHandlerProvider;

  private final i_2<TodoRepository> todoRepositoryProvider;

  private final i_2<TrackingEventHandler> trackingEventHandlerProvider;

  private final i_2<UIEventReplayStorage> uiEventReplayStorageProvider;

  private final i_2<Resources> resourcesProvider;

  /**
   * This is a positional list. A new dependency must go into the same slot here, in both create
   * overloads, in newInstance, and in the ExplorePresenter constructor.
   */
  public ExplorePresenter_Factory(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<Authenticator> authenticatorProvider,
      i_2<BrowsePageUIEvent.Handler> browsePageUIEventHandlerProvider,
      i_2<CacheInvalidator> cacheInvalidatorProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      i_2<DiscountedCategoriesBottomSheetAction> discountedCategoriesBottomSheetActionProvider,
      i_2<GoToExternalUrlAction> goToExternalUrlActionProvider,
      i_2<ExploreBrowsePageRepository> exploreBrowsePageRepositoryProvider,
      i_2<ExplorePageStorage> explorePageStorageProvider,
      i_2<ExploreTracker> exploreTrackerProvider, i_2<EventBus> eventBusProvider,
      i_2<HomeCareGuideSheetAction> homeCareGuideSheetActionProvider,
      i_2<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      i_2<PromoRepository> promoRepositoryProvider,
      i_2<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      i_2<TrackableRecyclerViewUIEvent.Handler> trackableRecyclerViewEventHandlerProvider,
      i_2<TodoRepository> todoRepositoryProvider,
      i_2<TrackingEventHandler> trackingEventHandlerProvider,
      i_2<UIEventReplayStorage> uiEventReplayStorageProvider,
      i_2<Resources> resourcesProvider) {
    // Parameters are stored without any check. A null provider only fails later, when get()
    // dereferences it.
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
    // Providers are read left to right in constructor order. If one throws, the ones before it
    // have already been read, but no presenter is returned.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), authenticatorProvider.get(), browsePageUIEventHandlerProvider.get(), cacheInvalidatorProvider.get(), deeplinkRouterProvider.get(), deeplinkWithWebviewFallbackActionProvider.get(), discountedCategoriesBottomSheetActionProvider.get(), goToExternalUrlActionProvider.get(), exploreBrowsePageRepositoryProvider.get(), explorePageStorageProvider.get(), exploreTrackerProvider.get(), eventBusProvider.get(), homeCareGuideSheetActionProvider.get(), homeCareTakeoverLaunchHandlerProvider.get(), pathResolverProvider.get(), phoneNumberUIEventHandlerProvider.get(), promoRepositoryProvider.get(), signupUIEventHandlerProvider.get(), trackableRecyclerViewEventHandlerProvider.get(), todoRepositoryProvider.get(), trackingEventHandlerProvider.get(), uiEventReplayStorageProvider.get(), resourcesProvider.get());
  }

  /**
   * Converts each provider through j_2.a before construction. The argument order matches the field
   * list above.
   */
  public static ExplorePresenter_Factory create(
      a<Scheduler> computationSchedulerProvider,
      a<Scheduler> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<Authenticator> authenticatorProvider,
      a<BrowsePageUIEvent.Handler> browsePageUIEventHandlerProvider,
      a<CacheInvalidator> cacheInvalidatorProvider,
      a<DeeplinkRouter> deeplinkRouterProvider,
      a<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      a<DiscountedCategoriesBottomSheetAction> discountedCategoriesBottomSheetActionProvider,
      a<GoToExternalUrlAction> goToExternalUrlActionProvider,
      a<ExploreBrowsePageRepository> exploreBrowsePageRepositoryProvider,
      a<ExplorePageStorage> explorePageStorageProvider,
      a<ExploreTracker> exploreTrackerProvider,
      a<EventBus> eventBusProvider,
      a<HomeCareGuideSheetAction> homeCareGuideSheetActionProvider,
      a<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider,
      a<PathResolver> pathResolverProvider,
      a<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      a<PromoRepository> promoRepositoryProvider,
      a<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      a<TrackableRecyclerViewUIEvent.Handler> trackableRecyclerViewEventHandlerProvider,
      a<TodoRepository> todoRepositoryProvider,
      a<TrackingEventHandler> trackingEventHandlerProvider,
      a<UIEventReplayStorage> uiEventReplayStorageProvider,
      a<Resources> resourcesProvider) {
    return new ExplorePresenter_Factory(j_2.a(computationSchedulerProvider), j_2.a(mainSchedulerProvider), j_2.a(networkErrorHandlerProvider), j_2.a(authenticatorProvider), j_2.a(browsePageUIEventHandlerProvider), j_2.a(cacheInvalidatorProvider), j_2.a(deeplinkRouterProvider), j_2.a(deeplinkWithWebviewFallbackActionProvider), j_2.a(discountedCategoriesBottomSheetActionProvider), j_2.a(goToExternalUrlActionProvider), j_2.a(exploreBrowsePageRepositoryProvider), j_2.a(explorePageStorageProvider), j_2.a(exploreTrackerProvider), j_2.a(eventBusProvider), j_2.a(homeCareGuideSheetActionProvider), j_2.a(homeCareTakeoverLaunchHandlerProvider), j_2.a(pathResolverProvider), j_2.a(phoneNumberUIEventHandlerProvider), j_2.a(promoRepositoryProvider), j_2.a(signupUIEventHandlerProvider), j_2.a(trackableRecyclerViewEventHandlerProvider), j_2.a(todoRepositoryProvider), j_2.a(trackingEventHandlerProvider), j_2.a(uiEventReplayStorageProvider), j_2.a(resourcesProvider));
  }

  /**
   * Takes providers already typed as i_2 and passes them through unchanged, in the same order.
   */
  public static ExplorePresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider, i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<Authenticator> authenticatorProvider,
      i_2<BrowsePageUIEvent.Handler> browsePageUIEventHandlerProvider,
      i_2<CacheInvalidator> cacheInvalidatorProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      i_2<DiscountedCategoriesBottomSheetAction> discountedCategoriesBottomSheetActionProvider,
      i_2<GoToExternalUrlAction> goToExternalUrlActionProvider,
      i_2<ExploreBrowsePageRepository> exploreBrowsePageRepositoryProvider,
      i_2<ExplorePageStorage> explorePageStorageProvider,
      i_2<ExploreTracker> exploreTrackerProvider, i_2<EventBus> eventBusProvider,
      i_2<HomeCareGuideSheetAction> homeCareGuideSheetActionProvider,
      i_2<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      i_2<PromoRepository> promoRepositoryProvider,
      i_2<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      i_2<TrackableRecyclerViewUIEvent.Handler> trackableRecyclerViewEventHandlerProvider,
      i_2<TodoRepository> todoRepositoryProvider,
      i_2<TrackingEventHandler> trackingEventHandlerProvider,
      i_2<UIEventReplayStorage> uiEventReplayStorageProvider,
      i_2<Resources> resourcesProvider) {
    return new ExplorePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, authenticatorProvider, browsePageUIEventHandlerProvider, cacheInvalidatorProvider, deeplinkRouterProvider, deeplinkWithWebviewFallbackActionProvider, discountedCategoriesBottomSheetActionProvider, goToExternalUrlActionProvider, exploreBrowsePageRepositoryProvider, explorePageStorageProvider, exploreTrackerProvider, eventBusProvider, homeCareGuideSheetActionProvider, homeCareTakeoverLaunchHandlerProvider, pathResolverProvider, phoneNumberUIEventHandlerProvider, promoRepositoryProvider, signupUIEventHandlerProvider, trackableRecyclerViewEventHandlerProvider, todoRepositoryProvider, trackingEventHandlerProvider, uiEventReplayStorageProvider, resourcesProvider);
  }

  /**
   * Builds the presenter from ready values without touching any provider. The first Scheduler is
   * the computation one and the second is the main one; swapping them still compiles.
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
    return new ExplorePresenter(computationScheduler, mainScheduler, networkErrorHandler, authenticator, browsePageUIEventHandler, cacheInvalidator, deeplinkRouter, deeplinkWithWebviewFallbackAction, discountedCategoriesBottomSheetAction, goToExternalUrlAction, exploreBrowsePageRepository, explorePageStorage, exploreTracker, eventBus, homeCareGuideSheetAction, homeCareTakeoverLaunchHandler, pathResolver, phoneNumberUIEventHandler, promoRepository, signupUIEventHandler, trackableRecyclerViewEventHandler, todoRepository, trackingEventHandler, uiEventReplayStorage, resources);
  }
}
