/*
 * A price-details view model holds optional event fields and a list of price packages, and can be
 * written to a Parcel. Its nested Converter builds one from a DetailedEstimate. The Converter
 * hands each package to a PricePackageViewModel.Converter. The Converter is Parcelable too, so it
 * is parceled by writing its inner converter.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

data class PriceDetailsViewModel(
    val title: String?,
    val date: String?,
    val time: String?,
    val location: String?,
    val pricePackages: List<PricePackageViewModel>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(date)
        dest.writeString(time)
        dest.writeString(location)
        // The count comes before the packages so the reader knows how many records to read. For
        // two packages it writes 2, then two package records.
        dest.writeInt(pricePackages.size)
        pricePackages.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PriceDetailsViewModel> {
            // List(count) calls the package creator once per index, in order. Each call reads the
            // next package from the parcel.
            override fun createFromParcel(parcel: Parcel) = PriceDetailsViewModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                List(parcel.readInt()) { PricePackageViewModel.CREATOR.createFromParcel(parcel) }
            )

            override fun newArray(size: Int): Array<PriceDetailsViewModel?> = arrayOfNulls(size)
        }
    }

    /**
     * The Converter's only state is the package converter, so parceling it just writes or reads
     * that object.
     */
    class Converter(private val converter: PricePackageViewModel.Converter) : Parcelable {

        /**
         * A null package list becomes an empty list, so pricePackages is never null.
         */
        fun from(detailedEstimate: DetailedEstimate): PriceDetailsViewModel =
            PriceDetailsViewModel(
                title = detailedEstimate.title,
                date = detailedEstimate.date,
                time = detailedEstimate.time,
                location = detailedEstimate.location,
                pricePackages = detailedEstimate.pricePackages?.map { converter.from(it) } ?: emptyList()
            )

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes only the inner converter. CREATOR reads it back with the matching Converter
         * creator.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            converter.writeToParcel(dest, flags)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Converter> {
                override fun createFromParcel(parcel: Parcel) = Converter(
                    converter = PricePackageViewModel.Converter.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(size: Int): Array<Converter?> = arrayOfNulls(size)
            }
        }
    }
}
