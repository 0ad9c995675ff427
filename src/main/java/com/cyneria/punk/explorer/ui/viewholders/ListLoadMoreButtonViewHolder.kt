/*
 * Binds the load-more row, showing either the loading indicator or the button according to the
 * model's loading flag. Button clicks become a ShowAllItems event carrying the row's tracking data
 * and section id.
 */
package com.cyneria.punk.explorer.ui.viewholders

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.ListLoadMoreButtonBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class ListLoadMoreButtonViewHolder(
  itemView: View
) : RxDynamicAdapter.ViewHolder<ListLoadMoreButton>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.list_load_more_button,
      ::ListLoadMoreButtonViewHolder
  ) {

    private const val BUTTON_DEBOUNCE_MS = 100L
  }

  private val binding by lazy { ListLoadMoreButtonBinding.bind(itemView) }

  override fun bind() {
    binding.loadingState.setVisibleIfTrue(model.isLoading)
    // Passes View.INVISIBLE for the hidden case, so the button keeps its space while loading.
    binding.button.setVisibleIfTrue(!model.isLoading, View.INVISIBLE)?.andThen {
      text = model.buttonText
    }
  }

  /**
   * Debounce waits for 100 ms with no clicks, so a burst yields one event, and the model is read
   * only when that event is emitted.
   */
  override fun uiEvents(): Observable<UIEvent> =
    binding.button.clicks()
        .debounce(BUTTON_DEBOUNCE_MS, TimeUnit.MILLISECONDS)
        .map { BrowsePageUIEvent.ShowAllItems(model.trackingData, model.sectionId) }
}
