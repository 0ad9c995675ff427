/*
 * Renders the multimodal search tab as a Cork view. SearchTabView.Content reads SearchTabUIModel,
 * turns user actions into SearchTabEvent emissions, and reacts to SearchTabTransientEvent by
 * setting remembered flags that open dialogs and bottom sheets. State the model does not hold
 * lives in remember blocks inside Content and is passed down to private composables: the text
 * field value, the recording flag, the focus flag, the zip code draft and which sheet is visible.
 * The BottomSheet composable shows at most one sheet, picked by a fixed order. Helpers track
 * keyboard visibility and window insets with a pre-draw listener, convert pixel insets to dp,
 * launch the camera activity and map its result back to events, and draw the image carousel, chips
 * and hint text field.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.OnDestroy
import com.cyneria.cork.OnResume
import com.cyneria.cork.OnStop
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.punk.deeplinks.MultiModalSearchDeeplink
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon
import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Density
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.TextBoxValidator
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.ui.text.style.TextOverflow
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.VerticalDivider
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.view.ViewTreeObserver
import androidx.activity.ComponentActivity
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.border
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.cyneria.camera.CameraData
import com.cyneria.camera.CameraUtil
import rx_activity_result2.Result
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.cyneria.api.type.IconType
import com.cyneria.compose.ToIconComposable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor

/**
 * Cork view for the search tab. Theme wraps everything in ThumbprintTheme. Content composes the
 * screen from the model state and emits events for every user action.
 */
