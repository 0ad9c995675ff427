/*
 * Draws one item of a filter carousel: an optional icon and optional text. The add-details entry
 * is styled bold in indigo, and every other item is regular in black. The parent carousel holder
 * builds these models, and this holder only binds them and maps clicks on the root view.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.databinding.CompareProsFiltersCarouselItemViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks

class CompareProsFiltersCarouselItemViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<CompareProsFiltersCarouselItemViewModel>(itemView) {
  private val binding by lazy { CompareProsFiltersCarouselItemViewBinding.bind(itemView) }

  override fun bind() {
    // The ?. makes andThen run only when setVisibleIfNonNull returns non-null. The block gets the
    // drawable id and calls setImageDrawable on its receiver.
    binding.icon.setVisibleIfNonNull(model.icon?.drawableResId)?.andThen { drawableRes ->
      setImageDrawable(ContextCompat.getDrawable(context, drawableRes))
    }
    binding.textView
      .setVisibleIfNonNull(model.filterText)
      ?.andThen { text = model.filterText }
    // Style and colour are set on every bind for both branches, so a recycled holder never keeps
    // the previous look. true gives Body2Bold with tp_indigo_600, and false gives Body2Regular
    // with tp_black.
    binding.textView.setTextStyle(
      if (model.isAddDetailsButton) TextStyle.ThumbprintBody2Bold else TextStyle.ThumbprintBody2Regular
    )
    binding.textView.setTextColor(
      ContextCompat.getColor(
        context,
        if (model.isAddDetailsButton) R.color.tp_indigo_600 else R.color.tp_black
      )
    )
  }

  override fun uiEvents(): Observable<UIEvent> {
    return binding.root.clicks().mapIgnoreNull {
      null
    }
  }

  /**
   * R is imported from thumbprint for the colours, so the layout id uses the fully qualified
   * prolist R.
   */
  companion object :
    DynamicAdapter.ViewHolderFactory(
      com.cyneria.punk.prolist.R.layout.compare_pros_filters_carousel_item_view,
      ::CompareProsFiltersCarouselItemViewHolder
    )
}
