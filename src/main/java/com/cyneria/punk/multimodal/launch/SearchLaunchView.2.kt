package com.cyneria.punk.multimodal.launch

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.cork.Preview
import com.cyneria.cork.ViewScope
import com.cyneria.punk.multimodal.launch.data.SearchLaunchEvent
import com.cyneria.punk.multimodal.launch.data.SearchLaunchTransientEvent
import com.cyneria.punk.multimodal.launch.data.SearchLaunchUIModel
import com.cyneria.punk.multimodal.launch.data.ViewState
import com.cyneria.punk.multimodal.search.data.SearchTabExampleProject
import com.cyneria.punk.multimodal.search.data.SearchTabExampleProjectCell
import com.cyneria.punk.multimodal.search.data.SearchTabLandingPage
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.thumbprint.compose.components.thumbprintPillShape
import kotlinx.coroutines.flow.distinctUntilChanged

private val PILL_SIZE = 30.dp
private val BUTTON_SIZE = 76.dp

@Composable
private fun GrayLine() {
    // The colour is read here during composition because the Canvas draw lambda is not a
    // composable context.
    val grayColor = Thumbprint.colors.gray
    // A square of space6 with a 1dp line across its vertical middle, used as a divider on each
    // side of the prompt.
    Canvas(Modifier.size(Thumbprint.space6)) {
        drawLine(
            color = grayColor,
            start = Offset(0f, size.height / 2),
            end = Offset(size.width, size.height / 2),
            strokeWidth = 1.dp.toPx()
        )
    }
}

/**
 * Preview-only helper that fills only the cell's image URL and text and leaves the other fields
 * null.
 */
@ExcludeFromGeneratedCoverage
private fun String.asSearchTabExampleProject(imageUrl: String? = null): SearchTabExampleProject =
    SearchTabExampleProject(
        null,
        SearchTabExampleProjectCell(
            imageUrl = imageUrl,
            FormattedText.makeSimpleText(this),
            null,
            null
        ),
        null
    )

@ExcludeFromGeneratedCoverage
private fun makeCta(
    iconType: IconType,
    iconColor: IconColor? = null
) = IconCta(
    Icon(iconType, color = iconColor),
    "altText",
    clickAction = null
)

@ExcludeFromGeneratedCoverage
@Composable
fun SearchLaunchViewPreview() {
    val searchTabExampleProjects = listOf(
        listOf(
            "“Help fix this stain on my ceiling”".asSearchTabExampleProject("url"),
            "“A crack is starting to form...”".asSearchTabExampleProject(),
            "“Garage door chain is jammed and...”".asSearchTabExampleProject("url")
        ),
        listOf(
            "“Servicing a broken appliance”".asSearchTabExampleProject(),
            "“Servicing a broken appliance”".asSearchTabExampleProject("url")
        )
    )

    val searchTabLandingPage = SearchTabLandingPage(
        inputFieldIcon = FormattedTextWithIcon(
            Icon(IconType.SPARKLE, null),
            FormattedText.makeSimpleText("Powered by AI", true),
            null
        ),
        inputFieldPrompt = FormattedText.makeSimpleText("Let’s kick off a project", true),
        takePicture = makeCta(IconType.CAMERA_SCANNER, IconColor.BLUE),
        takePictureText = makeCta(IconType.TYPOGRAPHY, IconColor.BLUE),
        voiceDescription = makeCta(IconType.MICROPHONE, IconColor.BLUE),
        examplesTitle = FormattedText.makeSimpleText("Pick one to start"),
        examplesSubTitle = FormattedText.makeSimpleText("We’ll research what’s involved and who can help in seconds."),
        exampleProjectsCollection = searchTabExampleProjects,
        typeYourOwnText = null,
        null,
        null
    )

    Preview(
        SearchLaunchView,
        SearchLaunchUIModel(
            isLoading = false,
            state = ViewState.SUCCESS,
            content = searchTabLandingPage
        )
    )
}

@Composable
internal fun IconCta.ToBoxComposable(onClick: (CtaClickData) -> Unit) {
    Box(
        modifier = Modifier
            .size(BUTTON_SIZE)
            .background(
                color = Thumbprint.colors.blue100,
                CircleShape
            )
            .clickableWithoutRipple {
                this@ToBoxComposable.run {
                    onClick(CtaClickData(clickTrackingData, clickTrackingDataV2, redirectUrl, clickAction))
                }
            }
    ) {
        icon.ToIconComposable(
            modifier = Modifier.align(Alignment.Center),
            preferredSize = IconSize.MEDIUM,
            color = Thumbprint.colors.blue
        )
    }
}

