/*
 * Shows the pagination row: spanned text, a call-to-action label and up to three avatars. bind
 * fills these views from the model. uiEvents turns throttled taps on the button into a see-more
 * event for the current page. When view tracking data exists, it also emits one tracking event
 * tagged with the page number.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProListPaginationDetailsViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class ProListPaginationDetailsViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<ProListPaginationDetailsModel>(itemView) {

  private val binding: ProListPaginationDetailsViewBinding by lazy {
    ProListPaginationDetailsViewBinding.bind(itemView)
  }

  override fun bind() {
    with(binding) {
      text.text = model.details.text.toSpannable(context)
      cta.text = model.details.cta.text
      // Slot i is visible only when the list has more than i avatars; with two avatars, slots 0
      // and 1 are bound and slot 2 is hidden.
      listOf(multipleProsAvatar1, multipleProsAvatar2, multipleProsAvatar3).forEachIndexed { i, avatar ->
        avatar.setVisibleIfTrue(model.details.avatars.size > i)?.andThen { _, _ ->
          model.details.avatars[i].let {
            avatar.bind(it.url, it.initials)
          }
        }
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      binding.cta.throttledClicks().map {
        // Carries the page number held by the model.
        ProListUIEvent.SeeMoreButtonClickUIEvent(model.pageNumber)
      },
      model.viewTrackingData?.let {
        Observable.just(
          TrackingUIEvent(
            it,
            optionalProperties = mapOf(
              "currentPage" to model.pageNumber
            )
          )
        )
      } ?: Observable.empty()
    )
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.pro_list_pagination_details_view,
    ::ProListPaginationDetailsViewHolder
  )
}
