/*
 * Shows a modal bottom sheet for a home care guide action, with a close icon, an optional
 * illustration, an optional pill, a heading, an optional subtitle and an optional primary button.
 * HomeCareGuideActionModalBottomSheet owns the sheet state and a coroutine scope, and passes
 * callbacks to HomeCareGuideActionModalBottomSheetContent. Those callbacks animate the sheet
 * closed before they call the caller's onDismiss. The content is a centered column in which each
 * optional element is drawn only when its argument is non-null. GrayDragHandle draws the sheet's
 * handle as a rounded, colored surface.
 */
package com.cyneria.punk.homecare.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.HomeCareGuideActionSheetIllustration
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.punk.browse.model.ExplorePageIllustration
import com.cyneria.punk.homecare.R
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintPillColor
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.thumbprint.views.button.ThumbprintButton as ThumbprintButtonView
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeCareGuideActionModalBottomSheet(
    heading: FormattedText,
    subtitle: FormattedText? = null,
    primaryCta: String? = null,
    illustration: HomeCareGuideActionSheetIllustration? = null,
    pill: Pill? = null,
    onPrimaryCtaClick: (() -> Unit)? = null,
    onDismiss: () -> Unit
) {
    // With skipPartiallyExpanded set to true, the sheet opens fully, and hide() goes straight to
    // hidden with no half-open stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // hide() is a suspend function, so click handlers need a scope tied to this composition to
    // launch it.
    val scope = rememberCoroutineScope()
    // onDismissRequest fires when the user taps the scrim, presses back or swipes the sheet down.
    // The sheet is already leaving in those cases, so onDismiss is called directly, without
    // hide().
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = sheetState,
        containerColor = Thumbprint.colors.white,
        dragHandle = { GrayDragHandle() }
    ) {
        // Both callbacks passed here wrap the caller's lambdas, so the content never has to touch
        // the sheet state.
        HomeCareGuideActionModalBottomSheetContent(
            heading = heading,
            subtitle = subtitle,
            primaryCta = primaryCta,
            illustration = illustration,
            pill = pill,
            onPrimaryCtaClick = {
                onPrimaryCtaClick?.invoke()
                scope.launch {
                    // The caller's click handler has already run synchronously. onDismiss waits
                    // until the hide animation finishes, so a caller that removes the sheet from
                    // composition in onDismiss does not cut the exit animation short.
                    sheetState.hide()
                    onDismiss()
                }
            },
            onDismiss = {
                scope.launch {
                    // Same hide-then-dismiss order as the primary button, used for the close icon.
                    sheetState.hide()
                    onDismiss()
                }
            }
        )
    }
}

/**
 * Can be called on its own without a sheet. When a callback is left null, the matching close icon
 * or button still renders but does nothing on click.
 */
@Composable
internal fun HomeCareGuideActionModalBottomSheetContent(
    heading: FormattedText,
    subtitle: FormattedText? = null,
    primaryCta: String? = null,
    illustration: HomeCareGuideActionSheetIllustration? = null,
    pill: Pill? = null,
    onPrimaryCtaClick: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = Thumbprint.space4),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // align(Alignment.End) overrides the column's centered alignment, so only this icon sits
        // at the right edge. Its accessibility label is the platform's cancel string.
        Image(
            painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.close__small_vector),
            contentDescription = stringResource(android.R.string.cancel),
            modifier = Modifier
                .padding(end = Thumbprint.space3)
                .align(Alignment.End)
                .clickable { onDismiss?.invoke() }
        )
        // Nothing is drawn when from returns null or when the result has no resourceId. The image
        // has no content description, so screen readers skip it.
        ExplorePageIllustration.from(illustration)?.resourceId?.let {
            Image(
                painter = painterResource(it),
                contentDescription = null,
                modifier = Modifier
                    .padding(
                        start = Thumbprint.space3,
                        top = Thumbprint.space3,
                        end = Thumbprint.space3,
                        bottom = Thumbprint.space2
                    )
                    .height(dimensionResource(R.dimen.home_care_guide_action_sheet_image_height))
                    .width(dimensionResource(R.dimen.home_care_guide_action_sheet_image_height))
            )
        }
        // apply makes text and colorTheme refer to the pill's own members. A color theme with no
        // matching pill color falls back to GRAY.
        pill?.apply {
            ThumbprintPill(
                text,
                color = ThumbprintPillColor.fromCobaltThumbprintColor(colorTheme)
                    ?: ThumbprintPillColor.GRAY
            )
        }
        // The heading is the only required text, so it is always shown.
        CobaltFormattedText(
            modifier = Modifier.padding(Thumbprint.space3),
            text = heading
        )
        // The subtitle's bottom padding is larger than the button's, which separates the text
        // block from the button.
        subtitle?.let {
            CobaltFormattedText(
                modifier = Modifier
                    .padding(
                        start = Thumbprint.space3,
                        end = Thumbprint.space3,
                        bottom = Thumbprint.space4
                    )
                    .align(Alignment.CenterHorizontally),
                text = subtitle
            )
        }
        // The button appears whenever primaryCta is non-null, even if the string is empty.
        primaryCta?.let {
            ThumbprintButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = Thumbprint.space3,
                        end = Thumbprint.space3,
                        bottom = Thumbprint.space2
                    ),
                text = it,
                type = ThumbprintButtonView.ThumbprintButtonType.PRIMARY,
                onClick = { onPrimaryCtaClick?.invoke() }
            )
        }
    }
}

/**
 * Default sizes come from dimension resources, and the default shape and color come from the
 * theme. All are read at each call.
 */
@Composable
fun GrayDragHandle(
    modifier: Modifier = Modifier,
    width: Dp = dimensionResource(R.dimen.home_care_guide_action_sheet_drag_handle_width),
    height: Dp = dimensionResource(R.dimen.home_care_guide_action_sheet_drag_handle_height),
    shape: Shape = MaterialTheme.shapes.extraLarge,
    color: Color = Thumbprint.colors.gray
) {
    // The Surface supplies the rounded shape and fill, and its padding spaces the handle from the
    // sheet's top edge and from the content below.
    Surface(
        modifier = modifier.padding(top = Thumbprint.space2, bottom = Thumbprint.space1),
        shape = shape,
        color = color
    ) {
        // The Surface has no other content, so this Spacer alone gives the handle its width and
        // height.
        Spacer(
            Modifier
                .size(width = width, height = height),
        )
    }
}

/**
 * The annotation keeps this preview out of the coverage report.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun HomeCareGuideActionModalBottomSheetContentPreview() {
    ThumbprintPreview {
    }
}
