/*
 * Shows a reset control as either a legacy button or a Compose item, chosen by model.isCompose,
 * and publishes the events it produces. bind() makes only one of the two views visible. The legacy
 * button takes its text and enabled state from the model. The Compose item passes its events into
 * uiEvents through onNext. uiEvents() merges those with legacy-button events that are mapped to
 * ResetUIEvent.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import N7.a_2

import Fc.b_2

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R as BaseR
import com.cyneria.punk.base.databinding.ServicePagePriceDetailsResetViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

class ResetViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ResetModel>(itemView) {
  private val binding by lazy { ServicePagePriceDetailsResetViewBinding.bind(itemView) }
  private val uiEvents = b_2.e<UIEvent>()

  override fun bind() {
    // The safe call runs andThen only when setVisibleIfTrue returns non-null; otherwise the text
    // and enabled state are left as they are.
    binding.legacyReset.setVisibleIfTrue(!model.isCompose)?.andThen {
      text = model.resetCtaText
      isEnabled = !model.isDisabled
    }
    binding.composeView.setVisibleIfTrue(model.isCompose)?.andThen {
      // setContent is called on each bind, so the Compose item is rebuilt with the current model.
      setContent {
        ThumbprintTheme {
          ResetComposeItem(model) { uiEvents.onNext(it) }
        }
      }
    }
  }

  // Combines reset events from the Compose item with clicks on the legacy button.
  override fun uiEvents(): Observable<UIEvent> {
    return Observable.merge(uiEvents, a_2.a(binding.legacyReset).map {
      ResetUIEvent(model.clickTrackingData)
    })
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    BaseR.layout.service_page_price_details_reset_view,
    ::ResetViewHolder
  )
}
