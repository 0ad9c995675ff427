/*
 * Loads the explore browse page from request data drawn from local storage and collaborators, and
 * keeps the last page in memory. get() stores the result and marks the explore invalidation key
 * valid. getCached() returns the page only while that key stays valid. Subscribing to
 * invalidations() drops the page and the item cache on each invalidation.
 */
package com.cyneria.punk.browse.repository

import com.cyneria.api.browse.BrowsePageDismissActionMutation
import com.cyneria.api.type.BrowsePageDismissActionInput
import com.cyneria.api.type.BrowseSectionDisplayType
import com.cyneria.api.type.EducationalModalImpressionType
import com.cyneria.di.AppScope
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.browse.GetExploreBrowsePageAction
import com.cyneria.punk.browse.HomeCareTakeoverLaunchHandler
import com.cyneria.punk.browse.model.BrowsePage
import com.cyneria.punk.browse.model.BrowseSection
import com.cyneria.punk.cache.CacheInvalidator
import com.cyneria.punk.cache.ExploreInvalidationKey
import com.cyneria.punk.repository.CustomerTabBarRepository
import com.cyneria.punk.storage.ExplorePageStorage
import com.cyneria.shared.storage.SettingsStorage
import io.reactivex.Observable
import io.reactivex.Single

@AppScope
class ExploreBrowsePageRepository(
    private val apolloClient: ApolloClientWrapper,
    private val cacheInvalidator: CacheInvalidator,
    private val customerTabBarRepository: CustomerTabBarRepository,
    private val browseItemRepository: BrowseItemRepository,
    private val explorePageStorage: ExplorePageStorage,
    private val getExploreBrowsePageAction: GetExploreBrowsePageAction,
    private val settingsStorage: SettingsStorage,
    private val homeCareTakeoverLaunchHandler: HomeCareTakeoverLaunchHandler,
) {

    private var cachedBrowsePage: BrowsePage? = null
    /**
     * When non-null, get() requests the page for this zip code instead of the stored setting.
     */
    var zipCodeOverride: String? = null

    /**
     * Returns the stored type and resets it to EXPLORE, so any other type is sent with one request
     * only.
     */
    private fun getAndClearImpressionType() : EducationalModalImpressionType {
        val type = explorePageStorage.educationalModalImpressionType
        explorePageStorage.educationalModalImpressionType = EducationalModalImpressionType.EXPLORE
        return type
    }

    /**
     * Returns the stored flag and then clears it, so later calls see false unless something sets
     * it back.
     */
    private fun getAndSetIsFirstTimeView() : Boolean {
        val status = explorePageStorage.isFirstTimeView
        explorePageStorage.isFirstTimeView = false
        return status
    }

    /**
     * The BOGO initial-state banner is requested only after the user has acknowledged the bottom
     * BOGO banner.
     */
    private fun getBrowsePageSupportedSectionTypes() : List<BrowseSectionDisplayType> {
        return if (explorePageStorage.userAcknowledgedBottomBOGOBanner) {
            BrowseSection.supportedSectionTypes + BrowseSectionDisplayType.BOGO_DISCOUNT_BANNER_INITIAL_STATE
        } else {
            BrowseSection.supportedSectionTypes
        }
    }

    fun dismissActionCenterCard(dismissToken: String): Observable<Unit> {
        val dismissInput = BrowsePageDismissActionInput(dismissToken)
        return apolloClient.rxMutation(BrowsePageDismissActionMutation(dismissInput))
                .flatMap { response ->
                    if (response.hasErrors()) {
                        Observable.error(GraphQLException(dismissToken, response))
                    } else {
                        Observable.just(Unit)
                    }
                }
    }

    fun get(): Single<BrowsePage> {
        val zipCode = this.zipCodeOverride ?: settingsStorage.zipCode
        // The data is built when get() is called, so the impression type and first-view flag are
        // consumed even if the Single is never subscribed.
        return getExploreBrowsePageAction.result(
            GetExploreBrowsePageAction.Data(
                zipCode,
                getBrowsePageSupportedSectionTypes(),
                explorePageStorage.acknowledgedModals.toList(),
                getAndClearImpressionType(),
                getAndSetIsFirstTimeView(),
                customerTabBarRepository.getVisibleTabBarItems(),
                homeCareTakeoverLaunchHandler.hasUserSeenHomeCareTakeover(),
                homeCareTakeoverLaunchHandler.isUserAReturningUser()
            )
        ).firstOrError()
            .map { it.browsePage }
            .doOnSuccess { browsePage ->
                cachedBrowsePage = browsePage
                // Mark the explore invalidation key as valid to enable future cache hits.
                cacheInvalidator.validate(ExploreInvalidationKey)
            }
    }

    /**
     * Null when no page is stored or the explore key was invalidated after the last successful
     * get().
     */
    fun getCached(): BrowsePage? {
        val browsePage = cachedBrowsePage
        if (browsePage != null && cacheInvalidator.isValid(ExploreInvalidationKey)) {
            return browsePage
        }
        return null
    }

    /**
     * Pass false to drop only the page and keep cached browse item collections.
     */
    fun invalidate(clearItems: Boolean = true) {
        cachedBrowsePage = null
        if (clearItems) {
            browseItemRepository.clear()
        }
    }

    /**
     * The page is dropped only while this stream is subscribed; without a subscriber, getCached()
     * still refuses it while the key is invalid.
     */
    fun invalidations(): Observable<Unit> {
        return cacheInvalidator.invalidations(ExploreInvalidationKey::class.java)
            .doOnNext { invalidate() }
            .map { }
    }

    /**
     * The key is not validated here, so getCached() returns this page only if the key is already
     * valid.
     */
    fun set(browsePage: BrowsePage) {
        cachedBrowsePage = browsePage
    }
}
