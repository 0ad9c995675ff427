package com.cyneria.thumbprint.compose.components

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.Thumbprint
import y3.w0_2
import t2.c_2

public object ThumbprintRadioButtonDefaults {
    @Composable
    public fun verticalAlignment(): c_2.c_3 = c_2.a_4.i()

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
