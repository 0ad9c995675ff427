package com.cyneria.punk.ui.yourteam.pastprojects;

import Ib.a_2;

import Ua.b_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CurationNuxView_MembersInjector implements b_2<CurationNuxView> {
  private final a_2<CurationNuxPresenter> presenterProvider;

  public CurationNuxView_MembersInjector(a_2<CurationNuxPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CurationNuxView instance) {
    // Each injection fetches the presenter from the provider at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static b_2<CurationNuxView> create(
      a_2<CurationNuxPresenter> presenterProvider) {
    return new CurationNuxView_MembersInjector(presenterProvider);
  }

  // Assigns the field directly, so presenter on CurationNuxView must stay visible within this
  // package. Whatever value is passed is stored as given.
  public static void injectPresenter(CurationNuxView instance, CurationNuxPresenter presenter) {
    instance.presenter = presenter;
  }
}
