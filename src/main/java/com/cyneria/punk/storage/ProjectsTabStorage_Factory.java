/*
 * Dagger factory for ProjectsTabStorage, which takes no dependencies, so get() just delegates to
 * newInstance() and yields a separate object each time.
 */
package com.cyneria.punk.storage;

import dagger.internal.Factory;

public final class ProjectsTabStorage_Factory implements Factory<ProjectsTabStorage> {
  @Override
  public ProjectsTabStorage get() {
    return newInstance();
  }

  public static ProjectsTabStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProjectsTabStorage newInstance() {
    return new ProjectsTabStorage();
  }

  /**
   * Loaded, and its single factory built, only when create() first runs.
   */
  private static final class InstanceHolder {
    private static final ProjectsTabStorage_Factory INSTANCE = new ProjectsTabStorage_Factory();
  }
}
