package com.cyneria.shared.cancellationsurvey.ui;

import com.cyneria.shared.eventbus.EventBus;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Unlike the other factories here, this one has no argument-free get(). The caller supplies the
 * CancellationSurveyModel on each call, and the four services come from providers.
 */
public final class CancellationSurveyViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<CancellationSurveyRepository> repositoryProvider;

  private final i_2<CancellationSurveyViewTracker> trackerProvider;

  private final i_2<EventBus> eventBusProvider;

  public CancellationSurveyViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<CancellationSurveyRepository> repositoryProvider,
      i_2<CancellationSurveyViewTracker> trackerProvider,
      i_2<EventBus> eventBusProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static CancellationSurveyViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<CancellationSurveyRepository> repositoryProvider,
      a<CancellationSurveyViewTracker> trackerProvider,
      a<EventBus> eventBusProvider) {
    return new CancellationSurveyViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(repositoryProvider), j_2.a(trackerProvider), j_2.a(eventBusProvider));
  }

  /**
   * Every call builds a new view model. The model is passed through unchanged, and each of the
   * four providers is asked once, in field order.
   */
  public CancellationSurveyViewModel get(CancellationSurveyModel model) {
    return newInstance(model, computationDispatcherProvider.get(), repositoryProvider.get(), trackerProvider.get(), eventBusProvider.get());
  }

  /**
   * Parameter order is model, dispatcher, repository, tracker, event bus. It must stay aligned
   * with the CancellationSurveyViewModel constructor.
   */
  public static CancellationSurveyViewModel newInstance(CancellationSurveyModel model,
      l0_2 computationDispatcher, CancellationSurveyRepository repository,
      CancellationSurveyViewTracker tracker, EventBus eventBus) {
    return new CancellationSurveyViewModel(model, computationDispatcher, repository, tracker, eventBus);
  }

  public static CancellationSurveyViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<CancellationSurveyRepository> repositoryProvider,
      i_2<CancellationSurveyViewTracker> trackerProvider,
      i_2<EventBus> eventBusProvider) {
    return new CancellationSurveyViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackerProvider, eventBusProvider);
  }
}
