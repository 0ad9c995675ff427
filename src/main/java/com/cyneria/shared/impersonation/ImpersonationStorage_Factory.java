/*
 * Returns a new ImpersonationStorage from its no-argument constructor on each get call. create
 * hands out a single factory stored in InstanceHolder, which the JVM initializes on first use.
 */
package com.cyneria.shared.impersonation;

import dagger.internal.Factory;

public final class ImpersonationStorage_Factory implements Factory<ImpersonationStorage> {
  @Override
  public ImpersonationStorage get() {
    return newInstance();
  }

  public static ImpersonationStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Creates a new instance of {@link ImpersonationStorage}.
   */
  public static ImpersonationStorage newInstance() {
    return new ImpersonationStorage();
  }

  private static final class InstanceHolder {
    static final ImpersonationStorage_Factory INSTANCE = new ImpersonationStorage_Factory();
  }
}
