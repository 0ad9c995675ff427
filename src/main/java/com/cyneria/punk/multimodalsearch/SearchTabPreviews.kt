/*
 * Compose previews that render the multimodal search tab screens against one shared, hard-coded
 * SearchTabUIModel. The two SearchTabView previews pass that model to the Preview helper, one
 * unchanged and one as a modified copy. The zip-code bottom sheet preview takes its page from the
 * same model and wires no-op callbacks. makeCta builds the icon buttons used throughout the model,
 * and testModel is the only source of sample data here, so editing a field there changes what
 * every preview that reads it shows. Every preview function carries ExcludeFromGeneratedCoverage
 * alongside Preview and Composable.
 */
package com.cyneria.punk.multimodalsearch

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconType
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.api.type.KeyboardType
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.ItemListEntry
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TextBoxValidator
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.views.pill.ThumbprintPill

/**
 * Renders SearchTabView with testModel exactly as built below, so the screen shows the SUCCESS
 * page state, the two sample photo entries and the "94558" zip code.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchTabViewPreview() {
    Preview(SearchTabView, testModel)
}
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchTabViewPreviewWithNudge() {
    // copy keeps every other field of testModel and changes only two. It clears the photo list and
    // turns showAddProjectNudge on, so this preview shows the state with no captured media and the
    // nudge flag set. Because copy returns a new instance, the shared testModel used by the other
    // previews stays unchanged.
    Preview(
        SearchTabView,
        testModel.copy(photos = emptyList(), showAddProjectNudge = true)
    )
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchSubmissionBottomSheetPreview() {
    ThumbprintTheme {
    }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchTabCameraActivityPreview() {
    ThumbprintTheme {
    }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchTabCameraDismissDialogPreview() {
    ThumbprintTheme {
    }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchTabMediaLimitDialogPreview() {
    ThumbprintTheme {
    }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchTabHelpPagePreview() {
    ThumbprintTheme {
    }

}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchTabPromoPagePreview() {
    ThumbprintTheme {
    }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchTabRetryDialogPreview() {
    ThumbprintTheme {
    }
}

/**
 * Both parameters have defaults, so the preview can be invoked with no arguments. The default
 * value "94558" matches the zip code stored in testModel and in its zip-code TextBox. Calling the
 * function with hasError = true shows the fixed error message beneath the field.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchTabZipCodeBottomSheetPreview(
    value: String = "94558",
    hasError: Boolean = false
) {
    ThumbprintTheme {
        // page is read with two non-null assertions, on searchTabPage and then on zipCodePage.
        // Both are set in testModel, but if either were set to null there, this preview would
        // throw a NullPointerException when it renders. All callbacks do nothing, and the
        // eligibility check always returns false, so interacting with the sheet in the preview
        // never changes state.
        ZipCodeBottomSheet(
            zipCode = value,
            showError = hasError,
            errorMessage = "Please enter a valid zip code.",
            page = testModel.searchTabPage!!.zipCodePage!!,
            onZipCodeChanged = { _, _ -> },
            onZipCodeSubmitted = { },
            onAddProjectZipCodeEligibility = { false },
            onAddProjectZipCodeUpdate = { }
        )
    }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchTabZipCodeDialogPreview() {
    ThumbprintTheme {
    }
}

/**
 * Builds an IconCta that holds only an Icon of the given type and the fixed alt text "altText",
 * with the remaining eight constructor arguments passed as null. The model below uses it for the
 * close, help, gallery, camera, microphone and typography buttons, so they all share the same alt
 * text.
 */
private fun makeCta(type: IconType): IconCta =
    IconCta(Icon(type), "altText", null, null, null, null, null, null, null)

/**
 * Sample model shared by the previews, with pageViewState SUCCESS so the loaded layout is drawn.
 * Many constructor arguments here are positional, often null, and sit between named ones. Kotlin
 * accepts this only while each named argument is in its own declared position, so reordering or
 * inserting parameters in SearchTabPage, SearchTabCameraPage, TextBox and the other types would
 * move these nulls onto the wrong fields or stop this file from compiling. The zip TextBox passes
 * KeyboardType ordinals as plain Ints, and the photos list holds two Uri.EMPTY entries that point
 * to no image.
 */
