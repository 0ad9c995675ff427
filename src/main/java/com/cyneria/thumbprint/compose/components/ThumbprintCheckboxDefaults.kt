package com.cyneria.thumbprint.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * The defaults of [ThumbprintCheckbox], in the same form as [ThumbprintRadioButtonDefaults].
 */
public object ThumbprintCheckboxDefaults {
    /** The space around the box, which callers subtract to line the box up with text. */
    public val padding: Dp
        @Composable
        @ReadOnlyComposable
        get() = Thumbprint.space1

    @Composable
    public fun verticalAlignment(): Alignment.Vertical = Alignment.CenterVertically

    @Composable
    public fun textStyle(): TextStyle = Thumbprint.typography.body1

    @Composable
    public fun color(): ThumbprintCheckboxColors =
        ThumbprintCheckboxColors(
            Thumbprint.colors.blue,
            Thumbprint.colors.black300,
            Thumbprint.colors.gray,
            Thumbprint.colors.red
        )
}
