/*
 * Holds one banner section: an optional background colour, a required header, a list of pros and
 * an optional subheader. It can be built from the API section fragment and can be parcelled. The
 * Parcel layout is a colour flag and name, the header parcelable, a pros count with each pro
 * parcelable, and then the subheader parcelable. The private constructor reads these back in that
 * exact order.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.BackgroundColor
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon

data class MultiConnectMismatchBannerSection(
    val backgroundColor: BackgroundColor?,
    val header: FormattedTextWithIcon,
    val pros: List<BusinessSummaryModel>,
    val subHeader: FormattedText?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The colour is stored by enum name behind a presence flag and restored with
        // BackgroundColor.valueOf.
        if (backgroundColor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(backgroundColor.name)
        }
        dest.writeParcelable(header, flags)
        // The count is written before the pros so the reader knows how many pro records to read.
        dest.writeInt(pros.size)
        for (pro in pros) {
            dest.writeParcelable(pro, flags)
        }
        // writeParcelable accepts null here, and readParcelable returns it as a nullable
        // subheader.
        dest.writeParcelable(subHeader, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MultiConnectMismatchBannerSection> {
            override fun createFromParcel(parcel: Parcel): MultiConnectMismatchBannerSection {
                return MultiConnectMismatchBannerSection(parcel)
            }

            override fun newArray(size: Int): Array<MultiConnectMismatchBannerSection?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The header fragment is required and wrapped directly. A missing subheader fragment gives
         * a null subheader.
         */
        fun from(section: com.cyneria.api.fragment.MultiConnectMismatchBannerSection): MultiConnectMismatchBannerSection {
            return MultiConnectMismatchBannerSection(
                backgroundColor = section.backgroundColor,
                header = FormattedTextWithIcon(section.header.formattedTextWithIcon),
                subHeader = section.subHeader?.formattedText?.let { FormattedText(it) },
                pros = section.pros.map {
                    // Each pro is unwrapped through three nested fragment levels before
                    // BusinessSummaryModel.from converts it.
                    BusinessSummaryModel.from(it.businessSummaryPrefab.businessSummary.businessSummary)
                }
            )
        }
    }

    private constructor(parcel: Parcel) : this(
        backgroundColor = if (parcel.readInt() == 0) null else BackgroundColor.valueOf(parcel.readString()!!),
        header = parcel.readParcelable<FormattedTextWithIcon>(MultiConnectMismatchBannerSection::class.java.classLoader)!!,
        pros = mutableListOf<BusinessSummaryModel>().also { pros ->
            pros.addAll(sequence {
                // The range's upper bound reads the count once. addAll then consumes the sequence
                // at once, so the reads stay in Parcel order. For a count of 2, this reads two
                // BusinessSummaryModel records.
                for (i in 0 until parcel.readInt()) {
                    yield(parcel.readParcelable<BusinessSummaryModel>(MultiConnectMismatchBannerSection::class.java.classLoader)!!)
                }
            })
        },
        subHeader = parcel.readParcelable<FormattedText>(MultiConnectMismatchBannerSection::class.java.classLoader)
    )
}
