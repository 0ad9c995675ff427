/*
 * Supplies Android Studio previews for the search tab's screens, dialogs and bottom sheets, each
 * wrapped in ThumbprintTheme or rendered through the cork Preview helper. One shared sample model,
 * testModel, is built once at file load and reused by the full-view, zip-code bottom sheet and
 * submission sheet previews. The help page, camera, dismiss, media-limit, zip-failure and retry
 * previews build their own inputs inline instead. The IconCta sample buttons all come from the
 * private makeCta helper at the end of the file, so every icon button in the previews shares its
 * fixed alt text.
 */
package com.cyneria.punk.ui.search

import android.net.Uri

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconType
import com.cyneria.api.type.KeyboardType
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText.Companion.makeSimpleText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TextBoxValidator
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.views.pill.ThumbprintPill

/**
 * Sample state for several previews, with every optional section that those previews dereference
 * filled in. Many constructors here mix named and positional arguments; Kotlin accepts a
 * positional argument after named ones only when each named argument sits in its own parameter
 * slot, so reordering or dropping any of these arguments breaks compilation rather than shifting
 * values. Keyboard types are passed as enum ordinals, so the stored Int follows the declaration
 * order of KeyboardType.
 */
private val testModel: SearchTabUIModel = SearchTabUIModel(
  isFullscreen = false,
  viewState = ViewState.SUCCESS,
  searchTabPage = SearchTabPage(
    cameraPage = SearchTabCameraPage(
      interpolationDurationSeconds = 3,
      null,
      backButton = makeCta(IconType.CLOSE),
      null,
      closeButton = makeCta(IconType.HELP),
      prompt = makeSimpleText("prompt text"),
      inputItem = Cta(text = "Submit"),
      toggleFlashButton = CheckBox("Toggle Flash", false),
      selectFromGalleryButton = makeCta(IconType.IMAGE),
      null,
      null,
      null,
      null
    ),
    promptText = makeSimpleText("What can we help with?"),
    helpPage = SearchImageHelpPage(
      tipsAndInfoTitle = "Tips and info",
      tipsAndInfoLacktingGoods = makeSimpleText("Make sure what you want help with is centered, well-lit, and in focus, like this example of a crack in an exterior wall."),
      tipsAndInfoWhatToKnow = makeSimpleText("What to know\nDon’t add photos containing faces or other sensitive info. We won’t share any photos with pros without your permission. \n\nThis experience is powered by AI. Learn more in our Terms of Use & Privacy Policy. "),
      backButton = makeCta(IconType.CLOSE),
      takeAPhotoCta = Cta(text = "Take a photo"),
      primaryUrl = "primaryUrlExample",
      secondaryUrls = listOf(
        "secondaryUrlExample1",
        "secondaryUrlExample2",
        "secondaryUrlExample3"
      ),
      null
    ),
    locationCardCta = Cta(text = "94558"),
    emptyMap(),
    null,
    textInput = TextBox(
      key = "queryText",
      label = null,
      secondaryPlaceholder = listOf("Try \"I want these lights installed\""),
      placeholder = null,
      "Query Text",
      null,
      keyboard = KeyboardType.DEFAULT.ordinal,
      null,
      null,
      null,
      null
    ),
    null,
    submitInput = Cta(text = "Search"),
    null,
    searchFAB = SearchTabFAB(
      null,
      open = makeSimpleText("Add"),
      takePhotoButton = makeCta(IconType.CAMERA_SCANNER),
      talkWithVoiceButton = makeCta(IconType.MICROPHONE),
      typeInQueryButton = makeCta(IconType.TYPOGRAPHY),
      null
    ),
    zipCodeMissingModal = SearchTabZipCodeMissingModal(
      title = makeSimpleText("Tell us where your project is so we know where to look for help."),
      subtitle = "Enter a zip code to search",
      cancelInteraction = Cta(
        text = "Dismiss",
        ctaStyle = CtaTheme.SECONDARY_BUTTON
      ),
      updateZipCode = Cta(
        text = "Enter zip code",
        ctaStyle = CtaTheme.PRIMARY_BUTTON
      ),
      zipLookupFailureModal = null
    ),
    zipCodePage = SearchTabZipCodePage(
      closeButton = makeCta(IconType.CLOSE),
      alternateTitle = makeSimpleText("Edit project location"),
      alternateDoneButton = Cta(text = "Update"),
      title = makeSimpleText("We’ll use your zip code to tailor our recommendations and find pros near you."),
      currentLocation = Cta(
        text = "Current location",
        icon = Icon(type = IconType.LOCATION)
      ),
      inputItem = TextBox(
        key = "zipCode",
        label = "Zip code",
        secondaryPlaceholder = emptyList(),
        placeholder = "94558",
        null,
        validator = TextBoxValidator(
          lengthConstraintMin = 0,
          lengthConstraintMax = 1
        ),
        keyboard = KeyboardType.NUMBER_PAD.ordinal,
        null,
        null,
        null,
        null
      ),
      null
    )
  ),
  imageUris = listOf(Uri.EMPTY, Uri.EMPTY),
  zipCode = "94558",
  searchTabSubmissionPage = SearchTabSubmissionPage(
    SearchTabConfirmationPage(
      title = null,
      subTitle = makeSimpleText("Finding best landscapers near you..."),
      editInteraction = Cta(
        text = "Edit project",
        ctaStyle = CtaTheme.SECONDARY_BUTTON
      ),
      photoTitle = "Looks like you want help manicuring your lawn",
      imageUrl = "imageUrl",
      skipInteraction = Cta(text = "Looks good"),
      badge = Pill(label = "Beta", color = ThumbprintPill.Companion.ThumbprintPillColor.PURPLE),
      null
    ),
    null,
    null,
    null
  )
)

