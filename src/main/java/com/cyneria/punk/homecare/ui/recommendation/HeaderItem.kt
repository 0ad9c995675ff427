/*
 * Shows the header text and image through HeaderWithImageSection, with a modifier built by
 * fillMaxWidthIgnoreParentPadding from Thumbprint.space3.
 */
package com.cyneria.punk.homecare.ui.recommendation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.punk.homecare.model.RecommendationDetailsHeader
import com.cyneria.punk.homecare.ui.recommendation.sections.HeaderWithImageSection
import com.cyneria.punk.homecare.ui.view.fillMaxWidthIgnoreParentPadding
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
internal fun HeaderItem(header: RecommendationDetailsHeader) {
    val imageSectionModifier =
        Modifier.fillMaxWidthIgnoreParentPadding(
            Thumbprint.space3
        )

    // Arguments are positional, so their order must match the callee's parameters: text, image
    // URL, then modifier.
    HeaderWithImageSection(
        header.header,
        header.imageUrl,
        imageSectionModifier,
    )
}
