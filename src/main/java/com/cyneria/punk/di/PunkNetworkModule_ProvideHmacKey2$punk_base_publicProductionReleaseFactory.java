/*
 * Supplies a String from PunkNetworkModule.INSTANCE with no inputs. get() delegates to the static
 * provide method, which throws NullPointerException if the module gives null.
 */
package com.cyneria.punk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PunkNetworkModule_ProvideHmacKey2$punk_base_publicProductionReleaseFactory implements Factory<String> {
  @Override
  public String get() {
    return provideHmacKey2$punk_base_publicProductionRelease();
  }

  public static PunkNetworkModule_ProvideHmacKey2$punk_base_publicProductionReleaseFactory create(
      ) {
    // One stateless instance, built when InstanceHolder first loads, is returned to every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provideHmacKey2$punk_base_publicProductionRelease() {
    return Preconditions.checkNotNullFromProvides(PunkNetworkModule.INSTANCE.provideHmacKey2$punk_base_publicProductionRelease());
  }

  /**
   * The nested holder defers construction until create() first reads it.
   */
  private static final class InstanceHolder {
    static final PunkNetworkModule_ProvideHmacKey2$punk_base_publicProductionReleaseFactory INSTANCE = new PunkNetworkModule_ProvideHmacKey2$punk_base_publicProductionReleaseFactory();
  }
}
