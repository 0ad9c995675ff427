/*
 * Fills the storage field of a DebugEventStreamActivity after the activity already exists.
 * injectMembers pulls one DebugEventStreamStorage from the held provider and hands it to the
 * static injectDebugEventStreamStorage, which writes the field directly. The two create overloads
 * differ only in the provider type they accept.
 */
package com.cyneria.shared.debug;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class DebugEventStreamActivity_MembersInjector implements MembersInjector<DebugEventStreamActivity> {
  /**
   * Queried once per injectMembers call, so each injection gets whatever the provider yields at
   * that moment.
   */
  private final Provider<DebugEventStreamStorage> debugEventStreamStorageProvider;

  public DebugEventStreamActivity_MembersInjector(Provider<DebugEventStreamStorage> debugEventStreamStorageProvider) {
    this.debugEventStreamStorageProvider = debugEventStreamStorageProvider;
  }

  public static MembersInjector<DebugEventStreamActivity> create(Provider<DebugEventStreamStorage> debugEventStreamStorageProvider) {
    return new DebugEventStreamActivity_MembersInjector(debugEventStreamStorageProvider);
  }

  public static void injectDebugEventStreamStorage(DebugEventStreamActivity instance,
      DebugEventStreamStorage debugEventStreamStorage) {
    // Direct assignment means the field must stay reachable from this package; making it private
    // breaks this line.
    instance.debugEventStreamStorage = debugEventStreamStorage;
  }

  public static MembersInjector<DebugEventStreamActivity> create(
      javax.inject.Provider<DebugEventStreamStorage> debugEventStreamStorageSource) {
    return new DebugEventStreamActivity_MembersInjector(Providers.asDaggerProvider(debugEventStreamStorageSource));
  }

  @Override
  public void injectMembers(DebugEventStreamActivity instance) {
    DebugEventStreamActivity_MembersInjector.injectDebugEventStreamStorage(instance, debugEventStreamStorageProvider.get());
  }
}
