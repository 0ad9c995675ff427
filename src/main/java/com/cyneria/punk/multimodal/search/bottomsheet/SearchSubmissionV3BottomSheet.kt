/*
 * Renders a confirmation bottom sheet from a SearchTabConfirmationPageV3. It shows an optional
 * dismiss icon, then a scrolling body with an image, header, dot-separated sub-headers, completion
 * estimates, explanation rows and a diagnosis info button, and finally a confirm button pinned
 * below the scroll area. The scope extension adapts the general composable to
 * ModalBottomSheetScope by routing onDismissRequest to dismiss(). User actions go out through the
 * callbacks with the CtaClickData each CTA builds. The sheet keeps only local state: whether the
 * nested info sheet is open, and whether the diagnosis button was last seen inside the window.
 */
package com.cyneria.punk.multimodal.search.bottomsheet

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.VerticalDivider
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.compose.cobalt.createCtaClickData
import com.cyneria.punk.multimodal.search.data.SearchTabConfirmationPageV3
import com.cyneria.punk.multimodal.search.data.SearchTabDiagnosisInfoModal
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.ModalBottomSheetScope
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.views.button.ThumbprintButton
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Supplies the enclosing modal scope's dismiss() as onDismissRequest, so tapping the dismiss icon
 * closes the host sheet after onDismiss has reported the click.
 */
@Composable
fun ModalBottomSheetScope.SearchSubmissionV3BottomSheet(
    page: SearchTabConfirmationPageV3,
    onConfirm: (CtaClickData) -> Unit,
    onDismiss: (CtaClickData) -> Unit,
    onInfoClick: (CtaClickData, TrackingDataV2?) -> Unit,
    onDiagnosisInfoCtaVisible: (TrackingDataV2) -> Unit,
    onInfoDismissClick: (CtaClickData) -> Unit
) = SearchSubmissionV3BottomSheet(
    page = page,
    onConfirm = onConfirm,
    onDismiss = onDismiss,
    onInfoClick = onInfoClick,
    onInfoDismissClick = onInfoDismissClick,
    onDismissRequest = { dismiss() },
    onDiagnosisInfoCtaVisible = onDiagnosisInfoCtaVisible,
)

