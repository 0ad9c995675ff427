/*
 * Supplies the BackoffStrategy used for messages by asking the BackoffModule singleton for it.
 * Callers can reach it through the shared factory's get() or through the static provider method,
 * and both paths make the same module call.
 */
package com.cyneria.shared.messenger.di;

import com.cyneria.shared.rx.BackoffStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BackoffModule_ProvideMessageBackoffStrategy$shared_messenger_publicProductionReleaseFactory implements Factory<BackoffStrategy> {
  @Override
  public BackoffStrategy get() {
    return provideMessageBackoffStrategy$shared_messenger_publicProductionRelease();
  }

  public static BackoffModule_ProvideMessageBackoffStrategy$shared_messenger_publicProductionReleaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static BackoffStrategy provideMessageBackoffStrategy$shared_messenger_publicProductionRelease(
      ) {
    // checkNotNullFromProvides throws if the module returns null, so a missing strategy fails here
    // instead of in whatever consumes it.
    return Preconditions.checkNotNullFromProvides(BackoffModule.INSTANCE.provideMessageBackoffStrategy$shared_messenger_publicProductionRelease());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder on the first create() call, so every caller shares one
     * stateless factory.
     */
    static final BackoffModule_ProvideMessageBackoffStrategy$shared_messenger_publicProductionReleaseFactory INSTANCE = new BackoffModule_ProvideMessageBackoffStrategy$shared_messenger_publicProductionReleaseFactory();
  }
}
