package com.cyneria.punk.prolist.ui.projectpage.dialog;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Injects only the view-model factory, not a view model. The view model needs an
 * AddBookingToCalendarUIModel that is passed when the factory's create is called.
 */
public final class AddBookingToCalendarBottomSheetFragment_MembersInjector implements b_2<AddBookingToCalendarBottomSheetFragment> {
  private final i_2<AddBookingToCalendarViewModel.Factory> viewModelFactoryProvider;

  public AddBookingToCalendarBottomSheetFragment_MembersInjector(
      i_2<AddBookingToCalendarViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static b_2<AddBookingToCalendarBottomSheetFragment> create(
      i_2<AddBookingToCalendarViewModel.Factory> viewModelFactoryProvider) {
    return new AddBookingToCalendarBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Direct field write with no null check. The fragment's field must stay non-private for this
   * assignment to compile.
   */
  public static void injectViewModelFactory(AddBookingToCalendarBottomSheetFragment instance,
      AddBookingToCalendarViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Reads the provider again on every injection, so re-injecting a fragment replaces its factory.
   */
  @Override
  public void injectMembers(AddBookingToCalendarBottomSheetFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static b_2<AddBookingToCalendarBottomSheetFragment> create(
      a<AddBookingToCalendarViewModel.Factory> viewModelFactoryProvider) {
    return new AddBookingToCalendarBottomSheetFragment_MembersInjector(j_2.a(viewModelFactoryProvider));
  }
}
