/*
 * Models a modal with a title, a list of credentials and optional close and dismiss actions. It is
 * built from the API fragment and carried through a Parcel. Each Credential is written by calling
 * its own writeToParcel, so no class name goes with it. For the same reason, createFromParcel must
 * call Credential.CREATOR directly and read in the same order as writeToParcel.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ServicePageCredentialsModal
import com.cyneria.shared.model.cobalt.Cta

class CredentialsModal(
    val title: String,
    val credentials: List<Credential>,
    val closeCta: Cta?,
    val dismissCta: Cta?
) : Parcelable {

    constructor(modal: ServicePageCredentialsModal) : this (
        title = modal.title,
        credentials = modal.credentials.map { Credential(it.servicePageCredential) },
        closeCta = modal.closeCta?.cta?.let { Cta(it) },
        dismissCta = modal.dismissCta?.cta?.let { Cta(it) }
    )

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<CredentialsModal> {
            override fun createFromParcel(parcel: Parcel): CredentialsModal = CredentialsModal(
                parcel.readString()!!,
                // Credentials are written inline, without a class name
                List(parcel.readInt()) { Credential.CREATOR.createFromParcel(parcel) },
                parcel.readParcelable(CredentialsModal::class.java.classLoader),
                parcel.readParcelable(CredentialsModal::class.java.classLoader)
            )

            override fun newArray(size: Int): Array<CredentialsModal?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(title)
            // With zero credentials only the 0 is written, and the reader builds an empty list
            // without reading any Credential.
            writeInt(credentials.size)
            credentials.forEach { it.writeToParcel(dest, flags) }
            writeParcelable(closeCta, flags)
            writeParcelable(dismissCta, flags)
        }
    }
}
