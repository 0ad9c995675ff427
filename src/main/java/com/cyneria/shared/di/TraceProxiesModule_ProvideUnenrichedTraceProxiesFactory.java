package com.cyneria.shared.di;

import com.cyneria.shared.tracking.TimberTraceProxy;
import com.cyneria.shared.tracking.ToastTraceProxy;
import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import java.util.List;

import tw.a;

/**
 * Supplies the unenriched trace proxy list from a Timber proxy and a Toast proxy.
 */
public final class TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory implements e_2<List<Tracker.TraceProxy>> {
  private final i_2<TimberTraceProxy> timberTraceProxyProvider;

  private final i_2<ToastTraceProxy> toastTraceProxyProvider;

  public TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory(
      i_2<TimberTraceProxy> timberTraceProxyProvider,
      i_2<ToastTraceProxy> toastTraceProxyProvider) {
    this.timberTraceProxyProvider = timberTraceProxyProvider;
    this.toastTraceProxyProvider = toastTraceProxyProvider;
  }

  @Override
  public List<Tracker.TraceProxy> get() {
    // Java evaluates arguments left to right, so the Timber proxy is resolved before the Toast
    // proxy.
    return provideUnenrichedTraceProxies(timberTraceProxyProvider.get(), toastTraceProxyProvider.get());
  }

  public static TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory create(
      i_2<TimberTraceProxy> timberTraceProxyProvider,
      i_2<ToastTraceProxy> toastTraceProxyProvider) {
    return new TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory(timberTraceProxyProvider, toastTraceProxyProvider);
  }

  /**
   * Both a providers go through j_2.a, and they must be passed in the constructor's order: Timber
   * first, then Toast.
   */
  public static TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory create(
      a<TimberTraceProxy> timberTraceProxyProvider,
      a<ToastTraceProxy> toastTraceProxyProvider) {
    return new TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory(j_2.a(timberTraceProxyProvider), j_2.a(toastTraceProxyProvider));
  }

  /**
   * Parameters are Timber then Toast; because the two types differ, swapped arguments at a call
   * site would not compile.
   */
  public static List<Tracker.TraceProxy> provideUnenrichedTraceProxies(
      TimberTraceProxy timberTraceProxy, ToastTraceProxy toastTraceProxy) {
    return h_2.e(TraceProxiesModule.INSTANCE.provideUnenrichedTraceProxies(timberTraceProxy, toastTraceProxy));
  }
}
