/*
 * Holds the post-redemption modal model and reacts to close events. Each collected
 * CloseAndTrackEvent is first sent to the tracker, then forwarded on the shared UI event subject
 * so outside subscribers learn the modal closed. The Factory takes only the model and the subject.
 * The dispatcher and tracker are not arguments of create.
 */
package com.cyneria.discounts.walmart.postredemption

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.discounts.walmart.PostRedemptionModal
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import io.reactivex.subjects.PublishSubject

class WalmartDiscountPostRedemptionViewModel(
    private val initialModel: PostRedemptionModal,
    private val uiEvents: PublishSubject<UIEvent>,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val tracker: Tracker,
) : CorkViewModel<PostRedemptionModal, CloseAndTrackEvent, NoTransientEvent>(initialModel) {

  init {
    // Collection runs on the computation dispatcher and is cancelled together with viewModelScope
    // when the view model is cleared.
    viewModelScope.launch(computationDispatcher) {
      collect(CloseAndTrackEvent::class) { collected ->
        tracker.track(collected.trackingData)
        // A PublishSubject delivers only to observers subscribed at this moment, and this call
        // happens only after tracking has been requested.
        uiEvents.onNext(collected)
      }
    }
  }

  interface Factory {
    fun create(
        initialModel: PostRedemptionModal,
        uiEvents: PublishSubject<UIEvent>,
    ): WalmartDiscountPostRedemptionViewModel
  }
}
