package com.cyneria.punk.requestflow.ui.intro;

import fv.f_2;
import fv.i_2;

import tw.a;

/**
 * Adapts IntroStepViewModel_Factory to IntroStepViewModel.Factory by forwarding uiModel to
 * delegateFactory.get.
 */
public final class IntroStepViewModel_Factory_Impl implements IntroStepViewModel.Factory {
  private final IntroStepViewModel_Factory delegateFactory;

  IntroStepViewModel_Factory_Impl(IntroStepViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IntroStepViewModel create(IntroStepUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  /**
   * Both static methods wrap a new Impl around the same delegate and differ only in return type.
   */
  public static i_2<IntroStepViewModel.Factory> createFactoryProvider(
      IntroStepViewModel_Factory delegateFactory) {
    return f_2.a(new IntroStepViewModel_Factory_Impl(delegateFactory));
  }

  public static a<IntroStepViewModel.Factory> create(
      IntroStepViewModel_Factory delegateFactory) {
    return f_2.a(new IntroStepViewModel_Factory_Impl(delegateFactory));
  }
}
