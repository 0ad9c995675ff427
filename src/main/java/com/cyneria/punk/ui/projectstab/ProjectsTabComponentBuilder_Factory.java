/*
 * Dagger factory that builds ProjectsTabComponentBuilder from a UserRepository and a
 * StartRequestFlowAction supplied through providers. The factory keeps only the providers; each
 * get() asks both for a value and passes them to the constructor, so whether the builder shares
 * those objects with others depends on how each provider is bound.
 */
package com.cyneria.punk.ui.projectstab;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.shared.repository.UserRepository;

public final class ProjectsTabComponentBuilder_Factory implements Factory<ProjectsTabComponentBuilder> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<StartRequestFlowAction> startRequestFlowActionProvider;

  public ProjectsTabComponentBuilder_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.startRequestFlowActionProvider = startRequestFlowActionProvider;
  }

  @Override
  public ProjectsTabComponentBuilder get() {
    // Providers are resolved in argument order, user repository first, on every call.
    return newInstance(userRepositoryProvider.get(), startRequestFlowActionProvider.get());
  }

  public static ProjectsTabComponentBuilder_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider) {
    return new ProjectsTabComponentBuilder_Factory(userRepositoryProvider, startRequestFlowActionProvider);
  }

  public static ProjectsTabComponentBuilder newInstance(UserRepository userRepository,
      StartRequestFlowAction startRequestFlowAction) {
    return new ProjectsTabComponentBuilder(userRepository, startRequestFlowAction);
  }
}