object SearchTabView : CorkView<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent> {
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @Composable
  override fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.Content(
    modelState: State<SearchTabUIModel>,
  ) {
    // The activity is used to start listening on the microphone, to open the camera and image
    // picker, and to launch help URLs.
    val activity = LocalContext.current.getActivity()
    val windowInsetsState = windowInsetsAsState()
    val keyboardState = keyboardAsState()
    // This is seeded once from the keyboard state. After that it changes only through the text
    // field's focus callback, so it follows focus rather than the IME itself.
    var keyboardVisible by remember { mutableStateOf(keyboardState.value) }
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    // Holds the text and cursor of the search field. User edits write to it, and so do microphone
    // onSpeak callbacks.
    var textFieldValue by remember { mutableStateOf(TextFieldValue("", TextRange.Zero)) }
    var micRecording by remember { mutableStateOf(false) }
    // The listener is remembered so that one instance survives recomposition. Each callback writes
    // micRecording, which is Compose state, so the mic buttons recompose when recording starts or
    // ends.
    val microphoneListener = remember {
      object : MicrophoneListener() {
        override fun isRecording(): Boolean = micRecording

        override fun onError(message: String?) {
          micRecording = false
        }

        /**
         * Only the final text is reported to the model. It does not touch textFieldValue, which
         * onSpeak has already been updating.
         */
        override fun onResult(text: String?) {
          micRecording = false
          text?.let { emitEvent(SearchTabEvent.SearchTextChanged(it)) }
        }

        /**
         * Replaces the whole field text and puts the cursor after the last character. For example,
         * "fix sink" gives a selection of TextRange(8).
         */
        override fun onSpeak(text: String?) {
          text?.let {
            textFieldValue = TextFieldValue(it, TextRange(it.length))
          }
        }

        override fun onStart() {
          micRecording = true
        }

        override fun onEnd() {
          micRecording = false
        }
      }
    }

    // Focus is cleared first so the keyboard closes before recording starts or stops. MicToggled
    // is emitted in both branches.
    val onMicToggled: () -> Unit = {
      focusManager.clearFocus()
      if (microphoneListener.isRecording()) {
        microphoneListener.stop()
      } else {
        microphoneListener.startListening(activity)
      }
      emitEvent(SearchTabEvent.MicToggled)
    }

    // Focus moves from whatever holds it to the field tied to focusRequester. That requester is
    // only handed to SearchTabContentColumn, which is composed only in the SUCCESS state.
    val onRequestImeFocus: () -> Unit = {
      focusManager.clearFocus()
      focusRequester.requestFocus()
    }

    // Reads modelState.value when the lambda runs, so the latest search text is sent, not the text
    // from the composition that created the lambda.
    val onCameraOpen: () -> Unit = {
      emitEvent(SearchTabEvent.OpenCamera(activity, modelState.value.searchText))
    }

    // Pixel insets are turned into dp with this density. Each exclude subtracts per side and
    // clamps at zero. For example, an IME bottom of 300dp, minus a 42dp navigation bar, minus a
    // 56dp bottom navigation, leaves 202dp. A hidden keyboard gives 0.
    val density = LocalDensity.current
    // Keyboard insets minus the area already taken by the system and bottom navigation bars.
    val imeInsets = getWindowInsets(density, windowInsetsState.safeValue { it.ime })
      .exclude(getWindowInsets(density, windowInsetsState.safeValue { it.navigationBars }))
      .exclude(WindowInsets(bottom = dimensionResource(R.dimen.design_bottom_navigation_height)))

    // These flags open the sheets and dialogs locally. Transient events set them to true, and the
    // dismiss callbacks below set them back to false.
    var showPromoPage by remember { mutableStateOf(false) }
    var deeplinkAction by remember { mutableStateOf<MultiModalSearchDeeplink.Action?>(null) }
    var showZipCodeMissingModal by remember { mutableStateOf(false) }
    var showZipCodePage by remember { mutableStateOf(false) }
    var zipCode by remember { mutableStateOf("") }
    var isZipCodeError by remember { mutableStateOf(false) }
    var showImageHelpPage by remember { mutableStateOf(false) }
    var showConfirmationPage by remember { mutableStateOf(false) }
    var showRetryModal by remember { mutableStateOf(false) }
    var isMicrophoneActive by remember { mutableStateOf(false) }
    // Keyed on Unit, so collection starts once and lasts as long as Content stays composed. The
    // handlers it calls come from the first composition. They still work because they read
    // modelState.value and remembered objects at call time.
    LaunchedEffect(Unit) {
      transientEvents.collect { event ->
        when (event) {
          is SearchTabTransientEvent.OpenCamera -> onCameraOpen()
          is SearchTabTransientEvent.RequestImeFocus -> onRequestImeFocus()
          is SearchTabTransientEvent.ToggleMic -> onMicToggled()
          is SearchTabTransientEvent.ShowZipCodePage -> {
            // Seeds the editable draft from the model and clears any earlier error before the
            // sheet opens.
            zipCode = modelState.value.currentZipCode
            isZipCodeError = false
            showZipCodePage = true
          }
          is SearchTabTransientEvent.ShowImageHelpPage -> showImageHelpPage = true
          is SearchTabTransientEvent.ShowConfirmationPage -> showConfirmationPage = true
          is SearchTabTransientEvent.ShowRetryModal -> showRetryModal = true
          is SearchTabTransientEvent.ShowZipCodeMissingModal -> showZipCodeMissingModal = true
          is SearchTabTransientEvent.ShowPromoPage -> {
            // The action is kept so the promo page CTA and dismiss events can carry it later.
            deeplinkAction = event.action
            showPromoPage = true
          }
          is SearchTabTransientEvent.SetMicrophoneActive -> isMicrophoneActive = event.active
          else -> Unit
        }
      }
    }

    // This runs during composition. While the flag is false, stop() is called on every
    // recomposition, including the first, until a SetMicrophoneActive(true) event arrives.
    if (!isMicrophoneActive) {
      microphoneListener.stop()
    }

    // The zip-code modal takes precedence over the retry modal. If the model has no
    // zipCodeMissingModal, nothing is drawn, but the flag stays set, so the retry modal stays
    // hidden too.
    if (showZipCodeMissingModal) {
      modelState.safeValue(SearchTabUIModel::zipCodeMissingModal)?.let { modal ->
        ZipCodeDialog(
          modal.header,
          modal.content,
          modal.openZipCodePageCta,
          modal.dismissCta,
          {
            // This callback does not set showZipCodePage. Only the ShowZipCodePage transient event
            // opens that sheet.
            zipCode = modelState.value.currentZipCode
            showZipCodeMissingModal = false
            emitEvent(SearchTabEvent.OpenZipCodePage)
          },
          {
            // The last two callbacks both hide the modal, but each reports its own event, so the
            // model can tell them apart.
            showZipCodeMissingModal = false
            emitEvent(SearchTabEvent.ZipCodeMissingModalDismissed)
          },
          {
            showZipCodeMissingModal = false
            emitEvent(SearchTabEvent.ZipCodeMissingModalClosed)
          },
        )
      }
    } else if (showRetryModal) {
      // Both CTA texts may be null and are passed through unchanged.
      modelState.safeValue(SearchTabUIModel::retryModal)?.let { modal ->
        SearchRetryDialog(
          modal.header,
          modal.content,
          modal.typeTextCta?.text,
          modal.openImageHelpPageCta?.text,
          {
            showRetryModal = false
            emitEvent(SearchTabEvent.TypeTextClicked)
          },
          {
            // Unlike the zip flow, this opens the image help sheet directly, without waiting for a
            // transient event.
            showRetryModal = false
            showImageHelpPage = true
            emitEvent(SearchTabEvent.ImageHelpPageOpened)
          },
          { showRetryModal = false },
        )
      }
    }

    // The Resume event is emitted each time the lifecycle hook fires.
    OnResume {
      emitEvent(SearchTabEvent.Resume)
    }

    // The microphone is stopped before Stop is reported, so recording never continues while the
    // view is stopped.
    OnStop {
      microphoneListener.stop()
      emitEvent(SearchTabEvent.Stop)
    }

    OnDestroy {
      // The listener is destroyed only here. OnStop merely stops it, so it can be restarted after
      // a resume.
      microphoneListener.destroy()
    }

    // Padding with imeInsets lifts the whole column above the keyboard. When the keyboard is
    // hidden that padding is zero.
    Column(
      modifier = Modifier
        .background(
          if (modelState.safeValue(SearchTabUIModel::useStatusBarThemeColor)) {
            Color.Black
          } else {
            Thumbprint.colors.white
          }
        )
        .fillMaxSize()
        .padding(imeInsets.asPaddingValues())
    ) {
      // The back button appears only when the tab was opened from the toolbar. Otherwise a spacer
      // keeps the same top gap.
      if (modelState.safeValue(SearchTabUIModel::isFromToolbar)) {
        ThumbprintAppBarBackButtonIcon(
          modifier = Modifier.padding(horizontal = Thumbprint.space3)
        ) {
          emitEvent(SearchTabEvent.BackClicked)
        }
      } else {
        Spacer(modifier = Modifier.height(Thumbprint.space4))
      }
      // While this loading flag is set, the whole content area is replaced by the spinner.
      if (modelState.safeValue(SearchTabUIModel::isFourPointSearchLoading)) {
        LoadingIndicator(Modifier.fillMaxSize())
      } else {
        // weight(1f) gives this Box all the height left under the back button or spacer.
        Box(modifier = Modifier.weight(1f)) {
          when (modelState.safeValue(SearchTabUIModel::viewState)) {
            ViewState.INIT -> LoadingIndicator(Modifier.fillMaxSize())
            ViewState.ERROR -> {
              // The Box stacks its children, so while a retry is loading the spinner draws over
              // the error view.
              NetworkErrorRetryView(
                onRetry = {
                  emitEvent(SearchTabEvent.Retry)
                }
              )
              if (modelState.safeValue(SearchTabUIModel::isLoading)) {
                LoadingIndicator(Modifier.fillMaxSize())
              }
            }
            ViewState.SUCCESS -> {
              val currentZipCode = modelState.safeValue(SearchTabUIModel::currentZipCode)
              // For example, an empty zip code gives the fallback resource text and
              // isShowNoZipCode = true. A zip code of "94107" is shown as-is with isShowNoZipCode
              // = false.
              val isShowNoZipCode = currentZipCode.isEmpty()
              val suggestions = modelState.derived(SearchTabUIModel::suggestions)
              val recentSearch = modelState.safeValue(SearchTabUIModel::recentSearches)
              val isMicHintShown = modelState.safeValue(SearchTabUIModel::shouldShowMicHint)
              val examplesTitle = if (currentZipCode.isEmpty()) {
                stringResource(com.cyneria.punk.base.R.string.search_tab_no_zip_code_chip_text)
              } else {
                currentZipCode
              }
              // Arguments are positional, so their order must match SearchTabContentColumn's
              // parameter list. The trailing clickable lets a tap anywhere in the column focus the
              // field, with no ripple.
              SearchTabContentColumn(
                suggestions,
                recentSearch,
                isMicHintShown,
                { query -> emitEvent(SearchTabEvent.RecentSearchClicked(query)) },
                textFieldValue,
                keyboardVisible,
                focusRequester,
                examplesTitle,
                isShowNoZipCode,
                {
                  zipCode = modelState.value.currentZipCode
                  emitEvent(SearchTabEvent.ZipCodeChipClicked)
                },
                { value ->
                  textFieldValue = value
                  // The local field is updated before the event, so typing shows at once without
                  // waiting for the model.
                  emitEvent(SearchTabEvent.SearchTextChanged(value.text))
                },
                { focused -> keyboardVisible = focused },
                modelState.safeValue(SearchTabUIModel::examplesCta),
                { emitEvent(SearchTabEvent.ExamplesCtaClicked) },
                Modifier.clickable(
                  interactionSource = remember { MutableInteractionSource() },
                  indication = null,
                  onClick = { onRequestImeFocus() }
                ),
              )
              val searchText = modelState.derived(SearchTabUIModel::searchText)
              val isKeyboardOpen = keyboardState.value
              val isFocused = keyboardVisible
              // Read from the listener's state, so the mic buttons recompose when recording starts
              // or ends.
              val isSpeaking = microphoneListener.isRecording()
              val blockUserInput = modelState.safeValue(SearchTabUIModel::blockUserInput)
              val promoModal = modelState.safeValue(SearchTabUIModel::promoModal)
              SearchTabFloatingActionContent(
                searchText,
                focusManager,
                isKeyboardOpen,
                isFocused,
                blockUserInput,
                isSpeaking,
                false,
                promoModal,
                { emitEvent(SearchTabEvent.PromoModalCtaClicked) },
                { emitEvent(SearchTabEvent.PromoModalDismissed) },
                { text -> emitEvent(SearchTabEvent.Submit(text)) },
                {
                  // Acts as a toggle. An open keyboard is closed by clearing focus; otherwise
                  // focus is requested. SearchBarClicked is emitted either way.
                  if (keyboardState.value) {
                    focusManager.clearFocus()
                  } else {
                    onRequestImeFocus()
                  }
                  emitEvent(SearchTabEvent.SearchBarClicked)
                },
                { onMicToggled() },
                { emitEvent(SearchTabEvent.ImageRemoved) },
                {
                  // Focus is cleared before the picker opens, so the keyboard does not reappear
                  // over it.
                  focusManager.clearFocus()
                  emitEvent(SearchTabEvent.OpenImagePicker(activity))
                },
              )
              // Drawn after the floating content inside the same Box, so it covers it while help
              // is loading.
              if (modelState.safeValue(SearchTabUIModel::isFourPointHelpLoading)) {
                LoadingIndicator(Modifier.fillMaxSize())
              }
            }
            else -> { /* No-op */ }
          }
        }
      }
    }

    // Sheets get only the navigation bar insets. They do not use the keyboard insets applied to
    // the column.
    val windowInsets = getWindowInsets(
      density,
      windowInsetsState.safeValue { it.navigationBars }
    )
    val zipCodePage = modelState.safeValue(SearchTabUIModel::zipCodePage)
    // stringResource needs composition, so the error text is resolved here and passed down as a
    // plain string.
    val zipCodeErrorText =
      stringResource(com.cyneria.punk.base.R.string.search_tab_no_zip_code_error_text)
    val imageHelpPage = modelState.safeValue(SearchTabUIModel::imageHelpPage)
    val confirmationPage = modelState.safeValue(SearchTabUIModel::confirmationPage)
    val promoPage = modelState.safeValue(SearchTabUIModel::promoPage)
    BottomSheet(
      this,
      windowInsets,
      zipCodePage,
      showZipCodePage,
      zipCode,
      isZipCodeError,
      zipCodeErrorText,
      { value, _ ->
        isZipCodeError = false
        zipCode = value
        emitEvent(SearchTabEvent.ZipCodeChanged(value))
      },
      { _ ->
        if (zipCode.isEmpty()) {
          isZipCodeError = true
        } else {
          emitEvent(SearchTabEvent.SubmitZipCode(zipCode))
        }
        zipCode.isNotEmpty()
      },
      {
        // This is the only place that closes the zip sheet locally.
        showZipCodePage = false
        emitEvent(SearchTabEvent.ZipCodePageDismissed)
      },
      imageHelpPage,
      showImageHelpPage,
      { url -> activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) },
      {
        showImageHelpPage = false
        emitEvent(SearchTabEvent.ImageHelpPageDismissed)
      },
      showConfirmationPage,
      confirmationPage,
      { emitEvent(SearchTabEvent.ConfirmationPrimaryClicked) },
      { emitEvent(SearchTabEvent.ConfirmationSecondaryClicked) },
      { showConfirmationPage = false },
      showPromoPage,
      promoPage,
      { emitEvent(SearchTabEvent.PromoPageShown) },
      { emitEvent(SearchTabEvent.PromoPageCtaClicked(deeplinkAction)) },
      { emitEvent(SearchTabEvent.PromoPageDismissed(deeplinkAction)) },
    )
  }
}

