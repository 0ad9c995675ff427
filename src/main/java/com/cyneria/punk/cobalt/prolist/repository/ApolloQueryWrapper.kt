/*
 * Turns a ProListKey into a single ProListQuery and runs it through the client's rxQuery,
 * returning whatever that call produces. Nullable key fields are wrapped with
 * Optional.presentIfNotNull, so a null key field becomes an absent input rather than an explicit
 * null. The zip code and form answers are passed in directly. The supported section types, intro
 * types and soft-gate step types are fixed here rather than read from the key, so every request
 * built by this class advertises the same capabilities.
 */
package com.cyneria.punk.cobalt.prolist.repository

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.prolist.ProListQuery
import com.cyneria.api.type.ProListInput
import com.cyneria.api.type.ProListSectionType
import com.cyneria.api.type.ProListSoftGateStepType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.requestflow.introtypes.SupportedIntroTypes

/**
 * Keeps no state apart from the client, so one instance can serve any number of get calls.
 */
class ApolloQueryWrapper(private val apolloClient: ApolloClientWrapper) {

    /**
     * Builds a new query on each call. searchFormAnswers falls back to an empty list, so a key
     * with null answers still sends []. inputToken and nativeImageInput are set on the query
     * itself, outside ProListInput, and avatarImageInput is passed along unwrapped.
     */
    fun get(key: ProListKey) = apolloClient.rxQuery(
        ProListQuery(
            input = ProListInput(
                categoryPk = Optional.presentIfNotNull(key.categoryPk),
                projectPk = Optional.presentIfNotNull(key.projectPk),
                multimodalQueryPk = Optional.presentIfNotNull(key.multiModalSearchPk),
                zipCode = key.zipCode,
                searchFormAnswers = key.searchFormAnswers ?: emptyList(),
                searchFormId = Optional.presentIfNotNull(key.searchFormId),
                searchQuery = Optional.presentIfNotNull(key.searchQuery),
                supportedIntroTypes = SupportedIntroTypes,
                supportedSections = listOf(
                    ProListSectionType.FULFILLMENT_PRO_CARD,
                    ProListSectionType.PRO_GROUP,
                    ProListSectionType.NO_MORE_PROS,
                    ProListSectionType.MARKET_AVERAGES,
                    ProListSectionType.HEADER,
                    ProListSectionType.NO_EXACT_MATCH,
                    ProListSectionType.ERROR,
                    ProListSectionType.CATEGORY_NOT_SUPPORTED,
                    ProListSectionType.PROJECT_PRICING,
                    ProListSectionType.PRO_CURATION,
                    ProListSectionType.MULTI_CONNECT_RECOMMENDATION,
                    ProListSectionType.NEAR_MATCH_PROS,
                ),
                supportedSoftGateStepTypes = Optional.Present(listOf(ProListSoftGateStepType.INTRO_STEP)),
                keyword = Optional.presentIfNotNull(key.keyword),
                keywordPk = Optional.presentIfNotNull(key.keywordPk),
                proListType = Optional.presentIfNotNull(key.proListType),
                sourceEvent = Optional.presentIfNotNull(key.sourceEvent),
                sourcePage = Optional.presentIfNotNull(key.sourcePage),
                proRelevanceQuery = Optional.presentIfNotNull(key.proRelevanceQuery),
                searchBarQueryPk = Optional.presentIfNotNull(key.searchBarQueryPk),
                userQueryPk = Optional.presentIfNotNull(key.userQueryPk),
            ),
            inputToken = Optional.presentIfNotNull(key.inputToken),
            nativeImageInput = key.avatarImageInput,
        ),
    )
}
