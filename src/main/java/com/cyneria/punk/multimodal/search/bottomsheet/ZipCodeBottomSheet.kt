/*
 * Renders a bottom sheet where the user enters a zip code or picks their current location. The
 * scope extension supplies the sheet's own dismiss, and the plain overload lays out the content.
 * Text edits go up through onZipCodeChange together with the validator's error result. The caller
 * then sends back value, showError and errorText, so the field and the error line only show what
 * the caller holds. Every path that closes the sheet clears focus first and then calls onDismiss.
 */
package com.cyneria.punk.multimodal.search.bottomsheet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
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
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToTextFieldComposable
import com.cyneria.punk.multimodal.search.data.SearchTabZipCodePage
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TextBoxValidator
import com.cyneria.shared.model.cobalt.hasError
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Test tags for the save button and the zip code field, so UI tests can find them.
 */
const val SEARCH_TAB_ZIP_CODE_CTA = "SEARCH_TAB_ZIP_CODE_CTA"
const val SEARCH_TAB_ZIP_CODE_INPUT_TEXT = "SEARCH_TAB_ZIP_CODE_INPUT_TEXT"

/**
 * Draws the current-location action as a full-width button with all four colors transparent. Only
 * the optional left icon and the blue title text are visible.
 */
@Composable
private fun CurrentLocationCta(cta: Cta, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        colors = ButtonColors(
            containerColor = Color.Transparent,
            contentColor = Color.Transparent,
            disabledContainerColor = Color.Transparent,
            disabledContentColor = Color.Transparent
        ),
        contentPadding = PaddingValues(dimensionResource(R.dimen.button_content_padding))
    ) {
        cta.leftIcon?.ToIconComposable(
            size = IconSize.SMALL,
            modifier = Modifier.padding(end = Thumbprint.space1),
            color = Thumbprint.colors.blue
        )
        Text(
            cta.text,
            color = Thumbprint.colors.blue,
            textAlign = TextAlign.Center,
            style = Thumbprint.typography.title6
        )
    }
}

/**
 * Connects the sheet content to the enclosing modal by passing the scope's dismiss as onDismiss.
 * The content can then close its own sheet without knowing about the modal.
 */
@Composable
internal fun ComposeBottomSheetModalFactory.ModalBottomSheetScope.ZipCodeBottomSheet(
    value: String,
    showError: Boolean,
    errorText: String,
    page: SearchTabZipCodePage,
    onZipCodeChange: (String, Boolean) -> Unit,
    onUseCurrentLocation: () -> Unit,
    onZipCodeSubmit: (TextBoxValidator, CtaClickData) -> Boolean,
    onDismissClick: (CtaClickData) -> Unit
) {
    ZipCodeBottomSheet(
        value = value,
        showError = showError,
        errorText = errorText,
        page = page,
        onZipCodeChange = onZipCodeChange,
        onUseCurrentLocation = onUseCurrentLocation,
        onZipCodeSubmit = onZipCodeSubmit,
        onDismissClick = onDismissClick,
        onDismiss = this::dismiss
    )
}

/**
 * Without a scope this overload needs an explicit onDismiss, which lets it be hosted or previewed
 * outside a ComposeBottomSheetModalFactory modal.
 */
@Composable
internal fun ZipCodeBottomSheet(
    value: String,
    showError: Boolean,
    errorText: String,
    page: SearchTabZipCodePage,
    onZipCodeChange: (String, Boolean) -> Unit,
    onUseCurrentLocation: () -> Unit,
    onZipCodeSubmit: (TextBoxValidator, CtaClickData) -> Boolean,
    onDismissClick: (CtaClickData) -> Unit,
    onDismiss: () -> Unit
) {
    // If the page has no zipCode, or the zipCode has no validator, nothing is drawn at all.
    val validator = page.zipCode?.validator ?: return
    val focusManager = LocalFocusManager.current
    // remember keeps the same FocusRequester across recompositions, so the focusRequester modifier
    // on the Box stays attached to one instance.
    val focusRequester = remember { FocusRequester() }
    // imePadding and navigationBarsPadding lift the bottom-aligned save button above the keyboard
    // and the system navigation bar.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                start = Thumbprint.space4,
                end = Thumbprint.space4,
                bottom = Thumbprint.space4
            )
            .imePadding()
            .navigationBarsPadding()
            .focusRequester(focusRequester)
    ) {
        Column(
            modifier = Modifier.align(Alignment.TopCenter),
            horizontalAlignment = Alignment.Start
        ) {
            page.dismissCta?.let { dismissCta ->
                Box(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // The order is clear focus first, so the keyboard hides, then report the
                    // click, then close the sheet.
                    dismissCta.ToIconComposable(
                        size = IconSize.MEDIUM,
                        modifier = Modifier.align(Alignment.TopEnd)
                    ) { ctaClickData ->
                        focusManager.clearFocus()
                        onDismissClick(ctaClickData)
                        onDismiss()
                    }
                }
                Spacer(modifier = Modifier.height(Thumbprint.space4))
            }

            page.header?.let { header ->
                header.ToComposable(
                    style = Thumbprint.typography.title1,
                    overflow = TextOverflow.Ellipsis
                )
                Spacer(modifier = Modifier.height(Thumbprint.space3))
            }

            page.subHeader?.let { subHeader ->
                subHeader.ToComposable(
                    style = Thumbprint.typography.body1,
                    overflow = TextOverflow.Ellipsis
                )
                Spacer(modifier = Modifier.height(Thumbprint.space4))
            }

            // The field does not keep its own text. Each keystroke goes to onZipCodeChange with a
            // flag set by validator.hasError, and the field shows whatever value the caller passes
            // back. For example, if the caller ignores a change, the field keeps showing the old
            // text.
            page.zipCode.ToTextFieldComposable(
                modifier = Modifier
                    .testTag(SEARCH_TAB_ZIP_CODE_INPUT_TEXT)
                    .fillMaxWidth(),
                value = value,
                showError = showError,
                onValueChange = { zipCodeValue ->
                    onZipCodeChange(zipCodeValue, validator.hasError(zipCodeValue))
                },
            )
            Spacer(modifier = Modifier.height(Thumbprint.space2))
            // When there is no error the text is an empty string rather than a removed composable,
            // so the Text and its spacers stay in the layout.
            Text(
                text = if (showError) errorText else "",
                color = Thumbprint.colors.red,
                style = Thumbprint.typography.body3
            )
            Spacer(modifier = Modifier.height(Thumbprint.space2))
            // Focus is cleared before onUseCurrentLocation runs. Unlike dismiss or save, this path
            // does not call onDismiss, so closing the sheet is left to the caller.
            page.useCurrentLocationCta?.let {
                CurrentLocationCta(it) {
                    focusManager.clearFocus()
                    onUseCurrentLocation()
                }
            }
        }
        // The button is disabled while showError is true. It is aligned in the outer Box rather
        // than placed in the Column, so it stays at the bottom whatever the Column's height.
        page.saveZipCodeCta?.ToButtonComposable(
            modifier = Modifier
                .testTag(SEARCH_TAB_ZIP_CODE_CTA)
                .align(Alignment.BottomCenter)
                .fillMaxWidth(),
            enabled = !showError
        ) { ctaClickData ->
            if (onZipCodeSubmit(validator, ctaClickData)) {
                focusManager.clearFocus()
                onDismiss()
            }
        }
    }
}
