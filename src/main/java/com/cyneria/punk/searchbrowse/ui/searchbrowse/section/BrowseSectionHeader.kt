/*
 * Shows a section title as one Text in Thumbprint's title4 typography, with the caller's modifier
 * applied.
 */
package com.cyneria.punk.searchbrowse.ui.searchbrowse.section

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
internal fun BrowseSectionHeader(
    title: String,
    modifier: Modifier = Modifier,
) = Text(
    text = title,
    modifier = modifier,
    style = Thumbprint.typography.title4,
)
