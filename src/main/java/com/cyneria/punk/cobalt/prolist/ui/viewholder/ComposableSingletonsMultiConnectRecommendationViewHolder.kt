/*
 * Holds two reusable composables that render the same multi-connect recommendation section, with
 * an empty callback and space3 padding. They differ only in the set of keys passed: two keys in
 * the first, three in the second.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

internal object ComposableSingletonsMultiConnectRecommendationViewHolderKt {
  internal val `lambda-1`: @Composable () -> Unit = {
    MultiConnectRecommendationSectionContent(MULTI_CONNECT_RECOMMENDATION_SECTION,
        setOf("pk1", "pk2"), { },
        Modifier.padding(Thumbprint.space3))
  }

  /**
   * Only the added pk3 key differs from lambda-1.
   */
  internal val `lambda-2`: @Composable () -> Unit = {
    MultiConnectRecommendationSectionContent(MULTI_CONNECT_RECOMMENDATION_SECTION,
        setOf("pk1", "pk2", "pk3"), { },
        Modifier.padding(Thumbprint.space3))
  }
}
