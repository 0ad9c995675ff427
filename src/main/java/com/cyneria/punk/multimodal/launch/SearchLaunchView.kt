/*
 * Renders a search launch screen from a SearchLaunchUIModel state and reports every user action
 * back as a SearchLaunchEvent through the ViewScope. The model's viewState picks one of three
 * layouts: a spinner, a retry view, or the landing page with a disclosure row, a header block,
 * circular input buttons and rows of example project pills. A separate popupState check can lay an
 * example bottom sheet over whichever layout is showing. Each pill row gets its own LazyListState
 * that reports scroll start and reaching the row's last item. A preview function builds sample
 * data to show the success layout.
 */
package com.cyneria.punk.multimodal.launch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.cork.CorkView
import com.cyneria.cork.OnResume
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.multimodal.launch.bottomsheet.SearchExampleBottomSheet
import com.cyneria.punk.multimodal.launch.data.PopupState
import com.cyneria.punk.multimodal.launch.data.SearchLaunchEvent
import com.cyneria.punk.multimodal.launch.data.SearchLaunchTransientEvent
import com.cyneria.punk.multimodal.launch.data.SearchLaunchUIModel
import com.cyneria.punk.multimodal.launch.data.ViewState
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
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
import com.cyneria.cork.Preview
import com.cyneria.punk.multimodal.search.data.SearchTabExampleProject
import com.cyneria.punk.multimodal.search.data.SearchTabExampleProjectCell
import com.cyneria.punk.multimodal.search.data.SearchTabLandingPage
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.thumbprint.compose.components.thumbprintPillShape
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Stateless view object: everything it draws is read from modelState at composition time, and
 * every interaction goes out through emitEvent, so the event handler behind the ViewScope owns all
 * state changes.
 */
object SearchLaunchView : CorkView<SearchLaunchUIModel, SearchLaunchEvent, SearchLaunchTransientEvent> {

