/*
 * Binds a mismatch recovery action card with its optional price subsection, title, call-to-action
 * and bottom text. The call-to-action switches between unselect and select with model.isSelected.
 * The bottom text uses icon-decorated formatted text when present and plain text otherwise. Its
 * event stream is the call-to-action view's events, preceded by a view tracking event.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageMismatchRecoveryActionCardViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class MismatchRecoveryActionCardViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<MismatchRecoveryActionCardViewModel>(itemView) {

  private val binding by lazy { ServicePageMismatchRecoveryActionCardViewBinding.bind(itemView) }

  override fun bind() {
    val sectionModel = model.section

    // The nested view is shown and bound only when the subsection is non-null.
    binding.priceSubsectionView.setVisibleIfNonNull(sectionModel.priceSubsection)?.andThen {
      bind(it)
    }

    binding.titleView.setTextAndVisibilityIfNotBlank(sectionModel.title)

    // A selected card shows the unselect CTA and an unselected card shows the select CTA, so the
    // button acts as a toggle on the current state.
    val ctaModel = if (model.isSelected) sectionModel.unselectCta else sectionModel.selectCta
    binding.mismatchCtaView.setVisibleIfNonNull(ctaModel)?.andThen {
      bind(it)
    }

    val textWithIcon = sectionModel.bottomTextWithIcon
    // With no icon text, plain bottomText is shown only if it is not blank.
    if(textWithIcon == null) {
      binding.bottomTextView.setTextAndVisibilityIfNotBlank(sectionModel.bottomText)
    }
    else {
      with(binding.bottomTextView) {
        // Formatted text is converted to a spannable using the holder's context, and the view is
        // forced visible even if an earlier bind hid it.
        text = textWithIcon.formattedText.toSpannable(this@MismatchRecoveryActionCardViewHolder.context)
        visibility = View.VISIBLE
        textWithIcon.icon?.toDrawableResource(IconSize.SMALL)?.let {
          setStartDrawable(it)
        }
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // startWith makes each subscriber receive the view tracking event first, before any
    // call-to-action events.
    return binding.mismatchCtaView.uiEvents()
      .startWith(TrackingUIEvent(model.section.viewTrackingData))
  }

  /**
   * Links the card layout to this constructor so the dynamic adapter can inflate and create this
   * holder.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.service_page_mismatch_recovery_action_card_view, ::MismatchRecoveryActionCardViewHolder)
}
