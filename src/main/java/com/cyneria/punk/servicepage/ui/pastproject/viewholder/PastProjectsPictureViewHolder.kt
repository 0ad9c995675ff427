/*
 * Shows one past-project picture: bind loads the model's url into the layout's picture view with
 * Picasso.
 */
package com.cyneria.punk.servicepage.ui.pastproject.viewholder

import android.view.View

import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import kotlinx.android.synthetic.main.past_projects_picture_item_view.*

class PastProjectsPictureViewHolder(containerView: View) : DynamicAdapter.ViewHolder(containerView) {

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.past_projects_picture_item_view, ::PastProjectsPictureViewHolder)

    override fun bind(model: DynamicAdapter.Model) {
        /**
         * Smart-casts the model; any other model type throws ClassCastException here.
         */
        model as PastProjectsPictureModel
        Picasso.get().load(model.url).into(picture)
    }
}
