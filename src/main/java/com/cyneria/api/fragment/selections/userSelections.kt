/*
 * Describes the fields fetched for a user: required identity and name strings, an optional profile
 * picture, an optional phone number, a required password flag and a set of nullable pro and
 * customer attributes. The picture and phone number are object fields. Each has its own private
 * nested selection list, and the phone number is expanded through a shared fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.PhoneNumber
import com.cyneria.api.type.URL

internal object userSelections {
  /**
   * nativeImageUrl is selected four times with different input arguments, so each copy carries an
   * alias. GraphQL rejects same-named fields with differing arguments, and the aliases give each
   * URL its own response key. For example, width100 asks for a URL 100 wide with aspectRatio
   * ASPECT_RATIO__1_1, while original passes an empty input map.
   */
  private val profilePicture: List<CompiledSelection> = listOf(
    CompiledField.Builder("imagePk", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("nativeImageUrl", URL.type.notNull()).alias("width50").arguments(listOf(
        CompiledArgument("input", mapOf(
            "width" to 50,
            "aspectRatio" to "ASPECT_RATIO__1_1"
        ))
      )).build(),
    CompiledField.Builder("nativeImageUrl", URL.type.notNull()).alias("width100").arguments(listOf(
        CompiledArgument("input", mapOf(
            "width" to 100,
            "aspectRatio" to "ASPECT_RATIO__1_1"
        ))
      )).build(),
    CompiledField.Builder("nativeImageUrl", URL.type.notNull()).alias("width140").arguments(listOf(
        CompiledArgument("input", mapOf(
            "width" to 140,
            "aspectRatio" to "ASPECT_RATIO__1_1"
        ))
      )).build(),
    CompiledField.Builder("nativeImageUrl", URL.type.notNull()).alias("original").arguments(listOf(
        CompiledArgument("input", mapOf<String, Any>())
      )).build()
  )

  /**
   * Requests __typename alongside the shared phone number fragment so the runtime can confirm the
   * concrete type before applying it.
   */
  private val phoneNumber: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PhoneNumber", listOf("PhoneNumber")).selections(phoneNumberSelections.root).build()
  )

  /**
   * Apart from profilePicture and phoneNumber, the fields from id through hasPassword are
   * non-null, and every field after hasPassword is nullable.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("email", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("abbreviatedName", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("displayName", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("firstName", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("lastName", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("profilePicture", Image.type).selections(profilePicture).build(),
    CompiledField.Builder("phoneNumber", PhoneNumber.type).selections(phoneNumber).build(),
    CompiledField.Builder("hasPassword", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("isServicePro", GraphQLBoolean.type).build(),
    CompiledField.Builder("proIsInstantOn", GraphQLBoolean.type).build(),
    CompiledField.Builder("proCentBalance", GraphQLInt.type).build(),
    CompiledField.Builder("proIsInLighthouse", GraphQLBoolean.type).build(),
    CompiledField.Builder("proIntercomUserHash", GraphQLString.type).build(),
    CompiledField.Builder("proIsInOccupationTargetingRollout", GraphQLBoolean.type).build(),
    CompiledField.Builder("customerNumberOfRequests", GraphQLInt.type).build(),
    CompiledField.Builder("customerIsCcpaOptOut", GraphQLBoolean.type).build()
  )
}
