/*
 * Supplies ProjectPageComponentBuilder objects, which need no dependencies: create() always
 * returns one shared factory, and each get() or newInstance() call builds a new builder.
 */
package com.cyneria.punk.prolist.ui.projectpage;

import dagger.internal.Factory;

public final class ProjectPageComponentBuilder_Factory implements Factory<ProjectPageComponentBuilder> {
  @Override
  public ProjectPageComponentBuilder get() {
    return newInstance();
  }

  public static ProjectPageComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProjectPageComponentBuilder newInstance() {
    return new ProjectPageComponentBuilder();
  }

  /**
   * JVM class initialization creates INSTANCE lazily, on the first create() call.
   */
  private static final class InstanceHolder {
    static final ProjectPageComponentBuilder_Factory INSTANCE = new ProjectPageComponentBuilder_Factory();
  }
}
