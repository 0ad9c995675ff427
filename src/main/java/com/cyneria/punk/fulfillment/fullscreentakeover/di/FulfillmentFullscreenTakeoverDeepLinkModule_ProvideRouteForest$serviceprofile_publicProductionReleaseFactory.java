/*
 * Builds a RouteForest of ArchComponentBuilder by handing a BundleFactory, a PathResolver and the
 * fullscreen takeover view component builder to the deep link module. The factory holds one
 * provider for each of these. Each get() pulls one value from each provider, in that order, and
 * passes them to the shared FulfillmentFullscreenTakeoverDeepLinkModule.INSTANCE. The result is
 * checked for null before it is returned. The static provide method can also be called directly
 * with ready values, which skips the providers.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.fulfillment.fullscreentakeover.ui.FulfillmentFullscreenTakeoverViewComponentBuilder;
import com.cyneria.rxarch.ArchComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class FulfillmentFullscreenTakeoverDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  /**
   * The three providers are read only inside get(), so building the factory resolves none of their
   * values.
   */
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<FulfillmentFullscreenTakeoverViewComponentBuilder> fullscreenTakeoverViewComponentBuilderProvider;

  public FulfillmentFullscreenTakeoverDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider, Provider<PathResolver> pathResolverProvider,
      Provider<FulfillmentFullscreenTakeoverViewComponentBuilder> fullscreenTakeoverViewComponentBuilderProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.fullscreenTakeoverViewComponentBuilderProvider = fullscreenTakeoverViewComponentBuilderProvider;
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Each call asks all three providers again and calls the module again, and this factory keeps
    // no result between calls.
    return provideRouteForest$serviceprofile_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), fullscreenTakeoverViewComponentBuilderProvider.get());
  }

  public static FulfillmentFullscreenTakeoverDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider, Provider<PathResolver> pathResolverProvider,
      Provider<FulfillmentFullscreenTakeoverViewComponentBuilder> fullscreenTakeoverViewComponentBuilderProvider) {
    return new FulfillmentFullscreenTakeoverDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, fullscreenTakeoverViewComponentBuilderProvider);
  }

  public static FulfillmentFullscreenTakeoverDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<FulfillmentFullscreenTakeoverViewComponentBuilder> fullscreenTakeoverViewComponentBuilderProvider) {
    // Each javax.inject provider is wrapped separately with Providers.asDaggerProvider, so this
    // overload stores the same types as the one above.
    return new FulfillmentFullscreenTakeoverDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory(Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(fullscreenTakeoverViewComponentBuilderProvider));
  }

  public static RouteForest<ArchComponentBuilder> provideRouteForest$serviceprofile_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      FulfillmentFullscreenTakeoverViewComponentBuilder fullscreenTakeoverViewComponentBuilder) {
    // Because the module is reached through its INSTANCE, no module field is held here, and
    // checkNotNull throws rather than let a null forest into the graph.
    return Preconditions.checkNotNull(FulfillmentFullscreenTakeoverDeepLinkModule.INSTANCE.provideRouteForest$serviceprofile_publicProductionRelease(bundleFactory, pathResolver, fullscreenTakeoverViewComponentBuilder));
  }
}
