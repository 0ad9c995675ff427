/*
 * Sets the presenter on an existing CurationNuxView: injectMembers takes one presenter from the
 * stored provider and hands it to injectPresenter, which writes the view's field directly.
 */
package com.cyneria.punk.ui.yourteam.pastprojects;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CurationNuxView_MembersInjector implements MembersInjector<CurationNuxView> {
  private final Provider<CurationNuxPresenter> presenterProvider;

  public CurationNuxView_MembersInjector(Provider<CurationNuxPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CurationNuxView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<CurationNuxView> create(
      Provider<CurationNuxPresenter> presenterProvider) {
    return new CurationNuxView_MembersInjector(presenterProvider);
  }

  // Writes the field by plain assignment, so presenter on the view must stay visible from this
  // package, and any presenter already there is replaced.
  public static void injectPresenter(CurationNuxView instance, CurationNuxPresenter presenter) {
    instance.presenter = presenter;
  }
}