private const val MAX_PHOTO_COUNT = 3
private const val MIN_TEXT_LINES = 2

private const val IMAGE_RATIO = 0.6666667f
private const val TEXT_ANIM_MS = 1000
private const val TEXT_ANIM_HIDE_START = 400
private const val TEXT_ANIM_HIDE_STOP = 600
private const val TEXT_ANIM_DELAY_MS = 3000

// Each page takes two thirds of the space left after the page spacing.
private val twoThirdsViewPort =
  object : PageSize {
    // Truncates toward zero. For example, 1000px available with 30px spacing gives (970 ×
    // 0.6666667) → 646px, so part of the next page shows at the edge.
    override fun Density.calculateMainAxisPageSize(availableSpace: Int, pageSpacing: Int): Int =
      ((availableSpace - pageSpacing) * IMAGE_RATIO).toInt()
  }

/**
 * Shows at most one modal sheet. The when picks the first true flag in this order: zip code, image
 * help, submission, promo. If that sheet's page model is null, nothing is shown, and
 * lower-priority sheets also stay hidden even if their flags are set. The submission and promo
 * sheets have no drag handle and square corners, and they open with skipPartiallyExpanded = false.
 */
@Composable
private fun BottomSheet(
  scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
  windowInsets: WindowInsets,
  zipCodePage: SearchTabZipCodePage?,
  showZipCodeSheet: Boolean,
  zipCodeValueState: String,
  zipCodeHasErrorState: Boolean,
  zipCodeErrorText: String,
  onZipCodeChange: (zipCode: String, isValid: Boolean) -> Unit,
  onZipCodeSubmit: (validator: TextBoxValidator) -> Boolean,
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
  showNUXPromoPage: Boolean,
  promoPage: SearchPromoPage?,
  onNUXPrimaryClick: () -> Unit,
  onNUXSecondaryClick: () -> Unit,
  onNUXDismiss: () -> Unit,
) {
  when {
    showZipCodeSheet -> {
      if (zipCodePage != null) {
        ComposeBottomSheetModalFactory.BottomSheet(
          content = {
            val onZipCodeSheetDismiss: () -> Unit =
              remember(scope) {
                { zipCodeSheetDismiss(scope = scope) }
              }
            ZipCodeBottomSheet(
              bottomSheetScope = this,
              zipCode = zipCodeValueState,
              isError = zipCodeHasErrorState,
              zipCodeErrorText = zipCodeErrorText,
              zipCodePage = zipCodePage,
              onZipCodeChange = onZipCodeChange,
              onZipCodeDismiss = onZipCodeSheetDismiss,
              onZipCodeSubmit = onZipCodeSubmit,
            )
          },
          onDismiss = onZipCodeDismiss,
          windowInsets = windowInsets,
        )
      }
    }
    showCameraHelpPage -> {
      if (imageHelpPage != null) {
        ComposeBottomSheetModalFactory.BottomSheet(
          content = {
            val onHelpSheetDismiss: () -> Unit =
              remember(scope) {
                { helpSheetDismiss(scope) }
              }
            HelpPageBottomSheet(
              bottomSheetScope = this,
              helpPage = imageHelpPage,
              onHelpUrlClick = onHelpUrlClick,
              onBottomSheetDismiss = onHelpSheetDismiss,
            )
          },
          windowInsets = windowInsets,
          onDismiss = onHelpPageDismiss,
        )
      }
    }
    showSubmissionPage -> {
      if (confirmationPage != null) {
        ComposeBottomSheetModalFactory.BottomSheet(
          content = {
            SearchSubmissionBottomSheet(
              bottomSheetScope = this,
              confirmationPage = confirmationPage,
              onConfirmSearch = onConfirmSearch,
              onRetrySearch = onRetrySearch,
            )
          },
          skipPartiallyExpanded = false,
          windowInsets = windowInsets,
          showDragHandle = false,
          shape = RectangleShape,
          onDismiss = onSubmissionDismiss,
        )
      }
    }
    showNUXPromoPage -> {
      if (promoPage != null) {
        ComposeBottomSheetModalFactory.BottomSheet(
          content = {
            MultiModalPromoBottomSheet(
              bottomSheetScope = this,
              promoPage = promoPage,
              onPrimaryClick = onNUXPrimaryClick,
              onSecondaryClick = onNUXSecondaryClick,
            )
          },
          skipPartiallyExpanded = false,
          windowInsets = windowInsets,
          showDragHandle = false,
          shape = RectangleShape,
          onDismiss = onNUXDismiss,
        )
      }
    }
  }
}

