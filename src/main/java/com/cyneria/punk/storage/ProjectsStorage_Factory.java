/*
 * Supplies ProjectsStorage objects, which take no dependencies. Every get or newInstance call
 * constructs a new one.
 */
package com.cyneria.punk.storage;

import dagger.internal.Factory;

public final class ProjectsStorage_Factory implements Factory<ProjectsStorage> {
  @Override
  public ProjectsStorage get() {
    return newInstance();
  }

  public static ProjectsStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProjectsStorage newInstance() {
    return new ProjectsStorage();
  }

  /**
   * The holder class creates the one shared factory lazily, when create first touches INSTANCE.
   */
  private static final class InstanceHolder {
    static final ProjectsStorage_Factory INSTANCE = new ProjectsStorage_Factory();
  }
}
