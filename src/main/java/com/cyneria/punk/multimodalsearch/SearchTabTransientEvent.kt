/*
 * Defines a sealed set of search-tab events, some carrying data, so a when over them can cover
 * every case without an else branch.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.punk.deeplinks.MultiModalSearchDeeplink

sealed class SearchTabTransientEvent {
  data object ShowHelpPageSheet : SearchTabTransientEvent()
  data object ShowSubmissionPage : SearchTabTransientEvent()
  data object ShowZipCodeSheet : SearchTabTransientEvent()
  data object ShowZipCodeDialog : SearchTabTransientEvent()
  /**
   * The action is nullable, so a handler must also cope with this event arriving with no deeplink
   * action.
   */
  data class ShowNUX(val action: MultiModalSearchDeeplink.Action?) : SearchTabTransientEvent()
  data object ShowRetryDialog : SearchTabTransientEvent()
  data object HideNUX : SearchTabTransientEvent()
  data class InvokeCamera(val entryName: String) : SearchTabTransientEvent()
  data class DeeplinkCamera(val entryName: String) : SearchTabTransientEvent()

  data object DeeplinkKeyboard : SearchTabTransientEvent()
  data object DeeplinkMicrophone : SearchTabTransientEvent()

  /**
   * One class covers both showing and hiding, told apart by the flag.
   */
  data class VisibilityChange(val isVisible: Boolean) : SearchTabTransientEvent()
  data class ZipCodeCurrentLocation(val zipCode: String) : SearchTabTransientEvent()
}
