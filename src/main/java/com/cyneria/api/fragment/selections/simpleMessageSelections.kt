/*
 * Lists, as Apollo compiled selections, the fields this message fragment fetches. Object fields
 * such as header, commonFields, innerHeader and innerFooter spread other objects' root selections
 * behind a non-null __typename. attachments is instead spelled out field by field. root is
 * declared last so that Kotlin's top-to-bottom initialization has already built every private list
 * it reads.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamAttachmentData
import com.cyneria.api.type.MessengerStreamCommonFields
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object simpleMessageSelections {
  /**
   * header selects __typename and spreads formattedTextSelections.root, so header text shares its
   * field set with other FormattedText fields in these selections.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root)
      .build()
  )

  /**
   * Shared message fields are pulled in from commonMessengerFieldsSelections.root under the
   * "MessengerStreamCommonFields" type condition.
   */
  private val commonFields: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "MessengerStreamCommonFields",
      listOf("MessengerStreamCommonFields")
    )
      .selections(com.cyneria.api.fragment.selections.commonMessengerFieldsSelections.root)
      .build()
  )

  /**
   * Attachment fields are selected inline, with no __typename and no fragment spread. Four of them
   * are non-null; previewUrl alone may be null, for example for an attachment that has no preview.
   */
  private val attachments: List<CompiledSelection> = listOf(
    CompiledField.Builder("attachmentPk", CompiledNotNullType(GraphQLID.type))
      .build(),
    CompiledField.Builder("filename", CompiledNotNullType(Text.type))
      .build(),
    CompiledField.Builder("mimeType", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledField.Builder("previewUrl", URL.type)
      .build(),
    CompiledField.Builder("url", CompiledNotNullType(URL.type))
      .build()
  )

  /**
   * innerHeader and innerFooter use the same FormattedTextWithIcon spread, each in its own list.
   */
  private val innerHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    )
      .selections(com.cyneria.api.fragment.selections.formattedTextWithIconSelections.root)
      .build()
  )

  private val innerFooter: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    )
      .selections(com.cyneria.api.fragment.selections.formattedTextWithIconSelections.root)
      .build()
  )

  /**
   * commonFields is non-null, and attachments is a non-null list of non-null items: the list may
   * be empty but is never null, and no entry is null. message is a plain Text scalar. header,
   * innerHeader and innerFooter may all be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", FormattedText.type)
      .selections(header)
      .build(),
    CompiledField.Builder("commonFields", CompiledNotNullType(MessengerStreamCommonFields.type))
      .selections(commonFields)
      .build(),
    CompiledField.Builder("attachments", CompiledNotNullType(CompiledListType(CompiledNotNullType(MessengerStreamAttachmentData.type))))
      .selections(attachments)
      .build(),
    CompiledField.Builder("message", Text.type)
      .build(),
    CompiledField.Builder("innerHeader", FormattedTextWithIcon.type)
      .selections(innerHeader)
      .build(),
    CompiledField.Builder("innerFooter", FormattedTextWithIcon.type)
      .selections(innerFooter)
      .build()
  )
}
