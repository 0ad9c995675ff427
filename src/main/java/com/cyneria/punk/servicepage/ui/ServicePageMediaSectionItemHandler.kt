/*
 * Turns enriched media-section events into navigation. For a selected item, it first stores the
 * section's items in ServicePageMediaRepository under the service pk and sends the click tracking.
 * It then routes to the single-media view when the item is a project or review image with a pk,
 * and to the media gallery at the item's index otherwise. A "see all" event routes straight to the
 * overflow view. Each method returns the router's Observable of RoutingResult for the caller to
 * merge into its own stream.
 */
package com.cyneria.punk.servicepage.ui

import com.cyneria.api.type.ServicePageMediaType
import com.cyneria.punk.servicepage.deeplinks.MediaGalleryViewDeeplink
import com.cyneria.punk.servicepage.deeplinks.MediaOverflowViewDeeplink
import com.cyneria.punk.servicepage.deeplinks.ServicePageMediaViewDeeplink
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.shared.model.cobalt.ImageMedia
import com.cyneria.shared.model.cobalt.ProjectImage
import com.cyneria.shared.model.cobalt.ReviewImage
import com.cyneria.shared.model.cobalt.Video
import com.cyneria.shared.tracking.Tracker
import com.google.gson.Gson
import io.reactivex.Observable

