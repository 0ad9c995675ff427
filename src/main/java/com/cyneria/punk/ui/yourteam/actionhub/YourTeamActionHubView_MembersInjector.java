/*
 * Fills two fields of a YourTeamActionHubView, its presenter and its configuration repository,
 * from providers. injectMembers resolves the presenter first and then the repository, assigning
 * each through a static helper that writes the field directly, so both fields must stay visible
 * from this package. The create overloads accept Dagger or javax.inject providers, and wrap the
 * latter.
 */
package com.cyneria.punk.ui.yourteam.actionhub;

import com.cyneria.shared.configuration.ConfigurationRepository;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class YourTeamActionHubView_MembersInjector implements MembersInjector<YourTeamActionHubView> {
  private final Provider<YourTeamActionHubPresenter> presenterProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public YourTeamActionHubView_MembersInjector(
      Provider<YourTeamActionHubPresenter> presenterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.presenterProvider = presenterProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public void injectMembers(YourTeamActionHubView instance) {
    // The presenter is resolved and assigned before the repository is fetched, so if the
    // repository provider throws, the view is left with a presenter but no repository.
    injectPresenter(instance, presenterProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
  }

  public static MembersInjector<YourTeamActionHubView> create(
      Provider<YourTeamActionHubPresenter> presenterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new YourTeamActionHubView_MembersInjector(presenterProvider, configurationRepositoryProvider);
  }

  public static MembersInjector<YourTeamActionHubView> create(
      javax.inject.Provider<YourTeamActionHubPresenter> presenterProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new YourTeamActionHubView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(configurationRepositoryProvider));
  }

  /**
   * There is no null check here, so passing null clears the field.
   */
  public static void injectPresenter(YourTeamActionHubView instance,
      YourTeamActionHubPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectConfigurationRepository(YourTeamActionHubView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }
}