/**
 * Renders the whole search tab from testModel.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchTabViewPreview() {
    // This Preview call is the function imported from com.cyneria.cork, not the @Preview
    // annotation above; the two share a simple name and Kotlin tells them apart by whether they
    // are used as an annotation or as a call.
    Preview(
        view = SearchTabView,
        model = testModel
    )
}

/**
 * Both parameters have defaults because the preview tool calls the function with no arguments; the
 * defaults match testModel's zipCode and a non-error input, and callers can pass hasError = true
 * to preview with isError set.
 */
@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun SearchTabZipCodeBottomSheetPreview(
  value: String = "94558",
  hasError: Boolean = false
) {
  ThumbprintTheme {
    // The two non-null assertions hold only because testModel fills both searchTabPage and
    // zipCodePage; setting either to null in the sample model makes this preview throw when it
    // renders. All callbacks are no-ops and isLoading always reports false.
    ZipCodeBottomSheet(
      zipCode = value,
      errorText = "Please enter a valid zip code.",
      isError = hasError,
      onZipCodeChanged = { _, _ -> },
      zipCodePage = testModel.searchTabPage!!.zipCodePage!!,
      onContinue = {},
      isLoading = { false },
      onCTAClicked = {}
    )
  }
}

/**
 * Builds its own lookup-failure modal because testModel's zipCodeMissingModal leaves
 * zipLookupFailureModal null.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchTabZipCodeDialogPreview() {
    ThumbprintTheme() {
        ZipCodeUpdateDialog(
            zipLookupFailureModal = SearchTabZipLookUpFailureModal(
              title = makeSimpleText("Unable to locate zip code"),
              subtitle = "We’re not able to use your current location. Add zip code to continue.",
              cancelInteraction = Cta(
                text = "Cancel",
                ctaStyle = CtaTheme.SECONDARY_BUTTON
              ),
              updateZipCode = Cta(
                text = "Enter zip code",
                ctaStyle = CtaTheme.PRIMARY_BUTTON
              )
            ),
            onDismiss = {}
        )
    }
}

/**
 * Feeds the shared testModel, including its two empty image Uris and submission page, into the
 * submission sheet, with every event callback doing nothing and zipCode matching
 * testModel.zipCode.
 */
