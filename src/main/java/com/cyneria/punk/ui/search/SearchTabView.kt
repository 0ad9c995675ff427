/*
 * Renders a search tab screen in Jetpack Compose: a zip code chip, a heading, a text field with
 * rotating hints, an image carousel, a floating bar of text, microphone and camera actions, and
 * bottom sheets and dialogs for zip code entry, image help and confirmation. SearchTabView.Content
 * reads the UI model through modelState and keeps local Compose state for dialog and sheet
 * visibility, the speech transcript and keyboard focus. It turns user actions into SearchTabEvent
 * values with sendEvent. Transient events collected from transientEvents flip that local state, so
 * sheets and dialogs open from the event stream while their contents come from the model. Window
 * insets and keyboard visibility come from pre-draw listeners on the host view, and openCamera
 * launches a camera activity whose result returns as events.
 */
package com.cyneria.punk.ui.search

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.OnDestroy
import com.cyneria.cork.OnPause
import com.cyneria.cork.OnResume
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.punk.lib.R
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.cork.ThumbprintCorkView
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.view.ViewTreeObserver
import androidx.activity.ComponentActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.api.type.IconType
import com.cyneria.camera.CameraData
import com.cyneria.camera.CameraUtil
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.ToIconComposable
import com.cyneria.compose.VerticalDivider
import com.cyneria.compose.modifier.topBorder
import com.cyneria.punk.tooltip.SearchTabToolTipContent
import com.cyneria.punk.tooltip.SearchTabViewToolTip
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TextBoxValidator
import com.cyneria.shared.model.cobalt.contentDescriptionResId
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton as ThumbprintButtonView

/**
 * Holds no fields of its own; every piece of screen state is created with remember inside Content,
 * so the object carries nothing between compositions.
 */