// Floating action button group with the microphone stop button drawn over it,
// inside a shadowed white container.
@Composable
private fun SearchTabFloatingActionButton(
  showNUXTooltip: Boolean,
  tooltipModal: SearchTabPromoModal?,
  tooltipPrimaryClick: () -> Unit,
  tooltipSecondaryClick: () -> Unit,
  onToolTipDismissed: (SearchTabPromoModal?) -> Unit,
  inputFAB: State<SearchTabFAB>,
  imeHasFocus: Boolean,
  isMicrophoneLive: Boolean,
  onTextClicked: () -> Unit = {},
  onMicToggled: () -> Unit = {},
  onCameraClicked: () -> Unit = {},
) {
  // The shadow uses the same chip-radius shape as the container. zIndex(1f) lifts the group above
  // its siblings in the parent layout.
  val shape = RoundedCornerShape(dimensionResource(R.dimen.chip_corner_radius))
  Box(
    modifier =
      Modifier.wrapContentSize()
        .shadow(1.dp, shape = shape)
        .background(Thumbprint.colors.white)
        .zIndex(1f),
    contentAlignment = Alignment.BottomCenter
  ) {
    SearchTabFloatingActionButtons(
      showNUXTooltip = showNUXTooltip,
      tooltipModal = tooltipModal,
      onPrimaryClick = tooltipPrimaryClick,
      onSecondaryClick = tooltipSecondaryClick,
      onToolTipDismissed = onToolTipDismissed,
      inputFAB = inputFAB,
      imeHasFocus = imeHasFocus,
      isMicrophoneLive = isMicrophoneLive,
      onTextClicked = onTextClicked,
      onMicToggled = onMicToggled,
      onCameraClicked = onCameraClicked
    )
    // Composed after the button row, so it draws on top at the bottom center. The row hides itself
    // while the microphone is live.
    SearchTabMicStopButton(isMicrophoneLive, onMicToggled)
  }
}

