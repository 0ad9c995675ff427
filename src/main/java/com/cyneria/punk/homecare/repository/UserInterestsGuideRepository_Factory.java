package com.cyneria.punk.homecare.repository;

import com.cyneria.punk.action.AddPlannedTodoAction;
import com.cyneria.punk.action.RemoveTodoByRecommendationAction;
import com.cyneria.punk.homecare.datasource.HomeCareListGuideDataSource;
import com.cyneria.shared.eventbus.EventBus;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class UserInterestsGuideRepository_Factory implements Factory<UserInterestsGuideRepository> {
  /**
   * The field order matches the constructor and newInstance parameters, which keeps the get call
   * aligned with them.
   */
  private final Provider<AddPlannedTodoAction> addPlannedTodoActionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<HomeCareListGuideDataSource> homeCareListGuideDataSourceProvider;

  private final Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider;

  public UserInterestsGuideRepository_Factory(
      Provider<AddPlannedTodoAction> addPlannedTodoActionProvider,
      Provider<EventBus> eventBusProvider,
      Provider<HomeCareListGuideDataSource> homeCareListGuideDataSourceProvider,
      Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider) {
    this.addPlannedTodoActionProvider = addPlannedTodoActionProvider;
    this.eventBusProvider = eventBusProvider;
    this.homeCareListGuideDataSourceProvider = homeCareListGuideDataSourceProvider;
    this.removeTodoByRecommendationActionProvider = removeTodoByRecommendationActionProvider;
  }

  @Override
  public UserInterestsGuideRepository get() {
    // Resolves the four providers in constructor order (add action, event bus, data source, remove
    // action) and builds a new repository each time.
    return newInstance(addPlannedTodoActionProvider.get(), eventBusProvider.get(), homeCareListGuideDataSourceProvider.get(), removeTodoByRecommendationActionProvider.get());
  }

  public static UserInterestsGuideRepository_Factory create(
      javax.inject.Provider<AddPlannedTodoAction> addPlannedTodoActionProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<HomeCareListGuideDataSource> homeCareListGuideDataSourceProvider,
      javax.inject.Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider before it reaches the
    // constructor.
    return new UserInterestsGuideRepository_Factory(Providers.asDaggerProvider(addPlannedTodoActionProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(homeCareListGuideDataSourceProvider), Providers.asDaggerProvider(removeTodoByRecommendationActionProvider));
  }

  public static UserInterestsGuideRepository_Factory create(
      Provider<AddPlannedTodoAction> addPlannedTodoActionProvider,
      Provider<EventBus> eventBusProvider,
      Provider<HomeCareListGuideDataSource> homeCareListGuideDataSourceProvider,
      Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider) {
    return new UserInterestsGuideRepository_Factory(addPlannedTodoActionProvider, eventBusProvider, homeCareListGuideDataSourceProvider, removeTodoByRecommendationActionProvider);
  }

  /**
   * Can be called directly when all four dependencies are already in hand. It performs no null
   * checks of its own.
   */
  public static UserInterestsGuideRepository newInstance(AddPlannedTodoAction addPlannedTodoAction,
      EventBus eventBus, HomeCareListGuideDataSource homeCareListGuideDataSource,
      RemoveTodoByRecommendationAction removeTodoByRecommendationAction) {
    return new UserInterestsGuideRepository(addPlannedTodoAction, eventBus, homeCareListGuideDataSource, removeTodoByRecommendationAction);
  }
}
