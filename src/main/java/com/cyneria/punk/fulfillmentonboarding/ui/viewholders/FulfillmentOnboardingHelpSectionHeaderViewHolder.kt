/*
 * Shows the help section header row and turns taps on its call to action into a request to open
 * that action's link. bind copies the heading and the CTA label into the views. uiEvents reports
 * each tap, reading the model only when the tap happens. The companion object pairs the model with
 * its layout and this constructor so the adapter can build the holder.
 */
package com.cyneria.punk.fulfillmentonboarding.ui.viewholders

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import io.reactivex.Observable
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.fulfillment_onboarding_help_section_header.view.*

class FulfillmentOnboardingHelpSectionHeaderViewHolder(
  override val containerView: View
) : RxDynamicAdapter.ViewHolder<FulfillmentOnboardingHelpSectionHeaderModel>(containerView), LayoutContainer {

  override fun bind() {
    containerView.heading.text = model.heading
    // With no cta, the button's text is set to null, which leaves the label empty.
    containerView.helpSectionCta.text = model.cta?.text
  }

  override fun uiEvents(): Observable<UIEvent> {
    return containerView.helpSectionCta.clicks().mapIgnoreNull {
      // With no cta, this mapper yields null instead of an event, so a tap opens nothing.
      model.cta?.let { OpenExternalLinkUIEvent(it.url) }
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory<
    FulfillmentOnboardingHelpSectionHeaderModel,
    FulfillmentOnboardingHelpSectionHeaderViewHolder
    >(
    R.layout.fulfillment_onboarding_help_section_header,
    ::FulfillmentOnboardingHelpSectionHeaderViewHolder
  )
}
