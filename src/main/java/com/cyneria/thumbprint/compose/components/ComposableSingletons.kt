/*
 * Holds fixed composable lambdas as vals on objects, so each lambda is built once and then reused.
 * The first object lays out five ThumbprintTextField variants in one Column. The second object
 * holds three empty bodies: two run with a RowScope receiver and one runs with none.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint

// Sample column of text fields in their different states.
internal object `ComposableSingletons$ThumbprintTextFieldKt` {
    /**
     * Stacks the fields top to bottom: labelled with both icons, error, empty, disabled, then
     * multiline. Every onTextChange is a no-op and each text is a fixed literal, so typing leaves
     * the shown values unchanged.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Column {
            // errorText is passed while isError is false, so this field pairs with the next one,
            // where the same text comes with isError true.
            ThumbprintTextField(
                text = "Test",
                isMultiline = false,
                label = "Label",
                placeholder = "Placeholder",
                enabled = true,
                isError = false,
                errorText = "Error Label",
                leadingIcon = R.drawable.default_info,
                leadingIconColor = Thumbprint.colors.black,
                trailingIcon = R.drawable.default_close_icon,
                trailingIconColor = Thumbprint.colors.black,
                modifier = Modifier.fillMaxWidth(),
                onTextChange = {},
            )
            // Same label and placeholder as above but without icons, so only the error flag
            // differs in a meaningful way.
            ThumbprintTextField(
                text = "Test",
                isMultiline = false,
                label = "Label",
                placeholder = "Placeholder",
                enabled = true,
                isError = true,
                errorText = "Error Label",
                modifier = Modifier.fillMaxWidth(),
                onTextChange = {},
            )
            // text is empty and no label is given, so only the placeholder is supplied as content.
            ThumbprintTextField(
                text = "",
                isMultiline = false,
                placeholder = "Placeholder",
                enabled = true,
                isError = false,
                modifier = Modifier.fillMaxWidth(),
                onTextChange = {},
            )
            // The only field with enabled set to false.
            ThumbprintTextField(
                text = "Disabled",
                isMultiline = false,
                placeholder = "Placeholder",
                enabled = false,
                isError = false,
                modifier = Modifier.fillMaxWidth(),
                onTextChange = {},
            )
            // isMultiline is true and the text is long enough to need more than one line.
            ThumbprintTextField(
                text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Morbi urna ipsum, blandit id dapibus nec, cursus vel felis. Morbi at turpis vulputate, vehicula sem quis, tempus lectus. Nullam dignissim ipsum in gravida varius. Maecenas volutpat varius odio, nec rutrum nulla semper eget.",
                isMultiline = true,
                placeholder = "Placeholder",
                enabled = true,
                isError = false,
                leadingIcon = R.drawable.default_info,
                leadingIconColor = Thumbprint.colors.black,
                trailingIcon = R.drawable.default_close_icon,
                trailingIconColor = Thumbprint.colors.black,
                modifier = Modifier.fillMaxWidth(),
                onTextChange = {},
            )
        }
    }
}

// Empty slot contents.
internal object `ComposableSingletons$ThumbprintTopAppBarKt` {
    /**
     * Empty RowScope body for slots that take row content.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {}

    internal val lambda_2: @Composable RowScope.() -> Unit = {}

    /**
     * Empty body without a receiver, for a plain composable slot.
     */
    internal val lambda_3: @Composable () -> Unit = {}
}
