package com.cyneria.shared.di;

import com.cyneria.shared.tracking.DebugEventStreamTraceProxy;
import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import java.util.List;

import tw.a;

/**
 * Supplies the enriched trace proxy list, which the module builds from the debug event stream
 * proxy.
 */
public final class TraceProxiesModule_ProvideEnrichedTraceProxiesFactory implements e_2<List<Tracker.TraceProxy>> {
  private final i_2<DebugEventStreamTraceProxy> debugEventStreamTraceProxyProvider;

  public TraceProxiesModule_ProvideEnrichedTraceProxiesFactory(
      i_2<DebugEventStreamTraceProxy> debugEventStreamTraceProxyProvider) {
    this.debugEventStreamTraceProxyProvider = debugEventStreamTraceProxyProvider;
  }

  @Override
  public List<Tracker.TraceProxy> get() {
    // Each get() makes a fresh call to the module, so this factory does not cache the list.
    return provideEnrichedTraceProxies(debugEventStreamTraceProxyProvider.get());
  }

  public static TraceProxiesModule_ProvideEnrichedTraceProxiesFactory create(
      i_2<DebugEventStreamTraceProxy> debugEventStreamTraceProxyProvider) {
    return new TraceProxiesModule_ProvideEnrichedTraceProxiesFactory(debugEventStreamTraceProxyProvider);
  }

  /**
   * Overload for the a provider type, adapted through j_2.a.
   */
  public static TraceProxiesModule_ProvideEnrichedTraceProxiesFactory create(
      a<DebugEventStreamTraceProxy> debugEventStreamTraceProxyProvider) {
    return new TraceProxiesModule_ProvideEnrichedTraceProxiesFactory(j_2.a(debugEventStreamTraceProxyProvider));
  }

  /**
   * Direct path for callers that hold the proxy; the module decides the list's contents and order.
   */
  public static List<Tracker.TraceProxy> provideEnrichedTraceProxies(
      DebugEventStreamTraceProxy debugEventStreamTraceProxy) {
    return h_2.e(TraceProxiesModule.INSTANCE.provideEnrichedTraceProxies(debugEventStreamTraceProxy));
  }
}
