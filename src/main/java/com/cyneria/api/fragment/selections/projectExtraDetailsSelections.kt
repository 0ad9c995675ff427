package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Attachment
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PhoneNumber
import com.cyneria.api.type.ProjectPageConfirmationExtraDetailItem
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object projectExtraDetailsSelections {
  private val phoneNumber: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("PhoneNumber",
      listOf("PhoneNumber")).selections(phoneNumberSelections.root).build())

  private val attachments: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("Attachment",
      listOf("Attachment")).selections(attachmentSelections.root).build())

  /**
   * These are the fields of each extra-detail item. Root reads this list during initialization, so
   * it must stay declared above root.
   */
  private val items: List<s> = listOf(
      m_2.Builder("title", Text.type).build(),
      m_2.Builder("subtitle", Text.type).build(),
      m_2.Builder("phoneNumber", PhoneNumber.type).selections(phoneNumber).build(),
      m_2.Builder("attachments",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(Attachment.type)))).selections(attachments).build()
      )

  /**
   * Root selects only items. All of the content comes from the per-item list above.
   */
  public val root: List<s> = listOf(
      m_2.Builder("items",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectPageConfirmationExtraDetailItem.type)))).selections(items).build()
      )
}
