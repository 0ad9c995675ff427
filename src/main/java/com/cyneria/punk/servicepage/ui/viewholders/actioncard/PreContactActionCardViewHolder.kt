/*
 * Binds a pre-contact action card model into a view-based service page layout, with Compose
 * content for the responsiveness row and the mismatch carousel. Each call to bind shows or hides
 * every subsection from the current model.section, so a recycled holder keeps no state from an
 * earlier model. Click streams from the child views and buttons are merged in uiEvents().
 * getMismatchEvent gives the pro-unavailable button, the bottom mismatch button and the carousel
 * CTA the same precedence for choosing their event. The filter list uses the adapter and helpers
 * of the base class.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.servicepage.ui.ServicePageUIEvent
import com.cyneria.punk.servicepage.ui.compose.ServicePageMismatchCarousel
import com.cyneria.punk.servicepage.ui.view.PriceSubsectionClickedUIEvent
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePagePrecontactActionCardViewBinding
import com.cyneria.punk.ui.compose.servicepage.ServicePageResponsivenessView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.GravityDirection
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.extensions.setPaddingFromDimen
import com.cyneria.shared.ui.widget.Tooltip
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class PreContactActionCardViewHolder(
  itemView: View
) : BasePreContactActionCardViewHolder<PreContactActionCardModel>(itemView) {

  /**
   * The factory ties the action card layout to this constructor, so the dynamic adapter can
   * inflate and wrap the layout.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.service_page_precontact_action_card_view, ::PreContactActionCardViewHolder)

  /**
   * The binding is lazy because init already needs it through getFilterRecyclerView().
   */
  private val binding by lazy { ServicePagePrecontactActionCardViewBinding.bind(itemView) }

  init {
    // The adapter is attached once here rather than in bind, so rebinding only feeds new answers
    // through bindFilterAdapter.
    getFilterRecyclerView().adapter = filtersAdapter
    // The barrier follows both the banner text and the illustration, so views constrained to it
    // clear whichever of the two is taller or visible.
    binding.educationalBannerBarrier.setReferencedIds(intArrayOf(R.id.educationalBannerText, R.id.educationalBannerIllustration))
  }

  /**
   * Precedence is a non-null service type first, then a redirect CTA, then the generic unavailable
   * event. For example, a null token with a ServicePageRedirectCta yields ActionCardCtaRedirect
   * with that CTA's own URL and tracking, and the trackingData argument is ignored.
   */
  private fun getMismatchEvent(serviceType: String?, trackingData: TrackingData?, cta: ServicePageCta?): UIEvent =
    when {
      // Uses the category of the current model, so the event reflects the model bound when the
      // click happens.
      serviceType != null -> ServicePageUIEvent.ActionCardMismatchPLRedirect(model.categoryPk, serviceType, trackingData)
      cta is ServicePageCta.ServicePageRedirectCta -> ServicePageUIEvent.ActionCardCtaRedirect(cta.redirectUrl, cta.trackingData)
      else -> PreContactActionCardUIEvent.ProUnavailableCtaClicked
    }

  override fun bind() {
    val section = model.section

    // Any null along the chain counts as not shortlisted; both CTA views then show their primary
    // form.
    val shortlisted =
      model.shortListMultiConnectResponse?.shortlist?.allShortlistedPks?.contains(model.servicePk) ?: false

    // When the model has no priceSubsectionV2 the view is hidden and the block is skipped.
    binding.priceSubsectionView.setVisibleIfNonNull(section.priceSubsectionV2)?.andThen { priceSubsectionV2 ->
      bind(priceSubsectionV2, model.isUpdatingServicePage)
      setPaddingFromDimen()
    }

    binding.priceDetailsButton.setVisibleIfTrue(section.priceDetailsSubsection != null)?.andThen {
      text = section.priceDetailsSubsection?.text
      setStartInlineDrawable(
        section.priceDetailsSubsection?.icon?.drawable,
        com.cyneria.thumbprint.R.color.tp_blue,
        com.cyneria.thumbprint.R.dimen.tp_space_1
      )
    }

    binding.projectDetailsTitle.setTextAndVisibilityIfNotBlank(section.projectDetailsSubsection?.title)
    binding.projectDetailsText.setTextAndVisibilityIfNotBlank(section.projectDetailsSubsection?.projectDetails)

    bindFilterAdapter(model.temporaryFilterAnswer, section.filtersSubsection)

    binding.guaranteeSection.setVisibleIfNonNull(section.guaranteeBanner)?.andThen { banner ->
      bind(banner)
    }
    // The dividers follow the banner's presence so no line is left around a hidden section.
    binding.guaranteeSectionTopDivider.setVisibleIfNonNull(section.guaranteeBanner)
    binding.guaranteeSectionBottomDivider.setVisibleIfNonNull(section.guaranteeBanner)

    binding.notOffered.setVisibleIfNonNull(section.notOfferedBanner)?.andThen {
      binding.notOfferedBannerTitle.text = section.notOfferedBanner?.title?.toSpannable(context)
      binding.notOfferedBannerSubtitle.text = section.notOfferedBanner?.subTitle?.toSpannable(context)
    }

    // When there is no tooltip the listener is cleared, otherwise a recycled holder would still
    // open the previous model's tooltip.
    section.notOfferedBanner?.tooltip?.let { tooltip ->
      binding.notOfferedInfoIcon.setOnClickListener {
        // The view tracking is sent on every tap, before the tooltip appears.
        uiEvents.onNext(TrackingUIEvent(tooltip.viewTrackingData))
        Tooltip().show(
          binding.notOfferedInfoIcon,
          tooltip.text,
          GravityDirection.TOP,
          true,
          0
        )
      }
    } ?: binding.notOfferedInfoIcon.setOnClickListener(null)

    // The loading flag is passed only to the primary CTA; the secondary one shares only the
    // shortlist state.
    binding.servicePageCtaView.setVisibleIfNonNull(section.cta)?.andThen { cta ->
      bind(cta, showAlternateCta = shortlisted, isLoading = model.isLoadingShortlistTransition)
    }

    binding.servicePageSecondaryCtaView.setVisibleIfNonNull(section.secondaryCta)?.andThen { cta ->
      bind(cta, showAlternateCta = shortlisted)
    }

    binding.educationalBannerText.setTextAndVisibilityIfNotBlank(section.educationalBanner?.text)
    // The illustration is hidden when the banner or its drawable resource is missing, even if the
    // banner text is shown.
    binding.educationalBannerIllustration.setVisibleIfNonNull(section.educationalBanner?.illustration?.drawableRes)?.andThen { drawableRes ->
      setImageDrawable(ContextCompat.getDrawable(context, drawableRes))
    }

    binding.proUnavailableText.setTextAndVisibilityIfNotBlank(section.proUnavailableSubsection?.text)
    // Only the token CTA's text is shown here; the click mapping in uiEvents also considers the
    // plain cta.
    binding.proUnavailableCta.setTextAndVisibilityIfNotBlank(section.proUnavailableSubsection?.tokenCta?.cta?.text)

    binding.bottomInfo.setTextAndVisibilityIfNotBlank(section.bottomText)

    binding.responsivenessSection.setVisibleIfNonNull(section.bottomResponsivenessSubsection?.responsiveness)?.andThen { responsiveness ->
      setContent {
        ThumbprintTheme {
          ServicePageResponsivenessView(
            responsiveness,
            section.bottomResponsivenessSubsection?.onlineNowDotPosition,
            modifier = Modifier.fillMaxWidth()
          )
        }
      }
    }

    // Exactly one of the two carousel containers is visible when a carousel exists, and both are
    // hidden when it does not.
    section.proMismatchCarousel?.also { mismatchCarousel ->
      if (model.section.proMismatchCta == null) {
        binding.jobDetailsMismatchCarouselSection.visibility = View.VISIBLE
        binding.mismatchCarouselSection.visibility = View.GONE

        binding.jobDetailsMismatchCarouselSection.setContent {
          ThumbprintTheme {
            ServicePageMismatchCarousel(
              subsection = mismatchCarousel,
              ctaClick = remember(this) { {
                // The carousel is read from model at click time rather than from the captured
                // subsection, so a later bind is reflected without rebuilding this lambda.
                val currentCarousel = model.section.proMismatchCarousel
                val cta = currentCarousel?.cta as? ServicePageCta.ServicePageTokenCta
                uiEvents.onNext(
                  getMismatchEvent(cta?.ctaToken, cta?.trackingData, currentCarousel?.cta)
                )
              } },
              modifier = Modifier
                .fillMaxWidth(),
              onViewVisible = remember(this) { { tracking ->
                uiEvents.onNext(TrackingUIEvent(tracking))
              } }
            )
          }
        }
      } else {
        // Here the bottom CTA handles the click, so the carousel's CTA is a no-op and only
        // visibility tracking is forwarded.
        binding.jobDetailsMismatchCarouselSection.visibility = View.GONE
        binding.mismatchCarouselSection.visibility = View.VISIBLE

        binding.mismatchCarouselSection.setContent {
          ThumbprintTheme {
            ServicePageMismatchCarousel(
              subsection = mismatchCarousel,
              ctaClick = remember { { } },
              modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = Thumbprint.space3),
              onViewVisible = remember(this) {
                { tracking ->
                  uiEvents.onNext(TrackingUIEvent(tracking))
                }
              }
            )
          }
        }
      }
    } ?: run {
      binding.mismatchCarouselSection.visibility = View.GONE
      binding.jobDetailsMismatchCarouselSection.visibility = View.GONE
    }

    // The bottom CTA's text is set only while it is visible; its clicks are mapped in uiEvents.
    binding.proMismatchBottomCta.setVisibleIfNonNull(section.proMismatchCta)?.andThen {
      text = section.proMismatchCta?.text
    }
  }

  override fun getFilterChangedTrackingData(): TrackingData? =
    model.section.filtersSubsection?.filterChangedTrackingData

  override fun getFilterRecyclerView(): RecyclerView =
    binding.filtersRecyclerView

  /**
   * Observable.mergeArray combines the sources, so events arrive interleaved in the order they
   * happen. If a not-offered banner exists, its view tracking comes first on the holder's own
   * stream.
   */
  override fun uiEvents(): Observable<UIEvent> = listOfNotNull(
    model.section.notOfferedBanner?.let { notOfferedBanner ->
      uiEvents.startWith(
        TrackingUIEvent(notOfferedBanner.viewTrackingData, notOfferedBanner.viewTrackingDataV2)
      )
    } ?: uiEvents,
    binding.servicePageCtaView.uiEvents(),
    binding.servicePageSecondaryCtaView.uiEvents(),
    binding.proUnavailableCta.throttledClicks().map {
      // The token CTA supplies the service type and tracking, while the plain cta decides whether
      // a redirect applies when there is no token.
      val serviceCtaActionCardCta = model.section.proUnavailableSubsection?.tokenCta
      val serviceCta = model.section.proUnavailableSubsection?.cta
      getMismatchEvent(serviceCtaActionCardCta?.token, serviceCtaActionCardCta?.cta?.clickTrackingData, serviceCta)
    },
    binding.proMismatchBottomCta.throttledClicks().map {
      val proMismatchCta = model.section.proMismatchCta
      val tokenCta = proMismatchCta as? ServicePageCta.ServicePageTokenCta
      // A redirect CTA has no token, so it falls through to the redirect branch of
      // getMismatchEvent.
      getMismatchEvent(tokenCta?.ctaToken, tokenCta?.trackingData, proMismatchCta)
    },
    binding.priceDetailsButton.throttledClicks().map { PreContactActionCardUIEvent.PriceDetailsClick },
    mappedFilterAdapterEvents(),
    binding.priceSubsectionView.uiEvents().map { uiEvent ->
      when (uiEvent) {
        is PriceSubsectionClickedUIEvent ->
          PreContactActionCardUIEvent.ActionCardPriceSubsectionClick(
            ctaToken = model.section.priceSubsectionV2?.clickToken.orEmpty(),
            trackingData = model.section.priceSubsectionV2?.clickTrackingData,
            trackingDataV2 = model.section.priceSubsectionV2?.clickTrackingDataV2
          )
        else -> uiEvent
      }
    },
    binding.guaranteeSection.uiEvents()
  )
    .let { Observable.mergeArray(*it.toTypedArray()) }
    .startWith(TrackingUIEvent(model.section.proUnavailableSubsection?.viewTrackingData))
}
