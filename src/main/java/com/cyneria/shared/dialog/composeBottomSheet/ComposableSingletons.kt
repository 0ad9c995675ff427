/*
 * Holds one composable lambda that draws the medium close vector icon, sized by
 * ComposeBottomSheetModalFactory.CLOSE_BUTTON_SIZE, with no content description.
 */
package com.cyneria.shared.dialog.composeBottomSheet

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.cyneria.thumbprint.icons.R

internal object ComposableSingletons {
    // Close icon shown in the bottom sheet
    internal val lambda1: @Composable () -> Unit = {
        Image(
            painter = painterResource(R.drawable.close__medium_vector),
            contentDescription = null,
            modifier = Modifier.size(ComposeBottomSheetModalFactory.CLOSE_BUTTON_SIZE)
        )
    }
}
