package com.cyneria.punk.messenger.ui.cancellationquestionnaire;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Sets the presenter on a view that already exists instead of constructing the view.
 */
public final class CancellationQuestionnaireView_MembersInjector implements b_2<CancellationQuestionnaireView> {
  private final i_2<CancellationQuestionnairePresenter> presenterProvider;

  public CancellationQuestionnaireView_MembersInjector(
      i_2<CancellationQuestionnairePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CancellationQuestionnaireView instance) {
    // Fetches a presenter on every call, so injecting the same view twice replaces its presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static b_2<CancellationQuestionnaireView> create(
      a<CancellationQuestionnairePresenter> presenterProvider) {
    return new CancellationQuestionnaireView_MembersInjector(j_2.a(presenterProvider));
  }

  public static b_2<CancellationQuestionnaireView> create(
      i_2<CancellationQuestionnairePresenter> presenterProvider) {
    return new CancellationQuestionnaireView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(CancellationQuestionnaireView instance, CancellationQuestionnairePresenter presenter) {
    // Writes the field directly, so presenter must stay visible to this package. No null check is
    // made.
    instance.presenter = presenter;
  }
}
