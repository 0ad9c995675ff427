/*
 * Fills the presenter and tracker fields of an already created CategoryUpsellView from two
 * providers. injectMembers fetches one value from each provider and assigns it through the static
 * injectPresenter and injectTracker helpers. The view itself is not built here, so the caller must
 * create it and call injectMembers before the view uses either field.
 */
package com.cyneria.punk.prolist.ui.categoryupsell;

import com.cyneria.shared.tracking.Tracker;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CategoryUpsellView_MembersInjector implements MembersInjector<CategoryUpsellView> {
  private final Provider<CategoryUpsellPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public CategoryUpsellView_MembersInjector(
      Provider<CategoryUpsellPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<CategoryUpsellView> create(
      Provider<CategoryUpsellPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new CategoryUpsellView_MembersInjector(presenterProvider, trackerProvider);
  }

  public static void injectPresenter(CategoryUpsellView instance,
      CategoryUpsellPresenter presenter) {
    // The field is written directly, so CategoryUpsellView must keep presenter as a non-private
    // field visible within this package.
    instance.presenter = presenter;
  }

  public static void injectTracker(CategoryUpsellView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static MembersInjector<CategoryUpsellView> create(
      javax.inject.Provider<CategoryUpsellPresenter> presenterProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new CategoryUpsellView_MembersInjector(
        Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(trackerProvider));
  }

  @Override
  public void injectMembers(CategoryUpsellView instance) {
    // The presenter is fetched and assigned before the tracker; if the presenter provider throws,
    // the tracker field stays unset.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }
}
