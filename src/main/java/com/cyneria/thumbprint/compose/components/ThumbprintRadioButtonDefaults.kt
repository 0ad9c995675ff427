/*
 * Supplies the radio button defaults: centered vertical alignment, the body1 text style, and a
 * color set built from the current Thumbprint palette.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.Thumbprint
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.Alignment

public object ThumbprintRadioButtonDefaults {
    @Composable
    public fun verticalAlignment(): Alignment.Vertical = Alignment.CenterVertically

    @Composable
    public fun textStyle(): TextStyle = Thumbprint.typography.body1

    /**
     * The colors are read from Thumbprint.colors on each call, so a theme change yields a new set.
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
