/*
 * Supplies one fixed composable lambda that renders the minimized shortlist drawer with sample
 * content and empty callbacks.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.runtime.Composable
import com.cyneria.punk.multiconnectshortlist.MultiConnectMinimizedDrawer
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

internal object ComposableSingletonsMultiConnectMinimizedDrawer {
  /**
   * The inner call builds the drawer data, and the outer call passes it with false, 2 and two
   * empty lambdas.
   */
  val lambda1: @Composable () -> Unit = {
    MultiConnectMinimizedDrawer(MultiConnectMinimizedDrawer(Cta(text = "Continue"), FormattedText.makeSimpleText("Added to shortlist"), FormattedText.makeSimpleText("3 pros"), 5, Cta(text = "Continue with selected pros"), null, null, null, null, null), false, 2, {  }, {  })
  }
}
