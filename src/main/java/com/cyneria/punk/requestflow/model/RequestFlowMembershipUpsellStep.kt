/*
 * Holds one membership upsell step of the request flow, built either from API fragments through
 * from() or by reading a Parcel. Shared step fields come from the base step, while tagline,
 * heading, subheading, benefits and the learn-more action come from the upsell fragment.
 * writeToParcel and createFromParcel must keep the same field order: key, header, flagged footer,
 * three tracking objects, tagline, heading, subheading, counted benefits, then the learn-more
 * action.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.NavigationAction
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * stepPk, heading and learnMoreCta are non-null and are asserted with !! when read back, while
 * every other field may be null.
 */
class RequestFlowMembershipUpsellStep(
  override val stepPk: String,
  override val stepHeader: String?,
  override val footer: RequestFlowFooter?,
  override val fallbackCtaTrackingData: TrackingData?,
  override val viewTrackingData: TrackingData?,
  override val viewTrackingDataV2: TrackingDataV2? = null,
  val tagline: String?,
  val heading: String,
  val subheading: String?,
  val benefits: List<RequestFlowItemListEntry>,
  val learnMoreCta: NavigationAction
) : RequestFlowStep(), Parcelable {

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<RequestFlowMembershipUpsellStep> {
      override fun createFromParcel(parcel: Parcel): RequestFlowMembershipUpsellStep {
        // Each read here must match the position of the corresponding write in writeToParcel, or
        // later fields are read from the wrong bytes.
        return RequestFlowMembershipUpsellStep(
          stepPk = parcel.readString()!!,
          stepHeader = parcel.readString(),
          footer = if (parcel.readInt() == 0) null else RequestFlowFooter.CREATOR.createFromParcel(parcel),
          fallbackCtaTrackingData = parcel.readParcelable(RequestFlowMembershipUpsellStep::class.java.classLoader),
          viewTrackingData = parcel.readParcelable(RequestFlowMembershipUpsellStep::class.java.classLoader),
          viewTrackingDataV2 = parcel.readParcelable(RequestFlowMembershipUpsellStep::class.java.classLoader),
          tagline = parcel.readString(),
          heading = parcel.readString()!!,
          subheading = parcel.readString(),
          benefits = ArrayList<RequestFlowItemListEntry>().apply {
            // Benefits arrive as a count followed by that many entries, so a count of 3 reads
            // three entries in a row and a count of 0 yields an empty list.
            val size = parcel.readInt()
            repeat(size) { add(RequestFlowItemListEntry.CREATOR.createFromParcel(parcel)) }
          },
          learnMoreCta = parcel.readParcelable<NavigationAction>(RequestFlowMembershipUpsellStep::class.java.classLoader)!!
        )
      }
      override fun newArray(size: Int): Array<RequestFlowMembershipUpsellStep?> = arrayOfNulls(size)
    }

    /**
     * Null footer, footer content or tracking objects on the base step stay null here, and
     * benefits are converted one by one in their original order.
     */
    fun from(
      baseStep: com.cyneria.api.fragment.RequestFlowStep,
      membershipUpsellStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep
    ) =
      RequestFlowMembershipUpsellStep(
        stepPk = baseStep.id,
        stepHeader = baseStep.stepHeader,
        footer = baseStep.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
        fallbackCtaTrackingData = baseStep.trackingDataCTA?.let { TrackingData(it.trackingDataFields) },
        viewTrackingData = baseStep.trackingDataView?.let { TrackingData(it.trackingDataFields) },
        viewTrackingDataV2 = baseStep.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
        tagline = membershipUpsellStep.tagline,
        heading = membershipUpsellStep.headingText,
        subheading = membershipUpsellStep.subheadingText,
        benefits = membershipUpsellStep.benefitsList.map { loop -> RequestFlowItemListEntry.from(loop.requestFlowItemListEntry) },
        learnMoreCta = NavigationAction(membershipUpsellStep.learnMoreCta.navigationAction)
      )
  }

  override fun describeContents() = 0;

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(stepPk)
    dest.writeString(stepHeader)
    // A presence flag precedes the optional footer
    if (footer == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The footer is written inline with its own writeToParcel, which is why reading uses
      // RequestFlowFooter.CREATOR directly instead of readParcelable.
      footer.writeToParcel(dest, flags)
    }
    // writeParcelable records the class name or a null marker, so readParcelable with this class's
    // loader restores either null or the concrete type.
    dest.writeParcelable(fallbackCtaTrackingData, flags)
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(viewTrackingDataV2, flags)
    dest.writeString(tagline)
    dest.writeString(heading)
    dest.writeString(subheading)
    // This count is what createFromParcel loops over to rebuild the list.
    dest.writeInt(benefits.size)
    for (loop in benefits) {
      loop.writeToParcel(dest, flags)
    }
    dest.writeParcelable(learnMoreCta, flags)
  }
}
