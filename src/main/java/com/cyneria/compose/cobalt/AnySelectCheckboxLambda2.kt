/*
 * Draws one checkbox for a single option inside a checkbox group, using option.id as the checkbox
 * value and option.label as its visible text.
 */
package com.cyneria.compose.cobalt

import com.cyneria.shared.model.cobalt.Option
import com.cyneria.thumbprint.compose.components.ThumbprintCheckbox
import com.cyneria.thumbprint.compose.components.ThumbprintCheckboxGroupScope
import androidx.compose.runtime.Composable

@Composable
fun AnySelectCheckboxLambda2(
    checkboxGroupScope: ThumbprintCheckboxGroupScope<String>,
    index: Int,
    option: Option,
) {
    // with makes the group scope the receiver, so ThumbprintCheckbox is created within that group.
    with(checkboxGroupScope) {
        ThumbprintCheckbox(
            value = option.id,
            label = option.label,
        )
    }
}
