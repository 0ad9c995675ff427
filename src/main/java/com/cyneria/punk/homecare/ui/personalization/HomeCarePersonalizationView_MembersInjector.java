/*
 * Sets the presenter on a HomeCarePersonalizationView after the view has been created.
 * injectMembers resolves presenterProvider once per call, so injecting the same view twice can
 * replace its presenter with the one from the second call.
 */
package com.cyneria.punk.homecare.ui.personalization;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class HomeCarePersonalizationView_MembersInjector implements MembersInjector<HomeCarePersonalizationView> {
  private final Provider<HomeCarePersonalizationPresenter> presenterProvider;

  public HomeCarePersonalizationView_MembersInjector(
      Provider<HomeCarePersonalizationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(HomeCarePersonalizationView instance) {
    // Delegates to the static helper, so provider-based and direct injection both go through the
    // same single assignment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<HomeCarePersonalizationView> create(
      Provider<HomeCarePersonalizationPresenter> presenterProvider) {
    return new HomeCarePersonalizationView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(HomeCarePersonalizationView instance,
      HomeCarePersonalizationPresenter presenter) {
    // Writes straight into the view's field, which therefore cannot be private. No null check or
    // other validation is done.
    instance.presenter = presenter;
  }
}
