package com.cyneria.punk.review.ui.common;

import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;
import wx.p0_2;

/**
 * Builds ReviewScaffoldViewModel from two injected providers plus a model and scope that the
 * caller passes on each call. Because of those caller arguments, it has no no-argument get().
 */
public final class ReviewScaffoldViewModel_Factory {
  private final i_2<Tracker> trackerProvider;

  private final i_2<l0_2> computationDispatcherProvider;

  public ReviewScaffoldViewModel_Factory(i_2<Tracker> trackerProvider,
      i_2<l0_2> computationDispatcherProvider) {
    this.trackerProvider = trackerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Every call reads both providers again and constructs a new view model. Model and scope are
   * passed through unchanged.
   */
  public ReviewScaffoldViewModel get(ReviewScaffoldModel model, p0_2 scope) {
    return newInstance(trackerProvider.get(), model, scope, computationDispatcherProvider.get());
  }

  public static ReviewScaffoldViewModel_Factory create(a<Tracker> trackerProvider,
      a<l0_2> computationDispatcherProvider) {
    return new ReviewScaffoldViewModel_Factory(j_2.a(trackerProvider), j_2.a(computationDispatcherProvider));
  }

  public static ReviewScaffoldViewModel_Factory create(i_2<Tracker> trackerProvider,
      i_2<l0_2> computationDispatcherProvider) {
    return new ReviewScaffoldViewModel_Factory(trackerProvider, computationDispatcherProvider);
  }

  /**
   * Argument order must match the constructor: tracker, model, scope, dispatcher.
   */
  public static ReviewScaffoldViewModel newInstance(Tracker tracker, ReviewScaffoldModel model,
      p0_2 scope, l0_2 computationDispatcher) {
    return new ReviewScaffoldViewModel(tracker, model, scope, computationDispatcher);
  }
}
