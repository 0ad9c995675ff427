/*
 * Shows a show-more row's text and turns each tap on the row into a see-more event carrying the
 * row's text, section index and section title.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.view.View
import android.widget.TextView
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageUIEvent
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class ProjectPageShowMoreViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ProjectPageShowMoreModel>(itemView) {
    /**
     * The safe cast means a root view that is not a TextView is left without text.
     */
    override fun bind() {
        (itemView as? TextView)?.text = model.text
    }

    override fun uiEvents(): Observable<UIEvent> =
            itemView.clicks().map {
                // The model is read inside the map lambda, so each click reports the model bound
                // at that moment.
                ProjectPageUIEvent.SeeMoreButtonClick(
                        model.text,
                        model.sectionIndex,
                        model.sectionTitle
                )
            }

    companion object : DynamicAdapter.ViewHolderFactory(
            R.layout.project_page_show_more_view,
            ::ProjectPageShowMoreViewHolder
    )
}
