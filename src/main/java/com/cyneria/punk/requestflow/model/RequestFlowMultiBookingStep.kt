/*
 * Represents a request-flow step that shows one already-booked pro plus cards for other pros
 * offering booking times, and lets it pass through an Android Parcel. `from` builds it from the
 * API step fragments by converting each nested piece into a local model. `writeToParcel` and
 * `CREATOR.createFromParcel` must handle the fields in exactly the same order. The footer is
 * preceded by a 0/1 presence flag, the tracking data goes through `writeParcelable`, and the card
 * list is preceded by its count.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.InstantBookDate
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class RequestFlowMultiBookingStep(
  override val stepPk: String,
  override val stepHeader: String?,
  override val footer: RequestFlowFooter?,
  override val viewTrackingData: TrackingData?,
  override val viewTrackingDataV2: TrackingDataV2? = null,
  override val fallbackCtaTrackingData: TrackingData? = null,
  val header: String,
  val bookedProSection: RequestFlowBookedProSection,
  val schedulingProCards: List<RequestFlowSchedulingProCard>
) : RequestFlowStep(), Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(stepPk)
    dest.writeString(stepHeader)
    // The footer writes its own fields directly instead of going through writeParcelable, so a 0/1
    // marker tells the reader whether those fields follow.
    if (footer == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      footer.writeToParcel(dest, flags)
    }
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(viewTrackingDataV2, flags)
    dest.writeParcelable(fallbackCtaTrackingData, flags)
    dest.writeString(header)
    bookedProSection.writeToParcel(dest, flags)
    // The count comes first so the reader knows how many card payloads to read back. For example,
    // two cards write 2 and then two card payloads.
    dest.writeInt(schedulingProCards.size)
    schedulingProCards.forEach {
      it.writeToParcel(dest, flags)
    }
  }

  companion object {

    fun from(
      baseStep: com.cyneria.api.fragment.RequestFlowStep,
      multiBookingStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMultiBookingStep
    ): RequestFlowMultiBookingStep {
      val bookedProSection = multiBookingStep.bookedProSection.onRequestFlowBookedProSection
      // The first five arguments are positional. `fallbackCtaTrackingData` is not passed, so steps
      // built here always carry its default of null.
      return RequestFlowMultiBookingStep(
        multiBookingStep.id,
        baseStep.stepHeader,
        multiBookingStep.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
        multiBookingStep.trackingDataView?.trackingDataFields?.let { TrackingData(it) },
        multiBookingStep.viewTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) },
        header = multiBookingStep.header,
        bookedProSection = RequestFlowBookedProSection(
          bookedProSection.header,
          bookedProSection.proCard.businessSummaryPrefab.businessSummary.businessSummary.let {
            BusinessSummaryModel.from(it)
          }
        ),
        schedulingProCards = multiBookingStep.schedulingProCards.map {
          // Each API card becomes a local card: every booking date is converted, and a null
          // more-slots CTA or null recommended times stays null.
          val card = it.onRequestFlowSchedulingProCard
          RequestFlowSchedulingProCard(
            card.allBookingDates.map { date ->
              InstantBookDate.from(date.instantBookDate)
            },
            card.moreTimeSlotsCta?.cta?.let {
              Cta(it)
            },
            card.proCard.businessSummaryPrefab.businessSummary.businessSummary.let {
              BusinessSummaryModel.from(it)
            },
            card.recommendedTimes?.singleSelect?.let {
              SingleSelect(it)
            }
          )
        }
      )
    }

    @JvmField val CREATOR: Parcelable.Creator<RequestFlowMultiBookingStep> = object : Parcelable.Creator<RequestFlowMultiBookingStep> {

      override fun createFromParcel(source: Parcel): RequestFlowMultiBookingStep {
        // `stepPk` and `header` are non-null properties, so a null string read back here throws
        // instead of building the step.
        val stepPk = source.readString()!!
        val stepHeader = source.readString()
        // This matches the 0/1 footer marker written by `writeToParcel`.
        val footer = if (source.readInt() == 0) null else RequestFlowFooter.CREATOR.createFromParcel(source)
        val viewTrackingData = source.readParcelable<TrackingData>(RequestFlowMultiBookingStep::class.java.classLoader)
        val viewTrackingDataV2 = source.readParcelable<TrackingDataV2>(RequestFlowMultiBookingStep::class.java.classLoader)
        val fallbackCtaTrackingData = source.readParcelable<TrackingData>(RequestFlowMultiBookingStep::class.java.classLoader)
        val header =  source.readString()!!
        // The section and the cards are read with parcelize creators, which mirror the
        // `writeToParcel` calls on those types.
        val bookedProSection = kotlinx.parcelize.parcelableCreator<RequestFlowBookedProSection>().createFromParcel(source)
        val schedulingProCardsSize = source.readInt()
        val schedulingProCards = mutableListOf<RequestFlowSchedulingProCard>()
        (1..schedulingProCardsSize).forEach {
          schedulingProCards.add(kotlinx.parcelize.parcelableCreator<RequestFlowSchedulingProCard>().createFromParcel(source))
        }
        return RequestFlowMultiBookingStep(
          stepPk, stepHeader, footer, viewTrackingData, viewTrackingDataV2, fallbackCtaTrackingData,
          header, bookedProSection, schedulingProCards
        )
      }

      // Supports Parcelable array creation by returning an array of the requested size filled with
      // nulls.
      override fun newArray(size: Int): Array<RequestFlowMultiBookingStep?> {
        return arrayOfNulls(size)
      }
    }
  }
}
