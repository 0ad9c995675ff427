package com.cyneria.punk.showroom.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.showroom.ui.projectdetail.ShowroomProjectDetailDestination;
import com.cyneria.punk.showroom.ui.showroompage.ShowroomDestination;
import com.cyneria.rxarch.ArchComponentBuilder;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies the deep-link RouteForest for the showroom destinations. The module is reached through
 * ShowroomDeepLinkModule.INSTANCE, so this factory keeps no module field, unlike the activity and
 * graph factories.
 */
public final class ShowroomDeepLinkModule_ProvideRouteForest$showroom_publicProductionReleaseFactory implements e_2<RouteForest<ArchComponentBuilder>> {
  private final i_2<BundleFactory> bundleFactoryProvider;

  private final i_2<PathResolver> pathResolverProvider;

  private final i_2<ShowroomProjectDetailDestination> showroomProjectDetailDestinationProvider;

  private final i_2<ShowroomDestination> showroomDestinationProvider;

  public ShowroomDeepLinkModule_ProvideRouteForest$showroom_publicProductionReleaseFactory(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<ShowroomProjectDetailDestination> showroomProjectDetailDestinationProvider,
      i_2<ShowroomDestination> showroomDestinationProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.showroomProjectDetailDestinationProvider = showroomProjectDetailDestinationProvider;
    this.showroomDestinationProvider = showroomDestinationProvider;
  }

  public static ShowroomDeepLinkModule_ProvideRouteForest$showroom_publicProductionReleaseFactory create(
      a<BundleFactory> bundleFactoryProvider,
      a<PathResolver> pathResolverProvider,
      a<ShowroomProjectDetailDestination> showroomProjectDetailDestinationProvider,
      a<ShowroomDestination> showroomDestinationProvider) {
    // Each `a` provider goes through j_2.a. The argument order matches the constructor: bundle
    // factory, path resolver, project detail destination, showroom destination.
    return new ShowroomDeepLinkModule_ProvideRouteForest$showroom_publicProductionReleaseFactory(j_2.a(bundleFactoryProvider), j_2.a(pathResolverProvider), j_2.a(showroomProjectDetailDestinationProvider), j_2.a(showroomDestinationProvider));
  }

  public static RouteForest<ArchComponentBuilder> provideRouteForest$showroom_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      ShowroomProjectDetailDestination showroomProjectDetailDestination,
      ShowroomDestination showroomDestination) {
    return h_2.e(ShowroomDeepLinkModule.INSTANCE.provideRouteForest$showroom_publicProductionRelease(bundleFactory, pathResolver, showroomProjectDetailDestination, showroomDestination));
  }

  public static ShowroomDeepLinkModule_ProvideRouteForest$showroom_publicProductionReleaseFactory create(
      i_2<BundleFactory> bundleFactoryProvider, i_2<PathResolver> pathResolverProvider,
      i_2<ShowroomProjectDetailDestination> showroomProjectDetailDestinationProvider,
      i_2<ShowroomDestination> showroomDestinationProvider) {
    return new ShowroomDeepLinkModule_ProvideRouteForest$showroom_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, showroomProjectDetailDestinationProvider, showroomDestinationProvider);
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // All four dependencies are pulled in constructor order on every get(). The module is asked
    // for a forest on each call, and none is kept here.
    return provideRouteForest$showroom_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), showroomProjectDetailDestinationProvider.get(), showroomDestinationProvider.get());
  }
}
