package com.cyneria.punk.loginsignup.ui.intro;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Fills the presenter field of an IntroView that already exists, rather than constructing the
 * view.
 */
public final class IntroView_MembersInjector implements b_2<IntroView> {
  private final i_2<IntroPresenter> presenterProvider;

  public IntroView_MembersInjector(i_2<IntroPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(IntroView instance) {
    // The presenter provider is read on every injectMembers call.
    injectPresenter(instance, presenterProvider.get());
  }

  public static b_2<IntroView> create(
      a<IntroPresenter> presenterProvider) {
    return new IntroView_MembersInjector(j_2.a(presenterProvider));
  }

  public static b_2<IntroView> create(i_2<IntroPresenter> presenterProvider) {
    return new IntroView_MembersInjector(presenterProvider);
  }

  /**
   * Assigns the field directly, so presenter must stay visible from this package.
   */
  public static void injectPresenter(IntroView instance, IntroPresenter presenter) {
    instance.presenter = presenter;
  }
}