    @Composable
    override fun ViewScope<SearchLaunchEvent, SearchLaunchTransientEvent>.Content(
        modelState: State<SearchLaunchUIModel>,
    ) {
        // Whenever the OnResume hook runs, the screen reports SearchLaunchEvent.OnResume so the
        // handler can react, for example by reloading content.
        OnResume {
            emitEvent(SearchLaunchEvent.OnResume)
        }
        Column(
            modifier = Modifier
                .background(Thumbprint.colors.white)
                .fillMaxSize(),
        ) {
            // Each branch reads the model again through safeValue, so a new viewState recomposes
            // into a different layout rather than stacking layouts.
            when (modelState.safeValue { it.viewState }) {
                ViewState.SUCCESS -> {
                    // If page is null in the SUCCESS state, none of the landing content is drawn;
                    // only the isLoading check below still runs.
                    modelState.safeValue { it.page }?.let { landingPageData ->
                        landingPageData.disclosureText?.let { disclosureText ->
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        horizontal = Thumbprint.space5,
                                        vertical = Thumbprint.space2,
                                    ),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically,

                            ) {
                                // The icon is optional; without it the disclosure text is drawn
                                // alone, still centered in the row.
                                disclosureText.icon?.let { icon ->
                                    icon.ToIconComposable(
                                        size = IconSize.SMALL,
                                        modifier = Modifier.padding(end = Thumbprint.space1),
                                        color = Thumbprint.colors.indigo,
                                    )
                                }
                                // Disclosure text is drawn in title8 with the black300 color, so
                                // it reads as a small caption above the main content.
                                disclosureText.formattedText.ToComposable(
                                    style = Thumbprint.typography.title8.copy(color = Thumbprint.colors.black300),
                                )
                            }
                        }
                        // weight(1f) makes this block take the height left over after the
                        // unweighted children of the outer Column are measured, so the header,
                        // prompt and buttons are centered in that remaining space.
                        Column(
                            modifier = Modifier
                                .weight(1f)
                                .padding(
                                    horizontal = Thumbprint.space5,
                                ),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // The header text is painted with an indigo-to-blue linear gradient
                            // brush instead of a flat color.
                            landingPageData.header?.let { header ->
                                header.ToNonClickableComposable(
                                    modifier = Modifier
                                        .padding(vertical = Thumbprint.space2),
                                    style = Thumbprint.typography.title1.copy(
                                        brush = Brush.linearGradient(
                                            listOf(
                                                Thumbprint.colors.indigo,
                                                Thumbprint.colors.blue,
                                            ),
                                        ),
                                    ),
                                )
                            }

                            landingPageData.textContent?.let { textContent ->
                                textContent.ToNonClickableComposable(
                                    modifier = Modifier
                                        .padding(vertical = Thumbprint.space1),
                                    style = Thumbprint.typography.body1.copy(textAlign = TextAlign.Center),
                                )
                            }
                            // When present, the prompt is drawn between two short gray lines by
                            // ToInputPrompt.
                            landingPageData.inputPrompt?.let { inputPrompt ->
                                inputPrompt.ToInputPrompt()
                            }
                            // Buttons appear in a fixed order of image, voice, text; a null CTA is
                            // skipped and the rest close the gap, spaced by space4.
                            Row(
                                modifier = Modifier
                                    .padding(vertical = Thumbprint.space2),
                                horizontalArrangement = Arrangement.spacedBy(Thumbprint.space4),
                                verticalAlignment = Alignment.Top,
                            ) {
                                landingPageData.imageInputCta?.let {
                                    // The lambda gets the CtaClickData built from this CTA's
                                    // tracking data, redirect URL and click action, and wraps it
                                    // in the event matching the button.
                                    it.ToBoxComposable { i -> emitEvent(SearchLaunchEvent.OnImageCtaClick(i)) }
                                }
                                landingPageData.voiceInputCta?.let {
                                    it.ToBoxComposable { i -> emitEvent(SearchLaunchEvent.OnVoiceCtaClick(i)) }
                                }

                                landingPageData.textInputCta?.let {
                                    it.ToBoxComposable { i -> emitEvent(SearchLaunchEvent.OnTextCtaClick(i)) }
                                }
                            }
                        }
                        // exampleProjects is a list of rows; each inner list becomes one
                        // horizontally scrolling row, so the preview's data gives two rows of
                        // three and two pills.
                        LazyColumn(
                            contentPadding = PaddingValues(vertical = Thumbprint.space4),
                            verticalArrangement = Arrangement.spacedBy(Thumbprint.space4),
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            items(landingPageData.exampleProjects) { projectsPerRow ->
                                LazyRow(
                                    state = listenableLazyRowState(),
                                    contentPadding = PaddingValues(horizontal = Thumbprint.space4),
                                    horizontalArrangement = Arrangement.spacedBy(Thumbprint.space4),
                                ) {
                                    items(projectsPerRow) { project ->
                                        project.ToComposable {
                                            // The clicked project object itself is passed back, so
                                            // the handler can read that pill's data.
                                            emitEvent(SearchLaunchEvent.OnProjectPillClick(it))
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The success content stays in place while isLoading is true; the indicator is
                    // added after it in the same Column rather than replacing it.
                    if (modelState.safeValue { it.isLoading }) {
                        LoadingIndicator(modifier = Modifier.fillMaxSize())
                    }
                }
                ViewState.ERROR -> {
                    // Retry asks for the page content again via FetchPageContent; the indicator
                    // below shows only if the handler then sets isLoading.
                    NetworkErrorRetryView {
                        emitEvent(event = SearchLaunchEvent.FetchPageContent)
                    }
                    if (modelState.safeValue { it.isLoading }) {
                        LoadingIndicator(modifier = Modifier.fillMaxSize())
                    }
                }
                ViewState.INIT -> {
                    // Before any page result exists, only a full-size spinner is drawn.
                    LoadingIndicator(modifier = Modifier.fillMaxSize())
                }
            }
        }
        // Checked outside the viewState branches, so the bottom sheet can appear over any of the
        // three layouts.
        when (modelState.safeValue { it.popupState }) {
            PopupState.NONE -> {
                // do nothing
            }
            PopupState.EXAMPLE_SHEET -> {
                // With EXAMPLE_SHEET set but no example page, nothing is shown. Both dismiss
                // callbacks send the same DismissPopup event with the page's dismiss tracking
                // data, so the handler may receive it twice for one dismissal.
                modelState.safeValue { it.example }?.let { examplePage ->
                    ComposeBottomSheetModalFactory.BottomSheet(
                        onDismissRequest = { emitEvent(SearchLaunchEvent.DismissPopup(examplePage.dismissTrackingData)) },
                        onDismiss = { emitEvent(SearchLaunchEvent.DismissPopup(examplePage.dismissTrackingData)) },
                        content = {
                            SearchExampleBottomSheet(
                                page = examplePage,
                                onPrimaryClick = {
                                    emitEvent(SearchLaunchEvent.OnExampleBottomSheetPrimaryClick(it))
                                },
                            )
                        },
                    )
                }
            }
        }
    }

    /**
     * Wraps all content of this view in the Thumbprint theme, so the Thumbprint colors, typography
     * and spacing used above resolve inside it.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme { content() }
    }
}

/**
 * Side length of a pill's thumbnail image, and the height of the placeholder used when a pill has
 * no image.
 */
private val PILL_SIZE = 30.dp
/**
 * Diameter of the circular input buttons drawn by ToBoxComposable.
 */
private val BUTTON_SIZE = 76.dp

@Composable
private fun GrayLine() {
    // The color is read outside the Canvas lambda because Thumbprint.colors is composable state,
    // while the draw block runs outside composition.
    val grayColor = Thumbprint.colors.gray
    Canvas(Modifier.size(Thumbprint.space6)) {
        drawLine(
            color = grayColor,
            start = Offset(0f, size.height / 2),
            end = Offset(size.width, size.height / 2),
            strokeWidth = 1.dp.toPx()
        )
    }
}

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
    // Some entries have an image URL and some don't, so the preview shows both pill layouts.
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

    // The last two constructor arguments are passed as null by position after the named ones.
    val searchTabLandingPage = SearchTabLandingPage(
        disclosureText = FormattedTextWithIcon(
            Icon(IconType.SPARKLE, null),
            FormattedText.makeSimpleText("Powered by AI", true),
            null
        ),
        header = FormattedText.makeSimpleText("Let’s kick off a project", true),
        imageInputCta = makeCta(IconType.CAMERA_SCANNER, IconColor.BLUE),
        textInputCta = makeCta(IconType.TYPOGRAPHY, IconColor.BLUE),
        voiceInputCta = makeCta(IconType.MICROPHONE, IconColor.BLUE),
        inputPrompt = FormattedText.makeSimpleText("Pick one to start"),
        textContent = FormattedText.makeSimpleText("We’ll research what’s involved and who can help in seconds."),
        exampleProjects = searchTabExampleProjects,
        scrollTrackingData = null,
        null,
        null
    )

    SearchLaunchView.Preview(
        SearchLaunchUIModel(
            isLoading = false,
            viewState = ViewState.SUCCESS,
            page = searchTabLandingPage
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
                // The labeled receiver makes it explicit that clickTrackingData,
                // clickTrackingDataV2, redirectUrl and clickAction are read from the IconCta.
                this@ToBoxComposable.run {
                    onClick(CtaClickData(clickTrackingData, clickTrackingDataV2, redirectUrl, clickAction))
                }
            }
    ) {
        icon.ToIconComposable(
            modifier = Modifier.align(Alignment.Center),
            size = IconSize.MEDIUM,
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
                onClick(this@ToComposable)
            }
    ) {
        Spacer(modifier = Modifier.width(Thumbprint.space2))

        // Copied to a local val so the null check below smart-casts it for the image request.
        val imageUrl = cell?.imageUrl
        if (imageUrl != null) {
            // The image is cropped into a PILL_SIZE square with rounded corners, on a gray300
            // background that shows while it loads; it fades in once loaded.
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
            // Adds trailing space between the image and the text.
            Spacer(modifier = Modifier.width(Thumbprint.space2))
        } else {
            // A zero-width spacer as tall as the image area keeps pills without an image the same
            // height as those with one.
            Spacer(
                modifier = Modifier
                    .padding(vertical = Thumbprint.space1)
                    .height(PILL_SIZE)
            )
        }

        cell?.text?.ToNonClickableComposable(
            Modifier.align(Alignment.CenterVertically),
            style = Thumbprint.typography.title8.copy(fontWeight = FontWeight.Normal),
            color = Thumbprint.colors.black300
        )

        // Closing space so the text does not touch the pill's right edge.
        Spacer(modifier = Modifier.width(Thumbprint.space2))
    }
}

@Composable
internal fun FormattedText.ToInputPrompt() {
    val spaceBetweenLines = Thumbprint.space3
    Row(
        modifier = Modifier.padding(vertical = Thumbprint.space2),
        horizontalArrangement = Arrangement.spacedBy(spaceBetweenLines),
        verticalAlignment = Alignment.CenterVertically
    ) {
        GrayLine()
        ToNonClickableComposable(
            style = Thumbprint.typography.body3,
            color = Thumbprint.colors.black300
        )
        GrayLine()
    }
}

@Composable
internal fun ViewScope<SearchLaunchEvent, SearchLaunchTransientEvent>.listenableLazyRowState(): LazyListState {
    val lazyRowState = rememberLazyListState()

    LaunchedEffect(lazyRowState) {
        // distinctUntilChanged reduces the flag to its changes, so each drag or fling sends
        // OnExampleProjectsScroll once when it starts, not on every frame.
        snapshotFlow { lazyRowState.isScrollInProgress }
            .distinctUntilChanged()
            .collect { isScrolling ->
                if (isScrolling) {
                    emitEvent(SearchLaunchEvent.OnExampleProjectsScroll)
                }
            }
    }

    LaunchedEffect(lazyRowState) {
        // The derived flag is true when the last item of the row is visible. With 3 items and a
        // last visible index of 2, 2 >= 3 - 1 is true and the end event fires.
        snapshotFlow {
            val layoutInfo = lazyRowState.layoutInfo
            val totalItemsCount = layoutInfo.totalItemsCount
            // With no visible items the index falls back to -1, so the end check stays false.
            val lastVisibleItemIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1

            // An empty row gives a count of 0 and never reports an end.
            totalItemsCount > 0 &&
                lastVisibleItemIndex >= totalItemsCount - 1
        }
            .distinctUntilChanged()
            .collect { listEndsReached ->
                if (listEndsReached) {
                    // Because only changes get through, the event fires again only after the user
                    // scrolls back so the end is hidden, and then reaches it again.
                    emitEvent(SearchLaunchEvent.OnExampleProjectsScrollEnd)
                }
            }
    }

    // The caller must pass this state to its LazyRow. Otherwise both effects watch a list that
    // never scrolls.
    return lazyRowState
}
