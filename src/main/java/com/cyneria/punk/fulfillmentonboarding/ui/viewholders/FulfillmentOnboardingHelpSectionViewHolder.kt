/*
 * Shows the help section heading and the text of its call-to-action button, and turns button
 * clicks into UI events. Each click emits an open-external-link event for the action's URL,
 * followed by a tracking event when the action has click tracking data. A click emits nothing when
 * no action is set. The companion object registers the layout with this constructor.
 */
package com.cyneria.punk.fulfillmentonboarding.ui.viewholders

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.FulfillmentOnboardingHelpSectionBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import io.reactivex.Observable

@Suppress("unused")
internal class FulfillmentOnboardingHelpSectionViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<FulfillmentOnboardingHelpSectionModel>(itemView) {

  override fun bind() {
    binding.heading.text = model.heading
    binding.helpSectionCta.text = model.cta?.text
  }

  override fun uiEvents(): Observable<UIEvent> {
    return binding.helpSectionCta.clicks()
      .flatMap {
        // The model is read at click time, so events reflect the model bound when the click
        // happens.
        model.cta?.let {
          Observable.fromIterable(
            listOfNotNull<UIEvent>(
              OpenExternalLinkUIEvent(it.url),
              it.clickTrackingData?.let { data -> TrackingUIEvent(data) },
            )
          )
        } ?: Observable.empty<UIEvent>()
      }
  }

  private val binding by lazy { FulfillmentOnboardingHelpSectionBinding.bind(itemView) }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.fulfillment_onboarding_help_section, ::FulfillmentOnboardingHelpSectionViewHolder)
}
