/*
 * Builds HomeFeaturesStepViewModel objects from a caller-supplied HomeFeaturesStepUIModel and
 * CoroutineScope, plus a computation CoroutineDispatcher read from a stored provider. Its get
 * takes arguments, so callers reach it through HomeFeaturesStepViewModel_Factory_Impl rather than
 * as a Dagger Factory.
 */
package com.cyneria.punk.ui.home.homeprofile.views.homefeatures;

import com.cyneria.punk.ui.home.homeprofile.model.HomeFeaturesStepUIModel;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;

public final class HomeFeaturesStepViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public HomeFeaturesStepViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public HomeFeaturesStepViewModel get(HomeFeaturesStepUIModel model, CoroutineScope coroutineScope) {
    // The model and scope pass through unchanged. Only the dispatcher is fetched from its
    // provider, once on each call.
    return newInstance(model, coroutineScope, computationDispatcherProvider.get());
  }

  public static HomeFeaturesStepViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherSource) {
    // A javax.inject provider is adapted to Dagger's Provider type; the create overload below
    // stores a Dagger provider as it is.
    return new HomeFeaturesStepViewModel_Factory(Providers.asDaggerProvider(computationDispatcherSource));
  }

  public static HomeFeaturesStepViewModel newInstance(HomeFeaturesStepUIModel model,
      CoroutineScope coroutineScope, CoroutineDispatcher computationDispatcher) {
    // The argument order must match the view model constructor: model, scope, dispatcher.
    return new HomeFeaturesStepViewModel(model, coroutineScope, computationDispatcher);
  }

  public static HomeFeaturesStepViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new HomeFeaturesStepViewModel_Factory(computationDispatcherProvider);
  }
}
