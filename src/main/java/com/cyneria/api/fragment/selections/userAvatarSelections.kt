/*
 * Lists the avatar fields: an optional image expanded through the shared image fragment, and
 * required initials.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image

internal object userAvatarSelections {
  private val imageV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  /**
   * imageV2 is typed nullable and initials non-null, so a result can hold initials with no image.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("imageV2", Image.type).selections(imageV2).build(),
    CompiledField.Builder("initials", GraphQLString.type.notNull()).build()
  )
}
