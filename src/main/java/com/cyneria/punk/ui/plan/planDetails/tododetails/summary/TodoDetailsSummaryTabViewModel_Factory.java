package com.cyneria.punk.ui.plan.planDetails.tododetails.summary;

import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;
import wx.p0_2;

public final class TodoDetailsSummaryTabViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<Tracker> trackerProvider;

  public TodoDetailsSummaryTabViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Providers are resolved again on every call, so no view model is reused between calls.
   */
  public TodoDetailsSummaryTabViewModel get(TodoDetailsSummaryTabModel model,
      p0_2 modelScope) {
    return newInstance(model, modelScope, computationDispatcherProvider.get(), trackerProvider.get());
  }

  public static TodoDetailsSummaryTabViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<Tracker> trackerProvider) {
    return new TodoDetailsSummaryTabViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(trackerProvider));
  }

  public static TodoDetailsSummaryTabViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<Tracker> trackerProvider) {
    return new TodoDetailsSummaryTabViewModel_Factory(computationDispatcherProvider, trackerProvider);
  }

  /**
   * The two runtime arguments come before the dispatcher and tracker, matching the view model
   * constructor.
   */
  public static TodoDetailsSummaryTabViewModel newInstance(TodoDetailsSummaryTabModel model,
      p0_2 modelScope, l0_2 computationDispatcher, Tracker tracker) {
    return new TodoDetailsSummaryTabViewModel(model, modelScope, computationDispatcher, tracker);
  }
}
