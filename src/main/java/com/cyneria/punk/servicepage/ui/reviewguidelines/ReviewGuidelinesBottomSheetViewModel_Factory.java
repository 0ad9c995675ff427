/*
 * Builds ReviewGuidelinesBottomSheetViewModel instances from two values: a ReviewGuidelines passed
 * by the caller and a computation CoroutineDispatcher taken from a provider. get pairs the
 * caller's argument with a fresh provider.get() and passes both to newInstance, which only runs
 * the constructor. The class implements no interface itself;
 * ReviewGuidelinesBottomSheetViewModel_Factory_Impl wraps it to expose the Factory interface.
 */
package com.cyneria.punk.servicepage.ui.reviewguidelines;

import com.cyneria.punk.servicepage.model.ReviewGuidelines;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ReviewGuidelinesBottomSheetViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public ReviewGuidelinesBottomSheetViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public static ReviewGuidelinesBottomSheetViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider) {
    // Adapts the javax.inject provider, then builds the same object as the other create overload.
    return new ReviewGuidelinesBottomSheetViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider));
  }

  public static ReviewGuidelinesBottomSheetViewModel newInstance(ReviewGuidelines reviewGuidelines,
      CoroutineDispatcher computationDispatcher) {
    return new ReviewGuidelinesBottomSheetViewModel(reviewGuidelines, computationDispatcher);
  }

  /**
   * The dispatcher is read on every call, so each view model gets whatever the provider yields at
   * that time. reviewGuidelines is passed through unchanged.
   */
  public ReviewGuidelinesBottomSheetViewModel get(ReviewGuidelines reviewGuidelines) {
    return newInstance(reviewGuidelines, computationDispatcherProvider.get());
  }

  public static ReviewGuidelinesBottomSheetViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new ReviewGuidelinesBottomSheetViewModel_Factory(computationDispatcherProvider);
  }
}
