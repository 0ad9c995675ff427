/*
 * Converts a ProListToCompare query result into an immutable model with two lists of pros, all
 * pros and recently viewed pros. The model also carries their section headers, a header, a call to
 * action, a compare limit and optional tracking data, and it can be written to and restored from
 * an Android Parcel. from tags each pro by the list it came from. writeToParcel and
 * Creator.createFromParcel handle the fields in one fixed order, which both of them must keep.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.prolist.ProListToCompareQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * allPros and recentPros each pair with their own section header string; backClickTrackingData and
 * viewTrackingData are the only nullable fields.
 */
data class ProListToCompareModel(
  val allPros: List<ProToCompareModel>,
  val allProsSectionHeader: String,
  val backClickTrackingData: TrackingData?,
  val compareLimit: Int,
  val cta: Cta,
  val ctaToken: String,
  val header: FormattedText,
  val recentPros: List<ProToCompareModel>,
  val recentSectionHeader: String,
  val viewTrackingData: TrackingData?
) : Parcelable {
  @Suppress("RemoveRedundantQualifierName")
  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<ProListToCompareModel> = Creator()

    /**
     * Pros from allPros are tagged OTHER and those from recentPros RECENT_VIEWED, so a pro present
     * in both lists yields two models that differ only in type; absent tracking data stays null.
     */
    fun from(compare: ProListToCompareQuery.ProListToCompare): ProListToCompareModel = ProListToCompareModel(
      compare.allPros.map { pro ->
        ProToCompareModel.from(pro.proToCompareResult, ProToCompareModelType.OTHER)
      },
      compare.allProsSectionHeader,
      compare.backClickTrackingData?.let { TrackingData(it.trackingDataFields) },
      compare.compareLimit,
      compare.cta.cta.let { Cta(it) },
      compare.ctaToken,
      FormattedText(compare.header.formattedText),
      compare.recentPros.map { pro ->
        ProToCompareModel.from(pro.proToCompareResult, ProToCompareModelType.RECENT_VIEWED)
      },
      compare.recentSectionHeader,
      compare.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )
  }

  class Creator : Parcelable.Creator<ProListToCompareModel> {
    override fun createFromParcel(parcel: Parcel): ProListToCompareModel {
      // Reads must follow writeToParcel's order exactly; a list is a count followed by that many
      // ProToCompareModel bodies, for example 2 then two bodies, and any mismatch misreads every
      // later field.
      val allProsSize = parcel.readInt()
      val allPros = ArrayList<ProToCompareModel>(allProsSize)
      repeat(allProsSize) {
        allPros.add(ProToCompareModel.CREATOR.createFromParcel(parcel))
      }
      // !! throws NullPointerException if a null string was written, matching the non-null
      // property.
      val allProsSectionHeader = parcel.readString()!!
      // readParcelable returns null when writeParcelable was given null, so optional tracking data
      // round-trips; the class loader lets it find the stored class.
      val backClickTrackingData =
        parcel.readParcelable<TrackingData>(ProListToCompareModel::class.java.classLoader)
      val compareLimit = parcel.readInt()
      // cta and header are required, so a null here fails at once.
      val cta = parcel.readParcelable<Cta>(ProListToCompareModel::class.java.classLoader)!!
      val ctaToken = parcel.readString()!!
      val header = parcel.readParcelable<FormattedText>(ProListToCompareModel::class.java.classLoader)!!
      // The recent list comes after header because that is where writeToParcel puts it.
      val recentProsSize = parcel.readInt()
      val recentPros = ArrayList<ProToCompareModel>(recentProsSize)
      repeat(recentProsSize) {
        recentPros.add(ProToCompareModel.CREATOR.createFromParcel(parcel))
      }
      val recentSectionHeader = parcel.readString()!!
      val viewTrackingData =
        parcel.readParcelable<TrackingData>(ProListToCompareModel::class.java.classLoader)
      return ProListToCompareModel(
        allPros,
        allProsSectionHeader,
        backClickTrackingData,
        compareLimit,
        cta,
        ctaToken,
        header,
        recentPros,
        recentSectionHeader,
        viewTrackingData
      )
    }

    override fun newArray(size: Int): Array<ProListToCompareModel?> = arrayOfNulls(size)
  }

  /**
   * No file descriptors are written, so the content flags are 0.
   */
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Lists are written as their size followed by each element's own parcel data.
    dest.writeInt(allPros.size)
    for (model in allPros) {
      // Elements are written without a null marker, matching the reader's direct
      // CREATOR.createFromParcel calls.
      model.writeToParcel(dest, flags)
    }
    dest.writeString(allProsSectionHeader)
    // writeParcelable writes the class name and body, or a null marker when the value is null.
    dest.writeParcelable(backClickTrackingData, flags)
    dest.writeInt(compareLimit)
    dest.writeParcelable(cta, flags)
    dest.writeString(ctaToken)
    dest.writeParcelable(header, flags)
    dest.writeInt(recentPros.size)
    for (model in recentPros) {
      model.writeToParcel(dest, flags)
    }
    dest.writeString(recentSectionHeader)
    dest.writeParcelable(viewTrackingData, flags)
  }
}
