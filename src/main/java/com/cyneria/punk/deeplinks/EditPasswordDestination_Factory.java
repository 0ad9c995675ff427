/*
 * Builds an EditPasswordDestination for Dagger from a view-model factory and a user repository.
 * Each call to get() asks both providers for a value and passes them straight to the constructor.
 * The two create overloads differ only in the provider type they accept; the javax.inject one
 * wraps its providers first, so both end in the same constructor.
 */
package com.cyneria.punk.deeplinks;

import com.cyneria.punk.ui.profile.editpassword.EditPasswordViewModel;
import com.cyneria.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EditPasswordDestination_Factory implements Factory<EditPasswordDestination> {
  /**
   * The view-model factory provider, asked again on every get(), so whether instances are shared
   * depends on how it is scoped.
   */
  private final Provider<EditPasswordViewModel.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public EditPasswordDestination_Factory(
      Provider<EditPasswordViewModel.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public EditPasswordDestination get() {
    // A new EditPasswordDestination is built on every call; only the providers decide whether its
    // dependencies are reused.
    return newInstance(viewModelFactoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so callers holding the older
   * provider type reach the same constructor.
   */
  public static EditPasswordDestination_Factory create(
      javax.inject.Provider<EditPasswordViewModel.Factory> viewModelFactoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    return new EditPasswordDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static EditPasswordDestination_Factory create(
      Provider<EditPasswordViewModel.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new EditPasswordDestination_Factory(viewModelFactoryProvider, userRepositoryProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both values; the argument order
   * must match the destination's constructor.
   */
  public static EditPasswordDestination newInstance(EditPasswordViewModel.Factory viewModelFactory,
      UserRepository userRepository) {
    return new EditPasswordDestination(viewModelFactory, userRepository);
  }
}
