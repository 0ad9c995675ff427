/*
 * Renders one review card in Compose: a reviewer header, the review text, then an optional label,
 * image thumbnails, an attribution and a business response. ReviewSection is the public entry
 * point and picks one of two header layouts. It passes that header and the text to a
 * SubcomposeLayout helper, which measures the header first and then composes the text against the
 * incoming maximum width. While collapsed, the text is measured to three lines, shortened, and
 * given a tappable "readMore" annotation. A tap on that annotation sets a saveable expanded flag,
 * keyed by the review index, and the full text is then drawn with no tap handling.
 */
package com.cyneria.punk.servicepage.ui.reviews

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.api.type.ServicePageReviewSource
import com.cyneria.compose.StarRating
import com.cyneria.punk.model.cobalt.ReviewResponse
import com.cyneria.punk.model.cobalt.ReviewVerifier
import com.cyneria.punk.serviceprofile.R
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.views.avatar.AvatarViewBase
import kotlin.math.max

/**
 * Extra characters cut from the third line beyond the ellipsis and link lengths, so the appended
 * suffix fits on that line. For example, if the third line ends at offset 150, with a 9-character
 * link and a 3-character ellipsis, the kept prefix is 150 - 9 - 3 - 5 = 133 characters.
 */
private const val SPACE_BUFFER: Int = 5

// Lays out the main content first, then the dependent content below it, given the main content's
// height and the available width.
@Composable
private fun LayoutCoordinator(
    mainContent: @Composable () -> Unit,
    dependentContent: @Composable (IntSize) -> Unit
) {
    // The header is measured first, and its height with the available width is passed in when
    // composing the review text. Both passes use the incoming constraints. The layout's width
    // comes from the main content only, and its height is the sum of both parts.
    SubcomposeLayout(
        modifier = Modifier,
        measurePolicy = { constraints ->
            val mainPlaceables = subcompose(1, mainContent).map { measurable ->
                measurable.measure(constraints)
            }
            val maxSize = mainPlaceables.fold(IntSize.Zero) { currentMax, placeable ->
                IntSize(
                    width = max(currentMax.width, placeable.width),
                    height = max(currentMax.height, placeable.height)
                )
            }
            val secondaryPlaceables =
                subcompose(2) {
                    // The dependent content gets the full incoming max width, not the header's
                    // measured width, paired with the header's height. ReviewSection uses only the
                    // width, as the constraint for measuring the review text.
                    dependentContent(IntSize(width = constraints.maxWidth, height = maxSize.height))
                }.map { measurable ->
                    measurable.measure(constraints)
                }
            val secondaryMaxSize = secondaryPlaceables.fold(IntSize.Zero) { currentMax, placeable ->
                IntSize(
                    width = max(currentMax.width, placeable.width),
                    height = max(currentMax.height, placeable.height)
                )
            }
            layout(maxSize.width, maxSize.height + secondaryMaxSize.height) {
                // The main content is placed at the origin.
                mainPlaceables.forEach { placeable ->
                    placeable.placeRelative(x = 0, y = 0)
                }
                // The dependent content is stacked directly under the tallest main placeable, so
                // the two parts never overlap.
                secondaryPlaceables.forEach { placeable ->
                    placeable.placeRelative(x = 0, y = maxSize.height)
                }
            }
        }
    )
}

/**
 * Default header: the avatar sits beside a column holding the name and time on one row, an
 * optional context line, and a row with the stars and the verification label.
 */
