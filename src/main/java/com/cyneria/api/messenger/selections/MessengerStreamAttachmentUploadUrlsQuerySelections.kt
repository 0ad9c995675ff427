/*
 * Describes the response of a query for attachment upload URLs. The operation variable input goes
 * in whole, and back comes a non-null output holding a non-null list of id and url pairs. The
 * innermost list is declared first so each parent can read it when the object initializes.
 */
package com.cyneria.api.messenger.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.MessengerStreamAttachmentsUploadUrls
import com.cyneria.api.type.MessengerStreamAttachmentsUploadUrlsOutput
import com.cyneria.api.type.URL

public object MessengerStreamAttachmentUploadUrlsQuerySelections {
  /**
   * Each list item must carry both a non-null id and a non-null url. Neither has sub-selections,
   * so both are read as leaf values.
   */
  private val urls: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = URL.type.notNull()
    ).build()
  )

  /**
   * urls is [MessengerStreamAttachmentsUploadUrls!]!. The list may be empty, but neither the list
   * nor any item may be null.
   */
  private val messengerStreamAttachmentsUploadUrls: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "urls",
      type = MessengerStreamAttachmentsUploadUrls.type.notNull().list().notNull()
    ).selections(
      selections = urls
    ).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "messengerStreamAttachmentsUploadUrls",
      type = MessengerStreamAttachmentsUploadUrlsOutput.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    ).selections(
      selections = messengerStreamAttachmentsUploadUrls
    ).build()
  )
}
