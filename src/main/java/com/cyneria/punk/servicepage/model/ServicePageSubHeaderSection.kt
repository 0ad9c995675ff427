/*
 * Holds a service page header's sub-header line (an optional icon, an online-now flag and optional
 * formatted text) as a parcelable value whose Parcel code is generated by kotlinx Parcelize.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable
import com.cyneria.api.fragment.ServicePageHeaderV2SubHeader
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServicePageSubHeaderSection(
    val icon: Icon?,
    val isOnlineNow: Boolean,
    val text: FormattedText?
) : Parcelable {

    companion object {
        /**
         * An absent icon or text in the fragment becomes null instead of failing.
         */
        fun from(subHeaderSectionV2: ServicePageHeaderV2SubHeader): ServicePageSubHeaderSection {
            return ServicePageSubHeaderSection(
                icon = subHeaderSectionV2.icon?.let { Icon(it.icon) },
                isOnlineNow = subHeaderSectionV2.isOnlineNow,
                text = subHeaderSectionV2.text?.let { FormattedText(it.formattedText) })
        }
    }
}
