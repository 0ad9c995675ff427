/*
 * Describes, as a tree of compiled selections, which fields the addRequestAttachments mutation
 * reads, so Apollo's runtime can walk its response. root is the only public entry: it nests
 * addRequestAttachments, which nests attachments. A Kotlin object initialises its properties in
 * declaration order, so each child list is declared before the list that uses it; declared later,
 * it would still be null when captured.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.attachmentSelections
import com.cyneria.api.type.Attachment
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestAttachmentsOutput

public object AddRequestAttachmentsMutationSelections {
  /**
   * __typename is fetched beside the fragment so the Attachment type condition can be checked; the
   * Attachment fields themselves come from the shared attachmentSelections.
   */
  private val attachments: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Attachment", listOf("Attachment")).selections(attachmentSelections.root)
          .build()
  )

  private val addRequestAttachments: List<CompiledSelection> = listOf(
      CompiledField.Builder("requestPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("attachments", Attachment.type.notNull().list().notNull()).selections(attachments)
          .build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("addRequestAttachments", RequestAttachmentsOutput.type)
          .arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(addRequestAttachments)
          .build()
  )
}