object SearchTabView : ThumbprintCorkView<SearchTabEvent, SearchTabTransientEvent, SearchTabUIModel> {
  /**
   * Builds the whole tab from the current model and local state. Dialogs are composed before the
   * main Box and the bottom sheets after it. Which body is shown depends on viewState: ERROR shows
   * a retry view, SUCCESS the search column plus the floating action bar, INIT a full-screen
   * spinner, and any other value nothing.
   */
  @Composable
  override fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.Content(
    modelState: State<SearchTabUIModel>
  ) {
    // State and utils
    val activity = getActivity(LocalContext.current)
    // Both states are refreshed from pre-draw listeners, so they follow inset and keyboard changes
    // frame by frame.
    val windowInsetsState = windowInsetsAsState()
    val keyboardVisibility = keyboardAsState()
    // Seeded once from the keyboard state, then driven by the text field's focus callback passed
    // to SearchTabContentColumn, so it tracks input focus rather than the keyboard itself.
    var keyboardPresent by remember { mutableStateOf(keyboardVisibility.value) }
    val focusManager = LocalFocusManager.current
    // Attached to the text field in SearchTabContentColumn; onRequestImeFocus uses it to put focus
    // back in the field.
    val inputRequester = remember { FocusRequester() }
    // Text shown in the search field. Typing and partial speech results both write here, and a
    // final speech result clears it.
    var speechTranscript by remember { mutableStateOf(TextFieldValue("", TextRange.Zero)) }
    // Backs isRecording and is written by the listener's callbacks, so UI that reads isRecording
    // recomposes when recording starts or stops.
    var microphoneActive by remember { mutableStateOf(false) }
    // Remembered so the same listener survives recompositions; start, stop and destroy are all
    // called on this one instance.
    val microphoneListener = remember {
      object : SpeechTranscriptListener() {
        fun isRecording(): Boolean = microphoneActive

        override fun onRecordingStateUpdate(isActive: Boolean) {
          microphoneActive = isActive
        }

        /**
         * A Final transcript is handed to the model through FinalTranscriptReceived and the field
         * is emptied. A Partial one only updates the field locally. An Error marks recording as
         * inactive without touching the text.
         */
        override fun onTranscriptUpdate(transcript: SpeechTranscript) {
          when (transcript) {
            is SpeechTranscript.Final -> {
              speechTranscript = TextFieldValue("", TextRange.Zero)
              sendEvent(SearchTabEvent.FinalTranscriptReceived(transcript.text))
            }
            is SpeechTranscript.Partial -> {
              // The cursor goes to the end of the partial text: for "fix sink" the selection is
              // TextRange(8).
              speechTranscript = TextFieldValue(transcript.text, TextRange(transcript.text.length))
            }
            is SpeechTranscript.Error -> microphoneActive = false
          }
        }
      }
    }

    // Toggles recording. If already recording, it stops. Otherwise it clears focus, starts the
    // listener when an activity was found, and sends MicrophoneToggled. The event is sent only on
    // the start path, and it is sent even when no activity resolved and start was skipped.
    val onMicToggled = {
      if (microphoneListener.isRecording()) {
        microphoneListener.stop()
      } else {
        focusManager.clearFocus()
        activity?.let { microphoneListener.start(it) }
        sendEvent(SearchTabEvent.MicrophoneToggled)
      }
    }

    // Moves focus up one step, then requests it on the text field through inputRequester. Used by
    // taps on the content column and by the keyboard button when the keyboard is hidden.
    val onRequestImeFocus = {
      focusManager.moveFocus(FocusDirection.Up)
      inputRequester.requestFocus()
    }

    // Needed to turn pixel insets into dp. For example, at density 2.0 with a 600 px keyboard
    // inset and a 48 px navigation bar, the bottom inset is 300 dp + 24 dp + the bottom navigation
    // height.
    val density = LocalDensity.current
    // Keyboard and navigation insets, plus room for the bottom navigation bar
    val imeInsets: WindowInsets = getWindowInsets(density, windowInsetsState.safeValue { ime })
      .add(getWindowInsets(density, windowInsetsState.safeValue { navigationBars }))
      .add(WindowInsets(bottom = dimensionResource(id = ThumbprintR.dimen.design_bottom_navigation_height)))

    // Local visibility flags for the overlays. They are set from transient events or callbacks
    // here and reset by the matching dismiss callbacks, while the overlay contents come from
    // modelState.
    var promoModalVisible by remember { mutableStateOf(false) }
    var zipCodeDialog by remember { mutableStateOf(false) }
    var textZipCodeVisible by remember { mutableStateOf(false) }
    var zipCodeInput by remember { mutableStateOf("") }
    var zipCodeErrorVisible by remember { mutableStateOf(false) }
    var imageHelpVisible by remember { mutableStateOf(false) }
    var showConfirmationPage by remember { mutableStateOf(false) }
    var retryDialog by remember { mutableStateOf(false) }
    // Stays false until a TabVisibilityChanged event arrives. Until then the promo tooltip stays
    // hidden and the microphone is asked to stop on each composition.
    var isTabActive by remember { mutableStateOf(false) }

    // handle events
    LaunchedEffect(Unit) {
      // Runs for the lifetime of this composition because the key Unit never changes. Transient
      // events not listed below are ignored here.
      transientEvents.collect { event ->
        when (event) {
          is SearchTabTransientEvent.PromoModal -> promoModalVisible = true
          is SearchTabTransientEvent.ZipCodeMissingModal -> zipCodeDialog = true
          is SearchTabTransientEvent.ListingsFailModal -> retryDialog = true
          is SearchTabTransientEvent.TabVisibilityChanged -> isTabActive = event.visible
          is SearchTabTransientEvent.TypeTextZipCode -> {
            // Preloads the zip code sheet with the model's current zip code and clears any earlier
            // error before the sheet opens.
            zipCodeInput = modelState.value.currentZipCode
            zipCodeErrorVisible = false
            textZipCodeVisible = true
          }
          is SearchTabTransientEvent.CloseTypeTextZipCode -> textZipCodeVisible = false
          is SearchTabTransientEvent.ImageHelpPage -> imageHelpVisible = true
          is SearchTabTransientEvent.CloseImageHelpPage -> imageHelpVisible = false
          is SearchTabTransientEvent.ConfirmationPage -> showConfirmationPage = true
          is SearchTabTransientEvent.GoBack -> activity?.onBackPressedDispatcher?.onBackPressed()
          else -> Unit
        }
      }
    }

    // Runs on each composition while the tab is inactive, so leaving the tab stops any live
    // recording.
    if (!isTabActive) {
      microphoneListener.stop()
    }

    // The zip code dialog takes precedence: the retry dialog is composed only while zipCodeDialog
    // is false. If the model has no modal, the flag stays set and nothing is drawn.
    if (zipCodeDialog) {
      val modal = modelState.safeValue { zipCodeMissingModal }
      if (modal != null) {
        ZipCodeDialog(
          modal.header,
          modal.content,
          modal.openZipCodePageCta,
          modal.dismissCta,
          {
            // Reloads the sheet input from the model before asking for the zip code page, so the
            // sheet starts from the stored value.
            zipCodeDialog = false
            zipCodeInput = modelState.value.currentZipCode
            sendEvent(SearchTabEvent.OpenZipCodePage)
          },
          {
            // The dismiss CTA and the dialog's own dismissal are handled the same way: close
            // locally, then send DismissZipCodeModal.
            zipCodeDialog = false
            sendEvent(SearchTabEvent.DismissZipCodeModal)
          },
          {
            zipCodeDialog = false
            sendEvent(SearchTabEvent.DismissZipCodeModal)
          },
        )
      }
    } else if (retryDialog) {
      // Missing CTAs arrive as null text and are passed through to SearchRetryDialog as null.
      val modal = modelState.safeValue { retryModal }
      if (modal != null) {
        SearchRetryDialog(
          modal.header,
          modal.content,
          modal.typeTextCta?.text,
          modal.openImageHelpPageCta?.text,
          {
            retryDialog = false
            sendEvent(SearchTabEvent.TypeTextClicked)
          },
          {
            // Opens the image help sheet locally at once instead of waiting for an ImageHelpPage
            // event; the model is still told through ImageHelpClicked.
            retryDialog = false
            imageHelpVisible = true
            sendEvent(SearchTabEvent.ImageHelpClicked)
          },
          { retryDialog = false },
        )
      }
    }

    // The lifecycle hooks stop recording on pause and release the listener on destroy; resume only
    // sends Resumed.
    OnResume { sendEvent(SearchTabEvent.Resumed) }
    OnPause { microphoneListener.stop() }
    OnDestroy { microphoneListener.destroy() }

    // Padding by imeInsets keeps the content and the floating action bar above the keyboard, the
    // navigation bar and the bottom navigation.
    Box(
      modifier = Modifier
        .background(Thumbprint.colors.white)
        .fillMaxSize()
        .padding(imeInsets.asPaddingValues()),
    ) {
      when (modelState.safeValue { viewState }) {
        // While isLoading is true, the loading indicator is drawn over the error view.
        ViewState.ERROR -> {
          NetworkErrorRetryView { sendEvent(SearchTabEvent.Retry) }
          if (modelState.safeValue { isLoading }) {
            LoadingIndicator(Modifier.fillMaxSize())
          }
        }
        ViewState.SUCCESS -> {
          val currentZipCode = modelState.safeValue { currentZipCode }
          // An empty zip code shows placeholder chip text and, through noZipCode, turns the chip
          // text red. For "" the chip reads the search_tab_no_zip_code_chip_text string; for
          // "10001" it reads 10001 in black.
          val noZipCode = currentZipCode.isEmpty()
          val chipText = if (currentZipCode.isEmpty()) {
            stringResource(id = R.string.search_tab_no_zip_code_chip_text)
          } else {
            currentZipCode
          }
          // Arguments are positional and map in order onto SearchTabContentColumn's parameters.
          // The trailing clickable modifier has no indication, so a tap anywhere in the column
          // moves focus into the text field without a ripple.
          SearchTabContentColumn(
            modelState.derived { searchState },
            modelState.safeValue { recentSearches },
            { sendEvent(SearchTabEvent.RecentSearchClicked(it)) },
            speechTranscript,
            keyboardPresent,
            inputRequester,
            chipText,
            noZipCode,
            {
              // Reloads the sheet input before ZipCodeClicked, so the sheet opens on the model's
              // value.
              zipCodeInput = modelState.value.currentZipCode
              sendEvent(SearchTabEvent.ZipCodeClicked)
            },
            {
              // Stores the value locally first so the field updates at once, then sends only the
              // plain text to the model.
              speechTranscript = it
              sendEvent(SearchTabEvent.SearchTextFieldUpdated(it.text))
            },
            { keyboardPresent = it },
            Modifier.clickable(
              interactionSource = remember { MutableInteractionSource() },
              indication = null,
            ) { onRequestImeFocus() },
          )

          // Arguments are positional; reorder them only together with
          // SearchTabFloatingActionContent's parameter list. The promo tooltip can show only while
          // the tab is active and a PromoModal event has arrived.
          SearchTabFloatingActionContent(
            modelState.derived { floatingActionState },
            focusManager,
            keyboardVisibility.value,
            keyboardPresent,
            modelState.safeValue { showExtendedZipCodeFab },
            microphoneListener.isRecording(),
            promoModalVisible && isTabActive,
            modelState.safeValue { promoModal },
            { sendEvent(SearchTabEvent.DismissPromoModal) },
            { sendEvent(SearchTabEvent.PromoModalCtaClicked) },
            { sendEvent(SearchTabEvent.ActionOnPromoModal(it)) },
            {
              // Works as a keyboard toggle. It clears focus when the keyboard is showing and
              // otherwise puts focus back in the text field; KeyboardToggled is sent either way.
              if (keyboardVisibility.value) {
                focusManager.clearFocus()
              } else {
                onRequestImeFocus()
              }
              sendEvent(SearchTabEvent.KeyboardToggled)
            },
            { onMicToggled() },
            { sendEvent(SearchTabEvent.ZipCodeClicked) },
            {
              focusManager.clearFocus()
              // Focus is cleared first so the keyboard is not left open. The activity may be null
              // and is passed on as is.
              sendEvent(SearchTabEvent.CameraClicked(activity))
            },
          )

          if (modelState.safeValue { isLoading }) {
            LoadingIndicator(Modifier.fillMaxSize())
          }
        }
        // INIT shows only a spinner; other unlisted states draw nothing inside the Box.
        ViewState.INIT -> LoadingIndicator(Modifier.fillMaxSize())
        else -> {}
      }
    }

    // Sheets receive only the navigation bar insets, not the keyboard insets applied to the Box
    // above.
    BottomSheet(
      getWindowInsets(density, windowInsetsState.safeValue { navigationBars }),
      modelState.safeValue { zipCodePage },
      textZipCodeVisible,
      zipCodeInput,
      zipCodeErrorVisible,
      stringResource(id = R.string.search_tab_no_zip_code_error_text),
      { zipCode, isValid ->
        zipCodeInput = zipCode
        // Any edit hides the empty-input error. Whether the value is valid comes from the sheet's
        // own check.
        zipCodeErrorVisible = false
        sendEvent(SearchTabEvent.ZipCodeChanged(zipCode, isValid))
      },
      { zipCode ->
        if (zipCodeInput.isEmpty()) {
          // Submitting with an empty input shows the error text instead of sending
          // ZipCodeSubmitted.
          zipCodeErrorVisible = true
        } else {
          sendEvent(SearchTabEvent.ZipCodeSubmitted(zipCode))
        }
      },
      {
        textZipCodeVisible = false
        sendEvent(SearchTabEvent.CloseTypeTextZipCode)
      },
      modelState.safeValue { imageHelpPage },
      imageHelpVisible,
      { url -> activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) },
      {
        imageHelpVisible = false
        sendEvent(SearchTabEvent.CloseImageHelpPage)
      },
      showConfirmationPage,
      modelState.safeValue { confirmationPage },
      { sendEvent(SearchTabEvent.ConfirmZipCode) },
      { sendEvent(SearchTabEvent.ChangeZipCode) },
      { showConfirmationPage = false },
    )
  }
}

