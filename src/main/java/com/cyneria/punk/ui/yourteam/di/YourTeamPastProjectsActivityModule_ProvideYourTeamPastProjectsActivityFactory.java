/*
 * Supplies a YourTeamActionHubActivity by calling provideYourTeamPastProjectsActivity on the
 * YourTeamPastProjectsActivityModule instance passed at construction. Unlike the provider-based
 * factories, it keeps a reference to the module object itself. get() delegates to the static
 * method, which rejects a null result from the module with a NullPointerException.
 */
package com.cyneria.punk.ui.yourteam.di;

import com.cyneria.punk.ui.yourteam.actionhub.YourTeamActionHubActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YourTeamPastProjectsActivityModule_ProvideYourTeamPastProjectsActivityFactory implements Factory<YourTeamActionHubActivity> {
  private final YourTeamPastProjectsActivityModule module;

  public YourTeamPastProjectsActivityModule_ProvideYourTeamPastProjectsActivityFactory(
      YourTeamPastProjectsActivityModule module) {
    this.module = module;
  }

  public static YourTeamPastProjectsActivityModule_ProvideYourTeamPastProjectsActivityFactory create(
      YourTeamPastProjectsActivityModule module) {
    return new YourTeamPastProjectsActivityModule_ProvideYourTeamPastProjectsActivityFactory(module);
  }

  public static YourTeamActionHubActivity provideYourTeamPastProjectsActivity(
      YourTeamPastProjectsActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideYourTeamPastProjectsActivity());
  }

  @Override
  public YourTeamActionHubActivity get() {
    return provideYourTeamPastProjectsActivity(module);
  }
}
