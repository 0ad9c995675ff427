/*
 * Draws a bordered list card with an optional header line above it, an optional image, a one-line
 * title and subtitle, and a toggle icon at the end, plus two previews. The card and the icon react
 * to taps separately: the card calls onCardClicked, and the icon flips a checked flag held inside
 * this composable. That flag starts from initiallyChecked, and callers learn of each flip only
 * through onIconClicked. Each nullable content parameter that is null simply drops its part of the
 * layout.
 */
package com.cyneria.punk.ui.guide

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.punk.base.R
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Each null parameter skips its part of the layout. If the icon for the current state is null,
 * nothing is drawn for that state, so no toggle can happen from it.
 */
@Composable
fun SimpleGuideListCard(
    checkedIcon: Icon?,
    headerTitle: String?,
    imageUrl: String?,
    initiallyChecked: Boolean,
    subTitle: FormattedText?,
    title: FormattedText?,
    uncheckedIcon: Icon?,
    onCardClicked: () -> Unit,
    onIconClicked: ((isChecked: Boolean) -> Unit)?,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // remember has no key, so initiallyChecked is read only on the first composition. If the card
    // first composes with true and the caller later passes false, the icon still shows as checked
    // until the user taps it.
    var isIconChecked by remember { mutableStateOf(initiallyChecked) }

    Column(
        modifier = modifier
    ) {
        // The header and the space2 gap below it appear only for a non-null headerTitle, so a card
        // without a header starts straight at its border.
        headerTitle?.let {
            Text(
                text = headerTitle,
                color = Thumbprint.colors.black300,
                style = Thumbprint.typography.title7
            )
            Spacer(
                modifier = Modifier.height(Thumbprint.space2)
            )
        }

        // IntrinsicSize.Min gives the row a definite height, either the image size or the text
        // height. The inner column's fillMaxHeight can then match that height, and
        // Arrangement.Center can centre the text against the image.
        val cardModifier =
            Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .clickable {
                    onCardClicked()
                }
        // With zero elevation there is no shadow, so the one-dp gray border alone separates the
        // card from its background.
        val elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
        val cardColors =
            CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surface
            )
        val borderStroke = BorderStroke(1.dp, Thumbprint.colors.gray)

        Card(
            modifier = cardModifier,
            shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
            colors = cardColors,
            elevation = elevation,
            border = borderStroke
        ) {
            // The children run left to right: the image, then the text column, then the icon. All
            // are centred vertically inside the space2 padding.
            Row(
                modifier =
                    Modifier
                        .padding(Thumbprint.space2),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Layout for card image.
                imageUrl?.let {
                    // The image has a fixed size taken from a dimension resource and is cropped to
                    // fill it. The gray background shows wherever no image pixels are drawn yet.
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(imageUrl)
                            .crossfade(true)
                            .build(),
                        contentDescription = null,
                        modifier =
                            Modifier
                                .padding(end = Thumbprint.space3)
                                .size(dimensionResource(id = R.dimen.simple_home_care_guide_card_size))
                                .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase))
                                .background(Thumbprint.colors.gray300),
                        contentScale = ContentScale.Crop
                    )
                }
                // weight(1f) gives the text all the width left over after the image and the icon.
                // That remaining width is where the single-line ellipsis cuts off.
                Column(
                    modifier =
                        Modifier
                            .weight(1f)
                            .fillMaxHeight(),
                    verticalArrangement = Arrangement.Center
                ) {
                    // The title is converted with toAnnotatedString against the context read at
                    // the top. It is limited to one line and ends with an ellipsis when it is too
                    // long.
                    title?.let {
                        Text(
                            text = title.toAnnotatedString(context),
                            modifier = Modifier.fillMaxWidth(),
                            color = Thumbprint.colors.black,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = Thumbprint.typography.title6
                        )
                    }
                    // The space1 top padding is applied even when title is null, so a lone
                    // subtitle sits slightly below the centre.
                    subTitle?.let {
                        Text(
                            text = subTitle.toAnnotatedString(context),
                            modifier = Modifier.fillMaxWidth().padding(top = Thumbprint.space1),
                            color = Thumbprint.colors.black,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = Thumbprint.typography.body3
                        )
                    }
                }
                // Checked or unchecked icon; clicking it toggles the checked state.
                if (isIconChecked) {
                    // The icon is clickable only when onIconClicked is non-null. Without a
                    // callback, a tap never flips isIconChecked.
                    checkedIcon?.let {
                        checkedIcon.ToIconComposable(
                            size = IconSize.SMALL,
                            modifier =
                                Modifier
                                    .padding(end = Thumbprint.space3)
                                    .clickable(enabled = onIconClicked != null) {
                                        // The callback receives the state from before the tap.
                                        // When the card shows checked and the user taps,
                                        // onIconClicked(true) runs first. The flag then becomes
                                        // false, and the next recomposition draws uncheckedIcon.
                                        onIconClicked?.invoke(true)
                                        isIconChecked = !isIconChecked
                                    },
                        )
                    }
                } else {
                    uncheckedIcon?.let {
                        uncheckedIcon.ToIconComposable(
                            size = IconSize.SMALL,
                            modifier =
                                Modifier
                                    .padding(end = Thumbprint.space3)
                                    .clickable(enabled = onIconClicked != null) {
                                        // This mirrors the checked branch: onIconClicked(false)
                                        // runs, then the flag becomes true and checkedIcon is
                                        // drawn.
                                        onIconClicked?.invoke(false)
                                        isIconChecked = !isIconChecked
                                    },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Renders the fullest layout: header, image, and checked state. Both icons use the same fallback
 * URL, so the preview does not tell the two states apart.
 */
@Preview
@Composable
fun SimpleGuideListCardWithHeaderPreview() {
    ThumbprintPreview {
        SimpleGuideListCard(
            checkedIcon =
                Icon(
                    type = null,
                    fallbackImageUrl = "https://assets.example/svg/group.svg"
                ),
            headerTitle = "Lawn Care",
            imageUrl =
                "https://images.example/static/content/home-care-monthly/hcm_lawn_grass.jpg",
            initiallyChecked = true,
            subTitle =
                FormattedText(
                    listOf(FormattedTextSegment("Weekly Lawn Mowing, Fall Clean-up, Aeration"))
                ),
            title = FormattedText(listOf(FormattedTextSegment("Lawn Care"))),
            uncheckedIcon =
                Icon(
                    type = null,
                    fallbackImageUrl = "https://assets.example/svg/group.svg"
                ),
            onCardClicked = {},
            onIconClicked = {}
        )
    }
}

/**
 * Renders the card with no header and no image, in the unchecked state. The text column then
 * starts right at the card's inner padding.
 */
@Preview
@Composable
fun SimpleGuideListCardWithoutHeaderPreview() {
    ThumbprintPreview {
        SimpleGuideListCard(
            checkedIcon =
                Icon(
                    type = null,
                    fallbackImageUrl = "https://assets.example/svg/group.svg"
                ),
            headerTitle = null,
            imageUrl = null,
            initiallyChecked = false,
            subTitle =
                FormattedText(
                    listOf(FormattedTextSegment("Weekly Lawn Mowing, Fall Clean-up, Aeration"))
                ),
            title = FormattedText(listOf(FormattedTextSegment("Lawn Care"))),
            uncheckedIcon =
                Icon(
                    type = null,
                    fallbackImageUrl = "https://assets.example/svg/group.svg"
                ),
            onCardClicked = {},
            onIconClicked = {}
        )
    }
}
