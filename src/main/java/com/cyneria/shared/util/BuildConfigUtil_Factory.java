/*
 * Produces a new, dependency-free BuildConfigUtil on each get(), from one shared factory.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

public final class BuildConfigUtil_Factory implements Factory<BuildConfigUtil> {
  /**
   * Initialized on the first create() call, so the shared factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    static final BuildConfigUtil_Factory INSTANCE = new BuildConfigUtil_Factory();
  }

  public static BuildConfigUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildConfigUtil newInstance() {
    return new BuildConfigUtil();
  }

  @Override
  public BuildConfigUtil get() {
    return newInstance();
  }
}
