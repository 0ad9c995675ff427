/*
 * Adapts HomeFeaturesStepViewModel_Factory to the HomeFeaturesStepViewModel.Factory interface,
 * keeping one delegate and forwarding the model and CoroutineScope to it. The static methods each
 * wrap a new adapter in an InstanceFactory, whose provider returns that same adapter every time.
 */
package com.cyneria.punk.ui.home.homeprofile.views.homefeatures;

import com.cyneria.punk.ui.home.homeprofile.model.HomeFeaturesStepUIModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class HomeFeaturesStepViewModel_Factory_Impl implements HomeFeaturesStepViewModel.Factory {
  private final HomeFeaturesStepViewModel_Factory delegateFactory;

  HomeFeaturesStepViewModel_Factory_Impl(HomeFeaturesStepViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeFeaturesStepViewModel create(HomeFeaturesStepUIModel model,
      CoroutineScope coroutineScope) {
    // The delegate adds the computation dispatcher. Nothing is cached here, so each call builds a
    // new view model.
    return delegateFactory.get(model, coroutineScope);
  }

  public static Provider<HomeFeaturesStepViewModel.Factory> createFactoryProvider(
      HomeFeaturesStepViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeFeaturesStepViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<HomeFeaturesStepViewModel.Factory> create(
      HomeFeaturesStepViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeFeaturesStepViewModel_Factory_Impl(delegateFactory));
  }
}
