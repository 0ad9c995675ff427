package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Attachment
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PhoneNumber
import com.cyneria.api.type.ProjectPageConfirmationExtraDetailItem
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object projectExtraDetailsSelections {
  private val phoneNumber: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("PhoneNumber",
      listOf("PhoneNumber")).b(phoneNumberSelections.root).a())

  private val attachments: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("Attachment",
      listOf("Attachment")).b(attachmentSelections.root).a())

  /**
   * These are the fields of each extra-detail item. Root reads this list during initialization, so
   * it must stay declared above root.
   */
  private val items: List<s> = listOf(
      m_2.a("title", Text.type).c(),
      m_2.a("subtitle", Text.type).c(),
      m_2.a("phoneNumber", PhoneNumber.type).e(phoneNumber).c(),
      m_2.a("attachments",
          o_2.b(o_2.a(o_2.b(Attachment.type)))).e(attachments).c()
      )

  /**
   * Root selects only items. All of the content comes from the per-item list above.
   */
  public val root: List<s> = listOf(
      m_2.a("items",
          o_2.b(o_2.a(o_2.b(ProjectPageConfirmationExtraDetailItem.type)))).e(items).c()
      )
}
