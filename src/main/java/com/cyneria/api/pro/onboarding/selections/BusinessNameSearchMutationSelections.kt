/*
 * Describes the response shape of the business search mutation. root calls searchBusiness with the
 * operation's input variable and nests the list of third-party business records beneath it.
 * searchBusiness itself is nullable, so a response may carry null there. When it is present,
 * thirdPartyBusinesses is a non-null list of non-null entries.
 */
package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.SearchBusinessOutput
import com.cyneria.api.type.Text
import com.cyneria.api.type.ThirdPartyBusiness
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object BusinessNameSearchMutationSelections {
  /**
   * Only thirdPartyBusinessPks, businessName and source are non-null; every address, contact and
   * size field may be null for a given business. Both list fields are non-null lists of non-null
   * elements, so an empty list is allowed but a null element is not.
   */
  private val thirdPartyBusinesses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "thirdPartyBusinessPks",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLID.type)))
    ).build(),
    CompiledField.Builder(
      name = "businessName",
      type = CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      name = "address1",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "address2",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "zipCode",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "foundingYear",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "employeeCount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "phoneNumber",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "websiteUrl",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "source",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLInt.type)))
    ).build()
  )

  /**
   * Declared after thirdPartyBusinesses because object properties initialize top to bottom, and
   * referencing a later list would read null.
   */
  private val searchBusiness: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "thirdPartyBusinesses",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(ThirdPartyBusiness.type)))
    ).selections(thirdPartyBusinesses).build()
  )

  /**
   * The input argument reads the operation variable also named input, so that variable must be
   * declared by the operation.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchBusiness",
      type = SearchBusinessOutput.type
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable(name = "input")
      )
    )).selections(searchBusiness).build()
  )
}
