/*
 * Builds FetchProAvailabilityTimesForDayAction for dependency injection: the factory keeps three
 * providers and, on each get(), takes one value from each and passes them through newInstance to
 * the action's constructor.
 */
package com.cyneria.punk.requestflow.action;

import android.content.Context;

import com.cyneria.shared.util.DateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchProAvailabilityTimesForDayAction_Factory implements Factory<FetchProAvailabilityTimesForDayAction> {
  private final Provider<g.c.a.c> apolloClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public FetchProAvailabilityTimesForDayAction_Factory(Provider<g.c.a.c> apolloClientProvider,
      Provider<Context> contextProvider, Provider<DateUtil> dateUtilProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static FetchProAvailabilityTimesForDayAction_Factory create(
      Provider<g.c.a.c> apolloClientProvider, Provider<Context> contextProvider, Provider<DateUtil> dateUtilProvider) {
    return new FetchProAvailabilityTimesForDayAction_Factory(apolloClientProvider, contextProvider, dateUtilProvider);
  }

  /**
   * Builds the action from values that are already resolved, skipping the providers; the argument
   * order must match the action's constructor.
   */
  public static FetchProAvailabilityTimesForDayAction newInstance(g.c.a.c apolloClient, Context context,
      DateUtil dateUtil) {
    return new FetchProAvailabilityTimesForDayAction(apolloClient, context, dateUtil);
  }

  @Override
  public FetchProAvailabilityTimesForDayAction get() {
    // Queries every provider again on each call and builds a new action each time, so shared
    // instances depend only on each provider's scoping.
    return newInstance(apolloClientProvider.get(), contextProvider.get(), dateUtilProvider.get());
  }
}
