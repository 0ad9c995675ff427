/*
 * Adapts OnboardingSubmissionViewModel_Factory to the OnboardingSubmissionViewModel.Factory
 * interface, so callers create view models by passing only the model and the button title. Both
 * static methods wrap one new adapter in an InstanceFactory, so the returned provider hands out
 * that same adapter on every get.
 */
package com.cyneria.punk.ui.home.homeprofile.submission;

import com.cyneria.punk.ui.home.homeprofile.model.OnboardingSubmissionModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class OnboardingSubmissionViewModel_Factory_Impl implements OnboardingSubmissionViewModel.Factory {
  private final OnboardingSubmissionViewModel_Factory delegateFactory;

  OnboardingSubmissionViewModel_Factory_Impl(
      OnboardingSubmissionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnboardingSubmissionViewModel create(OnboardingSubmissionModel model,
      String actionButtonTitle) {
    // Both arguments are forwarded unchanged; the delegate fills in the dispatcher, tracker and
    // navigation handler and builds a new view model on each call.
    return delegateFactory.get(model, actionButtonTitle);
  }

  public static Provider<OnboardingSubmissionViewModel.Factory> createFactoryProvider(
      OnboardingSubmissionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnboardingSubmissionViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<OnboardingSubmissionViewModel.Factory> create(
      OnboardingSubmissionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnboardingSubmissionViewModel_Factory_Impl(delegateFactory));
  }
}
