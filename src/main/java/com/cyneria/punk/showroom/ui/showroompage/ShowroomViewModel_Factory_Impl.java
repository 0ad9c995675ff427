/*
 * Implements ShowroomViewModel.Factory by forwarding create to ShowroomViewModel_Factory.get, so
 * holders of the interface supply only a ShowroomUIModel.
 */
package com.cyneria.punk.showroom.ui.showroompage;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class ShowroomViewModel_Factory_Impl implements ShowroomViewModel.Factory {
  private final ShowroomViewModel_Factory delegateFactory;

  ShowroomViewModel_Factory_Impl(ShowroomViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The provider from InstanceFactory always hands back the single adapter built here.
   */
  public static Provider<ShowroomViewModel.Factory> createFactoryProvider(
      ShowroomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShowroomViewModel_Factory_Impl(delegateFactory));
  }

  @Override
  public ShowroomViewModel create(ShowroomUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  /**
   * Identical to createFactoryProvider apart from the javax.inject return type.
   */
  public static javax.inject.Provider<ShowroomViewModel.Factory> create(
      ShowroomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShowroomViewModel_Factory_Impl(delegateFactory));
  }
}
