package com.cyneria.shared.bugreporter;

import android.content.Context;

import com.cyneria.shared.configuration.ConfigurationRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureFlagStateProvider_Factory implements e_2<FeatureFlagStateProvider> {
  private final i_2<ConfigurationRepository> configurationRepositoryProvider;

  private final i_2<Context> contextProvider;

  public FeatureFlagStateProvider_Factory(
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<Context> contextProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  // The tw.a overload passes both providers through j_2.a before constructing. The i_2 overload
  // stores them unchanged.
  public static FeatureFlagStateProvider_Factory create(
      a<ConfigurationRepository> configurationRepositoryProvider,
      a<Context> contextProvider) {
    return new FeatureFlagStateProvider_Factory(j_2.a(configurationRepositoryProvider), j_2.a(contextProvider));
  }

  public static FeatureFlagStateProvider_Factory create(
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<Context> contextProvider) {
    return new FeatureFlagStateProvider_Factory(configurationRepositoryProvider, contextProvider);
  }

  public static FeatureFlagStateProvider newInstance(
      ConfigurationRepository configurationRepository, Context context) {
    return new FeatureFlagStateProvider(configurationRepository, context);
  }

  @Override
  public FeatureFlagStateProvider get() {
    // The configuration repository provider is queried before the context provider.
    return newInstance(configurationRepositoryProvider.get(), contextProvider.get());
  }
}
