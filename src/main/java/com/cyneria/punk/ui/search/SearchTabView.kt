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

object SearchTabView : ThumbprintCorkView<SearchTabEvent, SearchTabTransientEvent, SearchTabUIModel> {
  @Composable
  override fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.Content(
    modelState: State<SearchTabUIModel>
  ) {
    // State and utils
    val activity = LocalContext.current.getActivity()
    val windowInsetsState = windowInsetsAsState()
    val keyboardVisibility = keyboardAsState()
    // Seeded once from the live keyboard state, then changed only by the content column's
    // callback, so it can differ from keyboardVisibility.value; both are passed to the floating
    // action content.
    var keyboardPresent by remember { mutableStateOf(keyboardVisibility.value) }
    val focusManager = LocalFocusManager.current
    val inputRequester = remember { FocusRequester() }
    var speechTranscript by remember { mutableStateOf(TextFieldValue("", TextRange.Zero)) }
    var microphoneActive by remember { mutableStateOf(false) }
    val microphoneListener = remember {
      object : SpeechTranscriptListener() {
        /**
         * Reads the Compose state on each call, so the remembered listener always reports the
         * current recording flag.
         */
        fun isRecording(): Boolean = microphoneActive

        override fun onRecordingStateUpdate(isActive: Boolean) {
          microphoneActive = isActive
        }

        override fun onTranscriptUpdate(transcript: SpeechTranscript) {
          when (transcript) {
            is SpeechTranscript.Final -> {
              // A final transcript empties the field and hands its text to the model as an event,
              // rather than leaving it in the input.
              speechTranscript = TextFieldValue("", TextRange.Zero)
              sendEvent(SearchTabEvent.FinalTranscriptReceived(transcript.text))
            }
            is SpeechTranscript.Partial -> {
              // The cursor goes after the last character, e.g. "plumb" gives TextRange(5), so the
              // field ends up where the user would keep typing.
              speechTranscript = TextFieldValue(transcript.text, TextRange(transcript.text.length))
            }
            is SpeechTranscript.Error -> microphoneActive = false
          }
        }
      }
    }

    val onMicToggled = {
      if (microphoneListener.isRecording()) {
        microphoneListener.stop()
      } else {
        // Focus is cleared before recording starts. MicrophoneToggled is sent only when starting,
        // even if there is no activity and recording never begins.
        focusManager.clearFocus()
        activity?.let { microphoneListener.start(it) }
        sendEvent(SearchTabEvent.MicrophoneToggled)
      }
    }

    // Focus moves up before the input is requested, so focus lands on the search input.
    val onRequestImeFocus = {
      focusManager.moveFocus(FocusDirection.Up)
      inputRequester.requestFocus()
    }

    val density = LocalDensity.current
    // Keyboard and navigation insets, plus room for the bottom navigation bar
    val imeInsets: WindowInsets = getWindowInsets(density, windowInsetsState.safeValue { ime })
      .add(getWindowInsets(density, windowInsetsState.safeValue { navigationBars }))
      .add(WindowInsets(bottom = dimensionResource(id = ThumbprintR.dimen.design_bottom_navigation_height)))

    var promoModalVisible by remember { mutableStateOf(false) }
    var zipCodeDialog by remember { mutableStateOf(false) }
    var textZipCodeVisible by remember { mutableStateOf(false) }
    var zipCodeInput by remember { mutableStateOf("") }
    var zipCodeErrorVisible by remember { mutableStateOf(false) }
    var imageHelpVisible by remember { mutableStateOf(false) }
    var showConfirmationPage by remember { mutableStateOf(false) }
    var retryDialog by remember { mutableStateOf(false) }
    var isTabActive by remember { mutableStateOf(false) }

    // handle events
    LaunchedEffect(Unit) {
      // Collected once for the composable's lifetime. Handlers read modelState.value when the
      // event arrives, not when the effect started.
      transientEvents.collect { event ->
        when (event) {
          is SearchTabTransientEvent.PromoModal -> promoModalVisible = true
          is SearchTabTransientEvent.ZipCodeMissingModal -> zipCodeDialog = true
          is SearchTabTransientEvent.ListingsFailModal -> retryDialog = true
          is SearchTabTransientEvent.TabVisibilityChanged -> isTabActive = event.visible
          is SearchTabTransientEvent.TypeTextZipCode -> {
            // Each opening reseeds the input from the model's current zip code and hides any
            // earlier error.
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

    // This runs on every recomposition while the tab is inactive, not once, so stop() may be
    // called when nothing is recording.
    if (!isTabActive) {
      microphoneListener.stop()
    }

    // The zip code dialog takes precedence, so the retry dialog waits until it is dismissed. If
    // the matching modal is null, the flag stays set but nothing is drawn.
    if (zipCodeDialog) {
      val modal = modelState.safeValue { zipCodeMissingModal }
      if (modal != null) {
        ZipCodeDialog(
          modal.header,
          modal.content,
          modal.openZipCodePageCta,
          modal.dismissCta,
          {
            zipCodeDialog = false
            zipCodeInput = modelState.value.currentZipCode
            sendEvent(SearchTabEvent.OpenZipCodePage)
          },
          {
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
            retryDialog = false
            // The help page is shown locally right away instead of waiting for an ImageHelpPage
            // transient event.
            imageHelpVisible = true
            sendEvent(SearchTabEvent.ImageHelpClicked)
          },
          { retryDialog = false },
        )
      }
    }

    OnResume { sendEvent(SearchTabEvent.Resumed) }
    // Recording stops on pause. The listener is released only on destroy.
    OnPause { microphoneListener.stop() }
    OnDestroy { microphoneListener.destroy() }

    Box(
      modifier = Modifier
        .background(Thumbprint.colors.white)
        .fillMaxSize()
        .padding(imeInsets.asPaddingValues()),
    ) {
      when (modelState.safeValue { viewState }) {
        ViewState.ERROR -> {
          NetworkErrorRetryView { sendEvent(SearchTabEvent.Retry) }
          // While a retry is loading, the indicator is drawn over the error view.
          if (modelState.safeValue { isLoading }) {
            LoadingIndicator(Modifier.fillMaxSize())
          }
        }
        ViewState.SUCCESS -> {
          val currentZipCode = modelState.safeValue { currentZipCode }
          // An empty zip code shows placeholder chip text and marks the chip as missing.
          val noZipCode = currentZipCode.isEmpty()
          val chipText = if (currentZipCode.isEmpty()) {
            stringResource(id = R.string.search_tab_no_zip_code_chip_text)
          } else {
            currentZipCode
          }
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
              zipCodeInput = modelState.value.currentZipCode
              sendEvent(SearchTabEvent.ZipCodeClicked)
            },
            {
              speechTranscript = it
              sendEvent(SearchTabEvent.SearchTextFieldUpdated(it.text))
            },
            { keyboardPresent = it },
            Modifier.clickable(
              interactionSource = remember { MutableInteractionSource() },
              indication = null,
            ) { onRequestImeFocus() },
          )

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
              // Decides from the real keyboard visibility, not keyboardPresent.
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
              // The activity is passed even when it is null.
              sendEvent(SearchTabEvent.CameraClicked(activity))
            },
          )

          if (modelState.safeValue { isLoading }) {
            LoadingIndicator(Modifier.fillMaxSize())
          }
        }
        // Any other view state draws nothing inside the box.
        ViewState.INIT -> LoadingIndicator(Modifier.fillMaxSize())
        else -> {}
      }
    }

    BottomSheet(
      this,
      getWindowInsets(density, windowInsetsState.safeValue { navigationBars }),
      modelState.safeValue { zipCodePage },
      textZipCodeVisible,
      zipCodeInput,
      zipCodeErrorVisible,
      stringResource(id = R.string.search_tab_no_zip_code_error_text),
      { zipCode, isValid ->
        zipCodeInput = zipCode
        // Any edit hides the empty-input error until the next submit.
        zipCodeErrorVisible = false
        sendEvent(SearchTabEvent.ZipCodeChanged(zipCode, isValid))
      },
      { zipCode ->
        if (zipCodeInput.isEmpty()) {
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
      { activity?.onBackPressedDispatcher?.onBackPressed() },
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
