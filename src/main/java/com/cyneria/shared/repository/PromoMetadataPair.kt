/*
 * Parcelable pair of a metadata type and its string value, built from the API's MetadataPair
 * fragment.
 */
package com.cyneria.shared.repository

import android.os.Parcelable
import com.cyneria.api.fragment.MetadataPair
import com.cyneria.api.type.MetadataType
import kotlinx.parcelize.Parcelize

@Parcelize
data class PromoMetadataPair(
    val type: MetadataType,
    val value: String
) : Parcelable {

    constructor(cobaltModel: MetadataPair) :
            this(cobaltModel.type, cobaltModel.value)
}
