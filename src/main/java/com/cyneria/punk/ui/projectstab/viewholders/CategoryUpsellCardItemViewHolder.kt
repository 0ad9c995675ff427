/*
 * Binds a recommended category card: the category name goes into the title, and the image is
 * loaded with Picasso into the image view. A click becomes a CategoryUpsellUIEvent.ClickItem that
 * carries the action URL, the click tracking data and the holder's adapter position.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.ProjectCategoryUpsellCardItemBinding
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.RecommendedCategory
import com.cyneria.shared.rx.mapIgnoreNull

class CategoryUpsellCardItemViewHolder(
        itemView: View
) : RxDynamicAdapter.ViewHolder<RecommendedCategory>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
            layoutRes = R.layout.project_category_upsell_card_item, ::CategoryUpsellCardItemViewHolder)

    private val binding = ProjectCategoryUpsellCardItemBinding.bind(itemView)

    override fun bind() = with(binding) {
        title.text = model.categoryName
        val picasso = Picasso.get()
        /**
         * A blank URL is turned into null, so Picasso never gets a blank string. Both the
         * placeholder and the error image fall back to the default category image.
         */
        val img = model.imageUrl?.let { if (it.orEmpty().isBlank()) null else it }
        picasso
                .load(img)
                .fit().centerCrop()
                .placeholder(R.drawable.category_default_image)
                .error(R.drawable.category_default_image)
                .into(binding.imageView)
    }

    /**
     * Both a null and a blank actionUrl become null before mapIgnoreNull. bindingAdapterPosition
     * is read inside the lambda, so it is taken at click time.
     */
    override fun uiEvents() = itemView.clicks().mapIgnoreNull { model.actionUrl.orEmpty().ifBlank { null } }.map<UIEvent> { url ->
        CategoryUpsellUIEvent.ClickItem(url, model.clickTrackingData, bindingAdapterPosition)
    }
}
