/*
 * Turns calls on the ServiceMediaPageViewModel.Factory interface into calls on
 * ServiceMediaPageViewModel_Factory, which builds the view model from the UI model passed in plus
 * its own injected parts. The static methods publish one adapter through a Dagger InstanceFactory.
 */
package com.cyneria.punk.servicepage.ui.media;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class ServiceMediaPageViewModel_Factory_Impl implements ServiceMediaPageViewModel.Factory {
  private final ServiceMediaPageViewModel_Factory delegateFactory;

  ServiceMediaPageViewModel_Factory_Impl(ServiceMediaPageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ServiceMediaPageViewModel create(ServiceMediaPageUIModel model) {
    return delegateFactory.get(model);
  }

  public static javax.inject.Provider<ServiceMediaPageViewModel.Factory> create(
      ServiceMediaPageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ServiceMediaPageViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create above, but typed as Dagger's internal Provider instead of
   * javax.inject.Provider.
   */
  public static Provider<ServiceMediaPageViewModel.Factory> createFactoryProvider(
      ServiceMediaPageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ServiceMediaPageViewModel_Factory_Impl(delegateFactory));
  }
}
