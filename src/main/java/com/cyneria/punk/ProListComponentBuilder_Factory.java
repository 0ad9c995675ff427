/*
 * Builds ProListComponentBuilder objects for the dependency graph, each wrapping one
 * ProListViewComponentBuilder taken from cobaltComponentBuilderProvider. get() resolves that
 * dependency and forwards it to newInstance, which calls the constructor. Code that already holds
 * a ProListViewComponentBuilder can call newInstance directly and skip the provider.
 */
package com.cyneria.punk;

import com.cyneria.punk.cobalt.prolist.ui.ProListViewComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ProListComponentBuilder_Factory implements Factory<ProListComponentBuilder> {
  private final Provider<ProListViewComponentBuilder> cobaltComponentBuilderProvider;

  public ProListComponentBuilder_Factory(
      Provider<ProListViewComponentBuilder> cobaltComponentBuilderProvider) {
    this.cobaltComponentBuilderProvider = cobaltComponentBuilderProvider;
  }

  public static ProListComponentBuilder_Factory create(
      javax.inject.Provider<ProListViewComponentBuilder> cobaltComponentBuilderProvider) {
    // Converts a javax.inject provider with Providers.asDaggerProvider before storing it.
    return new ProListComponentBuilder_Factory(Providers.asDaggerProvider(cobaltComponentBuilderProvider));
  }

  public static ProListComponentBuilder newInstance(
      ProListViewComponentBuilder cobaltComponentBuilder) {
    return new ProListComponentBuilder(cobaltComponentBuilder);
  }

  public static ProListComponentBuilder_Factory create(
      Provider<ProListViewComponentBuilder> cobaltComponentBuilderProvider) {
    return new ProListComponentBuilder_Factory(cobaltComponentBuilderProvider);
  }

  @Override
  public ProListComponentBuilder get() {
    // This class does not cache, so every get() constructs a new ProListComponentBuilder.
    return newInstance(cobaltComponentBuilderProvider.get());
  }
}
