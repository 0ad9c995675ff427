/*
 * Injects a single field, viewModelFactory, into an AddBookingToCalendarBottomSheetFragment that
 * is already constructed. The injector holds a provider of AddBookingToCalendarViewModel.Factory.
 * On each injectMembers call it fetches one factory and assigns it.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class AddBookingToCalendarBottomSheetFragment_MembersInjector implements MembersInjector<AddBookingToCalendarBottomSheetFragment> {
  private final Provider<AddBookingToCalendarViewModel.Factory> viewModelFactoryProvider;

  public AddBookingToCalendarBottomSheetFragment_MembersInjector(
      Provider<AddBookingToCalendarViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddBookingToCalendarBottomSheetFragment> create(
      Provider<AddBookingToCalendarViewModel.Factory> viewModelFactoryProvider) {
    return new AddBookingToCalendarBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Writes the field directly, so a caller holding a factory can set it without any provider. The
   * field must be accessible from this class.
   */
  public static void injectViewModelFactory(AddBookingToCalendarBottomSheetFragment instance,
      AddBookingToCalendarViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Fetches the factory from the provider once per call. A null fragment throws only after the
   * provider has been queried.
   */
  @Override
  public void injectMembers(AddBookingToCalendarBottomSheetFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<AddBookingToCalendarBottomSheetFragment> create(
      javax.inject.Provider<AddBookingToCalendarViewModel.Factory> viewModelFactoryProvider) {
    return new AddBookingToCalendarBottomSheetFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }
}
