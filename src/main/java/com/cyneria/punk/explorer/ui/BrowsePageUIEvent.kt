/*
 * Defines the browse page's UI events and a Handler that turns a stream of them into results,
 * navigation and tracking side effects. reactToEvents splits the one incoming stream by event
 * class with ofType and builds a separate branch for each handled type. Most branches record
 * tracking data first and then route a URL or map to a result object. Tracking-only branches end
 * in ignoreAll, so they add nothing downstream. All branches are merged back into a single
 * Observable<Any>, so callers have to tell results apart by their runtime type.
 */
package com.cyneria.punk.explorer.ui

import com.cyneria.punk.browse.model.ActionBrowseSection
import com.cyneria.punk.browse.model.AnnouncementCardBrowseItem
import com.cyneria.punk.browse.model.BrowseCardItem
import com.cyneria.punk.browse.model.BrowseItemCollection
import com.cyneria.punk.browse.model.BrowseSection
import com.cyneria.punk.browse.model.GroupBrowseSection
import com.cyneria.punk.browse.model.HomeCareGuideActionSheet
import com.cyneria.punk.explorer.actions.HomeCareGuideActionSheetResult
import com.cyneria.punk.explorer.tracking.ExploreTracker
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.repository.PromoMetadataPair
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction
import com.cyneria.shared.ui.viewstack.BaseRouter
import io.reactivex.Observable

sealed class BrowsePageUIEvent : UIEvent {

    /**
     * withRefresh is a nullable Boolean defaulting to false, so null is a third state distinct
     * from false for whoever reads it.
     */
    data class RemoveActionCenterCardEnriched(
        val dismissToken: String,
        val model: AnnouncementCardBrowseItem,
        val withRefresh: Boolean? = false
    ) : UIEvent

    data class RemoveItemFromCarouselSection(
        val dismissToken: String,
        val itemToRemoveModel: BrowseCardItem,
        val promoToken: String?,
        val promoMetadata: PromoMetadataPair?,
        val sectionId: String
    ) : UIEvent

    /**
     * Carries the same fields as RemoveItemFromCarouselSection plus the list of sections current
     * at the time of the event.
     */
    data class RemoveItemFromCarouselSectionEnriched(
        val currentSections: List<BrowseSection>,
        val dismissToken: String,
        val itemToRemoveModel: BrowseCardItem,
        val promoToken: String?,
        val promoMetadata: PromoMetadataPair?,
        val sectionId: String
    ) : UIEvent

    class ScrollSection(val section: GroupBrowseSection<BrowseCardItem>) : BrowsePageUIEvent()
    class ClickItem(val url: String) : BrowsePageUIEvent()

    class ClickItemEnriched(
        val url: String,
        val router: BaseRouter?
    ) : BrowsePageUIEvent()

    class ClickYou(
        val trackingData: TrackingData? = null,
        val url: String?
    ) : BrowsePageUIEvent()

    class ClickHeader(
        val section: BrowseSection,
        val url: String
    ) : BrowsePageUIEvent()

    class ClickFooter(
        val trackingData: TrackingData? = null,
        val url: String
    ) : BrowsePageUIEvent()

    class ClickAnnouncementSection(
        val trackingData: TrackingData?,
        val url: String
    ) : BrowsePageUIEvent()

    class ClickAnnouncementSectionEnriched(
        val router: BaseRouter?,
        val trackingData: TrackingData?,
        val url: String
    ) : BrowsePageUIEvent()

    class ClickActionSection(
        val section: ActionBrowseSection
    ) : BrowsePageUIEvent()

    class ClickHomeProfileIngressBrowseSection(
        val actionUrl: String
    ) : BrowsePageUIEvent()

    class ClickHomeCareGuideItem(
        val action: String? = null,
        val actionSheet: HomeCareGuideActionSheet?,
    ) : BrowsePageUIEvent()

    class RecoveryUpsellItem(
        val url: String
    ) : BrowsePageUIEvent()

    class ShowAllItems(
        val trackingData: TrackingData? = null,
        val sectionId: String
    ) : BrowsePageUIEvent()

    /**
     * manualPaginationLength is passed unchanged into ItemsShowLessResult by the Handler.
     */
    class ShowLessItems(
        val manualPaginationLength: Int,
        val sectionId: String,
        val trackingData: TrackingData? = null
    ) : BrowsePageUIEvent()

    object ClickLocationPermissionRequestSectionCTA : BrowsePageUIEvent()

    object DismissLocationPermissionRequestSection : BrowsePageUIEvent()

    /**
     * Being an object, ScrollToBottom has a single instance, and
     * ofType(ScrollToBottom::class.java) still matches it by its class.
     */
    object ScrollToBottom : BrowsePageUIEvent()

