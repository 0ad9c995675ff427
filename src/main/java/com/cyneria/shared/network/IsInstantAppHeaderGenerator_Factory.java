/*
 * Creates IsInstantAppHeaderGenerator objects from an Android Context taken from its provider.
 * Each get() yields a new generator.
 */
package com.cyneria.shared.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class IsInstantAppHeaderGenerator_Factory implements Factory<IsInstantAppHeaderGenerator> {
  private final Provider<Context> contextProvider;

  public IsInstantAppHeaderGenerator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsInstantAppHeaderGenerator get() {
    // The Context is fetched on each call, so this factory keeps no reference to a Context, only
    // to its provider.
    return newInstance(contextProvider.get());
  }

  public static IsInstantAppHeaderGenerator_Factory create(Provider<Context> contextProvider) {
    return new IsInstantAppHeaderGenerator_Factory(contextProvider);
  }

  public static IsInstantAppHeaderGenerator_Factory create(
      javax.inject.Provider<Context> contextProviderSource) {
    return new IsInstantAppHeaderGenerator_Factory(Providers.asDaggerProvider(contextProviderSource));
  }

  public static IsInstantAppHeaderGenerator newInstance(Context context) {
    return new IsInstantAppHeaderGenerator(context);
  }
}
