/*
 * Declares a deeplink for one fixed URL pattern. Its payload is Data, which holds a required
 * service key and project index, optional category, token, request, call-to-action and event
 * fields, and a disabled flag.
 */
package com.cyneria.punk.servicepage.deeplinks

import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.servicepage.model.ServicePageIcon

object PastProjectDetailsViewDeeplink: Deeplink<PastProjectDetailsViewDeeplink.Data>(
    pattern = Url("https://www.cyneria.com/consumer/internal/past_project", false),
    hasCustomModalPresentationStyle = false,
) {
    class Data(
        val servicePk: String,
        val projectIndex: Int,
        val categoryPk: String?,
        val servicePageToken: String?,
        val sourceForIRFlow: String?,
        val requestPk: String?,
        val ctaText: String?,
        val ctaIcon: ServicePageIcon?,
        val eventType: String?,
        val kvPairsJson: String?,
        val ctaToken: String?,
        val isDisabled: Boolean,
    )
}
