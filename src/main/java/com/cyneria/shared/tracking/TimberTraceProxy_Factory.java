/*
 * Supplies TimberTraceProxy objects through Dagger's Factory interface, giving each one the
 * CoroutineDispatcher that the stored provider returns when get() runs.
 */
package com.cyneria.shared.tracking;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimberTraceProxy_Factory implements Factory<TimberTraceProxy> {
  /**
   * Only the Java type CoroutineDispatcher is checked here. Which dispatcher actually arrives
   * depends on whoever built the provider, because this factory adds no qualifier of its own.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public TimberTraceProxy_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public static TimberTraceProxy_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TimberTraceProxy_Factory(Providers.asDaggerProvider(computationDispatcherProvider));
  }

  /**
   * Direct construction path for callers that already hold a dispatcher.
   */
  public static TimberTraceProxy newInstance(CoroutineDispatcher computationDispatcher) {
    return new TimberTraceProxy(computationDispatcher);
  }

  public static TimberTraceProxy_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TimberTraceProxy_Factory(computationDispatcherProvider);
  }

  @Override
  public TimberTraceProxy get() {
    return newInstance(computationDispatcherProvider.get());
  }
}
