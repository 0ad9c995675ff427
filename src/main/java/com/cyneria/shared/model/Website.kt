/*
 * Website link read from the JSON keys website and display_url, both nullable and null by default.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

@Resource(name = Website.NAME)
data class Website(
    @SerializedName("website") val url: String? = null,
    @SerializedName("display_url") val displayUrl: String? = null
) {
    companion object {
        const val NAME = "website"
    }
}
