/*
 * Emits a view-tracking event for each archive pro card the first time it is completely visible on
 * screen during a layout pass. On every global layout it walks the positions the
 * LinearLayoutManager reports as fully visible and checks each view holder. Cards already reported
 * are skipped using the package-level cardViewTracked set.
 */
package com.cyneria.punk.ui.yourteam

import io.reactivex.subjects.Subject

import android.graphics.Rect
import android.view.ViewTreeObserver

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cyneria.punk.ui.yourteam.viewholders.YourTeamArchiveProCardViewHolder
import com.cyneria.rxarch.UIEvent

class ArchiveRecyclerViewGlobalLayoutListener(
    val recyclerView: RecyclerView,
    val uiEvents: Subject<UIEvent>
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
        // If the layout manager is not a LinearLayoutManager, both bounds fall back to 0, so only
        // position 0 is checked.
        val firstVisible = layoutManager?.findFirstCompletelyVisibleItemPosition() ?: 0
        val lastVisible = layoutManager?.findLastCompletelyVisibleItemPosition() ?: 0

        for (position in firstVisible..lastVisible) {
            val viewHolder = recyclerView.findViewHolderForAdapterPosition(position)
            if (viewHolder is YourTeamArchiveProCardViewHolder) {
                val id = viewHolder.model.id
                // The id is recorded before the event is sent, so later layout passes skip this
                // card. getGlobalVisibleRect must also report some part of the view as visible.
                if (!cardViewTracked.contains(id) && viewHolder.itemView.getGlobalVisibleRect(Rect())) {
                    cardViewTracked.add(id)
                    uiEvents.onNext(
                        YourTeamUIEvent.ProCardViewUIEvent(
                            trackingData = viewHolder.model.archiveCard.viewTrackingData
                        )
                    )
                }
            }
        }
    }
}
