/*
 * Adapts HomeProfileSummaryStepViewModel_Factory to the HomeProfileSummaryStepViewModel.Factory
 * interface, so callers supply only the UI model and the CoroutineScope. Both static methods build
 * one adapter and wrap it in an InstanceFactory. Every get on the returned provider yields that
 * same adapter, while each create call on the adapter yields a new view model.
 */
package com.cyneria.punk.ui.home.homeprofile.views.profilesummary;

import com.cyneria.punk.ui.home.homeprofile.model.HomeProfileSummaryStepUIModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class HomeProfileSummaryStepViewModel_Factory_Impl implements HomeProfileSummaryStepViewModel.Factory {
  private final HomeProfileSummaryStepViewModel_Factory delegateFactory;

  HomeProfileSummaryStepViewModel_Factory_Impl(
      HomeProfileSummaryStepViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeProfileSummaryStepViewModel create(HomeProfileSummaryStepUIModel model,
      CoroutineScope coroutineScope) {
    // The delegate supplies the dispatcher and the features-step factory.
    return delegateFactory.get(model, coroutineScope);
  }

  public static Provider<HomeProfileSummaryStepViewModel.Factory> createFactoryProvider(
      HomeProfileSummaryStepViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeProfileSummaryStepViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<HomeProfileSummaryStepViewModel.Factory> create(
      HomeProfileSummaryStepViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeProfileSummaryStepViewModel_Factory_Impl(delegateFactory));
  }
}
