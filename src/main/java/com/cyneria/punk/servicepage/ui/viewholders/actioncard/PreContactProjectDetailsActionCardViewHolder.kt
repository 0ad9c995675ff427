/*
 * Binds the pre-contact project details action card to its layout and turns its taps into UI
 * events. bind reads the model's section and shows or fills each subview depending on whether its
 * data is present or non-blank. uiEvents merges the CTA view's own events with price details
 * button taps. The companion pairs the layout with the constructor for the adapter.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.servicepage.ui.view.ServicePageCtaView
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePagePrecontactProjectDetailsActionCardViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class PreContactProjectDetailsActionCardViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<PreContactProjectDetailsActionCardModel>(itemView) {

  /**
   * Built lazily on first access and then reused on every later bind of this holder.
   */
  private val binding by lazy { ServicePagePrecontactProjectDetailsActionCardViewBinding.bind(itemView) }

  override fun bind() {
    val section = model.section

    // The chained block gets the view and the non-null subsection, and binds it together with the
    // model's updating flag.
    binding.priceSubsectionView.setVisibleIfNonNull(section.priceSubsection)
      ?.andThen { view, subsection ->
        view.bind(subsection, model.isUpdatingServicePage)
      }

    val priceSubsectionDescription = binding.priceSubsectionDescription

    // Reads through model.section, which is the same object as the local section.
    priceSubsectionDescription.setTextAndVisibilityIfNotBlank(model.section.priceSubsectionDescriptionText)

    // Button text and start icon come from the subsection; a missing icon passes a null drawable.
    binding.priceDetailsButton.setVisibleIfNonNull(section.priceDetailsSubsection)
      ?.andThen { button, subsection ->
        button.text = subsection.text
        // Icon tint color and size resources
        button.setStartInlineDrawable(subsection.icon?.drawable, R.color.action_card_icon_tint, com.cyneria.thumbprint.R.dimen.tp_space_1)
      }

    binding.titleText.text = section.title
    binding.projectDetailText.text = section.projectDetails

    // The bind method reference serves as the two-argument block, so the CTA view binds itself
    // with the cta value.
    binding.servicePageCtaView.setVisibleIfNonNull(section.cta)
      ?.andThen(ServicePageCtaView::bind)

    binding.bottomInfo.setTextAndVisibilityIfNotBlank(section.bottomText)

    // Banner text and illustration are checked separately, so a banner with text but no
    // illustration still shows its text.
    binding.educationalBannerText.setTextAndVisibilityIfNotBlank(section.educationalBanner?.text)
    binding.educationalBannerIllustration.setVisibleIfNonNull(section.educationalBanner?.illustration?.drawableRes)
      ?.andThen { view, drawableRes ->
        view.setImageDrawable(ContextCompat.getDrawable(view.context, drawableRes))
      }
    // The divider uses the same condition as the illustration, so it appears only alongside it.
    binding.educationalBannerDivider.setVisibleIfNonNull(section.educationalBanner?.illustration?.drawableRes)
  }

  /**
   * Merges both click sources into one stream, mapping each price button tap to the
   * PriceDetailsClick singleton.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      binding.servicePageCtaView.uiEvents(),
      binding.priceDetailsButton.throttledClicks().map { PreContactProjectDetailsActionCardUIEvent.PriceDetailsClick }
    )
  }

  /**
   * Pairs the layout resource with the constructor reference so the adapter can create this
   * holder.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.service_page_precontact_project_details_action_card_view,
    ::PreContactProjectDetailsActionCardViewHolder
  )
}
