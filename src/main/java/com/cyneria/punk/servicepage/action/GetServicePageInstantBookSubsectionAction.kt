/*
 * Fetches the service page's action-card pre-contact section through one GraphQL query and exposes
 * the outcome as an Observable. The stream always emits Start first, then either Success built
 * from the first returned section, or Error. Data fields are copied one-to-one into
 * ServicePageInput, with a stored zip code used when none is given.
 */
package com.cyneria.punk.servicepage.action

import N2.M_2

import com.cyneria.api.servicepage.ServicePageInstantBookSubsectionQuery
import com.cyneria.api.type.InstantBookSlotsInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.RequestFlowAnswer
import com.cyneria.api.type.ServicePageInput
import com.cyneria.api.type.ServicePageSectionType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.servicepage.model.ServicePageActionCardV2PreContactSection
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.storage.SettingsStorage

import io.reactivex.Observable

class GetServicePageInstantBookSubsectionAction(
  private val apolloClient: ApolloClientWrapper,
  private val settingsStorage: SettingsStorage
) :
  RxAction.For<GetServicePageInstantBookSubsectionAction.Data, GetServicePageInstantBookSubsectionAction.Result> {

  override fun result(data: Data): Observable<Result> {
    val optional = M_2.a
    // The stored zip code is used only when postContactZipCode is null. instantBookSlots is built
    // only when a slot start date is given, and supportedSections is the same fixed list for every
    // query.
    return apolloClient.rxQuery(
      ServicePageInstantBookSubsectionQuery(
        servicePage = ServicePageInput(
          categoryPk = optional.a(data.categoryPk),
          postContactZipCode = optional.a(data.postContactZipCode ?: settingsStorage.zipCode),
          quotePk = optional.a(data.quotePk),
          relevantServiceCategoryPks = optional.a(data.relevantServiceCategoryPks),
          requestPk = optional.a(data.requestPk),
          searchFormAnswers = optional.a(data.searchFormAnswers),
          servicePageToken = optional.a(data.servicePageToken),
          servicePk = optional.a(data.servicePk),
          sourceForIRFlow = optional.a(data.sourceForIRFlow),
          supportedSections = supportedSections,
          instantBookSlots = optional.a(data.instantBookSlotStartDate?.let { InstantBookSlotsInput(it) })
        ),
        nativeImageInput = NativeImageInput()
      )
    )
      .map<Result> { response ->
        // b() reports whether the response carries GraphQL errors
        response.takeIf { !it.hasErrors() }
          ?.data
          ?.servicePage
          ?.sections
          ?.firstOrNull()
          ?.onServicePageActionCardV2PreContactSection
          ?.let {
            // Reached only when the response has no errors and its first section is the
            // pre-contact variant. Any other case throws GraphQLException, which onErrorReturn
            // turns into Error. currentDate echoes the requested start date and is null when none
            // was passed.
            Result.Success(
              currentDate = data.instantBookSlotStartDate,
              section = ServicePageActionCardV2PreContactSection(
                actionCardV2PreContactSection = it.actionCardV2PreContactSection
              )
            )
          } ?: throw GraphQLException(data, response)
      }
      .onErrorReturn { error -> Result.Error(error) }
      .startWith(Result.Start)
  }

  /**
   * Start comes from startWith, so it reaches subscribers before the network result.
   */
  sealed class Result {
    object Start : Result()

    class Success(
      val currentDate: String?,
      val section: ServicePageActionCardV2PreContactSection
    ) : Result()

    /**
     * Wraps both network failures from rxQuery and the GraphQLException thrown above, so the
     * stream completes instead of erroring.
     */
    class Error(val error: Throwable) : Result()
  }

  /**
   * categoryPk and servicePk are required; the other fields may be null, and four of them default
   * to null.
   */
  class Data(
    val categoryPk: String,
    val instantBookSlotStartDate: String? = null,
    val postContactZipCode: String?,
    val quotePk: String?,
    val relevantServiceCategoryPks: List<String>? = null,
    val requestPk: String?,
    val searchFormAnswers: List<RequestFlowAnswer>?,
    val servicePageToken: String? = null,
    val servicePk: String,
    val sourceForIRFlow: String?
  )

  companion object {
    /**
     * Only the first returned section is read, so adding types here does not change what Success
     * carries.
     */
    val supportedSections = listOf(
      ServicePageSectionType.ACTION_CARD_V2_PRECONTACT
    )
  }
}
