package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary;

import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;
import wx.p0_2;

/**
 * Only the computation dispatcher and the tracker come from providers. The model and the p0_2
 * scope arrive with each call to get().
 */
public final class PriceSummarySectionViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<Tracker> trackerProvider;

  public PriceSummarySectionViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider, i_2<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackerProvider = trackerProvider;
  }

  public static PriceSummarySectionViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<Tracker> trackerProvider) {
    return new PriceSummarySectionViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(trackerProvider));
  }

  public static PriceSummarySectionViewModel newInstance(TodoDetailsPriceSummarySectionModel model,
      p0_2 scope, l0_2 computationDispatcher, Tracker tracker) {
    return new PriceSummarySectionViewModel(model, scope, computationDispatcher, tracker);
  }

  public PriceSummarySectionViewModel get(TodoDetailsPriceSummarySectionModel model,
      p0_2 scope) {
    // Fetches the dispatcher before the tracker on every call, matching the constructor order of
    // PriceSummarySectionViewModel.
    return newInstance(model, scope, computationDispatcherProvider.get(), trackerProvider.get());
  }

  public static PriceSummarySectionViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider, i_2<Tracker> trackerProvider) {
    return new PriceSummarySectionViewModel_Factory(computationDispatcherProvider, trackerProvider);
  }
}
