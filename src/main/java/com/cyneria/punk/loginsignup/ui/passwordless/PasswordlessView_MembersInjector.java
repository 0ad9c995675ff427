/*
 * Fills the two injectable fields of an existing PasswordlessView. injectMembers draws one storage
 * object and one presenter from their providers and writes them, storage first, through the static
 * helpers. Callers that already hold the values can use those helpers to assign them without
 * creating an injector.
 */
package com.cyneria.punk.loginsignup.ui.passwordless;

import com.cyneria.punk.storage.LoginSignupStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordlessView_MembersInjector implements MembersInjector<PasswordlessView> {
  private final Provider<LoginSignupStorage> loginSignupStorageProvider;

  private final Provider<PasswordlessPresenter> presenterProvider;

  public PasswordlessView_MembersInjector(
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<PasswordlessPresenter> presenterProvider) {
    this.loginSignupStorageProvider = loginSignupStorageProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PasswordlessView instance) {
    // The storage provider is read before the presenter provider, so any side effects of those
    // get() calls happen in that order.
    injectLoginSignupStorage(instance, loginSignupStorageProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<PasswordlessView> create(
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<PasswordlessPresenter> presenterProvider) {
    return new PasswordlessView_MembersInjector(loginSignupStorageProvider, presenterProvider);
  }

  public static void injectLoginSignupStorage(
      PasswordlessView instance, LoginSignupStorage loginSignupStorage) {
    instance.loginSignupStorage = loginSignupStorage;
  }

  public static void injectPresenter(PasswordlessView instance, PasswordlessPresenter presenter) {
    instance.presenter = presenter;
  }
}