class ServicePageMediaSectionItemHandler(
    private val servicePageMediaRepository: ServicePageMediaRepository,
    private val tracker: Tracker,
    private val deeplinkRouter: DeeplinkRouter,
) {

    fun handleMediaItemSelected(mediaItemSelectedEnriched: MediaSectionUIEvent.MediaItemSelectedEnriched): Observable<RoutingResult> {
        // Neither deeplink's data carries the items themselves, only indexes, counts and tokens,
        // so the items are stored here before routing.
        servicePageMediaRepository.put(mediaItemSelectedEnriched.servicePk, mediaItemSelectedEnriched.items)

        tracker.track(mediaItemSelectedEnriched.trackingDataClick)

        val argumentToken = mediaItemSelectedEnriched.mediaPageInputToken

        // Project and review images give their own pk as the media token. Any other item,
        // including a null selection, gives IMAGE with no token, which sends control to the
        // gallery branch below.
        val mediaPair = when (val item = mediaItemSelectedEnriched.selectedItem) {
            is ProjectImage -> Pair(ServicePageMediaType.PROJECT, item.projectPk)
            is ReviewImage -> Pair(ServicePageMediaType.REVIEW, item.reviewPk)
            else -> Pair(ServicePageMediaType.IMAGE, null)
        }
        val mediaType = mediaPair.first as ServicePageMediaType
        val mediaToken = mediaPair.second
        // Identifier of the tapped item for the media view: a video's source id, an image's
        // full-screen URL, or null for anything else. Video is checked first.
        val videoSourceId = when (val item = mediaItemSelectedEnriched.selectedItem) {
            is Video -> item.sourceId
            is ImageMedia -> item.standardFullscreenURL
            else -> null
        }
        // Example: a ReviewImage with reviewPk set routes to the media view with type REVIEW and
        // its pk. An ImageMedia that is neither a project nor a review image falls to the gallery,
        // where videoSourceId is not passed on.
        return if (mediaToken != null) {
            deeplinkRouter.route(
                ServicePageMediaViewDeeplink, ServicePageMediaViewDeeplink.Data(
                    mediaPagePk = mediaToken,
                    mediaPageInputToken = argumentToken,
                    mediaType = mediaType,
                    homeCarePlanTaskPk = mediaItemSelectedEnriched.homeCarePlanTaskPk,
                    servicePk = mediaItemSelectedEnriched.servicePk,
                    categoryPk = mediaItemSelectedEnriched.ctaContext?.categoryPk,
                    servicePageToken = mediaItemSelectedEnriched.ctaContext?.servicePageToken,
                    sourceForIRFlow = mediaItemSelectedEnriched.ctaContext?.sourceForIRFlow,
                    requestPk = mediaItemSelectedEnriched.ctaContext?.requestPk,
                    seeMoreMediaCtaText = mediaItemSelectedEnriched.seeMoreMediaCta?.text,
                    seeMoreMediaCtaEventType = mediaItemSelectedEnriched.seeMoreMediaCta?.clickTrackingData?.eventType,
                    seeMoreMediaCtaKvPairsJson = mediaItemSelectedEnriched.seeMoreMediaCta?.clickTrackingData?.kvPairsJson,
                    selectedMediaItemIdentifier = videoSourceId,
                    multiConnectShortlistToken = mediaItemSelectedEnriched.multiConnectShortlistToken,
                    inputToken = mediaItemSelectedEnriched.inputToken,
                )
            )
        } else {
            // Every CTA field here comes from the CTA context's token CTA, so with no context they
            // are all null. selectProCtaJson is Gson output, which is the text null when there is
            // no select-pro CTA.
            deeplinkRouter.route(
                MediaGalleryViewDeeplink, MediaGalleryViewDeeplink.Data(
                    mediaIndex = mediaItemSelectedEnriched.itemIndex,
                    numMediaItems = mediaItemSelectedEnriched.numMediaItems,
                    paginationToken = mediaItemSelectedEnriched.paginationToken,
                    servicePk = mediaItemSelectedEnriched.servicePk,
                    categoryPk = mediaItemSelectedEnriched.ctaContext?.categoryPk,
                    servicePageToken = mediaItemSelectedEnriched.ctaContext?.servicePageToken,
                    sourceForIRFlow = mediaItemSelectedEnriched.ctaContext?.sourceForIRFlow,
                    requestPk = mediaItemSelectedEnriched.ctaContext?.requestPk,
                    ctaText = mediaItemSelectedEnriched.ctaContext?.tokenCta?.text,
                    ctaIcon = mediaItemSelectedEnriched.ctaContext?.tokenCta?.icon,
                    eventType = mediaItemSelectedEnriched.ctaContext?.tokenCta?.trackingData?.eventType,
                    kvPairsJson = mediaItemSelectedEnriched.ctaContext?.tokenCta?.trackingData?.kvPairsJson,
                    ctaToken = mediaItemSelectedEnriched.ctaContext?.tokenCta?.ctaToken,
                    // Disabled when there is no token CTA or it is marked disabled
                    isDisabled = mediaItemSelectedEnriched.ctaContext?.tokenCta?.isDisabled?.not() != true,
                    selectProCtaJson = Gson().toJson(mediaItemSelectedEnriched.ctaContext?.selectProCta),
                    multiConnectShortlistToken = mediaItemSelectedEnriched.multiConnectShortlistToken
                )
            )
        }
    }

    /**
     * Passes the enriched fields through unchanged, except that a missing media count becomes 0
     * and the event's inputToken is handed over as proListToken.
     */
    fun handleMediaOverflowPageOpened(mediaOverflowPageOpenedEnriched: MediaSectionUIEvent.MediaOverflowPageOpenedEnriched): Observable<RoutingResult> =
        deeplinkRouter.route(
            MediaOverflowViewDeeplink, MediaOverflowViewDeeplink.Data(
                mediaPageInputToken = mediaOverflowPageOpenedEnriched.mediaPageInputToken,
                categoryPk = mediaOverflowPageOpenedEnriched.categoryPk,
                servicePk = mediaOverflowPageOpenedEnriched.servicePk,
                servicePageToken = mediaOverflowPageOpenedEnriched.servicePageToken,
                sourceForIRFlow = mediaOverflowPageOpenedEnriched.sourceForIRFlow,
                requestPk = mediaOverflowPageOpenedEnriched.requestPk,
                numMediaItems = mediaOverflowPageOpenedEnriched.numMediaItems ?: 0,
                homeCarePlanTaskPk = mediaOverflowPageOpenedEnriched.homeCarePlanTaskPk,
                paginationToken = mediaOverflowPageOpenedEnriched.paginationToken,
                shouldUseMediaImprovements = mediaOverflowPageOpenedEnriched.shouldUseMediaImprovements,
                multiConnectShortlistToken = mediaOverflowPageOpenedEnriched.multiConnectShortlistToken,
                proListToken = mediaOverflowPageOpenedEnriched.inputToken
            )
        )
}
