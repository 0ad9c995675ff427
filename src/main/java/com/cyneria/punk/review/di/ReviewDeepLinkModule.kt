/*
 * Builds the review feature's deep-link routing as a route forest that pairs each deep link object
 * with the builder that creates its screen. The provider adds this forest to a Dagger set, one
 * entry among any others bound elsewhere, and is singleton-scoped so the same forest instance is
 * reused.
 */
package com.cyneria.punk.review.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.deeplinks.FeedbackDeeplink
import com.cyneria.punk.deeplinks.RatingViewDeeplink
import com.cyneria.punk.deeplinks.ReviewJobValueDeeplink
import com.cyneria.punk.review.deeplinks.ReviewConfirmationDeeplink
import com.cyneria.punk.review.deeplinks.ReviewHighlightsViewDeeplink
import com.cyneria.punk.review.deeplinks.ReviewViewDeeplink
import com.cyneria.punk.review.ui.confirmation.ReviewConfirmationView
import com.cyneria.punk.review.ui.feedback.FeedbackComponentBuilder
import com.cyneria.punk.review.ui.jobvalue.ReviewJobValueComponentBuilder
import com.cyneria.punk.review.ui.rating.RatingDestination
import com.cyneria.punk.review.ui.review.ReviewComponentBuilder
import com.cyneria.punk.review.ui.review2.Review2Destination
import com.cyneria.punk.review.ui.reviewhighlights.ReviewHighlightsDestination
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.simplefeature.CorkViewArchComponentBuilder
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

object ReviewDeepLinkModule {

  @Provides
  @IntoSet
  @Singleton
  @JvmName("provideRouteForest\$punk_review_publicProductionRelease")
  internal fun provideRouteForest(
    bundleFactory: BundleFactory,
    pathResolver: PathResolver,
    ratingDestination: RatingDestination,
    reviewHighlightsDestination: ReviewHighlightsDestination,
    reviewComponentBuilder: ReviewComponentBuilder,
    feedbackComponentBuilder: FeedbackComponentBuilder,
    reviewJobValueComponentBuilder: ReviewJobValueComponentBuilder,
    review2Destination: Review2Destination
  ): RouteForest<ArchComponentBuilder> {
    // The injected bundle factory and path resolver go to the forest itself; the add calls below
    // only register link-to-builder pairs.
    val routeForest = RouteForest<ArchComponentBuilder>(bundleFactory, pathResolver)
    routeForest.add(FeedbackDeeplink, feedbackComponentBuilder)
    // Rating and highlights come in as navigation destinations, not component builders, so each is
    // wrapped in CorkViewArchComponentBuilder to fit the ArchComponentBuilder type the forest
    // holds.
    routeForest.add(RatingViewDeeplink, CorkViewArchComponentBuilder(ratingDestination))
    routeForest.add(ReviewHighlightsViewDeeplink, CorkViewArchComponentBuilder(reviewHighlightsDestination))
    routeForest.add(ReviewViewDeeplink, reviewComponentBuilder)
    // ReviewConfirmationView is used here as a value, so its companion object acts as the builder
    // instead of an injected instance.
    routeForest.add(ReviewConfirmationDeeplink, ReviewConfirmationView)
    routeForest.add(ReviewJobValueDeeplink, reviewJobValueComponentBuilder)
    return routeForest
  }
}
