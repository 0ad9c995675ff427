/*
 * Shows ItemListEntry in several mixes of title and icon: both set, icon missing, both set with an
 * extra color, title missing, and both missing. A HorizontalDivider separates each neighbouring
 * pair. Every body comes from FormattedText.makeSimpleText, and each entry is drawn by
 * ToComposable; only the third passes a color.
 */
package com.cyneria.compose.cobalt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.compose.HorizontalDivider
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.ItemListEntry
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun ItemListEntryLambda1() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Base case with both a title and a green check icon.
        ItemListEntry(
            body = FormattedText.makeSimpleText("Body"),
            title = "Title",
            icon = Icon(
                type = IconType.CHECK,
                color = IconColor.GREEN,
            ),
        ).ToComposable()

        // Vertical padding of Thumbprint.space2 keeps the entries off the line; four such dividers
        // separate the five entries.
        HorizontalDivider(modifier = Modifier.padding(vertical = Thumbprint.space2))

        // icon = null leaves only the title and body to render.
        ItemListEntry(
            body = FormattedText.makeSimpleText("Body without icon"),
            title = "Title",
            icon = null,
        ).ToComposable()

        HorizontalDivider(modifier = Modifier.padding(vertical = Thumbprint.space2))

        // color = indigo100 goes to ToComposable, pairing with the icon's INDIGO100 background on
        // the model.
        ItemListEntry(
            body = FormattedText.makeSimpleText("The more feedback you give, the smarter they get."),
            title = "Personalized job preferences",
            icon = Icon(
                type = IconType.PREFERENCES,
                color = IconColor.INDIGO,
                backgroundColor = BackgroundColor.INDIGO100,
            ),
        ).ToComposable(
            color = Thumbprint.colors.indigo100,
        )

        HorizontalDivider(modifier = Modifier.padding(vertical = Thumbprint.space2))

        // title = null while the icon is kept, the reverse of the second entry.
        ItemListEntry(
            body = FormattedText.makeSimpleText("Body without title"),
            title = null,
            icon = Icon(
                type = IconType.PREFERENCES,
                color = IconColor.INDIGO,
                backgroundColor = BackgroundColor.INDIGO100,
            ),
        ).ToComposable()

        HorizontalDivider(modifier = Modifier.padding(vertical = Thumbprint.space2))

        // Both title and icon are null, so only the body remains.
        ItemListEntry(
            body = FormattedText.makeSimpleText("Body without title or icon"),
            title = null,
            icon = null,
        ).ToComposable()
    }
}
