/*
 * Draws a search result title as a vertically centered row: an optional small icon, then the
 * formatted text, both in black300. Padding around the text changes with whether an icon is
 * present. SearchResultTitle does not apply the full-width gray background itself; a caller adds
 * it through the Modifier extension and passes the result in. Two previews show the icon and
 * no-icon cases.
 */
package com.cyneria.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.api.type.IconType
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Gap in dp between the icon and the text, used only when an icon is shown.
 */
private const val TITLE_WITH_ICON_START_PADDING_DP = 6

@Composable
fun SearchResultTitle(text: FormattedText, icon: Icon?, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With an icon, the icon gets space2 start padding and the text gets 6dp start and space1
        // end; without one, the text gets space1 on both sides.
        if (icon != null) {
            icon.ToIconComposable(size = IconSize.SMALL, modifier = Modifier.padding(start = Thumbprint.space2), color = Thumbprint.colors.black300)
            TitleText(text = text, modifier = Modifier.padding(start = TITLE_WITH_ICON_START_PADDING_DP.dp, end = Thumbprint.space1))
        } else {
            TitleText(text = text, modifier = Modifier.padding(horizontal = Thumbprint.space1))
        }
    }
}

@Composable
private fun TitleText(text: FormattedText, modifier: Modifier = Modifier) {
    text.ToComposable(modifier = modifier, style = Thumbprint.typography.body2, color = Thumbprint.colors.black300)
}

/**
 * composed lets the chain read the Thumbprint theme color when it is applied rather than when it
 * is built.
 */
fun Modifier.defaultSearchResultTitleModifications(): Modifier = this.composed {
    fillMaxWidth().background(Thumbprint.colors.gray200)
}

@Preview
@Composable
fun SearchResultTitlePreview() {
    // Wrapped in ThumbprintTheme so the Thumbprint spacing, colors and typography resolve.
    ThumbprintTheme {
        SearchResultTitle(
            text = FormattedText.makeSimpleText(text = "Test title"),
            icon = Icon(type = IconType.INFO)
        )
    }
}

@Preview
@Composable
fun SearchResultTitleNoIconPreview() {
    ThumbprintTheme {
        SearchResultTitle(
            text = FormattedText.makeSimpleText(text = "Test title"),
            icon = null
        )
    }
}
