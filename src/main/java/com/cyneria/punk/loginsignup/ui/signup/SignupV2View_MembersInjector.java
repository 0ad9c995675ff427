/*
 * Sets the presenter field of an already constructed SignupV2View from a provider. injectMembers
 * does the lookup, and the static injectPresenter does the plain field write.
 */
package com.cyneria.punk.loginsignup.ui.signup;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SignupV2View_MembersInjector implements MembersInjector<SignupV2View> {
  private final Provider<SignupPresenter> presenterProvider;

  public SignupV2View_MembersInjector(Provider<SignupPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SignupV2View instance) {
    // Fetches a presenter on every call, so injecting the same view twice may replace its
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<SignupV2View> create(
      Provider<SignupPresenter> presenterProvider) {
    return new SignupV2View_MembersInjector(presenterProvider);
  }

  public static MembersInjector<SignupV2View> create(
      javax.inject.Provider<SignupPresenter> presenterProvider) {
    return new SignupV2View_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  public static void injectPresenter(SignupV2View instance, SignupPresenter presenter) {
    // Another class assigns this field directly, so the view's presenter field cannot be private.
    instance.presenter = presenter;
  }
}
