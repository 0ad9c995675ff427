/*
 * Renders a home-guide project card with Jetpack Compose: an optional image beside a title, a
 * subtitle row split by dividers, and two call-to-action buttons, with a bookmark icon laid over
 * the top-right corner. HomeEditorialGuideProjectCard wraps the body in a Material card that can
 * be clicked, and optionally in HomeCareGuideToolTip. It then hands the body to
 * ProjectCardContent, which lays out the image and text column and calls GuideCardTitleAndSubtitle
 * for the text. The click callbacks are nullable and each gets the same Project item. The only
 * remembered state is the card's interaction source.
 */
package com.cyneria.punk.home.guide

import androidx.compose.ui.tooling.preview.Preview
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.RippleDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.RoundedCornerImage
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R as IconsR

/**
 * Sizes in dp, turned into Dp with .dp where they are used; DIVIDER_HEIGHT is the height of the
 * bar between subtitle parts, and BUTTON_MIN_HEIGHT is the smallest tap height of each button box.
 */
private const val DIVIDER_HEIGHT = 18
private const val BUTTON_MIN_HEIGHT = 48
/**
 * Together these fix the image at 96 by 124 dp; CONTENT_HEIGHT is applied only to the image, and
 * through the intrinsic-height row it also sets how tall the text column is when an image is
 * present.
 */
private const val IMAGE_WIDTH = 96
private const val CONTENT_HEIGHT = 124

/**
 * Shows the title on one line, cut with an ellipsis, and places all subtitle strings in a single
 * row; an empty subtitle list leaves an empty row under the title.
 */
@Composable
private fun GuideCardTitleAndSubtitle(title: String?, subtitle: List<String>, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A null title emits nothing, so the title's bottom padding goes too and the subtitle row
        // moves up to the top.
        title?.let {
            Text(
                text = title,
                modifier = Modifier.padding(bottom = Thumbprint.space2),
                style = Thumbprint.typography.title6,
                color = Thumbprint.colors.black,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
        ) {
            // A divider goes before every entry but the first, so n entries get n-1 dividers; the
            // three preview subtitles get two.
            subtitle.forEachIndexed { index, text ->
                if (index > 0) {
                    VerticalDivider(
                        modifier = Modifier
                            .height(DIVIDER_HEIGHT.dp)
                            .width(1.dp),
                    )
                }
                // weight with fill = false shares the leftover width among the entries without
                // stretching short ones, and a long entry wraps inside its share, since maxLines
                // is not set.
                Text(
                    modifier = Modifier.weight(1F, fill = false),
                    text = text,
                    style = Thumbprint.typography.body3,
                    color = Thumbprint.colors.black,
                )
            }
        }
    }
}

/**
 * Public entry point; the card itself reacts to taps only when onClick is given, while the inner
 * buttons and bookmark are wired by ProjectCardContent.
 */
@Composable
fun HomeEditorialGuideProjectCard(
    card: HomeCareEditorialGuideSectionItem.Project,
    wrappedInTooltip: Boolean,
    modifier: Modifier = Modifier,
    onLearnClick: ((HomeCareEditorialGuideSectionItem.Project) -> Unit)? = null,
    onSearchClick: ((HomeCareEditorialGuideSectionItem.Project) -> Unit)? = null,
    onSaveClick: ((HomeCareEditorialGuideSectionItem.Project) -> Unit)? = null,
    onClick: ((HomeCareEditorialGuideSectionItem.Project) -> Unit)? = null,
    onTooltipDismissed: (() -> Unit)? = null,
) {
    // Remembered so the same interaction source, and the ripple state tied to it, lasts across
    // recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // With enabled = onClick != null, a card with no card-level callback neither ripples nor takes
    // clicks on its own surface.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(),
                onClick = { onClick?.invoke(card) },
                enabled = onClick != null,
            ),
        shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = dimensionResource(id = R.dimen.shadow_200)),
        border = null,
    ) {
        // Both branches pass the same content arguments; onTooltipDismissed reaches only the
        // tooltip branch and is unused otherwise.
        if (wrappedInTooltip) {
            HomeCareGuideToolTip(onTooltipDismissed) { ProjectCardContent(card, onLearnClick, onSearchClick, onSaveClick) }
        } else {
            ProjectCardContent(card, onLearnClick, onSearchClick, onSaveClick)
        }
    }
}

