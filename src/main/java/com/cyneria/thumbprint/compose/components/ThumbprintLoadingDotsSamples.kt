/*
 * Stacks three labelled loading-dots samples in a full-width, padded, horizontally centred column:
 * a call with no arguments, a small muted variant, and a small inverse variant on a blue
 * background.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.background
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun ThumbprintLoadingDotsSamples() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Thumbprint.space3),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("Medium brand loading dots")
        // With no arguments, size and theme come from the component's defaults; the label above
        // names this pair medium brand.
        ThumbprintLoadingDots()
        // The Column sets no arrangement, so each Spacer supplies the Thumbprint.space2 gap
        // between label-and-dots pairs.
        Spacer(Modifier.height(Thumbprint.space2))
        Text("Small muted loading dots")
        ThumbprintLoadingDots(size = ThumbprintLoadingDotsSize.SMALL, theme = ThumbprintLoadingDotTheme.MUTED)
        Spacer(Modifier.height(Thumbprint.space2))
        Text("Small inverse loading dots")
        // Background is applied before padding, so the blue also fills the space3 padding around
        // the dots.
        ThumbprintLoadingDots(
            modifier = Modifier
                .background(Thumbprint.colors.blue)
                .padding(Thumbprint.space3),
            size = ThumbprintLoadingDotsSize.SMALL,
            theme = ThumbprintLoadingDotTheme.INVERSE
        )
    }
}
