/*
 * Carries the cancellation modal's support footer as a Parcelable value with hand-written
 * parceling. The secondary constructor builds it from the CustomerCancellationModal fragment;
 * writeToParcel and CREATOR must keep the same field order, and the optional CTA travels behind an
 * int flag so that its absence can be read back.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CustomerCancellationModal
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * The support footer of the cancellation modal: a title, its view tracking and, when the server
 * sends one, the CTA that opens the support request form.
 */
data class CancellationFooter(
    val title: String,
    val viewTrackingData: TrackingData,
    val supportRequestCta: CancellationSupportRequestCta?
) : Parcelable {

    /**
     * The CTA pairs the fragment's cta with its contact form; when the fragment sends no
     * supportRequestCta, the footer has none.
     */
    constructor(footer: CustomerCancellationModal.SupportFooter) : this(
        title = footer.title,
        viewTrackingData = TrackingData(footer.viewTrackingData.trackingDataFields),
        supportRequestCta = footer.supportRequestCta?.let {
            CancellationSupportRequestCta(
                Cta(it.cta.cta),
                SupportRequestFormContent.ContactForm(it.supportRequestContactForm.supportRequestContactForm)
            )
        }
    )

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CancellationFooter> = object : Parcelable.Creator<CancellationFooter> {
            override fun createFromParcel(parcel: Parcel): CancellationFooter {
                // Read in the order writeToParcel writes; the optional CTA has a 0/1 flag first.
                return CancellationFooter(
                    parcel.readString()!!,
                    parcel.readParcelable(CancellationFooter::class.java.classLoader)!!,
                    if (parcel.readInt() == 0) null
                    else CancellationSupportRequestCta.CREATOR.createFromParcel(parcel)
                )
            }

            // Required by Parcelable.Creator for building typed arrays; every slot starts as null.
            override fun newArray(size: Int): Array<CancellationFooter?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Zero because the footer holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * writeParcelable also records the tracking data's class name, which the creator's classLoader
     * read needs. The CTA writes its fields inline with no class name, so CREATOR reads it through
     * CancellationSupportRequestCta.CREATOR. The trailing Unit makes the run block return Unit, as
     * the override requires.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(title)
        writeParcelable(viewTrackingData, flags)
        writeInt(if (supportRequestCta == null) 0 else 1)
        supportRequestCta?.writeToParcel(this, flags)
        Unit
    }
}
