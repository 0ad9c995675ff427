/*
 * Builds CloseOverrideBottomSheetViewModel instances from two inputs: a coroutine dispatcher that
 * comes from the stored provider, and a CloseOverrideBottomSheetModel that is passed in at call
 * time. get joins the two and forwards them to newInstance.
 * CloseOverrideBottomSheetViewModel_Factory_Impl wraps this object so callers see it through the
 * view model's Factory interface.
 */
package com.cyneria.punk.requestflow.ui.bottomsheet.compose;

import com.cyneria.punk.requestflow.ui.bottomsheet.CloseOverrideBottomSheetModel;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CloseOverrideBottomSheetViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public CloseOverrideBottomSheetViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public static CloseOverrideBottomSheetViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new CloseOverrideBottomSheetViewModel_Factory(computationDispatcherProvider);
  }

  public static CloseOverrideBottomSheetViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new CloseOverrideBottomSheetViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider));
  }

  public static CloseOverrideBottomSheetViewModel newInstance(
      CoroutineDispatcher computationDispatcher, CloseOverrideBottomSheetModel initialModel) {
    return new CloseOverrideBottomSheetViewModel(computationDispatcher, initialModel);
  }

  public CloseOverrideBottomSheetViewModel get(CloseOverrideBottomSheetModel initialModel) {
    // The dispatcher provider is asked again on each call, and the model is passed through
    // unchanged. Two calls with the same model therefore still yield two separate view models.
    return newInstance(computationDispatcherProvider.get(), initialModel);
  }
}