/**
 * Row of floating action buttons for the search tab, hidden while the microphone is live.
 * Each CTA is wrapped in a [SearchTabViewFABContainer] so it can show the NUX tooltip
 * when the tooltip targets it.
 */
@Composable
private fun SearchTabFloatingActionButtons(
    showNUXTooltip: Boolean,
    tooltipModal: SearchTabPromoModal?,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    onToolTipDismissed: (SearchTabPromoModal) -> Unit,
    inputFAB: State<SearchTabFAB>,
    imeHasFocus: Boolean,
    isMicrophoneLive: Boolean,
    onTextClicked: () -> Unit,
    onMicToggled: () -> Unit,
    onCameraClicked: () -> Unit,
) {
    // This uses AnimatedVisibility's default enter and exit transitions, so the row animates out
    // when recording starts.
    AnimatedVisibility(
        visible = isMicrophoneLive.not(),
    ) {
        Row(
            modifier = Modifier
                .wrapContentSize()
                .padding(vertical = Thumbprint.space2),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Spacer(modifier = Modifier.width(Thumbprint.space4))

            // The label is optional and clipped to one line with an ellipsis.
            inputFAB.safeValue { it.text }?.let { text ->
                CobaltFormattedText(
                    formattedText = text,
                    modifier = Modifier.wrapContentSize(),
                    style = Thumbprint.typography.title6,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Spacer(modifier = Modifier.width(Thumbprint.space2))
            }

            // A CTA shows the tooltip only when showNUXTooltip is set and the modal's targetId
            // equals that CTA's targetId. A modal that matches no CTA shows nothing.
            inputFAB.safeValue { it.textCta }?.let { iconCta ->
                Spacer(modifier = Modifier.width(Thumbprint.space1))
                SearchTabViewFABContainer(
                    showNUXTooltip && tooltipModal?.targetId == iconCta.targetId,
                    tooltipModal,
                    onPrimaryClick,
                    onSecondaryClick,
                    onToolTipDismissed
                ) {
                    SearchTabFabCtaContent(
                        iconCta = iconCta,
                        imeHasFocus = imeHasFocus,
                        isMicrophoneLive = isMicrophoneLive,
                        onTextClicked = onTextClicked
                    )
                }

                // Dividers follow the text and mic CTAs. The camera CTA, last in the row, has
                // none.
                VerticalDivider(
                    modifier = Modifier
                        .height(Thumbprint.space5)
                        .padding(horizontal = Thumbprint.space2)
                )
            }
            inputFAB.safeValue { it.micCta }?.let { iconCta1 ->
                Spacer(modifier = Modifier.width(Thumbprint.space1))
                SearchTabViewFABContainer(
                    showNUXTooltip && tooltipModal?.targetId == iconCta1.targetId,
                    tooltipModal,
                    onPrimaryClick,
                    onSecondaryClick,
                    onToolTipDismissed
                ) {
                    SearchTabFabCta1Content(
                        iconCta1 = iconCta1,
                        isMicrophoneLive = isMicrophoneLive,
                        onMicToggled = onMicToggled
                    )
                }

                VerticalDivider(
                    modifier = Modifier
                        .height(Thumbprint.space5)
                        .padding(horizontal = Thumbprint.space2)
                )
            }
            // Each of the three CTAs is optional. An absent one drops its spacer, container and
            // divider entirely.
            inputFAB.safeValue { it.cameraCta }?.let { iconCta2 ->
                Spacer(modifier = Modifier.width(Thumbprint.space1))
                SearchTabViewFABContainer(
                    showNUXTooltip && tooltipModal?.targetId == iconCta2.targetId,
                    tooltipModal,
                    onPrimaryClick,
                    onSecondaryClick,
                    onToolTipDismissed
                ) {
                    SearchTabFabCta2Content(
                        iconCta2 = iconCta2,
                        isMicrophoneLive = isMicrophoneLive,
                        onCameraClicked = onCameraClicked
                    )
                }
            }
            // Matches the leading spacer so the row content is padded evenly on both ends.
            Spacer(modifier = Modifier.width(Thumbprint.space4))
        }
    }
}

// Text field that shows a rotating, fading hint while it is empty and unfocused.
@Composable
private fun TextFieldWithHint(
                           valueState: TextFieldValue,
                           hints: List<String>,
                           textStyle: TextStyle,
                           hasInputFocus: Boolean,
                           modifier: Modifier = Modifier,
                           onValueChange: (TextFieldValue) -> Unit,
) {
  // The caller's modifier goes only to the text field, not this Box. The hint is the first child,
  // so it draws under the field.
  Box(modifier = Modifier) {
    // The hint shows only while the field is empty, at least one hint exists, and the field lacks
    // focus.
    if (valueState.text.isEmpty() && hints.isNotEmpty() && !hasInputFocus) {
      val infiniteTransition = rememberInfiniteTransition(label = "HintInfinite")
      // Remembered inside the if block, so it resets to 0 each time the hint leaves composition
      // and comes back.
      var hintIndex by remember { mutableIntStateOf(0) }
      val animatedAlpha by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
          animation = keyframes {
            // Over each 3000ms cycle the hint is fully visible until 2000ms, fades out by 2400ms,
            // stays hidden until 2600ms, then fades back to the target of 1 by 3000ms.
            durationMillis = 3000
            1f at 2000
            0f at 2400
            0f at 2600
          }
        ),
        label = "HintIndex",
      )

      // Moves to the next hint each time the hint has faded out.
      val isHintHidden = animatedAlpha == 0f
      LaunchedEffect(isHintHidden) {
        // Advances once per hidden phase and wraps at the end. With 3 hints the index goes 0, 1,
        // 2, 0.
        if (isHintHidden) hintIndex = if (hintIndex < hints.size - 1) hintIndex + 1 else 0
      }

      val hint = hints[hintIndex]
      val style = textStyle.copy(color = Thumbprint.colors.black300)
      Text(
        text = hint,
        modifier = Modifier.alpha(animatedAlpha),
        fontWeight = FontWeight.Normal,
        minLines = 2,
        style = style
      )
    }
    BasicTextField(
      value = valueState,
      onValueChange = onValueChange,
      modifier = modifier,
      textStyle = textStyle.copy(fontWeight = FontWeight.Normal),
      keyboardOptions = KeyboardOptions.Default.copy(
        capitalization = KeyboardCapitalization.Sentences,
        imeAction = ImeAction.Search,
      ),
      minLines = 2,
      cursorBrush = SolidColor(TextFieldDefaults.textFieldColors().cursorColor(isError = false).value),
    )
  }
}

