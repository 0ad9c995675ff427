/*
 * Renders the post-contact action card from a PostContactActionCardModel. It shows an optional
 * price block with its dividers, then title, subtitle, body text and an optional CTA from the
 * post-contact subsection. Each part shows or hides based on whether its data is present or
 * non-blank. The subtitle is styled by availability type. User interactions reach the adapter only
 * through the CTA view's event stream.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import android.graphics.Typeface
import android.view.View

import androidx.core.content.ContextCompat

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.servicepage.model.PostContactAvailabilityType
import com.cyneria.punk.serviceprofile.databinding.ServicePagePostcontactActionCardViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.widget.setStartDrawable
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfNonNull

import io.reactivex.Observable

class PostContactActionCardViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<PostContactActionCardModel>(itemView) {
  /**
   * The binding is created lazily from itemView on first access and then reused across rebinds of
   * this recycled holder.
   */
  private val binding by lazy { ServicePagePostcontactActionCardViewBinding.bind(itemView) }

  override fun bind() {
    val section = model.section

    val priceSubsection = section.priceSubsection
    // The price view, both dividers and the bottom space all key off the same nullable subsection,
    // so they appear or vanish together.
    binding.priceSubsectionView.setVisibleIfNonNull(priceSubsection)?.andThen { view, sub -> view.bind(sub) }
    binding.divider.setVisibleIfNonNull(priceSubsection)
    binding.dividerBottomSpace.setVisibleIfNonNull(priceSubsection)

    binding.title.setTextAndVisibilityIfNotBlank(section.postContactSubsection.title)
    // The icon is read again inside the lambda because andThen's second argument is ignored here.
    binding.titleIcon.setVisibleIfNonNull(section.postContactSubsection.titleIcon)?.andThen { view, _ ->
      section.postContactSubsection.titleIcon?.let { view.setImageResource(it.drawable) }
    }
    // Every branch below sets tint, typeface and text colour, so a recycled view never keeps the
    // previous card's subtitle styling.
    binding.subtitle.apply {
      setTextAndVisibilityIfNotBlank(section.postContactSubsection.subtitle)
      setStartDrawable(section.postContactSubsection.subtitleIcon?.drawable)
      compoundDrawablePadding = context.resources.getDimensionPixelSize(R.dimen.tp_space_1)

      // PRO_AVAILABLE gets a neutral, regular-weight subtitle. Any other availability type,
      // including new enum values, falls to the bold red style.
      if (section.postContactSubsection.availabilityType == PostContactAvailabilityType.PRO_AVAILABLE) {
        val neutral500Color = ContextCompat.getColor(context, R.color.tp_black_300)
        androidx.core.widget.TextViewCompat.setCompoundDrawableTintList(this, android.content.res.ColorStateList.valueOf(neutral500Color))
        setTypeface(Typeface.create(typeface, Typeface.NORMAL))
        setTextColor(neutral500Color)
      } else {
        val negativeColor = ContextCompat.getColor(context, R.color.tp_red)
        androidx.core.widget.TextViewCompat.setCompoundDrawableTintList(this, android.content.res.ColorStateList.valueOf(negativeColor))
        setTypeface(typeface, Typeface.BOLD)
        setTextColor(negativeColor)
      }
    }
    binding.text.setTextAndVisibilityIfNotBlank(section.postContactSubsection.text)

    binding.servicePageCtaView.setVisibleIfNonNull(section.postContactSubsection.cta)?.andThen { view, cta ->
      view.bind(cta)
    }
  }

  /**
   * Only the CTA view emits events. The title, subtitle, text and price parts produce none.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return binding.servicePageCtaView.uiEvents()
  }

  /**
   * The companion pairs the card's layout resource with this constructor so the adapter can
   * inflate and create holders.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.serviceprofile.R.layout.service_page_postcontact_action_card_view,
    ::PostContactActionCardViewHolder
  )
}
