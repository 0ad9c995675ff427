/*
 * Turns a BottomSheetBehavior's slide and state callbacks into an Observable of BottomSheetEvent
 * values. Each subscription creates its own ListenerDisposable, which adds a callback when
 * constructed and removes it when disposed, so every observer gets a separate listener.
 */
package com.cyneria.shared.rx

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * Observable that emits the slide progress of a [BottomSheetBehavior] and its changes to the dragging, expanded and
 * collapsed states.
 */
internal class BottomSheetBehaviorObservable<T: View> constructor(private val bottomSheetBehavior: BottomSheetBehavior<T>) : Observable<BottomSheetEvent>() {
  override fun subscribeActual(observer: Observer<in BottomSheetEvent>) {
    // Creating the disposable registers the callback right away; the observer can cancel it
    // through the object passed here.
    observer.onSubscribe(ListenerDisposable(bottomSheetBehavior, observer))
  }

  class ListenerDisposable<T: View> constructor(
    private val bottomSheetBehavior: BottomSheetBehavior<T>,
    private val observer: Observer<in BottomSheetEvent>,
  ) : MainThreadDisposable() {
    val listener = object : BottomSheetBehavior.BottomSheetCallback() {
      override fun onSlide(bottomSheet: View, slideOffset: Float) {
        observer.onNext(BottomSheetEvent.SlideProgress(slideOffset))
      }

      override fun onStateChanged(bottomSheet: View, newState: Int) {
        // Only dragging, expanded and collapsed emit events; other states, such as settling or
        // hidden, are dropped.
        when(newState) {
          BottomSheetBehavior.STATE_DRAGGING -> observer.onNext(BottomSheetEvent.Dragging)
          BottomSheetBehavior.STATE_EXPANDED -> observer.onNext(BottomSheetEvent.Expanded)
          BottomSheetBehavior.STATE_COLLAPSED -> observer.onNext(BottomSheetEvent.Collapsed)
        }
      }
    }

    init {
      bottomSheetBehavior.addBottomSheetCallback(listener)
    }

    override fun onDispose() {
      // MainThreadDisposable runs this on the main thread, even when disposal starts elsewhere.
      bottomSheetBehavior.removeBottomSheetCallback(listener)
    }
  }
}
