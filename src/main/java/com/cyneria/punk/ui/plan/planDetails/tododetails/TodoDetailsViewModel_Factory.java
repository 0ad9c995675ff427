package com.cyneria.punk.ui.plan.planDetails.tododetails;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.prolist.ui.projectpage.util.BookingCancellationRecoveryStorage;
import com.cyneria.punk.promo.PromoManager;
import com.cyneria.punk.repository.ProjectStatusRepository;
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIModel;
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.TodoDetailsProjectPageTabViewModel;
import com.cyneria.punk.ui.plan.planDetails.tododetails.repository.TodoDetailsRepository;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsTabViewModel;
import com.cyneria.punk.ui.plan.planDetails.tododetails.summary.TodoDetailsSummaryTabViewModel;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Unlike the no-argument factories, this view model needs values known only at call time: the UI
 * model, request id, URLs and modal flag. So get takes those as parameters and pulls the eleven
 * other dependencies from the stored sources.
 */
public final class TodoDetailsViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<TodoDetailsProjectPageTabViewModel.Factory> projectPageTabFactoryProvider;

  private final i_2<TodoDetailsSettingsTabViewModel.Factory> settingsTabFactoryProvider;

  private final i_2<TodoDetailsSummaryTabViewModel.Factory> summaryTabFactoryProvider;

  private final i_2<EventBus> eventBusProvider;

  private final i_2<TodoDetailsRepository> todoDetailsRepositoryProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<ProjectStatusRepository> projectStatusRepositoryProvider;

  private final i_2<PromoManager> promoManagerProvider;

  private final i_2<BookingCancellationRecoveryStorage> cancellationRecoveryStorageProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  public TodoDetailsViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<TodoDetailsProjectPageTabViewModel.Factory> projectPageTabFactoryProvider,
      i_2<TodoDetailsSettingsTabViewModel.Factory> settingsTabFactoryProvider,
      i_2<TodoDetailsSummaryTabViewModel.Factory> summaryTabFactoryProvider,
      i_2<EventBus> eventBusProvider,
      i_2<TodoDetailsRepository> todoDetailsRepositoryProvider,
      i_2<Tracker> trackerProvider,
      i_2<ProjectStatusRepository> projectStatusRepositoryProvider,
      i_2<PromoManager> promoManagerProvider,
      i_2<BookingCancellationRecoveryStorage> cancellationRecoveryStorageProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.projectPageTabFactoryProvider = projectPageTabFactoryProvider;
    this.settingsTabFactoryProvider = settingsTabFactoryProvider;
    this.summaryTabFactoryProvider = summaryTabFactoryProvider;
    this.eventBusProvider = eventBusProvider;
    this.todoDetailsRepositoryProvider = todoDetailsRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.projectStatusRepositoryProvider = projectStatusRepositoryProvider;
    this.promoManagerProvider = promoManagerProvider;
    this.cancellationRecoveryStorageProvider = cancellationRecoveryStorageProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
  }

  public TodoDetailsViewModel get(TodoDetailsUIModel todoDetailsUIModel, String requestId,
      String customizeUrl, String selectProviderUrl, String pickTimeUrl, String requestFormUrl,
      String pickProviderTimeUrl, boolean includeHighlightsModal) {
    // Every dependency source is queried again on each call, because nothing is cached here. Two
    // view models share a dependency only if its source returns the same object twice.
    return newInstance(todoDetailsUIModel, computationDispatcherProvider.get(), requestId, customizeUrl,
        selectProviderUrl, pickTimeUrl, requestFormUrl, pickProviderTimeUrl,
        includeHighlightsModal, projectPageTabFactoryProvider.get(), settingsTabFactoryProvider.get(),
        summaryTabFactoryProvider.get(), eventBusProvider.get(), todoDetailsRepositoryProvider.get(),
        trackerProvider.get(), projectStatusRepositoryProvider.get(), promoManagerProvider.get(),
        cancellationRecoveryStorageProvider.get(), deeplinkAdapterProvider.get());
  }

  /**
   * Overload for a-typed sources. Each of the eleven goes through j_2.a, kept in constructor
   * order.
   */
  public static TodoDetailsViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<TodoDetailsProjectPageTabViewModel.Factory> projectPageTabFactoryProvider,
      a<TodoDetailsSettingsTabViewModel.Factory> settingsTabFactoryProvider,
      a<TodoDetailsSummaryTabViewModel.Factory> summaryTabFactoryProvider,
      a<EventBus> eventBusProvider,
      a<TodoDetailsRepository> todoDetailsRepositoryProvider,
      a<Tracker> trackerProvider,
      a<ProjectStatusRepository> projectStatusRepositoryProvider,
      a<PromoManager> promoManagerProvider,
      a<BookingCancellationRecoveryStorage> cancellationRecoveryStorageProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new TodoDetailsViewModel_Factory(j_2.a(computationDispatcherProvider),
        j_2.a(projectPageTabFactoryProvider),
        j_2.a(settingsTabFactoryProvider),
        j_2.a(summaryTabFactoryProvider),
        j_2.a(eventBusProvider),
        j_2.a(todoDetailsRepositoryProvider),
        j_2.a(trackerProvider),
        j_2.a(projectStatusRepositoryProvider),
        j_2.a(promoManagerProvider),
        j_2.a(cancellationRecoveryStorageProvider),
        j_2.a(deeplinkAdapterProvider));
  }

  /**
   * Passes the sources through unchanged. All eleven types differ, so a misordered argument fails
   * to compile rather than silently miswiring.
   */
  public static TodoDetailsViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<TodoDetailsProjectPageTabViewModel.Factory> projectPageTabFactoryProvider,
      i_2<TodoDetailsSettingsTabViewModel.Factory> settingsTabFactoryProvider,
      i_2<TodoDetailsSummaryTabViewModel.Factory> summaryTabFactoryProvider,
      i_2<EventBus> eventBusProvider,
      i_2<TodoDetailsRepository> todoDetailsRepositoryProvider,
      i_2<Tracker> trackerProvider,
      i_2<ProjectStatusRepository> projectStatusRepositoryProvider,
      i_2<PromoManager> promoManagerProvider,
      i_2<BookingCancellationRecoveryStorage> cancellationRecoveryStorageProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new TodoDetailsViewModel_Factory(computationDispatcherProvider,
        projectPageTabFactoryProvider, settingsTabFactoryProvider, summaryTabFactoryProvider,
        eventBusProvider, todoDetailsRepositoryProvider, trackerProvider,
        projectStatusRepositoryProvider, promoManagerProvider, cancellationRecoveryStorageProvider,
        deeplinkAdapterProvider);
  }

  /**
   * Static path that bypasses the stored sources, so the caller supplies every dependency
   * directly. includeHighlightsModal is a primitive and can never be null. Nothing here checks the
   * Strings or other objects for null.
   */
  public static TodoDetailsViewModel newInstance(TodoDetailsUIModel todoDetailsUIModel,
      l0_2 computationDispatcher, String requestId, String customizeUrl,
      String selectProviderUrl, String pickTimeUrl, String requestFormUrl,
      String pickProviderTimeUrl, boolean includeHighlightsModal,
      TodoDetailsProjectPageTabViewModel.Factory projectPageTabFactory,
      TodoDetailsSettingsTabViewModel.Factory settingsTabFactory,
      TodoDetailsSummaryTabViewModel.Factory summaryTabFactory, EventBus eventBus,
      TodoDetailsRepository todoDetailsRepository, Tracker tracker,
      ProjectStatusRepository projectStatusRepository, PromoManager promoManager,
      BookingCancellationRecoveryStorage cancellationRecoveryStorage,
      DeeplinkAdapter deeplinkAdapter) {
    return new TodoDetailsViewModel(todoDetailsUIModel, computationDispatcher, requestId, customizeUrl,
        selectProviderUrl, pickTimeUrl, requestFormUrl, pickProviderTimeUrl, includeHighlightsModal,
        projectPageTabFactory, settingsTabFactory, summaryTabFactory, eventBus, todoDetailsRepository,
        tracker, projectStatusRepository, promoManager, cancellationRecoveryStorage, deeplinkAdapter);
  }
}
