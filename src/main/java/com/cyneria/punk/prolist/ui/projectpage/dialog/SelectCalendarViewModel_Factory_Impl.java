/*
 * Exposes SelectCalendarViewModel_Factory through the SelectCalendarViewModel.Factory interface,
 * forwarding each create(uiModel) to the delegate's get(uiModel).
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class SelectCalendarViewModel_Factory_Impl implements SelectCalendarViewModel.Factory {
  private final SelectCalendarViewModel_Factory delegateFactory;

  SelectCalendarViewModel_Factory_Impl(SelectCalendarViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SelectCalendarViewModel create(SelectCalendarUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  /**
   * Wraps one new Impl in an InstanceFactory, so every get() on the returned provider yields that
   * same Impl. The javax.inject-typed create below does the same.
   */
  public static Provider<SelectCalendarViewModel.Factory> createFactoryProvider(
      SelectCalendarViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SelectCalendarViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<SelectCalendarViewModel.Factory> create(
      SelectCalendarViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SelectCalendarViewModel_Factory_Impl(delegateFactory));
  }
}
