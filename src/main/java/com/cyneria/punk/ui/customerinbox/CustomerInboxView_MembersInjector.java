package com.cyneria.punk.ui.customerinbox;

import com.cyneria.punk.MainActivityLifecycleManager;
import com.cyneria.punk.ui.customerinbox.tracking.CustomerInboxTracker;
import com.cyneria.shared.configuration.ConfigurationRepository;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Fills four fields of an already-built CustomerInboxView. Each is assigned directly, so the
 * fields must stay non-private and in this package.
 */
public final class CustomerInboxView_MembersInjector implements b_2<CustomerInboxView> {
  private final i_2<CustomerInboxTracker> customerInboxTrackerProvider;

  private final i_2<MainActivityLifecycleManager> lifecycleManagerProvider;

  private final i_2<CustomerInboxPresenter> presenterProvider;

  private final i_2<ConfigurationRepository> configurationRepositoryProvider;

  public CustomerInboxView_MembersInjector(
      i_2<CustomerInboxTracker> customerInboxTrackerProvider,
      i_2<MainActivityLifecycleManager> lifecycleManagerProvider,
      i_2<CustomerInboxPresenter> presenterProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider) {
    this.customerInboxTrackerProvider = customerInboxTrackerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.presenterProvider = presenterProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  public static b_2<CustomerInboxView> create(
      i_2<CustomerInboxTracker> customerInboxTrackerProvider,
      i_2<MainActivityLifecycleManager> lifecycleManagerProvider,
      i_2<CustomerInboxPresenter> presenterProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider) {
    return new CustomerInboxView_MembersInjector(customerInboxTrackerProvider, lifecycleManagerProvider, presenterProvider, configurationRepositoryProvider);
  }

  @Override
  public void injectMembers(CustomerInboxView instance) {
    // Fields are set in this order: tracker, lifecycle manager, presenter, configuration
    // repository. Each provider is read once per call, so a second injection replaces all four
    // with whatever the providers return then.
    injectCustomerInboxTracker(instance, customerInboxTrackerProvider.get());
    injectLifecycleManager(instance, lifecycleManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
  }

  public static void injectCustomerInboxTracker(CustomerInboxView instance,
      CustomerInboxTracker customerInboxTracker) {
    instance.customerInboxTracker = customerInboxTracker;
  }

  public static void injectLifecycleManager(CustomerInboxView instance,
      MainActivityLifecycleManager lifecycleManager) {
    instance.lifecycleManager = lifecycleManager;
  }

  /**
   * Each inject method is static and can be used on its own. It overwrites the field without
   * checking for null or an existing value.
   */
  public static void injectPresenter(CustomerInboxView instance, CustomerInboxPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectConfigurationRepository(CustomerInboxView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  /**
   * Overload for a sources. Each goes through j_2.a and then to the i_2 create, keeping argument
   * order.
   */
  public static b_2<CustomerInboxView> create(
      a<CustomerInboxTracker> customerInboxTrackerSource,
      a<MainActivityLifecycleManager> lifecycleManagerSource,
      a<CustomerInboxPresenter> presenterSource,
      a<ConfigurationRepository> configurationRepositorySource) {
    return create(j_2.a(customerInboxTrackerSource), j_2.a(lifecycleManagerSource), j_2.a(presenterSource), j_2.a(configurationRepositorySource));
  }
}
