/*
 * Wraps the material3 Switch in Thumbprint colors and adds a start padding of Thumbprint.space3
 * after the caller's modifier. The caller owns the checked state: the switch reports each toggle
 * through onCheckedChanged and only changes when the new value comes back as checked.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import androidx.compose.ui.graphics.Color

/**
 * The default interaction source is remembered, so it lasts across recompositions of the same call
 * site; callers pass their own source to watch press or focus events.
 */
@Composable
public fun ThumbprintSwitch(
    checked: Boolean,
    onCheckedChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // Every border uses the same Color.Transparent value and every thumb is white, so only the track
    // color changes with checked and enabled state.
    val colors = SwitchDefaults.colors(
        checkedThumbColor = Thumbprint.colors.white,
        checkedTrackColor = Thumbprint.colors.blue,
        checkedBorderColor = Color.Transparent,
        uncheckedThumbColor = Thumbprint.colors.white,
        uncheckedTrackColor = Thumbprint.colors.gray,
        uncheckedBorderColor = Color.Transparent,
        disabledCheckedThumbColor = Thumbprint.colors.white,
        disabledCheckedTrackColor = Thumbprint.colors.blue300,
        disabledCheckedBorderColor = Color.Transparent,
        disabledUncheckedThumbColor = Thumbprint.colors.white,
        disabledUncheckedTrackColor = Thumbprint.colors.gray300,
        disabledUncheckedBorderColor = Color.Transparent
    )

    // Because the padding is appended to the caller's modifier, the caller's modifiers apply
    // outside the start padding. The non-null, empty thumbContent draws nothing inside the thumb.
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChanged,
        modifier = modifier.padding(start = Thumbprint.space3),
        thumbContent = {},
        enabled = enabled,
        colors = colors,
        interactionSource = interactionSource
    )
}

@Preview
@Composable
public fun SwitchPreview() {
    ThumbprintTheme { }
}
