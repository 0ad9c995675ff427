/*
 * Supplies DebugEventStreamTraceProxy objects through Dagger's Factory interface, each built
 * around the DebugEventStreamStorage that the stored provider returns at the moment get() runs.
 */
package com.cyneria.shared.tracking;

import com.cyneria.shared.debug.DebugEventStreamStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DebugEventStreamTraceProxy_Factory implements Factory<DebugEventStreamTraceProxy> {
  private final Provider<DebugEventStreamStorage> debugEventStreamStorageProvider;

  public DebugEventStreamTraceProxy_Factory(
      Provider<DebugEventStreamStorage> debugEventStreamStorageProvider) {
    this.debugEventStreamStorageProvider = debugEventStreamStorageProvider;
  }

  public static DebugEventStreamTraceProxy_Factory create(
      javax.inject.Provider<DebugEventStreamStorage> debugEventStreamStorageProvider) {
    // The javax.inject provider is converted with Providers.asDaggerProvider, so the constructor
    // only ever receives Dagger's Provider type.
    return new DebugEventStreamTraceProxy_Factory(
        Providers.asDaggerProvider(debugEventStreamStorageProvider));
  }

  public static DebugEventStreamTraceProxy newInstance(
      DebugEventStreamStorage debugEventStreamStorage) {
    return new DebugEventStreamTraceProxy(debugEventStreamStorage);
  }

  public static DebugEventStreamTraceProxy_Factory create(
      Provider<DebugEventStreamStorage> debugEventStreamStorageProvider) {
    return new DebugEventStreamTraceProxy_Factory(debugEventStreamStorageProvider);
  }

  @Override
  public DebugEventStreamTraceProxy get() {
    // The storage provider is queried on each call rather than at construction, since the
    // constructor only stores the provider and never calls it.
    return newInstance(debugEventStreamStorageProvider.get());
  }
}
