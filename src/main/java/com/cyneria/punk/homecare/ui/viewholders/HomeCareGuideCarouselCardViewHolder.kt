/*
 * Fills a home care guide carousel card view from its model and turns its taps into guide UI
 * events. bind fills the text, then the three call-to-action buttons (colored from the model's
 * theme), then the image and an optional tooltip. uiEvents merges the uiEvents field with
 * throttled clicks on the plan, learn and hire buttons. Each click is mapped to a
 * HomeCareGuideUIEvent with tracking data. The click mappings read model when the tap happens, so
 * they follow whatever model was bound last.
 */
package com.cyneria.punk.homecare.ui.viewholders

import Cc.b_2
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.a_2
import cc.h_2
import com.squareup.picasso.q_2
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.homecare.R as HomeCareR
import com.cyneria.punk.homecare.databinding.HomeCareGuideCarouselCardViewHolderBinding
import com.cyneria.punk.homecare.databinding.HomeCareGuideTooltipBinding
import com.cyneria.punk.homecare.model.toCtaBackgroundColorRes
import com.cyneria.punk.homecare.model.toSecondaryBackgroundColorRes
import com.cyneria.punk.homecare.model.toTextColorRes
import com.cyneria.punk.homecare.ui.guide.HomeCareGuideUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.addKVPair
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.icons.R as IconR
import io.reactivex.Observable

/**
 * Tracking key added to the plan button's tap tracking data.
 */
private const val HOME_CARE_GUIDE_CAROUSEL_CARD_IS_CHECKED = "isChecked"

class HomeCareGuideCarouselCardViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<HomeCareGuideCarouselCardViewModel>(itemView) {

  /**
   * Ties the card layout to this constructor so the dynamic adapter can create holders for it.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    HomeCareR.layout.home_care_guide_carousel_card_view_holder,
    ::HomeCareGuideCarouselCardViewHolder
  )

  /**
   * Bound on first access and then reused for every later bind of this holder.
   */
  private val binding by lazy {
    HomeCareGuideCarouselCardViewHolderBinding.bind(itemView)
  }

  /**
   * Gets TooltipShown from the tooltip's dismiss callback and is merged into the stream that
   * uiEvents returns.
   */
  private val uiEvents = b_2.f<UIEvent>()
  /**
   * Holds the tooltip built by the latest bind, or null when the model asked for none.
   */
  private var tooltip: h_2? = null

  private fun bindContent() {
    binding.header.setTextAndVisibilityIfNotBlank(model.card.header)
    binding.leadingSubHeader.setTextAndVisibilityIfNotBlank(model.card.leadingSubHeader)
    // The separator checks only that trailingSubHeader is non-null, while the text views are
    // filled by the blank-checking helper.
    binding.separator.setVisibleIfNonNull(model.card.trailingSubHeader)
    binding.trailingSubHeader.setTextAndVisibilityIfNotBlank(model.card.trailingSubHeader)
  }

  private fun bindCtas() {
    binding.learnCta.text = model.card.learnCta?.text
    binding.learnCta.setIconTintResource(toTextColorRes(model.theme))
    binding.learnCta.setTextColor(a_2.c(context, toTextColorRes(model.theme)))

    binding.addToPlanCta.text = model.card.planCta?.label
    // A plan button that is checked uses checkedIcon, falling back to the filled bookmark. An
    // unchecked or missing planCta uses uncheckedIcon or the outline bookmark. For example, a null
    // planCta makes the check false and gives bookmark__small.
    val addToPlanCtaIcon = when {
      model.card.planCta?.checked == true ->
        model.card.planCta?.checkedIcon?.toDrawableResource(IconSize.SMALL) ?: IconR.drawable.bookmark_filled__small
      else ->
        model.card.planCta?.uncheckedIcon?.toDrawableResource(IconSize.SMALL) ?: IconR.drawable.bookmark__small
    }
    // Checked swaps the style: theme text color on the secondary background. Unchecked shows white
    // on the CTA background.
    val addToPlanCtaTextColorResId = when {
      model.card.planCta?.checked == true -> toTextColorRes(model.theme)
      else -> ThumbprintR.color.tp_white
    }
    val addToPlanCtaBackgroundColorResId = when {
      model.card.planCta?.checked == true -> toSecondaryBackgroundColorRes(model.theme)
      else -> toCtaBackgroundColorRes(model.theme)
    }
    binding.addToPlanCta.setIconResource(addToPlanCtaIcon)
    binding.addToPlanCta.setTextColor(a_2.c(context, addToPlanCtaTextColorResId))
    binding.addToPlanCta.setIconTintResource(addToPlanCtaTextColorResId)
    binding.addToPlanCta.setBackgroundColor(a_2.c(context, addToPlanCtaBackgroundColorResId))

    binding.hireCta.text = model.card.hireCta?.text
    // The hire button counts as enabled only when enabled is exactly true. A null hireCta gets
    // gray tint and text and is disabled.
    val hireCtaColorResId = if (model.card.hireCta?.enabled == true) {
      toTextColorRes(model.theme)
    } else {
      ThumbprintR.color.tp_gray
    }
    binding.hireCta.setIconTintResource(hireCtaColorResId)
    binding.hireCta.setTextColor(a_2.c(context, hireCtaColorResId))
    binding.hireCta.isEnabled = model.card.hireCta?.enabled == true
  }

