/*
 * Shows one project image from its model's URL, loaded with Picasso and a placeholder. The
 * companion object gives the adapter factory this holder's layout and constructor.
 */
package com.cyneria.punk.showroom.ui.projectdetail

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.showroom.R
import com.cyneria.punk.showroom.databinding.ShowroomProjectDetailImageBinding
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class ShowroomProjectDetailImageViewHolder(itemView: View)
    : RxDynamicAdapter.ViewHolder<ShowroomProjectDetailImageModel>(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.showroom_project_detail_image, ::ShowroomProjectDetailImageViewHolder)

    /**
     * Lazy, so the binding is created once per holder, on first use, and reused when the holder is
     * rebound.
     */
    private val binding by lazy { ShowroomProjectDetailImageBinding.bind(itemView) }

    override fun bind() {
        val imageView = binding.image
        // The placeholder stays visible while the URL loads, so the slot is never empty.
        Picasso.get()
                .load(model.imageUrl)
                .placeholder(R.drawable.no_image_available)
                .into(imageView)
    }

    /**
     * The holder only displays, so it sends no events to the presenter.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.empty()
}
