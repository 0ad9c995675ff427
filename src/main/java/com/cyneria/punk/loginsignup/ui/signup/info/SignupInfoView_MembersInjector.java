/*
 * Fills the injectable fields of an already constructed SignupInfoView: a LoginSignupStorage and a
 * SignupInfoPresenter. Dagger calls injectMembers with the view, which resolves both providers and
 * assigns the fields through the static inject helpers.
 */
package com.cyneria.punk.loginsignup.ui.signup.info;

import com.cyneria.punk.storage.LoginSignupStorage;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SignupInfoView_MembersInjector implements MembersInjector<SignupInfoView> {
  private final Provider<LoginSignupStorage> loginSignupStorageProvider;

  /**
   * Resolved once per injectMembers call, so each injected view gets whatever presenter this
   * provider yields at that moment.
   */
  private final Provider<SignupInfoPresenter> presenterProvider;

  public SignupInfoView_MembersInjector(Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<SignupInfoPresenter> presenterProvider) {
    this.loginSignupStorageProvider = loginSignupStorageProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignupInfoView> create(
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<SignupInfoPresenter> presenterProvider) {
    return new SignupInfoView_MembersInjector(loginSignupStorageProvider, presenterProvider);
  }

  public static void injectLoginSignupStorage(SignupInfoView instance,
      LoginSignupStorage loginSignupStorage) {
    // Direct field write. The view's fields must therefore be visible within this package, and
    // making them private would break compilation here.
    instance.loginSignupStorage = loginSignupStorage;
  }

  public static void injectPresenter(SignupInfoView instance, SignupInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static MembersInjector<SignupInfoView> create(
      javax.inject.Provider<LoginSignupStorage> loginSignupStorageSource,
      javax.inject.Provider<SignupInfoPresenter> presenterSource) {
    return new SignupInfoView_MembersInjector(Providers.asDaggerProvider(loginSignupStorageSource), Providers.asDaggerProvider(presenterSource));
  }

  @Override
  public void injectMembers(SignupInfoView instance) {
    // Storage is assigned before the presenter. Both are set only after the view already exists,
    // so they are unset during the view's constructor.
    injectLoginSignupStorage(instance, loginSignupStorageProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }
}