/**
 * Photo limit passed to CameraData in openCamera.
 */
private const val MAX_PHOTO_COUNT = 3
/**
 * Share of the pager width given to each page by twoThirdsViewPort.
 */
private const val IMAGE_RATIO = 0.6666667f
/**
 * Hint animation timings in ms. Each cycle lasts 4000 ms: a 3000 ms wait plus a 1000 ms
 * transition. Alpha reaches 0 at 3400 ms, holds until 3600 ms and returns to 1 at 4000 ms.
 */
private const val TEXT_ANIM_MS = 1000
private const val TEXT_ANIM_DELAY_MS = TEXT_ANIM_MS * 3
/**
 * Used by both the hint and the field, so switching between them keeps the same height.
 */
private const val MIN_TEXT_LINES = 2
private const val TEXT_ANIM_HIDE_START = 400
private const val TEXT_ANIM_HIDE_STOP = 600

/**
 * Shows at most one modal sheet. The first true flag wins, in this order: zip code, image help,
 * submission. That sheet opens only if its page model is non-null. The outer onDismiss runs the
 * caller's callback, while the close action inside the zip code and help sheets emits its own
 * event.
 */
@Composable
internal fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.BottomSheet(
  windowInsets: WindowInsets,
  zipCodePage: SearchTabZipCodePage?,
  showZipCodeSheet: Boolean,
  zipCodeValueState: String,
  zipCodeHasErrorState: Boolean,
  zipCodeErrorText: String,
  onZipCodeChange: (newText: String, hasError: Boolean) -> Unit,
  onZipCodeSubmit: (TextBoxValidator) -> Boolean,
  onZipCodeDismiss: () -> Unit,
  imageHelpPage: SearchImageHelpPage?,
  showCameraHelpPage: Boolean,
  onHelpUrlClick: (url: String) -> Unit,
  onHelpPageDismiss: () -> Unit,
  showSubmissionPage: Boolean,
  confirmationPage: SearchTabConfirmationPage?,
  onConfirmSearch: () -> Unit,
  onRetrySearch: () -> Unit,
  onSubmissionDismiss: () -> Unit,
) {
  when {
    showZipCodeSheet -> zipCodePage?.let {
      ComposeBottomSheetModalFactory.BottomSheet(
        {
          ZipCodeBottomSheet(
            zipCodeValueState,
            zipCodeHasErrorState,
            zipCodeErrorText,
            it,
            onZipCodeChange,
            { emitEvent(SearchTabEvent.OnZipCodeDismiss) },
            onZipCodeSubmit
          )
        },
        windowInsets = windowInsets,
        onDismiss = onZipCodeDismiss,
      )
    }
    showCameraHelpPage -> imageHelpPage?.let {
      ComposeBottomSheetModalFactory.BottomSheet(
        {
          HelpPageBottomSheet(it, onHelpUrlClick, { emitEvent(SearchTabEvent.OnHelpDismiss) })
        },
        windowInsets = windowInsets,
        onDismiss = onHelpPageDismiss,
      )
    }
    showSubmissionPage -> confirmationPage?.let {
      // Unlike the other two sheets, this one has no drag handle, a rectangular shape and
      // skipPartiallyExpanded set to false.
      ComposeBottomSheetModalFactory.BottomSheet(
        {
          SearchSubmissionBottomSheet(it, onConfirmSearch, onRetrySearch)
        },
        skipPartiallyExpanded = false,
        windowInsets = windowInsets,
        showDragHandle = false,
        shape = RectangleShape,
        onDismiss = onSubmissionDismiss,
      )
    }
  }
}

