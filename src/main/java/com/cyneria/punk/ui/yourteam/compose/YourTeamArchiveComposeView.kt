/*
 * Shows archived pro cards in a lazy column and reports each card's view tracking the first time
 * it scrolls into view. The section composable keys each item by businessPK and stores its
 * viewTrackingData as the item's contentType. The tracker reads that contentType back from the
 * visible items of the same LazyListState, so both composables must be given one shared state.
 */
package com.cyneria.punk.ui.yourteam.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.ui.yourteam.model.ArchivedProSection
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

@Composable
internal fun TrackArchiveProsItemIsVisible(
  lazyColumnState: LazyListState,
  trackCardView: (tracking: TrackingData) -> Unit
) {
  // The set lasts while this composable stays composed, so a card that scrolls away and back is
  // not reported again.
  val alreadyTrackedKeys = remember { mutableSetOf<Any>() }
  // A new LazyListState restarts the effect but keeps the remembered set.
  LaunchedEffect(lazyColumnState) {
    snapshotFlow { lazyColumnState.layoutInfo.visibleItemsInfo }
      .map { visibleItems ->
        // Only report items that have not been tracked before
        visibleItems.mapNotNull {
          // A key is marked as seen even when its contentType is not TrackingData, so it is never
          // reported later.
          if (alreadyTrackedKeys.add(it.key)) {
            it.contentType as? TrackingData
          } else {
            null
          }
        }
      }
      .collectLatest {
        it.forEach { tracking ->
          trackCardView(tracking)
        }
      }
  }
}

@Composable
internal fun YourTeamArchiveComposeSection(
  section: ArchivedProSection,
  lazyColumnState: LazyListState,
  onCardClick: (businessPK: String) -> Unit,
  onMoreActionClick: (businessPK: String) -> Unit
) {
  LazyColumn(
    modifier = Modifier.fillMaxSize(),
    state = lazyColumnState,
    contentPadding = PaddingValues(horizontal = Thumbprint.space3, vertical = Thumbprint.space3),
    verticalArrangement = Arrangement.spacedBy(Thumbprint.space3)
  ) {
    section.proCards.forEach {
      // Keys must be unique within the column, so duplicate businessPK values make LazyColumn
      // throw; contentType also groups items for composition reuse.
      item(
        key = it.businessPK,
        contentType = it.viewTrackingData
      ) {
        YourTeamArchiveProCardComposeView(
          proCard = it,
          onClick = onCardClick,
          modifier = Modifier.fillMaxWidth(),
          onMoreActionClick = onMoreActionClick
        )
      }
    }
  }
}

@ExcludeFromGeneratedCoverage
@Preview(showSystemUi = true, showBackground = true)
@Composable
internal fun YourTeamArchiveComposeViewPreview() {
  ThumbprintTheme {
  }
}
