/*
 * Fetches a promo over GraphQL and records promo events. getPromo builds the promo, landing page
 * and referral upsell inputs from the caller's metadata, origin and request key plus the stored
 * zip code. It then maps each query response to a PromoResult. Parsed promos pass through
 * parseResultFromCobalt into a PromoUIModel and are stored per origin by cachePromoData.
 * recordPromo sends a mutation and reports completion, and the class holds no state of its own
 * beyond the injected client and storages.
 */
package com.cyneria.punk.promo.repository

import com.cyneria.api.promo.CustomerPromoQuery
import com.cyneria.api.promo.CustomerRecordPromoMutation
import com.cyneria.api.type.CustomerReferralsUpsellInput
import com.cyneria.api.type.EngagementLandingPageSectionType
import com.cyneria.api.type.LandingPagePromoInput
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
import com.cyneria.punk.model.cobalt.supportedSectionTypes
import com.cyneria.punk.promo.storage.PromoStorage
import com.cyneria.shared.repository.PromoError
import com.cyneria.shared.repository.PromoMetadataPair
import com.cyneria.shared.repository.PromoRepositoryBase
import com.cyneria.shared.repository.PromoResult
import com.cyneria.shared.storage.SettingsStorage
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class PromoRepository(
  private val apolloClient: ApolloClientWrapper,
  private val settingsStorage: SettingsStorage,
  private val promoStorage: PromoStorage,
) : PromoRepositoryBase<PromoRepository.Data>() {

  /**
   * Passed in every PromoInput that getPromo builds, as the promo types this client accepts.
   */
  override val supportedPromoTypes =
    listOf(PromoType.MODAL)

  /**
   * Listed in every query, although fromCobalt only builds a model for a landing page section.
   */
  override val supportedPromoContentSectionTypes =
    listOf(PromoContentSectionType.LANDING_PAGE, PromoContentSectionType.REFERRAL)

  /**
   * Optional extra for getPromo; a null Data or a null requestPk leaves requestPk absent in the
   * landing page input.
   */
  data class Data(
    val requestPk: String?,
  )

  /**
   * Stores only a Success whose promo is a PromoUIModel, keyed by origin; errors and other results
   * leave storage untouched.
   */
  internal fun cachePromoData(result: PromoResult, type: PromoOriginType) {
    if (result is PromoResult.Success<*>) {
      (result.promo as? PromoUIModel)?.let {
        promoStorage.storePromoModel(type, it)
      }
    }
  }

  /**
   * Turns a PromoError thrown by fromCobalt into an Error result; any other exception escapes to
   * the catch in getPromo.
   */
  internal fun parseResultFromCobalt(data: CustomerPromoQuery.PromoData, token: String): PromoResult = try {
    PromoResult.Success(PromoUIModel.fromCobalt(data, token))
  } catch (exception: PromoError) {
    PromoResult.Error(exception)
  }

  /**
   * A null token or eventName is sent as an empty string, and null metadataPairs leaves the inner
   * metadata absent while the outer RecordPromoMetaData is always present. The transform ignores
   * the response data and always yields CompleteModalPromo.
   */
  override suspend fun recordPromo(
    token: String?,
    eventName: String?,
    metadataPairs: List<PromoMetadataPair>?,
  ): ApolloMutationResult<PromoResult> =
    apolloClient.mutateApolloResult(
      CustomerRecordPromoMutation(
        RecordPromoEventInput(
          token = token.orEmpty(),
          actionToken = eventName.orEmpty(),
          metadata = Optional.presentIfNotNull(
            RecordPromoMetaData(
              Optional.Absent,
              metadata = Optional.presentIfNotNull(
                metadataPairs?.map {
                  MetadataPairInput(type = it.type, value = it.value)
                },
              ),
            ),
          ),
        ),
      ),
    transform = {
      PromoResult.CompleteModalPromo
    })

  override fun getPromo(metadata: List<MetadataPairInput>, origin: PromoOriginType, data: Data?): Flow<PromoResult> {
    // The zip code is read once per call, so every emission of the returned flow uses the value
    // from when getPromo ran.
    val zipcode = settingsStorage.zipCode
    val promoInput = PromoInput(
      metadata = metadata,
      origin = origin,
      supportedPromoContentSectionTypes = Optional.presentIfNotNull(supportedPromoContentSectionTypes),
      supportedPromoTypes = Optional.presentIfNotNull(supportedPromoTypes),
    )
    val landingPageInput = LandingPagePromoInput(
      requestPk = Optional.presentIfNotNull(data?.requestPk),
      supportedSections = EngagementLandingPageSectionType.supportedSectionTypes(),
      zipCode = Optional.presentIfNotNull(zipcode),
    )
    val referralsUpsellInput = CustomerReferralsUpsellInput(
      zipCode = Optional.presentIfNotNull(zipcode),
    )
    // create the query and then throw it into a response object, and record the input & response -- then add that to the error to throw
    val promoQuery = CustomerPromoQuery(promoInput, landingPageInput, referralsUpsellInput, nativeImageInput = NativeImageInput())
    // Each response becomes exactly one result. When `response.hasErrors()` is true or `data` is null, the
    // result is an Error whose GraphQLException holds all three inputs plus the response.
    return apolloClient.queryFlow(promoQuery).map { response ->
      val data = if (!response.hasErrors()) {
        // A response with any errors is dropped whole, even if it carries partial data, and so
        // falls through to the Error branch below.
        response
      } else {
        null
      }
      data?.data?.let { responseData ->
        val promo = responseData.promo
        if (promo != null) {
          val result = parseResultFromCobalt(promo.promoData, promo.token)
          // Cached before the result is returned, so storage matches what the flow emits; a parse
          // Error is not stored.
          cachePromoData(result, origin)
          result
        } else {
          // A null promo with no errors means the server has nothing to show, so it is reported as
          // NoAvailablePromo rather than as an error.
          PromoResult.NoAvailablePromo
        }
      } ?: PromoResult.Error(
        GraphQLException(
          mapOf(
            "promoInput" to promoInput,
            "landingPageInput" to landingPageInput,
            "referralUpsellInput" to referralsUpsellInput,
          ),
          response,
        ),
      )
    }.catch {
      // An exception thrown while querying or mapping becomes one final Error emission, after
      // which the flow completes.
      emit(PromoResult.Error(it))
    }
  }
}
