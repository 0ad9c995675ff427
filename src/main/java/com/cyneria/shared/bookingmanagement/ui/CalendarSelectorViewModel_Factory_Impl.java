/*
 * Adapts CalendarSelectorViewModel_Factory to the CalendarSelectorViewModel.Factory interface by
 * forwarding create(uiModel, onDateSelected) to the delegate's get(). The static create and
 * createFactoryProvider methods each wrap one new adapter in an InstanceFactory, so every get() on
 * the returned provider hands back that same adapter. The two methods differ only in the provider
 * type they return.
 */
package com.cyneria.shared.bookingmanagement.ui;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

import kotlin.Unit;

public final class CalendarSelectorViewModel_Factory_Impl implements CalendarSelectorViewModel.Factory {
  private final CalendarSelectorViewModel_Factory delegateFactory;

  CalendarSelectorViewModel_Factory_Impl(CalendarSelectorViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CalendarSelectorViewModel create(CalendarSelectorUIModel uiModel,
      Function1<? super LocalDate, Unit> onDateSelected) {
    return delegateFactory.get(uiModel, onDateSelected);
  }

  public static javax.inject.Provider<CalendarSelectorViewModel.Factory> create(
      CalendarSelectorViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CalendarSelectorViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<CalendarSelectorViewModel.Factory> createFactoryProvider(
      CalendarSelectorViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CalendarSelectorViewModel_Factory_Impl(delegateFactory));
  }
}
