/*
 * Sets the presenter field of an IntroStepView that is already built, taking one presenter from
 * the stored provider each time injectMembers() is called.
 */
package com.cyneria.punk.requestflow.ui.intro;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroStepView_MembersInjector implements MembersInjector<IntroStepView> {
  private final Provider<IntroStepPresenter> presenterProvider;

  public IntroStepView_MembersInjector(Provider<IntroStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IntroStepView> create(
      Provider<IntroStepPresenter> presenterProvider) {
    return new IntroStepView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(IntroStepView instance, IntroStepPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The provider is queried on every call, so injecting a view again can swap in a different
   * presenter instance.
   */
  @Override
  public void injectMembers(IntroStepView instance) {
    injectPresenter(instance, presenterProvider.get());
  }
}
