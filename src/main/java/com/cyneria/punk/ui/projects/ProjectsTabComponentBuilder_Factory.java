/*
 * Provides ProjectsTabComponentBuilder objects for Dagger. The builder takes no dependencies, so
 * one shared factory INSTANCE serves all callers, while get still returns a new builder on each
 * call.
 */
package com.cyneria.punk.ui.projects;

import dagger.internal.Factory;

public final class ProjectsTabComponentBuilder_Factory implements Factory<ProjectsTabComponentBuilder> {
  private static final ProjectsTabComponentBuilder_Factory INSTANCE =
      new ProjectsTabComponentBuilder_Factory();

  @Override
  public ProjectsTabComponentBuilder get() {
    return newInstance();
  }

  public static ProjectsTabComponentBuilder_Factory create() {
    return INSTANCE;
  }

  public static ProjectsTabComponentBuilder newInstance() {
    return new ProjectsTabComponentBuilder();
  }
}
