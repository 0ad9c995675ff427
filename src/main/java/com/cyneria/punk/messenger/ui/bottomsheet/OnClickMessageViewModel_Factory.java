package com.cyneria.punk.messenger.ui.bottomsheet;

import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * The model comes from the caller on each get(model) call rather than from a provider. That is why
 * there is no argument-free get.
 */
public final class OnClickMessageViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<Tracker> trackerProvider;

  public OnClickMessageViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider, i_2<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackerProvider = trackerProvider;
  }

  public OnClickMessageViewModel get(OnClickMessageBottomSheetModel model) {
    // The argument order is dispatcher, model, tracker, matching newInstance and the view model
    // constructor. The model passes through unchanged.
    return newInstance(computationDispatcherProvider.get(), model, trackerProvider.get());
  }

  public static OnClickMessageViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<Tracker> trackerProvider) {
    return new OnClickMessageViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(trackerProvider));
  }

  public static OnClickMessageViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<Tracker> trackerProvider) {
    return new OnClickMessageViewModel_Factory(computationDispatcherProvider, trackerProvider);
  }

  public static OnClickMessageViewModel newInstance(l0_2 computationDispatcher,
      OnClickMessageBottomSheetModel model, Tracker tracker) {
    return new OnClickMessageViewModel(computationDispatcher, model, tracker);
  }
}
