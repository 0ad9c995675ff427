/*
 * Fills the presenter field of an existing ProListRequestFlowIntroView. injectMembers takes one
 * presenter from the stored provider and assigns it through injectPresenter.
 */
package com.cyneria.punk.cobalt.prolist.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProListRequestFlowIntroView_MembersInjector implements MembersInjector<ProListRequestFlowIntroView> {
  private final Provider<ProListRequestFlowIntroPagePresenter> presenterProvider;

  public ProListRequestFlowIntroView_MembersInjector(
      Provider<ProListRequestFlowIntroPagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ProListRequestFlowIntroView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<ProListRequestFlowIntroView> create(
      Provider<ProListRequestFlowIntroPagePresenter> presenterProvider) {
    return new ProListRequestFlowIntroView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(ProListRequestFlowIntroView instance,
      ProListRequestFlowIntroPagePresenter presenter) {
    // The field is written directly, so presenter must be reachable from this package. Calling
    // injectMembers again replaces the earlier presenter with whatever the provider returns next.
    instance.presenter = presenter;
  }
}
