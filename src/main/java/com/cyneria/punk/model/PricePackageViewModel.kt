/*
 * Holds a whole price package (prices, titles and sections) and moves it through an Android
 * Parcel. Converter.from builds it from a PricePackage and passes each section to the section
 * converter, which in turn hands items to the item converter. writeToParcel writes the four
 * strings, then a section count, then each section, and CREATOR must read them back in exactly
 * that order. The Converter is Parcelable too and stores only its nested section converter.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

data class PricePackageViewModel(
  val price: String?,
  val originalPrice: String?,
  val title: String?,
  val subtitle: String?,
  val pricePackageSections: List<PricePackageSectionViewModel>
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(price)
    dest.writeString(originalPrice)
    dest.writeString(title)
    dest.writeString(subtitle)
    dest.writeInt(pricePackageSections.size)

    for (pricePackageSection in pricePackageSections) {
      pricePackageSection.writeToParcel(dest, flags)
    }
  }

  class Converter(private val converter: PricePackageSectionViewModel.Converter) : Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    /**
     * A null section list on the PricePackage becomes an empty list here.
     */
    fun from(pricePackage: PricePackage) = PricePackageViewModel(
      price = pricePackage.price,
      originalPrice = pricePackage.originalPrice,
      title = pricePackage.title,
      subtitle = pricePackage.subtitle,
      pricePackageSections = pricePackage.pricePackageSections?.map { converter.from(it) }
        ?: emptyList()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
      converter.writeToParcel(dest, flags)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<Converter> {
        override fun newArray(size: Int): Array<Converter?> = arrayOfNulls(size)

        // Reads the nested section converter from the same parcel position where writeToParcel put
        // it, so the converter chain round-trips down to the item converter.
        override fun createFromParcel(parcel: Parcel): Converter? {
          return Converter(PricePackageSectionViewModel.Converter.CREATOR.createFromParcel(parcel))
        }
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<PricePackageViewModel> {
      override fun newArray(size: Int): Array<PricePackageViewModel?> = arrayOfNulls(size)

      override fun createFromParcel(parcel: Parcel): PricePackageViewModel? {
        return PricePackageViewModel(
          price = parcel.readString(),
          originalPrice = parcel.readString(),
          title = parcel.readString(),
          subtitle = parcel.readString(),
          pricePackageSections = (0 until parcel.readInt()).map {
            PricePackageSectionViewModel.CREATOR.createFromParcel(parcel)
          }
        )
      }
    }
  }
}
