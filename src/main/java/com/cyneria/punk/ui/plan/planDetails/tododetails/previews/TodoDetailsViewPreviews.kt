/*
 * Five preview composables for the to-do details screen, one per variant named in its function
 * name: the header section, two tabs with the first selected (with and without a disclaimer), two
 * tabs with the second selected, and a single tab. Each is marked with
 * @PreviewThumbprintComposable and wraps its body in ThumbprintPreview.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.previews

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.ThumbprintPreview

@PreviewThumbprintComposable
@Composable
fun TodoDetailsHeaderSectionPreview() {
    ThumbprintPreview {
    }
}

@PreviewThumbprintComposable
@Composable
fun TodoDetailsContentWithTwoTabsAndFirstSelectedPreview() {
    ThumbprintPreview {
    }
}

@PreviewThumbprintComposable
@Composable
fun TodoDetailsContentWithTwoTabsAndFirstSelectedWithDisclaimerPreview() {
    ThumbprintPreview {
    }
}

@PreviewThumbprintComposable
@Composable
fun TodoDetailsContentWithTwoTabsAndSecondSelectedPreview() {
    ThumbprintPreview {
    }
}

@PreviewThumbprintComposable
@Composable
fun TodoDetailsContentWithSingleTabPreview() {
    ThumbprintPreview {
    }
}
