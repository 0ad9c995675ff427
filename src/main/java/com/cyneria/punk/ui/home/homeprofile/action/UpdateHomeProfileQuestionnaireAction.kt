package com.cyneria.punk.ui.home.homeprofile.action

import com.cyneria.api.homeprofile.UpdateHomeProfileQuestionnaireMutation
import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.api.type.HomeFeaturesInput
import com.cyneria.api.type.HomeProfileAddressInput
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.QuestionnaireHomeProfileInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.ui.home.homeprofile.model.HomeAddress
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable as n_2
import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Emits UpdateHomeProfileQuestionnaireSuccess when the mutation succeeds. Otherwise the stream
 * fails with a GraphQLException, which SubmitHomeProfileQuestionAction turns into Result.Error.
 */
class UpdateHomeProfileQuestionnaireAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<UpdateHomeProfileQuestionnaireAction.Data, Any> {

  data class Data (
      val ownershipType: CustomerOwnershipType,
      val propertyType: CustomerPropertyType,
      val homeFeatures: Map<HomeProfileHomeFeatures, Boolean>,
      val homeAddress: HomeAddress
  )

  /**
   * A marker for success that carries no data.
   */
  object UpdateHomeProfileQuestionnaireSuccess

  /**
   * All 26 features are always filled in. A feature missing from the map is sent as false, so an
   * empty map reports every feature as false rather than leaving any out.
   */
  private fun getHomeFeaturesInput(homeFeatures: Map<HomeProfileHomeFeatures, Boolean>): HomeFeaturesInput {
    // The first fifteen arguments are positional and must stay in the constructor's parameter
    // order, or answers would land on the wrong features.
    return HomeFeaturesInput(
        m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.ATTIC, false)),
        m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.BASEMENT, false)),
        m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.CARPET, false)),
        m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.CHIMNEY, false)),
        m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.DECK, false)),
        m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.DISHWASHER, false)),
        m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.DRYER, false)),
        m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.FENCE, false)),
        m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.FIREPLACE, false)),
        m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.FURNACE, false)),
        m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.GARAGE, false)),
        m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.GRILL, false)),
        m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.GUTTER, false)),
        m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.LAMINATE, false)),
        m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.LAWN, false)),
        office = m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.OFFICE, false)),
        pool = m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.POOL, false)),
        range = m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.RANGE, false)),
        shrubs = m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.SHRUBS, false)),
        sprinklers = m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.SPRINKLERS, false)),
        tile = m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.TILE, false)),
        trees = m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.TREES, false)),
        vegetation = m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.VEGETATION, false)),
        washer = m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.WASHER, false)),
        wood = m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.WOOD, false)),
        yard = m0_2.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.YARD, false))
    )
  }

  override fun result(data: Data): n_2<Any> {
    val address = HomeProfileAddressInput(
        m0_2.presentIfNotNull(data.homeAddress.addressLine1),
        m0_2.presentIfNotNull(data.homeAddress.addressLine2),
        m0_2.presentIfNotNull(data.homeAddress.city),
        m0_2.presentIfNotNull(data.homeAddress.id),
        m0_2.presentIfNotNull(data.homeAddress.state),
        m0_2.presentIfNotNull(data.homeAddress.zipcode)
    )

    // The whole questionnaire is sent on every call, whichever step triggered it. Fields from
    // other steps carry whatever Data holds at that moment.
    val questionnaire = QuestionnaireHomeProfileInput(
        m0_2.presentIfNotNull(address),
        homeFeatures = m0_2.presentIfNotNull(getHomeFeaturesInput(data.homeFeatures)),
        ownershipType = m0_2.presentIfNotNull(data.ownershipType),
        propertyType = m0_2.presentIfNotNull(data.propertyType)
    )

    return apolloClient.rxMutation(UpdateHomeProfileQuestionnaireMutation(questionnaire))
        .map<Any> {
          // a response with errors or without data counts as a failure
          if (it.hasErrors() || it.data == null) {
            // Throwing inside map ends the stream with an error. The exception keeps both the
            // request data and the response.
            throw GraphQLException(data, it)
          }

          UpdateHomeProfileQuestionnaireSuccess
        }
  }
}
