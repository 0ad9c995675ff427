package com.cyneria.punk.messenger.ui.proresponsetakeover;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Sets the presenter field on an existing ProResponseTakeoverView. It does not construct the view.
 */
public final class ProResponseTakeoverView_MembersInjector implements b_2<ProResponseTakeoverView> {
  private final i_2<ProResponseTakeoverPresenter> presenterProvider;

  public ProResponseTakeoverView_MembersInjector(
      i_2<ProResponseTakeoverPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static b_2<ProResponseTakeoverView> create(
      i_2<ProResponseTakeoverPresenter> presenterProvider) {
    return new ProResponseTakeoverView_MembersInjector(presenterProvider);
  }

  /**
   * Assigns the field directly, with no null check, and overwrites any presenter already present.
   */
  public static void injectPresenter(ProResponseTakeoverView instance,
      ProResponseTakeoverPresenter presenter) {
    instance.presenter = presenter;
  }

  public static b_2<ProResponseTakeoverView> create(
      a<ProResponseTakeoverPresenter> presenterSource) {
    return new ProResponseTakeoverView_MembersInjector(j_2.a(presenterSource));
  }

  /**
   * Reads the source once for each injected view.
   */
  public void injectMembers(ProResponseTakeoverView instance) {
    injectPresenter(instance, presenterProvider.get());
  }
}
