/*
 * Builds UserInterestsGuideViewModel instances in which the caller supplies the
 * UserInterestsGuideModel and the five other dependencies come from stored providers. get(model)
 * resolves each provider at call time and forwards everything to newInstance, which calls the view
 * model constructor. The two create overloads produce the same kind of factory; the javax.inject
 * variant first wraps each argument with Providers.asDaggerProvider.
 * UserInterestsGuideViewModel_Factory_Impl calls get(model) to serve the
 * UserInterestsGuideViewModel.Factory interface.
 */
package com.cyneria.punk.homecare.ui.interests;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.homecare.repository.UserInterestsGuideRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class UserInterestsGuideViewModel_Factory {
  /**
   * The dispatcher, deeplink adapter, event bus, tracker and repository providers are kept
   * unresolved, so nothing is fetched from them until a view model is requested.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UserInterestsGuideRepository> userInterestsGuideRepositoryProvider;

  /**
   * Parameter order here (dispatcher, deeplink adapter, event bus, tracker, repository) is the
   * order that both create overloads pass their providers in.
   */
  public UserInterestsGuideViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider,
      Provider<UserInterestsGuideRepository> userInterestsGuideRepositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.eventBusProvider = eventBusProvider;
    this.trackerProvider = trackerProvider;
    this.userInterestsGuideRepositoryProvider = userInterestsGuideRepositoryProvider;
  }

  /**
   * The model is passed through unchanged and is not checked here, so a null model reaches the
   * view model constructor as null.
   */
  public UserInterestsGuideViewModel get(UserInterestsGuideModel model) {
    return newInstance(model, computationDispatcherProvider.get(), deeplinkAdapterProvider.get(),
        eventBusProvider.get(), trackerProvider.get(), userInterestsGuideRepositoryProvider.get());
  }

  public static UserInterestsGuideViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider,
      Provider<UserInterestsGuideRepository> userInterestsGuideRepositoryProvider) {
    return new UserInterestsGuideViewModel_Factory(computationDispatcherProvider,
        deeplinkAdapterProvider, eventBusProvider, trackerProvider,
        userInterestsGuideRepositoryProvider);
  }

  /**
   * Used when the dependencies arrive as javax.inject.Provider. Each one is adapted with
   * Providers.asDaggerProvider, so every stored field ends up with the dagger.internal.Provider
   * type.
   */
  public static UserInterestsGuideViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<UserInterestsGuideRepository> userInterestsGuideRepositoryProvider) {
    return new UserInterestsGuideViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider),
        Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(userInterestsGuideRepositoryProvider));
  }

  /**
   * Static, so a view model can be built from values that are already resolved without a factory
   * instance. The argument order mirrors the view model constructor call below: model first,
   * repository last.
   */
  public static UserInterestsGuideViewModel newInstance(UserInterestsGuideModel model,
      CoroutineDispatcher computationDispatcher, DeeplinkAdapter deeplinkAdapter,
      EventBus eventBus, Tracker tracker,
      UserInterestsGuideRepository userInterestsGuideRepository) {
    return new UserInterestsGuideViewModel(model, computationDispatcher, deeplinkAdapter, eventBus, tracker, userInterestsGuideRepository);
  }
}
