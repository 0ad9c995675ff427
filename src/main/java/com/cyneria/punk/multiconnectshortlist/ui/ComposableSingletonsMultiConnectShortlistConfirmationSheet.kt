/*
 * Holds three fixed composable lambdas for the shortlist confirmation sheet: the plain
 * CONFIRMATION_SHEET and two copies of it. Each passes empty dismiss and CTA callbacks, so the
 * sheet shows without any handling.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.runtime.Composable
import com.cyneria.api.type.CtaTheme
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

internal object ComposableSingletonsMultiConnectShortlistConfirmationSheet {
  val lambda1: @Composable () -> Unit = {
    MultiConnectShortlistConfirmationSheet(sheet = CONFIRMATION_SHEET, onDismiss = {  }, onPrimaryCtaClicked = {  }, onSecondaryCtaClicked = {  })
  }
  /**
   * The positional copy swaps the first property for the maximum-reached text and the second for a
   * primary "View shortlist" Cta.
   */
  val lambda2: @Composable () -> Unit = {
    MultiConnectShortlistConfirmationSheet(CONFIRMATION_SHEET.copy(FormattedText.makeSimpleText("You’ve reached the maximum number of pros that can be added."), Cta(text = "View shortlist", theme = CtaTheme.PRIMARY_BUTTON)), {  }, {  }, {  })
  }
  /**
   * Replaces the first four properties with a mismatch warning plus primary and secondary Ctas.
   */
  val lambda3: @Composable () -> Unit = {
    MultiConnectShortlistConfirmationSheet(CONFIRMATION_SHEET.copy(FormattedText.makeSimpleText("Remove any mismatches to continue."), FormattedText.makeSimpleText("One or more pros you picked aren’t a perfect match. If you proceed with Maple Street Events, it will remove mismatches from your list."), Cta(text = "Add pro and remove mismatches", theme = CtaTheme.PRIMARY_BUTTON), Cta(text = "View shortlist", theme = CtaTheme.SECONDARY_BUTTON)), {  }, {  }, {  })
  }
}
