/*
 * Adapts ShowroomProjectDetailViewModel_Factory to the ShowroomProjectDetailViewModel.Factory
 * interface. Code holding the interface passes only the UI model, and the delegate supplies the
 * remaining dependencies.
 */
package com.cyneria.punk.showroom.ui.projectdetail;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class ShowroomProjectDetailViewModel_Factory_Impl implements
    ShowroomProjectDetailViewModel.Factory {
  private final ShowroomProjectDetailViewModel_Factory delegateFactory;

  ShowroomProjectDetailViewModel_Factory_Impl(
      ShowroomProjectDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Wraps a single adapter in InstanceFactory, so every get on the returned provider yields that
   * same adapter.
   */
  public static Provider<ShowroomProjectDetailViewModel.Factory> createFactoryProvider(
      ShowroomProjectDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShowroomProjectDetailViewModel_Factory_Impl(delegateFactory));
  }

  @Override
  public ShowroomProjectDetailViewModel create(ShowroomProjectDetailUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  /**
   * Same as createFactoryProvider but typed as a javax.inject provider.
   */
  public static javax.inject.Provider<ShowroomProjectDetailViewModel.Factory> create(
      ShowroomProjectDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShowroomProjectDetailViewModel_Factory_Impl(delegateFactory));
  }
}
