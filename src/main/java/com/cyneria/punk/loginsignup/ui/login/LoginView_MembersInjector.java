/*
 * Fills the two injected fields of an existing LoginView, its storage and its presenter, by
 * assigning values taken from providers. injectMembers reads both providers and hands the values
 * to the two static setters, and a component can also call either setter on its own.
 */
package com.cyneria.punk.loginsignup.ui.login;

import com.cyneria.punk.storage.LoginSignupStorage;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LoginView_MembersInjector implements MembersInjector<LoginView> {
  private final Provider<LoginSignupStorage> loginSignupStorageProvider;

  private final Provider<LoginPresenter> presenterProvider;

  public LoginView_MembersInjector(Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<LoginPresenter> presenterProvider) {
    this.loginSignupStorageProvider = loginSignupStorageProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(LoginView instance) {
    // The storage is assigned before the presenter. Each call asks both providers again, so
    // injecting the same view twice replaces both fields with whatever the providers return then.
    injectLoginSignupStorage(instance, loginSignupStorageProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<LoginView> create(
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<LoginPresenter> presenterProvider) {
    return new LoginView_MembersInjector(loginSignupStorageProvider, presenterProvider);
  }

  /**
   * Writes the field directly rather than through a setter, so LoginView has to keep this field
   * visible within the package.
   */
  public static void injectLoginSignupStorage(LoginView instance,
      LoginSignupStorage loginSignupStorage) {
    instance.loginSignupStorage = loginSignupStorage;
  }

  public static void injectPresenter(LoginView instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }

  public static MembersInjector<LoginView> create(
      javax.inject.Provider<LoginSignupStorage> loginSignupStorageProvider,
      javax.inject.Provider<LoginPresenter> presenterProvider) {
    return new LoginView_MembersInjector(Providers.asDaggerProvider(loginSignupStorageProvider), Providers.asDaggerProvider(presenterProvider));
  }
}
