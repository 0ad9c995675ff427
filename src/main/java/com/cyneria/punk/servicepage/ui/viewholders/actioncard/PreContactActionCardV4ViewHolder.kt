/*
 * Binds one pre-contact action card section into a recycled list item: price, project details,
 * filters, instant book, guarantee, pro responsiveness and availability, then a stacked list of
 * CTA views. bind() reads model.section and shows or hides each block by whether its subsection is
 * present, handing the filters to the base class's bindFilterAdapter. uiEvents() merges the shared
 * event stream, filter events, price clicks and guarantee events, and emits a view-tracking event
 * first. The companion pairs the layout with this constructor for DynamicAdapter.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Space
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.base.databinding.PulsingCircleSetBinding
import com.cyneria.punk.servicepage.model.AvailabilitySlotsSubsection
import com.cyneria.punk.servicepage.model.ResponsivenessSubsection
import com.cyneria.punk.servicepage.ui.view.InstantBookActionCardSectionModel
import com.cyneria.punk.servicepage.ui.view.ServicePageCtaView
import com.cyneria.punk.serviceprofile.databinding.ServicePagePrecontactActionCardV4ViewBinding
import com.cyneria.punk.ui.applyPulsingAnimationSet
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

/**
 * Item containing a header with price and an action button
 */
