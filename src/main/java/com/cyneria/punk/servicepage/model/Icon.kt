/*
 * Maps the string codes the server sends for service-page icons to local drawable resources.
 * getByCobaltCode returns null when the code is null or unmatched, so callers must handle a
 * missing icon.
 */
package com.cyneria.punk.servicepage.model

import androidx.annotation.DrawableRes
import com.cyneria.punk.R

enum class Icon(val cobaltCode: String, @DrawableRes val drawableResId: Int) {
    BACKGROUND_CHECK("backgroundCheck", R.drawable.ic_servicepage_backgroundcheck_grey_24),
    LICENSE("license", R.drawable.ic_servicepage_servicelicense_grey_24),
    LOCATION("location", R.drawable.ic_location_grey_24),
    PEOPLE("profiles", R.drawable.ic_servicepage_people_grey_24),
    PHONE("phone", R.drawable.ic_servicepage_phone_grey_24),
    SEARCH("search", R.drawable.ic_magnifyingglass_grey_24),
    TIME("clock", R.drawable.ic_clock_grey_24),
    TOP_PRO("topPro", R.drawable.ic_servicepage_top_pro_24),
    TROPHY("trophy", R.drawable.ic_trophy_grey_24),
    WEBSITE("browser", R.drawable.ic_promobrowser_grey_24);

    companion object {
        fun getByCobaltCode(cobaltCode: String?): Icon? {
            // This is a linear search that returns the first constant with an equal code, so each
            // code must stay unique.
            return values().find { it.cobaltCode == cobaltCode }
        }
    }
}
