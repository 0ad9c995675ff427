/*
 * Holds six parameterless composable lambdas. Each takes one part of
 * Fixtures.testProListMultiModalPro and renders it with a single sub-view, so each view can be
 * drawn from fixed sample data.
 */
package com.cyneria.punk.multimodal.prolist

import androidx.compose.runtime.Composable
import com.cyneria.punk.multimodal.prolist.data.Fixtures

internal object ComposableSingletonsProListMultiModalSubViews {
  /**
   * The !! throws NullPointerException during composition if the fixture has no pro.
   */
  internal val lambda1: @Composable () -> Unit =
      {
        val pro = Fixtures.testProListMultiModalPro.pro!!
        ProListProDetailsBox(pro)
      }

  internal val lambda2: @Composable () -> Unit =
      {
        val goodFit = Fixtures.testProListMultiModalPro.goodFit!!
        ProCardGoodFitItems(goodFit)
      }

  /**
   * Null entries in reviews are dropped, and the rest are spread into the view's vararg parameter.
   */
  internal val lambda3: @Composable () -> Unit =
      {
        val reviewModel = Fixtures.testProListMultiModalPro.reviewModel!!
        ProCardCustomerReview(reviewModel, true, *reviewModel.reviews.filterNotNull().toTypedArray())
      }

  internal val lambda4: @Composable () -> Unit =
      {
      val proExtraDetails = Fixtures.testProListMultiModalPro.proExtraDetails!!
        ProViewAbout(proExtraDetails.about!!)
      }

  internal val lambda5: @Composable () -> Unit =
      {
        val proExtraDetails = Fixtures.testProListMultiModalPro.proExtraDetails!!
        ProViewAvailability(proExtraDetails.availability!!)
      }

  internal val lambda6: @Composable () -> Unit =
      {
        val proExtraDetails = Fixtures.testProListMultiModalPro.proExtraDetails!!
        ProViewComparisons(proExtraDetails.comparisons!!)
      }
}
