/*
 * Shows one ambiguous-keyword category as a button and turns each click into a
 * SelectCategoryUIEvent. The companion factory inflates ambiguous_keyword_category, bind writes
 * the category name, and uiEvents emits the selection.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.ambiguous_keyword_category.categoryOptionButton

class AmbiguousKeywordCategoryViewHolder(override val containerView: View) :
    RxDynamicAdapter.ViewHolder<AmbiguousKeywordCategoryModel>(containerView), LayoutContainer {

  override fun bind() {
    categoryOptionButton.text = model.category.categoryName
  }

  /**
   * The model and adapterPosition are read inside map, so each event carries the values current at
   * click time, even after the holder is rebound.
   */
  override fun uiEvents(): Observable<UIEvent> =
      categoryOptionButton.clicks().map { SelectCategoryUIEvent(model.category, adapterPosition) }

  companion object : DynamicAdapter.ViewHolderFactory<AmbiguousKeywordCategoryModel>(
      R.layout.ambiguous_keyword_category, { AmbiguousKeywordCategoryViewHolder(it) })
}
