/*
 * A Parcelable banner for a project page that Gson fills, with the icon and __typename keys stored
 * in private fields. The public icon property converts the raw icon string into a
 * ProjectPageBannerIcon on every read.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProjectPageBanner(
    val backgroundColor: String,

    val description: String?,

    @SerializedName("icon")
    private val iconInternal: String?,

    val iconColor: String?,

    val isDismissible: Boolean,

    val textColor: String,

    val title: String?,

    @SerializedName("__typename")
    private val typeNameInternal: String
) : Parcelable {

    // Unknown icon names resolve to null.
    val icon: ProjectPageBannerIcon?
        get() = iconInternal?.let { ProjectPageBannerIcon.fromString(it) }
}
