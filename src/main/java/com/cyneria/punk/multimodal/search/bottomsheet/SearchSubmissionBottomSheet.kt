/*
 * Renders the content of a search confirmation bottom sheet in one of two layouts, chosen by the
 * sheet-scope entry point from `page.shouldRenderListUX`. That entry point passes the sheet's own
 * `dismiss` down as the dismissal callback. Both layouts stack a scrollable, weighted column of
 * optional content above a fixed column of up to two buttons. Each element appears only when its
 * `page` field is non-null. The edit button calls `onRetry` and then dismisses, while the confirm
 * button only calls `onConfirm`, leaving any dismissal to the caller.
 */
package com.cyneria.punk.multimodal.search.bottomsheet

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.core.content.ContextCompat
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.makeAnnotatedString
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.punk.multimodal.R
import com.cyneria.punk.multimodal.search.data.SearchTabConfirmationPage
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintPill

/**
 * Test tags shared by both layouts, so a UI test can find the same button whichever layout the
 * page selects.
 */
const val SEARCH_TAB_SUBMISSION_CTA = "SEARCH_TAB_SUBMISSION_CTA"
const val SEARCH_TAB_EDIT_PROJECT_CTA = "SEARCH_TAB_EDIT_PROJECT_CTA"

/**
 * Shows a remote image as a fixed square whose size comes from a dimension resource, cropped to
 * fill it and clipped to rounded corners; the gray background fills the square wherever no image
 * pixels are drawn.
 */
@Composable
private fun ImageBox(imageUrl: String) {
    // The request comes from the current composition's context and fades the image in once it
    // loads; `contentDescription` is null, so accessibility services treat the image as
    // decorative.
    val requestBuilder = ImageRequest.Builder(LocalContext.current).data(imageUrl).crossfade(enable = true).build()
    Box {
        AsyncImage(
            model = requestBuilder,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.Center)
                .size(dimensionResource(R.dimen.search_tab_confirmation_image_size))
                .clip(RoundedCornerShape(Thumbprint.space1))
                .background(
                    Thumbprint.colors.gray300,
                    RoundedCornerShape(Thumbprint.space2),
                ),
            contentScale = ContentScale.Crop,
        )
    }
}

/**
 * List layout: an optional title, optional subheader, a bulleted list from `contentList` and an
 * optional image with a vertical rule, above the two optional buttons.
 */
