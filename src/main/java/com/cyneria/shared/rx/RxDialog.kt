package com.cyneria.shared.rx

import android.app.Dialog
import io.reactivex.Observable
import com.afollestad.materialdialogs.MaterialDialog

/**
 * Android keeps one dismiss listener per Dialog, so subscribing replaces any existing one, and
 * disposal clears it to null.
 */
fun Dialog.dismisses(): Observable<Unit> =
    SimpleListenerObservable({ emit -> setOnDismissListener { emit() } }, { setOnDismissListener(null) })

fun Dialog.shows(): Observable<Unit> =
    SimpleListenerObservable({ emit -> setOnShowListener { emit() } }, { setOnShowListener(null) })

/**
 * Disposal runs clearPositiveListeners() on the receiver to undo the listener set by positiveButton.
 */
fun MaterialDialog.positiveClicks(): Observable<Unit> = SimpleListenerObservable(
    { emit -> positiveButton { emit() } },
    { this.clearPositiveListeners() }
)
