package com.cyneria.punk.prolist.ui.projectpage.dialog;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Unlike the factories that implement e_2, get here takes the UI model from the caller. It offers
 * no no-argument get and implements no interface.
 */
public final class AddBookingToCalendarViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<AddBookingToCalendarTracker> modalTrackerProvider;

  public AddBookingToCalendarViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<AddBookingToCalendarTracker> modalTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.modalTrackerProvider = modalTrackerProvider;
  }

  /**
   * Reads both providers on each call, so every view model gets whatever dispatcher and tracker
   * they return at that moment, alongside the given UI model.
   */
  public AddBookingToCalendarViewModel get(AddBookingToCalendarUIModel uiModel) {
    return newInstance(computationDispatcherProvider.get(), modalTrackerProvider.get(), uiModel);
  }

  public static AddBookingToCalendarViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<AddBookingToCalendarTracker> modalTrackerProvider) {
    return new AddBookingToCalendarViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(modalTrackerProvider));
  }

  public static AddBookingToCalendarViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<AddBookingToCalendarTracker> modalTrackerProvider) {
    return new AddBookingToCalendarViewModel_Factory(computationDispatcherProvider, modalTrackerProvider);
  }

  /**
   * Argument order matches the view-model constructor: dispatcher, tracker, then the UI model
   * last.
   */
  public static AddBookingToCalendarViewModel newInstance(
      l0_2 computationDispatcher, AddBookingToCalendarTracker modalTracker,
      AddBookingToCalendarUIModel uiModel) {
    return new AddBookingToCalendarViewModel(computationDispatcher, modalTracker, uiModel);
  }
}
