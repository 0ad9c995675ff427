/*
 * Supplies the RouteForest of ArchComponentBuilder that FulfillmentOnboardingDeepLinkModule
 * builds, for Dagger. Three providers are kept as fields: one for a BundleFactory, one for a
 * PathResolver and one for a FulfillmentOnboardingViewComponentBuilder. Each get() resolves all
 * three and passes them to the static provide method, which forwards to the module's shared
 * INSTANCE and rejects a null forest. The two create overloads differ only in what they accept:
 * one takes javax.inject providers and wraps them first, the other uses Dagger providers as given.
 */
package com.cyneria.punk.fulfillmentonboarding.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.fulfillmentonboarding.ui.FulfillmentOnboardingViewComponentBuilder;
import com.cyneria.rxarch.ArchComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FulfillmentOnboardingDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  /**
   * This is the third argument to the module method, and the order bundle factory, path resolver,
   * builder must match the module's signature.
   */
  private final Provider<FulfillmentOnboardingViewComponentBuilder> onboardingViewComponentBuilderProvider;

  public FulfillmentOnboardingDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<FulfillmentOnboardingViewComponentBuilder> onboardingViewComponentBuilderProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.onboardingViewComponentBuilderProvider = onboardingViewComponentBuilderProvider;
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // All three providers are resolved on every call, in field order, so the module method runs
    // again each time get() is called.
    return provideRouteForest$serviceprofile_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), onboardingViewComponentBuilderProvider.get());
  }

  public static FulfillmentOnboardingDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<FulfillmentOnboardingViewComponentBuilder> onboardingViewComponentBuilderProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor, which
    // only takes Dagger providers, can store them.
    return new FulfillmentOnboardingDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory(Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(onboardingViewComponentBuilderProvider));
  }

  public static RouteForest<ArchComponentBuilder> provideRouteForest$serviceprofile_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      FulfillmentOnboardingViewComponentBuilder onboardingViewComponentBuilder) {
    // The module is reached through its static INSTANCE rather than an injected module object, so
    // this factory holds no module field. A null return throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(FulfillmentOnboardingDeepLinkModule.INSTANCE.provideRouteForest$serviceprofile_publicProductionRelease(bundleFactory, pathResolver, onboardingViewComponentBuilder));
  }

  public static FulfillmentOnboardingDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<FulfillmentOnboardingViewComponentBuilder> onboardingViewComponentBuilderProvider) {
    return new FulfillmentOnboardingDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, onboardingViewComponentBuilderProvider);
  }
}
