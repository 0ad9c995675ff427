/*
 * Holds the one injected dependency of CalendarSelectorViewModel, the computation
 * CoroutineDispatcher, and combines it with a UI model and a date-selection callback supplied at
 * call time. It implements no Factory interface itself. Callers reach it through
 * CalendarSelectorViewModel_Factory_Impl, which forwards create() to get().
 */
package com.cyneria.shared.bookingmanagement.ui;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CalendarSelectorViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public CalendarSelectorViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * The dispatcher is read from its provider on each call and passed first, ahead of the caller's
   * two arguments, which matches the parameter order of newInstance and the view model
   * constructor.
   */
  public CalendarSelectorViewModel get(CalendarSelectorUIModel uiModel,
      Function1<? super LocalDate, Unit> onDateSelected) {
    return newInstance(computationDispatcherProvider.get(), uiModel, onDateSelected);
  }

  public static CalendarSelectorViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherSource) {
    return new CalendarSelectorViewModel_Factory(Providers.asDaggerProvider(computationDispatcherSource));
  }

  public static CalendarSelectorViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new CalendarSelectorViewModel_Factory(computationDispatcherProvider);
  }

  public static CalendarSelectorViewModel newInstance(CoroutineDispatcher computationDispatcher,
      CalendarSelectorUIModel uiModel, Function1<? super LocalDate, Unit> onDateSelected) {
    return new CalendarSelectorViewModel(computationDispatcher, uiModel, onDateSelected);
  }
}