/**
 * Wraps IconImage with space1 padding. The caller's modifier comes first, so a clickable modifier
 * also covers the padding and gives a larger tap target.
 */
@Composable
private fun BoxIconImage(iconType: IconType, iconSize: IconSize, color: Color, modifier: Modifier = Modifier) {
  Box(modifier = modifier
    .wrapContentSize()
    .padding(Thumbprint.space1)) {
    IconImage(iconType, iconSize, color)
  }
}

/**
 * Looks up a drawable for the icon type and size, and draws nothing when none is found. The
 * drawable is tinted with color, and its content description comes from the icon type.
 */
@Composable
private fun IconImage(iconType: IconType, iconSize: IconSize, color: Color) {
  Icon(iconType).toDrawableResource(iconSize)?.let { drawable ->
    Image(
      painter = rememberDrawablePainter(AppCompatResources.getDrawable(LocalContext.current, drawable)),
      contentDescription = stringResource(iconType.contentDescriptionResId()),
      modifier = Modifier.wrapContentSize(),
      colorFilter = ColorFilter.tint(color))
  }
}

/**
 * Horizontal pager with one page per attached URI. Each page is sized by twoThirdsViewPort so the
 * next page peeks in. The page count is read through a lambda from mediaList.size, so it follows
 * the list passed in on recomposition.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ImageAttachmentCarousel(mediaList: List<Uri>, onDeleteClick: (index: Int) -> Unit) {
  val imageContentShape = RoundedCornerShape(Thumbprint.space1)
  val imageCarouselState = rememberPagerState(pageCount = { mediaList.size })

  HorizontalPager(
    state = imageCarouselState,
    pageSpacing = Thumbprint.space2,
    contentPadding = PaddingValues(horizontal = Thumbprint.space4),
    pageSize = twoThirdsViewPort,
    modifier = Modifier
      .wrapContentHeight()
      .fillMaxWidth()
  ) { currentPage ->
    val contentUri = mediaList[currentPage]
    // Both cache keys are the URI string, so a given image is looked up under the same key on
    // every page and recomposition. Hardware bitmaps are turned off for these loads.
    val imageRequest = ImageRequest.Builder(LocalContext.current)
      .data(contentUri)
      .diskCacheKey(contentUri.toString())
      .memoryCacheKey(contentUri.toString())
      .crossfade(true)
      .allowHardware(false)
      .build()
    Box {
      AsyncImage(
        model = imageRequest,
        contentDescription = null,
        modifier = Modifier
          .align(Alignment.Center)
          .clip(imageContentShape)
          .background(Thumbprint.colors.gray, imageContentShape)
          .fillMaxHeight()
          .aspectRatio(1f)
          // Swallows taps on the image itself
          .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {},
        contentScale = ContentScale.Crop
      )
      // Close badge in the top-right corner. A tap reports the page index, so callers must resolve
      // it against the same list order.
      Box(
        modifier = Modifier
          .align(Alignment.TopEnd)
          .padding(Thumbprint.space2)
          .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
            onDeleteClick(currentPage)
          }
      ) {
        Box(
          modifier = Modifier
            .align(Alignment.Center)
            .wrapContentSize()
            .background(Thumbprint.colors.white, CircleShape)
        ) {
          Icon(IconType.CLOSE).ToIconComposable(
            IconSize.SMALL,
            Modifier
              .wrapContentSize()
              .padding(Thumbprint.space1),
            tint = Thumbprint.colors.black)
        }
      }
    }
  }
}

/**
 * Pill-shaped chip that shows text between two icons. The icons and their colors come from the
 * CTA, defaulting to a blue map pin on the left and a black caret on the right. Semantics merge
 * the children and announce cta.text as a button, so screen readers hear the CTA text rather than
 * the visible zip code.
 */
@Composable
private fun SearchTabChip(text: String, cta: Cta, isMissing: Boolean, onClick: () -> Unit) {
  val modifier = Modifier
    .wrapContentSize()
    .chipBorder()
    .chipBackground()
    .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space2)
    .semantics(mergeDescendants = true) {
      role = Role.Button
      contentDescription = cta.text
    }
    .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { onClick() }

  Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
    val iconType = cta.leftIcon?.type ?: IconType.MAP_PIN
    val iconSize = IconSize.TINY
    val color = cta.leftIcon?.color?.thumbprintColor() ?: R.color.blue
    IconImage(iconType, iconSize, colorResource(color))
    Text(
      text = text,
      modifier = Modifier.padding(horizontal = Thumbprint.space2),
      color = if (isMissing) Thumbprint.colors.red500 else Thumbprint.colors.black,
      textAlign = TextAlign.Start,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
      style = Thumbprint.typography.title8
    )
    val rightIconType = cta.rightIcon?.type ?: IconType.CARET_RIGHT
    val rightTint = cta.rightIcon?.color?.thumbprintColor() ?: R.color.black
    IconImage(rightIconType, iconSize, colorResource(rightTint))
  }
}

