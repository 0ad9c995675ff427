package com.cyneria.punk.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.ui.customerinbox.GetCustomerInboxStatsAction;
import com.cyneria.shared.configuration.ConfigurationRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Holds four providers and calls none of them until get(), so building the factory resolves no
 * dependency.
 */
public final class CustomerInboxRepository_Factory implements e_2<CustomerInboxRepository> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<ConfigurationRepository> configurationRepositoryProvider;

  private final i_2<GetCustomerInboxStatsAction> getCustomerInboxStatsActionProvider;

  private final i_2<Scheduler> delaySchedulerProvider;

  public CustomerInboxRepository_Factory(i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<GetCustomerInboxStatsAction> getCustomerInboxStatsActionProvider,
      i_2<Scheduler> delaySchedulerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.getCustomerInboxStatsActionProvider = getCustomerInboxStatsActionProvider;
    this.delaySchedulerProvider = delaySchedulerProvider;
  }

  public static CustomerInboxRepository_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<ConfigurationRepository> configurationRepositoryProvider,
      a<GetCustomerInboxStatsAction> getCustomerInboxStatsActionProvider,
      a<Scheduler> delaySchedulerProvider) {
    // Argument order must match the constructor. j_2.a is applied to each argument, and the
    // results are stored in the same positions.
    return new CustomerInboxRepository_Factory(j_2.a(apolloClientProvider), j_2.a(configurationRepositoryProvider), j_2.a(getCustomerInboxStatsActionProvider), j_2.a(delaySchedulerProvider));
  }

  public static CustomerInboxRepository newInstance(ApolloClientWrapper apolloClient,
      ConfigurationRepository configurationRepository,
      GetCustomerInboxStatsAction getCustomerInboxStatsAction, Scheduler delayScheduler) {
    // Parameter order follows the CustomerInboxRepository constructor. delayScheduler is the only
    // Scheduler argument passed.
    return new CustomerInboxRepository(apolloClient, configurationRepository, getCustomerInboxStatsAction, delayScheduler);
  }

  public static CustomerInboxRepository_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<GetCustomerInboxStatsAction> getCustomerInboxStatsActionProvider,
      i_2<Scheduler> delaySchedulerProvider) {
    return new CustomerInboxRepository_Factory(apolloClientProvider, configurationRepositoryProvider, getCustomerInboxStatsActionProvider, delaySchedulerProvider);
  }

  @Override
  public CustomerInboxRepository get() {
    // Each get() calls every provider once and returns a new repository. A null provider shows up
    // as a NullPointerException here.
    return newInstance(apolloClientProvider.get(), configurationRepositoryProvider.get(), getCustomerInboxStatsActionProvider.get(), delaySchedulerProvider.get());
  }
}
