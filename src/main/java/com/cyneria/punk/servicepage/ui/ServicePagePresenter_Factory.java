/*
 * Builds ServicePagePresenter objects from twenty-two providers: schedulers, repositories,
 * trackers, navigation actions, an event bus, settings storage and two event handlers. The
 * constructor and both create methods only store the providers. get() resolves every provider in
 * parameter order and hands the values to newInstance, which calls the presenter's constructor
 * with the same order. Because the constructor takes its arguments by position, the order here
 * must match the presenter's constructor exactly. The javax.inject create overload wraps its
 * arguments with Providers.asDaggerProvider, and the other overload passes them through unchanged.
 */
package com.cyneria.punk.servicepage.ui;

import com.cyneria.punk.action.ShareServiceProfileAction;
import com.cyneria.punk.cache.CacheInvalidator;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonEventHandler;
import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormRepository;
import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormResponsesRepository;
import com.cyneria.punk.servicepage.action.OpenServicePageAction;
import com.cyneria.punk.servicepage.action.UpdateServicePageAction;
import com.cyneria.punk.servicepage.repository.ReviewsRepository;
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository;
import com.cyneria.punk.tracking.AttributionTracker;
import com.cyneria.punk.tracking.InstantResultsEvents;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class ServicePagePresenter_Factory implements Factory<ServicePagePresenter> {
  /**
   * This field and mainSchedulerProvider have the same type, Provider<Scheduler>. Only their
   * position tells them apart, so swapping the two in the constructor, in create or in newInstance
   * would still compile but would hand the presenter the wrong scheduler for each role.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<CacheInvalidator> cacheInvalidatorProvider;

  private final Provider<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider;

  private final Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<OpenServicePageAction> openServicePageActionProvider;

  /**
   * Together with servicePageMediaRepositoryProvider, this gives the presenter direct access to
   * the review and media data. The media repository also reaches the media section handler through
   * that handler's own providers.
   */
  private final Provider<ReviewsRepository> reviewsRepositoryProvider;

  private final Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<ShareServiceProfileAction> shareServiceProfileActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<InstantResultsEvents> instantResultsEventsProvider;

  private final Provider<UpdateServicePageAction> updateServicePageActionProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  /**
   * The handler is supplied already built by this provider. Whether it shares a repository or
   * tracker instance with the presenter depends on how the providers are bound, not on this class.
   */
  private final Provider<ServicePageMediaSectionItemHandler> servicePageMediaSectionItemHandlerProvider;

  private final Provider<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider;

  /**
   * Takes the twenty-two providers in the same order as newInstance and the presenter's
   * constructor, and keeps them without calling any of them. Building the presenter is therefore
   * postponed until get(), so a provider that would fail only fails when a presenter is actually
   * requested.
   */
  public ServicePagePresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<CacheInvalidator> cacheInvalidatorProvider,
      Provider<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider,
      Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<OpenServicePageAction> openServicePageActionProvider,
      Provider<ReviewsRepository> reviewsRepositoryProvider,
      Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<ShareServiceProfileAction> shareServiceProfileActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<InstantResultsEvents> instantResultsEventsProvider,
      Provider<UpdateServicePageAction> updateServicePageActionProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<ServicePageMediaSectionItemHandler> servicePageMediaSectionItemHandlerProvider,
      Provider<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider) {
    // These assignments match fields by name, so their order here has no effect. The order that
    // matters is the argument order in get() and newInstance.
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.cacheInvalidatorProvider = cacheInvalidatorProvider;
    this.cobaltSearchFormRepositoryProvider = cobaltSearchFormRepositoryProvider;
    this.cobaltSearchFormResponsesRepositoryProvider = cobaltSearchFormResponsesRepositoryProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.eventBusProvider = eventBusProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.openServicePageActionProvider = openServicePageActionProvider;
    this.reviewsRepositoryProvider = reviewsRepositoryProvider;
    this.servicePageMediaRepositoryProvider = servicePageMediaRepositoryProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.shareServiceProfileActionProvider = shareServiceProfileActionProvider;
    this.trackerProvider = trackerProvider;
    this.instantResultsEventsProvider = instantResultsEventsProvider;
    this.updateServicePageActionProvider = updateServicePageActionProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.servicePageMediaSectionItemHandlerProvider = servicePageMediaSectionItemHandlerProvider;
    this.multiConnectCommonEventHandlerProvider = multiConnectCommonEventHandlerProvider;
  }

  @Override
  public ServicePagePresenter get() {
    // Java evaluates these arguments left to right, so the dependencies are resolved in the listed
    // order, starting with the computation scheduler and ending with the multi-connect handler. If
    // one provider throws, the providers after it are not called and no presenter is built. Each
    // call creates a new presenter.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        attributionTrackerProvider.get(),
        cacheInvalidatorProvider.get(),
        cobaltSearchFormRepositoryProvider.get(),
        cobaltSearchFormResponsesRepositoryProvider.get(),
        deeplinkRouterProvider.get(),
        eventBusProvider.get(),
        goBackActionProvider.get(),
        openServicePageActionProvider.get(),
        reviewsRepositoryProvider.get(),
        servicePageMediaRepositoryProvider.get(),
        settingsStorageProvider.get(),
        shareServiceProfileActionProvider.get(),
        trackerProvider.get(),
        instantResultsEventsProvider.get(),
        updateServicePageActionProvider.get(),
        finishActivityActionProvider.get(),
        goToExternalUrlActionProvider.get(),
        servicePageMediaSectionItemHandlerProvider.get(),
        multiConnectCommonEventHandlerProvider.get());
  }

  /**
   * Entry point for callers holding javax.inject.Provider instances, for example a component that
   * builds its bindings from that interface. The parameter order is the same as in every other
   * method here.
   */
  public static ServicePagePresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProviderSource,
      javax.inject.Provider<Scheduler> mainSchedulerProviderSource,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProviderSource,
      javax.inject.Provider<AttributionTracker> attributionTrackerProviderSource,
      javax.inject.Provider<CacheInvalidator> cacheInvalidatorProviderSource,
      javax.inject.Provider<CobaltSearchFormRepository> cobaltSearchFormRepositoryProviderSource,
      javax.inject.Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProviderSource,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProviderSource,
      javax.inject.Provider<EventBus> eventBusProviderSource,
      javax.inject.Provider<GoBackAction> goBackActionProviderSource,
      javax.inject.Provider<OpenServicePageAction> openServicePageActionProviderSource,
      javax.inject.Provider<ReviewsRepository> reviewsRepositoryProviderSource,
      javax.inject.Provider<ServicePageMediaRepository> servicePageMediaRepositoryProviderSource,
      javax.inject.Provider<SettingsStorage> settingsStorageProviderSource,
      javax.inject.Provider<ShareServiceProfileAction> shareServiceProfileActionProviderSource,
      javax.inject.Provider<Tracker> trackerProviderSource,
      javax.inject.Provider<InstantResultsEvents> instantResultsEventsProviderSource,
      javax.inject.Provider<UpdateServicePageAction> updateServicePageActionProviderSource,
      javax.inject.Provider<FinishActivityAction> finishActivityActionProviderSource,
      javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionProviderSource,
      javax.inject.Provider<ServicePageMediaSectionItemHandler> servicePageMediaSectionItemHandlerProviderSource,
      javax.inject.Provider<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProviderSource) {
    // Each source is adapted with Providers.asDaggerProvider before being stored, because the
    // fields are typed as dagger.internal.Provider. Keeping the wrapping in this one place lets
    // the constructor and get() work with a single provider type.
    return
        new ServicePagePresenter_Factory(
            Providers.asDaggerProvider(computationSchedulerProviderSource),
            Providers.asDaggerProvider(mainSchedulerProviderSource),
            Providers.asDaggerProvider(networkErrorHandlerProviderSource),
            Providers.asDaggerProvider(attributionTrackerProviderSource),
            Providers.asDaggerProvider(cacheInvalidatorProviderSource),
            Providers.asDaggerProvider(cobaltSearchFormRepositoryProviderSource),
            Providers.asDaggerProvider(cobaltSearchFormResponsesRepositoryProviderSource),
            Providers.asDaggerProvider(deeplinkRouterProviderSource),
            Providers.asDaggerProvider(eventBusProviderSource),
            Providers.asDaggerProvider(goBackActionProviderSource),
            Providers.asDaggerProvider(openServicePageActionProviderSource),
            Providers.asDaggerProvider(reviewsRepositoryProviderSource),
            Providers.asDaggerProvider(servicePageMediaRepositoryProviderSource),
            Providers.asDaggerProvider(settingsStorageProviderSource),
            Providers.asDaggerProvider(shareServiceProfileActionProviderSource),
            Providers.asDaggerProvider(trackerProviderSource),
            Providers.asDaggerProvider(instantResultsEventsProviderSource),
            Providers.asDaggerProvider(updateServicePageActionProviderSource),
            Providers.asDaggerProvider(finishActivityActionProviderSource),
            Providers.asDaggerProvider(goToExternalUrlActionProviderSource),
            Providers.asDaggerProvider(servicePageMediaSectionItemHandlerProviderSource),
            Providers.asDaggerProvider(multiConnectCommonEventHandlerProviderSource));
  }

  /**
   * Builds a presenter from values that are already resolved, with no providers involved. Because
   * it is public and static, code that already holds every dependency can call it directly. get()
   * also goes through it, so both paths reach the constructor in the same way.
   */
  public static ServicePagePresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      AttributionTracker attributionTracker,
      CacheInvalidator cacheInvalidator,
      CobaltSearchFormRepository cobaltSearchFormRepository,
      CobaltSearchFormResponsesRepository cobaltSearchFormResponsesRepository,
      DeeplinkRouter deeplinkRouter,
      EventBus eventBus,
      GoBackAction goBackAction,
      OpenServicePageAction openServicePageAction,
      ReviewsRepository reviewsRepository,
      ServicePageMediaRepository servicePageMediaRepository,
      SettingsStorage settingsStorage,
      ShareServiceProfileAction shareServiceProfileAction,
      Tracker tracker,
      InstantResultsEvents instantResultsEvents,
      UpdateServicePageAction updateServicePageAction,
      FinishActivityAction finishActivityAction,
      GoToExternalUrlAction goToExternalUrlAction,
      ServicePageMediaSectionItemHandler servicePageMediaSectionItemHandler,
      MultiConnectCommonEventHandler multiConnectCommonEventHandler) {
    // The arguments are passed exactly as received and in the same positions, with no checks or
    // conversion in between. A null or a wrongly ordered value reaches the presenter's constructor
    // unchanged.
    return new ServicePagePresenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        attributionTracker,
        cacheInvalidator,
        cobaltSearchFormRepository,
        cobaltSearchFormResponsesRepository,
        deeplinkRouter,
        eventBus,
        goBackAction,
        openServicePageAction,
        reviewsRepository,
        servicePageMediaRepository,
        settingsStorage,
        shareServiceProfileAction,
        tracker,
        instantResultsEvents,
        updateServicePageAction,
        finishActivityAction,
        goToExternalUrlAction,
        servicePageMediaSectionItemHandler,
        multiConnectCommonEventHandler);
  }

  /**
   * Overload for callers that already have dagger.internal.Provider instances. The providers are
   * stored as given, without the wrapping step of the javax.inject overload.
   */
  public static ServicePagePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<CacheInvalidator> cacheInvalidatorProvider,
      Provider<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider,
      Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<OpenServicePageAction> openServicePageActionProvider,
      Provider<ReviewsRepository> reviewsRepositoryProvider,
      Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<ShareServiceProfileAction> shareServiceProfileActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<InstantResultsEvents> instantResultsEventsProvider,
      Provider<UpdateServicePageAction> updateServicePageActionProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<ServicePageMediaSectionItemHandler> servicePageMediaSectionItemHandlerProvider,
      Provider<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider) {
    // Hands the providers straight to the constructor. The result behaves the same as one from the
    // wrapping overload, apart from the adapter layer around each provider.
    return
        new ServicePagePresenter_Factory(
            computationSchedulerProvider,
            mainSchedulerProvider,
            networkErrorHandlerProvider,
            attributionTrackerProvider,
            cacheInvalidatorProvider,
            cobaltSearchFormRepositoryProvider,
            cobaltSearchFormResponsesRepositoryProvider,
            deeplinkRouterProvider,
            eventBusProvider,
            goBackActionProvider,
            openServicePageActionProvider,
            reviewsRepositoryProvider,
            servicePageMediaRepositoryProvider,
            settingsStorageProvider,
            shareServiceProfileActionProvider,
            trackerProvider,
            instantResultsEventsProvider,
            updateServicePageActionProvider,
            finishActivityActionProvider,
            goToExternalUrlActionProvider,
            servicePageMediaSectionItemHandlerProvider,
            multiConnectCommonEventHandlerProvider);
  }
}