/**
 * Scrollable body of the tab. The chip appears only when the page has a cta, the heading only when
 * it has formattedText, and the text field only when it has a textBox. The carousel appears only
 * for a non-empty list. The caller's modifier is applied before size, scroll and padding.
 */
@Composable
internal fun SearchTabContentColumn(
  content: State<SearchTabPage>,
  mediaList: List<Uri>,
  onDeleteMediaClick: (Int) -> Unit,
  textValueState: TextFieldValue,
  hasInputFocus: Boolean,
  focusRequester: FocusRequester,
  zipCodeText: String,
  isMissingZipCode: Boolean,
  onZipClick: () -> Unit,
  onTextChanged: (value: TextFieldValue) -> Unit,
  onFocusChange: (hasFocus: Boolean) -> Unit,
  modifier: Modifier = Modifier
) {
  Column(
    modifier = modifier
      .fillMaxSize()
      .verticalScroll(rememberScrollState())
      .padding(vertical = Thumbprint.space4),
    horizontalAlignment = Alignment.Start
  ) {
    Column(modifier = Modifier.padding(horizontal = Thumbprint.space4)) {
      content.safeValue { it.cta }?.let {
        SearchTabChip(zipCodeText, it, isMissingZipCode, onZipClick)
        Spacer(modifier = Modifier.height(Thumbprint.space3))
      }
      content.safeValue { it.formattedText }?.let {
        CobaltFormattedText(it, null, Thumbprint.typography.title2, overflow = TextOverflow.Ellipsis)
        Spacer(modifier = Modifier.height(Thumbprint.space3))
      }
      // The focus requester and focus callback are attached only here, so inputRequester can move
      // focus only while the page has a textBox.
      content.safeValue { it.textBox }?.let {
        TextFieldWithHint(
          valueState = textValueState,
          hints = it.placeholders,
          textStyle = Thumbprint.typography.title4,
          hasInputFocus = hasInputFocus,
          modifier = Modifier
            .focusRequester(focusRequester)
            .fillMaxWidth()
            .wrapContentHeight()
            .onFocusChanged { state -> onFocusChange(state.isFocused) },
          onValueChange = onTextChanged
        )
        Spacer(modifier = Modifier.height(Thumbprint.space2))
      }
    }
    if (mediaList.isNotEmpty()) {
      ImageAttachmentCarousel(mediaList, onDeleteMediaClick)
    }
  }
}

/**
 * Container with a 1 dp shadow that stacks the action row and the stop button. The two use
 * opposite visibility on isMicrophoneLive, so outside transitions only one is shown. zIndex 1
 * draws the container above its siblings in the same parent.
 */
@Composable
private fun SearchTabFloatingActionButton(
  showNUXFAB: Boolean,
  tooltipModal: SearchTabPromoModal?,
  tooltipPrimaryClick: () -> Unit,
  tooltipSecondaryClick: () -> Unit,
  onToolTipDismissed: (tooltipModal: SearchTabPromoModal) -> Unit,
  inputFAB: State<SearchTabFAB>,
  imeHasFocus: Boolean,
  isMicrophoneLive: Boolean,
  onTextClicked: () -> Unit = {},
  onMicToggled: () -> Unit = {},
  onCameraClicked: () -> Unit = {},
) {
  val shape = RoundedCornerShape(dimensionResource(R.dimen.chip_corner_radius))
  Box(
    modifier = Modifier
      .wrapContentSize()
      .shadow(1.dp, shape)
      .background(Thumbprint.colors.white)
      .zIndex(1f),
    contentAlignment = Alignment.Center
  ) {
    SearchTabFloatingActionButtons(
      showNUXFAB           = showNUXFAB,
      tooltipModal         = tooltipModal,
      onPrimaryClick       = tooltipPrimaryClick,
      onSecondaryClick     = tooltipSecondaryClick,
      onToolTipDismissed   = onToolTipDismissed,
      inputFAB             = inputFAB,
      imeHasFocus          = imeHasFocus,
      isMicrophoneLive     = isMicrophoneLive,
      onTextClicked        = onTextClicked,
      onMicToggled         = onMicToggled,
      onCameraClicked      = onCameraClicked
    )
    SearchTabMicStopButton(isMicrophoneLive, onMicToggled)
  }
}

/**
 * Row of optional actions: text, microphone and camera. Each appears only when inputFAB has the
 * matching CTA, and shows an icon only if that CTA has an icon type. A tooltip wraps the CTA whose
 * targetId equals the tooltip modal's targetId. While recording the whole row is hidden, and the
 * text and camera clicks are also disabled.
 */
