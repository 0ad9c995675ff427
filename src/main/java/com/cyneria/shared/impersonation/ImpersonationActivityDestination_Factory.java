/*
 * Produces a new ImpersonationActivityDestination on every get call. create always returns the one
 * shared factory held in InstanceHolder.
 */
package com.cyneria.shared.impersonation;

import dagger.internal.Factory;

public final class ImpersonationActivityDestination_Factory implements Factory<ImpersonationActivityDestination> {
  @Override
  public ImpersonationActivityDestination get() {
    return newInstance();
  }

  public static ImpersonationActivityDestination_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Creates a new instance of {@link ImpersonationActivityDestination}.
   */
  public static ImpersonationActivityDestination newInstance() {
    return new ImpersonationActivityDestination();
  }

  /**
   * The JVM initializes this nested class on first access, so the shared factory is created lazily
   * and exactly once.
   */
  private static final class InstanceHolder {
    static final ImpersonationActivityDestination_Factory INSTANCE = new ImpersonationActivityDestination_Factory();
  }
}
