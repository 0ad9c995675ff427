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

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class TodoDetailsViewModel_Factory {
  /**
   * Its resolved dispatcher goes in as the second constructor argument, between the UI model and
   * the request id, not grouped with the other injected values.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<TodoDetailsProjectPageTabViewModel.Factory> projectPageTabFactoryProvider;

  private final Provider<TodoDetailsSettingsTabViewModel.Factory> settingsTabFactoryProvider;

  private final Provider<TodoDetailsSummaryTabViewModel.Factory> summaryTabFactoryProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<TodoDetailsRepository> todoDetailsRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * The project status repository and the deeplink adapter are also injected into the project page
   * tab's factory; each factory calls its own provider, so whether both view models see the same
   * instance depends on how those providers are scoped.
   */
  private final Provider<ProjectStatusRepository> projectStatusRepositoryProvider;

  private final Provider<PromoManager> promoManagerProvider;

  private final Provider<BookingCancellationRecoveryStorage> cancellationRecoveryStorageProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public TodoDetailsViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<TodoDetailsProjectPageTabViewModel.Factory> projectPageTabFactoryProvider,
      Provider<TodoDetailsSettingsTabViewModel.Factory> settingsTabFactoryProvider,
      Provider<TodoDetailsSummaryTabViewModel.Factory> summaryTabFactoryProvider,
      Provider<EventBus> eventBusProvider,
      Provider<TodoDetailsRepository> todoDetailsRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      Provider<PromoManager> promoManagerProvider,
      Provider<BookingCancellationRecoveryStorage> cancellationRecoveryStorageProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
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

  /**
   * Each call resolves all eleven providers afresh and returns a new view model. Order is easy to
   * break: for example the dispatcher goes second and includeHighlightsModal ninth, followed by
   * the three tab factories. Adding a parameter therefore means updating this call, newInstance
   * and the constructor together. The string arguments are passed on without any null check.
   */
  public TodoDetailsViewModel get(TodoDetailsUIModel todoDetailsUIModel, String requestId,
      String customizeUrl, String selectProviderUrl, String pickTimeUrl, String requestFormUrl,
      String pickProviderTimeUrl, boolean includeHighlightsModal) {
    return newInstance(todoDetailsUIModel, computationDispatcherProvider.get(), requestId, customizeUrl,
        selectProviderUrl, pickTimeUrl, requestFormUrl, pickProviderTimeUrl,
        includeHighlightsModal, projectPageTabFactoryProvider.get(), settingsTabFactoryProvider.get(),
        summaryTabFactoryProvider.get(), eventBusProvider.get(), todoDetailsRepositoryProvider.get(),
        trackerProvider.get(), projectStatusRepositoryProvider.get(), promoManagerProvider.get(),
        cancellationRecoveryStorageProvider.get(), deeplinkAdapterProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so the rest of the class
   * only handles dagger providers. The parameter order must match the constructor's, because all
   * eleven arguments are positional and several share no type that would catch a swap.
   */
  public static TodoDetailsViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<TodoDetailsProjectPageTabViewModel.Factory> projectPageTabFactoryProvider,
      javax.inject.Provider<TodoDetailsSettingsTabViewModel.Factory> settingsTabFactoryProvider,
      javax.inject.Provider<TodoDetailsSummaryTabViewModel.Factory> summaryTabFactoryProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<TodoDetailsRepository> todoDetailsRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      javax.inject.Provider<PromoManager> promoManagerProvider,
      javax.inject.Provider<BookingCancellationRecoveryStorage> cancellationRecoveryStorageProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new TodoDetailsViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider),
        Providers.asDaggerProvider(projectPageTabFactoryProvider),
        Providers.asDaggerProvider(settingsTabFactoryProvider),
        Providers.asDaggerProvider(summaryTabFactoryProvider),
        Providers.asDaggerProvider(eventBusProvider),
        Providers.asDaggerProvider(todoDetailsRepositoryProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(projectStatusRepositoryProvider),
        Providers.asDaggerProvider(promoManagerProvider),
        Providers.asDaggerProvider(cancellationRecoveryStorageProvider),
        Providers.asDaggerProvider(deeplinkAdapterProvider));
  }

  /**
   * Overload for callers that already hold dagger providers, which are passed through without
   * wrapping.
   */
  public static TodoDetailsViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<TodoDetailsProjectPageTabViewModel.Factory> projectPageTabFactoryProvider,
      Provider<TodoDetailsSettingsTabViewModel.Factory> settingsTabFactoryProvider,
      Provider<TodoDetailsSummaryTabViewModel.Factory> summaryTabFactoryProvider,
      Provider<EventBus> eventBusProvider,
      Provider<TodoDetailsRepository> todoDetailsRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      Provider<PromoManager> promoManagerProvider,
      Provider<BookingCancellationRecoveryStorage> cancellationRecoveryStorageProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new TodoDetailsViewModel_Factory(computationDispatcherProvider,
        projectPageTabFactoryProvider, settingsTabFactoryProvider, summaryTabFactoryProvider,
        eventBusProvider, todoDetailsRepositoryProvider, trackerProvider,
        projectStatusRepositoryProvider, promoManagerProvider, cancellationRecoveryStorageProvider,
        deeplinkAdapterProvider);
  }

  public static TodoDetailsViewModel newInstance(TodoDetailsUIModel todoDetailsUIModel,
      CoroutineDispatcher computationDispatcher, String requestId, String customizeUrl,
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
