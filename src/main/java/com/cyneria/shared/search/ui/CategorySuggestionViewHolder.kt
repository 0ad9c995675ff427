/*
 * Renders one category suggestion row and turns each tap on it into a selection event that carries
 * the row's model. The companion factory ties this holder to its layout so the adapter can create
 * it.
 */
package com.cyneria.shared.search.ui

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.search.databinding.CategorySuggestionBinding
import com.cyneria.thumbprint.R
import androidx.core.content.ContextCompat
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks

open class CategorySuggestionViewHolder(
        itemView: View
) : RxDynamicAdapter.ViewHolder<CategorySuggestionViewModel>(itemView) {

    /**
     * Sets the background to white on every bind, not only on creation.
     */
    override fun bind() {
        binding.title.text = model.title
        binding.categorySuggestionView.setBackgroundColor(ContextCompat.getColor(context, R.color.tp_white))
    }

    /**
     * The model is read inside map, so each click emits the model bound at the time of that click.
     */
    override fun uiEvents(): Observable<UIEvent> =
            itemView.clicks()
                    .map { ResultSelectedUIEvent(
                            model
                    ) }

    /**
     * Lazy, so the binding is looked up from itemView only once, on first access.
     */
    private val binding by lazy { CategorySuggestionBinding.bind(itemView) }

    companion object : DynamicAdapter.ViewHolderFactory(
            itemType = com.cyneria.shared.search.R.layout.category_suggestion,
            creator = ::CategorySuggestionViewHolder
    )
}
