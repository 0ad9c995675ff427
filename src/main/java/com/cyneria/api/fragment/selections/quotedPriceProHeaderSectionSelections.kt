/*
 * Selects four flat fields of a pro header section. No __typename or fragment spread is needed
 * because nothing is nested. title and proName must be non-null, while avatarUrl and
 * jobDescription may be null.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

public object quotedPriceProHeaderSectionSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "title",
        CompiledNotNullType(Text.type)
      )
      .build(),
      CompiledField.Builder(
        "proName",
        CompiledNotNullType(Text.type)
      )
      .build(),
      CompiledField.Builder(
        "avatarUrl",
        URL.type
      )
      .build(),
      CompiledField.Builder(
        "jobDescription",
        Text.type
      )
      .build()
  )
}
