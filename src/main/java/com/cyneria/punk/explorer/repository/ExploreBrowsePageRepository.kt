/*
 * Serves the explore browse page from an in-memory copy while it is valid and under a day old, and
 * otherwise fetches it over GraphQL, records the load time and caches only successful results.
 * Validity is kept in CacheInvalidator under the soft and hard refresh keys: saving a page
 * validates both keys, and any invalidation of either key clears the in-memory copy. A separate
 * mutation dismisses action center cards by token.
 */
package com.cyneria.punk.explorer.repository

import com.cyneria.api.browse.BrowsePageDismissActionMutation
import com.cyneria.api.browse.ExploreBrowsePageQuery
import com.cyneria.api.type.BrowsePageDismissActionInput
import com.cyneria.api.type.ExploreBrowsePageInput
import com.cyneria.api.type.HomeCareTakeoverInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.browse.HomeCareTakeoverLaunchHandler
import com.cyneria.punk.browse.model.BrowseItem
import com.cyneria.punk.browse.model.BrowsePage
import com.cyneria.punk.browse.model.BrowseSection
import com.cyneria.punk.cache.CacheInvalidator
import com.cyneria.punk.cache.ExploreViewInvalidationKey
import com.cyneria.punk.explorer.tracking.ExploreTracker
import com.cyneria.shared.storage.SettingsStorage
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.concurrent.TimeUnit
import com.apollographql.apollo3.api.Optional

class ExploreBrowsePageRepository(
    private val apolloClient: ApolloClientWrapper,
    private val cacheInvalidator: CacheInvalidator,
    private val exploreTracker: ExploreTracker,
    private val settingsStorage: SettingsStorage,
    private val homeCareTakeoverLaunchHandler: HomeCareTakeoverLaunchHandler
) {
    /**
     * Filled by a successful fetch or by set(), and emptied by clearCache() or an invalidation.
     */
    private var cachedBrowsePage: BrowsePage? = null
    /**
     * Updated only by a successful fetch, so a page given to set() leaves the age check unchanged.
     */
    private var lastCacheUpdateTime: Long? = null

    fun getBrowsePageContent(): Flow<ApolloQueryResult<BrowsePage>> =
        flow {
            val browsePageFromCache: BrowsePage? = getBrowsePageFromCache()
            // The cached page is used only if both invalidation keys are valid and it is under a
            // day old. Anything else triggers a network fetch.
            if (browsePageFromCache != null && !isCacheStale()) {
                emit(ApolloQueryResult.Success(browsePageFromCache))
            } else {
                // The load duration is tracked for failed fetches as well as successful ones.
                val fetchStartTime = System.currentTimeMillis()
                val responseOrError = fetchBrowsePageFromBE()
                exploreTracker.loadFinish(
                    System.currentTimeMillis() - fetchStartTime
                )
                // Errors are emitted but not cached, so the next collection fetches again.
                if (responseOrError is ApolloQueryResult.Success) {
                    saveBrowsePageInCache(responseOrError.data)
                }

                emit(responseOrError)
            }
        }

    /**
     * Replaces the page without validating the keys or resetting the timestamp, so it is served
     * only while both keys are still valid.
     */
    fun set(browsePage: BrowsePage) {
        this.cachedBrowsePage = browsePage
    }

    fun invalidations(): Observable<ExploreViewInvalidationKey> {
        // Either refresh type clears the cache in doOnNext before subscribers receive it. The map
        // keeps only the first component of each emitted pair, the key itself.
        return Observable.merge(
            cacheInvalidator.invalidations(ExploreViewInvalidationKey.SoftRefresh::class.java),
            cacheInvalidator.invalidations(ExploreViewInvalidationKey.HardRefresh::class.java)
        ).doOnNext { clearCache() }
            .map { (invalidationKey, _) -> invalidationKey }
    }

    fun clearCache() {
        cachedBrowsePage = null
    }

    fun getBrowsePageFromCache(): BrowsePage? {
        val cachedBrowsePage = this.cachedBrowsePage
        // A stored page is hidden when either key is invalid, even though the field itself is not
        // cleared.
        return if (cachedBrowsePage != null && isCacheValid()) {
            cachedBrowsePage
        } else {
            null
        }
    }

    private fun isCacheValid(): Boolean {
        return cacheInvalidator.isValid(ExploreViewInvalidationKey.HardRefresh) &&
            cacheInvalidator.isValid(ExploreViewInvalidationKey.SoftRefresh)
    }

    private fun saveBrowsePageInCache(browsePage: BrowsePage) {
        this.cachedBrowsePage = browsePage
        // Marking both keys valid makes isCacheValid() true until the next soft or hard
        // invalidation.
        cacheInvalidator.validate(ExploreViewInvalidationKey.HardRefresh)
        cacheInvalidator.validate(ExploreViewInvalidationKey.SoftRefresh)
        this.lastCacheUpdateTime = System.currentTimeMillis()
    }

    private fun isCacheStale(): Boolean {
        val lastUpdateTime = lastCacheUpdateTime

        // With no fetch yet recorded, the page is never treated as stale.
        return if (lastUpdateTime == null) {
            false
        } else {
            // For example, 25 hours after a save the age is 90,000,000 ms, which exceeds the
            // 86,400,000 ms limit, so the page is stale.
            System.currentTimeMillis() - lastUpdateTime > TimeUnit.HOURS.toMillis(
                ONE_DAY_IN_HOURS
            )
        }
    }

    fun dismissActionCenterCard(dismissToken: String): Observable<Unit> {
        return apolloClient
            .rxMutation(
                BrowsePageDismissActionMutation(
                    BrowsePageDismissActionInput(dismissToken)
                )
            )
            .flatMap { response ->
                // hasErrors() reports whether the response carries errors
                if (response.hasErrors()) {
                    // The dismiss token is passed with the response into the exception so the
                    // failing request can be identified.
                    Observable.error<Unit>(GraphQLException(dismissToken, response))
                } else {
                    Observable.just(Unit)
                }
            }
    }

    private suspend fun fetchBrowsePageFromBE(): ApolloQueryResult<BrowsePage> {
        // The zip code is sent as absent when none is stored. The takeover input reports whether
        // the user has seen the takeover and is returning. The transform builds a BrowsePage only
        // when the response contains exploreBrowsePage.
        return apolloClient.queryApolloResult(
            ExploreBrowsePageQuery(
                ExploreBrowsePageInput(
                    supportedItemTypes = BrowseItem.supportedItemTypes,
                    supportedSectionTypes = BrowseSection.supportedSectionTypes,
                    zipCode = Optional.presentIfNotNull(settingsStorage.zipCode)
                ),
                NativeImageInput(),
                HomeCareTakeoverInput(
                    homeCareTakeoverLaunchHandler.hasUserSeenHomeCareTakeover(),
                    homeCareTakeoverLaunchHandler.isUserAReturningUser()
                )
            ),
            transform = {
                it.exploreBrowsePage?.let(::BrowsePage)
            }
        )
    }

    companion object {
        private const val ONE_DAY_IN_HOURS = 24L
    }
}
