package com.cyneria.punk.requestflow.ui.launch;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Sets the presenter field on a LaunchRequestFlowView that already exists; it does not create the
 * view.
 */
public final class LaunchRequestFlowView_MembersInjector implements b_2<LaunchRequestFlowView> {
  private final i_2<LaunchRequestFlowPresenter> presenterProvider;

  public LaunchRequestFlowView_MembersInjector(
      i_2<LaunchRequestFlowPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(LaunchRequestFlowView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static b_2<LaunchRequestFlowView> create(
      i_2<LaunchRequestFlowPresenter> presenterProvider) {
    return new LaunchRequestFlowView_MembersInjector(presenterProvider);
  }

  public static b_2<LaunchRequestFlowView> create(
      a<LaunchRequestFlowPresenter> presenterProvider) {
    return new LaunchRequestFlowView_MembersInjector(j_2.a(presenterProvider));
  }

  /**
   * Assigns the field directly, so presenter must remain visible to this package. Any existing
   * presenter is replaced.
   */
  public static void injectPresenter(LaunchRequestFlowView instance,
      LaunchRequestFlowPresenter presenter) {
    instance.presenter = presenter;
  }
}
