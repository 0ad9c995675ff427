/*
 * Exposes RecyclerView events as observables: item visibility changes and scroll-to-bottom events,
 * each backed by a dedicated Observable class.
 */
package com.cyneria.shared.rx

import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable

/**
 * The seven flags are passed positionally, in declaration order, to
 * RecyclerViewVisibilityChangesObservable.
 */
fun RecyclerView.itemVisibilityChanges(
    existing: Boolean = true,
    visible: Boolean = false,
    fullyVisible: Boolean = false,
    gone: Boolean = true,
    added: Boolean = true,
    scrolled: Boolean = true,
    layout: Boolean = true,
): Observable<VisibilityChange> = RecyclerViewVisibilityChangesObservable(
    this, existing, visible, fullyVisible,
    gone, added,
    scrolled, layout
)

fun RecyclerView.scrolledToBottomEvents(): Observable<Unit> =
    ScrollToEndObservable(this, ScrollToEndObservable.End.BOTTOM)
