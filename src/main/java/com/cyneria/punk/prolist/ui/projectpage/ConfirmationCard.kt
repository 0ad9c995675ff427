/*
 * Holds a confirmation card's background image, header, sections and tracking data, built from an
 * API fragment and made Parcelable by hand. The secondary constructor maps each nullable fragment
 * field into a model type. writeToParcel and Creator.createFromParcel must handle the same fields
 * in the same order, or reading back misaligns every later field.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ConfirmationCard as ConfirmationCardFragment
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class ConfirmationCard(
  val backgroundImage: Image?,
  val header: ConfirmationCardHeader?,
  val sections: List<ConfirmationCardSection?>,
  val extraDetailsClickTracking: TrackingData?,
  val viewTrackingData: TrackingData?,
) : Parcelable {

  /**
   * Sections always hold four entries in fixed order: datetime, location, cost details, chosen
   * pro. An entry is null when its fragment field is absent, so position identifies the section
   * type.
   */
  constructor(cobaltModel: ConfirmationCardFragment) : this(
    backgroundImage = cobaltModel.backgroundImage?.image?.let {
      Image(it)
    },
    header = cobaltModel.header?.let {
      ConfirmationCardHeader(it)
    },
    sections = listOf(
      cobaltModel.datetime?.let {
        ProjectPageDatetime(it.projectPageDatetimeSection)
      },
      cobaltModel.location?.let {
        ConfirmationCardLocation(it)
      },
      cobaltModel.costDetails?.let {
        ConfirmationCardCostDetails(it)
      },
      cobaltModel.chosenPro?.let {
        ConfirmationCardChosenPro(it)
      },
    ),
    extraDetailsClickTracking = cobaltModel.extraDetailsClickTrackingData?.trackingDataFields?.let {
      TrackingData(it)
    },
    viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let {
      TrackingData(it)
    },
  )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(backgroundImage, flags)
    // The header is written inline behind a 0/1 presence flag rather than via writeParcelable, so
    // reading it needs the matching flag check.
    if (null == header) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      header.writeToParcel(dest, flags)
    }
    // A count prefix lets the reader know how many sections follow. Null entries are still
    // written, so the four-slot order survives the round trip.
    dest.writeInt(sections.size)
    sections.forEach { section ->
      dest.writeParcelable(section, flags)
    }

    dest.writeParcelable(extraDetailsClickTracking, flags)
    dest.writeParcelable(viewTrackingData, flags)
  }

  class Creator : Parcelable.Creator<ConfirmationCard> {
    override fun createFromParcel(parcel: Parcel): ConfirmationCard {
      val image = parcel.readParcelable<Image?>(ConfirmationCard::class.java.classLoader)

      // Reads the presence flag: 0 gives a null header, otherwise the header's fields are read
      // inline by its generated creator.
      val header = if (parcel.readInt() == 0) null else parcelableCreator<ConfirmationCardHeader>().createFromParcel(parcel)

      val sectionCount = parcel.readInt()
      // Reads exactly sectionCount entries, keeping nulls in place.
      val sections = ArrayList<ConfirmationCardSection?>(sectionCount)
      for (index in 0 until sectionCount) {
        sections.add(parcel.readParcelable<ConfirmationCardSection?>(ConfirmationCard::class.java.classLoader))
      }

      val extraDetailsClickTracking = parcel.readParcelable<TrackingData?>(ConfirmationCard::class.java.classLoader)
      val viewTrackingData = parcel.readParcelable<TrackingData?>(ConfirmationCard::class.java.classLoader)

      return ConfirmationCard(
        backgroundImage = image,
        header = header,
        sections = sections,
        extraDetailsClickTracking = extraDetailsClickTracking,
        viewTrackingData = viewTrackingData,
      )
    }

    override fun newArray(size: Int): Array<ConfirmationCard?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ConfirmationCard> = Creator()
  }
}
