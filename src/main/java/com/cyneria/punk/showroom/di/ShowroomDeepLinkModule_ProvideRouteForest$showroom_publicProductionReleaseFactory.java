/*
 * Supplies a RouteForest of ArchComponentBuilder values assembled from a BundleFactory, a
 * PathResolver and two destination objects. All four dependencies arrive as providers. get()
 * resolves them and hands them to the static method, which delegates to
 * ShowroomDeepLinkModule.INSTANCE and rejects a null forest. The module is reached through that
 * static field, so no module reference is stored. Either create overload builds the factory, and
 * the javax.inject one adapts every provider first.
 */
package com.cyneria.punk.showroom.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.showroom.ui.projectdetail.ShowroomProjectDetailDestination;
import com.cyneria.punk.showroom.ui.showroompage.ShowroomDestination;
import com.cyneria.rxarch.ArchComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ShowroomDeepLinkModule_ProvideRouteForest$showroom_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  /**
   * The four providers stay unresolved until get() runs, so constructing the factory fetches none
   * of the dependencies.
   */
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<ShowroomProjectDetailDestination> showroomProjectDetailDestinationProvider;

  private final Provider<ShowroomDestination> showroomDestinationProvider;

  public ShowroomDeepLinkModule_ProvideRouteForest$showroom_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<ShowroomProjectDetailDestination> showroomProjectDetailDestinationProvider,
      Provider<ShowroomDestination> showroomDestinationProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.showroomProjectDetailDestinationProvider = showroomProjectDetailDestinationProvider;
    this.showroomDestinationProvider = showroomDestinationProvider;
  }

  public static ShowroomDeepLinkModule_ProvideRouteForest$showroom_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<ShowroomProjectDetailDestination> showroomProjectDetailDestinationProvider,
      javax.inject.Provider<ShowroomDestination> showroomDestinationProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider, and their order must
    // match the constructor's parameter order.
    return new ShowroomDeepLinkModule_ProvideRouteForest$showroom_publicProductionReleaseFactory(Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(showroomProjectDetailDestinationProvider), Providers.asDaggerProvider(showroomDestinationProvider));
  }

  public static RouteForest<ArchComponentBuilder> provideRouteForest$showroom_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      ShowroomProjectDetailDestination showroomProjectDetailDestination,
      ShowroomDestination showroomDestination) {
    // Uses the shared ShowroomDeepLinkModule.INSTANCE rather than a passed module, so this method
    // can be called directly with already-resolved arguments. A null return raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ShowroomDeepLinkModule.INSTANCE.provideRouteForest$showroom_publicProductionRelease(bundleFactory, pathResolver, showroomProjectDetailDestination, showroomDestination));
  }

  public static ShowroomDeepLinkModule_ProvideRouteForest$showroom_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider, Provider<PathResolver> pathResolverProvider,
      Provider<ShowroomProjectDetailDestination> showroomProjectDetailDestinationProvider,
      Provider<ShowroomDestination> showroomDestinationProvider) {
    return new ShowroomDeepLinkModule_ProvideRouteForest$showroom_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, showroomProjectDetailDestinationProvider, showroomDestinationProvider);
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Java evaluates arguments left to right, so the providers are queried in this order: bundle
    // factory, path resolver, project detail destination, then showroom destination. Every call
    // repeats all four lookups.
    return provideRouteForest$showroom_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), showroomProjectDetailDestinationProvider.get(), showroomDestinationProvider.get());
  }
}
