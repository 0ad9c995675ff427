/*
 * Builds EditPasswordViewComponentBuilder objects for Dagger by passing a UserRepository taken
 * from a Provider to the builder's constructor. create wraps a provider in a factory, and
 * newInstance builds directly when a repository is already at hand.
 */
package com.cyneria.punk.ui.profile;

import com.cyneria.shared.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPasswordViewComponentBuilder_Factory implements Factory<EditPasswordViewComponentBuilder> {
  private final Provider<UserRepository> userRepositoryProvider;

  public EditPasswordViewComponentBuilder_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public EditPasswordViewComponentBuilder get() {
    // The provider is asked again on each call, so whether builders share one repository depends
    // on how the provider is bound.
    return newInstance(userRepositoryProvider.get());
  }

  public static EditPasswordViewComponentBuilder_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new EditPasswordViewComponentBuilder_Factory(userRepositoryProvider);
  }

  public static EditPasswordViewComponentBuilder newInstance(UserRepository userRepository) {
    return new EditPasswordViewComponentBuilder(userRepository);
  }
}
