/*
 * Supplies the service page's deep-link RouteForest of ArchComponentBuilder by resolving four
 * injected dependencies and handing them to ServicePageDeepLinkModule.INSTANCE. The module is
 * reached through its static INSTANCE field, so unlike the activity-module factories, no module
 * object is stored or passed to create(). Each get() pulls a value from every provider and calls
 * the module again; whether those values are shared depends on how the providers were bound. A
 * null RouteForest from the module is rejected with a NullPointerException.
 */
package com.cyneria.punk.servicepage.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.servicepage.ui.ServicePageViewComponentBuilder;
import com.cyneria.punk.servicepage.ui.filter.ServicePageFilterComponentBuilder;
import com.cyneria.rxarch.ArchComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ServicePageDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  /**
   * Providers are kept instead of resolved values, so nothing is looked up until get() runs.
   */
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<ServicePageViewComponentBuilder> servicePageViewComponentBuilderProvider;

  private final Provider<ServicePageFilterComponentBuilder> servicePageFilterComponentBuilderProvider;

  /**
   * Stores the four providers exactly as given, with no null check at this point.
   */
  public ServicePageDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<ServicePageViewComponentBuilder> servicePageViewComponentBuilderProvider,
      Provider<ServicePageFilterComponentBuilder> servicePageFilterComponentBuilderProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.servicePageViewComponentBuilderProvider = servicePageViewComponentBuilderProvider;
    this.servicePageFilterComponentBuilderProvider = servicePageFilterComponentBuilderProvider;
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Arguments are resolved in declaration order (bundle factory, path resolver, view builder,
    // filter builder), matching the parameter order of the static method below.
    return provideRouteForest$serviceprofile_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), servicePageViewComponentBuilderProvider.get(), servicePageFilterComponentBuilderProvider.get());
  }

  // Wraps javax.inject providers as Dagger providers.
  public static ServicePageDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<ServicePageViewComponentBuilder> servicePageViewComponentBuilderProvider,
      javax.inject.Provider<ServicePageFilterComponentBuilder> servicePageFilterComponentBuilderProvider) {
    return new ServicePageDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory(Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(servicePageViewComponentBuilderProvider), Providers.asDaggerProvider(servicePageFilterComponentBuilderProvider));
  }

  public static ServicePageDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<ServicePageViewComponentBuilder> servicePageViewComponentBuilderProvider,
      Provider<ServicePageFilterComponentBuilder> servicePageFilterComponentBuilderProvider) {
    // Takes providers that are already Dagger's own Provider type, so they are stored without
    // wrapping.
    return new ServicePageDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, servicePageViewComponentBuilderProvider, servicePageFilterComponentBuilderProvider);
  }

  /**
   * Static entry point that lets callers with already-resolved dependencies obtain the route
   * forest without building a factory instance.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$serviceprofile_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      ServicePageViewComponentBuilder servicePageViewComponentBuilder,
      ServicePageFilterComponentBuilder servicePageFilterComponentBuilder) {
    // checkNotNullFromProvides converts a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ServicePageDeepLinkModule.INSTANCE.provideRouteForest$serviceprofile_publicProductionRelease(bundleFactory, pathResolver, servicePageViewComponentBuilder, servicePageFilterComponentBuilder));
  }
}
