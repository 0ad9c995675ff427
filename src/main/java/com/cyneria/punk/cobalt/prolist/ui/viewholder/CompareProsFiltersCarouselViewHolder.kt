/*
 * Fills a nested carousel with one add-filters item built from the model's inline filter settings.
 * It passes the events of its own adapter up as this holder's events.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.CompareProsFiltersCarouselViewBinding
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class CompareProsFiltersCarouselViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<CompareProsFiltersCarouselViewModel>(itemView) {

  private val binding by lazy { CompareProsFiltersCarouselViewBinding.bind(itemView) }

  /**
   * Initialised at construction, which forces the lazy binding above. It must stay declared after
   * binding, because property initialisers run in order.
   */
  val adapter: RxDynamicAdapter = RxDynamicAdapter().also { binding.carousel.adapter = it }

  override fun bind() {
    binding.carousel.bindAdapter {
      // Inside with, addFiltersTrackingData, addFiltersText and addFiltersIcon resolve against
      // inlineFiltersSettings. isAddDetailsButton = true makes the item holder draw the item bold
      // and indigo.
      with(model.compareProsSettings.inlineFiltersSettings) {
        using(CompareProsFiltersCarouselItemViewHolder) {
          add(
            CompareProsFiltersCarouselItemViewModel(
              clickTrackingData = addFiltersTrackingData,
              filterText = addFiltersText,
              icon = addFiltersIcon,
              isAddDetailsButton = true,
              questionText = null
            )
          )
        }
      }
    }
  }

  /**
   * Returns the events of the adapter that was attached to the carousel in the initialiser.
   */
  override fun uiEvents(): Observable<UIEvent> = adapter.uiEvents()

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.compare_pros_filters_carousel_view,
    ::CompareProsFiltersCarouselViewHolder
  )
}
