/*
 * Fills the injectable fields of an existing ServicePageView. The view is created elsewhere, and
 * injectMembers then assigns seven fields by writing to them directly: tracker, instant-results
 * events, configuration, presenter, search-form responses, the Sprig helper and the event bus.
 * Each field has a public static inject method, so a single field can also be set on its own. The
 * create overloads build the injector from either provider type and return it as a
 * MembersInjector<ServicePageView>.
 */
package com.cyneria.punk.servicepage.ui;

import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormResponsesRepository;
import com.cyneria.punk.tracking.InstantResultsEvents;
import com.cyneria.shared.SprigHelper;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ServicePageView_MembersInjector implements MembersInjector<ServicePageView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<InstantResultsEvents> instantResultsEventsProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Calling this provider during injection is the point at which the view obtains its presenter.
   * The presenter's own twenty-two dependencies are resolved through that provider at the same
   * moment.
   */
  private final Provider<ServicePagePresenter> presenterProvider;

  private final Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider;

  private final Provider<SprigHelper> sprigHelperProvider;

  private final Provider<EventBus> eventBusProvider;

  public ServicePageView_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<InstantResultsEvents> instantResultsEventsProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ServicePagePresenter> presenterProvider,
      Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      Provider<SprigHelper> sprigHelperProvider,
      Provider<EventBus> eventBusProvider) {
    this.trackerProvider = trackerProvider;
    this.instantResultsEventsProvider = instantResultsEventsProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.presenterProvider = presenterProvider;
    this.cobaltSearchFormResponsesRepositoryProvider = cobaltSearchFormResponsesRepositoryProvider;
    this.sprigHelperProvider = sprigHelperProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(final ServicePageView instance) {
    // The fields are assigned one at a time in this order. If a provider throws partway through,
    // the fields already assigned keep their new values and the rest keep their previous ones, so
    // a failed injection can leave the view partly filled.
    injectTracker(instance, trackerProvider.get());
    injectInstantResultsEvents(instance, instantResultsEventsProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    // The presenter is requested fourth, after the tracker, events and configuration have already
    // been set on the view.
    injectPresenter(instance, presenterProvider.get());
    injectCobaltSearchFormResponsesRepository(instance, cobaltSearchFormResponsesRepositoryProvider.get());
    injectSprigHelper(instance, sprigHelperProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * The return type is the MembersInjector interface rather than this class, so callers depend
   * only on injectMembers. Each javax.inject source is wrapped with Providers.asDaggerProvider
   * first.
   */
  public static MembersInjector<ServicePageView> create(
      javax.inject.Provider<Tracker> trackerProviderSource,
      javax.inject.Provider<InstantResultsEvents> instantResultsEventsProviderSource,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProviderSource,
      javax.inject.Provider<ServicePagePresenter> presenterProviderSource,
      javax.inject.Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProviderSource,
      javax.inject.Provider<SprigHelper> sprigHelperProviderSource,
      javax.inject.Provider<EventBus> eventBusProviderSource) {
    return
        new ServicePageView_MembersInjector(
            Providers.asDaggerProvider(trackerProviderSource),
            Providers.asDaggerProvider(instantResultsEventsProviderSource),
            Providers.asDaggerProvider(configurationRepositoryProviderSource),
            Providers.asDaggerProvider(presenterProviderSource),
            Providers.asDaggerProvider(cobaltSearchFormResponsesRepositoryProviderSource),
            Providers.asDaggerProvider(sprigHelperProviderSource),
            Providers.asDaggerProvider(eventBusProviderSource));
  }

  public static MembersInjector<ServicePageView> create(
      Provider<Tracker> trackerProvider,
      Provider<InstantResultsEvents> instantResultsEventsProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ServicePagePresenter> presenterProvider,
      Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      Provider<SprigHelper> sprigHelperProvider,
      Provider<EventBus> eventBusProvider) {
    return
        new ServicePageView_MembersInjector(
            trackerProvider,
            instantResultsEventsProvider,
            configurationRepositoryProvider,
            presenterProvider,
            cobaltSearchFormResponsesRepositoryProvider,
            sprigHelperProvider,
            eventBusProvider);
  }

  /**
   * Each static inject method writes straight to a field of the view. Those fields must therefore
   * be accessible from this package, and making one of them private would break this class.
   */
  public static void injectCobaltSearchFormResponsesRepository(
      ServicePageView instance,
      CobaltSearchFormResponsesRepository cobaltSearchFormResponsesRepository) {
    instance.cobaltSearchFormResponsesRepository = cobaltSearchFormResponsesRepository;
  }

  public static void injectConfigurationRepository(
      ServicePageView instance, ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectEventBus(ServicePageView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectInstantResultsEvents(
      ServicePageView instance, InstantResultsEvents instantResultsEvents) {
    instance.instantResultsEvents = instantResultsEvents;
  }

  /**
   * Overwrites any presenter the view already holds. Nothing here checks for null or for a value
   * that was assigned earlier.
   */
  public static void injectPresenter(ServicePageView instance, ServicePagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSprigHelper(ServicePageView instance, SprigHelper sprigHelper) {
    instance.sprigHelper = sprigHelper;
  }

  public static void injectTracker(ServicePageView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
