/*
 * Renders a specialties section as a vertical nested list. bind() rebuilds the inner adapter with
 * one SpecialtyItemModel per subsection, each drawn by SpecialtyItemViewHolder. uiEvents() emits a
 * single tracking event that carries the section's tracking data.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.SpecialtiesViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import io.reactivex.Observable

class SpecialtiesSectionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<SpecialtiesSectionModel>(itemView) {

    private val binding by lazy { SpecialtiesViewBinding.bind(itemView) }
    private val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

    /**
     * The layout manager is attached once, at construction, so each bind only has to supply the
     * adapter contents.
     */
    init {
        binding.specialtiesContainer.layoutManager = layoutManager
    }

    override fun bind() {
        val specialtiesContainer = binding.specialtiesContainer
        specialtiesContainer.bindAdapter {
            // Ids come from list position, so the third subsection gets specialty_item_2; ids are
            // unique within one section but are not tied to the subsection's content.
            model.section.sections.forEachIndexed { index, specialty ->
                using(SpecialtyItemViewHolder) {
                    add(
                        SpecialtyItemModel(
                            id = ("specialty_item_$index"),
                            section = specialty
                        )
                    )
                }
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Emits exactly one event and then completes; the tracking data is read from the current
        // model when uiEvents() is called.
        return Observable.just<UIEvent>(TrackingUIEvent(model.section.trackingData))
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.specialties_view,
        ::SpecialtiesSectionViewHolder
    )
}