@Composable
fun SearchConfirmationSheet(
    page: SearchTabConfirmationPage,
    onConfirm: (ctaData: CtaClickData) -> Unit,
    onRetry: (ctaData: CtaClickData) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // Remembered so the scroll offset survives recomposition.
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .background(Thumbprint.colors.white)
            .fillMaxSize()
            .navigationBarsPadding(),
    ) {
        // `weight(1f)` gives this column whatever height the button column leaves, so the buttons
        // stay pinned at the bottom and only this part scrolls; `Arrangement.Center` centers the
        // content when it is shorter than that space.
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null `headerFormatted` omits the title and its bottom padding entirely.
            page.headerFormatted?.let { headerText ->
                headerText.ToNonClickableComposable(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space4)
                        .padding(bottom = Thumbprint.space4),
                    style = Thumbprint.typography.title1,
                )
            }

            // The subheader gets only `space1` bottom padding, so it sits close to the bullet list
            // below it.
            page.subHeader?.let { subHeader ->
                subHeader.ToNonClickableComposable(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space4)
                        .padding(bottom = Thumbprint.space1),
                    style = Thumbprint.typography.title6,
                )
            }

            // One row per `contentList` entry, in list order; an empty list draws no rows and no
            // bullets.
            page.contentList.forEach { bodyItem ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space4),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A `space4` square reserves a fixed indent for the bullet so every item's
                    // text starts at the same x position.
                    Box(modifier = Modifier.size(Thumbprint.space4)) {
                        // bullet dot
                        val dotColor = Thumbprint.colors.black
                        Canvas(
                            modifier = Modifier
                                .align(Alignment.Center)
                                .size(Thumbprint.space1),
                        ) {
                            // With no radius given, `drawCircle` uses half the smaller side of the
                            // canvas, so the dot's diameter equals `space1`.
                            drawCircle(color = dotColor)
                        }
                    }

                    bodyItem.ToNonClickableComposable(
                        style = Thumbprint.typography.body1,
                    )
                }
            }

            // When `imageUrl` is null the whole row, line and image, is left out.
            page.imageUrl?.let { imageUrl ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space4)
                        .padding(top = Thumbprint.space2),
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // This box is given the same height as the image so the line beside it spans
                    // the image's full height.
                    Box(
                        modifier = Modifier
                            .width(Thumbprint.space4)
                            .height(
                                dimensionResource(R.dimen.search_tab_confirmation_image_size),
                            ),
                    ) {
                        // vertical rounded line next to the image
                        val lineColor = Thumbprint.colors.gray300
                        val cornerSize = Thumbprint.space1
                        // The line is half of `space1` wide, centered in the `space4` column.
                        Canvas(
                            modifier = Modifier
                                .align(Alignment.Center)
                                .width(Thumbprint.space1 / 2)
                                .height(
                                    dimensionResource(R.dimen.search_tab_confirmation_image_size),
                                ),
                        ) {
                            // Fills the whole canvas with a rounded rectangle in `lineColor`,
                            // which draws the thin vertical bar.
                            drawRoundRect(
                                color = lineColor,
                                cornerRadius = CornerRadius(cornerSize.value, cornerSize.value),
                            )
                        }
                    }
                    ImageBox(imageUrl = imageUrl)
                }
            }
        }

        // Sits outside the scrolling column, so the buttons remain visible however long the
        // content is.
        Column(
            modifier = Modifier
                .wrapContentSize()
                .background(Thumbprint.colors.white),
        ) {
            Spacer(modifier = Modifier.height(Thumbprint.space4))
            // The remembered wrapper is rebuilt only when `onConfirm` changes, so recompositions
            // with the same callback pass the button an identical lambda; this button does not
            // dismiss the sheet.
            page.openProListCta?.let { openProListCta ->
                val onConfirmCta = remember(onConfirm) {
                    { ctaClickData: CtaClickData -> onConfirm(ctaClickData) }
                }
                openProListCta.ToButtonComposable(
                    modifier = Modifier
                        .testTag(SEARCH_TAB_SUBMISSION_CTA)
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space4),
                    onClick = onConfirmCta,
                )
                Spacer(modifier = Modifier.height(Thumbprint.space2))
            }
            // Keyed on both callbacks because the wrapper captures both; `onRetry` runs first and
            // the dismissal follows it.
            page.editQueryCta?.let { editQueryCta ->
                val onRetryCta = remember(onRetry, onDismissRequest) {
                    { ctaClickData: CtaClickData ->
                        onRetry(ctaClickData)
                        onDismissRequest.invoke()
                    }
                }
                editQueryCta.ToButtonComposable(
                    modifier = Modifier
                        .testTag(SEARCH_TAB_EDIT_PROJECT_CTA)
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space4),
                    onClick = onRetryCta,
                )
                // The spacer below the edit button is `space4`, versus `space2` between the two
                // buttons.
                Spacer(modifier = Modifier.height(Thumbprint.space4))
            }
        }
    }
}

/**
 * Entry point used inside a modal bottom sheet scope; `this::dismiss` binds the scope's dismiss so
 * the layouts can close the sheet without knowing the scope.
 */
@Composable
fun ComposeBottomSheetModalFactory.ModalBottomSheetScope.SearchSubmissionBottomSheet(
    page: SearchTabConfirmationPage,
    hasSubmissionImage: Boolean,
    onConfirm: (ctaData: CtaClickData) -> Unit,
    onRetry: (ctaData: CtaClickData) -> Unit,
) {
    // `hasSubmissionImage` matters only in the non-list layout; the list layout shows `imageUrl`
    // whenever it is set.
    if (page.shouldRenderListUX) {
        SearchConfirmationSheet(page, onConfirm, onRetry, this::dismiss)
    } else {
        // This call has six arguments, so it resolves to the top-level overload below rather than
        // to this extension, and it does not recurse.
        SearchSubmissionBottomSheet(page, hasSubmissionImage, onConfirm, onRetry, this::dismiss)
    }
}

/**
 * Centered layout: an optional pill, then a submitted image or a bundled fallback illustration,
 * then an optional centered header and body, above the same two optional buttons.
 */
