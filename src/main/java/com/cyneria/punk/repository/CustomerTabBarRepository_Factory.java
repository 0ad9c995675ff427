/*
 * Builds CustomerTabBarRepository objects for Dagger from seven providers: a tab bar action, a
 * DAO, a storage, an event bus, Android Resources, a tracker and an RxJava Scheduler. The factory
 * only stores the providers and resolves nothing until get(). get() reads each provider once and
 * passes the values to newInstance. The two create overloads differ in whether javax.inject
 * providers are adapted with Providers.asDaggerProvider before they are stored.
 */
package com.cyneria.punk.repository;

import android.content.res.Resources;

import com.cyneria.punk.action.CustomerTabBarAction;
import com.cyneria.punk.storage.CustomerTabBarDao;
import com.cyneria.punk.storage.CustomerTabBarStorage;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class CustomerTabBarRepository_Factory implements Factory<CustomerTabBarRepository> {
  private final Provider<CustomerTabBarAction> customerTabBarActionProvider;

  private final Provider<CustomerTabBarDao> customerTabBarDaoProvider;

  private final Provider<CustomerTabBarStorage> customerTabBarStorageProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Delivers the Scheduler that reaches the repository as its ioScheduler argument; which
   * scheduler that is depends on whoever builds the factory.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  /**
   * Stores the seven providers in the same order as the repository's constructor parameters, and
   * get() relies on that order when it resolves them.
   */
  public CustomerTabBarRepository_Factory(
      Provider<CustomerTabBarAction> customerTabBarActionProvider,
      Provider<CustomerTabBarDao> customerTabBarDaoProvider,
      Provider<CustomerTabBarStorage> customerTabBarStorageProvider,
      Provider<EventBus> eventBusProvider, Provider<Resources> resourcesProvider,
      Provider<Tracker> trackerProvider, Provider<Scheduler> ioSchedulerProvider) {
    this.customerTabBarActionProvider = customerTabBarActionProvider;
    this.customerTabBarDaoProvider = customerTabBarDaoProvider;
    this.customerTabBarStorageProvider = customerTabBarStorageProvider;
    this.eventBusProvider = eventBusProvider;
    this.resourcesProvider = resourcesProvider;
    this.trackerProvider = trackerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
  }

  public static CustomerTabBarRepository_Factory create(
      javax.inject.Provider<CustomerTabBarAction> customerTabBarActionProvider,
      javax.inject.Provider<CustomerTabBarDao> customerTabBarDaoProvider,
      javax.inject.Provider<CustomerTabBarStorage> customerTabBarStorageProvider,
      javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<Tracker> trackerProvider, javax.inject.Provider<Scheduler> ioSchedulerProvider) {
    // Adapts all seven javax.inject providers one by one and keeps their order, so the resulting
    // factory behaves like one built from Dagger providers.
    return new CustomerTabBarRepository_Factory(Providers.asDaggerProvider(customerTabBarActionProvider), Providers.asDaggerProvider(customerTabBarDaoProvider), Providers.asDaggerProvider(customerTabBarStorageProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(resourcesProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(ioSchedulerProvider));
  }

  /**
   * Takes dependencies that are already resolved, for callers that want a CustomerTabBarRepository
   * without going through providers.
   */
  public static CustomerTabBarRepository newInstance(CustomerTabBarAction customerTabBarAction,
      CustomerTabBarDao customerTabBarDao, CustomerTabBarStorage customerTabBarStorage,
      EventBus eventBus, Resources resources, Tracker tracker, Scheduler ioScheduler) {
    return new CustomerTabBarRepository(customerTabBarAction, customerTabBarDao, customerTabBarStorage, eventBus, resources, tracker, ioScheduler);
  }

  public static CustomerTabBarRepository_Factory create(
      Provider<CustomerTabBarAction> customerTabBarActionProvider,
      Provider<CustomerTabBarDao> customerTabBarDaoProvider,
      Provider<CustomerTabBarStorage> customerTabBarStorageProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Resources> resourcesProvider,
      Provider<Tracker> trackerProvider,
      Provider<Scheduler> ioSchedulerProvider) {
    return new CustomerTabBarRepository_Factory(customerTabBarActionProvider, customerTabBarDaoProvider, customerTabBarStorageProvider, eventBusProvider, resourcesProvider, trackerProvider, ioSchedulerProvider);
  }

  @Override
  public CustomerTabBarRepository get() {
    // Performs seven provider lookups on each call, in parameter order. None are cached here, so
    // every call queries every provider again and yields a fresh repository.
    return newInstance(customerTabBarActionProvider.get(), customerTabBarDaoProvider.get(), customerTabBarStorageProvider.get(), eventBusProvider.get(), resourcesProvider.get(), trackerProvider.get(), ioSchedulerProvider.get());
  }
}
