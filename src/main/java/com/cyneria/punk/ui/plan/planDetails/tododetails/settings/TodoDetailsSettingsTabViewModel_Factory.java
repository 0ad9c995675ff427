package com.cyneria.punk.ui.plan.planDetails.tododetails.settings;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.repository.DismissBannerRepository;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.TodoDetailsPlanningSectionViewModel;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.PriceSummarySectionViewModel;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement.TodoDetailsRefinementSectionViewModel;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Instances hold only providers and no per-view-model state, so one factory can serve any number
 * of get calls.
 */
public final class TodoDetailsSettingsTabViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * The three section factories are handed to the view model as factories rather than built
   * section objects; this class never builds a section itself.
   */
  private final Provider<TodoDetailsRefinementSectionViewModel.Factory> refinementSectionFactoryProvider;

  private final Provider<TodoDetailsPlanningSectionViewModel.Factory> planningSectionFactoryProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<DismissBannerRepository> dismissBannerRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<PriceSummarySectionViewModel.Factory> priceSummaryFactoryProvider;

  public TodoDetailsSettingsTabViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<TodoDetailsRefinementSectionViewModel.Factory> refinementSectionFactoryProvider,
      Provider<TodoDetailsPlanningSectionViewModel.Factory> planningSectionFactoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<DismissBannerRepository> dismissBannerRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<PriceSummarySectionViewModel.Factory> priceSummaryFactoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.refinementSectionFactoryProvider = refinementSectionFactoryProvider;
    this.planningSectionFactoryProvider = planningSectionFactoryProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.dismissBannerRepositoryProvider = dismissBannerRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.priceSummaryFactoryProvider = priceSummaryFactoryProvider;
  }

  /**
   * Takes the three per-call values from the caller and resolves all seven providers anew on each
   * call. For example, get(model, scope, "p1") passes model, scope, the dispatcher, "p1", then the
   * six remaining dependencies, so the project key sits fourth, after the dispatcher.
   */
  public TodoDetailsSettingsTabViewModel get(TodoDetailsSettingsTabModel settingsTabData,
      CoroutineScope coroutineScope, String projectPk) {
    // Every argument has a distinct type, so a misordered argument here fails to compile rather
    // than silently swapping dependencies.
    return newInstance(settingsTabData, coroutineScope, computationDispatcherProvider.get(), projectPk, refinementSectionFactoryProvider.get(), planningSectionFactoryProvider.get(), deeplinkAdapterProvider.get(), dismissBannerRepositoryProvider.get(), trackerProvider.get(), priceSummaryFactoryProvider.get());
  }

  public static TodoDetailsSettingsTabViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<TodoDetailsRefinementSectionViewModel.Factory> refinementSectionFactoryProvider,
      javax.inject.Provider<TodoDetailsPlanningSectionViewModel.Factory> planningSectionFactoryProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<DismissBannerRepository> dismissBannerRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<PriceSummarySectionViewModel.Factory> priceSummaryFactoryProvider) {
    // Wraps all seven javax.inject providers; the per-call values are not providers and so take no
    // part in create.
    return new TodoDetailsSettingsTabViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(refinementSectionFactoryProvider), Providers.asDaggerProvider(planningSectionFactoryProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(dismissBannerRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(priceSummaryFactoryProvider));
  }

  public static TodoDetailsSettingsTabViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<TodoDetailsRefinementSectionViewModel.Factory> refinementSectionFactoryProvider,
      Provider<TodoDetailsPlanningSectionViewModel.Factory> planningSectionFactoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<DismissBannerRepository> dismissBannerRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<PriceSummarySectionViewModel.Factory> priceSummaryFactoryProvider) {
    return new TodoDetailsSettingsTabViewModel_Factory(computationDispatcherProvider, refinementSectionFactoryProvider, planningSectionFactoryProvider, deeplinkAdapterProvider, dismissBannerRepositoryProvider, trackerProvider, priceSummaryFactoryProvider);
  }

  /**
   * Calls the constructor directly with all ten values; get reaches this only after resolving the
   * providers.
   */
  public static TodoDetailsSettingsTabViewModel newInstance(
      TodoDetailsSettingsTabModel settingsTabData, CoroutineScope coroutineScope,
      CoroutineDispatcher computationDispatcher, String projectPk,
      TodoDetailsRefinementSectionViewModel.Factory refinementSectionFactory,
      TodoDetailsPlanningSectionViewModel.Factory planningSectionFactory,
      DeeplinkAdapter deeplinkAdapter, DismissBannerRepository dismissBannerRepository,
      Tracker tracker, PriceSummarySectionViewModel.Factory priceSummaryFactory) {
    return new TodoDetailsSettingsTabViewModel(settingsTabData, coroutineScope, computationDispatcher, projectPk, refinementSectionFactory, planningSectionFactory, deeplinkAdapter, dismissBannerRepository, tracker, priceSummaryFactory);
  }
}
