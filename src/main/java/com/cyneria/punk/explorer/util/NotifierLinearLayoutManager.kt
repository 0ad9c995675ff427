/*
 * A vertical-by-default linear layout manager with the same layout-completion signalling as
 * NotifierGridLayoutManager. Adds, moves, removes and full data-set changes set a flag. The next
 * finished layout pass emits once on layoutCompletes and clears that flag. CarouselLayoutManager
 * builds its horizontal row on this class.
 */
package com.cyneria.punk.explorer.util

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.subjects.PublishSubject

open class NotifierLinearLayoutManager(
    context: Context,
    orientation: Int = LinearLayoutManager.VERTICAL
) : LinearLayoutManager(context, orientation, false), LayoutNotifier {

    override val layoutCompletes = PublishSubject.create<Unit>()
    /**
     * Stays false after plain item updates, because onItemsUpdated is not overridden.
     */
    private var dirty = false

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        // Any number of changes before one layout pass give a single emission.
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
