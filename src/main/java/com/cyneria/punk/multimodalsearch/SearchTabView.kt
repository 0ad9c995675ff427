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

object SearchTabView : CorkView<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent> {
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @Composable
  override fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.Content(
    modelState: State<SearchTabUIModel>,
  ) {
    val activity = LocalContext.current.getActivity()
    val windowInsetsState = windowInsetsAsState()
    val keyboardState = keyboardAsState()
    // Seeded from the keyboard state only once. After that it changes only through the text
    // field's focus callback, so it tracks focus rather than the actual keyboard.
    var keyboardVisible by remember { mutableStateOf(keyboardState.value) }
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    var textFieldValue by remember { mutableStateOf(TextFieldValue("", TextRange.Zero)) }
    var micRecording by remember { mutableStateOf(false) }
    val microphoneListener = remember {
      object : MicrophoneListener() {
        /**
         * Reads Compose state, so callers like isSpeaking below recompose when recording starts or
         * stops.
         */
        override fun isRecording(): Boolean = micRecording

        override fun onError(message: String?) {
          micRecording = false
        }

        override fun onResult(text: String?) {
          micRecording = false
          text?.let { emitEvent(SearchTabEvent.SearchTextChanged(it)) }
        }

        override fun onSpeak(text: String?) {
          text?.let {
            // Partial speech replaces the local field text and puts the cursor at the end. Only
            // the final result in onResult reaches the model.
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

    // Clears focus first so the keyboard is not open while the microphone toggles.
    val onMicToggled: () -> Unit = {
      focusManager.clearFocus()
      if (microphoneListener.isRecording()) {
        microphoneListener.stop()
      } else {
        microphoneListener.startListening(activity)
      }
      emitEvent(SearchTabEvent.MicToggled)
    }

    // Clears focus before requesting it, so the field gets focus again from an unfocused state
    // even if it already had focus.
    val onRequestImeFocus: () -> Unit = {
      focusManager.clearFocus()
      focusRequester.requestFocus()
    }

    val onCameraOpen: () -> Unit = {
      emitEvent(SearchTabEvent.OpenCamera(activity, modelState.value.searchText))
    }

    // Each exclude subtracts per side and clamps at zero. With a 300dp keyboard, a 48dp navigation
    // bar and a 56dp bottom navigation, 196dp of bottom padding is left. With the keyboard hidden
    // it is 0.
    val density = LocalDensity.current
    // Keyboard insets minus the area already taken by the system and bottom navigation bars.
    val imeInsets = getWindowInsets(density, windowInsetsState.safeValue { it.ime })
      .exclude(getWindowInsets(density, windowInsetsState.safeValue { it.navigationBars }))
      .exclude(WindowInsets(bottom = dimensionResource(R.dimen.design_bottom_navigation_height)))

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
    // Keyed on Unit, so this collects for the whole composition. The handlers read
    // modelState.value when each event arrives, not when the effect starts.
    LaunchedEffect(Unit) {
      transientEvents.collect { event ->
        when (event) {
          is SearchTabTransientEvent.OpenCamera -> onCameraOpen()
          is SearchTabTransientEvent.RequestImeFocus -> onRequestImeFocus()
          is SearchTabTransientEvent.ToggleMic -> onMicToggled()
          is SearchTabTransientEvent.ShowZipCodePage -> {
            // Reloads the zip code from the model on every open, dropping unsubmitted edits and
            // any earlier error.
            zipCode = modelState.value.currentZipCode
            isZipCodeError = false
            showZipCodePage = true
          }
          is SearchTabTransientEvent.ShowImageHelpPage -> showImageHelpPage = true
          is SearchTabTransientEvent.ShowConfirmationPage -> showConfirmationPage = true
          is SearchTabTransientEvent.ShowRetryModal -> showRetryModal = true
          is SearchTabTransientEvent.ShowZipCodeMissingModal -> showZipCodeMissingModal = true
          is SearchTabTransientEvent.ShowPromoPage -> {
            // The action is stored before the page shows. The promo page callbacks send it, and it
            // stays until the next ShowPromoPage.
            deeplinkAction = event.action
            showPromoPage = true
          }
          is SearchTabTransientEvent.SetMicrophoneActive -> isMicrophoneActive = event.active
          else -> Unit
        }
      }
    }

    // Runs on every recomposition while the microphone is inactive, including the first one,
    // because isMicrophoneActive starts false. Recording can only continue while
    // SetMicrophoneActive(true) is in effect.
    if (!isMicrophoneActive) {
      microphoneListener.stop()
    }

    // The zip code modal wins over the retry modal. If the model has no modal content, nothing is
    // drawn but the flag stays set.
    if (showZipCodeMissingModal) {
      modelState.safeValue(SearchTabUIModel::zipCodeMissingModal)?.let { modal ->
        ZipCodeDialog(
          modal.header,
          modal.content,
          modal.openZipCodePageCta,
          modal.dismissCta,
          {
            zipCode = modelState.value.currentZipCode
            showZipCodeMissingModal = false
            emitEvent(SearchTabEvent.OpenZipCodePage)
          },
          {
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
            showRetryModal = false
            // Opens the help page locally, without waiting for a transient event.
            showImageHelpPage = true
            emitEvent(SearchTabEvent.ImageHelpPageOpened)
          },
          { showRetryModal = false },
        )
      }
    }

    OnResume {
      emitEvent(SearchTabEvent.Resume)
    }

    OnStop {
      // Stopping here keeps recording from going on in the background. The listener is released
      // only in OnDestroy.
      microphoneListener.stop()
      emitEvent(SearchTabEvent.Stop)
    }

    OnDestroy {
      microphoneListener.destroy()
    }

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
      if (modelState.safeValue(SearchTabUIModel::isFromToolbar)) {
        ThumbprintAppBarBackButtonIcon(
          modifier = Modifier.padding(horizontal = Thumbprint.space3)
        ) {
          emitEvent(SearchTabEvent.BackClicked)
        }
      } else {
        Spacer(modifier = Modifier.height(Thumbprint.space4))
      }
      // While this loads, the whole body is replaced, including the error and success views.
      if (modelState.safeValue(SearchTabUIModel::isFourPointSearchLoading)) {
        LoadingIndicator(Modifier.fillMaxSize())
      } else {
        Box(modifier = Modifier.weight(1f)) {
          when (modelState.safeValue(SearchTabUIModel::viewState)) {
            ViewState.INIT -> LoadingIndicator(Modifier.fillMaxSize())
            ViewState.ERROR -> {
              NetworkErrorRetryView(
                onRetry = {
                  emitEvent(SearchTabEvent.Retry)
                }
              )
              // Drawn over the error view while a retry is in progress, since Box stacks its
              // children.
              if (modelState.safeValue(SearchTabUIModel::isLoading)) {
                LoadingIndicator(Modifier.fillMaxSize())
              }
            }
            ViewState.SUCCESS -> {
              val currentZipCode = modelState.safeValue(SearchTabUIModel::currentZipCode)
              // An empty zip code means none is set. The chip then shows placeholder text instead
              // of the code.
              val isShowNoZipCode = currentZipCode.isEmpty()
              val suggestions = modelState.derived(SearchTabUIModel::suggestions)
              val recentSearch = modelState.safeValue(SearchTabUIModel::recentSearches)
              val isMicHintShown = modelState.safeValue(SearchTabUIModel::shouldShowMicHint)
              val examplesTitle = if (currentZipCode.isEmpty()) {
                stringResource(com.cyneria.punk.base.R.string.search_tab_no_zip_code_chip_text)
              } else {
                currentZipCode
              }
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
                  // Seeds the sheet's zip code from the model before the model reacts to the
                  // click.
                  zipCode = modelState.value.currentZipCode
                  emitEvent(SearchTabEvent.ZipCodeChipClicked)
                },
                { value ->
                  textFieldValue = value
                  // The local value is set first so the cursor and selection survive; the model
                  // receives only the text.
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
                  // Tapping the search bar toggles the keyboard: it closes when open and focuses
                  // the field otherwise.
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
                  focusManager.clearFocus()
                  emitEvent(SearchTabEvent.OpenImagePicker(activity))
                },
              )
              // Overlays the success content rather than replacing it.
              if (modelState.safeValue(SearchTabUIModel::isFourPointHelpLoading)) {
                LoadingIndicator(Modifier.fillMaxSize())
              }
            }
            else -> { /* No-op */ }
          }
        }
      }
    }

    // The sheets are inset by the navigation bars only, unlike the body, which also follows the
    // keyboard.
    val windowInsets = getWindowInsets(
      density,
      windowInsetsState.safeValue { it.navigationBars }
    )
    val zipCodePage = modelState.safeValue(SearchTabUIModel::zipCodePage)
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
      },
      {
        showZipCodePage = false
        emitEvent(SearchTabEvent.ZipCodePageDismissed)
      },
      imageHelpPage,
      showImageHelpPage,
      { activity.onBackPressedDispatcher.onBackPressed() },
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