class PreContactActionCardV4ViewHolder(itemView: View) :
  BasePreContactActionCardViewHolder<PreContactActionCardV4Model>(itemView) {

  /**
   * Lazy, so the init block's filterRecyclerView access builds it on first use.
   */
  private val binding: ServicePagePrecontactActionCardV4ViewBinding by lazy {
    ServicePagePrecontactActionCardV4ViewBinding.bind(itemView)
  }

  /**
   * Bound against the whole item view, so the pulsing circle views are looked up inside it.
   */
  private val pulsingCircleSetBinding: PulsingCircleSetBinding = PulsingCircleSetBinding.bind(itemView)

  init {
    // The adapter is attached once per holder; later binds only push new data through
    // bindFilterAdapter.
    filterRecyclerView.adapter = filtersAdapter
  }

  override val filterRecyclerView
    get() = binding.filterRecyclerView

  /**
   * Null whenever the section has no filters subsection.
   */
  override val filterChangedTrackingData: TrackingData?
    get() = model.section.filtersSubsection?.filterChangedTrackingData

  override fun bind() {
    val precontactActionCard = model.section

    // The andThen block runs only when the subsection is non-null; the price details button sits
    // inside it, so it stays hidden along with the price section.
    binding.priceSectionView.setVisibleIfNonNull(precontactActionCard.priceSubsection)?.andThen { view, data ->
      view.bind(data, model.isUpdatingServicePage)
      view.priceDetailsButton.setVisibleIfNonNull(precontactActionCard.priceDetailsSubsection)?.andThen { subview, _ ->
        subview.text = precontactActionCard.priceDetailsSubsection?.text
      }
    }

    binding.projectDetailsText.setTextAndVisibilityIfNotBlank(precontactActionCard.projectDetailsSubsection?.projectDetails)
    // The divider follows the filters, not the project details text.
    binding.detailsDivider.setVisibleIfNonNull(precontactActionCard.filtersSubsection)

    bindFilterAdapter(model.temporaryFilterAnswer, precontactActionCard.filtersSubsection)

    binding.instantBookSection.setVisibleIfNonNull(precontactActionCard.instantBookSubsection)?.andThen { view, data ->
      view.bind(data.run {
        InstantBookActionCardSectionModel(label, icon, iconColor)
      })
    }
    binding.instantBookDivider.setVisibleIfNonNull(precontactActionCard.instantBookSubsection)

    binding.guaranteeSection.setVisibleIfNonNull(precontactActionCard.guaranteeBanner)?.andThen { view, data ->
      view.bind(data)
    }
    binding.guaranteeSectionDivider.setVisibleIfNonNull(precontactActionCard.guaranteeBanner)

    bindProDetailsSections(precontactActionCard.responsivenessSubsection, precontactActionCard.availabilitySlotsSubsection)

    // Views are recycled, so the old CTAs are cleared first; without this, each rebind would
    // append another set.
    binding.ctaContainer.removeAllViews()
    precontactActionCard.ctas.forEachIndexed { index, cta ->
      if (index != 0) {
        binding.ctaContainer.addView(Space(context).apply {
          layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            resources.getDimensionPixelSize(R.dimen.tp_space_1)
          )
        })
      }
      // Each CTA emits into the holder's shared uiEvents, which uiEvents() merges.
      binding.ctaContainer.addView(ServicePageCtaView(context).apply { bind(cta, uiEvents = uiEvents) })
    }
  }

  private fun bindProDetailsSections(responsiveness: ResponsivenessSubsection?, availabilitySlots: AvailabilitySlotsSubsection?) {
    var displayResponsiveness = false
    // Online shows the pulsing indicator, null hides the whole row, and any other value shows the
    // description text with an optional start icon.
    when {
      responsiveness?.isOnline == true -> {
        // Online
        binding.isOnline.setVisibleIfTrue(true)
        binding.pulsingCircleSet.root.setVisibleIfTrue(true)
        pulsingCircleSetBinding.animatedGreenCircle.applyPulsingAnimationSet()
        // INVISIBLE rather than gone, so the text keeps its space beside the online indicator.
        binding.responsivenessText.setVisibleIfTrue(false, View.INVISIBLE)
        displayResponsiveness = true
      }
      responsiveness == null -> {
        binding.isOnline.setVisibleIfTrue(false)
        binding.pulsingCircleSet.root.setVisibleIfTrue(false)
        binding.responsivenessText.setVisibleIfTrue(false)
      }
      else -> {
        binding.isOnline.setVisibleIfTrue(false)
        binding.pulsingCircleSet.root.setVisibleIfTrue(false)
        binding.responsivenessText.setTextAndVisibilityIfNotBlank(responsiveness.description?.toSpannable(binding.responsivenessText.context))
        responsiveness.icon?.let { binding.responsivenessText.setStartDrawable(it.drawable) }
        displayResponsiveness = true
      }
    }
    // Open-slots text and time-period text are joined with a single space.
    binding.slotAndTimeText.setVisibleIfNonNull(availabilitySlots)?.andThen { view, availabilitySlotsSubsection ->
      view.text = TextUtils.concat(
        availabilitySlotsSubsection.openSlotsText.toSpannable(view.context),
        " ",
        availabilitySlotsSubsection.timePeriodText.toSpannable(view.context)
      )
    }
    // The gap appears only when both rows are shown; for example, null responsiveness with slots
    // present leaves it hidden.
    binding.detailSpace.setVisibleIfTrue(displayResponsiveness && availabilitySlots != null)
  }

  override fun uiEvents(): Observable<UIEvent> {
    // startWith makes the tracking event the first emission on subscribe, even when the
    // unavailable-pro subsection is null.
    return Observable.mergeArray(
      uiEvents,
      mappedFilterAdapterEvents(),
      binding.priceSectionView.priceDetailsButton.throttledClicks().map { PreContactActionCardUIEvent.PriceDetailsClick },
      binding.priceSectionView.uiEvents()
        .mapIgnoreNull {
          // With no click token the lambda yields null, and mapIgnoreNull drops the event.
          model.section.priceSubsection?.clickToken?.let {
            PreContactActionCardUIEvent.ActionCardPriceSubsectionClick(it, model.section.priceSubsection?.clickTrackingData)
          }
        },
      binding.guaranteeSection.uiEvents()
    ).startWith(TrackingUIEvent(model.section.proUnavailableSubsection?.viewTrackingData))
  }

  /**
   * Registers the v4 layout with this holder's constructor for the dynamic adapter.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.serviceprofile.R.layout.service_page_precontact_action_card_v4_view, ::PreContactActionCardV4ViewHolder)
}
