/*
 * Sets the presenter field of a CurationNuxView from a provider. injectMembers resolves the
 * provider once per call and assigns the result through the static injectPresenter, which writes
 * the field directly, so the field must stay visible from this package.
 */
package com.cyneria.punk.ui.yourteam.actionhub;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CurationNuxView_MembersInjector implements MembersInjector<CurationNuxView> {
  private final Provider<CurationNuxPresenter> presenterProvider;

  public CurationNuxView_MembersInjector(Provider<CurationNuxPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CurationNuxView instance) {
    // Each injection fetches a presenter from the provider, so injecting the same view twice
    // replaces its presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<CurationNuxView> create(
      Provider<CurationNuxPresenter> presenterProvider) {
    return new CurationNuxView_MembersInjector(presenterProvider);
  }

  public static MembersInjector<CurationNuxView> create(
      javax.inject.Provider<CurationNuxPresenter> presenterProvider) {
    return new CurationNuxView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  public static void injectPresenter(CurationNuxView instance, CurationNuxPresenter presenter) {
    instance.presenter = presenter;
  }
}
