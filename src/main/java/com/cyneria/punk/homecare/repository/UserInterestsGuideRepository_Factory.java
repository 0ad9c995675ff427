package com.cyneria.punk.homecare.repository;

import com.cyneria.punk.action.AddPlannedTodoAction;
import com.cyneria.punk.action.RemoveTodoByRecommendationAction;
import com.cyneria.punk.homecare.datasource.HomeCareListGuideDataSource;
import com.cyneria.shared.eventbus.EventBus;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

public final class UserInterestsGuideRepository_Factory implements e_2<UserInterestsGuideRepository> {
  private final i_2<AddPlannedTodoAction> addPlannedTodoActionProvider;

  private final i_2<EventBus> eventBusProvider;

  private final i_2<HomeCareListGuideDataSource> homeCareListGuideDataSourceProvider;

  private final i_2<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider;

  public UserInterestsGuideRepository_Factory(
      i_2<AddPlannedTodoAction> addPlannedTodoActionProvider,
      i_2<EventBus> eventBusProvider,
      i_2<HomeCareListGuideDataSource> homeCareListGuideDataSourceProvider,
      i_2<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider) {
    this.addPlannedTodoActionProvider = addPlannedTodoActionProvider;
    this.eventBusProvider = eventBusProvider;
    this.homeCareListGuideDataSourceProvider = homeCareListGuideDataSourceProvider;
    this.removeTodoByRecommendationActionProvider = removeTodoByRecommendationActionProvider;
  }

  @Override
  public UserInterestsGuideRepository get() {
    // Each call yields a separate repository. Callers share nothing beyond whatever the four
    // providers themselves return.
    return newInstance(addPlannedTodoActionProvider.get(), eventBusProvider.get(), homeCareListGuideDataSourceProvider.get(), removeTodoByRecommendationActionProvider.get());
  }

  public static UserInterestsGuideRepository_Factory create(
      a<AddPlannedTodoAction> addPlannedTodoActionProvider,
      a<EventBus> eventBusProvider,
      a<HomeCareListGuideDataSource> homeCareListGuideDataSourceProvider,
      a<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider) {
    // Every provider is passed through j_2.a. The order is the same as in the constructor.
    return new UserInterestsGuideRepository_Factory(j_2.a(addPlannedTodoActionProvider), j_2.a(eventBusProvider), j_2.a(homeCareListGuideDataSourceProvider), j_2.a(removeTodoByRecommendationActionProvider));
  }

  public static UserInterestsGuideRepository_Factory create(
      i_2<AddPlannedTodoAction> addPlannedTodoActionProvider,
      i_2<EventBus> eventBusProvider,
      i_2<HomeCareListGuideDataSource> homeCareListGuideDataSourceProvider,
      i_2<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider) {
    return new UserInterestsGuideRepository_Factory(addPlannedTodoActionProvider, eventBusProvider, homeCareListGuideDataSourceProvider, removeTodoByRecommendationActionProvider);
  }

  public static UserInterestsGuideRepository newInstance(AddPlannedTodoAction addPlannedTodoAction,
      EventBus eventBus, HomeCareListGuideDataSource homeCareListGuideDataSource,
      RemoveTodoByRecommendationAction removeTodoByRecommendationAction) {
    // Static path for callers that already hold resolved dependencies; no provider is consulted.
    return new UserInterestsGuideRepository(addPlannedTodoAction, eventBus, homeCareListGuideDataSource, removeTodoByRecommendationAction);
  }
}
