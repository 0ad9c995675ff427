/*
 * Renders a vertical list of tappable action rows for a bottom sheet, each built from the item's
 * Cta. The Cta's theme picks a button type whose text color tints both the optional left icon and
 * the one-line label. A tap hands the whole item back through the callback, so the caller decides
 * what each action does. A bottom spacer sized to the navigation bar inset ends the column, and a
 * preview composable feeds sample items through the same function.
 */
package com.cyneria.shared.dialog.composeBottomSheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.core.content.ContextCompat
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.api.type.CtaTheme
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.toThumbprint
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.views.button.ThumbprintButton
import androidx.compose.material3.Icon as MaterialIcon

/**
 * Action menu for list of actions
 */
@Composable
fun ActionMenuBottomSheet(
    actionMenuItemList: List<ActionMenuBottomSheetItem>,
    onActionItemClicked: (ActionMenuBottomSheetItem) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        actionMenuItemList.forEach { item ->
            val cta = item.bottomSheetItemCta
            // When rawTheme is null, or the mapping gives null, the row falls back to TERTIARY;
            // for example, the preview's "Update status" item with rawTheme = null is styled as
            // tertiary.
            val type = cta.rawTheme?.toThumbprint() ?: ThumbprintButton.ThumbprintButtonType.TERTIARY
            // One color, resolved from the button type's text color resource, serves both icon
            // tint and label so they always match.
            val textColor = colorResource(id = type.textColorStateListId)

            // Padding is applied before clickable, so the horizontal padding strip sits outside
            // the tap target.
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space3)
                        .clickable { onActionItemClicked(item) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Rows with no leftIcon, or whose icon yields no small drawable resource, show the
                // label alone, as with "View project details".
                cta.leftIcon?.toDrawableResource(IconSize.SMALL)?.let { icon ->
                    val context = LocalContext.current
                    val drawable = ContextCompat.getDrawable(context, icon)
                    // The icon has no content description, so only the label text describes the
                    // row.
                    MaterialIcon(
                        painter = rememberDrawablePainter(drawable),
                        contentDescription = null,
                        modifier = Modifier.padding(end = Thumbprint.space3),
                        tint = textColor
                    )
                }
                // Weight 1f gives the label all width left after the icon, and one unwrapped line
                // with an ellipsis keeps every row a single line tall.
                Text(
                    text = cta.text,
                    modifier = Modifier.weight(1f).padding(vertical = Thumbprint.space3),
                    color = textColor,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = Thumbprint.typography.title6
                )
            }
        }
        // Keeps the last item clear of the navigation bar
        Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }
}

/**
 * The annotation keeps this preview out of generated coverage.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun ActionMenuBottomSheetPreview() {
    // A local data class is enough here because the sheet only reads bottomSheetItemCta from each
    // item.
    data class MyMenuItem(
        override val bottomSheetItemCta: Cta
    ) : ActionMenuBottomSheetItem

    ThumbprintTheme {
        // The four samples cover an explicit theme, a null theme, a missing icon and the caution
        // theme.
        val actionItems: List<ActionMenuBottomSheetItem> = listOf(
            MyMenuItem(
                Cta(
                    text = "Edit reminder",
                    leftIcon = Icon.fromIconName("NOTIFICATION"),
                    rawTheme = CtaTheme.TERTIARY_BUTTON
                )
            ),
            MyMenuItem(
                Cta(
                    text = "Update status",
                    leftIcon = Icon.fromIconName("CIRCLE_CHECK"),
                    rawTheme = null
                )
            ),
            MyMenuItem(
                Cta(
                    text = "View project details"
                )
            ),
            MyMenuItem(
                Cta(
                    text = "Delete",
                    leftIcon = Icon.fromIconName("TRASH"),
                    rawTheme = CtaTheme.CAUTION_BUTTON
                )
            )
        )
        // The click callback is a no-op because the preview only shows layout.
        ActionMenuBottomSheet(
            actionMenuItemList = actionItems,
            onActionItemClicked = {}
        )
    }
}
