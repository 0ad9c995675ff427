/*
 * Adapts LaunchRequestFlowViewModel_Factory to the LaunchRequestFlowViewModel.Factory interface,
 * turning create(uiModel) into a call to the delegate's get. Both static methods wrap a single new
 * adapter in InstanceFactory, so the returned provider hands out that one adapter on every get.
 * Its type matches the provider that LaunchRequestFlowDestination_Factory takes.
 */
package com.cyneria.punk.requestflow.ui.launch;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class LaunchRequestFlowViewModel_Factory_Impl implements LaunchRequestFlowViewModel.Factory {
  private final LaunchRequestFlowViewModel_Factory delegateFactory;

  LaunchRequestFlowViewModel_Factory_Impl(LaunchRequestFlowViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LaunchRequestFlowViewModel create(LaunchRequestFlowUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  public static Provider<LaunchRequestFlowViewModel.Factory> createFactoryProvider(
      LaunchRequestFlowViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LaunchRequestFlowViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<LaunchRequestFlowViewModel.Factory> create(
      LaunchRequestFlowViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LaunchRequestFlowViewModel_Factory_Impl(delegateFactory));
  }
}
