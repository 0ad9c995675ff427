package com.cyneria.punk.homecare.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.action.AddPlannedTodoAction;
import com.cyneria.punk.action.RemoveTodoByRecommendationAction;
import com.cyneria.shared.util.ImageServiceUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeCareRecommendationDetailsRepository_Factory implements Factory<HomeCareRecommendationDetailsRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<ImageServiceUtil> imageServiceUtilProvider;

  private final Provider<AddPlannedTodoAction> addPlannedTodoActionProvider;

  private final Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider;

  public HomeCareRecommendationDetailsRepository_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider,
      Provider<AddPlannedTodoAction> addPlannedTodoActionProvider,
      Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
    this.addPlannedTodoActionProvider = addPlannedTodoActionProvider;
    this.removeTodoByRecommendationActionProvider = removeTodoByRecommendationActionProvider;
  }

  @Override
  public HomeCareRecommendationDetailsRepository get() {
    // Provider lookups happen here on every call rather than at construction, so the graph can
    // build this factory before the dependencies themselves exist. A new repository object is
    // constructed each time.
    return newInstance(apolloClientProvider.get(), imageServiceUtilProvider.get(), addPlannedTodoActionProvider.get(), removeTodoByRecommendationActionProvider.get());
  }

  public static HomeCareRecommendationDetailsRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<ImageServiceUtil> imageServiceUtilProvider,
      javax.inject.Provider<AddPlannedTodoAction> addPlannedTodoActionProvider,
      javax.inject.Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider) {
    // Overload for javax.inject providers; each one is adapted with Providers.asDaggerProvider
    // before being stored.
    return new HomeCareRecommendationDetailsRepository_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(imageServiceUtilProvider), Providers.asDaggerProvider(addPlannedTodoActionProvider), Providers.asDaggerProvider(removeTodoByRecommendationActionProvider));
  }

  public static HomeCareRecommendationDetailsRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider,
      Provider<AddPlannedTodoAction> addPlannedTodoActionProvider,
      Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider) {
    return new HomeCareRecommendationDetailsRepository_Factory(apolloClientProvider, imageServiceUtilProvider, addPlannedTodoActionProvider, removeTodoByRecommendationActionProvider);
  }

  /**
   * Direct construction path that needs no providers, for example when the caller already holds
   * all four dependencies. Parameter order mirrors the repository constructor.
   */
  public static HomeCareRecommendationDetailsRepository newInstance(
      ApolloClientWrapper apolloClientWrapper, ImageServiceUtil imageServiceUtil,
      AddPlannedTodoAction addPlannedTodoAction,
      RemoveTodoByRecommendationAction removeTodoByRecommendationAction) {
    return new HomeCareRecommendationDetailsRepository(apolloClientWrapper, imageServiceUtil, addPlannedTodoAction, removeTodoByRecommendationAction);
  }
}
