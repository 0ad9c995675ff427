/*
 * Supplies the CorkLegacyRouter from the module's companion object, which takes no dependencies,
 * so this factory holds no fields. create always returns one shared factory kept in a nested
 * holder class, while get calls the companion again each time and rejects a null result through
 * checkNotNullFromProvides.
 */
package com.cyneria.punk.homecare.di;

import com.cyneria.simplefeature.CorkLegacyRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCareNavGraphDestinationsModule_Companion_ProvideCorkLegacyRouterFactory implements Factory<CorkLegacyRouter> {
  @Override
  public CorkLegacyRouter get() {
    return provideCorkLegacyRouter();
  }

  /**
   * Returns the shared instance instead of allocating, since a factory with no state behaves the
   * same in every copy.
   */
  public static HomeCareNavGraphDestinationsModule_Companion_ProvideCorkLegacyRouterFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static CorkLegacyRouter provideCorkLegacyRouter() {
    return Preconditions.checkNotNullFromProvides(HomeCareNavGraphDestinationsModule.Companion.provideCorkLegacyRouter());
  }

  /**
   * The JVM initializes this holder the first time INSTANCE is read, so the shared factory is
   * created once, and only when create is first called.
   */
  private static final class InstanceHolder {
    static final HomeCareNavGraphDestinationsModule_Companion_ProvideCorkLegacyRouterFactory INSTANCE = new HomeCareNavGraphDestinationsModule_Companion_ProvideCorkLegacyRouterFactory();
  }
}
