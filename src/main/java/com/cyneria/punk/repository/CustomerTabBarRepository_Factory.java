package com.cyneria.punk.repository;

import android.content.res.Resources;

import com.cyneria.punk.action.CustomerTabBarAction;
import com.cyneria.punk.storage.CustomerTabBarDao;
import com.cyneria.punk.storage.CustomerTabBarStorage;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Factory for CustomerTabBarRepository with seven providers. None of them is called until get(),
 * so building the factory never touches Resources, the DAO or the storage.
 */
public final class CustomerTabBarRepository_Factory implements e_2<CustomerTabBarRepository> {
  private final i_2<CustomerTabBarAction> customerTabBarActionProvider;

  private final i_2<CustomerTabBarDao> customerTabBarDaoProvider;

  private final i_2<CustomerTabBarStorage> customerTabBarStorageProvider;

  private final i_2<EventBus> eventBusProvider;

  private final i_2<Resources> resourcesProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<Scheduler> ioSchedulerProvider;

  public CustomerTabBarRepository_Factory(
      i_2<CustomerTabBarAction> customerTabBarActionProvider,
      i_2<CustomerTabBarDao> customerTabBarDaoProvider,
      i_2<CustomerTabBarStorage> customerTabBarStorageProvider,
      i_2<EventBus> eventBusProvider, i_2<Resources> resourcesProvider,
      i_2<Tracker> trackerProvider, i_2<Scheduler> ioSchedulerProvider) {
    this.customerTabBarActionProvider = customerTabBarActionProvider;
    this.customerTabBarDaoProvider = customerTabBarDaoProvider;
    this.customerTabBarStorageProvider = customerTabBarStorageProvider;
    this.eventBusProvider = eventBusProvider;
    this.resourcesProvider = resourcesProvider;
    this.trackerProvider = trackerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
  }

  public static CustomerTabBarRepository_Factory create(
      a<CustomerTabBarAction> customerTabBarActionProvider,
      a<CustomerTabBarDao> customerTabBarDaoProvider,
      a<CustomerTabBarStorage> customerTabBarStorageProvider,
      a<EventBus> eventBusProvider, a<Resources> resourcesProvider,
      a<Tracker> trackerProvider, a<Scheduler> ioSchedulerProvider) {
    // All seven arguments go through j_2.a in constructor order. The i_2 overload below stores
    // them unchanged.
    return new CustomerTabBarRepository_Factory(j_2.a(customerTabBarActionProvider), j_2.a(customerTabBarDaoProvider), j_2.a(customerTabBarStorageProvider), j_2.a(eventBusProvider), j_2.a(resourcesProvider), j_2.a(trackerProvider), j_2.a(ioSchedulerProvider));
  }

  public static CustomerTabBarRepository newInstance(CustomerTabBarAction customerTabBarAction,
      CustomerTabBarDao customerTabBarDao, CustomerTabBarStorage customerTabBarStorage,
      EventBus eventBus, Resources resources, Tracker tracker, Scheduler ioScheduler) {
    // Argument order here mirrors the CustomerTabBarRepository constructor. Every parameter has a
    // distinct type, so a reorder fails to compile rather than miswiring.
    return new CustomerTabBarRepository(customerTabBarAction, customerTabBarDao, customerTabBarStorage, eventBus, resources, tracker, ioScheduler);
  }

  public static CustomerTabBarRepository_Factory create(
      i_2<CustomerTabBarAction> customerTabBarActionProvider,
      i_2<CustomerTabBarDao> customerTabBarDaoProvider,
      i_2<CustomerTabBarStorage> customerTabBarStorageProvider,
      i_2<EventBus> eventBusProvider,
      i_2<Resources> resourcesProvider,
      i_2<Tracker> trackerProvider,
      i_2<Scheduler> ioSchedulerProvider) {
    return new CustomerTabBarRepository_Factory(customerTabBarActionProvider, customerTabBarDaoProvider, customerTabBarStorageProvider, eventBusProvider, resourcesProvider, trackerProvider, ioSchedulerProvider);
  }

  @Override
  public CustomerTabBarRepository get() {
    // Providers are called left to right, once per get(), and a new repository is returned each
    // time. An exception from any provider propagates out of get(), and no repository is built.
    return newInstance(customerTabBarActionProvider.get(), customerTabBarDaoProvider.get(), customerTabBarStorageProvider.get(), eventBusProvider.get(), resourcesProvider.get(), trackerProvider.get(), ioSchedulerProvider.get());
  }
}
