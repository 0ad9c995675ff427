/*
 * Fills three fields of an existing SignupView from providers: its presenter, signup experiment
 * and signup tracker. injectMembers fetches each value and hands it to a static helper that writes
 * one field, and each helper can also be called on its own.
 */
package com.cyneria.punk.loginsignup.ui.signup;

import com.cyneria.punk.auth.SignupExperiment;
import com.cyneria.punk.auth.tracking.SignupTracker;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SignupView_MembersInjector implements MembersInjector<SignupView> {
  private final Provider<SignupPresenter> presenterProvider;

  private final Provider<SignupExperiment> signupExperimentProvider;

  private final Provider<SignupTracker> signupTrackerProvider;

  public SignupView_MembersInjector(Provider<SignupPresenter> presenterProvider,
      Provider<SignupExperiment> signupExperimentProvider,
      Provider<SignupTracker> signupTrackerProvider) {
    this.presenterProvider = presenterProvider;
    this.signupExperimentProvider = signupExperimentProvider;
    this.signupTrackerProvider = signupTrackerProvider;
  }

  @Override
  public void injectMembers(SignupView instance) {
    // Fields are set in this order. If a later provider throws, the fields already written keep
    // their new values and the rest keep their previous ones.
    injectPresenter(instance, presenterProvider.get());
    injectSignupExperiment(instance, signupExperimentProvider.get());
    injectSignupTracker(instance, signupTrackerProvider.get());
  }

  public static MembersInjector<SignupView> create(Provider<SignupPresenter> presenterProvider,
      Provider<SignupExperiment> signupExperimentProvider,
      Provider<SignupTracker> signupTrackerProvider) {
    return new SignupView_MembersInjector(presenterProvider, signupExperimentProvider, signupTrackerProvider);
  }

  public static MembersInjector<SignupView> create(
      javax.inject.Provider<SignupPresenter> presenterProvider,
      javax.inject.Provider<SignupExperiment> signupExperimentProvider,
      javax.inject.Provider<SignupTracker> signupTrackerProvider) {
    // Converts all three javax.inject providers so both create overloads produce the same injector
    // type.
    return new SignupView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(signupExperimentProvider), Providers.asDaggerProvider(signupTrackerProvider));
  }

  public static void injectPresenter(SignupView instance, SignupPresenter presenter) {
    // These helpers write the view's fields directly, so those fields must be visible within this
    // package and cannot be private.
    instance.presenter = presenter;
  }

  public static void injectSignupExperiment(SignupView instance, SignupExperiment signupExperiment) {
    instance.signupExperiment = signupExperiment;
  }

  public static void injectSignupTracker(SignupView instance, SignupTracker signupTracker) {
    instance.signupTracker = signupTracker;
  }
}
