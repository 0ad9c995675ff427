/*
 * Compiled selection for the browse-page dismiss mutation: one field that takes the input variable
 * as its argument and selects no sub-fields, since its result is EmptyType.
 */
package com.cyneria.api.browse.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

public object BrowsePageDismissActionMutationSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("browsePageDismissAction", EmptyType.type).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input")))).build()
  )
}
