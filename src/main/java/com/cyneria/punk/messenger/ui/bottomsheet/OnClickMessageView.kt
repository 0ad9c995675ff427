/*
 * Renders a message-click bottom sheet as a Compose CorkView. The modal in the model state
 * supplies, from top to bottom, an optional close icon, an 80 dp title image, a bold title, a
 * description and a footer button. Each field is read through safeValue on the same State, so the
 * sheet is drawn from that model alone. User actions leave the sheet only as events sent through
 * the ViewScope's emitEvent: the close icon sends Dismiss and the footer button sends CtaClick.
 */
package com.cyneria.punk.messenger.ui.bottomsheet

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Holds no state of its own. All content comes from the model passed to Content, and all actions
 * go back out as events.
 */
object OnClickMessageView : CorkView<OnClickMessageBottomSheetModel, OnClickMessageBottomSheetEvent, NoTransientEvent> {
    /**
     * Side length of the square title image in dp, so the image is 80 dp wide and 80 dp high.
     */
    private const val IMAGE_SIZE = 80

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        // Content is drawn inside ThumbprintTheme, the design system whose colors, spacing and
        // typography Content reads.
        ThumbprintTheme(content = content)
    }

    @Composable
    override fun ViewScope<OnClickMessageBottomSheetEvent, NoTransientEvent>.Content(
        modelState: State<OnClickMessageBottomSheetModel>
    ) {
        // Makes a view full width, with its height fitted to what it holds. Both the Column and
        // the footer Box reuse it, and each adds its own background or padding.
        val modifier = Modifier
            .fillMaxWidth(1f)
            .wrapContentHeight()

        Column(
            modifier = modifier
                .background(Thumbprint.colors.white)
                .padding(top = Thumbprint.space4, bottom = Thumbprint.space3),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The close icon is drawn only when toDrawableResource returns a resource for the
            // small size. If it returns null, the sheet has no close button and cannot send
            // Dismiss from here. Padding comes before clickable in the chain, so the horizontal
            // padding is not part of the tap area.
            modelState.safeValue { it.modal.closeIcon }.toDrawableResource(IconSize.SMALL)?.let { icon ->
                Image(
                    rememberDrawablePainter(AppCompatResources.getDrawable(LocalContext.current, icon)),
                    null,
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(horizontal = Thumbprint.space4)
                        .clickable { emitEvent(OnClickMessageBottomSheetEvent.Dismiss) }
                )
            }

            // Loads the title image in the background from the fullscreen URL and fades it in. It
            // has no content description.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(modelState.safeValue { it.modal.titleImage }.standardFullscreenURL)
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = Thumbprint.space4)
                    .size(IMAGE_SIZE.dp),
            )

            Text(
                text = modelState.safeValue { it.modal.titleText },
                modifier = Modifier.padding(
                    start = Thumbprint.space4,
                    top = Thumbprint.space4,
                    end = Thumbprint.space4
                ),
                fontWeight = Thumbprint.fontWeightBold,
                style = Thumbprint.typography.title3,
            )

            // Formatted text takes priority over plain text. CobaltFormattedText returns Unit, so
            // the let block never yields null, and the run branch runs only when
            // formattedDescription itself is null.
            modelState.safeValue { it.modal.formattedDescription }?.let {
                CobaltFormattedText(
                    text = it,
                    modifier = Modifier.padding(
                        start = Thumbprint.space4,
                        top = Thumbprint.space4,
                        end = Thumbprint.space4
                    ),
                    style = Thumbprint.typography.body1
                )
            } ?: run {
                Text(
                    text = modelState.safeValue { it.modal.description },
                    modifier = Modifier.padding(
                        start = Thumbprint.space4,
                        top = Thumbprint.space4,
                        end = Thumbprint.space4
                    ),
                    style = Thumbprint.typography.body1,
                )
            }

            // Separates the body from the footer button.
            Divider(modifier = Modifier.padding(top = Thumbprint.space3))

            Box(
                modifier = modifier.padding(
                    horizontal = Thumbprint.space4,
                    vertical = Thumbprint.space3
                )
            ) {
                // The footer CTA draws itself as a full-width button. Whatever its title or theme,
                // a tap sends only CtaClick, so the event handler decides what the tap does.
                modelState.safeValue { it.modal.footerCta }.ToButtonComposable(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = { emitEvent(OnClickMessageBottomSheetEvent.CtaClick) }
                )
            }
        }
    }
}
