/*
 * Two Compose previews, each inside ThumbprintPreview and a Box that fills the preview area: one
 * draws a full additional pro card, the other only the footer line with its count text.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.previews

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.ThumbprintPreview

@ExcludeFromGeneratedCoverage
@Composable
fun TodoDetailsAdditionalProSectionFullDisplayPreview() {
    ThumbprintPreview {
        Box(Modifier.fillMaxSize()) {
            // Takes the pill fixture, the only one with a non-empty pill list.
            AdditionalProSectionCard(
                additionalProCard = TodoDetailsAdditionalProSectionFixtures.additionalProCardWithHighlightPill,
                margin = GuttersEdgeToEdge
            )
        }
    }
}

@ExcludeFromGeneratedCoverage
@Composable
fun TodoDetailsAdditionalProSectionSeeMorePreview() {
    ThumbprintPreview {
        Box(Modifier.fillMaxSize()) {
            AdditionalProSectionFooterItem("+2 more pros you can contact")
        }
    }
}
