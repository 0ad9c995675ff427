/*
 * Fills four fields of a CustomerInboxView: tracker, MainActivityLifecycleManager, presenter and
 * configuration repository. The values come from providers held since construction. injectMembers
 * fetches each value and assigns it through one static setter per field. Those setters can also be
 * called alone to set a single field. Two create overloads build the injector from Dagger or
 * javax.inject providers.
 */
package com.cyneria.punk.ui.customerinbox;

import com.cyneria.punk.MainActivityLifecycleManager;
import com.cyneria.punk.ui.customerinbox.tracking.CustomerInboxTracker;
import com.cyneria.shared.configuration.ConfigurationRepository;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CustomerInboxView_MembersInjector implements MembersInjector<CustomerInboxView> {
  private final Provider<CustomerInboxTracker> customerInboxTrackerProvider;

  private final Provider<MainActivityLifecycleManager> lifecycleManagerProvider;

  /**
   * This provider is asked once per injectMembers call. Whether a view gets a new or a shared
   * presenter depends on how the provider is bound.
   */
  private final Provider<CustomerInboxPresenter> presenterProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public CustomerInboxView_MembersInjector(
      Provider<CustomerInboxTracker> customerInboxTrackerProvider,
      Provider<MainActivityLifecycleManager> lifecycleManagerProvider,
      Provider<CustomerInboxPresenter> presenterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.customerInboxTrackerProvider = customerInboxTrackerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.presenterProvider = presenterProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  public static MembersInjector<CustomerInboxView> create(
      Provider<CustomerInboxTracker> customerInboxTrackerProvider,
      Provider<MainActivityLifecycleManager> lifecycleManagerProvider,
      Provider<CustomerInboxPresenter> presenterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new CustomerInboxView_MembersInjector(customerInboxTrackerProvider, lifecycleManagerProvider, presenterProvider, configurationRepositoryProvider);
  }

  @Override
  public void injectMembers(CustomerInboxView instance) {
    // Values are fetched and assigned in order: tracker, lifecycle manager, presenter,
    // configuration repository. The order matters only if creating a value has side effects.
    injectCustomerInboxTracker(instance, customerInboxTrackerProvider.get());
    injectLifecycleManager(instance, lifecycleManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
  }

  /**
   * The static setters write the view's fields directly, so those fields must be visible from this
   * package. No null check is done, so a null from a provider is stored as is.
   */
  public static void injectCustomerInboxTracker(CustomerInboxView instance,
      CustomerInboxTracker customerInboxTracker) {
    instance.customerInboxTracker = customerInboxTracker;
  }

  public static void injectLifecycleManager(CustomerInboxView instance,
      MainActivityLifecycleManager lifecycleManager) {
    instance.lifecycleManager = lifecycleManager;
  }

  public static void injectPresenter(CustomerInboxView instance, CustomerInboxPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectConfigurationRepository(CustomerInboxView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  /**
   * Wraps each javax.inject source with Providers.asDaggerProvider and passes them, in the same
   * order, to the Dagger-provider create.
   */
  public static MembersInjector<CustomerInboxView> create(
      javax.inject.Provider<CustomerInboxTracker> customerInboxTrackerSource,
      javax.inject.Provider<MainActivityLifecycleManager> lifecycleManagerSource,
      javax.inject.Provider<CustomerInboxPresenter> presenterSource,
      javax.inject.Provider<ConfigurationRepository> configurationRepositorySource) {
    return create(Providers.asDaggerProvider(customerInboxTrackerSource), Providers.asDaggerProvider(lifecycleManagerSource), Providers.asDaggerProvider(presenterSource), Providers.asDaggerProvider(configurationRepositorySource));
  }
}
