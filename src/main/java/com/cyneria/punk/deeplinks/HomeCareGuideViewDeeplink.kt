/*
 * Declares a deeplink with authenticated set to false. It has an internal primary path and a
 * secondary path whose {guideId} placeholder names a Data field.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object HomeCareGuideViewDeeplink : Deeplink<HomeCareGuideViewDeeplink.Data>(
    Deeplink.Path("/consumer/internal/home_care_guide", false),
    authenticated = false,
    secondaryPaths = setOf(
        Deeplink.Path("/homecare-guide/{guideId}", false)
    )
) {
    /**
     * guideId is the only required field; uiEventUUID defaults to null.
     */
    data class Data(
        val guideId: String,
        val uiEventUUID: String? = null
    )
}