@Composable
private fun SearchTabFloatingActionButtons(
  showNUXFAB: Boolean,
  tooltipModal: SearchTabPromoModal?,
  onPrimaryClick: () -> Unit,
  onSecondaryClick: () -> Unit,
  onToolTipDismissed: (tooltipModal: SearchTabPromoModal) -> Unit,
  inputFAB: State<SearchTabFAB>,
  imeHasFocus: Boolean,
  isMicrophoneLive: Boolean,
  onTextClicked: () -> Unit,
  onMicToggled: () -> Unit,
  onCameraClicked: () -> Unit,
) {
  AnimatedVisibility(visible = !isMicrophoneLive) {
    Row(
      modifier = Modifier
        .wrapContentSize()
        .padding(vertical = Thumbprint.space2),
      horizontalArrangement = Arrangement.Center,
      verticalAlignment = Alignment.CenterVertically
    ) {
      Spacer(modifier = Modifier.width(Thumbprint.space4))
      inputFAB.safeValue { it.formattedText }?.let {
        CobaltFormattedText(
          it,
          Modifier.wrapContentSize(),
          Thumbprint.typography.title6,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1
        )
        Spacer(modifier = Modifier.width(Thumbprint.space2))
      }

      inputFAB.safeValue { it.textCta }?.let { cta ->
        Spacer(modifier = Modifier.width(Thumbprint.space1))
        SearchTabViewFABContainer(
          showNUXFAB = showNUXFAB && tooltipModal?.targetId == cta.targetId,
          tooltipModal = tooltipModal,
          onPrimaryClick = onPrimaryClick,
          onSecondaryClick = onSecondaryClick,
          onDismiss = onToolTipDismissed
        ) {
          cta.icon?.type?.let { type ->
            BoxIconImage(
              iconType = type,
              iconSize = IconSize.SMALL,
              color = if (imeHasFocus) Thumbprint.colors.blue else Thumbprint.colors.black,
              modifier = Modifier.clickable(enabled = !isMicrophoneLive, onClick = onTextClicked)
            )
          }
        }
        // Dividers follow the text and microphone buttons but not the camera button, which ends
        // the row.
        VerticalDivider(
          Modifier
            .height(Thumbprint.space5)
            .padding(horizontal = Thumbprint.space2)
        )
      }

      inputFAB.safeValue { it.micCta }?.let { cta ->
        Spacer(modifier = Modifier.width(Thumbprint.space1))
        SearchTabViewFABContainer(
          showNUXFAB = showNUXFAB && tooltipModal?.targetId == cta.targetId,
          tooltipModal = tooltipModal,
          onPrimaryClick = onPrimaryClick,
          onSecondaryClick = onSecondaryClick,
          onDismiss = onToolTipDismissed
        ) {
          // Tinted red while recording. Its click stays enabled so the same icon can stop
          // recording.
          cta.icon?.type?.let { type ->
            BoxIconImage(
              iconType = type,
              iconSize = IconSize.SMALL,
              color = if (isMicrophoneLive) Thumbprint.colors.red else Thumbprint.colors.black,
              modifier = Modifier.clickable(onClick = onMicToggled)
            )
          }
        }
        VerticalDivider(
          Modifier
            .height(Thumbprint.space5)
            .padding(horizontal = Thumbprint.space2)
        )
      }

      inputFAB.safeValue { it.cameraCta }?.let { cta ->
        Spacer(modifier = Modifier.width(Thumbprint.space1))
        SearchTabViewFABContainer(
          showNUXFAB = showNUXFAB && tooltipModal?.targetId == cta.targetId,
          tooltipModal = tooltipModal,
          onPrimaryClick = onPrimaryClick,
          onSecondaryClick = onSecondaryClick,
          onDismiss = onToolTipDismissed
        ) {
          cta.icon?.type?.let { type ->
            BoxIconImage(
              iconType = type,
              iconSize = IconSize.SMALL,
              color = Thumbprint.colors.black,
              modifier = Modifier.clickable(enabled = !isMicrophoneLive, onClick = onCameraClicked)
            )
          }
        }
      }
      Spacer(modifier = Modifier.width(Thumbprint.space4))
    }
  }
}

/**
 * Pinned to the bottom of the parent Box. Below the action bar it shows a Cancel and search row
 * while the keyboard is visible, and the page's primary button otherwise. In both cases the search
 * action is enabled only when hasValidQuery is true, and the search text turns a lighter blue when
 * disabled.
 */
@Composable
internal fun BoxScope.SearchTabFloatingActionContent(
  content: State<SearchTabPage>,
  focusManager: FocusManager,
  isImeVisible: Boolean,
  hasInputFocus: Boolean,
  hasValidQuery: Boolean,
  isMicrophoneLive: Boolean,
  showNUXFAB: Boolean,
  tooltipModal: SearchTabPromoModal?,
  tooltipPrimaryClick: () -> Unit,
  tooltipSecondaryClick: () -> Unit,
  onToolTipDismissed: (tooltipModal: SearchTabPromoModal) -> Unit,
  onTextClicked: () -> Unit,
  onMicToggled: () -> Unit,
  onCameraClicked: () -> Unit,
  onSearchClicked: () -> Unit
) {
  Column(
    modifier = Modifier
      .align(Alignment.BottomCenter)
      .fillMaxWidth(),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    val inputFAB = content.derived { it.inputFab }
    SearchTabFloatingActionButton(
      showNUXFAB           = showNUXFAB,
      tooltipModal         = tooltipModal,
      tooltipPrimaryClick  = tooltipPrimaryClick,
      tooltipSecondaryClick= tooltipSecondaryClick,
      onToolTipDismissed   = onToolTipDismissed,
      inputFAB             = inputFAB,
      imeHasFocus          = hasInputFocus,
      isMicrophoneLive     = isMicrophoneLive,
      onTextClicked        = onTextClicked,
      onMicToggled         = onMicToggled,
      onCameraClicked      = onCameraClicked
    )
    if (isImeVisible) {
      Spacer(modifier = Modifier.height(Thumbprint.space3))

      Row(modifier = Modifier
        .background(Thumbprint.colors.gray200)
        .topBorder(1.dp, Thumbprint.colors.gray)
        .padding(vertical = Thumbprint.space3)) {
        Text(
          text = stringResource(android.R.string.cancel),
          modifier = Modifier
            .padding(start = Thumbprint.space4)
            .weight(1f)
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
              // Cancel only clears focus; no event is sent.
              focusManager.clearFocus()
            },
          color = Thumbprint.colors.black300,
          textAlign = TextAlign.Start,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          style = Thumbprint.typography.title6)

        Text(
          text = stringResource(com.cyneria.punk.lib.R.string.search_tab_primary_cta),
          modifier = Modifier
            .padding(end = Thumbprint.space4)
            .weight(1f)
            .clickable(
              interactionSource = remember { MutableInteractionSource() },
              indication = null,
              enabled = hasValidQuery
            ) { onSearchClicked() },
          color = if (hasValidQuery) Thumbprint.colors.blue else Thumbprint.colors.blue300,
          textAlign = TextAlign.End,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          style = Thumbprint.typography.title6)
      }
    } else {
      content.safeValue { it.cta }?.let {
        Row(modifier = Modifier.padding(horizontal = Thumbprint.space4)) {
          // Uses the page CTA's text; when the page has no cta, no button is shown.
          ThumbprintButton(
            text = it.text,
            modifier = Modifier
              .wrapContentHeight()
              .fillMaxWidth()
              .padding(vertical = Thumbprint.space4),
            type = ThumbprintButtonView.ThumbprintButtonType.PRIMARY,
            enabled = hasValidQuery,
            onClick = { onSearchClicked() }
          )
        }
      }
    }
  }
}

