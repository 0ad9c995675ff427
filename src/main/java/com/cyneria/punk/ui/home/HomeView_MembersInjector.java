/*
 * Fills seven dependency fields of an already created HomeView, including its presenter, main
 * scheduler and event bus. The constructor stores the providers, adapted through
 * Providers.asDaggerProvider when they are given as javax.inject providers. injectMembers then
 * queries each provider once and passes the value to a static inject method that assigns the
 * HomeView field directly. Those fields must therefore not be private, and this class must share
 * HomeView's package.
 */
package com.cyneria.punk.ui.home;

import com.cyneria.annotation.rx.MainScheduler;
import com.cyneria.punk.storage.CustomerInboxStorage;
import com.cyneria.punk.storage.HomeStorage;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class HomeView_MembersInjector implements MembersInjector<HomeView> {
  private final Provider<CustomerInboxStorage> customerInboxStorageProvider;

  private final Provider<HomeStorage> homeStorageProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  /**
   * A presenter is requested on each injectMembers call, so injecting a view again replaces its
   * presenter with whatever the provider returns at that time.
   */
  private final Provider<HomePresenter> presenterProvider;

  private final Provider<HomeViewTracker> homeViewTrackerProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  public HomeView_MembersInjector(Provider<CustomerInboxStorage> customerInboxStorageProvider,
      Provider<HomeStorage> homeStorageProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<HomePresenter> presenterProvider, Provider<HomeViewTracker> homeViewTrackerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    this.customerInboxStorageProvider = customerInboxStorageProvider;
    this.homeStorageProvider = homeStorageProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.presenterProvider = presenterProvider;
    this.homeViewTrackerProvider = homeViewTrackerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Order matters only when something fails: the inbox storage is set first and the event bus
   * last. If the presenter provider throws, the inbox storage, home storage and main scheduler are
   * already assigned, while the tracker, configuration repository and event bus keep their
   * previous values. Null results are stored unchanged.
   */
  @Override
  public void injectMembers(HomeView instance) {
    injectCustomerInboxStorage(instance, customerInboxStorageProvider.get());
    injectHomeStorage(instance, homeStorageProvider.get());
    injectMainScheduler(instance, mainSchedulerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectHomeViewTracker(instance, homeViewTrackerProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Takes the Dagger providers as they are; every parameter type is distinct, so a mistake in
   * argument order shows up at compile time.
   */
  public static MembersInjector<HomeView> create(
      Provider<CustomerInboxStorage> customerInboxStorageProvider,
      Provider<HomeStorage> homeStorageProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<HomePresenter> presenterProvider, Provider<HomeViewTracker> homeViewTrackerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    return new HomeView_MembersInjector(customerInboxStorageProvider, homeStorageProvider, mainSchedulerProvider, presenterProvider, homeViewTrackerProvider, configurationRepositoryProvider, eventBusProvider);
  }

  public static void injectCustomerInboxStorage(HomeView instance,
      CustomerInboxStorage customerInboxStorage) {
    instance.customerInboxStorage = customerInboxStorage;
  }

  public static void injectHomeStorage(HomeView instance, HomeStorage homeStorage) {
    instance.homeStorage = homeStorage;
  }

  /**
   * The annotation sits on the static setter and does not change what it does, which is a plain
   * assignment of the given scheduler.
   */
  @MainScheduler
  public static void injectMainScheduler(HomeView instance, Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  public static void injectPresenter(HomeView instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectHomeViewTracker(HomeView instance, HomeViewTracker homeViewTracker) {
    instance.homeViewTracker = homeViewTracker;
  }

  public static void injectConfigurationRepository(HomeView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectEventBus(HomeView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Adapts each javax.inject provider through Providers.asDaggerProvider, so the constructor only
   * ever receives the Dagger Provider type.
   */
  public static MembersInjector<HomeView> create(
      javax.inject.Provider<CustomerInboxStorage> customerInboxStorageProvider,
      javax.inject.Provider<HomeStorage> homeStorageProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<HomePresenter> presenterProvider,
      javax.inject.Provider<HomeViewTracker> homeViewTrackerProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new HomeView_MembersInjector(Providers.asDaggerProvider(customerInboxStorageProvider), Providers.asDaggerProvider(homeStorageProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(homeViewTrackerProvider), Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(eventBusProvider));
  }
}
