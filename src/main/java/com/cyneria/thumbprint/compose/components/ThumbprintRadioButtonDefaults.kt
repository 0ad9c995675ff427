package com.cyneria.thumbprint.compose.components

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.Thumbprint
import androidx.compose.ui.text.TextStyle as w0_2
import androidx.compose.ui.Alignment as c_2

public object ThumbprintRadioButtonDefaults {
    @Composable
    public fun verticalAlignment(): c_2.Vertical = c_2.CenterVertically

    @Composable
    public fun textStyle(): w0_2 = Thumbprint.typography.body1

    /**
     * Reads the current theme's colors and passes them by position, so their order must match
     * ThumbprintRadioButtonColors' parameters.
     */
    @Composable
    public fun color(): ThumbprintRadioButtonColors =
        ThumbprintRadioButtonColors(
            Thumbprint.colors.blue,
            Thumbprint.colors.black300,
            Thumbprint.colors.gray,
            Thumbprint.colors.red
        )
}
