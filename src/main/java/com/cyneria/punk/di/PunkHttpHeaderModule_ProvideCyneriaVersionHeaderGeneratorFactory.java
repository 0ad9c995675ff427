/*
 * Supplies a HeaderGenerator by handing a Context, fetched from its provider on each get(), to
 * provideCyneriaVersionHeaderGenerator on the held PunkHttpHeaderModule. A static entry point of
 * the same name accepts values that are already resolved, and both paths reject a null result.
 */
package com.cyneria.punk.di;

import android.content.Context;

import com.cyneria.network.HeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PunkHttpHeaderModule_ProvideCyneriaVersionHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  private final PunkHttpHeaderModule module;

  /**
   * Kept as a provider, so building the factory resolves nothing and each get() reads it afresh.
   */
  private final Provider<Context> contextProvider;

  public PunkHttpHeaderModule_ProvideCyneriaVersionHeaderGeneratorFactory(
      PunkHttpHeaderModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HeaderGenerator get() {
    return provideCyneriaVersionHeaderGenerator(module, contextProvider.get());
  }

  public static PunkHttpHeaderModule_ProvideCyneriaVersionHeaderGeneratorFactory create(
      PunkHttpHeaderModule module, javax.inject.Provider<Context> contextSource) {
    // Adapts the javax.inject source into Dagger's Provider, so both create overloads share one
    // constructor.
    return new PunkHttpHeaderModule_ProvideCyneriaVersionHeaderGeneratorFactory(module, Providers.asDaggerProvider(contextSource));
  }

  public static PunkHttpHeaderModule_ProvideCyneriaVersionHeaderGeneratorFactory create(
      PunkHttpHeaderModule module, Provider<Context> contextProvider) {
    return new PunkHttpHeaderModule_ProvideCyneriaVersionHeaderGeneratorFactory(module, contextProvider);
  }

  public static HeaderGenerator provideCyneriaVersionHeaderGenerator(PunkHttpHeaderModule instance,
      Context context) {
    // A null from the module turns into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCyneriaVersionHeaderGenerator(context));
  }
}
