package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * A plain Thumbprint snackbar that shows one line of message text, for a SnackbarHost's snackbar
 * slot.
 */
@Composable
fun ThumbprintSnackbar(
    message: String,
    modifier: Modifier = Modifier,
) {
    Snackbar(modifier = modifier.padding(Thumbprint.space3)) {
        Text(text = message)
    }
}
