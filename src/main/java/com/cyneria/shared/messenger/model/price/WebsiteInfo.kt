/*
 * Wraps a nullable website URL as a Parcelable value that is written to and read from a parcel as
 * a single string. It is built from contact details only when the website-URL detail is present.
 */
package com.cyneria.shared.messenger.model.price

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ContactDetails

data class WebsiteInfo(val url: String?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
    }

    companion object {

        fun from(contactDetails: ContactDetails): WebsiteInfo? {
            // A missing detail returns null instead of an instance, so callers can tell that no
            // detail came apart from a detail whose URL is empty.
            with(contactDetails.onQuotedPriceWebsiteUrlDetail) {
                if (this != null) {
                    return WebsiteInfo(this.websiteUrl)
                }
                return null
            }
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<WebsiteInfo> {
            override fun createFromParcel(source: Parcel) = WebsiteInfo(source.readString())

            override fun newArray(size: Int) = arrayOfNulls<WebsiteInfo>(size)
        }
    }
}
