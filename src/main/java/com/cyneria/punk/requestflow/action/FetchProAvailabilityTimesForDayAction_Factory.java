package com.cyneria.punk.requestflow.action;

import android.content.Context;

import com.cyneria.shared.util.DateUtil;

import h.c.c;

import j.a.a;

/**
 * Supplies FetchProAvailabilityTimesForDayAction from three held a objects; nothing is built until
 * get() runs.
 */
public final class FetchProAvailabilityTimesForDayAction_Factory implements c<FetchProAvailabilityTimesForDayAction> {
  private final a<g.c.a.c> apolloClientProvider;

  private final a<Context> contextProvider;

  private final a<DateUtil> dateUtilProvider;

  public FetchProAvailabilityTimesForDayAction_Factory(a<g.c.a.c> apolloClientProvider,
      a<Context> contextProvider, a<DateUtil> dateUtilProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static FetchProAvailabilityTimesForDayAction_Factory create(
      a<g.c.a.c> apolloClientProvider, a<Context> contextProvider, a<DateUtil> dateUtilProvider) {
    return new FetchProAvailabilityTimesForDayAction_Factory(apolloClientProvider, contextProvider, dateUtilProvider);
  }

  public static FetchProAvailabilityTimesForDayAction newInstance(g.c.a.c apolloClient, Context context,
      DateUtil dateUtil) {
    return new FetchProAvailabilityTimesForDayAction(apolloClient, context, dateUtil);
  }

  @Override
  public FetchProAvailabilityTimesForDayAction get() {
    // Calls get() on each held object on every call, in constructor order, so each call yields a
    // new action and no instance is kept here.
    return newInstance(apolloClientProvider.get(), contextProvider.get(), dateUtilProvider.get());
  }
}
