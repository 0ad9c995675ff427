/*
 * Adapts IntroStepViewModel_Factory to the IntroStepViewModel.Factory interface, so code holding
 * that interface can create a view model from a UI model without knowing its injected
 * dependencies. Both static methods wrap one new adapter in InstanceFactory, so every get on the
 * returned provider yields that same adapter.
 */
package com.cyneria.punk.requestflow.ui.intro;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class IntroStepViewModel_Factory_Impl implements IntroStepViewModel.Factory {
  private final IntroStepViewModel_Factory delegateFactory;

  IntroStepViewModel_Factory_Impl(IntroStepViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IntroStepViewModel create(IntroStepUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  public static Provider<IntroStepViewModel.Factory> createFactoryProvider(
      IntroStepViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new IntroStepViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<IntroStepViewModel.Factory> create(
      IntroStepViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new IntroStepViewModel_Factory_Impl(delegateFactory));
  }
}
