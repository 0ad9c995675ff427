package com.cyneria.punk.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.util.DateUtil;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Two providers, client and DateUtil. Neither is resolved until get is called.
 */
public final class FetchProAvailabilityDatesForMonthAction_Factory implements e_2<FetchProAvailabilityDatesForMonthAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<DateUtil> dateUtilProvider;

  public FetchProAvailabilityDatesForMonthAction_Factory(
      i_2<ApolloClientWrapper> apolloClientProvider, i_2<DateUtil> dateUtilProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Resolves the client, then DateUtil, and passes them in that order to the action's constructor.
   */
  @Override
  public FetchProAvailabilityDatesForMonthAction get() {
    return newInstance(apolloClientProvider.get(), dateUtilProvider.get());
  }

  public static FetchProAvailabilityDatesForMonthAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider, i_2<DateUtil> dateUtilProvider) {
    return new FetchProAvailabilityDatesForMonthAction_Factory(apolloClientProvider, dateUtilProvider);
  }

  /**
   * Both provider arguments go through j_2.a before reaching the shared constructor.
   */
  public static FetchProAvailabilityDatesForMonthAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<DateUtil> dateUtilProvider) {
    return new FetchProAvailabilityDatesForMonthAction_Factory(j_2.a(apolloClientProvider), j_2.a(dateUtilProvider));
  }

  /**
   * Builds the action without providers. Both arguments go straight to the constructor.
   */
  public static FetchProAvailabilityDatesForMonthAction newInstance(ApolloClientWrapper apolloClient,
      DateUtil dateUtil) {
    return new FetchProAvailabilityDatesForMonthAction(apolloClient, dateUtil);
  }
}
