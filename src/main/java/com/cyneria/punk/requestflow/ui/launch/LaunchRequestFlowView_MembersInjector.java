/*
 * Sets the presenter field on an existing LaunchRequestFlowView. injectMembers takes one presenter
 * from the provider and writes it through injectPresenter, which assigns the field directly and so
 * needs that field to be reachable from this package.
 */
package com.cyneria.punk.requestflow.ui.launch;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LaunchRequestFlowView_MembersInjector implements MembersInjector<LaunchRequestFlowView> {
  private final Provider<LaunchRequestFlowPresenter> presenterProvider;

  public LaunchRequestFlowView_MembersInjector(
      Provider<LaunchRequestFlowPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(LaunchRequestFlowView instance) {
    // The provider is called once per injection. Injecting the same view again replaces its
    // presenter with the provider's current result.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<LaunchRequestFlowView> create(
      Provider<LaunchRequestFlowPresenter> presenterProvider) {
    return new LaunchRequestFlowView_MembersInjector(presenterProvider);
  }

  public static MembersInjector<LaunchRequestFlowView> create(
      javax.inject.Provider<LaunchRequestFlowPresenter> presenterProvider) {
    return new LaunchRequestFlowView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  public static void injectPresenter(LaunchRequestFlowView instance,
      LaunchRequestFlowPresenter presenter) {
    instance.presenter = presenter;
  }
}
