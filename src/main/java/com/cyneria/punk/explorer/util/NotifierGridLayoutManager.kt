/*
 * A vertical-by-default grid layout manager that reports on layoutCompletes when a layout pass
 * finishes after the data structure changed. The item callbacks set a flag, and onLayoutCompleted
 * emits once and clears it. Plain item updates do not set the flag, so a pass after such an update
 * emits nothing.
 */
package com.cyneria.punk.explorer.util

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.subjects.PublishSubject

open class NotifierGridLayoutManager(
    context: Context,
    spanCount: Int,
    orientation: Int = GridLayoutManager.VERTICAL
) : GridLayoutManager(context, spanCount, orientation, false), LayoutNotifier {

    /**
     * A PublishSubject, so a subscriber only receives signals emitted after it subscribes.
     */
    override val layoutCompletes = PublishSubject.create<Unit>()
    /**
     * Set by adds, moves, removes and full data-set changes (onItemsChanged), and cleared when
     * layoutCompletes emits.
     */
    private var dirty = false

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        // Several changes before one layout pass produce a single emission. The flag is cleared
        // before onNext runs.
        if (dirty) {
            dirty = false
            layoutCompletes.onNext(Unit)
        }
    }

    override fun onItemsAdded(recyclerView: RecyclerView, positionStart: Int, itemCount: Int) {
        super.onItemsAdded(recyclerView, positionStart, itemCount)
        dirty = true
    }

    override fun onItemsMoved(recyclerView: RecyclerView, from: Int, to: Int, itemCount: Int) {
        super.onItemsMoved(recyclerView, from, to, itemCount)
        dirty = true
    }

    override fun onItemsRemoved(recyclerView: RecyclerView, positionStart: Int, itemCount: Int) {
        super.onItemsRemoved(recyclerView, positionStart, itemCount)
        dirty = true
    }

    override fun onItemsChanged(recyclerView: RecyclerView) {
        super.onItemsChanged(recyclerView)
        dirty = true
    }
}
