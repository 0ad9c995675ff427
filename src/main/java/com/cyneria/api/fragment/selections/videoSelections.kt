/*
 * Selects the four non-null fields of a video: thumbnail and still URLs, a source identifier
 * string and a VideoSource value.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL
import com.cyneria.api.type.VideoSource

internal object videoSelections {
  /**
   * None of these fields is given nested selections, so each is read as a single leaf value.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("thumbnailURL", URL.type.notNull()).build(),
    CompiledField.Builder("stillURL", URL.type.notNull()).build(),
    CompiledField.Builder("sourceID", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("source", VideoSource.type.notNull()).build()
  )
}
