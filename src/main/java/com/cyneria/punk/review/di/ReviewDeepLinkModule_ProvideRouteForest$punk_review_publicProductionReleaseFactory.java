/*
 * Builds a RouteForest of ArchComponentBuilder for deep-link routing by passing eight dependencies
 * to ReviewDeepLinkModule.INSTANCE. The constructor and both create overloads only store one
 * provider per dependency, and nothing is resolved until get() runs. Each get() call pulls a value
 * from every provider and forwards them in one call, in the parameter order of the static provide
 * method. A null result is rejected. The factory keeps no cached forest, so each get() asks the
 * module again.
 */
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

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewDeepLinkModule_ProvideRouteForest$punk_review_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  /**
   * Providers are held instead of values, so each dependency is fetched when get() runs rather
   * than when the factory is built.
   */
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<RatingDestination> ratingDestinationProvider;

  private final Provider<ReviewHighlightsDestination> reviewHighlightsDestinationProvider;

  private final Provider<ReviewComponentBuilder> reviewComponentBuilderProvider;

  private final Provider<FeedbackComponentBuilder> feedbackComponentBuilderProvider;

  private final Provider<ReviewJobValueComponentBuilder> reviewJobValueComponentBuilderProvider;

  private final Provider<Review2Destination> review2DestinationProvider;

  /**
   * Stores the eight providers as given with no null check, so a null provider fails only later,
   * when get() calls it.
   */
  public ReviewDeepLinkModule_ProvideRouteForest$punk_review_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<RatingDestination> ratingDestinationProvider,
      Provider<ReviewHighlightsDestination> reviewHighlightsDestinationProvider,
      Provider<ReviewComponentBuilder> reviewComponentBuilderProvider,
      Provider<FeedbackComponentBuilder> feedbackComponentBuilderProvider,
      Provider<ReviewJobValueComponentBuilder> reviewJobValueComponentBuilderProvider,
      Provider<Review2Destination> review2DestinationProvider) {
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
   * This overload accepts javax.inject.Provider and wraps each one with
   * Providers.asDaggerProvider, so callers that hold standard JSR-330 providers can build the
   * factory; after wrapping, the providers are stored just as in the other create overload.
   */
  public static ReviewDeepLinkModule_ProvideRouteForest$punk_review_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<RatingDestination> ratingDestinationProvider,
      javax.inject.Provider<ReviewHighlightsDestination> reviewHighlightsDestinationProvider,
      javax.inject.Provider<ReviewComponentBuilder> reviewComponentBuilderProvider,
      javax.inject.Provider<FeedbackComponentBuilder> feedbackComponentBuilderProvider,
      javax.inject.Provider<ReviewJobValueComponentBuilder> reviewJobValueComponentBuilderProvider,
      javax.inject.Provider<Review2Destination> review2DestinationProvider) {
    return new ReviewDeepLinkModule_ProvideRouteForest$punk_review_publicProductionReleaseFactory(Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(ratingDestinationProvider), Providers.asDaggerProvider(reviewHighlightsDestinationProvider), Providers.asDaggerProvider(reviewComponentBuilderProvider), Providers.asDaggerProvider(feedbackComponentBuilderProvider), Providers.asDaggerProvider(reviewJobValueComponentBuilderProvider), Providers.asDaggerProvider(review2DestinationProvider));
  }

  /**
   * Can be called without a factory instance when the eight values are already at hand; it
   * delegates straight to the module singleton and applies the same non-null check that get()
   * relies on.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$punk_review_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver, RatingDestination ratingDestination,
      ReviewHighlightsDestination reviewHighlightsDestination,
      ReviewComponentBuilder reviewComponentBuilder,
      FeedbackComponentBuilder feedbackComponentBuilder,
      ReviewJobValueComponentBuilder reviewJobValueComponentBuilder,
      Review2Destination review2Destination) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // no null forest leaves this method.
    return Preconditions.checkNotNullFromProvides(ReviewDeepLinkModule.INSTANCE.provideRouteForest$punk_review_publicProductionRelease(bundleFactory, pathResolver, ratingDestination, reviewHighlightsDestination, reviewComponentBuilder, feedbackComponentBuilder, reviewJobValueComponentBuilder, review2Destination));
  }

  /**
   * Takes Dagger's own Provider type and passes the providers on unwrapped, so no asDaggerProvider
   * layer is added.
   */
  public static ReviewDeepLinkModule_ProvideRouteForest$punk_review_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<RatingDestination> ratingDestinationProvider,
      Provider<ReviewHighlightsDestination> reviewHighlightsDestinationProvider,
      Provider<ReviewComponentBuilder> reviewComponentBuilderProvider,
      Provider<FeedbackComponentBuilder> feedbackComponentBuilderProvider,
      Provider<ReviewJobValueComponentBuilder> reviewJobValueComponentBuilderProvider,
      Provider<Review2Destination> review2DestinationProvider) {
    return new ReviewDeepLinkModule_ProvideRouteForest$punk_review_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, ratingDestinationProvider, reviewHighlightsDestinationProvider, reviewComponentBuilderProvider, feedbackComponentBuilderProvider, reviewJobValueComponentBuilderProvider, review2DestinationProvider);
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Each call fetches all eight values from their providers afresh and builds through the module
    // again; the factory itself caches nothing, so whether instances are shared depends on how
    // those providers are scoped.
    return provideRouteForest$punk_review_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), ratingDestinationProvider.get(), reviewHighlightsDestinationProvider.get(), reviewComponentBuilderProvider.get(), feedbackComponentBuilderProvider.get(), reviewJobValueComponentBuilderProvider.get(), review2DestinationProvider.get());
  }
}