@Composable
internal fun SearchTabExampleProject.ToComposable(onClick: (SearchTabExampleProject) -> Unit) {
    ThumbprintPill(
        text = cell?.text?.toSimpleText() ?: "",
        backgroundColor = Thumbprint.colors.white,
        modifier = Modifier
            .shadow(4.dp, thumbprintPillShape(Thumbprint.space4))
            .clickableWithoutRipple {
                // The labelled receiver passes the clicked example project itself to the callback.
                onClick(this@ToComposable)
            }
    ) {
        Spacer(modifier = Modifier.width(Thumbprint.space2))

        val imageUrl = cell?.imageUrl
        if (imageUrl != null) {
            AsyncImage(
                modifier = Modifier
                    .padding(vertical = Thumbprint.space1)
                    .align(Alignment.CenterVertically)
                    .size(PILL_SIZE)
                    .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase))
                    .background(
                        color = Thumbprint.colors.gray300,
                        RoundedCornerShape(Thumbprint.space2)
                    ),
                model = ImageRequest.Builder(LocalContext.current)
                    .data(imageUrl)
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                contentScale = ContentScale.Crop
            )
            // The gap between image and text is added only when an image is shown. In the else
            // branch the leading spacer alone separates the text from the edge.
            Spacer(modifier = Modifier.width(Thumbprint.space2))
        } else {
            // Matches the image's vertical padding and height, so a pill without an image is as
            // tall as one with an image.
            Spacer(
                modifier = Modifier
                    .padding(vertical = Thumbprint.space1)
                    .height(PILL_SIZE)
            )
        }

        cell?.text?.ToNonClickableComposable(
            Modifier.align(Alignment.CenterVertically),
            typography = Thumbprint.typography.title8.copy(fontWeight = FontWeight.Normal),
            color = Thumbprint.colors.black300
        )

        Spacer(modifier = Modifier.width(Thumbprint.space2))
    }
}

@Composable
internal fun FormattedText.ToInputPrompt() {
    val spaceBetweenLines = Thumbprint.space3
    // Layout is gray line, prompt text, gray line, each separated by space3 and centred
    // vertically.
    Row(
        modifier = Modifier.padding(vertical = Thumbprint.space2),
        horizontalArrangement = Arrangement.spacedBy(spaceBetweenLines),
        verticalAlignment = Alignment.CenterVertically
    ) {
        GrayLine()
        ToNonClickableComposable(
            typography = Thumbprint.typography.body3,
            color = Thumbprint.colors.black300
        )
        GrayLine()
    }
}

@Composable
internal fun ViewScope<SearchLaunchEvent, SearchLaunchTransientEvent>.listenableLazyRowState(): LazyListState {
    // Both effects are keyed on this remembered state, so they restart only if a new state
    // instance is created, not on every recomposition.
    val lazyRowState = rememberLazyListState()

    // Emits OnExampleProjectsScroll once when each scroll starts, not once per frame. Changes back
    // to false are collected but ignored.
    LaunchedEffect(lazyRowState) {
        snapshotFlow { lazyRowState.isScrollInProgress }
            .distinctUntilChanged()
            .collect { isScrolling ->
                if (isScrolling) {
                    emitEvent(SearchLaunchEvent.OnExampleProjectsScroll)
                }
            }
    }

    // Fires OnExampleProjectsScrollEnd once each time the last item comes into view. The
    // totalItemsCount > 0 check keeps an empty row from counting: with no items the last visible
    // index falls back to -1, and -1 >= 0 - 1 would otherwise be true. Example: with 5 items, the
    // end is reached when item index 4 is visible (4 >= 5 - 1).
    LaunchedEffect(lazyRowState) {
        snapshotFlow {
            val layoutInfo = lazyRowState.layoutInfo
            val totalItemsCount = layoutInfo.totalItemsCount
            val lastVisibleItemIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1

            totalItemsCount > 0 &&
                lastVisibleItemIndex >= totalItemsCount - 1
        }
            .distinctUntilChanged()
            .collect { listEndsReached ->
                if (listEndsReached) {
                    emitEvent(SearchLaunchEvent.OnExampleProjectsScrollEnd)
                }
            }
    }

    // The caller must attach this state to its lazy row, or neither event will ever fire.
    return lazyRowState
}
