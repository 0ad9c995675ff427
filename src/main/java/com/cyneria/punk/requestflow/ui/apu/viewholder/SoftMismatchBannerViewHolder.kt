/*
 * Renders a SoftMismatchBannerModel into the soft mismatch banner layout. bind runs bindIcon and
 * bindAPUViews first, then fills the avatar, business name, mismatch text and education heading,
 * and styles the container by isEducationStep. Text setters that hide blank values let optional
 * fields collapse their views. uiEvents reports the banner's view tracking data as a single
 * tracking event.
 */
package com.cyneria.punk.requestflow.ui.apu.viewholder

import android.view.View

import androidx.core.content.ContextCompat

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.databinding.SoftMismatchBannerViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

/**
 * Only this icon name maps to the small circle-check drawable; any other name sets resource 0.
 */
private const val CHECK_ASSET = "greenCircleCheck"

class SoftMismatchBannerViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<SoftMismatchBannerModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.requestflow.R.layout.soft_mismatch_banner_view,
    ::SoftMismatchBannerViewHolder
  )

  /**
   * Lazy, so the binding is created from itemView on first use inside bind.
   */
  private val binding: SoftMismatchBannerViewBinding by lazy {
    SoftMismatchBannerViewBinding.bind(itemView)
  }

  /**
   * With no banner icon, the view shows only when iconImageName is non-null; otherwise the banner
   * icon is drawn at small size in its own color.
   */
  private fun bindIcon() {
    if (model.softMismatchBanner.icon == null) {
      binding.icon.setVisibleIfTrue(model.iconImageName != null)?.andThen { view, _ ->
        view.setImageResource(if (model.iconImageName == CHECK_ASSET) R.drawable.circle_check__small else 0)
      }
    } else {
      binding.icon.setVisibleIfTrue(model.softMismatchBanner.icon != null)?.andThen { view, _ ->
        view.setIconAndVisibility(
          model.softMismatchBanner.icon,
          IconSize.SMALL,
          model.softMismatchBanner.icon?.color?.thumbprintColor()
        )
      }
    }
  }

  private fun bindAPUViews() {
    binding.apuHeading.setTextAndVisibilityIfNotBlank(model.softMismatchBanner.heading)
    // The heading takes the icon's color only when both the icon and a resolved color exist.
    model.softMismatchBanner.icon?.color
      ?.thumbprintColor()
      ?.let { color ->
        binding.apuHeading.setTextColor(ContextCompat.getColor(context, color))
      }
    binding.apuFooterTitle.setTextAndVisibilityIfNotBlank(
      model.apuFooterTitle?.toSpannable(context)
    )
    binding.apuFooterMessage.setTextAndVisibilityIfNotBlank(
      model.apuFooterMessage?.toSpannable(context)
    )
  }

  override fun bind() {
    bindIcon()
    bindAPUViews()
    binding.userAvatarView.setVisibleIfNonNull(model.softMismatchBanner.avatarURL)
      ?.andThen { avatarView, _ ->
        avatarView.bind(model.softMismatchBanner.avatarURL)
      }
    binding.businessName.setTextAndVisibilityIfNotBlank(model.softMismatchBanner.businessName)
    binding.mismatchHeading.text = model.softMismatchBanner.mismatchHeading
    binding.mismatchItems.text = model.softMismatchBanner.mismatchItems.toSpannable(context)
    binding.educationHeading.setTextAndVisibilityIfNotBlank(model.educationHeading)

    // Education steps get a gray rounded border and hide the divider; other steps get tp_space_3
    // padding above and below and show the divider.
    if (model.isEducationStep) {
      binding.edgeBackgroundLayout.background =
        ContextCompat.getDrawable(context, com.cyneria.punk.base.R.drawable.border_gray_rounded_corners)
    } else {
      binding.edgeBackgroundLayout.setPadding(
        0,
        context.resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.tp_space_3),
        0,
        context.resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.tp_space_3)
      )
    }

    binding.divider.setVisibleIfTrue(!model.isEducationStep)
  }

  /**
   * Emits exactly one event, then completes.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return Observable.just(TrackingUIEvent(model.softMismatchBanner.viewTrackingData))
  }
}
