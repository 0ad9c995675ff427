/*
 * Holds the price-details screen state (page token, updating flag, optional price details and
 * local answers keyed by question) and writes it to and reads it from a Parcel by hand.
 * writeToParcel and CREATOR.createFromParcel must keep the same field order: token, then the flag
 * as an int, then a presence int followed by the details, then the map size followed by key and
 * answer pairs.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.servicepage.model.ServicePagePriceDetails

data class ServicePagePriceDetailsUIModel(
  val servicePageToken: String,
  val isUpdating: Boolean = false,
  val priceDetails: ServicePagePriceDetails? = null,
  val questionToAnswersMap: Map<String, SearchFormLocalAnswer> = emptyMap(),
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      writeString(servicePageToken)
      writeInt(if (isUpdating) 1 else 0)
      // A 0 marks absent details and a 1 means the details follow; the reader checks this int
      // before building a ServicePagePriceDetails.
      if (priceDetails == null) {
        writeInt(0)
      } else {
        writeInt(1)
        priceDetails.writeToParcel(parcel, flags)
      }
      // The count goes first so the reader knows how many pairs to read. For example, two entries
      // are written as 2, key, answer, key, answer.
      writeInt(questionToAnswersMap.size)
      questionToAnswersMap.forEach { entry ->
        writeString(entry.key)
        writeParcelable(entry.value, flags)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ServicePagePriceDetailsUIModel> {
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(parcel: Parcel): ServicePagePriceDetailsUIModel {
        return with(parcel) {
          ServicePagePriceDetailsUIModel(
            servicePageToken = readString()!!,
            isUpdating = readInt() != 0,
            priceDetails = if (readInt() == 0) null else parcelableCreator<ServicePagePriceDetails>().createFromParcel(
              parcel),
            questionToAnswersMap = readInt().let { size ->
              LinkedHashMap<String?, SearchFormLocalAnswer?>(size).apply {
                // A LinkedHashMap keeps the pairs in the order they were written, so iteration
                // order survives the round trip.
                repeat(size) {
                  put(readString(),
                    readParcelable(ServicePagePriceDetailsUIModel::class.java.classLoader))
                }
              }
            } as Map<String, SearchFormLocalAnswer>
          )
        }
      }

      override fun newArray(size: Int): Array<ServicePagePriceDetailsUIModel?> {
        return arrayOfNulls(size)
      }
    }
  }
}
