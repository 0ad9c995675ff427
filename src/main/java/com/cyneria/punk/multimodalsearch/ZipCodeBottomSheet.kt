/*
 * Renders a bottom sheet where the user types a zip code, submits it, or asks to use their current
 * location instead. The value and its error flag are owned by the caller: each keystroke is
 * validated here and passed up through onZipCodeChange, and the caller passes them back in as
 * value and hasError. The extension overload supplies the sheet scope's dismiss as onDismiss, so
 * both entry points share one layout. Every path that closes the sheet clears focus first, and a
 * submit closes it only when the caller's onZipCodeSubmit returns true.
 */
package com.cyneria.punk.multimodalsearch

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.CloseButton
import com.cyneria.compose.CloseIconSize
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.ThumbprintButtonFromCta
import com.cyneria.compose.ThumbprintTextFieldFromTextBox
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TextBoxValidator
import com.cyneria.shared.model.cobalt.hasError
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Forwards every argument unchanged and adds a reference to the scope's dismiss, so this sheet can
 * close itself from inside a ComposeBottomSheetModalFactory modal.
 */
@Composable
fun ComposeBottomSheetModalFactory.ModalBottomSheetScope.ZipCodeBottomSheet(
    value: String,
    hasError: Boolean,
    errorText: String,
    page: SearchTabZipCodePage,
    onZipCodeChange: (value: String, error: Boolean) -> Unit,
    onUseCurrentLocation: () -> Unit,
    onZipCodeSubmit: (TextBoxValidator) -> Boolean,
) = ZipCodeBottomSheet(
    value,
    hasError,
    errorText,
    page,
    onZipCodeChange,
    onUseCurrentLocation,
    onZipCodeSubmit,
    ::dismiss
)

/**
 * Can also be called outside a modal scope by passing any onDismiss callback, for example in
 * previews or tests.
 */
@Composable
fun ZipCodeBottomSheet(
    value: String,
    hasError: Boolean,
    errorText: String,
    page: SearchTabZipCodePage,
    onZipCodeChange: (value: String, error: Boolean) -> Unit,
    onUseCurrentLocation: () -> Unit,
    onZipCodeSubmit: (TextBoxValidator) -> Boolean,
    onDismiss: () -> Unit,
) {
    // If the page has no zipCode text box, or that box has no validator, the function returns
    // before emitting anything, so the sheet renders empty.
    val validator = page.zipCode?.validator ?: return
    val focusManager = LocalFocusManager.current
    // Remembered so the same requester stays attached to the outer Box across recompositions.
    val focusRequester = remember { FocusRequester() }
    // The Column is pinned to the top and the save button to the bottom of this full-size Box.
    // imePadding lifts both above the on-screen keyboard while the field has focus.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                start = Thumbprint.space4,
                end = Thumbprint.space4,
                bottom = Thumbprint.space4
            )
            .imePadding()
            .focusRequester(focusRequester)
    ) {
        Column(
            modifier = Modifier.align(Alignment.TopCenter),
            horizontalAlignment = Alignment.Start
        ) {
            // The close button and its spacer appear only when the page defines a dismissCta.
            // Clearing focus before dismissing hides the keyboard along with the sheet.
            page.dismissCta?.let { dismissCta ->
                Box(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    CloseButton(
                        onClick = {
                            focusManager.clearFocus()
                            onDismiss()
                        },
                        contentDescription = dismissCta.altText,
                        modifier = Modifier.align(Alignment.TopEnd),
                        size = CloseIconSize.MEDIUM
                    )
                }
                Spacer(Modifier.height(Thumbprint.space4))
            }
            page.header?.let { header ->
                CobaltFormattedText(
                    formattedText = header,
                    style = Thumbprint.typography.title1,
                    overflow = TextOverflow.Ellipsis
                )
                Spacer(Modifier.height(Thumbprint.space3))
            }
            page.subHeader?.let { subHeader ->
                CobaltFormattedText(
                    formattedText = subHeader,
                    style = Thumbprint.typography.body1,
                    overflow = TextOverflow.Ellipsis
                )
                Spacer(Modifier.height(Thumbprint.space4))
            }
            // The field shows whatever value and hasError the caller holds. A new input only
            // appears once the caller stores it from onZipCodeChange.
            ThumbprintTextFieldFromTextBox(
                textBox = page.zipCode,
                modifier = Modifier.fillMaxWidth(),
                value = value,
                hasError = hasError,
                onValueChange = { newValue ->
                    val error = validator.hasError(newValue)
                    onZipCodeChange(newValue, error)
                }
            )
            Spacer(Modifier.height(Thumbprint.space2))
            // An empty string is used instead of leaving the Text out. The error line therefore
            // keeps its place in the layout, and showing or hiding the message does not shift the
            // controls below it.
            Text(
                text = if (hasError) errorText else "",
                color = Thumbprint.colors.red,
                style = Thumbprint.typography.body3
            )
            Spacer(Modifier.height(Thumbprint.space2))
            // The current-location button appears only when the page supplies that CTA. Like the
            // close button, it clears focus before calling back.
            page.useCurrentLocationCta?.let { useCurrentLocation ->
                CurrentLocationCta(
                    cta = useCurrentLocation,
                    onClick = {
                        focusManager.clearFocus()
                        onUseCurrentLocation()
                    }
                )
            }
        }
        // The save button is disabled while hasError is true. When it is enabled, the caller's
        // submit callback gets the validator and decides whether the zip code is accepted. If it
        // returns false, the sheet stays open with focus unchanged.
        page.saveZipCodeCta?.let { saveZipCodeCta ->
            ThumbprintButtonFromCta(
                cta = saveZipCodeCta,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth(),
                enabled = !hasError,
                onClick = {
                    // Only dismiss once the submitted zip code has been accepted.
                    if (onZipCodeSubmit(validator)) {
                        focusManager.clearFocus()
                        onDismiss()
                    }
                }
            )
        }
    }
}

/**
 * Draws a full-width, text-style button with an optional left icon, both tinted blue.
 */
@Composable
private fun CurrentLocationCta(
    cta: Cta,
    onClick: () -> Unit
) {
    // The four positional ButtonColors are all transparent, so no container shows in any state.
    // The Image tint and the Text color are set explicitly because the content color is
    // transparent too.
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        colors = ButtonColors(
            Color.Transparent,
            Color.Transparent,
            Color.Transparent,
            Color.Transparent
        ),
        contentPadding = PaddingValues(dimensionResource(R.dimen.button_content_padding))
    ) {
        // The icon is drawn only when leftIcon exists and toDrawableResource yields a resource for
        // the small size. Otherwise the button shows text alone.
        cta.leftIcon?.toDrawableResource(IconSize.SMALL)?.let { drawableRes ->
            val drawable = AppCompatResources.getDrawable(LocalContext.current, drawableRes)
            // contentDescription is null because the text beside the icon already labels the
            // button.
            Image(
                painter = rememberDrawablePainter(drawable),
                contentDescription = null,
                modifier = Modifier.padding(end = Thumbprint.space1),
                colorFilter = ColorFilter.tint(Thumbprint.colors.blue)
            )
        }
        Text(
            text = cta.text,
            color = Thumbprint.colors.blue,
            style = Thumbprint.typography.title6,
            textAlign = TextAlign.Center
        )
    }
}