/**
 * Every section is drawn only when its field is non-null or its list is non-empty, so a page with
 * no content shows just the background and padding. The opt-in is required for FlowRow.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SearchSubmissionV3BottomSheet(
    page: SearchTabConfirmationPageV3,
    onConfirm: (CtaClickData) -> Unit,
    onDismiss: (CtaClickData) -> Unit,
    onInfoClick: (CtaClickData, TrackingDataV2?) -> Unit,
    onInfoDismissClick: (CtaClickData) -> Unit,
    onDiagnosisInfoCtaVisible: (TrackingDataV2) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // Scroll state for the middle column only; the confirm button sits outside it and stays in
    // place while the body scrolls.
    val scrollState = rememberScrollState()

    // Set by the diagnosis button's click and cleared when the nested info sheet is dismissed.
    var showInfoModal by remember { mutableStateOf(false) }
    // set default shown state to false
    var isDiagnosisInfoCtaShown by remember { mutableStateOf(false) }
    // Density and configuration are captured here, during composition, for use inside the
    // onGloballyPositioned lambda below, which runs during layout rather than composition.
    val densityScope = LocalDensity.current
    val configuration = LocalConfiguration.current

    // navigationBarsPadding keeps the pinned confirm button above the system navigation bar.
    Column(
        modifier = Modifier
            .background(Thumbprint.colors.white)
            .fillMaxSize()
            .padding(bottom = Thumbprint.space3)
            .navigationBarsPadding(),
    ) {
        // Kept in a local val so the null check below carries into the lambdas that use it.
        val infoModal: SearchTabDiagnosisInfoModal? = page.diagnosisInfoModal
        // The nested sheet needs both the flag and modal content; if the flag is set but the page
        // has no modal, nothing appears and the flag stays true.
        if (showInfoModal && infoModal != null) {
            // The first lambda supplies the nested sheet's content; the trailing lambda reports
            // the modal cta's click data, when a cta exists, and then closes the nested sheet.
            ComposeBottomSheetModalFactory.BottomSheet(
                {
                    SearchSubmissionInfoSubSheet(infoModal)
                },
            ) {
                infoModal.cta?.let {
                    it.createCtaClickData().let { ctaClickData ->
                        onInfoDismissClick(ctaClickData)
                    }
                }
                // Clearing the flag is what removes the nested sheet from composition; it runs
                // even without a cta, so a missing cta only skips the callback.
                showInfoModal = false
            }
        }

        // The click calls onDismiss before onDismissRequest, so the callback receives the click
        // before the sheet is closed.
        page.dismissCta?.ToIconComposable(
            size = IconSize.MEDIUM,
            modifier = Modifier
                .padding(horizontal = Thumbprint.space4, vertical = Thumbprint.space2)
                .align(Alignment.End),
            onClick = {
                onDismiss(it)
                onDismissRequest()
            },
        )

        // weight(1f) gives this column whatever height the dismiss icon and bottom column leave,
        // so long content scrolls instead of pushing the confirm button out of the sheet.
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .padding(horizontal = Thumbprint.space4)
                .weight(1f)
        ) {
            // Only the first URL is used; an empty list skips the image entirely.
            page.images.firstOrNull()?.let { imageUrl ->
                ImageBox(imageUrl, page.hasUserImages)
            }

            page.header?.ToNonClickableComposable(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Thumbprint.space4, bottom = Thumbprint.space2),
                style = Thumbprint.typography.title1.copy(textAlign = TextAlign.Center),
            )

            // FlowRow wraps sub-headers onto further lines when they do not fit on one line.
            if (page.bulletedSubHeaders.isNotEmpty()) {
                FlowRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = Thumbprint.space4),
                    horizontalArrangement = Arrangement.Center,
                ) {
                    // Each item is its own Row, so a separator dot stays on the same line as the
                    // sub-header that follows it.
                    page.bulletedSubHeaders.forEachIndexed { index, bulletedSubHeader ->
                        Row(
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The first item gets no dot, so sub-headers A, B, C render as A • B •
                            // C: two dots, one in front of B and one in front of C.
                            if (index != 0) {
                                // Dot separating consecutive sub-headers
                                Box(modifier = Modifier.size(Thumbprint.space2)) {
                                    val bulletColor = Thumbprint.colors.black300
                                    Canvas(
                                        modifier = Modifier
                                            .size(Thumbprint.space1)
                                            .align(Alignment.Center),
                                    ) {
                                        drawCircle(color = bulletColor)
                                    }
                                }
                            }
                            bulletedSubHeader.ToNonClickableComposable(
                                modifier = Modifier.padding(horizontal = Thumbprint.space1),
                                style = Thumbprint.typography.body3,
                            )
                        }
                    }
                }
            }

            // IntrinsicSize.Max makes the row as tall as its tallest estimate, which lets the
            // fillMaxHeight dividers span that full height.
            if (page.projectCompletionEstimates.isNotEmpty()) {
                Row(
                    modifier = Modifier
                        .height(IntrinsicSize.Max)
                        .fillMaxWidth()
                        .padding(bottom = Thumbprint.space5),
                    horizontalArrangement = Arrangement.Center,
                ) {
                    // weight(1f) gives each estimate an equal share of the width, and a divider
                    // precedes every estimate except the first, so three estimates produce two
                    // dividers.
                    page.projectCompletionEstimates.forEachIndexed { index, estimate ->
                        if (index != 0) {
                            VerticalDivider(Modifier.fillMaxHeight())
                        }
                        Column(
                            modifier = Modifier
                                .weight(1f)
                                .padding(Thumbprint.space1),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            estimate.title?.ToNonClickableComposable(style = Thumbprint.typography.body3)
                            // The spacer is drawn even when title or value is null.
                            Spacer(Modifier.height(Thumbprint.space1))
                            estimate.value?.ToNonClickableComposable(style = Thumbprint.typography.title6)
                        }
                    }
                }
            }

            // The explanation rows sit between two full-width dividers; each row is followed by a
            // space4 gap, so the last gap falls just above the closing divider.
            if (page.explanationContent.isNotEmpty()) {
                HorizontalDivider(Modifier.fillMaxWidth())
                Spacer(Modifier.height(Thumbprint.space4))
                page.explanationContent.forEach { explanationContent ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        // Without an icon, the space3 spacer still precedes the text column.
                        explanationContent.icon?.ToIconComposable(
                            size = IconSize.SMALL,
                            modifier = Modifier
                                .background(Thumbprint.colors.indigo100, CircleShape)
                                .padding(Thumbprint.space2),
                        )
                        Spacer(Modifier.width(Thumbprint.space3))
                        Column {
                            explanationContent.title?.ToNonClickableComposable(style = Thumbprint.typography.title6)
                            explanationContent.explanation?.ToNonClickableComposable(style = Thumbprint.typography.body2)
                        }
                    }

                    Spacer(Modifier.height(Thumbprint.space4))
                }
                HorizontalDivider(Modifier.fillMaxWidth())
            }

            page.diagnosisInfoCta?.let {
                // The click passes the modal's view tracking data, which may be null, along with
                // the click data, and then opens the nested info sheet.
                it.ToButtonComposable(
                    modifier = Modifier
                        .padding(vertical = Thumbprint.space4)
                        .onGloballyPositioned { coordinates ->
                            val boundsInWindow = coordinates.boundsInWindow()
                            // The window height is converted from screenHeightDp to pixels so it
                            // can be compared with the button's window bounds.
                            val windowHeightPx: Float = with(densityScope) { configuration.screenHeightDp.dp.toPx() }
                            // The button counts as visible when its bottom edge lies above the
                            // window height and its bounds have nonzero height; with a 2000px
                            // window, a bottom edge at 2100px is out of bounds and one at 1900px
                            // is in bounds.
                            val inBounds = boundsInWindow.run {
                                bottom < windowHeightPx && height > 0f
                            }

                            when {
                                // onGloballyPositioned runs again after layout changes such as
                                // scrolling, so the flag makes the tracking callback fire only on
                                // a hidden-to-visible transition and not on every pass.
                                inBounds && !isDiagnosisInfoCtaShown -> {
                                    isDiagnosisInfoCtaShown = true
                                    // When viewTrackingDataV2 is null no callback runs, but the
                                    // button is still marked as shown.
                                    page.diagnosisInfoCta.viewTrackingDataV2?.let(onDiagnosisInfoCtaVisible)
                                }

                                // Resetting the flag means that when the button comes back into
                                // view it is reported again.
                                !inBounds && isDiagnosisInfoCtaShown -> {
                                    isDiagnosisInfoCtaShown = false
                                }
                            }
                        },
                    type = ThumbprintButton.ThumbprintButtonType.SECONDARY,
                    leftIconSize = IconSize.TINY,
                    leftPadding = Thumbprint.space2,
                    onClick = { ctaClickData ->
                        onInfoClick(ctaClickData, page.diagnosisInfoModal?.viewTrackingDataV2)
                        showInfoModal = true
                    },
                )
            }
        }

        // This column sits outside the scroll area, so the confirm button is always laid out at
        // the bottom of the sheet.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .background(Thumbprint.colors.white),
        ) {
            // gap above cta
            Spacer(Modifier.height(Thumbprint.space4))

            // Without openProListCta only the spacer remains; the test tag identifies the confirm
            // button in UI tests.
            page.openProListCta?.let {
                it.ToButtonComposable(
                    modifier = Modifier
                        .testTag("SEARCH_TAB_SUBMISSION_CTA")
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space4),
                    onClick = { ctaClickData -> onConfirm(ctaClickData) },
                )
            }
        }
    }
}

/**
 * Loads the URL with a crossfade at a fixed height. FillWidth scales the image to the full width,
 * and any part taller than the box is clipped away. Alignment decides which part stays: user
 * images keep their center, other images keep their top.
 */
@Composable
private fun ImageBox(imageUrl: String, hasUserImages: Boolean) {
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(imageUrl)
            .crossfade(true)
            .build(),
        contentDescription = null,
        modifier = Modifier
            .fillMaxWidth()
            .height(imageHeight)
            .clip(RoundedCornerShape(Thumbprint.space1))
            .background(Thumbprint.colors.blue100, RoundedCornerShape(Thumbprint.space2)),
        alignment = if (hasUserImages) Alignment.Center else Alignment.TopCenter,
        contentScale = ContentScale.FillWidth,
    )
}

/**
 * Fixed height of the image box; tall images are cropped to it.
 */
private val imageHeight = 164.dp
