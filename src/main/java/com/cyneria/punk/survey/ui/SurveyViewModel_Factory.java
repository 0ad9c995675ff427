/*
 * Builds SurveyViewModel instances that need both per-call values and injected services. The five
 * services are held as providers. get() takes the five call-specific values (UI model, requestPk,
 * survey type, survey source and the skip flag), pulls one value from each provider and hands all
 * ten to newInstance, which calls the constructor. Because get() needs arguments, this class does
 * not implement Dagger's Factory; SurveyViewModel_Factory_Impl adapts it to the
 * SurveyViewModel.Factory interface instead.
 */
package com.cyneria.punk.survey.ui;

import com.cyneria.api.type.ProjectStatusSurveySource;
import com.cyneria.api.type.ProjectStatusSurveyType;
import com.cyneria.punk.storage.ProjectsStorage;
import com.cyneria.punk.survey.network.SurveyRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SurveyViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ProjectsStorage> projectStorageProvider;

  private final Provider<SurveyRepository> surveyRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public SurveyViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ProjectsStorage> projectStorageProvider,
      Provider<SurveyRepository> surveyRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.eventBusProvider = eventBusProvider;
    this.projectStorageProvider = projectStorageProvider;
    this.surveyRepositoryProvider = surveyRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Caller-supplied arguments come first, and providers are queried in field order, from the
   * computation dispatcher through to the tracker. Every call yields a new view model, and nothing
   * is kept between calls.
   */
  public SurveyViewModel get(SurveyUIModel surveyUIModel, String requestPk,
      ProjectStatusSurveyType surveyType, ProjectStatusSurveySource surveySource,
      boolean showSkipNow) {
    return newInstance(surveyUIModel, requestPk, surveyType, surveySource, showSkipNow, computationDispatcherProvider.get(), eventBusProvider.get(), projectStorageProvider.get(), surveyRepositoryProvider.get(), trackerProvider.get());
  }

  public static SurveyViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<ProjectsStorage> projectStorageProvider,
      javax.inject.Provider<SurveyRepository> surveyRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    // Each of the five javax.inject providers is wrapped by Providers.asDaggerProvider, so both
    // create overloads yield a factory holding the same provider type.
    return new SurveyViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(projectStorageProvider), Providers.asDaggerProvider(surveyRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static SurveyViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<EventBus> eventBusProvider, Provider<ProjectsStorage> projectStorageProvider,
      Provider<SurveyRepository> surveyRepositoryProvider, Provider<Tracker> trackerProvider) {
    return new SurveyViewModel_Factory(computationDispatcherProvider, eventBusProvider, projectStorageProvider, surveyRepositoryProvider, trackerProvider);
  }

  /**
   * Call-specific values come first and the five services after, in the order the SurveyViewModel
   * constructor declares them. This static path builds a view model without touching any provider.
   */
  public static SurveyViewModel newInstance(SurveyUIModel surveyUIModel, String requestPk,
      ProjectStatusSurveyType surveyType, ProjectStatusSurveySource surveySource,
      boolean showSkipNow, CoroutineDispatcher computationDispatcher, EventBus eventBus,
      ProjectsStorage projectStorage, SurveyRepository surveyRepository, Tracker tracker) {
    return new SurveyViewModel(surveyUIModel, requestPk, surveyType, surveySource, showSkipNow, computationDispatcher, eventBus, projectStorage, surveyRepository, tracker);
  }
}
