/*
 * Assembles ProjectsTabAndRecommendationsAction from five collaborators: a category recommendation
 * cards action, a ProjectsTabViewAction (the type ProjectsTabViewAction_Factory builds), a
 * category upsell action, a configuration repository and settings storage. The constructor and
 * create() only store the five providers, and nothing is resolved until get(). get() asks each
 * provider once, in parameter order, and hands the results to newInstance. newInstance is the
 * single place that calls the action's constructor, so both paths share one argument order.
 */
package com.cyneria.punk.ui.projectstab.action;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.action.GetCategoryRecommendationCardsAction;
import com.cyneria.punk.prolist.ui.categoryupsell.action.GetCategoryUpsellAction;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.storage.SettingsStorage;

public final class ProjectsTabAndRecommendationsAction_Factory implements Factory<ProjectsTabAndRecommendationsAction> {
  /**
   * Providers are kept unresolved so the dependencies are fetched on each get() rather than once
   * when the factory is made.
   */
  private final Provider<GetCategoryRecommendationCardsAction> getCategoryRecommendationCardsActionProvider;

  private final Provider<ProjectsTabViewAction> projectsTabViewActionProvider;

  private final Provider<GetCategoryUpsellAction> getCategoryUpsellActionProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public ProjectsTabAndRecommendationsAction_Factory(
      Provider<GetCategoryRecommendationCardsAction> getCategoryRecommendationCardsActionProvider,
      Provider<ProjectsTabViewAction> projectsTabViewActionProvider,
      Provider<GetCategoryUpsellAction> getCategoryUpsellActionProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.getCategoryRecommendationCardsActionProvider = getCategoryRecommendationCardsActionProvider;
    this.projectsTabViewActionProvider = projectsTabViewActionProvider;
    this.getCategoryUpsellActionProvider = getCategoryUpsellActionProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public ProjectsTabAndRecommendationsAction get() {
    // Java evaluates these arguments left to right, so the providers run in the order listed. If
    // one throws, the later ones are never asked and no action is built.
    return newInstance(getCategoryRecommendationCardsActionProvider.get(), projectsTabViewActionProvider.get(), getCategoryUpsellActionProvider.get(), configurationRepositoryProvider.get(), settingsStorageProvider.get());
  }

  public static ProjectsTabAndRecommendationsAction_Factory create(
      Provider<GetCategoryRecommendationCardsAction> getCategoryRecommendationCardsActionProvider,
      Provider<ProjectsTabViewAction> projectsTabViewActionProvider,
      Provider<GetCategoryUpsellAction> getCategoryUpsellActionProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    // The five parameters all have distinct types, so a mis-ordered argument list here fails to
    // compile instead of silently swapping dependencies.
    return new ProjectsTabAndRecommendationsAction_Factory(getCategoryRecommendationCardsActionProvider, projectsTabViewActionProvider, getCategoryUpsellActionProvider, configurationRepositoryProvider, settingsStorageProvider);
  }

  public static ProjectsTabAndRecommendationsAction newInstance(
      GetCategoryRecommendationCardsAction getCategoryRecommendationCardsAction,
      ProjectsTabViewAction projectsTabViewAction,
      GetCategoryUpsellAction getCategoryUpsellAction,
      ConfigurationRepository configurationRepository,
      SettingsStorage settingsStorage) {
    // Callers that already hold the five objects can build the action here directly, without going
    // through any provider.
    return new ProjectsTabAndRecommendationsAction(getCategoryRecommendationCardsAction, projectsTabViewAction, getCategoryUpsellAction, configurationRepository, settingsStorage);
  }
}