@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun SearchSubmissionBottomSheetPreview() {
  ThumbprintTheme() {
    SearchSubmissionBottomSheet(
      model = testModel,
      onAction = {},
      onHelpPageHandle = {},
      onHelpPageDismiss = {},
      onRetryDismiss = {},
      onDraftsEnded = {},
      onRetryValuesChanged = { _, _ -> },
      onSubmitQueryText = {},
      onFABActivated = {},
      onLocationClicked = {},
      zipCode = "94558"
    )
  }
}

/**
 * Repeats the help page content from testModel instead of reading
 * testModel.searchTabPage.helpPage, so text edited in one place does not change the other preview.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchTabHelpPagePreview() {
    ThumbprintTheme() {
        SearchImageHelpPage(
            searchImageHelpPage = SearchImageHelpPage(
                tipsAndInfoTitle = "Tips and info",
                tipsAndInfoLacktingGoods = makeSimpleText("Make sure what you want help with is centered, well-lit, and in focus, like this example of a crack in an exterior wall."),
                tipsAndInfoWhatToKnow = makeSimpleText("What to know\nDon’t add photos containing faces or other sensitive info. We won’t share any photos with pros without your permission. \n\nThis experience is powered by AI. Learn more in our Terms of Use & Privacy Policy. "),
                backButton = makeCta(IconType.CLOSE),
                takeAPhotoCta = Cta(text = "Take a photo"),
                primaryUrl = "primaryUrlExample",
                secondaryUrls = listOf("secondaryUrlExample1", "secondaryUrlExample2", "secondaryUrlExample3"),
                null
            ),
            onAction = { _ -> }
        )
    }
}

/**
 * The camera page is a separate copy of testModel's cameraPage with the same values, and
 * cameraViewModel is null, so this preview runs with no view model behind it. The capture callback
 * takes seven arguments and ignores them all.
 */
@ExcludeFromGeneratedCoverage
@Preview(showBackground = false)
@Composable
fun SearchTabCameraActivityPreview() {
    ThumbprintTheme {
        SearchTabCameraActivity(
            cameraPage = SearchTabCameraPage(
                interpolationDurationSeconds = 3,
                null,
                backButton = makeCta(IconType.CLOSE),
                null,
                closeButton = makeCta(IconType.HELP),
                prompt = makeSimpleText("prompt text"),
                inputItem = Cta(text = "Submit"),
                toggleFlashButton = CheckBox("Toggle Flash", false),
                selectFromGalleryButton = makeCta(IconType.IMAGE),
                null,
                null,
                null,
                null
            ),
            onCameraEventSent = {},
            onTimeToInteractive = {},
            onDeviceBackPressed = {},
            onConfigureAndCapture = { _, _, _, _, _, _, _ -> },
            cameraViewModel = null
        )
    }
}

/**
 * Both dialog actions are empty lambdas, so neither button has any effect in the preview.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchTabCameraDismissDialogPreview() {
    ThumbprintTheme() {
        ConfirmCameraDismissDialog(
            dismiss= {},
            abort= {}
        )
    }
}

/**
 * Shows the media-limit sheet with a no-op dismiss handler.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchTabMediaLimitDialogPreview() {
    ThumbprintTheme() {
        MediaLimitBottomSheet(onDismiss = {})
    }
}

/**
 * Forces visible to true so the retry dialog appears; attachment is a read-only Cta, and the
 * tracking model carries only a placeholder screen name.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchTabRetryDialogPreview() {
    ThumbprintTheme() {
        RetryDialog(
            visible = true,
            retryValue = SearchTabRetryValue(
                title = "Title",
                attachment = Cta(
                    text = "Search",
                    readonly = true
                ),
                subTitle = "Subtitle",
                processingSessionId = "1234",
                primaryInteraction = Cta(text = "TryAgain"),
                secondaryInteraction = Cta(text = "Cancel")
            ),
            onDismiss = {},
            trackingModel = RetryTrackingModel("screenName")
        )
    }
}

/**
 * Builds an icon-only IconCta for the sample model, fixing the alt text and passing the five
 * trailing parameters positionally as null, so their order must match the IconCta constructor.
 */
private fun makeCta(type: IconType): IconCta =
    IconCta(
        icon = Icon(type = type),
        altText = "altText",
        null,
        null,
        null,
        null,
        null
    )
