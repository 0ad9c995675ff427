package com.cyneria.punk.servicepage.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * All three fields are required and non-null. Each link carries one filter question for one
 * service page.
 */
object ServicePageFilterViewDeeplink : Deeplink<ServicePageFilterViewDeeplink.Data>(Deeplink.Path("/consumer/internal/service_page/filter", false), false) {
    /**
     * @param servicePk the servicePk for the service page the filter is on.
     * @param questionId the question id for the filter.
     * @param updateCtaText the text for the update cta.
     */
    class Data(
        val servicePk: String,
        val questionId: String,
        val updateCtaText: String
    )
}
