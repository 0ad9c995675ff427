/*
 * Renders a confirmation sheet from a SearchTabConfirmationPage, drawing only the pieces the page
 * supplies. An optional pill, image or animation, header and content sit in a scrolling area, and
 * an optional confirm button and edit-query button sit in a bar beneath it. Each button runs its
 * callback and then dismisses the sheet. The scope extension supplies dismissal from the modal
 * factory; the plain overload takes it as a parameter, so the layout can also be hosted elsewhere.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import coil.compose.AsyncImage
import coil.request.ImageRequest

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition

import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.ThumbprintButtonFromCta
import com.cyneria.shared.R
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintPill

/**
 * Binds onDismissRequest to the enclosing sheet scope's dismiss, so the buttons close this sheet
 * after running their callbacks.
 */
@Composable
fun ComposeBottomSheetModalFactory.ModalBottomSheetScope.SearchSubmissionBottomSheet(
    page: SearchTabConfirmationPage,
    onConfirm: () -> Unit,
    onRetry: () -> Unit
) {
    SearchSubmissionBottomSheet(
        page = page,
        onConfirm = onConfirm,
        onRetry = onRetry,
        onDismissRequest = this::dismiss
    )
}

@Composable
fun SearchSubmissionBottomSheet(
    page: SearchTabConfirmationPage,
    onConfirm: () -> Unit,
    onRetry: () -> Unit,
    onDismissRequest: () -> Unit
) {
    // The scrolling column takes weight(1f), so it gets only the height the button bar leaves
    // over, and long text scrolls instead of pushing the buttons off screen.
    val scrollState = rememberScrollState()

    // Wrap in column to force the content to stay above the button bar
    Column(
        modifier = Modifier
            .background(color = Thumbprint.colors.white_0d7)
            .fillMaxSize()
    ) {
        // Scrollable content
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Pill
            page.pill?.let { pill ->
                ThumbprintPill(
                    text = pill.text,
                    backgroundColor = pill.colorTheme.backgroundColor,
                    textColor = pill.colorTheme.drawableTint
                )
                Spacer(modifier = Modifier.height(Thumbprint.space4))
            }

            // Image/Animation
            val image = page.imageUrl
            // An image URL takes precedence: when both imageUrl and animation are set, only the
            // image is shown, and when neither is set no media or spacer is added.
            when {
                image != null -> {
                    ImageBox(image)
                    Spacer(modifier = Modifier.height(Thumbprint.space4))
                }
                page.animation != null -> {
                    // page.animation only decides whether this branch runs; AnimationBox always
                    // plays the bundled raw resource and takes no data from the page.
                    AnimationBox()
                    Spacer(modifier = Modifier.height(Thumbprint.space4))
                }
            }

            // Header
            page.header?.let {
                // The header is a plain string, so it is wrapped with makeSimpleText, while
                // content below is already FormattedText and is passed as it is.
                CobaltFormattedText(
                    formattedText = FormattedText.makeSimpleText(it),
                    style = Thumbprint.typography.title2.copy(textAlign = TextAlign.Center),
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space4)
                )
                Spacer(modifier = Modifier.height(Thumbprint.space4))
            }

            // Content
            page.content?.let {
                CobaltFormattedText(
                    formattedText = it,
                    style = Thumbprint.typography.body1.copy(textAlign = TextAlign.Center),
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space4)
                )
                Spacer(modifier = Modifier.height(Thumbprint.space4))
            }
        }

        // Button bar
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .background(color = Thumbprint.colors.white_0d7)
        ) {
            // This bar is outside the scrolling column, so its buttons stay visible however long
            // the content is; if the page has neither CTA, only this spacer shows.
            Spacer(modifier = Modifier.height(Thumbprint.space4))

            page.openProListCta?.let {
                // onConfirm runs before the dismiss, so the callback fires while the sheet is
                // still open; the button label and style come from the CTA itself.
                ThumbprintButtonFromCta(
                    cta = it,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space4),
                    onClick = {
                        onConfirm()
                        onDismissRequest()
                    }
                )
                Spacer(modifier = Modifier.height(Thumbprint.space2))
            }

            // Same pattern as the confirm button, but it calls onRetry before dismissing; each
            // button appears only when its CTA is non-null.
            page.editQueryCta?.let {
                ThumbprintButtonFromCta(
                    cta = it,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space4),
                    onClick = {
                        onRetry()
                        onDismissRequest()
                    }
                )
                Spacer(modifier = Modifier.height(Thumbprint.space4))
            }
        }
    }
}

/**
 * Shows the remote image at the fixed confirmation-image size from resources, cropped to fill it
 * and clipped to rounded corners, with no content description.
 */
@Composable
private fun ImageBox(imageUrl: String) {
    Box(
        modifier = Modifier.size(dimensionResource(com.cyneria.punk.base.R.dimen.search_tab_confirmation_image_size))
    ) {
        // crossfade(true) fades the image in once Coil has loaded it, instead of swapping it in
        // abruptly.
        val imageRequest = ImageRequest.Builder(LocalContext.current)
            .data(imageUrl)
            .crossfade(true)
            .build()

        AsyncImage(
            model = imageRequest,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .clip(RoundedCornerShape(Thumbprint.space1))
                .fillMaxSize()
        )
    }
}

@Composable
private fun AnimationBox() {
    // composition.value stays null until the raw resource is parsed, so the animation appears only
    // once loading finishes.
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.house_and_chimney))
    // The clip loops forever and FillBounds stretches it to the same box size as ImageBox,
    // ignoring its own aspect ratio.
    LottieAnimation(
        composition = composition.value,
        modifier = Modifier.size(dimensionResource(com.cyneria.punk.base.R.dimen.search_tab_confirmation_image_size)),
        iterations = LottieConstants.IterateForever,
        contentScale = ContentScale.FillBounds
    )
}
