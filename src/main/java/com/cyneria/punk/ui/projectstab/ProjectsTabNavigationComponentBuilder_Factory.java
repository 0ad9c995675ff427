/*
 * Dagger factory that builds ProjectsTabNavigationComponentBuilder around an EventBus; get() pulls
 * the bus from its provider each time and constructs a new builder.
 */
package com.cyneria.punk.ui.projectstab;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.eventbus.EventBus;

public final class ProjectsTabNavigationComponentBuilder_Factory implements Factory<ProjectsTabNavigationComponentBuilder> {
  private final Provider<EventBus> eventBusProvider;

  public ProjectsTabNavigationComponentBuilder_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ProjectsTabNavigationComponentBuilder get() {
    return newInstance(eventBusProvider.get());
  }

  public static ProjectsTabNavigationComponentBuilder_Factory create(
      Provider<EventBus> eventBusProvider) {
    // Unlike the dependency-free storage factories, each call returns a new factory rather than a
    // shared one.
    return new ProjectsTabNavigationComponentBuilder_Factory(eventBusProvider);
  }

  /**
   * Lets callers that already hold an EventBus build the builder directly.
   */
  public static ProjectsTabNavigationComponentBuilder newInstance(EventBus eventBus) {
    return new ProjectsTabNavigationComponentBuilder(eventBus);
  }
}
