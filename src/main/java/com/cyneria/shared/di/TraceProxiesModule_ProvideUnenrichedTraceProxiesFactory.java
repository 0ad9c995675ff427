/*
 * Builds the list of Tracker.TraceProxy that TraceProxiesModule labels unenriched, from a
 * TimberTraceProxy and a ToastTraceProxy. The factory keeps one provider for each of the two
 * proxies. Each get() resolves both providers and passes the two proxies to the static provide
 * method, which calls the module singleton and rejects a null list. The create overloads take the
 * two providers in the same order as the constructor.
 */
package com.cyneria.shared.di;

import com.cyneria.shared.tracking.TimberTraceProxy;
import com.cyneria.shared.tracking.ToastTraceProxy;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;


public final class TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory implements Factory<List<Tracker.TraceProxy>> {
  /**
   * Resolved first on each get(), before the toast proxy.
   */
  private final Provider<TimberTraceProxy> timberTraceProxyProvider;

  /**
   * Resolved second on each get().
   */
  private final Provider<ToastTraceProxy> toastTraceProxyProvider;

  public TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory(
      Provider<TimberTraceProxy> timberTraceProxyProvider,
      Provider<ToastTraceProxy> toastTraceProxyProvider) {
    this.timberTraceProxyProvider = timberTraceProxyProvider;
    this.toastTraceProxyProvider = toastTraceProxyProvider;
  }

  @Override
  public List<Tracker.TraceProxy> get() {
    // Java evaluates arguments left to right, so the timber provider is called before the toast
    // provider; if the first one throws, the second is never asked.
    return provideUnenrichedTraceProxies(timberTraceProxyProvider.get(), toastTraceProxyProvider.get());
  }

  public static TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory create(
      Provider<TimberTraceProxy> timberTraceProxyProvider,
      Provider<ToastTraceProxy> toastTraceProxyProvider) {
    return new TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory(timberTraceProxyProvider, toastTraceProxyProvider);
  }

  public static TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory create(
      javax.inject.Provider<TimberTraceProxy> timberTraceProxyProvider,
      javax.inject.Provider<ToastTraceProxy> toastTraceProxyProvider) {
    // Each javax.inject provider is wrapped on its own, so the two sources can come from different
    // places.
    return new TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory(Providers.asDaggerProvider(timberTraceProxyProvider), Providers.asDaggerProvider(toastTraceProxyProvider));
  }

  public static List<Tracker.TraceProxy> provideUnenrichedTraceProxies(
      TimberTraceProxy timberTraceProxy, ToastTraceProxy toastTraceProxy) {
    // A null list from the module causes NullPointerException; a list whose elements are null is
    // not checked here.
    return Preconditions.checkNotNullFromProvides(TraceProxiesModule.INSTANCE.provideUnenrichedTraceProxies(timberTraceProxy, toastTraceProxy));
  }
}
