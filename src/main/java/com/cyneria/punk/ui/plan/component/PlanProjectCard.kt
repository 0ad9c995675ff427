/*
 * Renders a project summary card with a tappable header row, an optional divider and an optional
 * centered action line at the bottom. The header holds an optional remote thumbnail, a title
 * column and an optional overflow icon. PlanProjectCard lays out the card and hands the title
 * column to TitleAndStatus, which stacks a one-line title over StatusAndReminderRow. The action
 * line is drawn by CardPrimaryCta. Every piece of data comes in as a parameter and no state is
 * kept, so each nullable input just drops its part of the UI when null.
 */
package com.cyneria.punk.ui.plan.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.core.content.ContextCompat
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.thumbprint.ColorResources as IconTint
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.VerticalDivider
import com.cyneria.punk.ui.plan.model.ProjectOverflowMenu
import com.cyneria.shared.model.StatusIndicator
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.contentDescriptionResId
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Draws only the action label: blue, centered, full width, with space2 vertical padding. The
 * caller's modifier comes first in the chain, so a clickable passed in wraps this padding too.
 */
@Composable
internal fun CardPrimaryCta(
    text: String,
    modifier: Modifier = Modifier
) {
    Text(
        text = text,
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = Thumbprint.space2),
        color = Thumbprint.colors.blue,
        textAlign = TextAlign.Center,
        style = Thumbprint.typography.title7,
    )
}

@Composable
fun PlanProjectCard(
    title: String,
    subTitle: FormattedTextWithIcon?,
    thumbnailUrl: String?,
    statusIndicator: StatusIndicator?,
    primaryCta: Cta?,
    overflowMenu: ProjectOverflowMenu?,
    modifier: Modifier = Modifier,
    onOverflowMenuClicked: ((ProjectOverflowMenu) -> Unit)? = null,
    onCardClicked: (() -> Unit)? = null,
    onPrimaryCtaClicked: (() -> Unit)? = null
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(Thumbprint.space1),
        colors = CardDefaults.cardColors(
            containerColor = Thumbprint.colors.white,
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = dimensionResource(R.dimen.shadow_300)
        )
    ) {
        // IntrinsicSize.Min bounds the column to its content's height, so children that fill
        // height get a finite size.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The Row's own IntrinsicSize.Min lets the overflow Box below fill only the height of
            // the thumbnail or title column, rather than stretching without bound.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(enabled = onCardClicked != null) {
                        onCardClicked?.invoke()
                    }
                    .padding(Thumbprint.space3)
                    .height(IntrinsicSize.Min),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null URL removes both the image and its end padding, so the title column
                // starts at the row's padded edge. The gray300 background shows behind the clipped
                // square until the image draws, and Crop fills the square.
                if (thumbnailUrl != null) {
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(thumbnailUrl)
                            .crossfade(true)
                            .build(),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = Thumbprint.space3)
                            .size(
                                dimensionResource(
                                    id = com.cyneria.punk.lib.R.dimen.plan_tab_project_card_thumbnail_size
                                )
                            )
                            .clip(RoundedCornerShape(Thumbprint.space1))
                            .background(Thumbprint.colors.gray300),
                        contentScale = ContentScale.Crop
                    )
                }

                // weight(1f) gives the title column only the width left after the thumbnail and
                // the overflow icon. A long title is therefore ellipsized instead of pushing the
                // icon out of the row.
                TitleAndStatus(
                    title = title,
                    indicator = statusIndicator,
                    icon = subTitle,
                    modifier = Modifier.fillMaxWidth().weight(1f)
                )

                if (overflowMenu != null) {
                    // fillMaxHeight with CenterEnd keeps the icon at the trailing edge, centered
                    // vertically against the thumbnail or the title block, whichever is taller.
                    Box(modifier = Modifier.fillMaxHeight(), contentAlignment = Alignment.CenterEnd) {
                        Image(
                            painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.more_horizontal__tiny_vector),
                            contentDescription = stringResource(android.R.string.cancel),
                            modifier = Modifier.clickable {
                                // Hands back the same overflowMenu value the card received. When
                                // no callback is given, the tap does nothing.
                                onOverflowMenuClicked?.invoke(overflowMenu)
                            },
                        )
                    }
                }
            }

            // Only the Cta's text is read here, and the divider appears only together with the
            // action line.
            if (primaryCta != null) {
                HorizontalDivider()

                CardPrimaryCta(
                    text = primaryCta.text,
                    modifier = Modifier
                        .clickable {
                            onPrimaryCtaClicked?.invoke()
                        }
                        .padding(vertical = Thumbprint.space1)
                )
            }
        }
    }
}

/**
 * The title is limited to one ellipsized line. A divider is requested only when both indicator and
 * icon exist; for example, an indicator with a null icon shows no divider.
 */
@Composable
internal fun TitleAndStatus(
    indicator: StatusIndicator?,
    icon: FormattedTextWithIcon?,
    title: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            modifier = Modifier
                .padding(end = Thumbprint.space1)
                .fillMaxWidth(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = Thumbprint.typography.title6,
        )
        StatusAndReminderRow(
            indicator = indicator,
            icon = icon,
            showVerticalDivider = indicator != null && icon != null,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

@Composable
internal fun StatusAndReminderRow(
    indicator: StatusIndicator?,
    icon: FormattedTextWithIcon?,
    showVerticalDivider: Boolean,
    modifier: Modifier = Modifier
) {
    // IntrinsicSize.Min gives VerticalDivider the height of the tallest dot, icon or text in the
    // row, instead of letting it expand.
    Row(
        modifier = modifier.height(IntrinsicSize.Min),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The dot is a space2 circle tinted from the indicator's background color resource. An
        // indicator with a null status shows only the dot.
        if (indicator != null) {
            Box(
                modifier = Modifier
                    .padding(end = Thumbprint.space1)
                    .size(Thumbprint.space2)
                    .background(colorResource(indicator.backgroundColor.color), CircleShape)
            )
            indicator.status?.let {
                Text(
                    text = it.toSimpleText(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = Thumbprint.typography.body3,
                )
            }
            // The divider sits inside the indicator branch, so it can only appear after the status
            // part, ahead of the icon part.
            if (showVerticalDivider) {
                VerticalDivider(modifier = Modifier.padding(horizontal = Thumbprint.space2))
            }
        }
        if (icon != null) {
            // The icon is drawn only when the model resolves to a TINY drawable resource;
            // otherwise only the text follows. Its content description is null when the type has
            // no string resource. The tint falls back to IconTint.fallbackColor when no color or
            // mapped color exists.
            icon.icon?.toDrawableResource(IconSize.TINY)?.let {
                Icon(
                    painter = rememberDrawablePainter(ContextCompat.getDrawable(LocalContext.current, it)),
                    contentDescription = icon.icon?.type?.contentDescriptionResId()?.let { stringResource(it) },
                    modifier = Modifier.padding(end = Thumbprint.space1),
                    tint = colorResource(icon.icon?.color?.thumbprintColor() ?: IconTint.fallbackColor)
                )
            }
            // Whenever icon is non-null this text is shown, even if no drawable resolved. The
            // formatted text becomes an AnnotatedString built with the current context, held to
            // one ellipsized line.
            Text(
                text = icon.formattedText.toAnnotatedString(LocalContext.current),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = Thumbprint.typography.body3
            )
        }
    }
}
