/*
 * Creates a ProListViewComponentBuilder from three lazily resolved providers for authentication,
 * login/signup storage and settings storage. Nothing is resolved when the factory is built: get()
 * fetches all three, in that order, and passes them to newInstance, which calls the constructor.
 * The static create method only wraps the providers into a new factory.
 */
package com.cyneria.punk.prolist.ui.prolist;

import com.cyneria.punk.storage.LoginSignupStorage;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.util.Authenticator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProListViewComponentBuilder_Factory implements Factory<ProListViewComponentBuilder> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<LoginSignupStorage> loginSignupStorageProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  /**
   * Stores the providers without calling them, so failures in those bindings appear only on get().
   */
  public ProListViewComponentBuilder_Factory(Provider<Authenticator> authenticatorProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.loginSignupStorageProvider = loginSignupStorageProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public ProListViewComponentBuilder get() {
    // Called anew on every request, so each caller gets a new builder even when the three
    // dependencies are shared instances.
    return newInstance(authenticatorProvider.get(), loginSignupStorageProvider.get(), settingsStorageProvider.get());
  }

  public static ProListViewComponentBuilder_Factory create(
      Provider<Authenticator> authenticatorProvider, Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new ProListViewComponentBuilder_Factory(authenticatorProvider, loginSignupStorageProvider, settingsStorageProvider);
  }

  /**
   * Lets callers supply ready objects directly; argument order must match the builder's
   * constructor.
   */
  public static ProListViewComponentBuilder newInstance(Authenticator authenticator,
      LoginSignupStorage loginSignupStorage, SettingsStorage settingsStorage) {
    return new ProListViewComponentBuilder(authenticator, loginSignupStorage, settingsStorage);
  }
}