/**
 * The preview uses a null image, so it shows the text-only layout.
 */
@Preview
@Composable
fun HomeEditorialGuideProjectCardPreview() {
    // All callbacks are left null, so the card surface is not clickable here, and the three
    // subtitles exercise the divider path.
    ThumbprintTheme {
        HomeEditorialGuideProjectCard(
            card = HomeCareEditorialGuideSectionItem.Project(
                imageUrl = null,
                title = "Hiring professionals",
                subtitle = listOf("Preparing your home", "Over $500K+ demand in your area", "Price range"),
                learnCta = Cta(
                    redirectUrl = "",
                    text = "Learn",

                    ),
                hireCta = Cta(
                    redirectUrl = "",
                    text = "Search",

                    ),
                recommendationPk = "project",
                saveCheckbox = null,
                clickTrackingData = null,
                viewTrackingData = null,
            ),
            wrappedInTooltip = false,
        )
    }
}

/**
 * A Box stacks the main row and the bookmark image; the image is declared last, so it is drawn
 * above the row.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProjectCardContent(
    card: HomeCareEditorialGuideSectionItem.Project,
    onLearnClick: ((HomeCareEditorialGuideSectionItem.Project) -> Unit)? = null,
    onSearchClick: ((HomeCareEditorialGuideSectionItem.Project) -> Unit)? = null,
    onSaveClick: ((HomeCareEditorialGuideSectionItem.Project) -> Unit)? = null,
) {
    val image = card.imageUrl
    val title = card.title
    val subtitle = card.subtitle
    val learnCta = card.learnCta
    val hireCta = card.hireCta
    // The icon comes only from card.isSaved, so it changes only when a card with a new isSaved
    // value is composed; tapping the bookmark does not toggle it locally.
    val bookmark = if (card.isSaved) IconsR.drawable.bookmark_filled__small_vector else IconsR.drawable.bookmark__small_vector

    Box(
        contentAlignment = Alignment.TopStart,
    ) {
        // IntrinsicSize.Min lets the column's fillMaxHeight resolve to the row's measured height,
        // which is what gives SpaceBetween room to work.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .padding(Thumbprint.space2 + Thumbprint.space1),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Resources.getDimension returns pixels as a Float, and that raw value is passed as
            // the corner radius.
            val imageCornerRadius = LocalContext.current.resources.getDimension(R.dimen.round_corner_radius)
            // With a null image, nothing is drawn and the text column starts at the row's edge,
            // keeping its own start padding.
            image?.let {
                RoundedCornerImage(
                    imageUrl = image,
                    cornerRadius = imageCornerRadius,
                    modifier = Modifier
                        .height(CONTENT_HEIGHT.dp)
                        .width(IMAGE_WIDTH.dp),
                )
            }

            // SpaceBetween keeps the title block at the top and the button row at the bottom when
            // the column is taller than its content, such as beside a 124 dp image.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(start = Thumbprint.space2 + Thumbprint.space1),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start,
            ) {
                // The end padding leaves a gap on the right where the bookmark overlay sits.
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    GuideCardTitleAndSubtitle(
                        title = title,
                        subtitle = subtitle,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = Thumbprint.space3, end = Thumbprint.space3)
                    )
                }
                // The divider's top padding adds space between the subtitle row and the buttons
                // below it.
                HorizontalDivider(
                    modifier = Modifier.padding(top = Thumbprint.space3),
                    color = Thumbprint.colors.gray300,
                )

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // Scopes a black ripple with default alpha to this button, for any ripple that
                    // reads LocalRippleConfiguration.
                    CompositionLocalProvider(
                        LocalRippleConfiguration provides defaultRippleTheme()
                    ) {
                        // weight(1F) on both boxes splits the row evenly between the two buttons;
                        // clickable is always enabled here, so a null onLearnClick still shows
                        // feedback but does nothing.
                        Box(
                            modifier = Modifier
                                .heightIn(min = BUTTON_MIN_HEIGHT.dp)
                                .weight(1F)
                                .clickable(onClick = { onLearnClick?.invoke(card) }),
                            contentAlignment = Alignment.TopStart,
                        ) {
                            Row(
                                modifier = Modifier.fillMaxHeight(),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // The chain of safe calls skips the icon if the CTA, its leftIcon,
                                // or the resolved SMALL drawable is null.
                                learnCta?.leftIcon?.toDrawableResource(IconSize.SMALL)?.let {
                                    Icon(
                                        painter = rememberDrawablePainter(
                                            AppCompatResources.getDrawable(LocalContext.current, it)
                                        ),
                                        contentDescription = null,
                                        tint = Thumbprint.colors.blue
                                    )
                                }
                                // The spacer is emitted even when there is no icon, so the label
                                // always starts offset by space1.
                                Spacer(Modifier.width(Thumbprint.space1))
                                // A null learnCta leaves the box empty but still the width of its
                                // weight and still clickable.
                                learnCta?.let { cta ->
                                    Text(
                                        text = cta.text,
                                        style = Thumbprint.typography.title8,
                                        color = Thumbprint.colors.black
                                    )
                                }
                            }
                        }
                    }

                    // Mirrors the learn button, but its content comes from hireCta and taps go to
                    // onSearchClick.
                    CompositionLocalProvider(
                        LocalRippleConfiguration provides defaultRippleTheme()
                    ) {
                        Box(
                            modifier = Modifier
                                .heightIn(min = BUTTON_MIN_HEIGHT.dp)
                                .weight(1F)
                                .clickable(onClick = { onSearchClick?.invoke(card) }),
                            contentAlignment = Alignment.TopStart,
                        ) {
                            Row(
                                modifier = Modifier.fillMaxHeight(),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // As with the learn button, the icon appears only when hireCta,
                                // its leftIcon and the SMALL drawable are all present.
                                hireCta?.leftIcon?.toDrawableResource(IconSize.SMALL)?.let {
                                    Icon(
                                        painter = rememberDrawablePainter(
                                            AppCompatResources.getDrawable(LocalContext.current, it)
                                        ),
                                        contentDescription = null,
                                        tint = Thumbprint.colors.blue
                                    )
                                }
                                Spacer(Modifier.width(Thumbprint.space1))
                                // A null hireCta leaves this half empty but still tappable.
                                hireCta?.let { cta ->
                                    Text(
                                        text = cta.text,
                                        style = Thumbprint.typography.title8,
                                        color = Thumbprint.colors.black
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

        // Padding comes after size, so the icon is drawn in the space6 square minus its start and
        // bottom padding; clickable comes after padding, so only that inner area takes taps.
        // ContentScale.Inside scales the drawable down only if it does not fit.
        Image(
            modifier = Modifier
                .size(Thumbprint.space6)
                .align(Alignment.TopEnd)
                .padding(
                    start = Thumbprint.space2,
                    bottom = Thumbprint.space2,
                )
                .clickable(onClick = { onSaveClick?.invoke(card) }),
            painter = painterResource(id = bookmark),
            contentDescription = stringResource(id = IconsR.string.icon_bookmark),
            contentScale = ContentScale.Inside,
            colorFilter = ColorFilter.tint(Thumbprint.colors.blue),
        )
    }
}

/**
 * Builds a new configuration on each call, with a black ripple and the standard RippleDefaults
 * alpha; both button scopes use it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun defaultRippleTheme(): RippleConfiguration =
    RippleConfiguration(Thumbprint.colors.black, RippleDefaults.RippleAlpha)
