/*
 * Describes the projectExtraDetails fragment's selection: a non-null list of
 * ProjectPageConfirmationExtraDetailItem entries. Each entry has optional title and subtitle text,
 * an optional phone number expanded through phoneNumberSelections, and a non-null attachment list
 * expanded through attachmentSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Attachment
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PhoneNumber
import com.cyneria.api.type.ProjectPageConfirmationExtraDetailItem
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * root is declared last because it reads items, which in turn reads phoneNumber and attachments,
 * and the object initializes its properties in order.
 */
public object projectExtraDetailsSelections {
  private val phoneNumber: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("PhoneNumber",
      listOf("PhoneNumber")).selections(phoneNumberSelections.root).build())

  private val attachments: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Attachment",
      listOf("Attachment")).selections(attachmentSelections.root).build())

  /**
   * An item with no attachments still carries the list, since [Attachment!]! forbids both a null
   * list and null entries. title, subtitle and phoneNumber may each be null.
   */
  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type).build(),
      CompiledField.Builder("subtitle", Text.type).build(),
      CompiledField.Builder("phoneNumber", PhoneNumber.type).selections(phoneNumber).build(),
      CompiledField.Builder("attachments",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(Attachment.type)))).selections(attachments).build()
      )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("items",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectPageConfirmationExtraDetailItem.type)))).selections(items).build()
      )
}