/**
 * composed lets the theme color be read at composition time. A 100dp radius rounds any chip under
 * 200dp tall into a pill.
 */
private fun Modifier.chipBackground(): Modifier = composed {
  Modifier.background(color = Thumbprint.colors.white, shape = RoundedCornerShape(100.dp))
}

private fun Modifier.chipBorder(): Modifier = composed {
  // Uses the same pill shape as chipBackground so the border and the fill line up.
  Modifier.border(
    width = 1.dp,
    color = Thumbprint.colors.gray300,
    shape = RoundedCornerShape(100.dp)
  )
}

// Walks the ContextWrapper chain to find the hosting activity.
internal fun getActivity(context: Context): ComponentActivity? {
  // Recurses through baseContext. It returns null when the chain ends at a context that is neither
  // a ComponentActivity nor a wrapper.
  return when (context) {
    is ComponentActivity -> context
    is ContextWrapper -> getActivity(context.baseContext)
    else -> null
  }
}

/**
 * Pixel insets become dp, and null insets become zero on every side. For example, a bottom of
 * 126px at density 3.0 gives 42dp.
 */
internal fun getWindowInsets(density: Density, insets: Insets?): WindowInsets =
  with(density) {
    WindowInsets(
      left = insets?.left?.toDp() ?: 0.dp,
      top = insets?.top?.toDp() ?: 0.dp,
      right = insets?.right?.toDp() ?: 0.dp,
      bottom = insets?.bottom?.toDp() ?: 0.dp
    )
  }

