/*
 * Builds DebugEventStreamManager objects from three providers: a Context, a
 * GoToDebugEventStreamAction and a ShakeDetector. get asks each provider for a value and passes
 * the three, in constructor order, to newInstance, which calls the constructor. The create
 * overloads accept either dagger.internal or javax.inject providers; the latter are wrapped with
 * Providers.asDaggerProvider so the fields hold one provider type.
 */
package com.cyneria.shared.debug;

import android.content.Context;

import com.cyneria.shared.util.ShakeDetector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class DebugEventStreamManager_Factory implements Factory<DebugEventStreamManager> {
  private final Provider<Context> contextProvider;

  private final Provider<GoToDebugEventStreamAction> goToDebugEventStreamActionProvider;

  private final Provider<ShakeDetector> shakeDetectorProvider;

  public DebugEventStreamManager_Factory(Provider<Context> contextProvider,
      Provider<GoToDebugEventStreamAction> goToDebugEventStreamActionProvider,
      Provider<ShakeDetector> shakeDetectorProvider) {
    this.contextProvider = contextProvider;
    this.goToDebugEventStreamActionProvider = goToDebugEventStreamActionProvider;
    this.shakeDetectorProvider = shakeDetectorProvider;
  }

  public static DebugEventStreamManager_Factory create(javax.inject.Provider<Context> contextSource,
      javax.inject.Provider<GoToDebugEventStreamAction> goToDebugEventStreamActionSource,
      javax.inject.Provider<ShakeDetector> shakeDetectorSource) {
    // Each of the three sources is wrapped separately, and the argument order must match the
    // constructor's parameter order.
    return new DebugEventStreamManager_Factory(Providers.asDaggerProvider(contextSource), Providers.asDaggerProvider(goToDebugEventStreamActionSource), Providers.asDaggerProvider(shakeDetectorSource));
  }

  public static DebugEventStreamManager newInstance(Context context,
      GoToDebugEventStreamAction goToDebugEventStreamAction, ShakeDetector shakeDetector) {
    // Lets a manager be built from values already in hand, bypassing the providers.
    return new DebugEventStreamManager(context, goToDebugEventStreamAction, shakeDetector);
  }

  public static DebugEventStreamManager_Factory create(Provider<Context> contextProvider,
      Provider<GoToDebugEventStreamAction> goToDebugEventStreamActionProvider,
      Provider<ShakeDetector> shakeDetectorProvider) {
    return new DebugEventStreamManager_Factory(contextProvider, goToDebugEventStreamActionProvider, shakeDetectorProvider);
  }

  @Override
  public DebugEventStreamManager get() {
    // No caching here: each get call reads the three providers again and constructs a new manager.
    return newInstance(contextProvider.get(), goToDebugEventStreamActionProvider.get(), shakeDetectorProvider.get());
  }
}
