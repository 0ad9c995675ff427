package com.cyneria.punk.ui.compose.prolist

import androidx.annotation.DimenRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.zIndex

import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.shared.util.nullIfEmpty
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

private const val MAX_AVATARS = 5

/**
 * Container for showing an overlapping list of avatars representing pro people. Has optional capability for displaying
 * service category icon at the end of the container.
 * @param modifier modifier
 * @param list list of pro info representing pro people to be displayed as avatars
 * @param lastIcon an optional icon which would be rendered at the end of container
 * @param maxAvatars upper limit of avatar objects accepted in [list]
 * @param spacing spacing between avatar and its within-cell border
 * @param avatarSizeRes size of an avatar
 * @param overlapRes amount of overlap between individual avatars within the container
 */
@Composable
fun ProAvatarsContainer(
    modifier: Modifier = Modifier,
    list: List<ProInfo> = listOf(),
    lastIcon: Icon? = null,
    maxAvatars: Int = MAX_AVATARS,
    spacing: Dp = Thumbprint.space1,
    @DimenRes avatarSizeRes: Int = R.dimen.avatar_dimens_small,
    @DimenRes overlapRes: Int = com.cyneria.punk.base.R.dimen.pro_list_supply_info_avatar_overlap,
) {
    // The list is cut to maxAvatars before the optional icon is added, so the icon never counts
    // against the limit. At most maxAvatars + 1 entries are shown.
    val allEntries: List<Any> = list.take(maxAvatars) + listOfNotNull(lastIcon)

    val avatarSize: Dp = dimensionResource(avatarSizeRes)
    val overlapSize: Dp = dimensionResource(overlapRes)
    // The overlap is truncated to whole pixels for the width math below.
    val overlapInPixels: Int = with(LocalDensity.current) { overlapSize.toPx() }.toInt()
    // Shrinks the row's width by the total overlap of the shifted entries
    val measurePolicy: MeasureScope.(Measurable, Constraints) -> MeasureResult =
        remember(overlapInPixels, allEntries) {
            { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                // The offset entries still occupy their unshifted slots in the Row, so the width
                // shrinks by one overlap per entry after the first. For example, 3 entries
                // measured at 120px with an 8px overlap give 120 - 8 * 2 = 104px. One entry leaves
                // the width unchanged.
                val layoutWidth = placeable.width - (overlapInPixels * (allEntries.size - 1))
                val layoutHeight = placeable.height

                layout(layoutWidth, layoutHeight) {
                    placeable.placeRelative(0, 0)
                }
            }
        }

    Row(
        modifier = modifier.layout(measurePolicy),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        allEntries.forEachIndexed { index, entry ->
            val paddingStart = -overlapSize * index

            // Entry n is shifted left by n overlaps. Earlier entries get a higher zIndex, so each
            // one draws on top of the next. The white circle behind the content, inset by spacing,
            // shows as a ring where they overlap.
            val elementModifier = Modifier
                .size(avatarSize)
                .offset(x = paddingStart)
                .zIndex((allEntries.size - index).toFloat())
                .background(color = Thumbprint.colors.white, shape = CircleShape)

            Box(modifier = elementModifier) {
                // allEntries holds only ProInfo and Icon values, so the else branch never renders
                // anything.
                when (entry) {
                    is ProInfo ->
                        ThumbprintAvatar(
                            modifier = Modifier.padding(spacing),
                            photoUrl = entry.avatarUrl.nullIfEmpty(),
                            hash = entry.businessName.first().toString(),
                            size = AvatarViewBase.Companion.Size.SMALL,
                        )
                    is Icon ->
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(spacing)
                                .background(
                                    color = colorResource(
                                        (entry.backgroundColor
                                            ?.let { BackgroundColor.from(it) }
                                            ?: BackgroundColor.INDIGO100).color
                                    ),
                                    shape = CircleShape
                                ),
                            contentAlignment = Alignment.Center,
                        ) {
                            // When the icon has no backgroundColor, its circle falls back to
                            // INDIGO100.
                            entry.ToIconComposable(
                                size = IconSize.TINY,
                                color = Thumbprint.colors.indigo,
                            )
                        }

                    else -> {}
                }
            }
        }
    }
}
