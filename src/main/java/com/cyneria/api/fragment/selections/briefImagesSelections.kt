/*
 * Selects a titled group of attachments: a required title plus a required list of Attachment
 * elements. Each element is read through attachmentSelections after its __typename.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Attachment
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

public object briefImagesSelections {
  private val attachments: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("Attachment", listOf("Attachment")
        ).selections(attachmentSelections
        .root)
          .build()
  )

  /**
   * Both the list and each element are non-null, so a response may give an empty list but never
   * null or a null entry.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull())
        .build(),
    CompiledField.Builder("attachments",
        Attachment.type.notNull().list().notNull())
        .selections(attachments)
        .build()
  )
}
