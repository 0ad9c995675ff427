/*
 * Builds the list of Tracker.TraceProxy that TraceProxiesModule labels enriched, from a single
 * DebugEventStreamTraceProxy. On each get(), the debug proxy is resolved from its provider and
 * passed to the static provide method. That method asks the module singleton for the list and
 * throws if it gets null. The create overloads accept a Dagger or a javax.inject provider.
 */
package com.cyneria.shared.di;

import com.cyneria.shared.tracking.DebugEventStreamTraceProxy;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;


public final class TraceProxiesModule_ProvideEnrichedTraceProxiesFactory implements Factory<List<Tracker.TraceProxy>> {
  private final Provider<DebugEventStreamTraceProxy> debugEventStreamTraceProxyProvider;

  public TraceProxiesModule_ProvideEnrichedTraceProxiesFactory(
      Provider<DebugEventStreamTraceProxy> debugEventStreamTraceProxyProvider) {
    this.debugEventStreamTraceProxyProvider = debugEventStreamTraceProxyProvider;
  }

  @Override
  public List<Tracker.TraceProxy> get() {
    // The module is called on every get(), so whether callers share one list or get separate ones
    // depends on the module method.
    return provideEnrichedTraceProxies(debugEventStreamTraceProxyProvider.get());
  }

  public static TraceProxiesModule_ProvideEnrichedTraceProxiesFactory create(
      Provider<DebugEventStreamTraceProxy> debugEventStreamTraceProxyProvider) {
    return new TraceProxiesModule_ProvideEnrichedTraceProxiesFactory(debugEventStreamTraceProxyProvider);
  }

  public static TraceProxiesModule_ProvideEnrichedTraceProxiesFactory create(
      javax.inject.Provider<DebugEventStreamTraceProxy> debugEventStreamTraceProxyProvider) {
    return new TraceProxiesModule_ProvideEnrichedTraceProxiesFactory(Providers.asDaggerProvider(debugEventStreamTraceProxyProvider));
  }

  public static List<Tracker.TraceProxy> provideEnrichedTraceProxies(
      DebugEventStreamTraceProxy debugEventStreamTraceProxy) {
    // Only a null list is rejected here; an empty list passes the check unchanged.
    return Preconditions.checkNotNullFromProvides(TraceProxiesModule.INSTANCE.provideEnrichedTraceProxies(debugEventStreamTraceProxy));
  }
}
