/*
 * Sets the presenter field on a CombinedProjectDetailsView that already exists. injectMembers
 * fetches a presenter from the stored provider and writes it through injectPresenter, which
 * assigns the field directly, so that field must stay visible to this package.
 */
package com.cyneria.punk.requestdetails.ui;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CombinedProjectDetailsView_MembersInjector implements MembersInjector<CombinedProjectDetailsView> {
  private final Provider<CombinedProjectDetailsPresenter> presenterProvider;

  public CombinedProjectDetailsView_MembersInjector(
      Provider<CombinedProjectDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CombinedProjectDetailsView instance) {
    // A presenter is fetched on every call, so injecting the same view twice replaces its earlier
    // presenter.
    injectPresenter(instance, presenterProvider.get());

  }

  public static MembersInjector<CombinedProjectDetailsView> create(
      javax.inject.Provider<CombinedProjectDetailsPresenter> presenterProvider) {
    return new CombinedProjectDetailsView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  public static MembersInjector<CombinedProjectDetailsView> create(
      Provider<CombinedProjectDetailsPresenter> presenterProvider) {
    return new CombinedProjectDetailsView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(CombinedProjectDetailsView instance,
      CombinedProjectDetailsPresenter presenter) {
    // Plain field assignment that can also be called on its own to set a presenter on a view
    // without going through a provider.
    instance.presenter = presenter;
  }
}
