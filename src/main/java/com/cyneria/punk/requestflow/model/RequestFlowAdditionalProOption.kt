/*
 * Turns an API fragment describing one extra pro option into a Parcelable model that request-flow
 * screens can hold and pass around. The companion `from` reads each fragment field, unwraps nested
 * wrappers, converts them into shared model types and builds the data class in one step. Absent
 * nested values become null, or empty lists for the two list fields, rather than errors. The newer
 * V2 tracking fields sit beside the older ones rather than replacing them.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.cyneria.api.fragment.AdditionalProOption
import com.cyneria.punk.model.BusinessFactIcon
import com.cyneria.punk.model.BusinessSummaryBadge
import com.cyneria.punk.model.ProProfileInlinePill
import com.cyneria.punk.model.mapInlinePills
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.icons.R
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property into the parcel, so each field type must itself be
 * Parcelable or a primitive, String or list. The last three properties default to null, so they
 * can be left out when constructing by hand.
 */
@Parcelize
data class RequestFlowAdditionalProOption(
  val avatarURL: String?,
  val badgesV2: List<BusinessSummaryBadge>,
  val businessSummary: BusinessSummaryModel,
  val id: String?,
  @DrawableRes
  val instantBookAvailabilityIcon: Int?,
  val instantBookAvailabilityText: FormattedText?,
  val isTopPro: Boolean,
  val jobsDoneNearYouIcon: RequestFlowIcon?,
  val jobsDoneNearYouText: String?,
  val negativeCtaText: String?,
  val negativeCtaTrackingData: TrackingData?,
  val positiveCtaText: String?,
  val positiveCtaTrackingData: TrackingData?,
  val pricingInfo: PricingInfo?,
  val proCardClickToken: String?,
  val proCardClickTrackingData: TrackingData?,
  val proOptionSelectTrackingData: TrackingData?,
  val proOptionUnselectTrackingData: TrackingData?,
  val reviewSnippet: FormattedText?,
  val reviewSnippetPk: String?,
  val servicePageSearchQuery: String?,
  val serviceName: String?,
  val urgencySignalsV2: List<ProProfileInlinePill>,
  val viewProCta: Cta? = null,
  val proOptionUnselectTrackingDataV2: TrackingDataV2? = null,
  val proCardClickTrackingDataV2: TrackingDataV2? = null,
) : Parcelable {

  companion object {
    /**
     * Every field is derived from the same fragment and nothing else, so two calls with the same
     * fragment produce equal instances.
     */
    fun from(
      additionalProOption: AdditionalProOption,
    ): RequestFlowAdditionalProOption {
      val avatarURL = additionalProOption.avatarURL
      // Badge order is kept. Each badge's icon code is resolved through
      // BusinessFactIcon.getByCobaltCode, and its text is copied as is.
      val badgesV2 = additionalProOption.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary.badges.map {
        BusinessSummaryBadge(
          BusinessFactIcon.getByCobaltCode(it.icon),
          it.text,
        )
      }
      // Reads the same nested business-summary path as the badges above, so both fields describe
      // one source object.
      val businessSummary = BusinessSummaryModel.from(additionalProOption.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary)
      val id = additionalProOption.id
      // Only the exact, case-sensitive string "lightning" maps to a drawable. Any other value,
      // including null, leaves the icon null, while the text below is still set on its own.
      @DrawableRes val instantBookAvailabilityIcon = if (additionalProOption.instantBookAvailabilityIcon == "lightning") R.drawable.lightning__small else null
      val instantBookAvailabilityText = additionalProOption.instantBookAvailability?.let {
        FormattedText(it.formattedText)
      }
      // A missing top-pro flag counts as false, so the model never carries a null here.
      val isTopPro = additionalProOption.isTopPro ?: false
      val jobsDoneNearYouIcon = additionalProOption.jobsDoneNearYouIcon?.let {
        RequestFlowIcon.from(it)
      }
      val jobsDoneNearYouText = additionalProOption.jobsDoneNearYouText
      // The text is null if either the negativeCta wrapper or its inner cta is null. The positive
      // CTA below follows the same rule.
      val negativeCtaText = additionalProOption.negativeCta?.cta?.text
      // Click tracking is rebuilt from its trackingDataFields. A missing wrapper at any level
      // gives null tracking, even when the CTA text is present.
      val negativeCtaTrackingData = additionalProOption.negativeCta?.cta?.clickTrackingData?.let {
        TrackingData(it.trackingDataFields)
      }
      val positiveCtaText = additionalProOption.positiveCta?.cta?.text
      val positiveCtaTrackingData = additionalProOption.positiveCta?.cta?.clickTrackingData?.let {
        TrackingData(it.trackingDataFields)
      }
      // Price info is unwrapped one level before PricingInfo.from converts it.
      val pricingInfo = additionalProOption.priceInfo?.let {
        PricingInfo.from(it.priceInfo)
      }
      val proCardClickToken = additionalProOption.proCardClickToken
      val proCardClickTrackingData = additionalProOption.proCardClickTrackingData?.let {
        TrackingData(it.trackingDataFields)
      }
      val proOptionSelectTrackingData = additionalProOption.proOptionSelectTrackingData?.let {
        TrackingData(it.trackingDataFields)
      }
      val proOptionUnselectTrackingData = additionalProOption.proOptionUnselectTrackingData?.let {
        TrackingData(it.trackingDataFields)
      }
      val reviewSnippet = additionalProOption.reviewSnippet?.formattedText?.let {
        FormattedText(it)
      }
      val reviewSnippetPk = additionalProOption.reviewSnippetPk
      val servicePageSearchQuery = additionalProOption.servicePageSearchQuery
      val serviceName = additionalProOption.serviceName
      // Entries whose pill is null are dropped before mapping. For example, three signals with one
      // null pill pass two pills to mapInlinePills, in their original order.
      val urgencySignalsV2 = additionalProOption.urgencySignalsV2.mapNotNull { it.proProfileInlinePill }.mapInlinePills()
      // The view-pro CTA is taken from the fragment's proCardViewServiceCta field.
      val viewProCta = additionalProOption.proCardViewServiceCta?.cta?.let {
        Cta(it)
      }

      // The V2 tracking objects are built from trackingDataV2Fields, separately from the V1 fields
      // above, so an option can carry both, either or neither.
      val proCardClickTrackingDataV2 = additionalProOption.proCardClickTrackingDataV2?.let {
        TrackingDataV2(it.trackingDataV2Fields)
      }
      val proOptionUnselectTrackingDataV2 = additionalProOption.proOptionUnselectTrackingDataV2?.let {
        TrackingDataV2(it.trackingDataV2Fields)
      }

      // Named arguments bind each local to its property by name, so reordering the constructor
      // parameters does not change which value lands where.
      return RequestFlowAdditionalProOption(
        avatarURL = avatarURL,
        badgesV2 = badgesV2,
        businessSummary = businessSummary,
        id = id,
        instantBookAvailabilityIcon = instantBookAvailabilityIcon,
        instantBookAvailabilityText = instantBookAvailabilityText,
        isTopPro = isTopPro,
        jobsDoneNearYouIcon = jobsDoneNearYouIcon,
        jobsDoneNearYouText = jobsDoneNearYouText,
        negativeCtaText = negativeCtaText,
        negativeCtaTrackingData = negativeCtaTrackingData,
        positiveCtaText = positiveCtaText,
        positiveCtaTrackingData = positiveCtaTrackingData,
        pricingInfo = pricingInfo,
        proCardClickToken = proCardClickToken,
        proCardClickTrackingData = proCardClickTrackingData,
        proOptionSelectTrackingData = proOptionSelectTrackingData,
        proOptionUnselectTrackingData = proOptionUnselectTrackingData,
        reviewSnippet = reviewSnippet,
        reviewSnippetPk = reviewSnippetPk,
        servicePageSearchQuery = servicePageSearchQuery,
        serviceName = serviceName,
        urgencySignalsV2 = urgencySignalsV2,
        viewProCta = viewProCta,
        proCardClickTrackingDataV2 = proCardClickTrackingDataV2,
        proOptionUnselectTrackingDataV2 = proOptionUnselectTrackingDataV2,
      )
    }
  }
}
