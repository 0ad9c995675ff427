/*
 * Renders a full-screen image-search help page from a SearchImageHelpPage. It can show a close
 * icon at the top, a scrollable body, and an open-camera button below the body. The body holds the
 * header, the content text, the example images and the disclaimer. Each optional part is drawn
 * only when its field is non-null, and the secondary examples only when their list is non-empty.
 * The modal-scope overload passes the sheet's own dismiss as onDismissRequest, so both the close
 * icon and the camera button first report the click to the caller and then close the sheet.
 * ExampleImageBox loads each example by URL and overlays a badge from ExampleIcon: a green
 * thumbs-up for the primary example and a red thumbs-down for each secondary one.
 */
package com.cyneria.punk.multimodal.search.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.api.type.IconType
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.compose.makeAnnotatedString
import com.cyneria.punk.multimodal.R
import com.cyneria.punk.multimodal.search.data.SearchImageHelpPage
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Test tag applied to the outermost column, so tests can locate the whole page by this single tag.
 */
const val SEARCH_TAB_HELP_PAGE = "SEARCH_TAB_HELP_PAGE"

/**
 * Entry point for use inside a ComposeBottomSheetModalFactory sheet; it forwards every callback
 * unchanged and supplies the scope's dismiss as onDismissRequest.
 */
@Composable
fun ComposeBottomSheetModalFactory.ModalBottomSheetScope.HelpPageBottomSheet(
    page: SearchImageHelpPage,
    onUrlClick: (url: String) -> Unit,
    onPrimaryClick: (CtaClickData) -> Unit,
    onDismissClick: (CtaClickData) -> Unit,
) {
    HelpPageBottomSheet(
        page = page,
        onUrlClick = onUrlClick,
        onPrimaryClick = onPrimaryClick,
        onDismissClick = onDismissClick,
        onDismissRequest = this::dismiss,
    )
}

/**
 * Stateless form that takes onDismissRequest explicitly, so it can be hosted where no
 * ModalBottomSheetScope is available.
 */
