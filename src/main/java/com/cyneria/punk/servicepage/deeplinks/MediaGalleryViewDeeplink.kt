package com.cyneria.punk.servicepage.deeplinks

import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.model.ServicePageIcon

/**
 * Opens the media carousel. Only mediaIndex, numMediaItems, paginationToken and servicePk must be
 * passed. Every other field defaults to null except isDisabled, which stays true unless the caller
 * passes false. Tracking pairs and the select pro CTA travel as JSON strings rather than objects.
 * Data is a plain class, so two instances with equal fields are not equal.
 */
object MediaGalleryViewDeeplink : Deeplink<MediaGalleryViewDeeplink.Data>(Deeplink.Path("/consumer/internal/media", false), false) {
    /**
     * @param mediaIndex index for carousel to indicate which media should be shown.
     * @param numMediaItems the number of media items.
     * @param paginationToken the pagination token for the media.
     * @param servicePk the service pk.
     * @param mediaPageInputToken the input token for the media page.
     * @param businessName the business name.
     * @param categoryPk the category pk.
     * @param homeCarePlanTaskPk the homeCarePlanTaskPk.
     * @param servicePageToken the service page token.
     * @param sourceForIRFlow the source for the IR flow.
     * @param requestPk the request pk.
     * @param ctaText the text for the mini card cta.
     * @param ctaIcon the icon for the mini card cta.
     * @param eventType the tracking event type for the mini card cta.
     * @param kvPairsJson the tracking key value pairs for the mini card cta, as JSON.
     * @param ctaToken the token for the mini card cta.
     * @param isDisabled whether the mini card cta is disabled.
     * @param selectProCtaJson the select pro cta, as JSON.
     * @param seeMoreMediaCtaText the text to show on the seeMore medias cta.
     * @param seeMoreMediaCtaEventType the event type tracking for the seeMore medias cta.
     * @param seeMoreMediaCtaKvPairsJson the tracking key value pairs for the seeMore medias cta, as JSON.
     * @param multiConnectShortlistToken the multi-connect shortlist token.
     * @param inputToken the proList input token.
     */
    class Data(
        val mediaIndex: Int,
        val numMediaItems: Int,
        val paginationToken: String?,
        val servicePk: String,
        val mediaPageInputToken: String? = null,
        val businessName: String? = null,
        val categoryPk: String? = null,
        val homeCarePlanTaskPk: String? = null,
        val servicePageToken: String? = null,
        val sourceForIRFlow: String? = null,
        val requestPk: String? = null,
        val ctaText: String? = null,
        val ctaIcon: ServicePageIcon? = null,
        val eventType: String? = null,
        val kvPairsJson: String? = null,
        val ctaToken: String? = null,
        val isDisabled: Boolean = true,
        val selectProCtaJson: String? = null,
        val seeMoreMediaCtaText: String? = null,
        val seeMoreMediaCtaEventType: String? = null,
        val seeMoreMediaCtaKvPairsJson: String? = null,
        val multiConnectShortlistToken: String? = null,
        val inputToken: String? = null,
    )
}
