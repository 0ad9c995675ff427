/*
 * Builds a confirmation sheet from a MultiConnectDirectContactConfirmation model: a back button, a
 * centred header, an optional sub-header and a stack of call-to-action buttons. Each tap is
 * forwarded to the matching callback together with the tracking data for that action, so the
 * caller decides what happens next. Optional model fields only add UI when they are non-null. The
 * sample model and the two previews show the sheet without a running app.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.api.type.CtaTheme
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.punk.multiconnectshortlist.MultiConnectDirectContactConfirmation
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Sample model used by both previews. The null viewShortlistCta hides that button, and the null
 * dismissTrackingData means the back button reports null to onDismiss.
 */
internal val CONFIRMATION = MultiConnectDirectContactConfirmation(
  header = FormattedText.makeSimpleText("Do you want to contact the other pro on your list?"),
  subHeader = FormattedText.makeSimpleText("Add this pro to your list to contact multiple pros at once."),
  addToShortlistCta = Cta(text = "Add pro to list", rawTheme = CtaTheme.PRIMARY_BUTTON),
  confirmCta = Cta(text = "Continue with only this pro", rawTheme = CtaTheme.SECONDARY_BUTTON),
  viewShortlistCta = null, dismissTrackingData = null, viewTrackingData = null, illustration = null,
)

@Composable
internal fun MultiConnectDirectContactConfirmationSheet(
  confirmation: MultiConnectDirectContactConfirmation,
  onDismiss: (TrackingDataV2?) -> Unit,
  onAddToShortlist: (TrackingDataV2?) -> Unit,
  onContinueToRF: (TrackingDataV2?) -> Unit,
  onViewShortlist: (TrackingDataV2?) -> Unit,
  modifier: Modifier = Modifier,
) {
  Column(modifier = modifier.fillMaxWidth()) {
    // Dismiss passes the model's dismissTrackingData, which may be null, rather than tracking data
    // taken from the button itself.
    IconButton(
      onClick = { onDismiss(confirmation.dismissTrackingData) },
      modifier = Modifier
        .align(Alignment.End)
        .padding(top = Thumbprint.space2, end = Thumbprint.space2),
    ) {
      Text("Back")
    }
    Column(
      modifier = Modifier.padding(horizontal = Thumbprint.space3),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // The header is required and is always rendered. It is converted to styled text with the
      // current Android context.
      Text(
        text = confirmation.header.toAnnotatedString(LocalContext.current),
        style = Thumbprint.typography.title5,
        textAlign = TextAlign.Center,
        modifier = Modifier.padding(start = Thumbprint.space4, end = Thumbprint.space4, bottom = Thumbprint.space2)
      )
      // The sub-header is skipped entirely when null. When it is shown, its larger bottom padding
      // separates the text from the buttons.
      confirmation.subHeader?.let {
        Text(
          text = it.toAnnotatedString(LocalContext.current),
          style = Thumbprint.typography.body1,
          textAlign = TextAlign.Center,
          modifier = Modifier.padding(start = Thumbprint.space4, end = Thumbprint.space4, bottom = Thumbprint.space4)
        )
      }
      // Buttons stack as add, view, then confirm. Each optional one is omitted when null, so
      // CONFIRMATION renders only add and confirm.
      confirmation.addToShortlistCta?.let {
        it.ToButtonComposable(onClick = { data -> onAddToShortlist(data.clickTrackingDataV2) }, modifier = Modifier
          .fillMaxWidth()
          .padding(bottom = Thumbprint.space2))
      }
      confirmation.viewShortlistCta?.let {
        it.ToButtonComposable(onClick = { data -> onViewShortlist(data.clickTrackingDataV2) }, modifier = Modifier
          .fillMaxWidth()
          .padding(bottom = Thumbprint.space2))
      }
      // confirmCta is read without a null check, so it is always shown last. Its larger bottom
      // padding closes the sheet.
      confirmation.confirmCta.ToButtonComposable(onClick = { data -> onContinueToRF(data.clickTrackingDataV2) }, modifier = Modifier
        .fillMaxWidth()
        .padding(bottom = Thumbprint.space4))
    }
  }
}

@Preview
@Composable
fun MultiConnectDirectContactConfirmationSheetPreview() {
  ThumbprintPreview {
    MultiConnectDirectContactConfirmationSheet(
      confirmation = CONFIRMATION,
      onDismiss = {},
      onAddToShortlist = {},
      onContinueToRF = {},
      onViewShortlist = {},
    )
  }
}

/**
 * Copies CONFIRMATION and changes only the header and sub-header. The buttons therefore stay the
 * same as in the default preview, including "Add pro to list".
 */
@Preview
@Composable
fun MultiConnectDirectContactConfirmationSheetMaxProsPreview() {
  ThumbprintPreview {
    MultiConnectDirectContactConfirmationSheet(
      confirmation = CONFIRMATION.copy(
        header = FormattedText.makeSimpleText("You can only add up to 3 pros per request."),
        subHeader = FormattedText.makeSimpleText("If you want to contact this pro, continue without adding them to your shortlist."),
      ),
      onDismiss = {},
      onAddToShortlist = {},
      onContinueToRF = {},
      onViewShortlist = {},
    )
  }
}