@Composable
fun HelpPageBottomSheet(
    page: SearchImageHelpPage,
    onUrlClick: (url: String) -> Unit,
    onPrimaryClick: (CtaClickData) -> Unit,
    onDismissClick: (CtaClickData) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // Remembered so the body keeps its scroll offset across recompositions.
    val scrollState = rememberScrollState()
    // The column fills the screen, so statusBarsPadding is what keeps the close icon out from
    // under the status bar.
    Column(
        modifier = Modifier
            .testTag(SEARCH_TAB_HELP_PAGE)
            .background(Thumbprint.colors.white)
            .fillMaxSize()
            .statusBarsPadding(),
    ) {
        // When dismissPageCta is null, both the close row and the spacer after it are left out.
        page.dismissPageCta?.let { iconCta ->
            Box(
                modifier = Modifier.fillMaxWidth().padding(horizontal = Thumbprint.space4)
            ) {
                // Wraps the caller's handler so the click data is delivered before the sheet is
                // asked to close.
                val onDismissCtaClick = { ctaClickData: CtaClickData ->
                    onDismissClick(ctaClickData)
                    onDismissRequest()
                }
                // TopEnd alignment inside the full-width, padded Box puts the icon at the right
                // edge of the page's horizontal padding.
                iconCta.ToIconComposable(size = IconSize.MEDIUM, modifier = Modifier.align(Alignment.TopEnd), onClick = onDismissCtaClick)
            }
            Spacer(Modifier.height(Thumbprint.space4))
        }

        // Scrollable page body above the fixed bottom CTA
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .weight(1f)
        ) {
            // The header is converted with makeAnnotatedString and drawn as non-clickable,
            // centered title1 text.
            page.header?.let { title ->
                title.makeAnnotatedString().ToNonClickableComposable(
                    modifier = Modifier
                        .fillMaxWidth().padding(horizontal = Thumbprint.space4),
                    textStyle = Thumbprint.typography.title1,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                )
                Spacer(Modifier.height(Thumbprint.space4))
            }

            // The content text uses centered body1 styling; unlike the disclaimer, it gets no link
            // handler here.
            page.content?.let { subheader ->
                subheader.ToComposable(
                    modifier = Modifier
                        .fillMaxWidth().padding(horizontal = Thumbprint.space4),
                    style = Thumbprint.typography.body1,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                )
                Spacer(Modifier.height(Thumbprint.space4))
            }

            // Centers the primary image and the secondary row horizontally inside the scrolling
            // body.
            Column(
                Modifier.fillMaxWidth().padding(horizontal = Thumbprint.space4),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Primary Example
                page.primaryUrlExample?.let { url ->
                    ExampleImageBox(
                        url = url,
                        type = IconType.THUMBS_UP,
                        color = Thumbprint.colors.green,
                        backgroundColor = Thumbprint.colors.green100,
                        modifier = Modifier.size(dimensionResource(R.dimen.search_tab_help_page_primary_image_size))
                    )
                    // This spacer is emitted only together with the primary image, so no gap
                    // remains when primaryUrlExample is null.
                    Spacer(Modifier.height(Thumbprint.space3))
                }
                // With an empty list, the row and its trailing spacer are skipped entirely.
                if(page.secondaryUrlExamples.isNotEmpty()) {
                    // Secondary Examples List in a Row
                    Row(
                        Modifier.fillMaxWidth().wrapContentHeight(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Every secondary image gets weight(1f), so the row's width is split
                        // equally; three URLs, for example, each take a third, while the height
                        // comes from the secondary dimen resource.
                        page.secondaryUrlExamples.forEach { url ->
                            ExampleImageBox(
                                url = url,
                                type = IconType.THUMBS_DOWN,
                                color = Thumbprint.colors.red,
                                backgroundColor = Thumbprint.colors.red100,
                                modifier = Modifier
                                    .height(dimensionResource(R.dimen.search_tab_help_page_secondary_image_size))
                                    .weight(1f)
                            )
                        }
                    }
                    Spacer(Modifier.height(Thumbprint.space4))
                }
            }
            // The disclaimer is start-aligned and shows links in blue without underline; tapping a
            // link passes its URL to onUrlClick.
            page.disclaimer?.let { subheader ->
                subheader.ToComposable(
                    modifier = Modifier
                        .fillMaxWidth().padding(horizontal = Thumbprint.space4)
                        .align(Alignment.Start),
                    style = Thumbprint.typography.body1,
                    overflow = TextOverflow.Ellipsis,
                    underlineLinks = false,
                    color = Thumbprint.colors.blue,
                    onLinkClick = onUrlClick)
                Spacer(Modifier.height(Thumbprint.space4))
            }
        }

        // This sits outside the scrolling column, so the button stays visible; the body's
        // weight(1f) gives the body whatever height the close row and this button leave over.
        page.openCameraPageCta?.let { cta ->
            Column(
                modifier = Modifier
                    .wrapContentHeight()
                    .background(Thumbprint.colors.white)
            ) {
                // Reports the click to the caller first, then closes the sheet, in the same order
                // as the close icon.
                val onOpenCameraClick = { ctaClickData: CtaClickData ->
                    onPrimaryClick(ctaClickData)
                    onDismissRequest() // Close the bottom sheet
                }

                cta.ToButtonComposable(
                    modifier = Modifier
                        .fillMaxWidth().padding(Thumbprint.space4),
                    onClick = onOpenCameraClick
                )
            }
        }
    }
}

/**
 * Needs a BoxScope receiver so it can align its badge to the top-end corner of the enclosing image
 * box.
 */
@Composable
private fun BoxScope.ExampleIcon(
    type: IconType,
    color: Color,
    backgroundColor: Color
) {
    Box(
        modifier = Modifier.align(Alignment.TopEnd)
    ) {
        // The circular border is Thumbprint.space1 wide and drawn in the tint color over a circle
        // filled with backgroundColor, and the icon itself is tinted with color.
        Icon(type).ToIconComposable(
            size = IconSize.MEDIUM,
            modifier = Modifier
                .align(Alignment.Center)
                .border(Thumbprint.space1, color, CircleShape)
                .background(backgroundColor, CircleShape),
            color = color
        )
    }
}

/**
 * The caller's modifier sets the box size, and the image fills that box.
 */
@Composable
private fun ExampleImageBox(url: String?, type: IconType, color: Color, backgroundColor: Color, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
    ) {
        // ContentScale.Fit keeps the whole image visible inside the box, scaled without cropping;
        // crossfade fades the image in once it loads.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(url)
                .crossfade(true)
                .build(),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize(),
            contentScale = ContentScale.Fit
        )
        // Declared after the image so the badge is drawn on top of it.
        ExampleIcon(
            type = type, color = color, backgroundColor = backgroundColor,
        )
    }
}
