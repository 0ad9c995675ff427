/*
 * Holds fixed composable lambdas for the direct-contact confirmation sheet: a close icon tinted
 * with the theme's black, the sheet built from CONFIRMATION, and one variant of it. Every sheet
 * gets empty callbacks, so dismissing, CTA clicks and tracking do nothing when these lambdas are
 * shown.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.api.type.CtaTheme
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import d2.n1_2

internal object ComposableSingletonsMultiConnectDirectContactConfirmationSheet {
  /**
   * Uses the app-bar back string as the content description, and passes the colour as the raw Long
   * of the black value.
   */
  val lambda1: @Composable () -> Unit = {
    // Icon with the default modifier (default mask 4)
    n1_2.a(
      painterResource(id = com.cyneria.thumbprint.icons.R.drawable.close__medium_vector),
      stringResource(id = com.cyneria.thumbprint.compose.R.string.app_bar_back),
      null,
      Thumbprint.colors.black.value.toLong(),
      currentComposer,
      0,
      4
    )
  }
  val lambda2: @Composable () -> Unit = {
    MultiConnectDirectContactConfirmationSheet(
      confirmation = CONFIRMATION,
      onDismiss = {  },
      onPrimaryCtaClicked = {  },
      onSecondaryCtaClicked = {  },
      onTrack = {  }
    )
  }
  /**
   * The copy gets new title and subtitle text, a "View list" Cta themed as a primary button, and a
   * null primaryCta, while CONFIRMATION keeps its values.
   */
  val lambda3: @Composable () -> Unit = {
    MultiConnectDirectContactConfirmationSheet(
      confirmation = CONFIRMATION.copy(
        title = FormattedText.makeSimpleText("Do you want to contact the 5 other pros on your list?"),
        subtitle = FormattedText.makeSimpleText("You can contact up to 5 pros total. If you want to contact this pro plus others, edit your list."),
        Cta(text = "View list", theme = CtaTheme.PRIMARY_BUTTON),
        primaryCta = null
      ),
      onDismiss = {  },
      onPrimaryCtaClicked = {  },
      onSecondaryCtaClicked = {  },
      onTrack = {  }
    )
  }
}
