/*
 * Loads a landing page either by querying the GraphQL engagement endpoint or by reading a page
 * that the promo flow stored, and the subtype of the request context chooses which.
 * fetchLandingPage dispatches to the network path or the cache path. Both return an Observable
 * that emits one LandingPage or an error. The network path sends the saved zip code and the
 * supported section types. The cache path reads its entry through getAndClear.
 */
package com.cyneria.punk.engagement.repository

import com.cyneria.api.engagement.EngagementLandingPageQuery
import com.cyneria.api.type.EngagementLandingPageInput
import com.cyneria.api.type.EngagementLandingPageSectionType
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PromoOriginType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.engagement.exception.LandingPageFetchException
import com.cyneria.punk.model.cobalt.supportedSectionTypes
import com.cyneria.punk.model.engagement.LandingPage
import com.cyneria.punk.promo.repository.PromoUIModel
import com.cyneria.punk.promo.storage.PromoStorage
import com.cyneria.shared.storage.SettingsStorage
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

/**
 * Repository for fetching landing page data, either from the network or from preloaded
 * promo caches.
 */
class LandingPageRepository(
    private val apolloClientWrapper: ApolloClientWrapper,
    private val settingsStorage: SettingsStorage,
    private val promoStorage: PromoStorage
) {

    /**
     * requestPk and the zip code are wrapped with presentIfNotNull, so null values are sent as
     * absent rather than as explicit nulls.
     */
    private fun fetchFromNetwork(pageId: String, contentSource: String, requestPk: String? = null): Observable<LandingPage> {
        return apolloClientWrapper.rxQuery(EngagementLandingPageQuery(
            input = EngagementLandingPageInput(
                contentSource = contentSource,
                pageId = pageId,
                requestPk = Optional.presentIfNotNull(requestPk),
                supportedSections = EngagementLandingPageSectionType.supportedSectionTypes(),
                zipCode = Optional.presentIfNotNull(settingsStorage.zipCode)
            ),
            nativeImageInput = NativeImageInput()
        ))
            .flatMap { response ->
                val landingPage = response.data?.engagementLandingPage
                val engagementLandingPage = landingPage?.engagementLandingPageFields

                // The checks run in order. GraphQL errors win even when data is also present, then
                // missing page fields, then a page with no sections. Only a page with at least one
                // section is wrapped into a LandingPage.
                when {
                    response.hasErrors() -> Observable.error(GraphQLException(response.data ?: "", response))
                    engagementLandingPage == null -> Observable.error(LandingPageFetchException("No landingPage data", response))
                    engagementLandingPage.sections.isEmpty() -> Observable.error(LandingPageFetchException("landing page has no sections", response.data?.engagementLandingPage))
                    else -> Observable.just(LandingPage(engagementLandingPage))
                }
            }
    }

    private fun fetchFromPromoCache(type: PromoOriginType): Observable<LandingPage> {
        // The cast is nullable, so a missing entry yields null and takes the error branch. A
        // non-null entry of another promo type would throw ClassCastException instead.
        val promo = promoStorage.getAndClear(type) as PromoUIModel.LandingPagePromo?
        val landingPage = promo?.landingPage

        return if (landingPage != null) {
            Observable.just(landingPage)
        } else {
            Observable.error(LandingPageFetchException("Failed to load landingPage from promo cache for origin: $type"))
        }
    }

    fun clearPromoCache() {
        promoStorage.clearAll()
    }

    fun fetchLandingPage(requestContext: LandingPageRequestContext): Observable<LandingPage> {
        return when(requestContext) {
            is LandingPageRequestContext.FromPromoCache -> fetchFromPromoCache(requestContext.originType)
            is LandingPageRequestContext.FromNetwork -> fetchFromNetwork(
                pageId = requestContext.pageId,
                contentSource = requestContext.contentSource,
                requestPk = requestContext.requestPk
            )
        }
    }
}
