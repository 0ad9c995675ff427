package com.cyneria.punk.homecare.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.action.AddPlannedTodoAction;
import com.cyneria.punk.action.RemoveTodoByRecommendationAction;
import com.cyneria.shared.util.ImageServiceUtil;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

public final class HomeCareRecommendationDetailsRepository_Factory implements e_2<HomeCareRecommendationDetailsRepository> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<ImageServiceUtil> imageServiceUtilProvider;

  private final i_2<AddPlannedTodoAction> addPlannedTodoActionProvider;

  private final i_2<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider;

  public HomeCareRecommendationDetailsRepository_Factory(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<ImageServiceUtil> imageServiceUtilProvider,
      i_2<AddPlannedTodoAction> addPlannedTodoActionProvider,
      i_2<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
    this.addPlannedTodoActionProvider = addPlannedTodoActionProvider;
    this.removeTodoByRecommendationActionProvider = removeTodoByRecommendationActionProvider;
  }

  @Override
  public HomeCareRecommendationDetailsRepository get() {
    // The argument order must match the repository constructor. All four types differ, so a swap
    // fails to compile instead of wiring the wrong dependency.
    return newInstance(apolloClientProvider.get(), imageServiceUtilProvider.get(), addPlannedTodoActionProvider.get(), removeTodoByRecommendationActionProvider.get());
  }

  public static HomeCareRecommendationDetailsRepository_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<ImageServiceUtil> imageServiceUtilProvider,
      a<AddPlannedTodoAction> addPlannedTodoActionProvider,
      a<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider) {
    // Each incoming provider goes through j_2.a before it is stored. The factory that results is
    // the same kind the other overload returns.
    return new HomeCareRecommendationDetailsRepository_Factory(j_2.a(apolloClientProvider), j_2.a(imageServiceUtilProvider), j_2.a(addPlannedTodoActionProvider), j_2.a(removeTodoByRecommendationActionProvider));
  }

  public static HomeCareRecommendationDetailsRepository_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<ImageServiceUtil> imageServiceUtilProvider,
      i_2<AddPlannedTodoAction> addPlannedTodoActionProvider,
      i_2<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider) {
    return new HomeCareRecommendationDetailsRepository_Factory(apolloClientProvider, imageServiceUtilProvider, addPlannedTodoActionProvider, removeTodoByRecommendationActionProvider);
  }

  /**
   * Static, so callers that already hold the dependencies can build the repository without a
   * factory.
   */
  public static HomeCareRecommendationDetailsRepository newInstance(
      ApolloClientWrapper apolloClientWrapper, ImageServiceUtil imageServiceUtil,
      AddPlannedTodoAction addPlannedTodoAction,
      RemoveTodoByRecommendationAction removeTodoByRecommendationAction) {
    return new HomeCareRecommendationDetailsRepository(apolloClientWrapper, imageServiceUtil, addPlannedTodoAction, removeTodoByRecommendationAction);
  }
}
