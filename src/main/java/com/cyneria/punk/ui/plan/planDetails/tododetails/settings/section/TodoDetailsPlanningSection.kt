package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.core.content.ContextCompat
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.modifier.onItemBecomeVisible
import com.cyneria.cork.ViewScope
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.PlanningItemClicked
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.SendTrackingData
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.SettingsTabTransientEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsPlanningRemindersItem
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsPlanningSectionItem
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsPlanningStatusItem
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsTabEvent
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.ui.unit.dp

@Composable
fun ViewScope<TodoDetailsSettingsTabEvent, SettingsTabTransientEvent>.PlanningItem(
    title: FormattedText,
    subtitle: FormattedText,
    subLabel: FormattedTextWithIcon?,
    editCta: TokenCta?,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The context is read once per composition and is used both to turn formatted text into
    // AnnotatedString and to load drawables for the sub-label and edit icons.
    val context = LocalContext.current
    // The whole row is the click target, without a ripple, so taps on the text or on the edit icon
    // all reach the same onClick.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickableWithoutRipple(onClick = { onClick() })
    ) {
        // Giving the text column weight 1f lets it take all width left over after the edit icon,
        // which keeps the icon at the row's right edge.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(Thumbprint.space2)
        ) {
            Text(
                text = title.toAnnotatedString(context),
                color = Thumbprint.colors.black,
                style = Thumbprint.typography.title6
            )
            // Only the subtitle is held to one line with an ellipsis; the title has no line limit
            // and may wrap.
            Text(
                text = subtitle.toAnnotatedString(context),
                color = Thumbprint.colors.black300,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = Thumbprint.typography.body2
            )
            subLabel?.also {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The sub-label icon is resolved at small size; when the icon or its resource
                    // is null, the line shows only the text.
                    val subLabelIconId =
                        subLabel.icon?.toDrawableResource(IconSize.SMALL)
                    if (subLabelIconId != null) {
                        // The icon is tinted black300, the same color as the label text, and drawn
                        // as a square whose side is PLANNING_ITEM_LABEL_ICON_SIZE_DP.
                        Image(
                            painter = rememberDrawablePainter(ContextCompat.getDrawable(context, subLabelIconId)),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(end = Thumbprint.space1)
                                .size(PLANNING_ITEM_LABEL_ICON_SIZE_DP.dp),
                            contentScale = ContentScale.Fit,
                            colorFilter = ColorFilter.tint(Thumbprint.colors.black300)
                        )
                    }

                    // Weight 1f keeps the label within the width left after the icon, so long
                    // labels ellipsize instead of pushing past the row.
                    Text(
                        text = subLabel.formattedText.toAnnotatedString(context),
                        modifier = Modifier.weight(1f),
                        color = Thumbprint.colors.black300,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = Thumbprint.typography.body2
                    )
                }
            }
        }
        // Only the CTA's left icon is drawn, and only when it resolves to a resource. The tint
        // comes from the icon's own color when it maps to a thumbprint color, otherwise blue. The
        // icon has no click handler of its own.
        editCta?.also { editCta ->
            val editCtaIconRes = editCta.cta.leftIcon?.toDrawableResource(IconSize.SMALL)
            if (editCtaIconRes != null) {
                Icon(
                    painter = rememberDrawablePainter(ContextCompat.getDrawable(context, editCtaIconRes)),
                    contentDescription = null,
                    tint = editCta.cta.leftIcon?.color?.thumbprintColor()?.let { colorResource(it) }
                        ?: Thumbprint.colors.blue
                )
            }
        }
    }
}

/**
 * Side length, in dp, of the icon shown beside the sub-label text.
 */
private const val PLANNING_ITEM_LABEL_ICON_SIZE_DP = 12

@Composable
fun ViewScope<TodoDetailsSettingsTabEvent, SettingsTabTransientEvent>.PlanningSection(
    header: State<FormattedText?>,
    items: State<List<TodoDetailsSettingsPlanningSectionItem>?>,
    parentColumnBounds: Rect,
    modifier: Modifier = Modifier
) {
    // Reading value here subscribes this composable, so a change to the items recomposes the
    // section.
    val planningItems = items.value
    Column(modifier) {
        HorizontalDivider(modifier = Modifier.padding(bottom = Thumbprint.space4))
        // With no header, only the divider sits above the items.
        header.value?.also { header ->
            CobaltFormattedText(
                formattedText = header,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        bottom = Thumbprint.space3
                    ),
                style = Thumbprint.typography.title5,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        // A null list leaves just the divider and any header.
        planningItems?.forEachIndexed { idx, item ->
            when (item) {
                is TodoDetailsSettingsPlanningStatusItem -> {
                    // Status items never show a sub-label line.
                    PlanningItem(
                        title = item.title,
                        subtitle = item.subtitle,
                        subLabel = null,
                        editCta = item.editCta,
                        modifier = Modifier.onItemBecomeVisible(parentColumnBounds) {
                            // Tracking data is emitted whenever onItemBecomeVisible calls back for
                            // this row against the parent column bounds. Clicks send the item
                            // itself in PlanningItemClicked.
                            emitEvent(SendTrackingData(item.viewTrackingData))
                        },
                        onClick = { emitEvent(PlanningItemClicked(item)) }
                    )
                }

                is TodoDetailsSettingsPlanningRemindersItem -> {
                    // Reminder items are the only ones that fill the sub-label, using their
                    // recurrence label.
                    PlanningItem(
                        title = item.title,
                        subtitle = item.subtitle,
                        subLabel = item.recurrenceLabel,
                        editCta = item.editCta,
                        modifier = Modifier.onItemBecomeVisible(parentColumnBounds) {
                            emitEvent(SendTrackingData(item.viewTrackingData))
                        },
                        onClick = { emitEvent(PlanningItemClicked(item)) }
                    )
                }

                else -> Unit
            }
            // A spacer follows every entry except the last. For example, three entries get spacers
            // after indexes 0 and 1. The index counts every list entry, including ones the else
            // branch draws nothing for.
            if (idx < planningItems.size - 1) {
                Spacer(modifier = Modifier.height(Thumbprint.space4))
            }
        }
    }
}

@Preview
@Composable
fun PlanningSectionPreview() {
    ThumbprintPreview {

    }
}