/**
 * Stop control shown only while recording: a red rounded square on a light red circle. Its click
 * is also gated on isMicrophoneLive, so taps during the exit animation are ignored.
 */
@Composable
private fun SearchTabMicStopButton(
  isMicrophoneLive: Boolean,
  onMicToggled: () -> Unit,
) {
  AnimatedVisibility(visible = isMicrophoneLive) {
    Box(modifier = Modifier
      .wrapContentSize()
      .padding(vertical = Thumbprint.space2, horizontal = Thumbprint.space4)
      .clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        enabled = isMicrophoneLive
      ) { onMicToggled.invoke() }
    ) {
      Box(modifier = Modifier
        .size(dimensionResource(com.cyneria.punk.lib.R.dimen.search_tab_stop_button_size))
        .background(color = Thumbprint.colors.red100, shape = CircleShape),
        contentAlignment = Alignment.Center
      ) {
        val stopShape = RoundedCornerShape(Thumbprint.space1)
        Box(modifier = Modifier
          .size(dimensionResource(R.dimen.icon_size_small))
          .background(color = Thumbprint.colors.red, shape = stopShape)
        )
      }
    }
  }
}

/**
 * Wraps a button in the tooltip only when showNUXFAB is true and a modal exists; otherwise the
 * button is drawn bare. Dismissal passes the modal back to onDismiss, so the caller knows which
 * tooltip closed.
 */
@Composable
private fun SearchTabViewFABContainer(
  showNUXFAB: Boolean,
  tooltipModal: SearchTabPromoModal?,
  onPrimaryClick: () -> Unit,
  onSecondaryClick: () -> Unit,
  onDismiss: (tooltipModal: SearchTabPromoModal) -> Unit,
  content: @Composable () -> Unit
) {
  if (showNUXFAB && tooltipModal != null) {
    SearchTabViewToolTip(
      0.5f,
      { onDismiss.invoke(tooltipModal) },
      { content() },
      {
        SearchTabToolTipContent(
          tooltipModal.heading,
          tooltipModal.description,
          tooltipModal.primaryCta,
          onPrimaryClick,
          it,
          tooltipModal.secondaryCta,
          onSecondaryClick
        )
      }
    )
  } else {
    content()
  }
}

/**
 * Text field with an animated placeholder drawn behind it in the same Box. The placeholder shows
 * only when the text is empty, hints exist and the field lacks focus. It cycles through the hints,
 * fading out and back in once every 4000 ms.
 */
@Composable
private fun TextFieldWithHint(
  valueState: TextFieldValue,
  hints: List<String>,
  textStyle: TextStyle,
  hasInputFocus: Boolean,
  modifier: Modifier = Modifier,
  onValueChange: (TextFieldValue) -> Unit,
) {
  Box {
    if (valueState.text.isEmpty() && hints.isNotEmpty() && !hasInputFocus) {
      // hintIndex is remembered inside this branch, so it is dropped when the hint hides and
      // restarts at the first hint when it shows again.
      val infiniteTransition = rememberInfiniteTransition(label = "HintInfinite")
      var hintIndex by remember { mutableIntStateOf(0) }
      // Hint stays visible, then fades out and back in while it is swapped
      val animatedAlpha by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
          keyframes {
            durationMillis = TEXT_ANIM_DELAY_MS + TEXT_ANIM_MS
            1f at TEXT_ANIM_DELAY_MS
            0f at TEXT_ANIM_DELAY_MS + TEXT_ANIM_HIDE_START
            0f at TEXT_ANIM_DELAY_MS + TEXT_ANIM_HIDE_STOP
            1f at TEXT_ANIM_DELAY_MS + TEXT_ANIM_MS
          }
        ),
        label = "HintIndex"
      )
      // Moves to the next hint each time the hint becomes fully hidden
      val isHintHidden = animatedAlpha == 0f
      // The effect relaunches only when isHintHidden changes, so the index moves once per cycle,
      // in the 3400 to 3600 ms window when alpha is exactly 0. With three hints the index goes 0,
      // 1, 2, 0.
      LaunchedEffect(isHintHidden) {
        if (isHintHidden) hintIndex = if (hintIndex < hints.size - 1) {
          hintIndex + 1
        } else {
          0
        }
      }

      Text(
        text = hints[hintIndex],
        style = textStyle.copy(color = Thumbprint.colors.black300),
        fontWeight = FontWeight.Normal,
        modifier = Modifier.alpha(animatedAlpha),
        minLines = MIN_TEXT_LINES
      )
    }

    // Composed after the hint, so it draws on top of it and receives the taps. Its minimum line
    // count matches the hint, which keeps the height steady.
    BasicTextField(
      value = valueState,
      onValueChange = onValueChange,
      modifier = modifier,
      textStyle = textStyle.copy(fontWeight = FontWeight.Normal),
      keyboardOptions = KeyboardOptions.Default.copy(
        capitalization = KeyboardCapitalization.Sentences,
        imeAction = ImeAction.Default
      ),
      minLines = MIN_TEXT_LINES,
      cursorBrush = SolidColor(TextFieldDefaults.textFieldColors().cursorColor(isError = false).value)
    )
  }
}

