/*
 * Renders one inbox section as a padded scrolling list: an optional title-styled header, then a
 * card per item, each forwarding its click with that item to onInboxItemClick.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.composable

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.InboxItem
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.InboxSection
import com.cyneria.shared.util.ClockUtil
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun InboxSectionView(
  section: InboxSection,
  clock: ClockUtil,
  onInboxItemClick: (InboxItem) -> Unit,
) {
  LazyColumn(modifier = Modifier.padding(horizontal = Thumbprint.space3)) {
    item {
      // The header slot is added even when header is null, which leaves an empty first list entry.
      section.header?.let {
        it.ToComposable(
          modifier = Modifier.padding(vertical = Thumbprint.space3),
          style = Thumbprint.typography.title3,
        )
      }
    }
    section.items.forEachIndexed { index, item ->
      item {
        ProjectInboxItemCard(item, clock) {
          onInboxItemClick(item)
        }
        // Dividers go only between cards: with three items, they follow indices 0 and 1, not 2.
        if (index != section.items.lastIndex) {
          HorizontalDivider()
        }
      }
    }
  }
}
