/*
 * Binds four review destinations into the NavigationGraphDestination set that ReviewGraphModule
 * reads. Each method only exposes an injected destination under the shared interface, so each
 * concrete destination must itself be injectable; a destination missing from this list is absent
 * from the graph.
 */
package com.cyneria.punk.review.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.review.ui.feedback.FeedbackDestination
import com.cyneria.punk.review.ui.jobvalue.ReviewJobValueDestination
import com.cyneria.punk.review.ui.rating.RatingDestination
import com.cyneria.punk.review.ui.reviewhighlights.ReviewHighlightsDestination
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import javax.inject.Singleton

@Module
interface ReviewNavGraphDestinationsModule {

  @Binds
  @IntoSet
  @Singleton
  fun bindFeedbackDestination(destination: FeedbackDestination): NavigationGraphDestination

  @Binds
  @IntoSet
  @Singleton
  fun bindRatingDestination(destination: RatingDestination): NavigationGraphDestination

  @Binds
  @IntoSet
  @Singleton
  fun bindReviewHighlightsDestination(destination: ReviewHighlightsDestination): NavigationGraphDestination

  @Binds
  @IntoSet
  @Singleton
  fun bindReviewJobValueDestination(destination: ReviewJobValueDestination): NavigationGraphDestination
}
