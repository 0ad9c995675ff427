/*
 * Builds MarkDonePlannedTodoV2Action from three dependencies: an ApolloClientWrapper, a Scheduler
 * and a ProjectsTabConfettiStorage. The constructor keeps a provider for each one. get() resolves
 * all three and hands them to newInstance. create() is a static way to build the factory itself.
 */
package com.cyneria.punk.homecare.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.homecare.storage.ProjectsTabConfettiStorage;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MarkDonePlannedTodoV2Action_Factory implements Factory<MarkDonePlannedTodoV2Action> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  /**
   * This field is typed only as Provider<Scheduler>, so nothing in this class checks which
   * scheduler is passed in; the field name is the only cue.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<ProjectsTabConfettiStorage> projectsTabConfettiStorageProvider;

  public MarkDonePlannedTodoV2Action_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Scheduler> computationSchedulerProvider,
      Provider<ProjectsTabConfettiStorage> projectsTabConfettiStorageProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.projectsTabConfettiStorageProvider = projectsTabConfettiStorageProvider;
  }

  @Override
  public MarkDonePlannedTodoV2Action get() {
    // The argument order must follow the action constructor: client, then scheduler, then confetti
    // storage. Each get() resolves all three providers again, so a new action is built from
    // whatever they currently return.
    return newInstance(apolloClientProvider.get(), computationSchedulerProvider.get(), projectsTabConfettiStorageProvider.get());
  }

  public static MarkDonePlannedTodoV2Action_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Scheduler> computationSchedulerProvider,
      Provider<ProjectsTabConfettiStorage> projectsTabConfettiStorageProvider) {
    return new MarkDonePlannedTodoV2Action_Factory(apolloClientProvider, computationSchedulerProvider, projectsTabConfettiStorageProvider);
  }

  public static MarkDonePlannedTodoV2Action newInstance(ApolloClientWrapper apolloClient,
      Scheduler computationScheduler, ProjectsTabConfettiStorage projectsTabConfettiStorage) {
    return new MarkDonePlannedTodoV2Action(apolloClient, computationScheduler, projectsTabConfettiStorage);
  }
}
