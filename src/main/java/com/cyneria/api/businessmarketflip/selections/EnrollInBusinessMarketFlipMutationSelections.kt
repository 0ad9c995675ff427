/*
 * Describes, as Apollo compiled selections, what the enrollInBusinessMarketFlip mutation asks for.
 * The root field takes its input argument from the operation's input variable and reads back only
 * a non-null success boolean from a non-null response object.
 */
package com.cyneria.api.businessmarketflip.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.EnrollInBusinessMarketFlipResponse
import com.cyneria.api.type.GraphQLBoolean

public object EnrollInBusinessMarketFlipMutationSelections {
  private val __enrollInBusinessMarketFlip: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enrollInBusinessMarketFlip",
      type = EnrollInBusinessMarketFlipResponse.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__enrollInBusinessMarketFlip).build()
  )
}
