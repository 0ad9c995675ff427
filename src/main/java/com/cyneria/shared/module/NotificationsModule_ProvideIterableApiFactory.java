/*
 * Provides the IterableApi from NotificationsModule. It needs no inputs, and all create() calls
 * share one factory object.
 */
package com.cyneria.shared.module;

import com.iterable.iterableapi.IterableApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsModule_ProvideIterableApiFactory implements Factory<IterableApi> {
  @Override
  public IterableApi get() {
    return provideIterableApi();
  }

  public static NotificationsModule_ProvideIterableApiFactory create() {
    // Lazy holder: the instance is created when InstanceHolder is first initialized, which the JVM
    // does only once.
    return InstanceHolder.INSTANCE;
  }

  public static IterableApi provideIterableApi() {
    // A null IterableApi from the module raises NullPointerException.
    return Preconditions.checkNotNull(
        NotificationsModule.INSTANCE.provideIterableApi());
  }

  private static final class InstanceHolder {
    static final NotificationsModule_ProvideIterableApiFactory INSTANCE =
        new NotificationsModule_ProvideIterableApiFactory();
  }
}
