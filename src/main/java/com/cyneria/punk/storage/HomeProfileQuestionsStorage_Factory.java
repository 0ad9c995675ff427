/*
 * Provides HomeProfileQuestionsStorage objects, which take no dependencies, through one shared
 * factory instance.
 */
package com.cyneria.punk.storage;

import dagger.internal.Factory;

public final class HomeProfileQuestionsStorage_Factory implements Factory<HomeProfileQuestionsStorage> {
  @Override
  public HomeProfileQuestionsStorage get() {
    return newInstance();
  }

  public static HomeProfileQuestionsStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeProfileQuestionsStorage newInstance() {
    return new HomeProfileQuestionsStorage();
  }

  /**
   * INSTANCE is created when the holder class is first initialized, which the JVM does once, so
   * every create returns the same factory.
   */
  private static final class InstanceHolder {
    static final HomeProfileQuestionsStorage_Factory INSTANCE = new HomeProfileQuestionsStorage_Factory();
  }
}
