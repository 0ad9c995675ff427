/*
 * Dagger component for the review scope: it injects the review activity and both review views, and
 * inherits the parent activity and navigation component contracts.
 */
package com.cyneria.punk.review.di

import com.cyneria.punk.review.ReviewActivity
import com.cyneria.punk.review.ui.confirmation.ReviewConfirmationView
import com.cyneria.punk.review.ui.review.ReviewView
import com.cyneria.punk.ui.PunkFeatureActivityComponent
import com.cyneria.simplefeature.CorkNavigationComponent

@ReviewScope
interface ReviewActivityComponent : PunkFeatureActivityComponent, CorkNavigationComponent {
  fun inject(activity: ReviewActivity)
  fun inject(view: ReviewView)
  fun inject(view: ReviewConfirmationView)
}
