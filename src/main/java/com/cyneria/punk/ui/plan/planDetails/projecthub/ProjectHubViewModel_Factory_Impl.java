/*
 * Implements ProjectHubViewModel.Factory on top of ProjectHubViewModel_Factory. Code holding the
 * interface supplies only the UI model and job key, and the delegate supplies the ten injected
 * dependencies.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class ProjectHubViewModel_Factory_Impl implements ProjectHubViewModel.Factory {
  private final ProjectHubViewModel_Factory delegateFactory;

  ProjectHubViewModel_Factory_Impl(ProjectHubViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProjectHubViewModel create(ProjectHubUIModel uiModel, String jobPk) {
    return delegateFactory.get(uiModel, jobPk);
  }

  public static Provider<ProjectHubViewModel.Factory> createFactoryProvider(ProjectHubViewModel_Factory delegateFactory) {
    // Both static methods wrap one adapter with InstanceFactory and differ only in their declared
    // provider type, so repeated get calls return that same adapter.
    return InstanceFactory.create(new ProjectHubViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<ProjectHubViewModel.Factory> create(ProjectHubViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProjectHubViewModel_Factory_Impl(delegateFactory));
  }
}
