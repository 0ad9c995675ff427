/*
 * Builds SelectCalendarDestination objects for Dagger by taking a SelectCalendarViewModel.Factory
 * from the stored provider and passing it to the constructor. Callers obtain this factory through
 * either create overload and then call get for each new destination.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.destination;

import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SelectCalendarDestination_Factory implements Factory<SelectCalendarDestination> {
  private final Provider<SelectCalendarViewModel.Factory> viewModelFactoryProvider;

  public SelectCalendarDestination_Factory(
      Provider<SelectCalendarViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SelectCalendarDestination get() {
    // The provider is queried on every call, so each destination receives whatever instance the
    // provider's binding yields at that moment.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static SelectCalendarDestination_Factory create(
      javax.inject.Provider<SelectCalendarViewModel.Factory> viewModelFactoryProvider) {
    // Wraps the javax.inject provider so that both overloads store the same
    // dagger.internal.Provider type.
    return new SelectCalendarDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static SelectCalendarDestination_Factory create(
      Provider<SelectCalendarViewModel.Factory> viewModelFactoryProvider) {
    return new SelectCalendarDestination_Factory(viewModelFactoryProvider);
  }

  public static SelectCalendarDestination newInstance(
      SelectCalendarViewModel.Factory viewModelFactory) {
    return new SelectCalendarDestination(viewModelFactory);
  }
}
