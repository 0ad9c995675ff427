/*
 * Holds one credential entry: an optional title with an icon, a list of detail lines and an
 * optional subtitle. It is built from the API fragment and carried through a Parcel. writeToParcel
 * and CREATOR must handle the fields in the same order: title, detail count, each detail, then
 * subtitle.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ServicePageCredential
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon

class Credential(
    val title: FormattedTextWithIcon?,
    val details: List<FormattedText>,
    val subtitle: FormattedText?
) : Parcelable {

    /**
     * A null titleV2 or subtitle, or a null inner fragment, leaves that field null; an empty
     * details list maps to an empty list.
     */
    constructor(cred: ServicePageCredential) : this (
        title = cred.titleV2?.formattedTextWithIcon?.let { FormattedTextWithIcon(it) },
        details = cred.details.map { FormattedText(it.formattedText) },
        subtitle = cred.subtitle?.formattedText?.let { FormattedText(it) }
        )

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<Credential> {
            // readParcelable returns a nullable value, so the built list is List<FormattedText?>;
            // the cast narrows it without checking each element.
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): Credential = Credential(
                parcel.readParcelable(Credential::class.java.classLoader),
                List(parcel.readInt()) {
                    parcel.readParcelable<FormattedText>(Credential::class.java.classLoader)
                } as List<FormattedText>,
                parcel.readParcelable(Credential::class.java.classLoader)
            )

            override fun newArray(size: Int): Array<Credential?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeParcelable(title, flags)
            // The count goes before the items so the reader knows how many to read: two details
            // write 2, then two parcelables.
            writeInt(details.size)
            details.forEach { writeParcelable(it, flags) }
            writeParcelable(subtitle, flags)
        }
    }
}
