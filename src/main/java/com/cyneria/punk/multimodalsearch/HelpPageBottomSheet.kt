/*
 * Renders a full-height image-search help bottom sheet from a SearchImageHelpPage, drawing only
 * the sections the page supplies. The sheet-scope extension passes the sheet's dismiss to the
 * plain composable, which does the layout. That composable stacks an optional close row, a
 * weighted scrolling middle section and an optional bottom button. The middle section holds the
 * header, content, example images and disclaimer. Each example image goes through a private box
 * that loads the URL with Coil and overlays a thumbs-up or thumbs-down badge.
 */
package com.cyneria.punk.multimodalsearch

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
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.cyneria.api.type.IconType
import com.cyneria.compose.CloseButton
import com.cyneria.compose.CloseIconSize
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.ThumbprintButtonFromCta
import com.cyneria.compose.ToIconComposable
import com.cyneria.punk.base.R
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Inside a bottom-sheet scope, dismiss becomes onDismissRequest and the default onPrimaryClick, so
 * callers need only pass the page and a URL handler.
 */
@Composable
fun ComposeBottomSheetModalFactory.ModalBottomSheetScope.HelpPageBottomSheet(
    page: SearchImageHelpPage,
    onUrlClick: (String) -> Unit,
    onPrimaryClick: () -> Unit = ::dismiss,
) = HelpPageBottomSheet(
    page = page,
    onUrlClick = onUrlClick,
    onPrimaryClick = onPrimaryClick,
    onDismissRequest = ::dismiss,
)

/**
 * Each nullable page field is drawn only when non-null, together with its trailing Spacer inside
 * the same let. A missing section therefore leaves no extra gap.
 */
@Composable
fun HelpPageBottomSheet(
    page: SearchImageHelpPage,
    onUrlClick: (String) -> Unit,
    onPrimaryClick: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    // Created here and remembered across recompositions, so the middle column keeps its scroll
    // offset when the page recomposes.
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .background(color = Thumbprint.colors.white)
            .fillMaxSize(),
    ) {

        // The close row appears only when dismissPageCta is non-null. The cta supplies just the
        // alt text, and a tap always goes to onDismissRequest.
        page.dismissPageCta?.let { cta ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Thumbprint.space4),
            ) {
                CloseButton(
                    { onDismissRequest() },
                    cta.altText,
                    modifier = Modifier.align(alignment = Alignment.TopEnd),
                    closeButtonSize = CloseIconSize.MEDIUM,
                )
            }

            Spacer(modifier = Modifier.height(Thumbprint.space4))
        }

        // weight(1f) gives this scrolling column all height left over after the close row and the
        // bottom button. Long content then scrolls while the button stays pinned at the bottom.
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .weight(1f),
        ) {

            // The header is wrapped with FormattedText.makeSimpleText, while content and
            // disclaimer are passed to CobaltFormattedText as they are.
            page.header?.let {
                CobaltFormattedText(
                    text = FormattedText.makeSimpleText(it), modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space4),
                    style = Thumbprint.typography.title1.copy(textAlign = TextAlign.Center),
                    overflow = TextOverflow.Ellipsis,
                )

                Spacer(modifier = Modifier.height(Thumbprint.space4))
            }

            // Centered body text. No onUrlClick is passed here.
            page.content?.let {
                CobaltFormattedText(
                    text = it, modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space4),
                    style = Thumbprint.typography.body1.copy(textAlign = TextAlign.Center),
                    overflow = TextOverflow.Ellipsis,
                )

                Spacer(modifier = Modifier.height(Thumbprint.space4))
            }

            // Horizontally centers the example images inside the same horizontal padding as the
            // text sections.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Thumbprint.space4),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The single primary example is sized as a square from the primary image dimension
                // and carries a green thumbs-up badge.
                page.primaryUrlExample?.let {
                    ExampleImageBox(
                        url = it,
                        iconType = IconType.THUMBS_UP,
                        primaryColor = Thumbprint.colors.green,
                        secondaryColor = Thumbprint.colors.green100,
                        modifier = Modifier.size(dimensionResource(R.dimen.search_tab_help_page_primary_image_size)),
                    )
                    // Smaller gap between the primary image and the secondary row than between the
                    // other sections.
                    Spacer(modifier = Modifier.height(Thumbprint.space3))
                }

                // The whole row and its Spacer are skipped when the list is empty, so no blank row
                // takes height.
                if (page.secondaryUrlExamples.isNotEmpty()) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center,
                    ) {
                        // Each image has weight(1f), so N images split the row width equally. With
                        // three URLs, each gets a third of the padded width, while all share one
                        // fixed height from the secondary image dimension.
                        for (url in page.secondaryUrlExamples) {
                            ExampleImageBox(
                                url = url,
                                iconType = IconType.THUMBS_DOWN,
                                primaryColor = Thumbprint.colors.red,
                                secondaryColor = Thumbprint.colors.red100,
                                modifier = Modifier
                                    .height(dimensionResource(R.dimen.search_tab_help_page_secondary_image_size))
                                    .weight(1f),
                            )
                        }
                    }

                    Spacer(modifier = Modifier.height(Thumbprint.space4))
                }
            }

            // The disclaimer is the only text aligned to Start instead of centered. It is also the
            // only text whose links are colored blue and sent to onUrlClick.
            page.disclaimer?.let {
                CobaltFormattedText(
                    text = it,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space4)
                        .align(Alignment.Start),
                    style = Thumbprint.typography.body1,
                    overflow = TextOverflow.Ellipsis,
                    urlColor = Thumbprint.colors.blue,
                    onUrlClick = onUrlClick,
                )

                Spacer(modifier = Modifier.height(Thumbprint.space4))
            }
        }

        // Kept outside the scrolling column, so the button is always visible when present. A tap
        // runs onPrimaryClick first, then onDismissRequest.
        page.openCameraPageCta?.let {
            Column(
                modifier = Modifier
                    .wrapContentHeight()
                    .background(color = Thumbprint.colors.white),
            ) {
                ThumbprintButtonFromCta(
                    cta = it,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(Thumbprint.space4),
                    onClick = {
                        onPrimaryClick()
                        onDismissRequest()
                    },
                )
            }
        }
    }
}

