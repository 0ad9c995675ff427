/*
 * Builds Compose previews of the search tab's sheets, dialogs and confirmation pages by feeding
 * sample models to the real composables. Every preview function wraps its target in
 * ThumbprintTheme, passes no-op lambdas for each callback, and so renders a static state that
 * cannot change in response to taps. The sample models are private top-level values at the end of
 * the file and are shared: questionSheet backs four previews and confirmationPageV3 backs two, so
 * editing one sample changes every preview that uses it. Sample values are built once at file
 * load. The previews take no state from each other.
 */
package com.cyneria.punk.multimodal.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.text.input.TextFieldValue
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.IconType.CLOSE
import com.cyneria.api.type.IconType.LOCATION
import com.cyneria.api.type.KeyboardType
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.punk.multimodal.search.bottomsheet.ZipCodeBottomSheet
import com.cyneria.punk.multimodal.search.data.FreeFormTextBox
import com.cyneria.punk.multimodal.search.data.SearchImageHelpPage
import com.cyneria.punk.multimodal.search.data.SearchMediaLimitProhibitiveModal
import com.cyneria.punk.multimodal.search.data.SearchProjectCompletionEstimate
import com.cyneria.punk.multimodal.search.data.SearchTabConfirmationPage
import com.cyneria.punk.multimodal.search.data.SearchTabConfirmationPageExplanationContent
import com.cyneria.punk.multimodal.search.data.SearchTabConfirmationPageV3
import com.cyneria.punk.multimodal.search.data.SearchTabDismissQuestionSheet
import com.cyneria.punk.multimodal.search.data.SearchTabQuestionSheet
import com.cyneria.punk.multimodal.search.data.SearchTabRetryModal
import com.cyneria.punk.multimodal.search.data.SearchTabZipCodeMissingModal
import com.cyneria.punk.multimodal.search.data.SearchTabZipCodePage
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedText.Companion.makeSimpleText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TextBoxValidator
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor.PURPLE

/**
 * Its two parameters let one function render several zip code sheet states, for example the
 * default call with an empty value and no error, or value = "123" with hasError = true. The text
 * shown comes from value, which is passed apart from zipCodePage, whose text box holds "94558".
 */
