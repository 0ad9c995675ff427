/*
 * Builds a questionnaire input from the ownership type, property type, feature flags and address,
 * and sends it as one GraphQL mutation. getHomeFeaturesInput turns the feature map into a complete
 * set of flags, result wraps each address field and the flags in Optional values, and the response
 * is checked inside the stream. The returned Observable either emits the
 * UpdateHomeProfileQuestionnaireSuccess marker or fails with a GraphQLException carrying the
 * request data and the response.
 */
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
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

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
   * This marker is emitted when the mutation returns data and no errors.
   * SubmitHomeProfileQuestionAction maps any emission to its own Success, so only the marker's
   * arrival matters there.
   */
  object UpdateHomeProfileQuestionnaireSuccess

  private fun getHomeFeaturesInput(homeFeatures: Map<HomeProfileHomeFeatures, Boolean>): HomeFeaturesInput {
    // Every feature is sent explicitly: a feature missing from the map becomes false, and because
    // the value is never null, each Optional is present. For example, a map holding only POOL to
    // true sends pool as true and all other flags as false. The first fifteen arguments are
    // positional, so they must stay in the constructor's parameter order.
    return HomeFeaturesInput(
        Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.ATTIC, false)),
        Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.BASEMENT, false)),
        Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.CARPET, false)),
        Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.CHIMNEY, false)),
        Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.DECK, false)),
        Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.DISHWASHER, false)),
        Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.DRYER, false)),
        Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.FENCE, false)),
        Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.FIREPLACE, false)),
        Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.FURNACE, false)),
        Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.GARAGE, false)),
        Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.GRILL, false)),
        Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.GUTTER, false)),
        Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.LAMINATE, false)),
        Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.LAWN, false)),
        office = Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.OFFICE, false)),
        pool = Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.POOL, false)),
        range = Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.RANGE, false)),
        shrubs = Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.SHRUBS, false)),
        sprinklers = Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.SPRINKLERS, false)),
        tile = Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.TILE, false)),
        trees = Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.TREES, false)),
        vegetation = Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.VEGETATION, false)),
        washer = Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.WASHER, false)),
        wood = Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.WOOD, false)),
        yard = Optional.presentIfNotNull(homeFeatures.getOrDefault(HomeProfileHomeFeatures.YARD, false))
    )
  }

  override fun result(data: Data): Observable<Any> {
    // Null address fields become absent Optionals and are left out of the input, while non-null
    // ones are sent. For example, a null addressLine2 is omitted. These six arguments are
    // positional and must match the constructor's order.
    val address = HomeProfileAddressInput(
        Optional.presentIfNotNull(data.homeAddress.addressLine1),
        Optional.presentIfNotNull(data.homeAddress.addressLine2),
        Optional.presentIfNotNull(data.homeAddress.city),
        Optional.presentIfNotNull(data.homeAddress.id),
        Optional.presentIfNotNull(data.homeAddress.state),
        Optional.presentIfNotNull(data.homeAddress.zipcode)
    )

    // The address and feature inputs are always present here; only the null fields inside the
    // address are omitted individually.
    val questionnaire = QuestionnaireHomeProfileInput(
        Optional.presentIfNotNull(address),
        homeFeatures = Optional.presentIfNotNull(getHomeFeaturesInput(data.homeFeatures)),
        ownershipType = Optional.presentIfNotNull(data.ownershipType),
        propertyType = Optional.presentIfNotNull(data.propertyType)
    )

    return apolloClient.rxMutation(UpdateHomeProfileQuestionnaireMutation(questionnaire))
        .map<Any> {
          // a response with errors or without data counts as a failure
          if (it.hasErrors() || it.data == null) {
            // Throwing inside map turns the emission into an onError, which
            // SubmitHomeProfileQuestionAction then turns into Result.Error.
            throw GraphQLException(data, it)
          }

          UpdateHomeProfileQuestionnaireSuccess
        }
  }
}
