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

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies the route forest for service detail deep links, built by the
 * ServiceDetailDeepLinkModule singleton from seven dependencies. Every get() pulls a value from
 * all seven providers and calls the module again, so this factory keeps no forest between calls.
 */
public final class ServiceDetailDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory implements e_2<RouteForest<ArchComponentBuilder>> {
  private final i_2<BundleFactory> bundleFactoryProvider;

  private final i_2<PathResolver> pathResolverProvider;

  private final i_2<ServicePagePriceDetailsDestination> servicePagePriceDetailsDestinationProvider;

  private final i_2<MediaGalleryComponentBuilder> mediaGalleryComponentBuilderProvider;

  private final i_2<MediaOverflowComponentBuilder> mediaOverflowComponentBuilderProvider;

  private final i_2<ServiceMediaPageComponentBuilder> serviceMediaPageComponentBuilderProvider;

  private final i_2<ReviewsComponentBuilder> reviewsComponentBuilderProvider;

  /**
   * Providers are stored as given and nothing is resolved until get(). Building this factory
   * therefore creates none of the component builders.
   */
  public ServiceDetailDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<ServicePagePriceDetailsDestination> servicePagePriceDetailsDestinationProvider,
      i_2<MediaGalleryComponentBuilder> mediaGalleryComponentBuilderProvider,
      i_2<MediaOverflowComponentBuilder> mediaOverflowComponentBuilderProvider,
      i_2<ServiceMediaPageComponentBuilder> serviceMediaPageComponentBuilderProvider,
      i_2<ReviewsComponentBuilder> reviewsComponentBuilderProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.servicePagePriceDetailsDestinationProvider = servicePagePriceDetailsDestinationProvider;
    this.mediaGalleryComponentBuilderProvider = mediaGalleryComponentBuilderProvider;
    this.mediaOverflowComponentBuilderProvider = mediaOverflowComponentBuilderProvider;
    this.serviceMediaPageComponentBuilderProvider = serviceMediaPageComponentBuilderProvider;
    this.reviewsComponentBuilderProvider = reviewsComponentBuilderProvider;
  }

  /**
   * This overload takes a-typed sources and wraps each with j_2.a in the constructor's parameter
   * order. Adding or removing a dependency means changing this overload, the i_2 overload, the
   * constructor, the static provide method and get() together.
   */
  public static ServiceDetailDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory create(
      a<BundleFactory> bundleFactorySource,
      a<PathResolver> pathResolverSource,
      a<ServicePagePriceDetailsDestination> servicePagePriceDetailsDestinationSource,
      a<MediaGalleryComponentBuilder> mediaGalleryComponentBuilderSource,
      a<MediaOverflowComponentBuilder> mediaOverflowComponentBuilderSource,
      a<ServiceMediaPageComponentBuilder> serviceMediaPageComponentBuilderSource,
      a<ReviewsComponentBuilder> reviewsComponentBuilderSource) {
    return new ServiceDetailDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory(j_2.a(bundleFactorySource), j_2.a(pathResolverSource), j_2.a(servicePagePriceDetailsDestinationSource), j_2.a(mediaGalleryComponentBuilderSource), j_2.a(mediaOverflowComponentBuilderSource), j_2.a(serviceMediaPageComponentBuilderSource), j_2.a(reviewsComponentBuilderSource));
  }

  /**
   * Takes the seven values already resolved. The module's result goes through h_2.e before it is
   * returned.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$serviceprofile_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      ServicePagePriceDetailsDestination servicePagePriceDetailsDestination,
      MediaGalleryComponentBuilder mediaGalleryComponentBuilder,
      MediaOverflowComponentBuilder mediaOverflowComponentBuilder,
      ServiceMediaPageComponentBuilder serviceMediaPageComponentBuilder,
      ReviewsComponentBuilder reviewsComponentBuilder) {
    return h_2.e(ServiceDetailDeepLinkModule.INSTANCE.provideRouteForest$serviceprofile_publicProductionRelease(bundleFactory, pathResolver, servicePagePriceDetailsDestination, mediaGalleryComponentBuilder, mediaOverflowComponentBuilder, serviceMediaPageComponentBuilder, reviewsComponentBuilder));
  }

  public static ServiceDetailDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory create(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<ServicePagePriceDetailsDestination> servicePagePriceDetailsDestinationProvider,
      i_2<MediaGalleryComponentBuilder> mediaGalleryComponentBuilderProvider,
      i_2<MediaOverflowComponentBuilder> mediaOverflowComponentBuilderProvider,
      i_2<ServiceMediaPageComponentBuilder> serviceMediaPageComponentBuilderProvider,
      i_2<ReviewsComponentBuilder> reviewsComponentBuilderProvider) {
    return new ServiceDetailDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, servicePagePriceDetailsDestinationProvider, mediaGalleryComponentBuilderProvider, mediaOverflowComponentBuilderProvider, serviceMediaPageComponentBuilderProvider, reviewsComponentBuilderProvider);
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Providers are queried left to right in the module method's parameter order. Each parameter
    // type is distinct, so a swap fails to compile, but an added dependency must still be threaded
    // through here.
    return provideRouteForest$serviceprofile_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), servicePagePriceDetailsDestinationProvider.get(), mediaGalleryComponentBuilderProvider.get(), mediaOverflowComponentBuilderProvider.get(), serviceMediaPageComponentBuilderProvider.get(), reviewsComponentBuilderProvider.get());
  }
}
