/*
 * Holds the intro filters summary of the request flow. `from` builds it from the API fragment, and
 * Parcel carries it between Android components. `from` converts each nested fragment with the
 * matching model's own `from` or constructor, and a field stays null whenever any link in its
 * fragment chain is null. `writeToParcel` and `CREATOR.createFromParcel` must walk the four fields
 * in the same order. The two item lists go through writeParcelable. The other-details and edit-CTA
 * objects each get a 0/1 presence flag, then write themselves inline.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.api.fragment.IntroFiltersSummary as CobaltIntroFiltersSummary

data class IntroFiltersSummary(
  val category: ItemList?,
  val scheduling: ItemList?,
  val categoryOtherDetails: IntroFiltersSummaryOtherDetails?,
  val requestFlowEditCta: RequestFlowEditCta?
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<IntroFiltersSummary> {
      override fun createFromParcel(parcel: Parcel): IntroFiltersSummary {
        return IntroFiltersSummary(
          parcel.readParcelable(IntroFiltersSummary::class.java.classLoader),
          parcel.readParcelable(IntroFiltersSummary::class.java.classLoader),
          if (parcel.readInt() == 0) {
            null
          } else {
            IntroFiltersSummaryOtherDetails.CREATOR.createFromParcel(parcel)
          },
          if (parcel.readInt() == 0) {
            null
          } else {
            RequestFlowEditCta.CREATOR.createFromParcel(parcel)
          }
        )
      }

      override fun newArray(size: Int): Array<IntroFiltersSummary?> = arrayOfNulls(size)
    }

    fun from(cobaltSummary: CobaltIntroFiltersSummary): IntroFiltersSummary {
      return IntroFiltersSummary(
        category = cobaltSummary.category?.itemList?.let(::ItemList),
        scheduling = cobaltSummary.scheduling?.itemList?.let(::ItemList),
        categoryOtherDetails = cobaltSummary.categoryOtherDetails?.introFiltersSummaryOtherDetails?.let(
          IntroFiltersSummaryOtherDetails.Companion::from
        ),
        requestFlowEditCta = cobaltSummary
          .editCta
          ?.requestFlowEditCta
          ?.let(RequestFlowEditCta.Companion::from)
      )
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(category, flags)
    parcel.writeParcelable(scheduling, flags)
    if (categoryOtherDetails == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The object writes straight into this parcel with no class name, which is why the reader
      // calls its CREATOR directly.
      categoryOtherDetails.writeToParcel(parcel, flags)
    }
    if (requestFlowEditCta == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      requestFlowEditCta.writeToParcel(parcel, flags)
    }
  }
}
