/*
 * Builds ServerFeatureFlagOverridesRepository, which takes no dependencies, so the factory has no
 * state and one shared factory instance serves all callers.
 */
package com.cyneria.shared.configuration;

import dagger.internal.Factory;

public final class ServerFeatureFlagOverridesRepository_Factory implements Factory<ServerFeatureFlagOverridesRepository> {
  @Override
  public ServerFeatureFlagOverridesRepository get() {
    return newInstance();
  }

  public static ServerFeatureFlagOverridesRepository_Factory create() {
    // Returns the holder's single instance; the nested class is initialized on first access, which
    // the JVM performs once and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static ServerFeatureFlagOverridesRepository newInstance() {
    return new ServerFeatureFlagOverridesRepository();
  }

  private static final class InstanceHolder {
    static final ServerFeatureFlagOverridesRepository_Factory INSTANCE = new ServerFeatureFlagOverridesRepository_Factory();
  }
}
