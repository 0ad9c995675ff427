/*
 * Supplies a String from PunkNetworkModule.INSTANCE with no inputs. The static provide method
 * turns a null from the module into a NullPointerException, and get() simply delegates to it.
 */
package com.cyneria.punk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PunkNetworkModule_ProvideDefaultTophatUrl$punk_base_publicProductionReleaseFactory implements Factory<String> {
  @Override
  public String get() {
    return provideDefaultTophatUrl$punk_base_publicProductionRelease();
  }

  public static PunkNetworkModule_ProvideDefaultTophatUrl$punk_base_publicProductionReleaseFactory create(
      ) {
    // Returns the one shared factory, which the JVM initializes once, when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provideDefaultTophatUrl$punk_base_publicProductionRelease() {
    return Preconditions.checkNotNullFromProvides(PunkNetworkModule.INSTANCE.provideDefaultTophatUrl$punk_base_publicProductionRelease());
  }

  /**
   * Loading this nested class is what creates the instance, so it happens on the first create()
   * call.
   */
  private static final class InstanceHolder {
    static final PunkNetworkModule_ProvideDefaultTophatUrl$punk_base_publicProductionReleaseFactory INSTANCE = new PunkNetworkModule_ProvideDefaultTophatUrl$punk_base_publicProductionReleaseFactory();
  }
}
