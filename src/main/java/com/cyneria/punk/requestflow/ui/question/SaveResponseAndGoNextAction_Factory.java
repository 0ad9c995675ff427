/*
 * Supplies SaveResponseAndGoNextAction objects for Dagger from providers of ShowNextViewAction and
 * SaveResponseAction. Each get call resolves both providers and passes them to newInstance. The
 * result can in turn feed the saveResponseAndGoNextAction provider of QuestionPresenter_Factory.
 */
package com.cyneria.punk.requestflow.ui.question;

import com.cyneria.punk.requestflow.action.SaveResponseAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SaveResponseAndGoNextAction_Factory implements Factory<SaveResponseAndGoNextAction> {
  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<SaveResponseAction> saveResponseActionProvider;

  public SaveResponseAndGoNextAction_Factory(Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<SaveResponseAction> saveResponseActionProvider) {
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.saveResponseActionProvider = saveResponseActionProvider;
  }

  @Override
  public SaveResponseAndGoNextAction get() {
    // The show-next-view provider is resolved before the save-response one, matching the
    // constructor's parameter order rather than the save-then-next order of the class name.
    return newInstance(showNextViewActionProvider.get(), saveResponseActionProvider.get());
  }

  /**
   * javax.inject overload: wraps both providers with Providers.asDaggerProvider before storing
   * them.
   */
  public static SaveResponseAndGoNextAction_Factory create(
      javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider,
      javax.inject.Provider<SaveResponseAction> saveResponseActionProvider) {
    return new SaveResponseAndGoNextAction_Factory(Providers.asDaggerProvider(showNextViewActionProvider), 
        Providers.asDaggerProvider(saveResponseActionProvider));
  }

  public static SaveResponseAndGoNextAction_Factory create(
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<SaveResponseAction> saveResponseActionProvider) {
    return new SaveResponseAndGoNextAction_Factory(showNextViewActionProvider, saveResponseActionProvider);
  }

  /**
   * Constructs the action directly from resolved dependencies. get uses this method, and it can
   * also be called without any providers.
   */
  public static SaveResponseAndGoNextAction newInstance(ShowNextViewAction showNextViewAction,
      SaveResponseAction saveResponseAction) {
    return new SaveResponseAndGoNextAction(showNextViewAction, saveResponseAction);
  }
}