/**
 * Draws one example image filling the modifier's bounds, with a badge in its top-right corner.
 * ContentScale.Fit keeps the whole image visible inside the box. A null contentDescription leaves
 * the image without a spoken label.
 */
@Composable
private fun ExampleImageBox(
    url: String,
    iconType: IconType,
    primaryColor: Color,
    secondaryColor: Color,
    modifier: Modifier = Modifier,
) {
    // Rebuilt on each composition from the current Context. crossfade(true) fades the image in
    // once it loads.
    val imageRequest = ImageRequest.Builder(LocalContext.current)
        .data(url)
        .crossfade(true)
        .build()

    Box(modifier = modifier) {
        AsyncImage(
            model = imageRequest,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit,
        )

        // Box draws later children over earlier ones, so the badge from ExampleIcon paints above
        // this image wherever the two overlap.
        ExampleIcon(
            iconType = iconType,
            primaryColor = primaryColor,
            secondaryColor = secondaryColor
        )
    }
}

/**
 * Declared on BoxScope so it can align itself to the TopEnd corner of the enclosing image box. The
 * icon is tinted with primaryColor on a circular secondaryColor fill, ringed by a primaryColor
 * border of width space1.
 */
@Composable
private fun BoxScope.ExampleIcon(
    iconType: IconType,
    primaryColor: Color,
    secondaryColor: Color
) {
    Box(modifier = Modifier.align(Alignment.TopEnd)) {
        Icon(iconType = iconType).ToIconComposable(
            size = IconSize.MEDIUM,
            modifier = Modifier
                .align(Alignment.Center)
                .border(
                    width = Thumbprint.space1,
                    color = primaryColor,
                    shape = CircleShape,
                )
                .background(secondaryColor, shape = CircleShape),
            color = primaryColor,
        )
    }
}
