package com.cyneria.punk.prolist.ui.projectpage.dialog;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Injects only the view-model factory. The view model itself needs a SelectCalendarUIModel that is
 * passed to the factory's create.
 */
public final class SelectCalendarDialogFragment_MembersInjector implements b_2<SelectCalendarDialogFragment> {
  private final i_2<SelectCalendarViewModel.Factory> viewModelFactoryProvider;

  public SelectCalendarDialogFragment_MembersInjector(
      i_2<SelectCalendarViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static b_2<SelectCalendarDialogFragment> create(
      i_2<SelectCalendarViewModel.Factory> viewModelFactoryProvider) {
    return new SelectCalendarDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Direct field write with no null check. The fragment's field must be non-private for this to
   * compile.
   */
  public static void injectViewModelFactory(SelectCalendarDialogFragment instance,
      SelectCalendarViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Reads the provider on every injection, so injecting the same fragment twice replaces its
   * factory.
   */
  @Override
  public void injectMembers(SelectCalendarDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static b_2<SelectCalendarDialogFragment> create(
      a<SelectCalendarViewModel.Factory> viewModelFactoryProvider) {
    return new SelectCalendarDialogFragment_MembersInjector(j_2.a(viewModelFactoryProvider));
  }
}
