package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamAttachmentData
import com.cyneria.api.type.MessengerStreamCommonFields
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection set for the simpleMessage fragment. Root lists the requested fields, and the private
 * lists hold the sub-selections for the object-typed ones.
 */
object simpleMessageSelections {
  private val header: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
      .b(com.cyneria.api.fragment.selections.formattedTextSelections.root)
      .a()
  )

  private val commonFields: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "MessengerStreamCommonFields",
      listOf("MessengerStreamCommonFields")
    )
      .b(com.cyneria.api.fragment.selections.commonMessengerFieldsSelections.root)
      .a()
  )

  /**
   * Unlike the other sub-selections, attachment fields are listed directly rather than through a
   * shared fragment. A new attachment field therefore has to be added here.
   */
  private val attachments: List<s> = listOf(
    m_2.a("attachmentPk", o_2.b(GraphQLID.type))
      .c(),
    m_2.a("filename", o_2.b(Text.type))
      .c(),
    m_2.a("mimeType", o_2.b(GraphQLString.type))
      .c(),
    m_2.a("previewUrl", URL.type)
      .c(),
    m_2.a("url", o_2.b(URL.type))
      .c()
  )

  /**
   * innerHeader and innerFooter both spread formattedTextWithIconSelections, so a change there
   * affects both fields.
   */
  private val innerHeader: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    )
      .b(com.cyneria.api.fragment.selections.formattedTextWithIconSelections.root)
      .a()
  )

  private val innerFooter: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    )
      .b(com.cyneria.api.fragment.selections.formattedTextWithIconSelections.root)
      .a()
  )

  /**
   * message is a Text field with no sub-selection list of its own.
   */
  val root: List<s> = listOf(
    m_2.a("header", FormattedText.type)
      .e(header)
      .c(),
    m_2.a("commonFields", o_2.b(MessengerStreamCommonFields.type))
      .e(commonFields)
      .c(),
    m_2.a("attachments", o_2.b(o_2.a(o_2.b(MessengerStreamAttachmentData.type))))
      .e(attachments)
      .c(),
    m_2.a("message", Text.type)
      .c(),
    m_2.a("innerHeader", FormattedTextWithIcon.type)
      .e(innerHeader)
      .c(),
    m_2.a("innerFooter", FormattedTextWithIcon.type)
      .e(innerFooter)
      .c()
  )
}
