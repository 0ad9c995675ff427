package com.cyneria.punk.ui.filter.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.ui.filter.ui.ProListFiltersViewComponentBuilder;
import com.cyneria.rxarch.ArchComponentBuilder;

import h.c.c;
import h.c.e_2;

import j.a.a;

/**
 * Supplies the pro list filter route forest from ProListFilterDeepLinkModule.INSTANCE, so there is
 * no module field here, unlike module-backed factories.
 */
public final class ProListFilterDeepLinkModule_ProvideRouteForest$punk_base_publicProductionReleaseFactory implements c<RouteForest<ArchComponentBuilder>> {
  private final a<BundleFactory> bundleFactoryProvider;

  private final a<ProListFiltersViewComponentBuilder> proListFiltersViewComponentBuilderProvider;

  public ProListFilterDeepLinkModule_ProvideRouteForest$punk_base_publicProductionReleaseFactory(
      a<BundleFactory> bundleFactoryProvider,
      a<ProListFiltersViewComponentBuilder> proListFiltersViewComponentBuilderProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.proListFiltersViewComponentBuilderProvider = proListFiltersViewComponentBuilderProvider;
  }

  public static ProListFilterDeepLinkModule_ProvideRouteForest$punk_base_publicProductionReleaseFactory create(
      a<BundleFactory> bundleFactoryProvider,
      a<ProListFiltersViewComponentBuilder> proListFiltersViewComponentBuilderProvider) {
    return new ProListFilterDeepLinkModule_ProvideRouteForest$punk_base_publicProductionReleaseFactory(bundleFactoryProvider, proListFiltersViewComponentBuilderProvider);
  }

  /**
   * Builds the forest on each call from the given bundle factory and view component builder. The
   * result goes through e_2.e before it is returned.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$punk_base_publicProductionRelease(
      BundleFactory bundleFactory,
      ProListFiltersViewComponentBuilder proListFiltersViewComponentBuilder) {
    RouteForest<ArchComponentBuilder> forest = ProListFilterDeepLinkModule.INSTANCE.provideRouteForest$punk_base_publicProductionRelease(bundleFactory, proListFiltersViewComponentBuilder);
    e_2.e(forest);
    return forest;
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Both providers are read on every get(), with the bundle factory read first.
    return provideRouteForest$punk_base_publicProductionRelease(bundleFactoryProvider.get(), proListFiltersViewComponentBuilderProvider.get());
  }
}
