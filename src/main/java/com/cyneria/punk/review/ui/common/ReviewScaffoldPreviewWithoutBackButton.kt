/*
 * Previews ReviewScaffold without setting the back button flag. A preview ViewScope hosts a
 * remembered ReviewScaffoldModel with placeholder tracking data, and a sample text block fills the
 * body.
 */
package com.cyneria.punk.review.ui.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.thumbprint.compose.Thumbprint

@Preview
@Composable
private fun ReviewScaffoldPreviewWithoutBackButton() {
    val scope: ViewScope<ReviewScaffoldEvent, ReviewScaffoldTransientEvent> = previewScope()
    // This is remembered so the state holder survives recomposition and the model is built only
    // once.
    val state = remember {
        // showBackButton is left out here, so the ReviewScaffoldModel default applies, unlike the
        // sibling preview that sets it to true.
        mutableStateOf(
            ReviewScaffoldModel(
                trackingData = ReviewFlowTrackingData(
                    pageName = "test_screen",
                    commonData = CommonData("123", "test", "456", "789", false),
                    reviewFlowSource = ReviewFlowSource.UNKNOWN
                )
            )
        )
    }

    // The whole MutableState is passed rather than its value, so the scaffold reads the current
    // model from the holder.
    scope.ReviewScaffold(
        state = state,
        content = {
            Text(
                text = "Sample review page content without back button",
                modifier = Modifier.fillMaxWidth().padding(Thumbprint.space3),
                style = Thumbprint.typography.title3,
            )
        }
    )
}
