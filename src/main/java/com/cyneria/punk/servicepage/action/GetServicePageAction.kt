/*
 * Fetches a service page over GraphQL and exposes the outcome as an Rx stream of Result values.
 * result() builds a ServicePageInput from Data, the stored zip code and the companion's capability
 * lists, then runs the query. A page that names a shortlist token is paired with a shortlist
 * fetched from MultiConnectShortlistRepository. Failures become Result values rather than stream
 * errors, and Start is always emitted first.
 */
package com.cyneria.punk.servicepage.action

import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.api.type.RequestFlowAnswer
import com.cyneria.api.type.RequestFlowIntroType
import com.cyneria.api.type.ServicePageInput
import com.cyneria.api.type.ServicePageMediaType
import com.cyneria.api.type.ServicePageQueryType
import com.cyneria.api.type.ServicePageSectionType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository
import com.cyneria.punk.servicepage.model.ServicePage
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.util.ImageServiceUtil
import io.reactivex.Observable
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx2.asObservable
import com.apollographql.apollo3.api.Optional

class GetServicePageAction(
  private val apolloClient: ApolloClientWrapper,
  private val imageServiceUtil: ImageServiceUtil,
  private val settingsStorage: SettingsStorage,
  private val multiConnectShortlistRepository: MultiConnectShortlistRepository
) : RxAction.For<GetServicePageAction.Data, GetServicePageAction.Result> {

  /**
   * Empty categoryPk and reviewSnippetPk are sent as absent, while other nullable fields are only
   * absent when null. An empty postContactZipCode falls back to the stored zip code.
   */
  class Data(
    val categoryPk: String,
    val proListRequestPk: String? = null,
    val projectPk: String? = null,
    val postContactZipCode: String?,
    val quotePk: String?,
    val relevantServiceCategoryPks: List<String>? = null,
    val requestPk: String?,
    val searchFormAnswers: List<RequestFlowAnswer>?,
    val searchQuery: String?,
    val servicePageToken: String? = null,
    val servicePk: String,
    val sourceForIRFlow: String?,
    val reviewSnippetPk: String? = null,
    val inputToken: String? = null,
    val isRequestFlowInterstitial: Boolean = false,
    val isFromShowOtherAvailableIBProsStep: Boolean = false,
    val resumeProjectPk: String? = null
  )

  /**
   * Subscribers see Start first, then Success (once per shortlist emission) or exactly one of
   * Error or DeletedServiceError.
   */
  sealed class Result {
    object Start : Result()
    class Success(
      val servicePage: ServicePage,
      val shortlistResponse: MultiConnectShortlistRepository.MultiConnectShortlistResult?
    ) : Result()
    class Error(val error: Throwable) : Result()
    /**
     * errorMessage is the server's userMessage extension, or null when the first error has none or
     * it is not a String.
     */
    class DeletedServiceError(val error: Throwable, val errorMessage: String?) : Result()
  }

  override fun result(data: Data): Observable<Result> {
    // Both flags true yields MISMATCH_RECOVERY, because the interstitial check is made first;
    // neither flag yields INITIAL.
    val pageType = when {
      data.isRequestFlowInterstitial -> {
        ServicePageQueryType.MISMATCH_RECOVERY
      }
      data.isFromShowOtherAvailableIBProsStep -> {
        ServicePageQueryType.AVAILABLE_IB_PROS
      }
      else -> ServicePageQueryType.INITIAL
    }

    // Empty zip codes are treated as missing; fall back to the stored zip code.
    val postZipCode = data.postContactZipCode?.ifEmpty { null }
        ?: settingsStorage.zipCode?.ifEmpty { null }

    // presentIfNotNull turns nulls into absent inputs rather than explicit nulls;
    // supportedSections is passed as is. A response with errors, or without a servicePage, makes
    // the flatMap throw GraphQLException, which onErrorReturn then handles.
    return apolloClient.rxQuery(
        ServicePageQuery(
          ServicePageInput(
            categoryPK = Optional.presentIfNotNull(data.categoryPk.ifEmpty { null }),
            proListRequestPk = Optional.presentIfNotNull(data.proListRequestPk),
            projectPk = Optional.presentIfNotNull(data.projectPk),
            queryType = Optional.presentIfNotNull(pageType),
            quotePK = Optional.presentIfNotNull(data.quotePk),
            relevantServiceCategoryPks = Optional.presentIfNotNull(data.relevantServiceCategoryPks),
            requestPK = Optional.presentIfNotNull(data.requestPk),
            resumeProjectPk = Optional.presentIfNotNull(data.resumeProjectPk),
            reviewPk = Optional.presentIfNotNull(data.reviewSnippetPk?.ifEmpty { null }),
            searchFormAnswers = Optional.presentIfNotNull(data.searchFormAnswers),
            searchQuery = Optional.presentIfNotNull(data.searchQuery),
            servicePK = Optional.presentIfNotNull(data.servicePk),
            servicePageToken = Optional.presentIfNotNull(data.servicePageToken),
            source = Optional.presentIfNotNull(data.sourceForIRFlow),
            supportedIntroTypes = Optional.presentIfNotNull(supportedIntroTypes),
            supportedMediaTypes = Optional.presentIfNotNull(supportedMediaTypes),
            supportedSections = supportedSections,
            zipCode = Optional.presentIfNotNull(postZipCode)
          ),
          Optional.presentIfNotNull(data.inputToken),
          imageServiceUtil.getFullWidthImageInput()
        )
    )
        .flatMap<Result> { response ->
          response.takeUnless { it.hasErrors() }?.data?.servicePage?.let { servicePage ->
            val multiConnectShortlistToken = servicePage.multiConnectShortlistToken
            // With a token, each value the shortlist flow emits becomes a Success carrying the
            // same converted page. asObservable bridges the coroutine Flow into Rx.
            if (multiConnectShortlistToken != null) {
              multiConnectShortlistRepository.getMultiConnectShortlist(multiConnectShortlistToken, true)
                  .map {
                    Result.Success(ServicePage.from(servicePage), it)
                  }
                  .asObservable()
            } else {
              // Without a token there is a single Success with a null shortlist.
              Observable.just(
                  Result.Success(
                      ServicePage.from(servicePage),
                      null
                  )
              )
            }
          } ?: throw GraphQLException(data, response)
        }
        .onErrorReturn {
            // Catches query, conversion and shortlist failures alike, so the stream completes
            // normally after a Result rather than terminating with an error.
            when {
              // Only a GraphQLException whose message contains "gone" counts as a deleted service.
              // Any other throwable, including GraphQLExceptions without that word, becomes a
              // plain Error.
              it is GraphQLException && it.message?.contains("gone") == true -> {
                Result.DeletedServiceError(it, it.errors?.firstOrNull()?.extensions?.get(USER_MESSAGE) as? String)
              }
              else -> Result.Error(it)
            }
        }
        .startWith(Result.Start)
  }

  companion object {
    /**
     * Key looked up in the extensions map of the first GraphQL error.
     */
    private const val USER_MESSAGE = "userMessage"
    /**
     * Sent on every request as the section types the client can render. A type left out of this
     * list is never requested.
     */
    val supportedSections = listOf(
        ServicePageSectionType.ACTION_CARD_MISMATCH_RECOVERY,
        ServicePageSectionType.ACTION_CARD_V2_PRECONTACT,
        ServicePageSectionType.ACTION_CARD_V2_POSTCONTACT,
        ServicePageSectionType.BUSINESS_INFO,
        ServicePageSectionType.CREDENTIALS_V2,
        ServicePageSectionType.CREDIBILITY_INFO,
        ServicePageSectionType.HEADER,
        ServicePageSectionType.HEADER_V2,
        ServicePageSectionType.MEDIA,
        ServicePageSectionType.QUESTIONS,
        ServicePageSectionType.REVIEWS,
        ServicePageSectionType.REVIEWS_V2,
        ServicePageSectionType.SECONDARY_CTAS_V2,
        ServicePageSectionType.SPECIALTIES
    )
    /**
     * Request-flow intro types the client declares it can handle, wrapped as present in every
     * query.
     */
    val supportedIntroTypes = listOf(
        RequestFlowIntroType.AVAILABILITY,
        RequestFlowIntroType.AVAILABILITY_WITH_INSTANT_BOOK,
        RequestFlowIntroType.CALL,
        RequestFlowIntroType.CONTACT,
        RequestFlowIntroType.ESTIMATION,
        RequestFlowIntroType.INSTANT_BOOK_UPSELL,
        RequestFlowIntroType.INSTANT_CONSULT,
        RequestFlowIntroType.SERVICE_CALL,
        RequestFlowIntroType.CONNECT_TO_BOOK
    )
    /**
     * Media kinds the client declares it can display, sent alongside the intro types on each
     * request.
     */
    val supportedMediaTypes = listOf(
        ServicePageMediaType.IMAGE,
        ServicePageMediaType.VIDEO,
        ServicePageMediaType.PROJECT,
        ServicePageMediaType.REVIEW
    )
  }
}