/**
 * composed is needed because dimensionResource can only be read in composition. The radius is the
 * same chip_corner_radius used by chipBackground and the floating bar.
 */
private fun Modifier.chipBorder(): Modifier = composed {
  border(1.dp, Thumbprint.colors.gray, RoundedCornerShape(dimensionResource(R.dimen.chip_corner_radius)))
}

private fun Modifier.chipBackground(): Modifier = composed {
  background(Thumbprint.colors.white, RoundedCornerShape(dimensionResource(R.dimen.chip_corner_radius)))
}

// Each page takes two thirds of the available space
@OptIn(ExperimentalFoundationApi::class)
private val twoThirdsViewPort = object : PageSize {
  // Gives each page the available space minus one page spacing, times IMAGE_RATIO, truncated. For
  // 1080 px and 32 px spacing: (1080 - 32) * 0.6666667 = 698.67, so 698 px.
  override fun Density.calculateMainAxisPageSize(
    availableSpace: Int,
    pageSpacing: Int
  ): Int {
    return ((availableSpace - pageSpacing) * IMAGE_RATIO).toInt()
  }
}

/**
 * Walks the ContextWrapper chain through baseContext until it finds a ComponentActivity. The
 * activity check comes first because an activity is itself a ContextWrapper. Returns null when the
 * chain ends at a context that is neither.
 */
internal fun getActivity(context: Context): ComponentActivity? = when (context) {
  is ComponentActivity -> context
  is ContextWrapper -> getActivity(context.baseContext)
  else -> null
}

/**
 * Exposes the root window insets as Compose state. A pre-draw listener on the host view reads the
 * root insets before each frame and stores them; returning true lets the draw go ahead. The
 * listener is re-registered when LocalWindowInfo changes and removed on dispose. The value is null
 * until the first pre-draw.
 */
@Composable
internal fun windowInsetsAsState(): State<WindowInsetsCompat?> {
  val view = LocalView.current
  val windowInsets: MutableState<WindowInsetsCompat?> = remember { mutableStateOf(null) }

  DisposableEffect(LocalWindowInfo.current) {
    val globalLayoutListener = ViewTreeObserver.OnPreDrawListener {
      val insets = ViewCompat.getRootWindowInsets(view)
      windowInsets.value = insets
      true
    }

    view.viewTreeObserver.addOnPreDrawListener(globalLayoutListener)
    onDispose {
      view.viewTreeObserver.removeOnPreDrawListener(globalLayoutListener)
    }
  }

  // Reading windowInsets.value here during composition means each new value from the listener
  // recomposes the caller.
  return rememberUpdatedState(windowInsets.value)
}

/**
 * Uses the same pre-draw approach as windowInsetsAsState but keeps only whether the IME inset type
 * is visible; missing insets count as not visible.
 */
@Composable
internal fun keyboardAsState(): State<Boolean> {
  val view = LocalView.current
  val isImeVisible: MutableState<Boolean> = remember { mutableStateOf(false) }

  DisposableEffect(LocalWindowInfo.current) {
    val globalLayoutListener = ViewTreeObserver.OnPreDrawListener {
      val insets = ViewCompat.getRootWindowInsets(view)
      isImeVisible.value = insets ?.isVisible(WindowInsetsCompat.Type.ime()) ?: false
      true
    }

    view.viewTreeObserver.addOnPreDrawListener(globalLayoutListener)
    onDispose {
      view.viewTreeObserver.removeOnPreDrawListener(globalLayoutListener)
    }
  }

  return rememberUpdatedState(isImeVisible.value)
}

/**
 * Converts pixel insets to dp on each side; a null Insets gives zero on every side. At density 2.0
 * a bottom inset of 96 px becomes 48 dp.
 */
internal fun getWindowInsets(density: Density, insets: androidx.core.graphics.Insets?): WindowInsets = WindowInsets(
  left = insets?.let { with(density) { it.left.toDp() } } ?: 0.dp,
  top = insets?.let { with(density) { it.top.toDp() } } ?: 0.dp,
  right = insets?.let { with(density) { it.right.toDp() } } ?: 0.dp,
  bottom = insets?.let { with(density) { it.bottom.toDp() } } ?: 0.dp,
)

/**
 * Appends text and puts the cursor at the new end: "fix" plus " sink" gives "fix sink" with the
 * cursor at 8. It is a plain extension, not an operator, so it must be called as plus rather than
 * with +.
 */
internal fun TextFieldValue.plus(value: String): TextFieldValue = copy(
  annotatedString = this.annotatedString + AnnotatedString(value),
  selection = TextRange(text.length + value.length)
)

/**
 * Launches the camera activity for up to MAX_PHOTO_COUNT photos, prefilled with the media already
 * attached. A result becomes OnCameraResult with the returned media unless it was canceled, and
 * errors become OnCameraError. The page's help and camera models, the query and the zip code go
 * along as intent extras; the page fields are null when page is null.
 */
internal fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.openCamera(
  activity: ComponentActivity,
  searchMedia: List<Uri>,
  page: SearchTabPage?,
  query: String,
  zipCode: String
) {
  CameraUtil.invokeCamera(
    activity,
    { out ->
      if (out.resultCode() != Activity.RESULT_CANCELED) {
        emitEvent(SearchTabEvent.OnCameraResult(CameraUtil.getMediaList(out.data())))
      }
    },
    { error ->
      emitEvent(SearchTabEvent.OnCameraError(error))
    },
    CameraData(MAX_PHOTO_COUNT, true, false, false, searchMedia)
      .toIntent(activity, SearchTabCameraActivity::class.java)
      .apply {
        putExtra("com.cyneria.EXTRA_HELP_PAGE", page?.imageHelpPage)
        putExtra("com.cyneria.EXTRA_CAMERA_PAGE", page?.cameraPage)
        putExtra("com.cyneria.EXTRA_SEARCH_TAB_QUERY", query)
        putExtra("com.cyneria.EXTRA_SEARCH_TAB_ZIP_CODE", zipCode)
      }
  )
}
