/*
 * Holds a quote's comment, terms and payment methods as one notes row. `from` copies these fields
 * straight from a QuotedPrice. `writeToParcel` marks each optional field with a 0 or 1 presence
 * flag, and `CREATOR` reads that flag before deciding whether to read the object. Both must handle
 * the fields in the same order.
 */
package com.cyneria.shared.messenger.ui.price

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.model.price.PriceEstimatePaymentMethods
import com.cyneria.shared.messenger.model.price.QuotedPrice
import com.cyneria.shared.messenger.model.price.TextLineItem
import com.cyneria.shared.messenger.model.price.ViewingState

data class PriceEstimateNotesModel(
  val quotedPriceId: String,
  val comment: TextLineItem? = null,
  val terms: TextLineItem? = null,
  val paymentMethods: PriceEstimatePaymentMethods? = null,
  val viewingState: ViewingState = ViewingState.DRAFT
) : DynamicAdapter.ParcelableModel {
  /**
   * The id is a constant, so an adapter can show only one distinct notes row at a time.
   */
  override val id: String
    get() = "notes_model"

  /**
   * Joins the titles of selected methods with ", " and skips null titles. For example, Cash and
   * Check selected gives "Cash, Check". The result is null if either payment list is null, and an
   * empty string if nothing is selected.
   */
  fun getPaymentMethodsText(): String? {
    return paymentMethods?.paymentMethods?.filter { it.selected }?.mapNotNull { it.title }?.joinToString(
        separator = ", ")
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(quotedPriceId)
    // A 0 means null; a 1 is followed by the object's own parcel data. The same pattern repeats
    // for terms and payment methods.
    if (comment == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      comment.writeToParcel(dest, flags)
    }
    if (terms == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      terms.writeToParcel(dest, flags)
    }
    if (paymentMethods == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      paymentMethods.writeToParcel(dest, flags)
    }
    // The state is stored by enum name, and valueOf on reading throws if no constant matches that
    // name.
    dest.writeString(viewingState.name)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {

    @JvmField
    val CREATOR = object : Parcelable.Creator<PriceEstimateNotesModel> {
      override fun createFromParcel(parcel: Parcel): PriceEstimateNotesModel {
        // The fields are read in the order they were written; any nonzero flag is treated as
        // present.
        return PriceEstimateNotesModel(
            parcel.readString()!!,
            parcel.readInt().let { if (it == 0) null else TextLineItem.CREATOR.createFromParcel(parcel) },
            parcel.readInt().let { if (it == 0) null else TextLineItem.CREATOR.createFromParcel(parcel) },
            parcel.readInt().let {
              if (it == 0) null else PriceEstimatePaymentMethods.CREATOR.createFromParcel(parcel)
            },
            ViewingState.valueOf(parcel.readString()!!)
        )
      }

      override fun newArray(size: Int): Array<PriceEstimateNotesModel?> = arrayOfNulls(size)
    }

    /**
     * Every field is copied as is, so the notes row shows the quote's own viewing state.
     */
    fun from(quotedPrice: QuotedPrice): PriceEstimateNotesModel {
      return with(quotedPrice) {
        PriceEstimateNotesModel(
            quotedPriceId = quotedPriceId,
            comment = comment,
            terms = terms,
            paymentMethods = paymentMethods,
            viewingState = viewingState
        )
      }
    }

  }
}
