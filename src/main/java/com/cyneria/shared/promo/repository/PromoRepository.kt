/*
 * Fetches, records and dismisses promos over GraphQL and turns each response into a PromoResult.
 * All three operations send the same image input. The query also lists the promo types and content
 * section types this client supports. For the two mutations, a returned promo goes through
 * parseResultFromCobalt, and an empty response falls back to CompleteModalPromo. The query flow
 * maps each emission to a parsed result, to NoAvailablePromo, or to an Error wrapping the
 * response.
 */
package com.cyneria.shared.promo.repository

import com.cyneria.api.fragment.ProPromoFields
import com.cyneria.api.promo.ProDismissPromoEventMutation
import com.cyneria.api.promo.ProPromoQuery
import com.cyneria.api.promo.ProRecordPromoEventMutation
import com.cyneria.api.type.DismissPromoInput
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.MetadataPairInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PromoContentSectionType
import com.cyneria.api.type.PromoInput
import com.cyneria.api.type.PromoOriginType
import com.cyneria.api.type.PromoType
import com.cyneria.api.type.RecordPromoEventInput
import com.cyneria.api.type.RecordPromoMetaData
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloMutationResult
import com.cyneria.graphql.GraphQLException
import com.cyneria.shared.promo.ui.PromoUIModel
import com.cyneria.shared.repository.PromoError
import com.cyneria.shared.repository.PromoMetadataPair
import com.cyneria.shared.repository.PromoRepositoryBase
import com.cyneria.shared.repository.PromoResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import com.apollographql.apollo3.api.Optional

class PromoRepository(
    private val apolloClient: ApolloClientWrapper,
) : PromoRepositoryBase<Void>() {

    /**
     * Sent with every promo query as the promo types this client can show.
     */
    override val supportedPromoTypes: List<PromoType> = listOf(
        PromoType.MODAL,
        PromoType.SPRIG,
    )

    override val supportedPromoContentSectionTypes: List<PromoContentSectionType> = listOf(
        PromoContentSectionType.ILLUSTRATED,
    )

    /**
     * Shared by the query and both mutations; asks for square WEBP images.
     */
    private val nativeImageInput = NativeImageInput(
        aspectRatio = Optional.present(ImageAspectRatio.ASPECT_RATIO__1_1),
        imageType = Optional.present(ImageFileFormat.WEBP),
    )

    /**
     * A PromoError thrown while building the UI model becomes PromoResult.Error; any other
     * exception propagates to the caller.
     */
    private fun parseResultFromCobalt(promoData: ProPromoFields, token: String): PromoResult = try {
        PromoResult.Success(PromoUIModel.fromCobalt(promoData, token))
    } catch (error: PromoError) {
        PromoResult.Error(error)
    }

    /**
     * Null promoId or token is sent as an empty string; promoId fills the input's token and token
     * fills actionToken.
     */
    override suspend fun recordPromo(
        promoId: String?,
        token: String?,
        metadata: List<PromoMetadataPair>?,
    ): ApolloMutationResult<PromoResult> {
        return apolloClient.mutateApolloResult(
            operation = ProRecordPromoEventMutation(
                input = RecordPromoEventInput(
                    token = promoId.orEmpty(),
                    actionToken = token.orEmpty(),
                ),
                nativeImageInput = nativeImageInput,
            ),
            transform = { data ->
            val result = data?.recordPromoEvent?.let {
                // A returned event becomes Success or Error. When data or recordPromoEvent is
                // null, the result falls through to CompleteModalPromo.
                parseResultFromCobalt(
                    promoData = it.promo.proPromoFields,
                    token = it.token,
                )
            }

            result ?: PromoResult.CompleteModalPromo
        })
    }

    suspend fun dismissPromo(
        promoId: String?,
        metaData: RecordPromoMetaData?,
    ): ApolloMutationResult<PromoResult> {
        // metaData is sent only when non-null; a null leaves the metadata field absent from the
        // input rather than explicitly null.
        return apolloClient.mutateApolloResult(
            operation = ProDismissPromoEventMutation(
                input = DismissPromoInput(
                    token = promoId.orEmpty(),
                    metadata = Optional.presentIfNotNull(metaData),
                ),
                nativeImageInput = nativeImageInput,
            ),
            transform = { data ->
            val result = data?.dismissPromo?.let {
                // Same fallback as recordPromo: a missing dismissPromo payload yields
                // CompleteModalPromo.
                parseResultFromCobalt(
                    promoData = it.promo.proPromoFields,
                    token = it.token,
                )
            }

            result ?: PromoResult.CompleteModalPromo
        })
    }

    override fun getPromo(
        metadata: List<MetadataPairInput>,
        origin: PromoOriginType,
        customParams: Void?,
    ): Flow<PromoResult> {
        val query = ProPromoQuery(
            input = PromoInput(
                metadata = metadata,
                origin = origin,
                supportedPromoContentSectionTypes = Optional.present(
                    supportedPromoContentSectionTypes,
                ),
                supportedPromoTypes = Optional.present(supportedPromoTypes),
            ),
            nativeImageInput = nativeImageInput,
        )

        // Each emission of the query flow is mapped on its own, so a later emission can replace an
        // earlier result.
        return apolloClient.queryFlow(query)
            .map { value ->
                // Data is only used when the response carries no errors
                val successData = value.data.takeIf { !value.hasErrors() }
                // With usable data, a null promo yields NoAvailablePromo. With errors or null
                // data, the result is an Error that carries the whole response.
                successData?.let { data ->
                    data.promo?.let {
                        parseResultFromCobalt(
                            promoData = it.promoData.proPromoFields,
                            token = it.token,
                        )
                    } ?: PromoResult.NoAvailablePromo
                } ?: PromoResult.Error(GraphQLException("", value))
            }
    }
}
