/*
 * Shows one category option as a button and maps its clicks to SelectCategoryUIEvent. The
 * companion factory inflates category_option, bind sets the button text, and uiEvents reports
 * which category was picked.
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
import kotlinx.android.synthetic.main.category_option.categoryOptionButton

class CategoryOptionViewHolder(override val containerView: View) :
  RxDynamicAdapter.ViewHolder<CategoryOptionModel>(containerView), LayoutContainer {

  override fun bind() {
    categoryOptionButton.text = model.categoryInfo.categoryName
  }

  /**
   * The lambda reads categoryInfo and adapterPosition on each click, not when the stream is built,
   * so a rebound holder reports its new data.
   */
  override fun uiEvents(): Observable<UIEvent> =
    categoryOptionButton.clicks().map { SelectCategoryUIEvent(model.categoryInfo, adapterPosition) }

  companion object : DynamicAdapter.ViewHolderFactory<CategoryOptionModel>(R.layout.category_option, {
      CategoryOptionViewHolder(
        it
      )
    }
  )
}
