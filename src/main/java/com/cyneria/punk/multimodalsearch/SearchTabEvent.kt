/*
 * Declares a sealed hierarchy of events that implement UIEvent. Variants that carry values are
 * data classes, and the rest are data objects, so each event can be matched by type and compared
 * by value.
 */
package com.cyneria.punk.multimodalsearch

import android.content.Context
import android.net.Uri
import com.cyneria.punk.deeplinks.MultiModalSearchDeeplink
import com.cyneria.rxarch.UIEvent

/**
 * Because the class is sealed, every subtype is declared here, so a when expression over
 * SearchTabEvent can be exhaustive without an else branch, and adding a variant forces those
 * expressions to handle it.
 */
sealed class SearchTabEvent : UIEvent {
  data class OnTabVisibilityChange(val isVisible: Boolean) : SearchTabEvent()
  data class OnSearch(val context: Context) : SearchTabEvent()
  /**
   * Data class equality compares the list by content, so two results holding equal Uri lists are
   * equal events.
   */
  data class OnCameraResult(val mediaList: List<Uri>): SearchTabEvent()
  data class OnDeleteMediaClick(val index: Int): SearchTabEvent()
  data class OnQueryChanged(val query: String): SearchTabEvent()
  data class OnQueryChangedViaMicrophone(val query: String) : SearchTabEvent()
  /**
   * Throwable keeps identity equality unless a subclass overrides equals, so two such events
   * usually compare equal only when they wrap the same instance.
   */
  data class OnCameraError(val error: Throwable): SearchTabEvent()
  /**
   * Each payload-free variant is a single instance whose toString prints just its name.
   */
  data object OnCameraClick : SearchTabEvent()
  data object OnCurrentLocationZipCodeClick : SearchTabEvent()
  data object OnHelpPageDismiss : SearchTabEvent()
  data object OnHelpPagePrimary : SearchTabEvent()
  data object OnCameraNudgeClick : SearchTabEvent()
  data object OnCameraCancel : SearchTabEvent()
  data object GoToProList : SearchTabEvent()
  data object OnResume : SearchTabEvent()
  data object OnMicrophoneClick : SearchTabEvent()
  data object OnMicrophoneStop : SearchTabEvent()
  data object OnTextClick : SearchTabEvent()
  data object OnZipCodeDialogPrimary : SearchTabEvent()
  data object OnZipCodeDialogSecondary : SearchTabEvent()
  data object OnZipCodeDialogDismiss : SearchTabEvent()
  data object RetrySearch : SearchTabEvent()
  data object OnSearchRetryDialogPrimary : SearchTabEvent()
  data object OnSearchRetryDialogSecondary : SearchTabEvent()
  data object OnStop : SearchTabEvent()
  data object OnZipCodeDismiss : SearchTabEvent()
  data object OnZipCodeClick : SearchTabEvent()
  data class OnZipCodeSubmit(val zipCode: String) : SearchTabEvent()
  data class OnZipCodeUpdate(val zipCode: String): SearchTabEvent()
  data object FetchPageContent : SearchTabEvent()
  data class OnFABToolTipDismissed(val modal: SearchTabPromoModal): SearchTabEvent()
  data object OnFABToolTipPrimaryClick : SearchTabEvent()
  data object OnFABToolTipSecondaryClick : SearchTabEvent()

  /**
   * The action is nullable, so a dismissal may carry no deeplink action.
   */
  data class OnNUXPromoDismissed(val action: MultiModalSearchDeeplink.Action?) : SearchTabEvent()
  data object OnNUXPromoPrimaryClick : SearchTabEvent()

  data class OnNUXPromoSecondaryClick(val action: MultiModalSearchDeeplink.Action?): SearchTabEvent()
}
