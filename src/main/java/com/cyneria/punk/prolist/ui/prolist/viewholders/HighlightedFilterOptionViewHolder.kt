/*
 * Shows one highlighted filter option as a button labelled with the answer text. Each tap becomes
 * a SelectOptionUIEvent that carries the answer together with its question, so the selection can
 * be applied.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import android.view.View
import android.widget.Button
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class HighlightedFilterOptionViewHolder(
    override val containerView: View
) : RxDynamicAdapter.ViewHolder<HighlightedFilterOptionModel>(containerView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.highlighted_filter_option,
        ::HighlightedFilterOptionViewHolder
    )

    override fun bind() {
        containerView.findViewById<Button>(R.id.highlightedFilterOptionButton).text = model.answer.answer
    }

    /**
     * The model is read when each click arrives, so a reused holder emits its current answer.
     * These clicks are not throttled, and the third argument is always false.
     */
    override fun uiEvents(): Observable<UIEvent> = containerView.findViewById<Button>(R.id.highlightedFilterOptionButton).clicks()
        .map { SelectOptionUIEvent(model.answer, model.question, false) }
}
