/*
 * Renders the current-location row and turns each tap on it into a
 * SearchCurrentLocationClickedUIEvent. Binding does nothing, because the model is a singleton that
 * carries no data.
 */
package com.cyneria.punk.search.ui.viewholder

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.search.R
import com.cyneria.rxarch.UIEvent

import io.reactivex.Observable

import com.jakewharton.rxbinding3.view.clicks

class SearchCurrentLocationViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<SearchCurrentLocationModel>(itemView) {

  override fun bind() {
  }

  /**
   * Every click anywhere on the row emits the same singleton event, with no position attached.
   */
  override fun uiEvents(): Observable<UIEvent> = itemView.clicks().map {
    SearchCurrentLocationClickedUIEvent
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.search_current_location_view,
    ::SearchCurrentLocationViewHolder
  )
}
