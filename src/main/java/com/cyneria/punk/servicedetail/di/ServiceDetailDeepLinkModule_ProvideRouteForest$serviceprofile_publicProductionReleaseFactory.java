/*
 * Supplies a RouteForest of ArchComponentBuilder entries by delegating to the static INSTANCE of
 * ServiceDetailDeepLinkModule. Seven dependencies feed it: a BundleFactory, a PathResolver, a
 * price details destination, and four component builders for media gallery, media overflow,
 * service media page and reviews. Each dependency is held as a provider. get() resolves all seven
 * in one fixed order and hands them to the module method, whose result must not be null. No forest
 * is cached, so each get() asks the module to build a new one.
 */
package com.cyneria.punk.servicedetail.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.servicepage.ui.media.MediaGalleryComponentBuilder;
import com.cyneria.punk.servicepage.ui.media.MediaOverflowComponentBuilder;
import com.cyneria.punk.servicepage.ui.media.ServiceMediaPageComponentBuilder;
import com.cyneria.punk.servicepage.ui.pricedetails.ServicePagePriceDetailsDestination;
import com.cyneria.punk.servicepage.ui.reviews.ReviewsComponentBuilder;
import com.cyneria.rxarch.ArchComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * Holds no module field because the module is reached through its static INSTANCE rather than
 * passed in.
 */
public final class ServiceDetailDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<ServicePagePriceDetailsDestination> servicePagePriceDetailsDestinationProvider;

  private final Provider<MediaGalleryComponentBuilder> mediaGalleryComponentBuilderProvider;

  private final Provider<MediaOverflowComponentBuilder> mediaOverflowComponentBuilderProvider;

  private final Provider<ServiceMediaPageComponentBuilder> serviceMediaPageComponentBuilderProvider;

  private final Provider<ReviewsComponentBuilder> reviewsComponentBuilderProvider;

  /**
   * Fields are assigned exactly as passed. No provider is called here, so building the factory
   * creates none of the dependencies.
   */
  public ServiceDetailDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<ServicePagePriceDetailsDestination> servicePagePriceDetailsDestinationProvider,
      Provider<MediaGalleryComponentBuilder> mediaGalleryComponentBuilderProvider,
      Provider<MediaOverflowComponentBuilder> mediaOverflowComponentBuilderProvider,
      Provider<ServiceMediaPageComponentBuilder> serviceMediaPageComponentBuilderProvider,
      Provider<ReviewsComponentBuilder> reviewsComponentBuilderProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.servicePagePriceDetailsDestinationProvider = servicePagePriceDetailsDestinationProvider;
    this.mediaGalleryComponentBuilderProvider = mediaGalleryComponentBuilderProvider;
    this.mediaOverflowComponentBuilderProvider = mediaOverflowComponentBuilderProvider;
    this.serviceMediaPageComponentBuilderProvider = serviceMediaPageComponentBuilderProvider;
    this.reviewsComponentBuilderProvider = reviewsComponentBuilderProvider;
  }

  /**
   * Wraps each of the seven javax.inject providers with Providers.asDaggerProvider in the position
   * it arrived. This keeps the constructor's parameter order intact.
   */
  public static ServiceDetailDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactorySource,
      javax.inject.Provider<PathResolver> pathResolverSource,
      javax.inject.Provider<ServicePagePriceDetailsDestination> servicePagePriceDetailsDestinationSource,
      javax.inject.Provider<MediaGalleryComponentBuilder> mediaGalleryComponentBuilderSource,
      javax.inject.Provider<MediaOverflowComponentBuilder> mediaOverflowComponentBuilderSource,
      javax.inject.Provider<ServiceMediaPageComponentBuilder> serviceMediaPageComponentBuilderSource,
      javax.inject.Provider<ReviewsComponentBuilder> reviewsComponentBuilderSource) {
    return new ServiceDetailDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory(Providers.asDaggerProvider(bundleFactorySource), Providers.asDaggerProvider(pathResolverSource), Providers.asDaggerProvider(servicePagePriceDetailsDestinationSource), Providers.asDaggerProvider(mediaGalleryComponentBuilderSource), Providers.asDaggerProvider(mediaOverflowComponentBuilderSource), Providers.asDaggerProvider(serviceMediaPageComponentBuilderSource), Providers.asDaggerProvider(reviewsComponentBuilderSource));
  }

  /**
   * Lets callers that already hold the seven values build the forest directly, without providers.
   * It applies the same null check that get() relies on.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$serviceprofile_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      ServicePagePriceDetailsDestination servicePagePriceDetailsDestination,
      MediaGalleryComponentBuilder mediaGalleryComponentBuilder,
      MediaOverflowComponentBuilder mediaOverflowComponentBuilder,
      ServiceMediaPageComponentBuilder serviceMediaPageComponentBuilder,
      ReviewsComponentBuilder reviewsComponentBuilder) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // non-null forest is returned or the call fails.
    return Preconditions.checkNotNullFromProvides(ServiceDetailDeepLinkModule.INSTANCE.provideRouteForest$serviceprofile_publicProductionRelease(bundleFactory, pathResolver, servicePagePriceDetailsDestination, mediaGalleryComponentBuilder, mediaOverflowComponentBuilder, serviceMediaPageComponentBuilder, reviewsComponentBuilder));
  }

  public static ServiceDetailDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<ServicePagePriceDetailsDestination> servicePagePriceDetailsDestinationProvider,
      Provider<MediaGalleryComponentBuilder> mediaGalleryComponentBuilderProvider,
      Provider<MediaOverflowComponentBuilder> mediaOverflowComponentBuilderProvider,
      Provider<ServiceMediaPageComponentBuilder> serviceMediaPageComponentBuilderProvider,
      Provider<ReviewsComponentBuilder> reviewsComponentBuilderProvider) {
    // Stores the given Dagger providers unchanged. Callers holding javax.inject providers use the
    // other overload, which wraps them first.
    return new ServiceDetailDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, servicePagePriceDetailsDestinationProvider, mediaGalleryComponentBuilderProvider, mediaOverflowComponentBuilderProvider, serviceMediaPageComponentBuilderProvider, reviewsComponentBuilderProvider);
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Arguments are evaluated left to right, so bundleFactoryProvider is called first and
    // reviewsComponentBuilderProvider last. For example, if the third provider, for the price
    // details destination, throws, the four builders after it are never requested and no forest is
    // made.
    return provideRouteForest$serviceprofile_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), servicePagePriceDetailsDestinationProvider.get(), mediaGalleryComponentBuilderProvider.get(), mediaOverflowComponentBuilderProvider.get(), serviceMediaPageComponentBuilderProvider.get(), reviewsComponentBuilderProvider.get());
  }
}