  private fun bindImage() {
    // The URL is passed only when it is non-blank; a null or blank URL becomes null.
    q_2.h()
      .k(model.card.image?.standardFullscreenURL.takeIf { !it.isNullOrBlank() })
      .h().a()
      .f(IconR.drawable.image__medium)
      .m(ThumbprintR.color.tp_gray_300)
      .j(binding.image)

    if (model.shouldShowTooltip) {
      val inflater = LayoutInflater.from(context)
      // Inflated with no parent and not attached, because its root is handed to the tooltip as
      // contentView.
      val tooltipBinding = HomeCareGuideTooltipBinding.bind(
        inflater.inflate(
          HomeCareR.layout.home_care_guide_tooltip,
          null,
          false
        ) as ViewGroup
      )

      // Every dismissal, whether from the close button or the CTA, is reported as TooltipShown.
      val tooltipCallback = object : h_2.b_2 {
        override fun onDismiss(tooltip: h_2) {
          uiEvents.onNext(HomeCareGuideUIEvent.TooltipShown)
        }
      }

      // overallRightMargin is the screen width minus tp_space_5. For example, 1080 px minus a 64
      // px space gives 1016.
      tooltip = h_2(
        contentView = tooltipBinding.root,
        context = context,
        isRound = false,
        showZeroDelayArrow = false,
        uiScenesOnTop = true,
        anchorView = binding.constraintLayout,
        gravity = Gravity.TOP,
        overallRightMargin = context.resources.displayMetrics.widthPixels - context.resources.getDimension(
          ThumbprintR.dimen.tp_space_5
        ),
        applyDimBehind = false,
        verticalCenterOffset = context.resources
          .getDimension(HomeCareR.dimen.home_care_guide_tooltip_offset),
        dismissCallback = tooltipCallback,
        backgroundColor = a_2.c(context, ThumbprintR.color.tp_white),
        disableTouchOnOutsideOfTooltipArea = true,
        tooltipStyle = cc.b_2.n.b()
      )

      // The close button and the CTA both call G on the stored tooltip, so they act the same.
      tooltipBinding.closeButton.setOnClickListener {
        tooltip?.G()
      }

      tooltipBinding.cta.setOnClickListener {
        tooltip?.G()
      }
      tooltipBinding.cta.setBackgroundColor(
        a_2.c(context, toCtaBackgroundColorRes(model.theme))
      )

      tooltip?.I()
    } else {
      // When a recycled holder is bound to a model that wants no tooltip, this calls G on any
      // earlier tooltip and clears the field.
      tooltip?.G()
      tooltip = null
    }
  }

  override fun bind() {
    bindContent()
    bindCtas()
    bindImage()
  }

  /**
   * The button streams are throttled, so rapid repeat taps do not each turn into events.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      uiEvents,
      binding.addToPlanCta
        .throttledClicks()
        .flatMap {
          val event = if (model.card.planCta?.checked == true) {
            HomeCareGuideUIEvent.RemoveCommittedTodo(
              guideId = model.guideId,
              requestPk = model.card.recommendationPk.orEmpty()
            )
          } else {
            HomeCareGuideUIEvent.AddCommittedTodo(
              guideId = model.guideId,
              requestPk = model.card.recommendationPk.orEmpty()
            )
          }
          // The isChecked value is the state the tap moves to: true when checked is not true
          // (adding), false when removing.
          event.withTracking(
            trackingData = model.card.planCta?.tapTrackingData
              ?.addKVPair(
                HOME_CARE_GUIDE_CAROUSEL_CARD_IS_CHECKED,
                model.card.planCta?.checked != true
              )
          )
        },
      binding.learnCta
        .throttledClicks()
        .flatMap {
          // Unlike the plan events, LearnMore passes recommendationPk as it is, which may be null.
          HomeCareGuideUIEvent.LearnMore(
            requestPk = model.card.recommendationPk,
            redirectUrl = model.card.learnCta?.redirectUrl
          ).withTracking(
            trackingData = model.card.learnCta?.clickTrackingData
          )
        },
      binding.hireCta
        .throttledClicks()
        .flatMap {
          // The hire event carries only the redirect URL and click tracking data; the button is
          // disabled unless enabled was true.
          HomeCareGuideUIEvent.Route(
            redirectUrl = model.card.hireCta?.redirectUrl
          ).withTracking(
            trackingData = model.card.hireCta?.clickTrackingData
          )
        }
    )
  }
}
