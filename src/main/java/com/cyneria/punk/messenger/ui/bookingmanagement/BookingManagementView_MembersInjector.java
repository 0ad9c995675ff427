/*
 * Fills the presenter and dateUtil fields of an existing BookingManagementView, whose instance is
 * created elsewhere. injectMembers takes one value from each provider and assigns it through the
 * static inject methods. Those methods can also be called on their own to set one field.
 */
package com.cyneria.punk.messenger.ui.bookingmanagement;

import com.cyneria.shared.util.DateUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class BookingManagementView_MembersInjector implements MembersInjector<BookingManagementView> {
  private final Provider<BookingManagementPresenter> presenterProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public BookingManagementView_MembersInjector(
      Provider<BookingManagementPresenter> presenterProvider, Provider<DateUtil> dateUtilProvider) {
    this.presenterProvider = presenterProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Sets the presenter before dateUtil. Both values are read from their providers at this point,
   * so calling the method again replaces the fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(BookingManagementView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static MembersInjector<BookingManagementView> create(
      Provider<BookingManagementPresenter> presenterProvider, Provider<DateUtil> dateUtilProvider) {
    return new BookingManagementView_MembersInjector(presenterProvider, dateUtilProvider);
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider, because the constructor
   * accepts only dagger.internal.Provider.
   */
  public static MembersInjector<BookingManagementView> create(
      javax.inject.Provider<BookingManagementPresenter> presenterProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider) {
    return new BookingManagementView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dateUtilProvider));
  }

  /**
   * Assigns the field directly, so BookingManagementView.presenter must be visible within this
   * package. Making it private would break this line.
   */
  public static void injectPresenter(BookingManagementView instance,
      BookingManagementPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDateUtil(BookingManagementView instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