@Composable
private fun ReviewHeader(
    avatarUrl: String?,
    reviewerName: String,
    reviewTime: String?,
    rating: Float,
    verifier: ReviewVerifier?,
    reviewContext: String?,
) {
    Row(
        modifier = Modifier,
    ) {
        // The avatar receives the reviewer's initials from getInitials as its hash argument,
        // alongside the photo URL.
        ThumbprintAvatar(
            photoUrl = avatarUrl,
            hash = getInitials(reviewerName),
            size = AvatarViewBase.Companion.Size.SMALL,
        )
        Column(
            modifier = Modifier.padding(start = Thumbprint.space2)
        ) {
            Row {
                // Weight 1 gives the name all the width the time doesn't use, which pushes the
                // time to the row's end.
                Text(
                    modifier = Modifier.weight(1f),
                    text = reviewerName,
                    style = Thumbprint.typography.title6
                )
                // A null time drops the text, so the name fills the row.
                if (reviewTime != null) {
                    Text(
                        modifier = Modifier.padding(start = Thumbprint.space1),
                        text = reviewTime,
                        style = Thumbprint.typography.body1,
                        color = Thumbprint.colors.black300,
                        textAlign = TextAlign.End,
                    )
                }
            }
            if (reviewContext != null) {
                Text(
                    modifier = Modifier.padding(top = Thumbprint.space1),
                    text = reviewContext,
                    style = Thumbprint.typography.body1,
                    color = Thumbprint.colors.black300,
                )
            }
            Row(
                modifier = Modifier.padding(top = Thumbprint.space1)
            ) {
                // The Float rating is passed unchanged to StarRating, drawn out of five stars.
                StarRating(
                    rating = rating,
                    totalStars = 5,
                    color = Thumbprint.colors.green500,
                    starSpacing = 2.dp,
                )
                // The bullet and label show only when a source is set and is not NON_VERIFIED. Of
                // those sources, only VERIFIED also gets the certified icon. The null check lets
                // verifier be used below without a safe call.
                if (verifier?.source != null && verifier.source != ServicePageReviewSource.NON_VERIFIED) {
                    Text(
                        modifier = Modifier.padding(start = Thumbprint.space1),
                        text = stringResource(com.cyneria.shared.R.string.bullet),
                        style = Thumbprint.typography.body3,
                        color = Thumbprint.colors.black300,
                    )
                    if (verifier.source == ServicePageReviewSource.VERIFIED) {
                        Icon(
                            modifier = Modifier.padding(start = Thumbprint.space1),
                            painter = painterResource(id = com.cyneria.thumbprint.icons.R.drawable.certified__small_vector),
                            contentDescription = null,
                            tint = Thumbprint.colors.blue
                        )
                    }
                    // The label is kept to a single ellipsized line so it stays on the star row.
                    Text(
                        modifier = Modifier.padding(start = Thumbprint.space1),
                        text = verifier.text,
                        style = Thumbprint.typography.body1,
                        color = Thumbprint.colors.black300,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}

/**
 * Alternate header. The time moves after the stars behind a bullet, and the verification label
 * moves to its own row under the avatar block, with larger top spacing.
 */
@Composable
private fun ReviewHeaderV2(
    avatarUrl: String?,
    reviewerName: String,
    reviewTime: String?,
    rating: Float,
    verifier: ReviewVerifier?,
    reviewContext: String?,
) {
    Column {
        Row(
            modifier = Modifier,
        ) {
            ThumbprintAvatar(
                photoUrl = avatarUrl,
                hash = getInitials(reviewerName),
                size = AvatarViewBase.Companion.Size.SMALL,
            )
            Column(
                modifier = Modifier.padding(start = Thumbprint.space2)
            ) {
                // The name has no weight here because the time is no longer on this row.
                Text(
                    text = reviewerName,
                    style = Thumbprint.typography.title6,
                )
                if (reviewContext != null) {
                    Text(
                        modifier = Modifier.padding(top = Thumbprint.space1),
                        text = reviewContext,
                        style = Thumbprint.typography.body1,
                        color = Thumbprint.colors.black300,
                    )
                }
                // Centering keeps the bullet and time vertically aligned with the star row.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    StarRating(
                        rating = rating,
                        totalStars = 5,
                        color = Thumbprint.colors.green500,
                        starSpacing = 2.dp,
                    )
                    Text(
                        modifier = Modifier.padding(start = Thumbprint.space1),
                        text = stringResource(com.cyneria.shared.R.string.bullet),
                        style = Thumbprint.typography.body2,
                        color = Thumbprint.colors.black,
                    )
                    if (reviewTime != null) {
                        Text(
                            modifier = Modifier.padding(start = Thumbprint.space1),
                            text = reviewTime,
                            style = Thumbprint.typography.body2,
                            color = Thumbprint.colors.black300,
                            textAlign = TextAlign.End,
                        )
                    }
                }
            }
        }
        // Same visibility rule as ReviewHeader: a non-null source other than NON_VERIFIED shows
        // the row, and only VERIFIED adds the icon.
        if (verifier?.source != null && verifier.source != ServicePageReviewSource.NON_VERIFIED) {
            Row(
                modifier = Modifier.padding(top = Thumbprint.space3),
            ) {
                if (verifier.source == ServicePageReviewSource.VERIFIED) {
                    Icon(
                        painter = painterResource(id = com.cyneria.thumbprint.icons.R.drawable.certified__small_vector),
                        contentDescription = null,
                        tint = Thumbprint.colors.blue
                    )
                }
                // The label ellipsizes after one line, so long verifier text doesn't push the card
                // taller.
                Text(
                    text = verifier.text,
                    modifier = Modifier.padding(start = Thumbprint.space2),
                    style = Thumbprint.typography.body2,
                    color = Thumbprint.colors.black300,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
    }
}

/**
 * Horizontally scrolling row of review thumbnails. Each item loads the image's thumbnailUrl with
 * Coil using a crossfade, and is cropped into a fixed-size box with rounded corners. Loading and
 * error states both show the same gray box, so the row keeps its size.
 */
@Composable
fun ReviewMediaCarousel(
    images: List<Image>,
    modifier: Modifier = Modifier,
    onImageClick: (index: Int) -> Unit,
) {
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
        modifier = modifier,
    ) {
        itemsIndexed(images) { index, image ->
            SubcomposeAsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(image.thumbnailUrl)
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .size(dimensionResource(id = R.dimen.review_media_thumbnail_size))
                    .clip(
                        RoundedCornerShape(
                            dimensionResource(
                                id = com.cyneria.thumbprint.R.dimen.round_corner_radius
                            )
                        )
                    )
                    .clickable {
                        // Reports the item's position in images, not an image id, so the caller
                        // maps it back through the same list.
                        onImageClick(index)
                    },
                loading = {
                    Box(modifier = Modifier.fillMaxSize().background(Thumbprint.colors.gray200))
                },
                error = {
                    Box(modifier = Modifier.fillMaxSize().background(Thumbprint.colors.gray200))
                },
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * One review. The header and review text are laid out together so the text can be truncated to the
 * width it is drawn at. The optional response label, media, attribution and business response follow in
 * that order.
 */
@Composable
fun ReviewSection(
    index: Int,
    avatarUrl: String?,
    reviewerName: String,
    reviewTime: String?,
    rating: Float,
    verifier: ReviewVerifier?,
    review: FormattedText?,
    responseLabel: String?,
    media: List<Image>,
    attribution: String?,
    response: ReviewResponse?,
    reviewContext: String?,
    onImageClick: (index: Int) -> Unit,
    isUsingV2Header: Boolean = false,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // Starts collapsed. rememberSaveable keeps the flag across configuration changes, and the
        // index key resets it when this slot shows a different review.
        val isExpanded = rememberSaveable(index) { mutableStateOf(false) }
        // The header goes in as main content, so the text below can be measured against the width
        // the card actually has.
        LayoutCoordinator(
            mainContent = {
                if (isUsingV2Header) {
                    ReviewHeaderV2(avatarUrl, reviewerName, reviewTime, rating, verifier, reviewContext)
                } else {
                    ReviewHeader(avatarUrl, reviewerName, reviewTime, rating, verifier, reviewContext)
                }
            },
            dependentContent = { maxSize ->
                review?.let { review ->
                    val readMore = stringResource(id = R.string.review_read_more)
                    val ellipsis = stringResource(id = R.string.review_ellipsis)
                    val textMeasurer = rememberTextMeasurer()
                    val context = LocalContext.current
                    // This is a var because it is replaced with a truncated copy on overflow. The
                    // onClick lambda captures the variable, so at tap time it reads the truncated
                    // string, where the "readMore" annotation lives.
                    var annotatedText = review.toAnnotatedString(context)
                    if (!isExpanded.value) {
                        // Looks up string annotations at the tapped character offset. Only a hit
                        // inside the "readMore" range expands the text; taps anywhere else do
                        // nothing.
                        val onClick: (Int) -> Unit = { offset ->
                            annotatedText.getStringAnnotations(offset, offset).forEach {
                                if (it.tag == "readMore") {
                                    isExpanded.value = true
                                }
                            }
                        }
                        // Measures the collapsed text to see whether it needs a "read more" link.
                        val textLayoutResult = textMeasurer.measure(
                            text = annotatedText,
                            style = Thumbprint.typography.body2,
                            maxLines = 3,
                            constraints = Constraints(maxWidth = maxSize.width),
                        )
                        // Holds the layout from the Text below, which the tap handler needs to
                        // turn a position into an offset. It stays null until the first layout, so
                        // taps before then are ignored.
                        val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
                        // True when the text needs more than three lines at this width. Without
                        // overflow, the text is drawn unchanged and the tap handler finds no
                        // annotation.
                        if (textLayoutResult.hasVisualOverflow) {
                            val readMoreLength = readMore.length
                            // Line indices are zero-based, so index 2 is the third line, and its
                            // end offset is the last character visible when collapsed.
                            val lastCharIndex = textLayoutResult.getLineEnd(2)
                            // The kept prefix ends at the third line's end, minus the link,
                            // ellipsis and buffer lengths. coerceAtLeast(0) stops the end offset
                            // going negative when the third line ends early. subSequence keeps any
                            // spans already in the kept range.
                            annotatedText = buildAnnotatedString {
                                append(
                                    annotatedText.subSequence(
                                        0,
                                        (lastCharIndex - readMoreLength - ellipsis.length - SPACE_BUFFER)
                                            .coerceAtLeast(0)
                                    )
                                )
                                append(ellipsis)
                                // The space is appended before the annotation is pushed, so it is
                                // not part of the tappable range.
                                append(" ")
                                // The annotation covers only the link text between push and pop,
                                // so tapping the ellipsis or the space does not expand.
                                pushStringAnnotation(tag = "readMore", annotation = "")
                                withStyle(
                                    Thumbprint.typography.body2.copy(color = Thumbprint.colors.blue).toSpanStyle()
                                ) {
                                    append(readMore)
                                }
                                pop()
                            }
                        }
                        // No maxLines is set here. The shortened string is expected to fit in
                        // three lines because it was measured with the same body2 style and width.
                        Text(
                            modifier = Modifier
                                .padding(
                                    top = Thumbprint.space2,
                                )
                                .pointerInput(onClick) {
                                    detectTapGestures(
                                        onTap = { position ->
                                            layoutResult.value?.let {
                                                // Converts the tap position into a character offset
                                                // in the laid-out text, which onClick checks against
                                                // the annotations.
                                                onClick(it.getOffsetForPosition(position))
                                            }
                                        }
                                    )
                                },
                            text = annotatedText,
                            color = Thumbprint.colors.black300,
                            style = Thumbprint.typography.body2,
                            onTextLayout = {
                                layoutResult.value = it
                            }
                        )
                    } else {
                        // Expanded: the full text with no line limit and no tap handler, so it
                        // never collapses again while the saved flag stays true.
                        Text(
                            modifier = Modifier.padding(
                                top = Thumbprint.space2,
                            ),
                            text = annotatedText,
                            color = Thumbprint.colors.black300,
                            style = Thumbprint.typography.body2,
                        )
                    }
                }
            }
        )
        responseLabel?.let {
            Text(
                modifier = Modifier.padding(top = Thumbprint.space3),
                text = it,
                color = Thumbprint.colors.black300,
                style = Thumbprint.typography.body2
            )
        }
        // The carousel is skipped for an empty list. Its click indexes are positions in media.
        if (media.isNotEmpty()) {
            ReviewMediaCarousel(
                media,
                modifier = Modifier.padding(top = Thumbprint.space3),
                onImageClick = onImageClick
            )
        }
        attribution?.let {
            Text(
                modifier = Modifier.padding(top = Thumbprint.space3),
                text = it,
                color = Thumbprint.colors.black300,
                style = Thumbprint.typography.body3
            )
        }
        // The padding before the background acts as an outer margin outside the gray box, and the
        // padding after it insets the response text inside the box.
        response?.let {
            Column(
                modifier = Modifier
                    .padding(top = Thumbprint.space3)
                    .background(Thumbprint.colors.gray200)
                    .padding(Thumbprint.space3),
                verticalArrangement = Arrangement.spacedBy(Thumbprint.space3),
            ) {
                Text(response.attribution, style = Thumbprint.typography.title7)
                Text(response.text, style = Thumbprint.typography.body2)
            }
        }
    }
}

/**
 * Splits on single spaces, takes the first two pieces and uppercases each piece's first character.
 * For example, "mary ann smith" gives "MA". An empty piece adds nothing, so "a  b" (two spaces)
 * splits into "a", "" and "b" and gives just "A". An empty name gives an empty string.
 */
private fun getInitials(reviewerName: String): String = reviewerName
    .split(" ")
    .take(2)
    .fold("") { acc: String, s: String ->
        if (s.isNotEmpty()) acc + s.first().toString().uppercase() else acc
    }