@ExcludeFromGeneratedCoverage
@Composable
fun SearchTabZipCodeBottomSheetPreview(
  value: String = "",
  hasError: Boolean = false,
) {
  // The theme wrapper is the outermost call in every preview here, so the target composable is
  // drawn inside ThumbprintTheme.
  ThumbprintTheme {
    // The callbacks are declared as typed vals, so each lambda's parameter types are fixed before
    // it reaches ZipCodeBottomSheet. Each one ignores its arguments.
    val onTextChange: (String, Boolean) -> Unit = { _, _ -> }
    val getUserCurrentLocation: () -> Unit = { }
    // It returns false for every validator and click-data pair it is given.
    val isValidInput: (TextBoxValidator, CtaClickData) -> Boolean = { _, _ -> false }
    val onClose: (CtaClickData) -> Unit = {}
    val onSubmitZipCode: () -> Unit = {}

    // The error message is a literal here rather than a field of zipCodePage, so changing the
    // sample page does not change this text.
    ZipCodeBottomSheet(
      text = value,
      toShowError = hasError,
      invalidInputMessage = "Please enter a valid zip code.",
      zipCodePage = zipCodePage,
      onTextChange = onTextChange,
      getUserCurrentLocation = getUserCurrentLocation,
      isValidInput = isValidInput,
      onClose = onClose,
      onSubmitZipCode = onSubmitZipCode,
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun SearchTabHelpPagePreview() {
  ThumbprintTheme {
    // The help page is driven entirely by imageHelpPage, and the camera and close actions do
    // nothing.
    SearchTabHelpPage(
      imageHelpPage = imageHelpPage,
      onShowCamera = {},
      onClose = {},
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun SearchTabRetryDialogPreview() {
  ThumbprintTheme {
    // This retry preview and the next one differ only in the modal they pass: retryModal here and
    // retryModalWithRedirect below.
    RetryDialog(
      retryModal = retryModal,
      onBackToProject = {},
      onHelpCenter = {},
      onConnectOrAddMoreInfo = {},
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun SearchTabRetryDialogWithRedirectPreview() {
  ThumbprintTheme {
    // The redirect variant uses the same dialog and callbacks, and only the title, body and button
    // labels change.
    RetryDialog(
      retryModal = retryModalWithRedirect,
      onBackToProject = {},
      onHelpCenter = {},
      onConnectOrAddMoreInfo = {},
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun SearchTabZipCodeDialogPreview() {
  ThumbprintTheme {
    // The dismiss and enter-zip-code buttons take their labels from zipCodeMissingModal's
    // secondaryCta and ctaCta.
    ZipCodeDialog(
      zipCodeMissingModal = zipCodeMissingModal,
      onBackToProject = {},
      onEnterZipCode = {},
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun SearchTabQuestionsDismissSheetPreview() {
  ThumbprintTheme {
    // The "Skip to results" label comes from dismissSheet's tertiary-styled secondaryCta.
    DismissQuestionsSheet(
      questionSheetDismissModal = dismissSheet,
      onCloseModal = {},
      onSkip = {},
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun SearchTabMediaLimitDialogPreview() {
  ThumbprintTheme {
    // This modal is built inline rather than as a shared sample, and each Cta spells out every
    // argument as null. The other Cta calls in this file pass only title, ctaType or icon, which
    // shows that the remaining parameters have defaults.
    MediaLimitDialog(
      mediaLimitProhibitiveModal = SearchMediaLimitProhibitiveModal(
        title = FormattedText.makeSimpleText("Video limit reached."),
        subtitle = FormattedText.makeSimpleText("Submit your request or remove a video from your request to add another video.."),
        singularTypeDescription = "video",
        pluralTypeDescription = "videos",
        primaryCta = Cta(
          ctaType = CtaTheme.PRIMARY_BUTTON,
          title = "Hide",
          data = null,
          icon = null,
          dataAttr = null,
          textColor = null,
          trackingCode = null,
          identifier = null,
          testTag = null,
          description = null,
          subtitle = null,
          viewTrackingImpressionEvents = null,
          type = null,
          loggingCode = null,
        ),
        secondaryCta = Cta(
          ctaType = CtaTheme.SECONDARY_BUTTON,
          title = "Submit",
          data = null,
          icon = null,
          dataAttr = null,
          textColor = null,
          trackingCode = null,
          identifier = null,
          testTag = null,
          description = null,
          subtitle = null,
          viewTrackingImpressionEvents = null,
          type = null,
          loggingCode = null,
        ),
        data = null,
      ),

      onDismiss = {},

      onMediaLimitButtonClicked = {},
      onRequestSelected = {},
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun SearchTabClarifyingQuestionSingleSelectSheetWithInputPreview() {
  ThumbprintTheme {
    // All four clarifying-question previews pass the same questionSheet and differ only in their
    // flags. This one has isError false, isPhotoUploadQuestion true and an empty multi-select
    // list.
    ClarifyingQuestionSheet(
      clarifyingQuestionSheet = questionSheet,
      isError = false,
      isProcessingNextCta = false,
      singleSelectSelectedId = null,
      multiSelectSelectedIds = emptyList(),
      freeFormInputState = rememberSaveable(
        stateSaver = TextFieldValue.Saver,
      ) {
        // rememberSaveable with TextFieldValue.Saver lets the free-form text survive
        // saved-instance restores. It starts as an empty TextFieldValue.
        mutableStateOf(value = TextFieldValue())
      },
      isNarrowDisplay = false,
      isPhotoUploadQuestion = true,
      onClose = {},
      onSelectionUpdated = {},
      onNextClicked = {},
      onBackClick = {},
      onPhotoAddClicked = {},
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun SearchTabClarifyingQuestionSingleSelectSheetWithInputErrorPreview() {
  ThumbprintTheme {
    // This is the only one of the four previews with isError set to true, and it turns off the
    // photo upload flag.
    ClarifyingQuestionSheet(
      clarifyingQuestionSheet = questionSheet,
      isError = true,
      isProcessingNextCta = false,
      singleSelectSelectedId = null,
      multiSelectSelectedIds = emptyList(),
      freeFormInputState = rememberSaveable(
        stateSaver = TextFieldValue.Saver,
      ) {
        mutableStateOf(value = TextFieldValue())
      },
      isNarrowDisplay = false,
      isPhotoUploadQuestion = false,
      onClose = {},
      onSelectionUpdated = {},
      onNextClicked = {},
      onBackClick = {},
      onPhotoAddClicked = {},
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun SearchTabClarifyingQuestionSingleSelectSheetPreview() {
  ThumbprintTheme {
    // Here every flag is false and no id is selected, which gives the plain sheet state.
    ClarifyingQuestionSheet(
      clarifyingQuestionSheet = questionSheet,
      isError = false,
      isProcessingNextCta = false,
      singleSelectSelectedId = null,
      multiSelectSelectedIds = emptyList(),
      freeFormInputState = rememberSaveable(
        stateSaver = TextFieldValue.Saver,
      ) {
        mutableStateOf(value = TextFieldValue())
      },
      isNarrowDisplay = false,
      isPhotoUploadQuestion = false,
      onClose = {},
      onSelectionUpdated = {},
      onNextClicked = {},
      onBackClick = {},
      onPhotoAddClicked = {},
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun SearchTabClarifyingQuestionMultiSelectSheetPreview() {
  ThumbprintTheme {
    // Only this preview passes selected multi-select ids, ["1", "2"]. These match the ids that
    // questionSheet's multiSelect already reports as currentSelectionIds.
    ClarifyingQuestionSheet(
      clarifyingQuestionSheet = questionSheet,
      isError = false,
      isProcessingNextCta = false,
      singleSelectSelectedId = null,
      multiSelectSelectedIds = listOf("1", "2"),
      freeFormInputState = rememberSaveable(
        stateSaver = TextFieldValue.Saver,
      ) {
        mutableStateOf(value = TextFieldValue())
      },
      isNarrowDisplay = false,
      isPhotoUploadQuestion = true,
      onClose = {},
      onSelectionUpdated = {},
      onNextClicked = {},
      onBackClick = {},
      onPhotoAddClicked = {},
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun SearchSubmissionBottomSheetPreview() {
  ThumbprintTheme {
    // This preview uses the older confirmationPage model, with its "Beta" pill and image URL.
    SearchSubmissionBottomSheet(
      confirmationPage = confirmationPage,
      mediaHelpIconCallback = {},
      onPopulateSearchField = {},
      onBackClick = {},
      onClose = {},
      onStartSearch = {},
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun SearchSubmissionV3BottomSheetPreview() {
  ThumbprintTheme {
    // This preview and the next one both render confirmationPageV3, through two different sheet
    // composables.
    SearchTabConfirmationSheetV3(
      confirmationPageV3 = confirmationPageV3,
      mediaHelpIconCallback = {},
      onPopulateSearchField = {},
      onBackClick = {},
      onClose = {},
      onStartSearch = {},
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun SearchConfirmationSheetPreview() {
  ThumbprintTheme {
    // SearchTabConfirmationPageSheet takes no onBackClick, unlike the two submission sheets above.
    SearchTabConfirmationPageSheet(
      confirmationPage = confirmationPageV3,
      mediaHelpIconCallback = {},
      onPopulateSearchField = {},
      onClose = {},
      onStartSearch = {},
    )
  }
}

/**
 * Builds an icon-only button with an empty testTag and no click tracking. Color defaults to null,
 * and every call in this file uses it with CLOSE.
 */
private fun makeCta(type: IconType, color: IconColor? = null) =
  IconCta(icon = Icon(type = type, color = color), testTag = "", clickTrackingData = null)

/**
 * This is the sample for the older confirmation sheet. Its title, aboutSlotBody, icon and content
 * are null, so only the head text, label, image URL, pill and two CTAs carry data.
 */
private val confirmationPage = SearchTabConfirmationPage(
  title = null,
  headSlotText = makeSimpleText("Finding best landscapers near you..."),
  headTags = emptyList(),
  aboutSlotLabel = "Looks like you want help manicuring your lawn",
  aboutSlotBody = null,
  aboutSlotIcon = null,
  aboutSlotImageUrl = "imageUrl",
  pill = Pill(text = "Beta", color = PURPLE),
  startSearchCta = Cta(
    title = "Looks good",
  ),
  editProjectCta = Cta(
    title = "Edit project",
    ctaType = CtaTheme.SECONDARY_BUTTON,
  ),
  content = null,
)

/**
 * The single-select and multi-select blocks list the same three options with ids "1", "2" and "3".
 * Single-select has "2" as its current selection, and multi-select has "1" and "2". Option "2" has
 * empty text, which shows how a blank label renders. The free-form box caps input at 300
 * characters and passes keyboardType as the raw Int 1.
 */
private val questionSheet = SearchTabQuestionSheet(
  closeCta = makeCta(CLOSE),
  title = FormattedTextWithIcon(
    text = makeSimpleText("Let’s narrow down who can help", boldSpans = true),
    icon = Icon(type = IconType.SPARKLE, size = null),
    subtitle = null,
  ),
  nextCta = Cta(title = "Next", ctaType = CtaTheme.PRIMARY_BUTTON),
  clarifyingQuestion = "Are there any pests visible?",
  clarifyingQuestionReference = "questionPk",
  singleSelect = SingleSelect(
    clientId = "clientId",
    options = listOf(
      createOption("1", "Yes"),
      createOption("2", ""),
      createOption("3", "Maybe"),
    ),
    label = null,
    currentSelectionId = "2",
  ),
  multiSelect = MultiSelect(
    clientId = "clientId",
    options = listOf(
      createOption("1", "Yes"),
      createOption("2", ""),
      createOption("3", "Maybe"),
    ),
    label = null,
    currentSelectionIds = listOf("1", "2"),
  ),
  freeFormTextBoxInput = FreeFormTextBox(
    errorText = "You reached the character limit.",
    clientId = "freeFormId",
    textField = TextBox(
      clientId = "",
      placeholder = "Tell us more...",
      validationErrors = emptyList(),
      value = null,
      label = "Anything to add?",
      maxChars = 300,
      validator = null,
      keyboardType = 1,
      helperText = null,
      errorText = null,
      leadingIcon = null,
      trailingIcon = null,
    ),
  ),
  photoUpload = null,
  backCta = null,
  skipCta = null,
)

/**
 * The display text serves as both the testTag and the label. For example, createOption("3",
 * "Maybe") yields clientId "3", testTag "Maybe" and the label "Maybe", while the "2" option gets
 * an empty testTag too.
 */
private fun createOption(id: String, text: String): Option =
  Option(
    clientId = id,
    testTag = text,
    label = makeSimpleText(text),
  )

/**
 * This page feeds the zip code bottom sheet preview. Its text box holds the value "94558", with a
 * validator of minLength 0 and maxLength 1.
 */
private val zipCodePage = SearchTabZipCodePage(
  subheadSlotText = makeSimpleText("We’ll use your zip code to tailor our recommendations and find pros near you."),
  closeCta = makeCta(CLOSE),
  headSlotText = makeSimpleText("Edit project location"),
  currentLocationCta = Cta(
    title = "Current location",
    icon = Icon(type = LOCATION),
  ),
  zipCodeTextBox = TextBox(
    clientId = "zipCode",
    placeholder = "Zip code",
    validationErrors = emptyList(),
    value = "94558",
    label = null,
    maxChars = null,
    validator = TextBoxValidator(
      minLength = 0,
      maxLength = 1,
    ),
    keyboardType = KeyboardType.NUMBER_PAD.ordinal,
    helperText = null,
    errorText = null,
    leadingIcon = null,
    trailingIcon = null,
  ),
  updateCta = Cta(
    title = "Update",
  ),
  viewTrackingData = null,
)

/**
 * The body uses "\n" and "\n\n" inside one string to lay out its heading and paragraphs.
 * secondaryImageUrlSave holds three placeholder URLs that the help page shows alongside the
 * primary image.
 */
private val imageHelpPage = SearchImageHelpPage(
  headSlotText = "Tips and info",
  aboutSlotLabel = makeSimpleText(
    plainText = "Make sure what you want help with is centered, well-lit, and in focus,"
      + " like this example of a crack in an exterior wall.",
  ),
  aboutSlotBody = makeSimpleText(
    plainText = "What to know\nDon’t add photos containing faces or other sensitive info. We "
      + "won’t share any photos with pros without your permission. \n\nThis experience is powered "
      + "by AI. Learn more in our Terms of Use & Privacy Policy. ",
  ),
  aboutSlotImageUrl = "primaryUrlExample",
  closeCta = makeCta(CLOSE),
  primaryCta = Cta(
    title = "Take a photo",
  ),
  secondaryImageUrlSave = listOf(
    "secondaryUrlExample1",
    "secondaryUrlExample2",
    "secondaryUrlExample3",
  ),
  viewTrackingData = null,
)

/**
 * This first retry variant pairs a "Photo tips" secondary button with an "Add more info" primary
 * button. dismissCta is null, so no separate dismiss action is configured.
 */
private val retryModal = SearchTabRetryModal(
  title = "Let's try that again",
  body = makeSimpleText(
    "We need a bit more info about your project before we can help.\n\n" +
      "If you added photos, make sure your project is front and center.",
  ),
  secondaryCta = Cta(
    title = "Photo tips",
    ctaType = CtaTheme.SECONDARY_BUTTON,
  ),
  ctaCta = Cta(
    title = "Add more info",
    ctaType = CtaTheme.PRIMARY_BUTTON,
  ),
  dismissCta = null,
  viewTrackingData = null,
)

/**
 * The redirect variant keeps the same structure, but its buttons point toward the Help Center and
 * editing the project.
 */
private val retryModalWithRedirect = SearchTabRetryModal(
  title = "We hit a dead end",
  body = makeSimpleText(
    "You’re either looking in the wrong place or we don’t have any pros that fit your needs.",
  ),
  secondaryCta = Cta(
    title = "Visit Help Center",
    ctaType = CtaTheme.SECONDARY_BUTTON,
  ),
  ctaCta = Cta(
    title = "Edit project",
    ctaType = CtaTheme.PRIMARY_BUTTON,
  ),
  dismissCta = null,
  viewTrackingData = null,
)

/**
 * The secondary "Dismiss" and primary "Enter zip code" CTAs map to onBackToProject and
 * onEnterZipCode in the zip code dialog preview.
 */
private val zipCodeMissingModal = SearchTabZipCodeMissingModal(
  title = "Enter a zip code to search",
  body = makeSimpleText("Tell us where your project is so we know where to look for help."),
  secondaryCta = Cta(
    title = "Dismiss",
    ctaType = CtaTheme.SECONDARY_BUTTON,
  ),
  ctaCta = Cta(
    title = "Enter zip code",
    ctaType = CtaTheme.PRIMARY_BUTTON,
  ),
  viewTrackingData = null,
)

/**
 * The "Skip to results" option uses TERTIARY_BUTTON and "Finish questions" uses PRIMARY_BUTTON,
 * which gives the two actions different visual weight.
 */
private val dismissSheet = SearchTabDismissQuestionSheet(
  title = "Are you sure?",
  body = makeSimpleText("A few more details will help us narrow down which pro is right for you."),
  secondaryCta = Cta(
    title = "Skip to results",
    ctaType = CtaTheme.TERTIARY_BUTTON,
  ),
  ctaCta = Cta(
    title = "Finish questions",
    ctaType = CtaTheme.PRIMARY_BUTTON,
  ),
  viewTrackingData = null,
)

/**
 * This model has six summary tags and three images, with imagesContainVideo set to true. The first
 * two completion estimates have empty title and description, and only the third, "Est urgency"
 * with "Medium", carries text. The legal info CTA is a primary text button with an info icon, and
 * legalInfoSummary is null.
 */
private val confirmationPageV3 = SearchTabConfirmationPageV3(
  closeCta = makeCta(CLOSE),
  pill = null,
  images = listOf("imageUrl1", "imageUrl2", "imageUrl3"),
  imagesContainVideo = true,
  title = makeSimpleText("Let's get your floor fixed"),
  summaryTags = listOf(
    makeSimpleText("Tile flooring"),
    makeSimpleText("Water damage"),
    makeSimpleText("4ft long"),
    makeSimpleText("Crack is growing"),
    makeSimpleText("Unsure of cause"),
    makeSimpleText("Materials provided"),
  ),
  projectCompletionEstimates = listOf(
    SearchProjectCompletionEstimate(
      title = makeSimpleText(""),
      description = makeSimpleText(""),
    ),
    SearchProjectCompletionEstimate(
      title = makeSimpleText(""),
      description = makeSimpleText(""),
    ),
    SearchProjectCompletionEstimate(
      title = makeSimpleText("Est urgency"),
      description = makeSimpleText("Medium"),
    ),
  ),
  pageContent = listOf(
    SearchTabConfirmationPageExplanationContent(
      icon = Icon(
        type = IconType.DIY_EFFORT,
        color = IconColor.INDIGO_600,
      ),
      title = makeSimpleText("Who can help"),
      description = makeSimpleText("We found contractors who match your needs"),
    ),
    SearchTabConfirmationPageExplanationContent(
      icon = Icon(
        type = IconType.ALIGN_LEFT,
        color = IconColor.INDIGO_600,
      ),
      title = makeSimpleText("Next steps"),
      description = makeSimpleText(
        "This appears to be a simple fix, but it’s " +
          "important to address it soon to " +
          "prevent the crack from damaging more tiles.",
      ),
    ),
  ),
  legalInfoCta = Cta(
    title = "How did we determine this?",
    ctaType = CtaTheme.PRIMARY_TEXT_BUTTON,
    icon = Icon(type = IconType.INFO),
  ),
  primaryCta = Cta(title = "View top matches"),
  legalInfoSummary = null,
)
