/*
 * Sets the presenter field on an existing ProResponseTakeoverView from a stored provider. Until
 * injectMembers or injectPresenter runs, a newly constructed view has no presenter assigned here.
 */
package com.cyneria.punk.messenger.ui.proresponsetakeover;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ProResponseTakeoverView_MembersInjector implements MembersInjector<ProResponseTakeoverView> {
  private final Provider<ProResponseTakeoverPresenter> presenterProvider;

  public ProResponseTakeoverView_MembersInjector(
      Provider<ProResponseTakeoverPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProResponseTakeoverView> create(
      Provider<ProResponseTakeoverPresenter> presenterProvider) {
    return new ProResponseTakeoverView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(ProResponseTakeoverView instance,
      ProResponseTakeoverPresenter presenter) {
    // Direct field write: presenter must not be private, because this class reaches it from the
    // same package.
    instance.presenter = presenter;
  }

  public static MembersInjector<ProResponseTakeoverView> create(
      javax.inject.Provider<ProResponseTakeoverPresenter> presenterSource) {
    // Adapts the javax.inject source with Providers.asDaggerProvider and otherwise matches the
    // Dagger-provider overload.
    return new ProResponseTakeoverView_MembersInjector(Providers.asDaggerProvider(presenterSource));
  }

  public void injectMembers(ProResponseTakeoverView instance) {
    // Pulls a presenter from the provider on every call, so each injected view gets whatever the
    // provider's scope yields.
    injectPresenter(instance, presenterProvider.get());
  }
}
