/*
 * Shows a deleted-service item with its error message and a restart-search button. The adapter
 * builds it through the companion factory. bind copies the message from the current model, and
 * uiEvents turns throttled button clicks into DeletedServiceCtaClick events for the page.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.servicepage.ui.ServicePageUIEvent
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.DeletedServiceViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

class DeletedServiceViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<DeletedServiceModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.deleted_service_view, ::DeletedServiceViewHolder)

  private val binding by lazy { DeletedServiceViewBinding.bind(itemView) }

  override fun bind() {
    binding.errorMessage.text = model.errorMessage
  }

  override fun uiEvents(): Observable<UIEvent> {
    return binding.restartYourSearchCta
        .throttledClicks()
        .map { ServicePageUIEvent.DeletedServiceCtaClick }
  }
}
