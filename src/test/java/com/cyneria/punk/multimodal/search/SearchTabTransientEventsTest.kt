package com.cyneria.punk.multimodal.search

import android.os.Bundle
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import com.cyneria.microphone.OnMicrophoneHandler
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.search.SearchActivity
import com.cyneria.punk.waitFor
import com.cyneria.simplefeature.NavGraphContainerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The search tab's one-off events reach the view's state through the collector that SearchTabView runs,
 * given the view model's events: a tap on the zip code chip puts the saved zip code into the sheet's field.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class SearchTabTransientEventsTest {

  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  @Test
  fun `a tap on the zip code chip fills the sheet's field with the saved zip code`() {
    // The view model comes from SearchActivity's graph, through the tab's Cork destination
    val activity = Robolectric.buildActivity(SearchActivity::class.java).get()
    val container = NavGraphContainerView(activity, Robolectric.buildAttributeSet().build())
    val destination = container.destinationRepository.destinationForPath("/consumer/internal/multi-modal-search")
    val viewModel = (destination as MultiModalSearchDestination).createViewModel(Bundle())
    // A zip code the user saved earlier
    runBlocking { viewModel.mutateModel { it.copy(zipCode = "10001") } }
    val scope = object : ViewScope<SearchTabEvent, SearchTabTransientEvent> {
      override val transientEventFlow = viewModel.transientEvents
      override val navSavedStateHandle = SavedStateHandle()
      override fun navigate(navigationEvent: CorkNavigationEvent) = Unit
      override fun emitEvent(event: SearchTabEvent) = viewModel.emitEvent(event)
    }
    val haptic = object : HapticFeedback {
      override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = Unit
    }
    val microphone = object : OnMicrophoneHandler {
      override var speechRecognizer: android.speech.SpeechRecognizer? = null
      override var isRecording = false
      override fun onSpeaking(text: String) = Unit
    }
    val zipCode = mutableStateOf("")
    val coroutines = CoroutineScope(Dispatchers.Main)
    coroutines.launch {
      collectTransientEvents(
        scope, haptic, microphone, activity, zipCode, mutableStateOf(false), mutableStateOf(TextFieldValue("")), activity,
      )
    }
    shadowOf(Looper.getMainLooper()).idle()

    viewModel.emitEvent(SearchTabEvent.OnZipCodeClick(CtaClickData()))
    // The view model handles events on its computation dispatcher and sends one-off events on main
    waitFor { zipCode.value.isNotEmpty() }
    coroutines.cancel()

    assertEquals("10001", zipCode.value)
  }
}
