/*
 * On each global layout pass, reports every favorite pro card that is fully visible in the list,
 * sending one view-tracking event per card id through uiEvents. Ids already in cardViewTracked are
 * skipped, so a card is reported only once while its id stays there.
 */
package com.cyneria.punk.ui.yourteam

import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamFavoriteProCardViewHolder
import com.cyneria.rxarch.UIEvent
import io.reactivex.subjects.PublishSubject

class FavoriteRecyclerViewGlobalLayoutListener(
    val recyclerView: RecyclerView,
    val uiEvents: PublishSubject<UIEvent>
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
        // Without a LinearLayoutManager both ends fall back to 0, so only position 0 is checked.
        val firstVisible = layoutManager?.findFirstCompletelyVisibleItemPosition() ?: 0
        val lastVisible = layoutManager?.findLastCompletelyVisibleItemPosition() ?: 0
        firstVisible.rangeTo(lastVisible).forEach {
            val viewHolder = recyclerView.findViewHolderForAdapterPosition(it)
            if (viewHolder is YourTeamFavoriteProCardViewHolder) {
                val id = viewHolder.model.id
                val alreadyTracked = id in cardViewTracked
                if (!alreadyTracked) {
                    val rect = Rect()
                    // getGlobalVisibleRect returns false when the item view is entirely clipped,
                    // and such a card is not recorded yet.
                    val visible = viewHolder.itemView.getGlobalVisibleRect(rect)
                    if (visible) {
                        cardViewTracked.add(id)
                        uiEvents.onNext(
                            YourTeamUIEvent.ProCardViewUIEvent(
                                viewHolder.model.yourTeamProCard.viewTrackingData
                            )
                        )
                    }
                }
            }
        }
    }
}
