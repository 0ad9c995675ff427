/*
 * Describes the updateOpsInterceptStatus mutation field, with its input argument read from the
 * variable input. No sub-fields are selected beneath its EmptyType result.
 */
package com.cyneria.api.requestflow.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object UpdateOpsInterceptStatusMutationSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("updateOpsInterceptStatus", EmptyType.type).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
          )).build()
      )
}
