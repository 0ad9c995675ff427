package com.cyneria.punk.review.di

import com.cyneria.punk.review.ReviewActivity
import com.cyneria.shared.module.ActivityModule
import dagger.Module
import dagger.Provides

/**
 *  A Dagger module that provides dependencies available in the scope of Review
 */
@Module
class ReviewActivityModule(private val activity: ReviewActivity) : ActivityModule(activity) {

  /**
   * Returns the activity given at construction, never a new instance, within this module's graph.
   */
  @Provides
  fun provideReviewActivity(): ReviewActivity {
    return activity
  }
}