    /**
     * Keeps no mutable state of its own; the three collaborators are used only inside the streams
     * that reactToEvents builds.
     */
    class Handler(
        private val deeplinkRouter: DeeplinkRouter,
        private val deeplinkWithWebviewFallbackAction: DeeplinkWithWebviewFallbackAction,
        private val exploreTracker: ExploreTracker
    ) {

        // Every branch chains from the same events observable, so mergeArray subscribes to it once
        // per branch; a cold upstream would therefore run once for each of the twelve branches.
        fun reactToEvents(events: Observable<BrowsePageUIEvent>): Observable<Any> {
            val showAllItemsResults = events
                .ofType(ShowAllItems::class.java)
                .doOnNext {
                    // Both tracking calls run as a side effect before the map, in this order, and
                    // the emitted result keeps only the section id.
                    exploreTracker.recordTrackingData(it.trackingData)
                    exploreTracker.clickSeeMoreButton()
                }.map {
                    ItemsShowAllResult(it.sectionId)
                }

            val showLessItemsResults = events
                .ofType(ShowLessItems::class.java)
                .doOnNext {
                    exploreTracker.recordTrackingData(it.trackingData)
                }.map {
                    ItemsShowLessResult(it.sectionId, it.manualPaginationLength)
                }

            val clickHeaderRoutes = events
                .ofType(ClickHeader::class.java)
                .doOnNext {
                    // The header tap data and the icon CTA click data are recorded in two steps,
                    // header first; a missing header or iconCta turns the argument into null
                    // through the safe calls, and that null is still passed to recordTrackingData.
                    exploreTracker.recordTrackingData(it.section.commonValues.header?.tapTrackingData)
                }
                .doOnNext {
                    exploreTracker.recordTrackingData(it.section.commonValues.header?.iconCta?.clickTrackingData)
                }
                .safeFlatMap {
                    deeplinkRouter.route(it.url)
                }

            val clickYouRoutes = events
                .ofType(ClickYou::class.java)
                .doOnNext {
                    exploreTracker.recordTrackingData(it.trackingData)
                }
                .mapIgnoreNull { it.url }
                .safeFlatMap {
                    deeplinkRouter.route(it)
                }

            val clickItemRoutesEnriched = events
                .ofType(ClickItemEnriched::class.java)
                .safeFlatMap {
                    // No tracking is recorded for enriched item clicks; the url and the possibly
                    // null router go together into the fallback action's Data.
                    deeplinkWithWebviewFallbackAction.result(DeeplinkWithWebviewFallbackAction.Data(it.url, it.router))
                }

            val clickFooterRoutes = events
                .ofType(ClickFooter::class.java)
                .doOnNext {
                    exploreTracker.recordTrackingData(it.trackingData)
                }
                .safeFlatMap {
                    deeplinkRouter.route(it.url)
                }

            val scrollMixedBrowseSectionResult = events
                .ofType(ScrollSection::class.java)
                .doOnNext {
                    // Scrolling a section only records its scroll tracking data; ignoreAll keeps
                    // these events out of the merged results.
                    exploreTracker.recordTrackingData(it.section.scrollTrackingData)
                }
                .ignoreAll()

            val clickActionSectionResults = events
                .ofType(ClickActionSection::class.java)
                .doOnNext {
                    exploreTracker.recordTrackingData(it.section.tapTrackingData)
                }.safeFlatMap {
                    // The route comes from the section's action URL, not from a URL carried on the
                    // event itself.
                    deeplinkRouter.route(it.section.action.url)
                }

            val clickHomeProfileIngressResults = events
                .ofType(ClickHomeProfileIngressBrowseSection::class.java)
                .safeFlatMap {
                    deeplinkRouter.route(it.actionUrl)
                }

            val clickHomeCareGuideItemResult = events
                .ofType(ClickHomeCareGuideItem::class.java)
                .safeFlatMap {
                    // actionSheet takes precedence over action: if both are set, the sheet result
                    // is emitted and no deeplink is routed. If neither is set, the empty
                    // observable makes the click produce nothing.
                    if (it.actionSheet != null) {
                        Observable.just(HomeCareGuideActionSheetResult.HomeCareGuideActionSheetLoaded(it.actionSheet))
                    } else if (it.action != null) {
                        deeplinkRouter.route(it.action)
                    } else {
                        Observable.empty()
                    }
                }

            val onScrollToBottom = events
                .ofType(ScrollToBottom::class.java)
                .doOnNext {
                    // reachBottom is called for every ScrollToBottom event, so repeated events
                    // record repeatedly; this branch does not deduplicate.
                    exploreTracker.reachBottom()
                }
                .ignoreAll()

            val recoveryItemRouteResult = events
                .ofType(RecoveryUpsellItem::class.java)
                .safeFlatMap {
                    deeplinkRouter.route(it.url)
                }

            // Emissions from the branches are interleaved in the order they occur, and the merged
            // output is typed Any because it mixes result objects with router output.
            return Observable.mergeArray(
                showAllItemsResults,
                showLessItemsResults,
                clickHeaderRoutes,
                clickYouRoutes,
                clickItemRoutesEnriched,
                clickFooterRoutes,
                scrollMixedBrowseSectionResult,
                clickActionSectionResults,
                clickHomeProfileIngressResults,
                clickHomeCareGuideItemResult,
                onScrollToBottom,
                recoveryItemRouteResult
            )
        }

        // These result holders are plain classes rather than data classes, so two instances with
        // equal fields are still not equal.
        class ItemsLoadStartResult(val pageToken: String)
        class ItemsLoadedSuccessResult(val pageToken: String, val itemCollection: BrowseItemCollection<*>)
        class ItemsLoadedErrorResult(val pageToken: String)
        class ItemsShowAllResult(val sectionId: String)
        class ItemsShowLessResult(val sectionId: String, val manualPaginationLength: Int)
    }

    companion object {
        const val CLICK_SEE_MORE_BUTTON = "explore/click see more button"
    }
}