private val testModel = SearchTabUIModel(
    false,
    pageViewState = ViewState.SUCCESS,
    searchTabPage = SearchTabPage(
        cameraPage = SearchTabCameraPage(
            mediaLimitCount = 3,
            null,
            closeButtonCta = makeCta(IconType.CLOSE),
            null,
            helpButtonCta = makeCta(IconType.HELP),
            promptText = FormattedText.makeSimpleText("prompt text"),
            primaryCta = Cta("Submit"),
            flashButtonCta = CheckBox("Toggle Flash", false),
            galleryButtonCta = makeCta(IconType.IMAGE),
            null,
            null,
            null
        ),
        FormattedText.makeSimpleText("What can we help with?"),
        helpPage = SearchImageHelpPage(
            header = "Tips and info",
            secondaryDescription = FormattedText.makeSimpleText("Make sure what you want help with is centered, well-lit, and in focus, like this example of a crack in an exterior wall."),
            tertiaryDescription = FormattedText.makeSimpleText("What to know\nDon’t add photos containing faces or other sensitive info. We won’t share any photos with pros without your permission. \n\nThis experience is powered by AI. Learn more in our Terms of Use & Privacy Policy. "),
            firstButton = makeCta(IconType.CLOSE),
            secondButton = Cta(text = "Take a photo"),
            primaryUrl = "primaryUrlExample",
            secondaryUrls = listOf("secondaryUrlExample1", "secondaryUrlExample2", "secondaryUrlExample3"),
            null
        ),
        Cta(
            text = "94558"
        ),
        promoPages = mapOf(),
        promoPage = SearchPromoPage(
            promoPill = Pill(
                text = "New!",
                colorTheme = ThumbprintPill.Companion.ThumbprintPillColor.GRAY
            ),
            null,
            null,
            promoList = ItemList(
                header = FormattedText.makeSimpleText("Find the right pros faster by sharing a photo"),
                displayType = ItemListDisplayType.ICON,
                entries = listOf(
                    ItemListEntry(
                        text = FormattedText.makeSimpleText("Show us what you need help with"),
                        null,
                        icon = Icon(
                            type = IconType.CAMERA_SCANNER
                        )
                    ),
                    ItemListEntry(
                        text = FormattedText.makeSimpleText("Let us figure out what’s wrong"),
                        null,
                        icon = Icon(
                            type = IconType.SPARKLE
                        )
                    ),
                    ItemListEntry(
                        text = FormattedText.makeSimpleText("We’ll find exactly who can help"),
                        null,
                        icon = Icon(
                            type = IconType.CHECK
                        )
                    )
                )
            ),
            primaryCta = TokenCta(
                cta = Cta(
                    text = "Check it out",
                    theme = CtaTheme.PRIMARY_BUTTON
                ),
                ""
            ),
            secondaryCta = TokenCta(
                cta = Cta(
                    text = "Continue with text",
                    theme = CtaTheme.SECONDARY_BUTTON
                ),
                ""
            ),
            hideNavigationBars = true,
            navigationEnablementToken = "token",
            null,
            null
        ),
        null,
        textEntryField = TextBox(
            "queryText",
            null,
            listOf("Try \"I want these lights installed\""),
            null,
            "Query Text",
            null,
            KeyboardType.DEFAULT.ordinal,
            null,
            null,
            null,
            null
        ),
        CameraNudge(
            Cta(
                text = "Share a photo"
            ),
            null,
            emptyList()
        ),
        null,
        querySubmissionCta = Cta(
            text = "Search"
        ),
        null,
        addProject = SearchTabFAB(
            null,
            FormattedText.makeSimpleText("Add"),
            cameraIcon = makeCta(IconType.CAMERA_SCANNER),
            microphoneIcon = makeCta(IconType.MICROPHONE),
            typographyIcon = makeCta(IconType.TYPOGRAPHY),
            null
        ),
        zipCodeMissingModal = SearchTabZipCodeMissingModal(
            body = FormattedText.makeSimpleText("Tell us where your project is so we know where to look for help."),
            secondaryCta = Cta(
                theme = CtaTheme.SECONDARY_BUTTON,
                text = "Dismiss"
            ),
            header = "Enter a zip code to search",
            primaryCta = Cta(
                theme = CtaTheme.PRIMARY_BUTTON,
                text = "Enter zip code"
            ),
            null
        ),
        zipCodePage = SearchTabZipCodePage(
            makeCta(IconType.CLOSE),
            FormattedText.makeSimpleText("Edit project location"),
            Cta("Update"),
            FormattedText.makeSimpleText("We’ll use your zip code to tailor our recommendations and find pros near you."),
            Cta("Current location", icon = Icon(IconType.LOCATION)),
            TextBox(
                "zipCode",
                "Zip code",
                emptyList(),
                "94558",
                null,
                TextBoxValidator(0, 1),
                KeyboardType.NUMBER_PAD.ordinal,
                null,
                null,
                null,
                null
            ),
            null
        ),
    ),
    photos = listOf(
        Uri.EMPTY,
        Uri.EMPTY
    ),
    zipCode = "94558",
    submissionPage = SearchTabSubmissionPage(
        SearchTabResultPage(
            SearchTabConfirmationPage(
                null,
                FormattedText.makeSimpleText("Finding best landscapers near you..."),
                Cta(
                    theme = CtaTheme.SECONDARY_BUTTON,
                    text = "Edit project"
                ),
                "Looks like you want help manicuring your lawn",
                "imageUrl",
                Cta(
                    text = "Looks good"
                ),
                Pill(
                    text = "Beta",
                    colorTheme = ThumbprintPill.Companion.ThumbprintPillColor.PURPLE
                ),
                null
            ),
            null,
            null
        ),
        null,
        null
    )
)
