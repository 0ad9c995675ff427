/*
 * Holds one guide card as a parcelable model, built from the API fragment of the same name and
 * flattened into a Parcel for transfer. The secondary constructor converts each nested fragment
 * into its shared model type. writeToParcel and CREATOR.createFromParcel must handle the ten
 * fields in the same order, because a Parcel carries no field names.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData

data class HomeCareGuideCard(
  val header: String?,
  val hireCta: Cta?,
  val image: Image?,
  val learnCta: Cta?,
  val planCta: CheckBox?,
  val recommendationPk: String?,
  val todoToken: String?,
  val content: List<FormattedText>?,
  val clickTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?
) : Parcelable, HomeCareGuideSectionItem {
  /**
   * Maps the fragment field by field: saveCta's check box becomes planCta and infoCta becomes
   * learnCta, while absent nested parts stay null. content is mapped item by item with no null
   * check, so a card built here never has a null list.
   */
  constructor(card: com.cyneria.api.fragment.HomeCareGuideCard) : this(
    header = card.header,
    planCta = card.saveCta?.checkBox?.let(::CheckBox),
    learnCta = card.infoCta?.let { Cta(it.cta) },
    hireCta = card.hireCta?.cta?.let(::Cta),
    image = card.image?.image?.let(::Image),
    recommendationPk = card.recommendationPk,
    todoToken = card.todoToken,
    content = card.content.map { FormattedText(it.formattedText) },
    clickTrackingData = card.clickTrackingData?.let { TrackingData(it.trackingDataFields) },
    viewTrackingData = card.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(header)
    dest.writeParcelable(hireCta, flags)
    dest.writeParcelable(image, flags)
    dest.writeParcelable(learnCta, flags)
    dest.writeParcelable(planCta, flags)
    dest.writeString(recommendationPk)
    dest.writeString(todoToken)
    // A leading 0 or 1 marks a null or a present list, so a null list and an empty one come back
    // as different values. For three items the stream holds 1, then 3, then three parcelables.
    if (content == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(content.size)
      content.forEach { dest.writeParcelable(it, flags) }
    }
    dest.writeParcelable(clickTrackingData, flags)
    dest.writeParcelable(viewTrackingData, flags)
  }

  companion object CREATOR : Parcelable.Creator<HomeCareGuideCard> {
    override fun createFromParcel(parcel: Parcel): HomeCareGuideCard {
      val header = parcel.readString()
      val hireCta = parcel.readParcelable<Cta>(HomeCareGuideCard::class.java.classLoader)
      val image = parcel.readParcelable<Image>(HomeCareGuideCard::class.java.classLoader)
      val learnCta = parcel.readParcelable<Cta>(HomeCareGuideCard::class.java.classLoader)
      val planCta = parcel.readParcelable<CheckBox>(HomeCareGuideCard::class.java.classLoader)
      val recommendationPk = parcel.readString()
      val todoToken = parcel.readString()
      // Mirrors the flag and size written above, and any flag other than 0 is read as a present
      // list.
      val content = if (parcel.readInt() == 0) {
        null
      } else {
        val size = parcel.readInt()
        ArrayList<FormattedText>(size).also { list ->
          repeat(size) {
            // The non-null assertion throws if an item reads back as null.
            val listItem = parcel.readParcelable<FormattedText>(HomeCareGuideCard::class.java.classLoader)!!
            list.add(listItem)
          }
        }
      }
      val clickTrackingData = parcel.readParcelable<TrackingData>(HomeCareGuideCard::class.java.classLoader)
      val viewTrackingData = parcel.readParcelable<TrackingData>(HomeCareGuideCard::class.java.classLoader)
      return HomeCareGuideCard(
        header,
        hireCta,
        image,
        learnCta,
        planCta,
        recommendationPk,
        todoToken,
        content,
        clickTrackingData,
        viewTrackingData
      )
    }

    override fun newArray(size: Int): Array<HomeCareGuideCard?> {
      return arrayOfNulls(size)
    }
  }
}
