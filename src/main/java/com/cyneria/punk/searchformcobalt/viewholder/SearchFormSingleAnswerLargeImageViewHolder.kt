/*
 * Shows one selectable image option of a single-answer search form question and turns taps on it
 * into selection events. bind() loads the image, sets the label, and dims the image and shows a
 * check overlay when the option is selected. Every tap on the row is mapped to a single-select
 * change for the bound model, even when the option is already selected.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.databinding.SearchFormSingleSelectImageOptionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class SearchFormSingleAnswerLargeImageViewHolder(
    itemView: View
) : RxDynamicAdapter.ViewHolder<SearchFormSingleAnswerLargeImageModel>(itemView) {

    /**
     * Created on first use and then reused for every model bound to this itemView.
     */
    private val binding: SearchFormSingleSelectImageOptionViewBinding by lazy { SearchFormSingleSelectImageOptionViewBinding.bind(itemView) }

    /**
     * Pairs the layout with the constructor so the adapter can inflate and build this holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
            com.cyneria.punk.base.R.layout.search_form_single_select_image_option_view,
            ::SearchFormSingleAnswerLargeImageViewHolder)

    override fun bind() {
        /**
         * The model's imageUrl is appended directly to the cyneria.com host, so it must be a
         * path starting with a slash.
         */
        Picasso.get()
            .load("https://cyneria.com${model.imageUrl}")
            .placeholder(R.color.tp_gray_300)
            .into(binding.imageOptionImageView)
        binding.imageOptionLabel.text = model.label
        /**
         * Setting null when unselected clears the dim layer left by an earlier selected model on a
         * reused holder.
         */
        binding.imageOptionImageView.foreground = if(model.isSelected) ContextCompat.getDrawable(context, com.cyneria.punk.base.R.color.sixty_percent_overlay) else null
        binding.checkOverlay.setVisibleIfTrue(model.isSelected)
    }

    override fun uiEvents(): Observable<UIEvent> {
        return binding.root.throttledClicks()
            .map {
                // The model is read at tap time, so the event names whichever option is bound
                // then.
                SearchFormSingleSelectChange(
                    questionId = model.questionId,
                    answerId = model.optionId,
                    changeTrackingData = model.changeTrackingData
                )
            }

    }
}
