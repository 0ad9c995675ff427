package com.cyneria.punk.searchbrowse.ui.common

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

import com.cyneria.thumbprint.compose.Thumbprint

// Content of the animated search prompt: a single ellipsized line, prefixed with a space.
internal val searchPromptContent: @Composable AnimatedContentScope.(String) -> Unit = { prompt ->
    Text(
        text = " $prompt",
        modifier = Modifier.fillMaxWidth(),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = Thumbprint.typography.body2,
    )
}
