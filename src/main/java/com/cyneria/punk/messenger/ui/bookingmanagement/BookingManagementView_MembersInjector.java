package com.cyneria.punk.messenger.ui.bookingmanagement;

import com.cyneria.shared.util.DateUtil;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

public final class BookingManagementView_MembersInjector implements b_2<BookingManagementView> {
  private final i_2<BookingManagementPresenter> presenterProvider;

  private final i_2<DateUtil> dateUtilProvider;

  public BookingManagementView_MembersInjector(
      i_2<BookingManagementPresenter> presenterProvider, i_2<DateUtil> dateUtilProvider) {
    this.presenterProvider = presenterProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public void injectMembers(BookingManagementView instance) {
    // Sets presenter before dateUtil. Each call reads both providers again, so injecting the same
    // view twice replaces both fields.
    injectPresenter(instance, presenterProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static b_2<BookingManagementView> create(
      i_2<BookingManagementPresenter> presenterProvider, i_2<DateUtil> dateUtilProvider) {
    return new BookingManagementView_MembersInjector(presenterProvider, dateUtilProvider);
  }

  public static b_2<BookingManagementView> create(
      a<BookingManagementPresenter> presenterProvider,
      a<DateUtil> dateUtilProvider) {
    return new BookingManagementView_MembersInjector(j_2.a(presenterProvider), j_2.a(dateUtilProvider));
  }

  /**
   * Writes the field directly, so BookingManagementView must keep presenter and dateUtil reachable
   * from this package. A null argument is stored as is.
   */
  public static void injectPresenter(BookingManagementView instance,
      BookingManagementPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDateUtil(BookingManagementView instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
