/*
 * Creates MiniGuideQuestionHandler objects through Dagger's Factory interface from three
 * providers: a RemoveTodoByRecommendationAction, an AddPlannedTodoAction and the
 * HomeProfileQuestionnaireNavigationHandler. The providers are fixed when the factory is built by
 * the constructor or a create overload. Each get() then asks all three for a value, in that order,
 * and hands them to newInstance, which calls the handler constructor. The factory keeps no state
 * beyond the three provider references.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers.miniguide;

import com.cyneria.punk.action.AddPlannedTodoAction;
import com.cyneria.punk.action.RemoveTodoByRecommendationAction;
import com.cyneria.punk.ui.home.homeprofile.HomeProfileQuestionnaireNavigationHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MiniGuideQuestionHandler_Factory implements Factory<MiniGuideQuestionHandler> {
  private final Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider;

  private final Provider<AddPlannedTodoAction> addPlannedTodoActionProvider;

  private final Provider<HomeProfileQuestionnaireNavigationHandler> questionnaireNavigationHandlerProvider;

  public MiniGuideQuestionHandler_Factory(
      Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider,
      Provider<AddPlannedTodoAction> addPlannedTodoActionProvider,
      Provider<HomeProfileQuestionnaireNavigationHandler> questionnaireNavigationHandlerProvider) {
    // All three fields are final and set only here, so every later get() reads from these same
    // sources.
    this.removeTodoByRecommendationActionProvider = removeTodoByRecommendationActionProvider;
    this.addPlannedTodoActionProvider = addPlannedTodoActionProvider;
    this.questionnaireNavigationHandlerProvider = questionnaireNavigationHandlerProvider;
  }

  @Override
  public MiniGuideQuestionHandler get() {
    // Each call builds a new handler, because newInstance always uses new; the providers are
    // queried in the same order as the constructor parameters.
    return newInstance(
        removeTodoByRecommendationActionProvider.get(), addPlannedTodoActionProvider.get(), questionnaireNavigationHandlerProvider.get());
  }

  public static MiniGuideQuestionHandler_Factory create(
      javax.inject.Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionSource,
      javax.inject.Provider<AddPlannedTodoAction> addPlannedTodoActionSource,
      javax.inject.Provider<HomeProfileQuestionnaireNavigationHandler> questionnaireNavigationHandlerSource) {
    return new MiniGuideQuestionHandler_Factory(
        Providers.asDaggerProvider(removeTodoByRecommendationActionSource), Providers.asDaggerProvider(addPlannedTodoActionSource), Providers.asDaggerProvider(questionnaireNavigationHandlerSource));
  }

  /**
   * Lets code that already holds the three dependencies build a handler directly, without going
   * through the providers.
   */
  public static MiniGuideQuestionHandler newInstance(
      RemoveTodoByRecommendationAction removeTodoByRecommendationAction,
      AddPlannedTodoAction addPlannedTodoAction,
      HomeProfileQuestionnaireNavigationHandler questionnaireNavigationHandler) {
    return new MiniGuideQuestionHandler(
        removeTodoByRecommendationAction, addPlannedTodoAction, questionnaireNavigationHandler);
  }

  /**
   * Takes Dagger providers unchanged, unlike the javax.inject overload above, which first wraps
   * each source with Providers.asDaggerProvider.
   */
  public static MiniGuideQuestionHandler_Factory create(
      Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider,
      Provider<AddPlannedTodoAction> addPlannedTodoActionProvider,
      Provider<HomeProfileQuestionnaireNavigationHandler> questionnaireNavigationHandlerProvider) {
    return new MiniGuideQuestionHandler_Factory(
        removeTodoByRecommendationActionProvider, addPlannedTodoActionProvider, questionnaireNavigationHandlerProvider);
  }
}
