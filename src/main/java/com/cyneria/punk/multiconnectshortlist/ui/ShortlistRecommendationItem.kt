/*
 * Turns a recommendation card into a lazy-list item body by implementing the composable
 * LazyItemScope extension function type. When invoked, it ignores the item scope and draws the
 * card with space3 vertical padding.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.punk.multiconnectshortlist.MultiConnectRecommendationCard
import com.cyneria.thumbprint.compose.Thumbprint

private class ShortlistRecommendationItem(
  private val recommendationCard: MultiConnectRecommendationCard
) : @Composable LazyItemScope.() -> Unit {

  @Composable
  override fun invoke(itemScope: LazyItemScope) {
    ShortListRecommendationCard(recommendationCard, Modifier.padding(vertical = Thumbprint.space3))
  }
}
