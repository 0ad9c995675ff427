/*
 * Fills the presenter and question-prefill-helper fields of an existing
 * EditRequestFlowDetailsView, which receives them through fields rather than a constructor.
 * injectMembers resolves each provider and writes the value straight into the view's fields, so
 * those fields must stay accessible from this package. The static inject methods let one field be
 * set on its own.
 */
package com.cyneria.punk.requestflow.ui.edit;

import com.cyneria.punk.requestflow.ui.question.QuestionPrefillHelper;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EditRequestFlowDetailsView_MembersInjector implements MembersInjector<EditRequestFlowDetailsView> {
  private final Provider<EditRequestFlowDetailsPresenter> presenterProvider;

  private final Provider<QuestionPrefillHelper> questionPrefillHelperProvider;

  public EditRequestFlowDetailsView_MembersInjector(
      Provider<EditRequestFlowDetailsPresenter> presenterProvider,
      Provider<QuestionPrefillHelper> questionPrefillHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.questionPrefillHelperProvider = questionPrefillHelperProvider;
  }

  public static MembersInjector<EditRequestFlowDetailsView> create(
      javax.inject.Provider<EditRequestFlowDetailsPresenter> presenterProvider,
      javax.inject.Provider<QuestionPrefillHelper> questionPrefillHelperProvider) {
    return new EditRequestFlowDetailsView_MembersInjector(
        Providers.asDaggerProvider(presenterProvider),
        Providers.asDaggerProvider(questionPrefillHelperProvider));
  }

  @Override
  public void injectMembers(EditRequestFlowDetailsView instance) {
    // The presenter is assigned before the helper. If the helper provider throws, the view is left
    // with the new presenter and whatever questionPrefillHelper held before.
    injectPresenter(instance, presenterProvider.get());
    injectQuestionPrefillHelper(instance, questionPrefillHelperProvider.get());
  }

  public static void injectPresenter(
      EditRequestFlowDetailsView instance, EditRequestFlowDetailsPresenter presenter) {
    // This is a plain field write with no check, so a null presenter is stored as is and a null
    // instance raises NullPointerException.
    instance.presenter = presenter;
  }

  public static void injectQuestionPrefillHelper(
      EditRequestFlowDetailsView instance,
      QuestionPrefillHelper questionPrefillHelper) {
    instance.questionPrefillHelper = questionPrefillHelper;
  }

  public static MembersInjector<EditRequestFlowDetailsView> create(
      Provider<EditRequestFlowDetailsPresenter> presenterProvider,
      Provider<QuestionPrefillHelper> questionPrefillHelperProvider) {
    return new EditRequestFlowDetailsView_MembersInjector(presenterProvider, questionPrefillHelperProvider);
  }
}
