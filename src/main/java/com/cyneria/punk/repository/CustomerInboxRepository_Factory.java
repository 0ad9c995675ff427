/*
 * Builds CustomerInboxRepository objects for Dagger from four providers: an Apollo client wrapper,
 * a configuration repository, an inbox stats action and an RxJava Scheduler. Each get() resolves
 * all four in constructor order and hands them to newInstance. The two create overloads differ
 * only in whether javax.inject providers are adapted first.
 */
package com.cyneria.punk.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.ui.customerinbox.GetCustomerInboxStatsAction;
import com.cyneria.shared.configuration.ConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class CustomerInboxRepository_Factory implements Factory<CustomerInboxRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<GetCustomerInboxStatsAction> getCustomerInboxStatsActionProvider;

  /**
   * Kept as a plain Scheduler provider, so which Scheduler the repository receives as
   * delayScheduler is decided by whoever builds this factory.
   */
  private final Provider<Scheduler> delaySchedulerProvider;

  public CustomerInboxRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<GetCustomerInboxStatsAction> getCustomerInboxStatsActionProvider,
      Provider<Scheduler> delaySchedulerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.getCustomerInboxStatsActionProvider = getCustomerInboxStatsActionProvider;
    this.delaySchedulerProvider = delaySchedulerProvider;
  }

  public static CustomerInboxRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<GetCustomerInboxStatsAction> getCustomerInboxStatsActionProvider,
      javax.inject.Provider<Scheduler> delaySchedulerProvider) {
    // Adapts each of the four javax.inject providers separately with Providers.asDaggerProvider
    // before storing it, keeping the argument order.
    return new CustomerInboxRepository_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(getCustomerInboxStatsActionProvider), Providers.asDaggerProvider(delaySchedulerProvider));
  }

  /**
   * Lets callers that already hold all four dependencies bypass the providers. The argument order
   * follows the CustomerInboxRepository constructor.
   */
  public static CustomerInboxRepository newInstance(ApolloClientWrapper apolloClient,
      ConfigurationRepository configurationRepository,
      GetCustomerInboxStatsAction getCustomerInboxStatsAction, Scheduler delayScheduler) {
    return new CustomerInboxRepository(apolloClient, configurationRepository, getCustomerInboxStatsAction, delayScheduler);
  }

  public static CustomerInboxRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<GetCustomerInboxStatsAction> getCustomerInboxStatsActionProvider,
      Provider<Scheduler> delaySchedulerProvider) {
    return new CustomerInboxRepository_Factory(apolloClientProvider, configurationRepositoryProvider, getCustomerInboxStatsActionProvider, delaySchedulerProvider);
  }

  @Override
  public CustomerInboxRepository get() {
    // Calls each provider's get() once, in the same order as the constructor parameters. Nothing
    // is cached, so every call returns a new repository.
    return newInstance(apolloClientProvider.get(), configurationRepositoryProvider.get(), getCustomerInboxStatsActionProvider.get(), delaySchedulerProvider.get());
  }
}
