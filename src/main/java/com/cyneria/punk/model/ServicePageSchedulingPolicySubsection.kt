/*
 * Holds a scheduling policy subsection for a service page's business info, made up of a heading
 * string and formatted body text. The secondary constructor maps the API query subsection.
 * writeToParcel, the private Parcel constructor and CREATOR carry both fields across a Parcel in
 * the same order.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.shared.model.cobalt.FormattedText

class ServicePageSchedulingPolicySubsection(
    val heading: String,
    val text: FormattedText
) : BusinessInfoSubsection {

    constructor(
        model: ServicePageQuery.OnServicePageSchedulingPolicySubsection
    ) : this(
        heading = model.heading,
        text = FormattedText(model.text.formattedText)
    )

    /**
     * Both reads are asserted non-null. The parcel must therefore carry the heading first, then a
     * non-null FormattedText written by writeParcelable.
     */
    @Suppress("unused")
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readParcelable(ServicePageSchedulingPolicySubsection::class.java.classLoader)!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(heading)
        dest.writeParcelable(text, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ServicePageSchedulingPolicySubsection> {
            override fun createFromParcel(parcel: Parcel): ServicePageSchedulingPolicySubsection {
                return ServicePageSchedulingPolicySubsection(parcel)
            }

            override fun newArray(size: Int): Array<ServicePageSchedulingPolicySubsection?> {
                return arrayOfNulls(size)
            }
        }
    }
}
