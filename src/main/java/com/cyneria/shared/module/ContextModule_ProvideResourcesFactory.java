/*
 * Supplies Android Resources by passing a Context to the ContextModule singleton. The factory
 * holds only a Context provider. Each get() asks it for a Context and calls provideResources
 * again, keeping nothing between calls.
 */
package com.cyneria.shared.module;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContextModule_ProvideResourcesFactory implements Factory<Resources> {
  private final Provider<Context> contextProvider;

  public ContextModule_ProvideResourcesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ContextModule_ProvideResourcesFactory create(javax.inject.Provider<Context> provider) {
    // Wraps the javax.inject provider in Dagger's Provider type; the single-argument overload
    // below skips the wrapping.
    return new ContextModule_ProvideResourcesFactory(Providers.asDaggerProvider(provider));
  }

  public static Resources provideResources(Context context) {
    // The module result is null-checked, so a null Resources object becomes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ContextModule.INSTANCE.provideResources(context));
  }

  public static ContextModule_ProvideResourcesFactory create(Provider<Context> contextProvider) {
    return new ContextModule_ProvideResourcesFactory(contextProvider);
  }

  @Override
  public Resources get() {
    return provideResources(contextProvider.get());
  }
}
