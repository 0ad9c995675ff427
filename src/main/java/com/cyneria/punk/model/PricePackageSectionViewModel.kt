/*
 * Holds one price-package section (title, price, item list) and carries it through an Android
 * Parcel. Converter.from builds the section from a PricePackageSection and hands each item to the
 * item converter. writeToParcel and CREATOR write and read the fields in the same order, with a
 * count before the items. The Converter is itself Parcelable and carries only its nested item
 * converter.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

data class PricePackageSectionViewModel(
  val title: String?,
  val price: String?,
  val pricePackageItems: List<PricePackageItemViewModel>
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
    dest.writeString(price)
    // The count tells CREATOR how many items follow. For example, writing 3 makes it call the item
    // CREATOR three times, so this number must match the loop's writes.
    dest.writeInt(pricePackageItems.size)

    for (pricePackageItem in pricePackageItems) {
      pricePackageItem.writeToParcel(dest, flags)
    }
  }

  class Converter(
    private val converter: PricePackageItemViewModel.Converter
  ) : Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    /**
     * A null item list on the source becomes an empty list, so the view model's list is never
     * null.
     */
    fun from(section: PricePackageSection) = PricePackageSectionViewModel(
      title = section.title,
      price = section.price,
      pricePackageItems = section.pricePackageItems?.map { converter.from(it) } ?: emptyList()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
      converter.writeToParcel(dest, flags)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<Converter> {
        override fun newArray(size: Int): Array<Converter?> = arrayOfNulls(size)

        override fun createFromParcel(parcel: Parcel): Converter? {
          return Converter(PricePackageItemViewModel.Converter.CREATOR.createFromParcel(parcel))
        }
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<PricePackageSectionViewModel> {
      override fun newArray(size: Int): Array<PricePackageSectionViewModel?> = arrayOfNulls(size)

      override fun createFromParcel(parcel: Parcel): PricePackageSectionViewModel? {
        return PricePackageSectionViewModel(
          title = parcel.readString(),
          price = parcel.readString(),
          pricePackageItems = (0 until parcel.readInt()).map {
            PricePackageItemViewModel.CREATOR.createFromParcel(parcel)
          }
        )
      }
    }
  }
}
