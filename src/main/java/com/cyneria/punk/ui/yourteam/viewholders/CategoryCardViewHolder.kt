/*
 * Shows a selectable category card with a title, a subtitle and a checked state from the model,
 * and reports taps as pill-change events carrying the card's option id. Clicks go through a
 * file-level subject rather than a stream per holder.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.view.View
import com.google.android.material.card.MaterialCardView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.YourTeamCategoryCardViewHolderBinding
import com.cyneria.punk.requestflow.ui.common.viewholder.CheckmarkPillChangedUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

// Shared by all category cards, so every card emits into the same stream.
private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

class CategoryCardViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CategoryCardViewHolderModel>(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.your_team_category_card_view_holder,
        ::CategoryCardViewHolder
    )

    private val binding by lazy { YourTeamCategoryCardViewHolderBinding.bind(itemView) }

    private fun bindOnClickListener() {
        itemView.setOnClickListener {
            // The model is read at click time, so the event carries the currently bound option;
            // the second argument is always null here.
            uiEvents.onNext(CheckmarkPillChangedUIEvent(model.optionId, null))
        }
    }

    override fun bind() {
        binding.title.text = model.title?.toSpannable(context)
        binding.subtitle.text = model.subtitle?.toSpannable(context)
        (itemView as? MaterialCardView)?.isChecked = model.isChecked
        bindOnClickListener()
    }

    // A PublishSubject keeps nothing, so clicks made while nothing is subscribed are lost.
    override fun uiEvents(): Observable<UIEvent> = uiEvents
}
