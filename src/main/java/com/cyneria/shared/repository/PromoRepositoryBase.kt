package com.cyneria.shared.repository

import com.cyneria.api.type.MetadataPairInput
import com.cyneria.api.type.PromoContentSectionType
import com.cyneria.api.type.PromoOriginType
import com.cyneria.api.type.PromoType
import com.cyneria.graphql.ApolloMutationResult

/**
 * A promo repository that can be implemented to facilitate fetching
 * and displaying of promos from the server.
 */
abstract class PromoRepositoryBase<DataClass> {

    /**
     * Gets a promo and returns it via a [PromoResult].
     *
     * @param metadata The metadata sent with the promo request
     * @param origin   Promo origin
     * @return A Flow of promo result models
     */
    fun getPromo(
        metadata: List<MetadataPairInput>,
        origin: PromoOriginType
    ): kotlinx.coroutines.flow.Flow<PromoResult> = getPromo(metadata, origin, null)
    /**
     * The two-argument getPromo calls this with data set to null, so implementations must accept
     * null. The Flow emits PromoResult states, including Error and NoAvailablePromo.
     */
    abstract fun getPromo(
        metadata: List<MetadataPairInput>,
        origin: PromoOriginType,
        data: DataClass?
    ): kotlinx.coroutines.flow.Flow<PromoResult>

    /**
     * Records the details of a promo for appropriate activity window
     *
     * @param promoKey       The key from promo results
     * @param promoOrigin    Promo origin
     */
    abstract suspend fun recordPromo(
        promoKey: String?,
        promoOrigin: String?,
        bidPks: List<PromoMetadataPair>? = null
    ): ApolloMutationResult<PromoResult>

    /**
     * @return The list of [PromoType] supported by the client/repository
     */
    abstract val supportedPromoTypes: List<PromoType>

    /**
     * @return The list of [PromoContentSectionType] supported by the client/repository
     */
    abstract val supportedPromoContentSectionTypes: List<PromoContentSectionType>
}
