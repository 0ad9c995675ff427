/*
 * Previews ReviewScaffold with the back button shown. A preview ViewScope hosts a remembered
 * ReviewScaffoldModel that carries placeholder tracking data, and a sample text block fills the
 * scaffold body.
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
private fun ReviewScaffoldPreview() {
    // The scope's type parameters fix which event and transient event types the scaffold works
    // with.
    val scope: ViewScope<ReviewScaffoldEvent, ReviewScaffoldTransientEvent> = previewScope()
    // remember keeps the same state holder across recompositions, so the model is built only once
    // per preview composition.
    val state = remember {
        mutableStateOf(
            ReviewScaffoldModel(
                trackingData = ReviewFlowTrackingData(
                    pageName = "test_screen",
                    commonData = CommonData("123", "test", "456", "789", false),
                    reviewFlowSource = ReviewFlowSource.UNKNOWN
                ),
                showBackButton = true // Enable back button for preview
            )
        )
    }

    // ReviewScaffold is called with the scope as its receiver. It receives the mutable state
    // holder itself rather than its current value.
    scope.ReviewScaffold(
        state = state,
        content = {
            Text(
                text = "Sample review page content",
                modifier = Modifier.fillMaxWidth().padding(Thumbprint.space3),
                style = Thumbprint.typography.title3,
            )
        }
    )
}
