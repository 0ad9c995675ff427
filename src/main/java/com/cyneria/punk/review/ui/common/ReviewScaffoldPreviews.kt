/*
 * Two Compose previews render ReviewScaffold inside ThumbprintPreview, with sample tracking data
 * and an empty full-size Box as content. The second preview differs only in hiding the exit
 * button.
 */
package com.cyneria.punk.review.ui.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.ThumbprintPreview

@ExcludeFromGeneratedCoverage
@Composable
@Preview(
    showBackground = true,
)
fun ReviewScaffoldPreview() = ThumbprintPreview {
    // Only tracking data is given, so the model defaults apply: no back button, exit button shown
    // and no exit dialog.
    ReviewScaffold(
        model = ReviewScaffoldModel(
            reviewFlowTrackingData = ReviewFlowTrackingData("SAMPLE", "helloo") { Any() },
        ),
        modifier = Modifier,
    ) {
        // The content lambda's argument goes to padding, so the Box is inset by the value the
        // scaffold supplies.
        Box(modifier = Modifier.fillMaxSize().padding(it))
    }
}

/**
 * showExitButton is false here and showBackButton keeps its false default, so neither button is
 * requested.
 */
@ExcludeFromGeneratedCoverage
@Composable
@Preview(showBackground = true)
fun ReviewScaffoldWithoutBackButtonPreview() = ThumbprintPreview {
    ReviewScaffold(
        model = ReviewScaffoldModel(
            reviewFlowTrackingData = ReviewFlowTrackingData("SAMPLE", "helloo") { Any() },
            showExitButton = false,
        ),
        modifier = Modifier,
    ) {
        Box(modifier = Modifier.fillMaxSize().padding(it))
    }
}
