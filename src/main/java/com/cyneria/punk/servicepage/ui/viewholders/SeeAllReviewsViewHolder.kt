/*
 * Shows a fixed see-all-reviews row and turns each click on it into an event carrying the bound
 * model's section id.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks

class SeeAllReviewsViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<SeeAllReviewsModel>(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.reviews_see_all, ::SeeAllReviewsViewHolder)

    /**
     * Nothing to bind, since the layout is static; the model is read only when a click is mapped,
     * so each event uses whatever model is bound at click time.
     */
    override fun bind() {}

    // Clicks on the whole item emit an event for the model's section.
    override fun uiEvents(): Observable<UIEvent> = itemView.clicks().map { SeeAllReviewsUIEvent(model.sectionId) }
}
