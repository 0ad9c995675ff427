/*
 * Creates a CreatePasswordDestination from a CreatePasswordViewModel.Factory supplied by one
 * provider, which is resolved again on every get() call. Both create overloads yield the same kind
 * of factory; the javax.inject variant first wraps its argument with Providers.asDaggerProvider.
 */
package com.cyneria.punk.loginsignup.ui.password.create;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CreatePasswordDestination_Factory implements Factory<CreatePasswordDestination> {
  private final Provider<CreatePasswordViewModel.Factory> viewModelFactoryProvider;

  public CreatePasswordDestination_Factory(
      Provider<CreatePasswordViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public CreatePasswordDestination get() {
    // The destination receives the view model factory rather than a view model, so view models are
    // built later, when a CreatePasswordUIModel is handed to that factory's create method.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static CreatePasswordDestination_Factory create(
      javax.inject.Provider<CreatePasswordViewModel.Factory> viewModelFactoryProvider) {
    return new CreatePasswordDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static CreatePasswordDestination_Factory create(
      Provider<CreatePasswordViewModel.Factory> viewModelFactoryProvider) {
    return new CreatePasswordDestination_Factory(viewModelFactoryProvider);
  }

  /**
   * Proxies {@link CreatePasswordDestination#CreatePasswordDestination(CreatePasswordViewModel.Factory)}.
   */
  public static CreatePasswordDestination newInstance(
      CreatePasswordViewModel.Factory viewModelFactory) {
    return new CreatePasswordDestination(viewModelFactory);
  }
}
