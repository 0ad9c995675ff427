/*
 * Sets the viewModelFactory and dateUtil fields of a CalendarSelectorViewFragment that already
 * exists. injectMembers pulls one value from each stored provider and passes it to a static helper
 * for that field, and the helpers can also be called on their own. Because the helpers write the
 * fields directly, those fields must remain non-private and reachable from this package.
 */
package com.cyneria.shared.bookingmanagement.ui;

import com.cyneria.shared.util.DateUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CalendarSelectorViewFragment_MembersInjector implements MembersInjector<CalendarSelectorViewFragment> {
  /**
   * Holds a provider of the factory interface rather than of the view model, because building a
   * CalendarSelectorViewModel also needs a UI model and a date callback that only the caller has.
   */
  private final Provider<CalendarSelectorViewModel.Factory> viewModelFactoryProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public CalendarSelectorViewFragment_MembersInjector(
      Provider<CalendarSelectorViewModel.Factory> viewModelFactoryProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public void injectMembers(CalendarSelectorViewFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static MembersInjector<CalendarSelectorViewFragment> create(
      javax.inject.Provider<CalendarSelectorViewModel.Factory> viewModelFactorySource,
      javax.inject.Provider<DateUtil> dateUtilSource) {
    return new CalendarSelectorViewFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactorySource),
        Providers.asDaggerProvider(dateUtilSource));
  }

  public static MembersInjector<CalendarSelectorViewFragment> create(
      Provider<CalendarSelectorViewModel.Factory> viewModelFactoryProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new CalendarSelectorViewFragment_MembersInjector(viewModelFactoryProvider, dateUtilProvider);
  }

  public static void injectViewModelFactory(CalendarSelectorViewFragment instance,
      CalendarSelectorViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDateUtil(CalendarSelectorViewFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
