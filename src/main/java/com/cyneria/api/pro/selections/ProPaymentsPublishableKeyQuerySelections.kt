/*
 * Selection tree for a query that reads one nullable getProPaymentsPublishableKey object and, from
 * it, a single non-null string key. The public root points at the private inner list declared
 * above it.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GetProPaymentsPublishableKeyOutput
import com.cyneria.api.type.GraphQLString

public object ProPaymentsPublishableKeyQuerySelections {
    private val getProPaymentsPublishableKey: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "key", 
        type = GraphQLString.type.notNull()
      ).build()
    )

    public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "getProPaymentsPublishableKey", 
        type = GetProPaymentsPublishableKeyOutput.type
      )
          .selections(
            selections = getProPaymentsPublishableKey
          ).build()
    )
}
