/*
 * Draws a rounded search bar whose text is owned by the caller, who passes it in as value and
 * updates it through onValueChange; this code only forwards edits, submit and clear events. A
 * Column stacks the bordered bar over an optional error line. Inside the bar, a Row places an icon
 * button, a weighted BasicTextField and a clear button. The only state kept here is whether the
 * bar is highlighted, which sets the border colour together with isError. Three previews render
 * the filled, empty and error looks inside ThumbprintTheme.
 */
package com.cyneria.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Shared by the background and border shapes so the fill and outline corners match.
 */
private val SEARCH_BAR_CORNER_RADIUS = 24.dp
/**
 * Minimum height only: heightIn lets the row grow when maxLines allows more than one line.
 */
private val SEARCH_BAR_HEIGHT = 44.dp
private val BORDER_WIDTH_NORMAL = 1.dp
/**
 * Used instead of the normal width whenever isError is true, whatever the focus state.
 */
private val BORDER_WIDTH_ERROR = 2.dp

/**
 * The value is never changed here, so the text changes only if the caller acts on onValueChange or
 * onClearClick.
 */
@Composable
fun SearchField(
    value: String,
    onValueChange: (String) -> Unit,
    onSubmit: () -> Unit,
    onClearClick: () -> Unit,
    placeholder: String,
    leadingIcon: Painter,
    modifier: Modifier = Modifier,
    trailingIcon: (() -> Unit)? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    maxLength: Int = Int.MAX_VALUE,
    maxLines: Int = 1,
    singleLine: Boolean = false,
    isError: Boolean = false,
    errorMessage: String? = null,
    enabled: Boolean = false
) {
    // Read during composition so the IME search action can clear focus from the field.
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    // When enabled, the highlighted state stays at its initial value and ignores focus changes.
    var isFocused by remember { mutableStateOf(enabled) }

    Column(modifier = modifier) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = Thumbprint.colors.white,
                    shape = RoundedCornerShape(SEARCH_BAR_CORNER_RADIUS)
                )
                .border(
                    width = if (isError) BORDER_WIDTH_ERROR else BORDER_WIDTH_NORMAL,
                    color = when {
                        // Error takes priority over focus, so a focused field in error still shows
                        // red. Otherwise the border is blue when highlighted and gray when not.
                        isError -> Thumbprint.colors.red500
                        isFocused -> Thumbprint.colors.blue
                        else -> Thumbprint.colors.gray
                    },
                    shape = RoundedCornerShape(SEARCH_BAR_CORNER_RADIUS)
                )
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = SEARCH_BAR_HEIGHT),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This button wraps the leading icon but runs the trailingIcon callback. When that
                // callback is null, the button is disabled and ignores taps.
                IconButton(
                    onClick = { trailingIcon?.invoke() },
                    modifier = Modifier.padding(start = Thumbprint.space1),
                    enabled = trailingIcon != null
                ) {
                    Icon(
                        painter = leadingIcon,
                        contentDescription = null,
                        tint = Thumbprint.colors.black
                    )
                }
                // Focus changes update isFocused only while enabled is false. The search IME
                // action calls onSubmit first and then clears focus, which sets isFocused to false
                // and turns the border gray.
                BasicTextField(
                    value = value,
                    onValueChange = { newValue ->
                        if (newValue.length <= maxLength) {
                            // An edit whose result is longer than maxLength is dropped whole
                            // rather than cut. For example, with maxLength 5 and value "abcd",
                            // pasting "xyz" gives "abcdxyz" of length 7, so the text stays "abcd".
                            onValueChange(newValue)
                        }
                    },
                    modifier = Modifier
                        .weight(1f)
                        .padding(
                            horizontal = Thumbprint.space1,
                            vertical = Thumbprint.space2
                        )
                        .onFocusChanged { focusState -> if (!enabled) isFocused = focusState.isFocused }
                        .focusRequester(focusRequester),
                    textStyle = Thumbprint.typography.body2,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = keyboardType,
                        imeAction = ImeAction.Search
                    ),
                    keyboardActions = KeyboardActions(
                        onSearch = {
                            onSubmit()
                            focusManager.clearFocus()
                        }
                    ),
                    singleLine = singleLine,
                    maxLines = maxLines,
                    cursorBrush = SolidColor(
                        if (isError) Thumbprint.colors.red500 else Thumbprint.colors.blue
                    ),
                    decorationBox = { innerTextField ->
                        Box(
                            modifier = Modifier.weight(1f),
                            contentAlignment = Alignment.CenterStart
                        ) {
                            // Tests the caller's value, so the placeholder goes away only once the
                            // caller accepts an edit. The inner field is drawn after it and so
                            // sits on top.
                            if (value.isEmpty()) {
                                Text(
                                    text = placeholder,
                                    color = Thumbprint.colors.black300,
                                    style = Thumbprint.typography.body2
                                )
                            }
                            innerTextField()
                        }
                    }
                )
                // Shown only for non-empty text. The caller must set value to empty for the text
                // and the button to disappear.
                if (value.isNotEmpty()) IconButton(
                    onClick = onClearClick,
                    modifier = Modifier.padding(end = Thumbprint.space1)
                ) {
                    Icon(
                        imageVector = Icons.Default.Clear,
                        contentDescription = null
                    )
                }
            }
        }
        // Both a true isError and a non-empty message are needed. isError alone changes only the
        // border and cursor.
        if (isError && !errorMessage.isNullOrEmpty()) {
            Text(
                text = errorMessage,
                modifier = Modifier.padding(
                    start = Thumbprint.space3,
                    top = Thumbprint.space1
                ),
                color = Thumbprint.colors.red500,
                style = Thumbprint.typography.body3
            )
        }
    }
}

@Composable
@Preview(
    name = "SearchFieldActive",
    showBackground = true,
    backgroundColor = 0xFFFFFFFF
)
/**
 * The non-empty value shows the clear button, and with enabled left false the border starts gray.
 */
fun SearchFieldActivePreview() {
    ThumbprintTheme {
        SearchField(
            value = "query",
            onValueChange = {},
            onSubmit = {},
            onClearClick = {},
            placeholder = "Search",
            leadingIcon = rememberVectorPainter(Icons.Default.Search)
        )
    }
}

@Composable
@Preview(
    name = "SearchFieldEmpty",
    showBackground = true,
    backgroundColor = 0xFFFFFFFF
)
/**
 * The empty value draws the placeholder and hides the clear button.
 */
fun SearchFieldEmptyPreview() {
    ThumbprintTheme {
        SearchField(
            value = "",
            onValueChange = {},
            onSubmit = {},
            onClearClick = {},
            placeholder = "Search",
            leadingIcon = rememberVectorPainter(Icons.Default.Search)
        )
    }
}

@Composable
@Preview(
    name = "SearchFieldEmpty",
    showBackground = true,
    backgroundColor = 0xFFFFFFFF
)
/**
 * Setting isError with a message gives a 2dp red border, a red cursor and the error line below the
 * bar.
 */
fun SearchFieldErrorPreview() {
    ThumbprintTheme {
        SearchField(
            value = "query",
            onValueChange = {},
            onSubmit = {},
            onClearClick = {},
            placeholder = "Search",
            leadingIcon = rememberVectorPainter(Icons.Default.Search),
            isError = true,
            errorMessage = "Error"
        )
    }
}
