/*
 * Supplies a HeaderGenerator by passing a Context to the held PunkHttpHeaderModule instance. The
 * Context is fetched from its provider on every get(). A caller that already holds a Context can
 * call the static provideCyneriaUserAgentHeaderGenerator directly, and both routes apply the same
 * null check.
 */
package com.cyneria.punk.di;

import android.content.Context;

import com.cyneria.network.HeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PunkHttpHeaderModule_ProvideCyneriaUserAgentHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  private final PunkHttpHeaderModule module;

  /**
   * Resolved in get(), not at construction, so a Context is fetched only when a generator is
   * requested.
   */
  private final Provider<Context> contextProvider;

  public PunkHttpHeaderModule_ProvideCyneriaUserAgentHeaderGeneratorFactory(
      PunkHttpHeaderModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HeaderGenerator get() {
    return provideCyneriaUserAgentHeaderGenerator(module, contextProvider.get());
  }

  public static PunkHttpHeaderModule_ProvideCyneriaUserAgentHeaderGeneratorFactory create(
      PunkHttpHeaderModule module, javax.inject.Provider<Context> contextSource) {
    // Wraps the javax.inject provider, so both create overloads store Dagger's Provider type.
    return new PunkHttpHeaderModule_ProvideCyneriaUserAgentHeaderGeneratorFactory(module, Providers.asDaggerProvider(contextSource));
  }

  public static PunkHttpHeaderModule_ProvideCyneriaUserAgentHeaderGeneratorFactory create(
      PunkHttpHeaderModule module, Provider<Context> contextProvider) {
    return new PunkHttpHeaderModule_ProvideCyneriaUserAgentHeaderGeneratorFactory(module, contextProvider);
  }

  public static HeaderGenerator provideCyneriaUserAgentHeaderGenerator(
      PunkHttpHeaderModule instance, Context context) {
    // Throws NullPointerException instead of returning null if the module yields no generator.
    return Preconditions.checkNotNullFromProvides(instance.provideCyneriaUserAgentHeaderGenerator(context));
  }
}
