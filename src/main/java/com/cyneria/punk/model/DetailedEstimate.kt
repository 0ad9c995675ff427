/*
 * Parcelable holder for one detailed estimate. Gson reads the JSON keys contact_info and
 * insight_text into the camelCase fields, and every field except id may be null.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Resource(name = "detailed_estimate")
@Parcelize
data class DetailedEstimate(
    val id: String,
    @field:SerializedName("contact_info") val contactInfo: String?,
    val date: String?,
    @field:SerializedName("insight_text") val insightText: String?,
    val location: String?,
    @field:Link(name = "price_packages") val pricePackages: List<PricePackage>?,
    val subtitle: String?,
    val time: String?,
    val title: String?
) : Parcelable
