/*
 * Binds the internal path /consumer/internal/media/overflow to a Deeplink whose Data payload
 * carries page tokens, primary keys, a media item count and one Boolean switch.
 */
package com.cyneria.punk.servicepage.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * Data sets no defaults, so every caller must pass all twelve values, including an explicit null
 * for each nullable one; as a plain class it compares by identity, not by field values.
 */
object MediaOverflowViewDeeplink : Deeplink<MediaOverflowViewDeeplink.Data>(Deeplink.Path("/consumer/internal/media/overflow", false), false) {
    /**
     * @param categoryPk the category pk.
     */
    class Data(
        val mediaPageInputToken: String,
        val categoryPk: String,
        val servicePk: String,
        val servicePageToken: String,
        val sourceForIRFlow: String?,
        val requestPk: String?,
        val numMediaItems: Int,
        val homeCarePlanTaskPk: String?,
        val paginationToken: String?,
        val shouldUseMediaImprovements: Boolean,
        val multiConnectShortlistToken: String?,
        val proListToken: String?,
    )
}