/**
 * A pre-draw listener re-reads IME visibility from the root window insets before each frame is
 * drawn. Missing insets count as hidden.
 */
@Composable
internal fun keyboardAsState(): State<Boolean> {
  val view = LocalView.current
  var isImeVisible by remember { mutableStateOf(false) }

  // The listener is registered again when the window info changes, and removed when the effect
  // leaves composition.
  DisposableEffect(LocalWindowInfo.current) {
    val listener = ViewTreeObserver.OnPreDrawListener {
      isImeVisible = ViewCompat.getRootWindowInsets(view)?.isVisible(WindowInsetsCompat.Type.ime()) == true
      // Returning true lets the pending draw go ahead.
      true
    }

    view.viewTreeObserver.addOnPreDrawListener(listener)

    onDispose {
      view.viewTreeObserver.removeOnPreDrawListener(listener)
    }
  }

  // The result is exposed as State, so readers recompose when visibility changes.
  return rememberUpdatedState(isImeVisible)
}

internal fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.openCamera(
  activity: ComponentActivity,
  mediaUris: List<Uri>,
  page: SearchTabPage?,
  searchQueryString: String?,
  zipCode: String?,
  entrySource: String?,
  replaceCameraButton: Boolean,
) {
  // Any result code other than RESULT_CANCELED is treated as a result, and its media list is taken
  // from the returned data.
  val onSuccess: (Result<ComponentActivity>) -> Unit = { result ->
    if (result.resultCode() == Activity.RESULT_CANCELED) {
      emitEvent(SearchTabEvent.OnCameraCancel)
    } else {
      val mediaList: List<Uri> = CameraUtil.getMediaList(result.data())
      emitEvent(SearchTabEvent.OnCameraResult(mediaList))
    }
  }
  val onError: (Throwable) -> Unit = { error ->
    emitEvent(SearchTabEvent.OnCameraError(error))
  }

  // The existing mediaUris are handed to the camera, along with fixed settings.
  val cameraData =
    CameraData(
      3,
      true,
      false,
      false,
      mediaUris
    )
  val intent: Intent =
    cameraData.toIntent(
      activity,
      SearchTabCameraActivity::class.java
    )

  if (replaceCameraButton) {
    // Assigning flags replaces any flags the intent already had with this one.
    intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
  }
  // The extras carry the help and camera pages, the current query, the zip code and the entry
  // source to the camera activity.
  intent.putExtra("com.cyneria.EXTRA_HELP_PAGE", page?.imageHelpPage)
  intent.putExtra("com.cyneria.EXTRA_CAMERA_PAGE", page?.cameraPage)
  intent.putExtra("com.cyneria.EXTRA_SEARCH_TAB_QUERY", searchQueryString)
  intent.putExtra("com.cyneria.EXTRA_SEARCH_TAB_ZIP_CODE", zipCode)
  intent.putExtra("com.cyneria.EXTRA_ENTRY_NAME", entrySource)
  // The camera is launched with both callbacks. Success and error both come back only as
  // SearchTabEvent emissions.
  CameraUtil.invokeCamera(activity, onSuccess, onError, intent)
}

