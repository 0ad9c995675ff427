package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.SearchBusinessOutput
import com.cyneria.api.type.Text
import com.cyneria.api.type.ThirdPartyBusiness
import zb.Argument
import zb.Field2
import zb.Selection2
import zb.TypeWrappers
import zb.VariableRef

/**
 * Selections for the searchBusiness mutation, whose input argument binds to the operation variable
 * input.
 */
public object BusinessNameSearchMutationSelections {
  /**
   * Only businessName and the two list fields are notNull. The lists may be empty but never null,
   * and hold no null items. The address, contact and count fields may be null.
   */
  private val thirdPartyBusinesses: List<Selection2> = listOf(
    Field2.Builder(
      name = "thirdPartyBusinessPks",
      type = TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(GraphQLID.type)))
    ).build(),
    Field2.Builder(
      name = "businessName",
      type = TypeWrappers.notNull(Text.type)
    ).build(),
    Field2.Builder(
      name = "address1",
      type = Text.type
    ).build(),
    Field2.Builder(
      name = "address2",
      type = Text.type
    ).build(),
    Field2.Builder(
      name = "city",
      type = Text.type
    ).build(),
    Field2.Builder(
      name = "state",
      type = Text.type
    ).build(),
    Field2.Builder(
      name = "zipCode",
      type = Text.type
    ).build(),
    Field2.Builder(
      name = "foundingYear",
      type = GraphQLInt.type
    ).build(),
    Field2.Builder(
      name = "employeeCount",
      type = GraphQLInt.type
    ).build(),
    Field2.Builder(
      name = "phoneNumber",
      type = Text.type
    ).build(),
    Field2.Builder(
      name = "websiteUrl",
      type = Text.type
    ).build(),
    Field2.Builder(
      name = "source",
      type = TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(GraphQLInt.type)))
    ).build()
  )

  private val searchBusiness: List<Selection2> = listOf(
    Field2.Builder(
      name = "thirdPartyBusinesses",
      type = TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(ThirdPartyBusiness.type)))
    ).selections(thirdPartyBusinesses).build()
  )

  /**
   * searchBusiness is nullable, so a null result carries no thirdPartyBusinesses at all. Declared
   * last for the initialization order.
   */
  public val root: List<Selection2> = listOf(
    Field2.Builder(
      name = "searchBusiness",
      type = SearchBusinessOutput.type
    ).arguments(listOf(
      Argument(
        name = "input",
        type = VariableRef(variableName = "input")
      )
    )).selections(searchBusiness).build()
  )
}
