/*
 * Supplies SignupComponentBuilder objects to Dagger, each built with the SignupExperiment read
 * from a provider when get() runs. The create overloads accept either Dagger or javax.inject
 * providers, and newInstance holds the only constructor call.
 */
package com.cyneria.punk.loginsignup.ui.signup;

import com.cyneria.punk.auth.SignupExperiment;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SignupComponentBuilder_Factory implements Factory<SignupComponentBuilder> {
  private final Provider<SignupExperiment> signupExperimentProvider;

  public SignupComponentBuilder_Factory(Provider<SignupExperiment> signupExperimentProvider) {
    this.signupExperimentProvider = signupExperimentProvider;
  }

  @Override
  public SignupComponentBuilder get() {
    // Builds a new builder on every call; the experiment is whatever the provider returns at that
    // moment.
    return newInstance(signupExperimentProvider.get());
  }

  public static SignupComponentBuilder_Factory create(
      Provider<SignupExperiment> signupExperimentProvider) {
    return new SignupComponentBuilder_Factory(signupExperimentProvider);
  }

  public static SignupComponentBuilder_Factory create(
      javax.inject.Provider<SignupExperiment> signupExperimentProvider) {
    return new SignupComponentBuilder_Factory(Providers.asDaggerProvider(signupExperimentProvider));
  }

  public static SignupComponentBuilder newInstance(SignupExperiment signupExperiment) {
    return new SignupComponentBuilder(signupExperiment);
  }
}