// Appends text and places the cursor at the end of it.
internal operator fun TextFieldValue.plus(s: String): TextFieldValue {
  // For example, "fix" plus " sink" gives "fix sink" with the cursor at 8. Annotations on the
  // existing text are kept.
  return copy(
    annotatedString = annotatedString + AnnotatedString(s),
    selection = TextRange(text.length + s.length)
  )
}

/**
 * Same pre-draw approach as keyboardAsState, but it exposes the whole root insets object. The
 * value is null until the first pre-draw, or when the view has no root insets.
 */
@Composable
internal fun windowInsetsAsState(): State<WindowInsetsCompat?> {
  val view = LocalView.current
  var windowInsets by remember { mutableStateOf<WindowInsetsCompat?>(null) }

  DisposableEffect(LocalWindowInfo.current) {
    val listener = ViewTreeObserver.OnPreDrawListener {
      windowInsets = ViewCompat.getRootWindowInsets(view)
      true
    }

    view.viewTreeObserver.addOnPreDrawListener(listener)

    onDispose {
      view.viewTreeObserver.removeOnPreDrawListener(listener)
    }
  }

  return rememberUpdatedState(windowInsets)
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ImageAttachmentCarousel(
    mediaList: List<Uri>,
    onDeleteClick: (Int) -> Unit,
) {
    val shape = RoundedCornerShape(Thumbprint.space1)
    // The page count is read through a lambda, so the pager follows the current list size.
    val pagerState = rememberPagerState(pageCount = { mediaList.size })

    // With the two-thirds page size and horizontal content padding, the next image peeks in from
    // the side.
    HorizontalPager(
        state = pagerState,
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth(),
        pageSpacing = Thumbprint.space2,
        contentPadding = PaddingValues(horizontal = Thumbprint.space4),
        pageSize = twoThirdsViewPort,
    ) { page ->
        val currentMedia = mediaList[page]
        // The URI string keys both caches, so the same image reuses its cached copy. Hardware
        // bitmaps are turned off for this request.
        val imageRequest = ImageRequest.Builder(LocalContext.current)
            .data(currentMedia)
            .memoryCacheKey(currentMedia.toString())
            .diskCacheKey(currentMedia.toString())
            .allowHardware(false)
            .crossfade(true)
            .build()
        Box {
            // The image gets a click handler that does nothing and shows no ripple. It is cropped
            // into a square that fills the page height.
            AsyncImage(
                model = imageRequest,
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center)
                    .clip(shape)
                    .background(Thumbprint.colors.gray0, shape)
                    .fillMaxHeight()
                    .aspectRatio(1f)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) {},
                contentScale = ContentScale.Crop,
            )
            // The delete control reports the page index. Removing the item is left to the caller.
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(Thumbprint.space2)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) { onDeleteClick(page) },
            ) {
                Box(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .wrapContentSize()
                        .background(Thumbprint.colors.white, CircleShape),
                ) {
                    Icon(type = IconType.CLOSE).ToIconComposable(
                        size = IconSize.SMALL,
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(Thumbprint.space1),
                        color = Thumbprint.colors.black,
                    )
                }
            }
        }
    }
}

@Composable
private fun SearchTabChip(
    text: String,
    cta: Cta,
    isMissing: Boolean,
    onClick: () -> Unit,
) {
    // Semantics merge the children into one button node, announced with cta.text rather than the
    // displayed text.
    Row(
        modifier = Modifier
            .wrapContentSize()
            .chipBorder()
            .chipBackground()
            .padding(
                horizontal = Thumbprint.space3,
                vertical = Thumbprint.space2
            )
            .semantics(mergeDescendants = true) {
                contentDescription = cta.text
                role = Role.Button
            }
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onClick() },
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no left icon in the CTA, a blue map pin is drawn. With no right icon, a black caret
        // is drawn.
        IconImage(
            cta.leftIcon?.type ?: IconType.MAP_PIN,
            IconSize.TINY,
            colorResource(
                cta.leftIcon?.color?.thumbprintColor() ?: com.cyneria.thumbprint.R.color.blue
            ),
        )
        // Missing values are drawn in red, and the text is clipped to one line.
        Text(
            text = text,
            style = Thumbprint.typography.title8,
            color = if (isMissing) Thumbprint.colors.red500 else Thumbprint.colors.black,
            modifier = Modifier.padding(horizontal = Thumbprint.space2),
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        IconImage(
            cta.rightIcon?.type ?: IconType.CARET_RIGHT,
            IconSize.TINY,
            colorResource(
                cta.rightIcon?.color?.thumbprintColor() ?: com.cyneria.thumbprint.R.color.black
            ),
        )
    }
}
