/*
 * Supplies a GoHomeAction built from an Android Context, asking the context provider afresh each
 * time get() runs.
 */
package com.cyneria.punk.deeplinks;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GoHomeAction_Factory implements Factory<GoHomeAction> {
  private final Provider<Context> contextProvider;

  public GoHomeAction_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoHomeAction get() {
    // Each call yields a new GoHomeAction bound to whatever Context the provider returns at that
    // moment.
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps a javax.inject provider so it can be held as a Dagger provider field.
   */
  public static GoHomeAction_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new GoHomeAction_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static GoHomeAction_Factory create(Provider<Context> contextProvider) {
    return new GoHomeAction_Factory(contextProvider);
  }

  public static GoHomeAction newInstance(Context context) {
    return new GoHomeAction(context);
  }
}
