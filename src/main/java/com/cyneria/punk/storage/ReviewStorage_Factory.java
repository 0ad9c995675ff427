/*
 * Supplies ReviewStorage objects built from the Context that the held provider yields. Each get
 * call asks the provider again and constructs a new storage.
 */
package com.cyneria.punk.storage;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ReviewStorage_Factory implements Factory<ReviewStorage> {
  private final Provider<Context> contextProvider;

  public ReviewStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Adapts a javax.inject provider to the dagger.internal.Provider type that the field holds.
   */
  public static ReviewStorage_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new ReviewStorage_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ReviewStorage newInstance(Context context) {
    return new ReviewStorage(context);
  }

  public static ReviewStorage_Factory create(Provider<Context> contextProvider) {
    return new ReviewStorage_Factory(contextProvider);
  }

  @Override
  public ReviewStorage get() {
    return newInstance(
        contextProvider.get());
  }
}
