/*
 * Builds GoToDebugEventStreamAction objects from a Context provider: get reads the provider and
 * passes the result to newInstance, which calls the constructor. Both create overloads end in the
 * same constructor, and the javax.inject one first wraps its source.
 */
package com.cyneria.shared.debug;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GoToDebugEventStreamAction_Factory implements Factory<GoToDebugEventStreamAction> {
  private final Provider<Context> contextProvider;

  public GoToDebugEventStreamAction_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static GoToDebugEventStreamAction_Factory create(javax.inject.Provider<Context> contextSource) {
    return new GoToDebugEventStreamAction_Factory(Providers.asDaggerProvider(contextSource));
  }

  public static GoToDebugEventStreamAction newInstance(Context context) {
    return new GoToDebugEventStreamAction(context);
  }

  public static GoToDebugEventStreamAction_Factory create(Provider<Context> contextProvider) {
    return new GoToDebugEventStreamAction_Factory(contextProvider);
  }

  @Override
  public GoToDebugEventStreamAction get() {
    // The Context is fetched on every call, and each call yields a separate action object.
    return newInstance(contextProvider.get());
  }
}
