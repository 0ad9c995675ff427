/*
 * Sets the viewModelFactory field of an existing SelectCalendarDialogFragment from a stored
 * SelectCalendarViewModel.Factory provider. Construction only keeps the provider. Each
 * injectMembers call queries it once and writes the result into the fragment.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SelectCalendarDialogFragment_MembersInjector implements MembersInjector<SelectCalendarDialogFragment> {
  private final Provider<SelectCalendarViewModel.Factory> viewModelFactoryProvider;

  public SelectCalendarDialogFragment_MembersInjector(
      Provider<SelectCalendarViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectCalendarDialogFragment> create(
      Provider<SelectCalendarViewModel.Factory> viewModelFactoryProvider) {
    return new SelectCalendarDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Direct field write, usable with a ready factory and no provider; the fragment's field must be
   * accessible from this class.
   */
  public static void injectViewModelFactory(SelectCalendarDialogFragment instance,
      SelectCalendarViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(SelectCalendarDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * javax.inject overload, adapted with Providers.asDaggerProvider before it is stored.
   */
  public static MembersInjector<SelectCalendarDialogFragment> create(
      javax.inject.Provider<SelectCalendarViewModel.Factory> viewModelFactoryProvider) {
    return new SelectCalendarDialogFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }
}