@Composable
fun SearchSubmissionBottomSheet(
    page: SearchTabConfirmationPage,
    hasSubmissionImage: Boolean,
    onConfirm: (ctaData: CtaClickData) -> Unit,
    onRetry: (ctaData: CtaClickData) -> Unit,
    onDismissRequest: () -> Unit,
) {
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .background(Thumbprint.colors.white)
            .fillMaxSize(),
    ) {
        // Same weighted, scrollable, centered structure as the list layout, so the buttons below
        // stay pinned.
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The pill's text and colors both come from `page.pill`; without a pill, its spacer is
            // omitted too.
            val pill = page.pill
            pill?.let {
                ThumbprintPill(
                    text = it.text,
                    backgroundColor = it.colorTheme.backgroundColor,
                    tintColor = it.colorTheme.drawableTint,
                )
                Spacer(modifier = Modifier.height(Thumbprint.space4))
            }

            // If `hasSubmissionImage` is true but `imageUrl` is null, neither the image nor the
            // fallback is shown, though the spacer after them still is.
            if (hasSubmissionImage) {
                page.imageUrl?.let { imageUrl ->
                    ImageBox(imageUrl = imageUrl)
                }
            } else {
                // The bundled drawable is fetched from the composition's context and wrapped in a
                // remembered painter.
                val drawable = ContextCompat.getDrawable(LocalContext.current, R.drawable.house_with_tree)
                // `FillHeight` scales the drawable to the fallback dimension's height and lets its
                // width follow the aspect ratio.
                Image(
                    painter = rememberDrawablePainter(drawable),
                    contentDescription = null,
                    modifier = Modifier
                        .height(
                            dimensionResource(R.dimen.search_tab_confirmation_fallback_size),
                        ),
                    contentScale = ContentScale.FillHeight,
                )
            }
            Spacer(modifier = Modifier.height(Thumbprint.space4))

            // The header string is turned into an annotated string first and then shown as
            // centered `title2`, ending in an ellipsis if it overflows.
            page.header?.let { headerText ->
                headerText.makeAnnotatedString().let {
                    it.ToNonClickableComposable(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = Thumbprint.space4),
                        textStyle = Thumbprint.typography.title2,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                Spacer(modifier = Modifier.height(Thumbprint.space4))
            }

            // The body text is rendered through `ToComposable` rather than the non-clickable
            // variant the header uses.
            page.content?.let { bodyText ->
                bodyText.ToComposable(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space4),
                    style = Thumbprint.typography.body1,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                )
                Spacer(modifier = Modifier.height(Thumbprint.space4))
            }
        }

        // The button column repeats the list layout's behavior, with the same tags, callback
        // wrapping and spacing.
        Column(
            modifier = Modifier
                .wrapContentSize()
                .background(Thumbprint.colors.white),
        ) {
            Spacer(modifier = Modifier.height(Thumbprint.space4))
            // Confirm calls only `onConfirm`; the wrapper is recreated only when that callback
            // changes.
            page.openProListCta?.let { openProListCta ->
                val onConfirmCta = remember(onConfirm) {
                    { ctaClickData: CtaClickData -> onConfirm(ctaClickData) }
                }
                openProListCta.ToButtonComposable(
                    modifier = Modifier
                        .testTag(SEARCH_TAB_SUBMISSION_CTA)
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space4),
                    onClick = onConfirmCta,
                )
                Spacer(modifier = Modifier.height(Thumbprint.space2))
            }
            // Edit calls `onRetry` first and then `onDismissRequest`, which from the sheet entry
            // point is the scope's `dismiss`.
            page.editQueryCta?.let { editQueryCta ->
                val onRetryCta = remember(onRetry, onDismissRequest) {
                    { ctaClickData: CtaClickData ->
                        onRetry(ctaClickData)
                        onDismissRequest.invoke()
                    }
                }
                editQueryCta.ToButtonComposable(
                    modifier = Modifier
                        .testTag(SEARCH_TAB_EDIT_PROJECT_CTA)
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space4),
                    onClick = onRetryCta,
                )
                Spacer(modifier = Modifier.height(Thumbprint.space4))
            }
        }
    }
}
