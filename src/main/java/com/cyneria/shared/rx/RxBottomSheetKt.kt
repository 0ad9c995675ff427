/*
 * Exposes the bottom-sheet behavior attached to a view as an Observable of its slide and state
 * events.
 */
@file:JvmName("RxBottomSheetKt")

package com.cyneria.shared.rx

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.reactivex.Observable

fun View.bottomSheetUpdates(): Observable<BottomSheetEvent> {
  return BottomSheetBehaviorObservable(BottomSheetBehavior.from<View>(this))
}
