/*
 * Supplies five preview lambdas that each pass HomeCareGuideCorkView to Preview with a
 * HomeCareGuideUIModelV2 in a different state: loading, error, and three content variants built
 * from Fixtures. Every model has an empty first argument and a null second one, so only the state
 * varies.
 */
package com.cyneria.punk.homecare.v2

import androidx.compose.runtime.Composable
import com.cyneria.cork.Preview

object HomeCareGuideViewPreviewsComposableSingletons {
  internal val lambda1: @Composable () -> Unit = {
    Preview(HomeCareGuideCorkView, HomeCareGuideUIModelV2("", null, HomeCareGuideUIModelV2.State.Loading))
  }
  internal val lambda2: @Composable () -> Unit = {
    Preview(HomeCareGuideCorkView, HomeCareGuideUIModelV2("", null, HomeCareGuideUIModelV2.State.Error))
  }
  /**
   * Uses the combined editorial guide and cross-sell sections, with false as the third argument
   * and null for the last two.
   */
  internal val lambda3: @Composable () -> Unit = {
    Preview(
      HomeCareGuideCorkView,
      HomeCareGuideUIModelV2(
        "",
        null,
        HomeCareGuideUIModelV2.State.Content(
          Fixtures.header,
          Fixtures.editorialGuideAndCrossSellSection,
          false,
          null,
          null
        )
      )
    )
  }
  /**
   * Matches lambda3 except that the sections are one editorial section wrapped in listOf.
   */
  internal val lambda4: @Composable () -> Unit = {
    Preview(
      HomeCareGuideCorkView,
      HomeCareGuideUIModelV2(
        "",
        null,
        HomeCareGuideUIModelV2.State.Content(
          Fixtures.header,
          listOf(Fixtures.editorialSection),
          false,
          null,
          null
        )
      )
    )
  }
  /**
   * Differs from lambda4 only in passing true as the third Content argument.
   */
  internal val lambda5: @Composable () -> Unit = {
    Preview(
      HomeCareGuideCorkView,
      HomeCareGuideUIModelV2(
        "",
        null,
        HomeCareGuideUIModelV2.State.Content(
          Fixtures.header,
          listOf(Fixtures.editorialSection),
          true,
          null,
          null
        )
      )
    )
  }
}
