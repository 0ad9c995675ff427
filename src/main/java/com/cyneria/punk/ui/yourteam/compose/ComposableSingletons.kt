/*
 * Supplies a composable preview of the archived pros section, filled with mock cards and no-op
 * interactions.
 */
package com.cyneria.punk.ui.yourteam.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import com.cyneria.punk.ui.yourteam.model.ArchivedProSection
import com.cyneria.shared.model.cobalt.FormattedText

// Preview content for the archived pros section
internal object ComposableSingletons {
  /**
   * The four copies differ only in key, so each card has its own identity. The section's last two
   * arguments are null, and it gets a fresh list state and empty callbacks.
   */
  val lambda1: @Composable () -> Unit = {
      val mockCards = listOf(
          mockArchiveProCard.copy(key = "key1"),
          mockArchiveProCard.copy(key = "key2"),
          mockArchiveProCard.copy(key = "key3"),
          mockArchiveProCard.copy(key = "key4"),
      )
      
      val section = ArchivedProSection(
          FormattedText.makeSimpleText("Title"),
          mockCards,
          null,
          null
      )
      
      YourTeamArchiveComposeSection(section, LazyListState(), {}, {})
  }
}
