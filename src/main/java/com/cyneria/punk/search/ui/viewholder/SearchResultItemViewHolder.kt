/*
 * Binds a SearchQueryItem to a row with an optional icon, a title and a subtitle, and reports taps
 * as a SearchResultSelectedUIEvent carrying the row position and the result. bind first sets the
 * title's start margin and then fills in the icon and text. Both steps read the current model and
 * the lazily created view binding.
 */
package com.cyneria.punk.search.ui.viewholder

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.search.databinding.SearchResultItemViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R

import androidx.core.content.ContextCompat

import io.reactivex.Observable

import com.jakewharton.rxbinding3.view.clicks

/**
 * View holder for search query results.
 */
class SearchResultItemViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<SearchQueryItem>(itemView) {
  /**
   * Created on first use, so the view lookup runs once per holder and is reused when the holder is
   * rebound.
   */
  private val binding by lazy { SearchResultItemViewBinding.bind(itemView) }

  override fun bind() {
    setTitleParams()
    setText()
  }

  /**
   * absoluteAdapterPosition is read when the click happens, so it reflects where the row is at
   * that moment rather than where it was at bind time.
   */
  override fun uiEvents(): Observable<UIEvent> =
    itemView.clicks().map {
      SearchResultSelectedUIEvent(
        absoluteAdapterPosition,
        model.searchResultItem
      )
    }

  private fun setText() {
    // The icon is null when the formatted title, its icon, or the resolved small drawable resource
    // is missing.
    val icon = model.searchResultItem.formattedTextTitleWithIcon?.icon?.toDrawableResource(IconSize.SMALL)
    // Visibility is set on every bind so that a recycled holder does not keep the previous item's
    // icon.
    binding.searchIcon.visibility = if (icon != null) View.VISIBLE else View.GONE
    if (icon != null) {
      binding.searchIcon.setImageDrawable(ContextCompat.getDrawable(binding.searchIcon.context, icon))
    }
    // Uses the spannable formatted title when one exists, otherwise the plain title.
    binding.title.text =
      model.searchResultItem.formattedTextTitleWithIcon?.formattedText?.toSpannable(context)
        ?: model.searchResultItem.title
    binding.subtitle.setTextAndVisibilityIfNotBlank(model.searchResultItem.subtitle)
  }

  /**
   * The first matching case wins, so the plan-prompt flag takes precedence. The tp_space_2 margin
   * applies whenever a formatted title exists, even if it has no icon.
   */
  private fun setTitleParams() = (binding.title.layoutParams as ConstraintLayout.LayoutParams)
    .let { params ->
      val iconMargin = when {
        model.enablePlanPromptLayout -> context.resources.getDimension(R.dimen.tp_space_5).toInt()
        model.searchResultItem.formattedTextTitleWithIcon != null -> context.resources.getDimension(R.dimen.tp_space_2).toInt()
        else -> 0
      }
      params.marginStart = iconMargin
      // Reassigning the params makes the view apply the changed margin.
      binding.title.layoutParams = params
    }


  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.search.R.layout.search_result_item_view,
    ::SearchResultItemViewHolder
  )
}
