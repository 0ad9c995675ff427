/*
 * Draws one radio button for a single option inside a radio group, using option.id as the button
 * value and option.label as its visible text.
 */
package com.cyneria.compose.cobalt

import com.cyneria.shared.model.cobalt.Option
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton
import com.cyneria.thumbprint.compose.components.ThumbprintRadioGroupScope
import androidx.compose.runtime.Composable

@Composable
fun AnySelectRadioLambda1(
    radioGroupScope: ThumbprintRadioGroupScope<String>,
    index: Int,
    option: Option,
) {
    // with makes the group scope the receiver, so ThumbprintRadioButton is created within that
    // group.
    with(radioGroupScope) {
        ThumbprintRadioButton(
            value = option.id,
            label = option.label,
        )
    }
}
