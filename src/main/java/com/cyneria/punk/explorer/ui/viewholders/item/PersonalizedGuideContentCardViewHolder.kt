/*
 * Renders a personalized guide card with an image, a header, up to two content lines, a save
 * toggle and two call-to-action buttons. bind() shows each section only when the matching card
 * field is non-null, and fills that section inside andThen. uiEvents() merges throttled clicks
 * from the two CTAs and the save toggle into one stream. Each handler reads the model at click
 * time, so the event describes the currently bound card.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import com.cyneria.thumbprint.ColorResources
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.explorer.databinding.PersonalizedGuideContentCardItemBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import com.cyneria.thumbprint.setVisibleIfNonNull
import androidx.core.content.ContextCompat
import io.reactivex.Observable

class PersonalizedGuideContentCardViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<PersonalizedGuideContentCardItem>(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.explorer.R.layout.personalized_guide_content_card_item,
    ::PersonalizedGuideContentCardViewHolder
  )

  private val binding: PersonalizedGuideContentCardItemBinding = PersonalizedGuideContentCardItemBinding.bind(itemView)

  override fun bind() {
    /**
     * Picasso shows a gray placeholder while the thumbnail loads, falls back to the image icon on
     * failure, and rounds the image's corners.
     */
    binding.image.setVisibleIfNonNull(model.card.image)?.andThen { image ->
      Picasso.get()
        .load(image.thumbnailUrl)
        .error(com.cyneria.thumbprint.icons.R.drawable.image__medium)
        .placeholder(R.color.tp_gray_300)
        .transform(RoundedCornersImageTransformation.get(context))
        .into(this)
    }

    binding.header.setTextAndVisibilityIfNotBlank(model.card.header)

    /**
     * Only the first two content entries are shown, and a missing entry hides its line. For
     * example, a one-entry list hides secondContentText.
     */
    binding.contentTextLayout.setVisibleIfNonNull(model.card.content)?.andThen { content ->
      binding.firstContentText.setTextAndVisibilityIfNotBlank(content.firstOrNull()?.toSpannable(context))
      binding.secondContentText.setTextAndVisibilityIfNotBlank(content.getOrNull(1)?.toSpannable(context))
    }

    /**
     * The icon reflects the card's current checked state. The save click event reports the state
     * that the tap moves to.
     */
    binding.saveCta.setVisibleIfNonNull(model.card.planCta)?.andThen { checkbox ->
      binding.saveCta.setIconAndVisibility(
        if (checkbox.checked) checkbox.checkedIcon else checkbox.uncheckedIcon,
        IconSize.SMALL,
        ColorResources.iconColor
      )
    }

    binding.firstCta.setVisibleIfNonNull(model.card.learnCta)?.andThen { cta ->
      with(binding.firstCta) {
        text = cta.text
        // The tint is set only when the left icon's color maps to a thumbprint color; otherwise
        // the tint list is left unchanged.
        cta.leftIcon?.color?.thumbprintColor()?.let { androidx.core.widget.TextViewCompat.setCompoundDrawableTintList(this, android.content.res.ColorStateList.valueOf(ContextCompat.getColor(context, it))) }
        // Passes resource id 0 when the CTA has no left icon.
        setStartDrawable(cta.leftIcon?.toDrawableResource(IconSize.SMALL) ?: 0)
      }
    }

    /**
     * Filled the same way as the first CTA, but from hireCta.
     */
    binding.secondCta.setVisibleIfNonNull(model.card.hireCta)?.andThen { cta ->
      with(binding.secondCta) {
        text = cta.text
        cta.leftIcon?.color?.thumbprintColor()?.let { androidx.core.widget.TextViewCompat.setCompoundDrawableTintList(this, android.content.res.ColorStateList.valueOf(ContextCompat.getColor(context, it))) }
        setStartDrawable(cta.leftIcon?.toDrawableResource(IconSize.SMALL) ?: 0)
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    val firstCta = binding.firstCta.throttledClicks().flatMap {
      val learnCta = model.card.learnCta
      // If learnCta is null, the event carries a null redirect URL.
      val click = GuideContentCardCTAClickUIEvent(learnCta?.redirectUrl)
      click.withTracking(learnCta?.clickTrackingData)
    }
    val secondCta = binding.secondCta.throttledClicks().flatMap {
      val hireCta = model.card.hireCta
      val click = GuideContentCardCTAClickUIEvent(hireCta?.redirectUrl)
      click.withTracking(hireCta?.clickTrackingData)
    }
    val saveCta = binding.saveCta.throttledClicks().flatMap {
      val planCta = model.card.planCta
      // An absent planCta counts as unchecked.
      val isChecked = planCta?.checked ?: false
      // A null recommendationPk is sent as an empty string.
      val click = GuideContentCardSaveCTAClick(isChecked, model.card.recommendationPk ?: "")
      // isChecked is the state before the tap, while the tracking property records the toggled
      // value. For example, tapping an unchecked card sends false in the event and isChecked=true
      // in tracking.
      click.withTracking(planCta?.tapTrackingData, optionalProperties = mapOf("isChecked" to !isChecked))
    }
    // Events from all three sources are emitted as they occur.
    return Observable.mergeArray(firstCta, secondCta, saveCta)
  }
}
