/*
 * Represents the request-flow step shown after contact is made, and moves it between the API
 * fragment, memory and an Android Parcel. `from` builds it from the API step and its post-contact
 * fragment. `writeToParcel` flattens it and `Creator.createFromParcel` rebuilds it, reading fields
 * in exactly the order they were written. Nullable custom sections are preceded by an int flag (0
 * for null, 1 for present). Lists are preceded by their element count. Any change to one side's
 * field order must be made to the other as well, or every later field is read from the wrong
 * position.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowStep as RequestFlowStepApi
import com.cyneria.shared.model.AddImagesSection
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * The three list fields are never null: `from` substitutes empty lists when the API omits them,
 * and the parcel reader always builds a list, possibly empty.
 */
data class RequestFlowPostContactEducationStep(
  override val stepPk: String,
  override val stepHeader: String?,
  override val footer: RequestFlowFooter?,
  override val fallbackCtaTrackingData: TrackingData?,
  override val viewTrackingData: TrackingData?,
  override val viewTrackingDataV2: TrackingDataV2? = null,
  val heading: String?,
  val subHeading: String?,
  val headingContext: String?,
  val avatarURLs: List<String>,
  val businessSummaryModels: List<BusinessSummaryModel>,
  val nextSteps: List<RequestFlowNextStepsListItem>,
  val lightHouseNextSteps: List<RequestFlowNextStepsListItem>,
  val additionalContactedProsSection: AdditionalContactedProsSection?,
  val nextStepsTitle: String?,
  val iconImageName: String?,
  val pushNotificationUpsellInitial: PushNotificationUpsellSection?,
  val pushNotificationUpsellRepeat: PushNotificationUpsellSection?,
  val addImagesSection: AddImagesSection?,
  val softMismatchBanner: SoftMismatchBanner?
) : RequestFlowStep(), Parcelable {

  /**
   * Returns 0 because the parcel holds no file descriptors.
   */
  override fun describeContents() = 0

  /**
   * Reads each field in the same sequence `writeToParcel` writes it; the constructor arguments
   * follow the primary constructor's parameter order.
   */
  class Creator : Parcelable.Creator<RequestFlowPostContactEducationStep> {
    override fun createFromParcel(parcel: Parcel): RequestFlowPostContactEducationStep =
      RequestFlowPostContactEducationStep(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let {
          // Reached only when the flag int just read is nonzero; a 0 flag yields a null footer and
          // nothing more is consumed for it.
          RequestFlowFooter.CREATOR.createFromParcel(parcel)
        },
        parcel.readParcelable(RequestFlowPostContactEducationStep::class.java.classLoader),
        parcel.readParcelable(RequestFlowPostContactEducationStep::class.java.classLoader),
        parcel.readParcelable(RequestFlowPostContactEducationStep::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList()!!,
        ArrayList<BusinessSummaryModel>().apply {
          // The count written by `writeToParcel` drives how many items are read. For example, a
          // count of 2 reads two parcelables, and a null element fails on `!!`.
          repeat(parcel.readInt()) {
            // `readParcelable` expects the class-name header that `writeParcelable` wrote, which
            // is why the class loader is supplied here.
            add(parcel.readParcelable(RequestFlowPostContactEducationStep::class.java.classLoader)!!)
          }
        },
        ArrayList<RequestFlowNextStepsListItem>().apply {
          repeat(parcel.readInt()) {
            // Items are read straight through the item CREATOR with no class-name header, matching
            // the direct `writeToParcel` calls on the write side.
            add(RequestFlowNextStepsListItem.CREATOR.createFromParcel(parcel))
          }
        },
        ArrayList<RequestFlowNextStepsListItem>().apply {
          repeat(parcel.readInt()) {
            // The lighthouse list comes after `nextSteps` and has its own count, so an empty
            // `nextSteps` still consumes one int (0).
            add(RequestFlowNextStepsListItem.CREATOR.createFromParcel(parcel))
          }
        },
        parcel.readInt().takeIf { it != 0 }?.let {
          AdditionalContactedProsSection.CREATOR.createFromParcel(parcel)
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let {
          PushNotificationUpsellSection.CREATOR.createFromParcel(parcel)
        },
        parcel.readInt().takeIf { it != 0 }?.let {
          PushNotificationUpsellSection.CREATOR.createFromParcel(parcel)
        },
        parcel.readParcelable(RequestFlowPostContactEducationStep::class.java.classLoader),
        parcel.readInt().takeIf { it != 0 }?.let {
          // The banner is read through the parcelize-generated creator, while the writer calls the
          // banner's `writeToParcel` directly after the flag.
          kotlinx.parcelize.parcelableCreator<SoftMismatchBanner>().createFromParcel(parcel)
        }
      )

    /**
     * Returns an array of nulls of the requested size for the framework to fill.
     */
    override fun newArray(size: Int): Array<RequestFlowPostContactEducationStep?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RequestFlowPostContactEducationStep> = Creator()

    /**
     * Maps the shared step fields from `baseStep` and the rest from the fragment. A missing outer
     * or inner fragment object leaves the matching section null, and absent `avatarURLs` or
     * `lighthouseNextSteps` become empty lists. `businessSummaryPrefabs` and `nextSteps` are
     * mapped element by element without null handling.
     */
    fun from(
      baseStep: RequestFlowStepApi,
      postContactEducationStep: RequestFlowStepApi.OnRequestFlowPostContactEducationStep
    ) = RequestFlowPostContactEducationStep(
      baseStep.id,
      baseStep.stepHeader,
      baseStep.footer?.stepFooter?.let(RequestFlowFooter.Companion::from),
      baseStep.trackingDataCTA?.trackingDataFields?.let(::TrackingData),
      baseStep.trackingDataView?.trackingDataFields?.let(::TrackingData),
      baseStep.viewTrackingDataV2?.trackingDataV2Fields?.let(::TrackingDataV2),
      postContactEducationStep.headingV2,
      postContactEducationStep.subHeading,
      postContactEducationStep.headingContext,
      postContactEducationStep.avatarURLs ?: listOf(),
      postContactEducationStep.businessSummaryPrefabs.map { BusinessSummaryModel.from(it.businessSummaryPrefab.businessSummary.businessSummary) },
      postContactEducationStep.nextSteps.map(RequestFlowNextStepsListItem.Companion::from),
      postContactEducationStep.lighthouseNextSteps?.map(RequestFlowNextStepsListItem.Companion::from) ?: listOf(),
      postContactEducationStep.additionalContactedProsSection?.additionalContactedProsSection?.let(AdditionalContactedProsSection.Companion::from),
      postContactEducationStep.nextStepsTitle,
      postContactEducationStep.iconImageName,
      postContactEducationStep.pushUpsellInitial?.pushNotificationUpsell?.let(PushNotificationUpsellSection.Companion::from),
      postContactEducationStep.pushUpsellRepeat?.pushNotificationUpsell?.let(PushNotificationUpsellSection.Companion::from),
      postContactEducationStep.addImagesSectionV2?.addImagesSection?.let(::AddImagesSection),
      postContactEducationStep.softMismatchBanner?.softMismatchBanner?.let(SoftMismatchBanner.Companion::from)
    )
  }

  /**
   * Writes fields in the order `Creator.createFromParcel` reads them. Flag-guarded sections write
   * their flag before their own content.
   */
  override fun writeToParcel(
    dest: Parcel,
    flags: Int
  ) = with(dest) {
    writeString(stepPk)
    writeString(stepHeader)
    // The smart cast to non-null works because `footer` is a `val`.
    if (footer == null) writeInt(0)
    else {
      writeInt(1)
      footer.writeToParcel(dest, flags)
    }
    writeParcelable(fallbackCtaTrackingData, flags)
    writeParcelable(viewTrackingData, flags)
    writeParcelable(viewTrackingDataV2, flags)
    writeString(heading)
    writeString(subHeading)
    writeString(headingContext)
    writeStringList(avatarURLs)
    // The size precedes the elements so the reader's `repeat` knows how many to consume. For
    // example, an empty list writes just a single 0.
    writeInt(businessSummaryModels.size)
    businessSummaryModels.forEach {
      // `writeParcelable` prefixes each element with its class name, and the reader resolves it
      // with the class loader.
      writeParcelable(it, flags)
    }
    writeInt(nextSteps.size)
    nextSteps.forEach {
      it.writeToParcel(dest, flags)
    }
    writeInt(lightHouseNextSteps.size)
    lightHouseNextSteps.forEach {
      it.writeToParcel(dest, flags)
    }
    if (additionalContactedProsSection == null) writeInt(0)
    else {
      writeInt(1)
      additionalContactedProsSection.writeToParcel(dest, flags)
    }
    writeString(nextStepsTitle)
    writeString(iconImageName)
    if (pushNotificationUpsellInitial == null) writeInt(0)
    else {
      writeInt(1)
      pushNotificationUpsellInitial.writeToParcel(dest, flags)
    }
    if (pushNotificationUpsellRepeat == null) writeInt(0)
    else {
      writeInt(1)
      pushNotificationUpsellRepeat.writeToParcel(dest, flags)
    }
    writeParcelable(addImagesSection, flags)
    // This is the last field written; it must stay last to match the final read in the Creator.
    if (softMismatchBanner == null) {
      writeInt(0)
    } else {
      writeInt(1)
      softMismatchBanner.writeToParcel(dest, flags)
    }
  }
}
