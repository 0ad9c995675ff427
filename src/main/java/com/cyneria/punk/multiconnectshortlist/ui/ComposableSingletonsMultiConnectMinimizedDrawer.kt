package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.runtime.Composable
import com.cyneria.punk.multiconnectshortlist.MultiConnectMinimizedDrawer
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

internal object ComposableSingletonsMultiConnectMinimizedDrawer {
  /**
   * Fixed sample with selectedProCount 2, numberOfHires 5 and loading false. Every optional drawer
   * field is null, and the callbacks do nothing.
   */
  val lambda1: @Composable () -> Unit = {
    MultiConnectMinimizedDrawer(drawer = MultiConnectMinimizedDrawer(cta = Cta(text = "Continue"), title = FormattedText.makeSimpleText("Added to shortlist"), subtitle = FormattedText.makeSimpleText("3 pros"), numberOfHires = 5, expandedCta = Cta(text = "Continue with selected pros"), costGuide = null, dismiss = null, actionLink = null, minimize = null, track = null), loading = false, selectedProCount = 2, onDeleteProQuest = {  }, onContinueWriteMessage = {  })
  }
}
