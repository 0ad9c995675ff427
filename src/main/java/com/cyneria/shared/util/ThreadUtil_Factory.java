/*
 * get() makes a new ThreadUtil on every call; the dependency-free factory is a shared singleton
 * obtained from create().
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

public final class ThreadUtil_Factory implements Factory<ThreadUtil> {
  private static final class InstanceHolder {
    static final ThreadUtil_Factory INSTANCE = new ThreadUtil_Factory();
  }

  public static ThreadUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThreadUtil newInstance() {
    return new ThreadUtil();
  }

  @Override
  public ThreadUtil get() {
    return newInstance();
  }
}
