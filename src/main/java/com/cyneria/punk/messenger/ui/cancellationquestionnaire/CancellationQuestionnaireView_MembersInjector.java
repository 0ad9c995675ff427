/*
 * Injects a CancellationQuestionnairePresenter into an existing CancellationQuestionnaireView's
 * presenter field. injectMembers takes one presenter from the provider per call and passes it to
 * the static injectPresenter. The create overloads differ only in whether a javax.inject provider
 * must be adapted first.
 */
package com.cyneria.punk.messenger.ui.cancellationquestionnaire;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CancellationQuestionnaireView_MembersInjector implements MembersInjector<CancellationQuestionnaireView> {
  private final Provider<CancellationQuestionnairePresenter> presenterProvider;

  public CancellationQuestionnaireView_MembersInjector(
      Provider<CancellationQuestionnairePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CancellationQuestionnaireView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<CancellationQuestionnaireView> create(
      javax.inject.Provider<CancellationQuestionnairePresenter> presenterProvider) {
    return new CancellationQuestionnaireView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  public static MembersInjector<CancellationQuestionnaireView> create(
      Provider<CancellationQuestionnairePresenter> presenterProvider) {
    return new CancellationQuestionnaireView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(CancellationQuestionnaireView instance, CancellationQuestionnairePresenter presenter) {
    // Writes the field directly, so presenter must stay visible within this package; injecting a
    // second time replaces the earlier presenter.
    instance.presenter = presenter;
  }
}
