package com.cyneria.punk.ui.plan;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.repository.ProjectStatusRepository;
import com.cyneria.punk.storage.UIEventReplayStorage;
import com.cyneria.punk.ui.plan.model.PlanTabUIModel;
import com.cyneria.punk.ui.plan.repository.PlanRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.util.Authenticator;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Holds eight providers for PlanTabViewModel. The ninth constructor argument, PlanTabUIModel, is
 * passed into get, so this class is reached through PlanTabViewModel_Factory_Impl rather than used
 * as a plain provider.
 */
public final class PlanTabViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<Authenticator> authenticatorProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final i_2<PlanRepository> planRepositoryProvider;

  private final i_2<ProjectStatusRepository> projectStatusRepositoryProvider;

  private final i_2<PlanTabTracker> trackerProvider;

  private final i_2<EventBus> eventBusProvider;

  private final i_2<UIEventReplayStorage> uiEventReplayStorageProvider;

  /**
   * All parameters share i_2 as the outer type, but their type arguments differ. A swapped
   * argument therefore fails to compile instead of wiring the wrong dependency.
   */
  public PlanTabViewModel_Factory(i_2<l0_2> computationDispatcherProvider,
      i_2<Authenticator> authenticatorProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<PlanRepository> planRepositoryProvider,
      i_2<ProjectStatusRepository> projectStatusRepositoryProvider,
      i_2<PlanTabTracker> trackerProvider, i_2<EventBus> eventBusProvider,
      i_2<UIEventReplayStorage> uiEventReplayStorageProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.planRepositoryProvider = planRepositoryProvider;
    this.projectStatusRepositoryProvider = projectStatusRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
    this.uiEventReplayStorageProvider = uiEventReplayStorageProvider;
  }

  /**
   * Reads all eight providers on every call, so each view model gets whatever instances the
   * providers return at that time. uiModel is forwarded untouched.
   */
  public PlanTabViewModel get(PlanTabUIModel uiModel) {
    return newInstance(uiModel, computationDispatcherProvider.get(), authenticatorProvider.get(), deeplinkAdapterProvider.get(), planRepositoryProvider.get(), projectStatusRepositoryProvider.get(), trackerProvider.get(), eventBusProvider.get(), uiEventReplayStorageProvider.get());
  }

  public static PlanTabViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<Authenticator> authenticatorProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider,
      a<PlanRepository> planRepositoryProvider,
      a<ProjectStatusRepository> projectStatusRepositoryProvider,
      a<PlanTabTracker> trackerProvider, a<EventBus> eventBusProvider,
      a<UIEventReplayStorage> uiEventReplayStorageProvider) {
    // Each a-typed provider is passed through j_2.a individually before construction.
    return new PlanTabViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(authenticatorProvider), j_2.a(deeplinkAdapterProvider), j_2.a(planRepositoryProvider), j_2.a(projectStatusRepositoryProvider), j_2.a(trackerProvider), j_2.a(eventBusProvider), j_2.a(uiEventReplayStorageProvider));
  }

  public static PlanTabViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<Authenticator> authenticatorProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<PlanRepository> planRepositoryProvider,
      i_2<ProjectStatusRepository> projectStatusRepositoryProvider,
      i_2<PlanTabTracker> trackerProvider, i_2<EventBus> eventBusProvider,
      i_2<UIEventReplayStorage> uiEventReplayStorageProvider) {
    return new PlanTabViewModel_Factory(computationDispatcherProvider, authenticatorProvider, deeplinkAdapterProvider, planRepositoryProvider, projectStatusRepositoryProvider, trackerProvider, eventBusProvider, uiEventReplayStorageProvider);
  }

  /**
   * Forwards arguments in PlanTabViewModel constructor order, with uiModel first and
   * uiEventReplayStorage last. A new dependency has to be added here, in get, in the constructor
   * and in both create overloads.
   */
  public static PlanTabViewModel newInstance(PlanTabUIModel uiModel,
      l0_2 computationDispatcher, Authenticator authenticator,
      DeeplinkAdapter deeplinkAdapter, PlanRepository planRepository,
      ProjectStatusRepository projectStatusRepository, PlanTabTracker tracker, EventBus eventBus,
      UIEventReplayStorage uiEventReplayStorage) {
    return new PlanTabViewModel(uiModel, computationDispatcher, authenticator, deeplinkAdapter, planRepository, projectStatusRepository, tracker, eventBus, uiEventReplayStorage);
  }
}
