/*
 * Renders an informational bottom sheet from a SearchTabDiagnosisInfoModal as a padded white
 * column holding an optional header, body text and call-to-action button. The scoped overload
 * wires the button to the sheet's own dismiss. The plain overload accepts any dismiss callback,
 * which the preview fills with a no-op and sample text.
 */
package com.cyneria.punk.multimodal.search.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.punk.multimodal.search.data.SearchTabDiagnosisInfoModal
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Declared as an extension on the modal bottom sheet scope so callers inside a sheet need not pass
 * a dismiss handler.
 */
@Composable
fun ComposeBottomSheetModalFactory.ModalBottomSheetScope.SearchSubmissionInfoSubSheet(
    modal: SearchTabDiagnosisInfoModal
) {
    // ::dismiss is bound to this sheet scope, so the button closes the sheet that hosts it.
    SearchSubmissionInfoSubSheet(
        modal = modal,
        onDismissRequest = ::dismiss,
    )
}

@Composable
fun SearchSubmissionInfoSubSheet(
    modal: SearchTabDiagnosisInfoModal,
    onDismissRequest: () -> Unit,
) {
    // wrapContentHeight sizes the sheet to whichever parts are present. spacedBy inserts space4
    // only between children that are actually emitted, so a missing part leaves no extra gap.
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .background(Thumbprint.colors.white)
            .padding(Thumbprint.space3),
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space4),
        horizontalAlignment = Alignment.Start,
    ) {
        // Each part is skipped when null. The header spans the full width in title1 style.
        modal.header?.let {
            it.ToNonClickableComposable(
                modifier = Modifier.fillMaxWidth(),
                style = Thumbprint.typography.title1,
            )
        }

        modal.content?.let {
            it.ToNonClickableComposable(
                style = Thumbprint.typography.body1,
            )
        }

        // The button's click is routed to onDismissRequest, so tapping it closes the sheet.
        modal.cta?.let {
            it.ToButtonComposable(
                modifier = Modifier.fillMaxWidth(),
                onClick = { onDismissRequest() })
        }
    }
}

@ExcludeFromGeneratedCoverage
@Composable
fun SearchSubmissionInfoSubSheetPreview() {
    ThumbprintTheme {
        // The fourth constructor argument is null here because the sheet reads only header,
        // content and cta.
        SearchSubmissionInfoSubSheet(
            modal = SearchTabDiagnosisInfoModal(
                FormattedText.makeSimpleText("Behind our recommendation"),
                FormattedText.makeSimpleText(
                    "We use AI to generate a recommendation and these estimates" +
                            " based on your project details and real data from similar jobs. " +
                            "\n\n" +
                            "For more specific estimates, we recommend connecting with pros directly."
                ),
                Cta(text = "Got it"),
                null,
            ),
            onDismissRequest = {},
        )
    }
}
