/*
 * Pairs a call-to-action with contact-form content and carries both as a Parcelable. The cta goes
 * through writeParcelable, which includes its class name, while the form writes only its own
 * fields, so each must be read back the same way.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.cyneria.shared.model.cobalt.Cta

data class CancellationSupportRequestCta(
    val cta: Cta,
    val supportRequestFormContent: SupportRequestFormContent.ContactForm
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CancellationSupportRequestCta> = object : Parcelable.Creator<CancellationSupportRequestCta> {
            override fun createFromParcel(parcel: Parcel): CancellationSupportRequestCta {
                // The reading order must match writeToParcel: the cta comes first, and then the
                // form is read through its parcelize-generated creator.
                return CancellationSupportRequestCta(
                    parcel.readParcelable(CancellationSupportRequestCta::class.java.classLoader)!!,
                    parcelableCreator<SupportRequestFormContent.ContactForm>().createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<CancellationSupportRequestCta?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeParcelable(cta, flags)
        supportRequestFormContent.writeToParcel(this, flags)
    }
}
