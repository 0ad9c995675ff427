/*
 * Supplies FeatureFlagStateProvider instances built from a ConfigurationRepository and an Android
 * Context. Both come from providers held since construction and are looked up again on every get,
 * so each call yields a new FeatureFlagStateProvider. create accepts either javax.inject
 * providers, which it wraps with Providers.asDaggerProvider, or dagger.internal providers as they
 * are. newInstance is the shared constructor call and takes the repository first.
 */
package com.cyneria.shared.bugreporter;

import android.content.Context;

import com.cyneria.shared.configuration.ConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureFlagStateProvider_Factory implements Factory<FeatureFlagStateProvider> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<Context> contextProvider;

  public FeatureFlagStateProvider_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Context> contextProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  public static FeatureFlagStateProvider_Factory create(
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new FeatureFlagStateProvider_Factory(Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static FeatureFlagStateProvider_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Context> contextProvider) {
    return new FeatureFlagStateProvider_Factory(configurationRepositoryProvider, contextProvider);
  }

  public static FeatureFlagStateProvider newInstance(
      ConfigurationRepository configurationRepository, Context context) {
    return new FeatureFlagStateProvider(configurationRepository, context);
  }

  @Override
  public FeatureFlagStateProvider get() {
    // The repository provider is queried before the Context provider, matching the argument order
    // of newInstance.
    return newInstance(configurationRepositoryProvider.get(), contextProvider.get());
  }
}
