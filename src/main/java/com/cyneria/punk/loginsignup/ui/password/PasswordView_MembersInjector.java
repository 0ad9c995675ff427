/*
 * Fills the two injected fields of an existing PasswordView, its storage and its presenter, with
 * values taken from providers. injectMembers reads both providers and passes the values to the
 * static setters, which a component can also call one at a time.
 */
package com.cyneria.punk.loginsignup.ui.password;

import com.cyneria.punk.storage.LoginSignupStorage;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PasswordView_MembersInjector implements MembersInjector<PasswordView> {
  private final Provider<LoginSignupStorage> loginSignupStorageProvider;

  private final Provider<PasswordPresenter> presenterProvider;

  public PasswordView_MembersInjector(Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<PasswordPresenter> presenterProvider) {
    this.loginSignupStorageProvider = loginSignupStorageProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PasswordView instance) {
    // The storage is set before the presenter. A second injection into the same view asks both
    // providers again and overwrites both fields.
    injectLoginSignupStorage(instance, loginSignupStorageProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<PasswordView> create(
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<PasswordPresenter> presenterProvider) {
    return new PasswordView_MembersInjector(loginSignupStorageProvider, presenterProvider);
  }

  public static void injectLoginSignupStorage(PasswordView instance,
      LoginSignupStorage loginSignupStorage) {
    // Assigns the field directly, so PasswordView has to keep it accessible from this package.
    instance.loginSignupStorage = loginSignupStorage;
  }

  public static void injectPresenter(PasswordView instance, PasswordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static MembersInjector<PasswordView> create(
      javax.inject.Provider<LoginSignupStorage> loginSignupStorageProvider,
      javax.inject.Provider<PasswordPresenter> presenterProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so this overload and the
    // one above store the same provider type.
    return new PasswordView_MembersInjector(Providers.asDaggerProvider(loginSignupStorageProvider), Providers.asDaggerProvider(presenterProvider));
  }
}
