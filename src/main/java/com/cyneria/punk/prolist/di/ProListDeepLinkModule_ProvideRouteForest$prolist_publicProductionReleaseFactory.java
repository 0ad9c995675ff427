/*
 * Builds the deep link RouteForest of ArchComponentBuilder from eight dependencies: a bundle
 * factory, a path resolver, three component builders and three destinations. The factory holds one
 * Provider for each dependency. On each get it resolves all eight in constructor order and passes
 * them to the module's shared INSTANCE, so every call builds the forest again from whatever the
 * providers return at that moment. Two create overloads exist: one accepts javax.inject providers
 * and wraps each with Providers.asDaggerProvider, and the other takes dagger.internal providers
 * directly. Preconditions turns a null forest into an exception instead of returning it.
 */
package com.cyneria.punk.prolist.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.ProListComponentBuilder;
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListDestination;
import com.cyneria.punk.marketaverages.MarketAveragesComponentBuilder;
import com.cyneria.punk.multiconnectshortlist.navigation.MultiConnectShortlistCartDestination;
import com.cyneria.punk.prolist.ui.zipcode.cork.ZipCodeDestination;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProListDeepLinkModule_ProvideRouteForest$prolist_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  // The eight provider fields are read only in get, and each get calls get once on each of them.
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<ProListComponentBuilder> proListComponentBuilderProvider;

  private final Provider<ZipCodeDestination> zipCodeDestinationProvider;

  private final Provider<CancellationSurveyComponentBuilder> cancellationSurveyComponentBuilderProvider;

  private final Provider<MarketAveragesComponentBuilder> marketAveragesComponentBuilderProvider;

  private final Provider<MultiModalProListDestination> proListMultiModalDestinationProvider;

  private final Provider<MultiConnectShortlistCartDestination> multiConnectShortlistCartDestinationProvider;

  // The arguments are stored as given; whether any are null is checked only when get dereferences
  // them.
  public ProListDeepLinkModule_ProvideRouteForest$prolist_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider, Provider<PathResolver> pathResolverProvider,
      Provider<ProListComponentBuilder> proListComponentBuilderProvider,
      Provider<ZipCodeDestination> zipCodeDestinationProvider,
      Provider<CancellationSurveyComponentBuilder> cancellationSurveyComponentBuilderProvider,
      Provider<MarketAveragesComponentBuilder> marketAveragesComponentBuilderProvider,
      Provider<MultiModalProListDestination> proListMultiModalDestinationProvider,
      Provider<MultiConnectShortlistCartDestination> multiConnectShortlistCartDestinationProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.proListComponentBuilderProvider = proListComponentBuilderProvider;
    this.zipCodeDestinationProvider = zipCodeDestinationProvider;
    this.cancellationSurveyComponentBuilderProvider = cancellationSurveyComponentBuilderProvider;
    this.marketAveragesComponentBuilderProvider = marketAveragesComponentBuilderProvider;
    this.proListMultiModalDestinationProvider = proListMultiModalDestinationProvider;
    this.multiConnectShortlistCartDestinationProvider = multiConnectShortlistCartDestinationProvider;
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Providers are resolved left to right, bundleFactory first, before the module is called. If
    // one throws, the module method never runs and the providers after it are not touched.
    return provideRouteForest$prolist_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), proListComponentBuilderProvider.get(), zipCodeDestinationProvider.get(), cancellationSurveyComponentBuilderProvider.get(), marketAveragesComponentBuilderProvider.get(), proListMultiModalDestinationProvider.get(), multiConnectShortlistCartDestinationProvider.get());
  }

  // Use this overload when callers hold javax.inject providers; each one is wrapped so that the
  // fields keep a single dagger.internal.Provider type.
  public static ProListDeepLinkModule_ProvideRouteForest$prolist_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<ProListComponentBuilder> proListComponentBuilderProvider,
      javax.inject.Provider<ZipCodeDestination> zipCodeDestinationProvider,
      javax.inject.Provider<CancellationSurveyComponentBuilder> cancellationSurveyComponentBuilderProvider,
      javax.inject.Provider<MarketAveragesComponentBuilder> marketAveragesComponentBuilderProvider,
      javax.inject.Provider<MultiModalProListDestination> proListMultiModalDestinationProvider,
      javax.inject.Provider<MultiConnectShortlistCartDestination> multiConnectShortlistCartDestinationProvider) {
    return new ProListDeepLinkModule_ProvideRouteForest$prolist_publicProductionReleaseFactory(Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(proListComponentBuilderProvider), Providers.asDaggerProvider(zipCodeDestinationProvider), Providers.asDaggerProvider(cancellationSurveyComponentBuilderProvider), Providers.asDaggerProvider(marketAveragesComponentBuilderProvider), Providers.asDaggerProvider(proListMultiModalDestinationProvider), Providers.asDaggerProvider(multiConnectShortlistCartDestinationProvider));
  }

  // Takes dagger.internal providers and stores them unwrapped.
  public static ProListDeepLinkModule_ProvideRouteForest$prolist_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider, Provider<PathResolver> pathResolverProvider,
      Provider<ProListComponentBuilder> proListComponentBuilderProvider,
      Provider<ZipCodeDestination> zipCodeDestinationProvider,
      Provider<CancellationSurveyComponentBuilder> cancellationSurveyComponentBuilderProvider,
      Provider<MarketAveragesComponentBuilder> marketAveragesComponentBuilderProvider,
      Provider<MultiModalProListDestination> proListMultiModalDestinationProvider,
      Provider<MultiConnectShortlistCartDestination> multiConnectShortlistCartDestinationProvider) {
    return new ProListDeepLinkModule_ProvideRouteForest$prolist_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, proListComponentBuilderProvider, zipCodeDestinationProvider, cancellationSurveyComponentBuilderProvider, marketAveragesComponentBuilderProvider, proListMultiModalDestinationProvider, multiConnectShortlistCartDestinationProvider);
  }

  // Static so callers that already hold the eight values can build the forest without a factory
  // instance.
  public static RouteForest<ArchComponentBuilder> provideRouteForest$prolist_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      ProListComponentBuilder proListComponentBuilder, ZipCodeDestination zipCodeDestination,
      CancellationSurveyComponentBuilder cancellationSurveyComponentBuilder,
      MarketAveragesComponentBuilder marketAveragesComponentBuilder,
      MultiModalProListDestination proListMultiModalDestination,
      MultiConnectShortlistCartDestination multiConnectShortlistCartDestination) {
    // The module is reached through its INSTANCE field rather than an injected instance, and a
    // null return throws NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(ProListDeepLinkModule.INSTANCE.provideRouteForest$prolist_publicProductionRelease(bundleFactory, pathResolver, proListComponentBuilder, zipCodeDestination, cancellationSurveyComponentBuilder, marketAveragesComponentBuilder, proListMultiModalDestination, multiConnectShortlistCartDestination));
  }
}
