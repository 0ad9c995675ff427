/*
 * Builds FetchProAvailabilityDatesForMonthAction objects for Dagger from a provider of
 * ApolloClientWrapper and a provider of DateUtil. The constructor stores both providers, and only
 * get() resolves them. get() then hands the client and the date utility to newInstance in that
 * order.
 */
package com.cyneria.punk.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.util.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class FetchProAvailabilityDatesForMonthAction_Factory implements Factory<FetchProAvailabilityDatesForMonthAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public FetchProAvailabilityDatesForMonthAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<DateUtil> dateUtilProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public FetchProAvailabilityDatesForMonthAction get() {
    // Left-to-right argument evaluation fetches the client before the DateUtil. Every call
    // produces a new action.
    return newInstance(apolloClientProvider.get(), dateUtilProvider.get());
  }

  public static FetchProAvailabilityDatesForMonthAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<DateUtil> dateUtilProvider) {
    return new FetchProAvailabilityDatesForMonthAction_Factory(apolloClientProvider, dateUtilProvider);
  }

  public static FetchProAvailabilityDatesForMonthAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider) {
    // Converts each javax.inject provider with Providers.asDaggerProvider before the constructor
    // stores it.
    return new FetchProAvailabilityDatesForMonthAction_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(dateUtilProvider));
  }

  /**
   * Offers a direct way to build the action for callers that already hold both dependencies.
   */
  public static FetchProAvailabilityDatesForMonthAction newInstance(ApolloClientWrapper apolloClient,
      DateUtil dateUtil) {
    return new FetchProAvailabilityDatesForMonthAction(apolloClient, dateUtil);
  }
}
