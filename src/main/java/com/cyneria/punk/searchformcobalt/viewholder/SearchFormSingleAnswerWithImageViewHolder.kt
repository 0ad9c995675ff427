/*
 * Draws one single-answer option as a card with a title, an optional subtitle and a cropped
 * thumbnail. Selection is shown by card colour only: blue fill and border when selected, white
 * fill and gray border otherwise. Taps on an unselected card become a single-select change event,
 * and taps on the selected card emit nothing.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.SearchFormSingleAnswerWithImageViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class SearchFormSingleAnswerWithImageViewHolder(
    itemView: View
) : RxDynamicAdapter.ViewHolder<SearchFormSingleAnswerWithImageModel>(itemView) {

    private val binding: SearchFormSingleAnswerWithImageViewBinding by lazy {
        SearchFormSingleAnswerWithImageViewBinding.bind(itemView)
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.search_form_single_answer_with_image_view,
        ::SearchFormSingleAnswerWithImageViewHolder
    )

    override fun bind() = binding.run {
        /**
         * Both colours are set on every bind, so a reused card never keeps the previous option's
         * style.
         */
        bindCardBackgroundStyle(model.isSelected)
        title.setTextAndVisibilityIfNotBlank(model.label)
        subtitle.setTextAndVisibilityIfNotBlank(model.subLabel)

        Picasso
            .get()
            .load(model.image?.thumbnailUrl?.ifBlank { null })
            .fit()
            .centerCrop()
            .placeholder(R.color.tp_gray_300)
            .error(com.cyneria.shared.R.drawable.search_results)
            .into(answerImage)
    }

    override fun uiEvents(): Observable<UIEvent> {
        return binding.answerCard.clicks().mapIgnoreNull {
            // Clicks on the already selected answer emit nothing
            SearchFormSingleSelectChange(
                questionId = model.questionId,
                answerId = model.optionId,
                changeTrackingData = model.changeTrackingData
            ).takeIf { model.isSelected.not() }
        }
    }

    private fun bindCardBackgroundStyle(isSelected: Boolean) {
        // For example, a selected option gets tp_blue_100 fill with a tp_blue stroke.
        val (cardBackgroundColor, cardBorderColor) = when {
            isSelected -> R.color.tp_blue_100 to R.color.tp_blue
            else -> R.color.tp_white to R.color.tp_gray
        }

        binding.answerCard.apply {
            setBackgroundColor(ContextCompat.getColor(context, cardBackgroundColor))
            strokeColor = ContextCompat.getColor(context, cardBorderColor)
        }
    }
}
