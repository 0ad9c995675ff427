/*
 * Draws a section title as start-aligned text inside a Box, inset horizontally by
 * Thumbprint.space3.
 */
package com.cyneria.punk.home.guide

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun HomeEditorialGuidePickedGuideSectionHeader(title: String) {
    Box {
        Text(
            modifier = Modifier
                .padding(horizontal = Thumbprint.space3),
            text = title,
            textAlign = TextAlign.Start,
            style = Thumbprint.typography.title4.copy(MaterialTheme.colors.onSurface),
        )
    }
}
