/*
 * Wires a CyneriaHttpHeaders value into the dependency graph from two inputs, an Android Context
 * and a VersionCodeProvider, and passes both to the PunkNetworkModule singleton. Two create
 * overloads accept either javax.inject or Dagger providers and converge on one constructor. The
 * static provide method can also be called directly with values that are already resolved. Any
 * null the module returns becomes a NullPointerException, so consumers may treat the headers as
 * non-null.
 */
package com.cyneria.punk.di;

import android.content.Context;

import com.cyneria.network.CyneriaHttpHeaders;
import com.cyneria.shared.ui.settings.VersionCodeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds CyneriaHttpHeaders from a Context and a VersionCodeProvider. Each get() resolves both
 * again and calls the module again, so nothing here shares one headers object between calls.
 */
public final class PunkNetworkModule_ProvideHttpHeaders$punk_base_publicProductionReleaseFactory implements Factory<CyneriaHttpHeaders> {
  /**
   * The field holds a provider rather than a Context, so construction fetches nothing.
   */
  private final Provider<Context> contextProvider;

  /**
   * Holds a Provider whose get() yields the VersionCodeProvider itself, not a version code.
   */
  private final Provider<VersionCodeProvider> versionCodeProvider;

  public PunkNetworkModule_ProvideHttpHeaders$punk_base_publicProductionReleaseFactory(
      Provider<Context> contextProvider, Provider<VersionCodeProvider> versionCodeProvider) {
    this.contextProvider = contextProvider;
    this.versionCodeProvider = versionCodeProvider;
  }

  @Override
  public CyneriaHttpHeaders get() {
    // contextProvider is resolved before versionCodeProvider because of left-to-right argument
    // evaluation; if either throws, the module is never called.
    return provideHttpHeaders$punk_base_publicProductionRelease(contextProvider.get(), versionCodeProvider.get());
  }

  public static PunkNetworkModule_ProvideHttpHeaders$punk_base_publicProductionReleaseFactory create(
      javax.inject.Provider<Context> contextSource,
      javax.inject.Provider<VersionCodeProvider> versionCodeSource) {
    // Each javax.inject source is wrapped into Dagger's Provider separately.
    return new PunkNetworkModule_ProvideHttpHeaders$punk_base_publicProductionReleaseFactory(Providers.asDaggerProvider(contextSource), Providers.asDaggerProvider(versionCodeSource));
  }

  public static PunkNetworkModule_ProvideHttpHeaders$punk_base_publicProductionReleaseFactory create(
      Provider<Context> contextProvider, Provider<VersionCodeProvider> versionCodeProvider) {
    return new PunkNetworkModule_ProvideHttpHeaders$punk_base_publicProductionReleaseFactory(contextProvider, versionCodeProvider);
  }

  public static CyneriaHttpHeaders provideHttpHeaders$punk_base_publicProductionRelease(Context context,
      VersionCodeProvider versionCodeProvider) {
    // Both get() and direct callers pass through this same non-null check.
    return Preconditions.checkNotNullFromProvides(PunkNetworkModule.INSTANCE.provideHttpHeaders$punk_base_publicProductionRelease(context, versionCodeProvider));
  }
}
