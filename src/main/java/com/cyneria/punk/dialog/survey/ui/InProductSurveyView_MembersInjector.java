/*
 * Sets the presenter field on an `InProductSurveyView` that already exists. `injectMembers`
 * fetches a presenter from the stored provider and hands it to the static `injectPresenter`, which
 * assigns the field directly. Each `injectMembers` call asks the provider again.
 */
package com.cyneria.punk.dialog.survey.ui;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class InProductSurveyView_MembersInjector implements
    MembersInjector<InProductSurveyView> {
  private final Provider<InProductSurveyPresenter> presenterProvider;

  public InProductSurveyView_MembersInjector(Provider<InProductSurveyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InProductSurveyView> create(
      Provider<InProductSurveyPresenter> presenterProvider) {
    return new InProductSurveyView_MembersInjector(presenterProvider);
  }

  public static MembersInjector<InProductSurveyView> create(
      javax.inject.Provider<InProductSurveyPresenter> presenterProvider) {
    return new InProductSurveyView_MembersInjector(
            Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(InProductSurveyView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field from another class, so the view's presenter field needs at least package
   * visibility. Nothing checks for null before the assignment.
   */
  public static void injectPresenter(InProductSurveyView instance,
      InProductSurveyPresenter presenter) {
    instance.presenter = presenter;
  }
}
