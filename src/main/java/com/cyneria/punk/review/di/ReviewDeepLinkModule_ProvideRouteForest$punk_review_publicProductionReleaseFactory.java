package com.cyneria.punk.review.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.review.ui.feedback.FeedbackComponentBuilder;
import com.cyneria.punk.review.ui.jobvalue.ReviewJobValueComponentBuilder;
import com.cyneria.punk.review.ui.rating.RatingDestination;
import com.cyneria.punk.review.ui.review.ReviewComponentBuilder;
import com.cyneria.punk.review.ui.review2.Review2Destination;
import com.cyneria.punk.review.ui.reviewhighlights.ReviewHighlightsDestination;
import com.cyneria.rxarch.ArchComponentBuilder;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;
import tw.a;

/**
 * Builds the review route forest from eight dependencies. The module is reached through its static
 * INSTANCE, so unlike factories that hold a module, this one stores only providers.
 */
public final class ReviewDeepLinkModule_ProvideRouteForest$punk_review_publicProductionReleaseFactory implements e_2<RouteForest<ArchComponentBuilder>> {
  private final i_2<BundleFactory> bundleFactoryProvider;

  private final i_2<PathResolver> pathResolverProvider;

  private final i_2<RatingDestination> ratingDestinationProvider;

  private final i_2<ReviewHighlightsDestination> reviewHighlightsDestinationProvider;

  private final i_2<ReviewComponentBuilder> reviewComponentBuilderProvider;

  private final i_2<FeedbackComponentBuilder> feedbackComponentBuilderProvider;

  private final i_2<ReviewJobValueComponentBuilder> reviewJobValueComponentBuilderProvider;

  private final i_2<Review2Destination> review2DestinationProvider;

  public ReviewDeepLinkModule_ProvideRouteForest$punk_review_publicProductionReleaseFactory(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<RatingDestination> ratingDestinationProvider,
      i_2<ReviewHighlightsDestination> reviewHighlightsDestinationProvider,
      i_2<ReviewComponentBuilder> reviewComponentBuilderProvider,
      i_2<FeedbackComponentBuilder> feedbackComponentBuilderProvider,
      i_2<ReviewJobValueComponentBuilder> reviewJobValueComponentBuilderProvider,
      i_2<Review2Destination> review2DestinationProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.ratingDestinationProvider = ratingDestinationProvider;
    this.reviewHighlightsDestinationProvider = reviewHighlightsDestinationProvider;
    this.reviewComponentBuilderProvider = reviewComponentBuilderProvider;
    this.feedbackComponentBuilderProvider = feedbackComponentBuilderProvider;
    this.reviewJobValueComponentBuilderProvider = reviewJobValueComponentBuilderProvider;
    this.review2DestinationProvider = review2DestinationProvider;
  }

  /**
   * Overload for a-typed providers. Each one is passed through j_2.a because the fields hold i_2.
   * The other create overload stores its arguments unchanged.
   */
  public static ReviewDeepLinkModule_ProvideRouteForest$punk_review_publicProductionReleaseFactory create(
      a<BundleFactory> bundleFactoryProvider,
      a<PathResolver> pathResolverProvider,
      a<RatingDestination> ratingDestinationProvider,
      a<ReviewHighlightsDestination> reviewHighlightsDestinationProvider,
      a<ReviewComponentBuilder> reviewComponentBuilderProvider,
      a<FeedbackComponentBuilder> feedbackComponentBuilderProvider,
      a<ReviewJobValueComponentBuilder> reviewJobValueComponentBuilderProvider,
      a<Review2Destination> review2DestinationProvider) {
    return new ReviewDeepLinkModule_ProvideRouteForest$punk_review_publicProductionReleaseFactory(j_2.a(bundleFactoryProvider), j_2.a(pathResolverProvider), j_2.a(ratingDestinationProvider), j_2.a(reviewHighlightsDestinationProvider), j_2.a(reviewComponentBuilderProvider), j_2.a(feedbackComponentBuilderProvider), j_2.a(reviewJobValueComponentBuilderProvider), j_2.a(review2DestinationProvider));
  }

  /**
   * Parameter order must match ReviewDeepLinkModule's method. All eight parameter types differ, so
   * a swapped argument fails to compile instead of wiring the wrong route.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$punk_review_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver, RatingDestination ratingDestination,
      ReviewHighlightsDestination reviewHighlightsDestination,
      ReviewComponentBuilder reviewComponentBuilder,
      FeedbackComponentBuilder feedbackComponentBuilder,
      ReviewJobValueComponentBuilder reviewJobValueComponentBuilder,
      Review2Destination review2Destination) {
    return h_2.e(ReviewDeepLinkModule.INSTANCE.provideRouteForest$punk_review_publicProductionRelease(bundleFactory, pathResolver, ratingDestination, reviewHighlightsDestination, reviewComponentBuilder, feedbackComponentBuilder, reviewJobValueComponentBuilder, review2Destination));
  }

  public static ReviewDeepLinkModule_ProvideRouteForest$punk_review_publicProductionReleaseFactory create(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<RatingDestination> ratingDestinationProvider,
      i_2<ReviewHighlightsDestination> reviewHighlightsDestinationProvider,
      i_2<ReviewComponentBuilder> reviewComponentBuilderProvider,
      i_2<FeedbackComponentBuilder> feedbackComponentBuilderProvider,
      i_2<ReviewJobValueComponentBuilder> reviewJobValueComponentBuilderProvider,
      i_2<Review2Destination> review2DestinationProvider) {
    return new ReviewDeepLinkModule_ProvideRouteForest$punk_review_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, ratingDestinationProvider, reviewHighlightsDestinationProvider, reviewComponentBuilderProvider, feedbackComponentBuilderProvider, reviewJobValueComponentBuilderProvider, review2DestinationProvider);
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Every call resolves all eight providers again, left to right as Java evaluates arguments. If
    // one throws, the later ones are never queried and no forest is returned.
    return provideRouteForest$punk_review_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), ratingDestinationProvider.get(), reviewHighlightsDestinationProvider.get(), reviewComponentBuilderProvider.get(), feedbackComponentBuilderProvider.get(), reviewJobValueComponentBuilderProvider.get(), review2DestinationProvider.get());
  }
}
