package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.RequestFlowPaymentMethodsSingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Field name strings in these lists must match the schema's field names exactly. Fields without a
 * nested list, such as the labels, cvcTooltip and termsAnnotationIcon, are read as plain values
 * with no sub-selection.
 */
object requestFlowPaymentMethodsSectionSelections {
  /**
   * Each nested list fetches __typename first, so the concrete type can be checked against the
   * listed type before the shared fragment selection applies.
   */
  private val methodsSelect: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("RequestFlowPaymentMethodsSingleSelect", listOf("RequestFlowPaymentMethodsSingleSelect")).selections(requestFlowPaymentMethodsSingleSelectSelections.root).build()
  )

  /**
   * The four text box lists are identical, but each field keeps its own list, so editing one
   * leaves the others unchanged.
   */
  private val nameTextBox: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
  )

  private val cardTextBox: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
  )

  private val expiryTextBox: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
  )

  private val cvcTextBox: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
  )

  private val billingAddressSectionToggle: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("CheckBox", listOf("CheckBox")).selections(checkBoxSelections.root).build()
  )

  private val subtitle: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val termsAnnotation: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * methodsSelect expands through requestFlowPaymentMethodsSingleSelectSelections.root, so changes
   * there also change what this section fetches.
   */
  public val root: List<s> = listOf(
    m_2.Builder("title", Text.type).build(),
    m_2.Builder("annotation", Text.type).build(),
    m_2.Builder("methodsSelect", CompiledNotNullType(RequestFlowPaymentMethodsSingleSelect.type)).selections(methodsSelect).build(),
    m_2.Builder("nameLabel", Text.type).build(),
    m_2.Builder("nameTextBox", CompiledNotNullType(TextBox.type)).selections(nameTextBox).build(),
    m_2.Builder("cardLabel", Text.type).build(),
    m_2.Builder("cardTextBox", CompiledNotNullType(TextBox.type)).selections(cardTextBox).build(),
    m_2.Builder("expiryLabel", Text.type).build(),
    m_2.Builder("expiryTextBox", CompiledNotNullType(TextBox.type)).selections(expiryTextBox).build(),
    m_2.Builder("cvcLabel", Text.type).build(),
    m_2.Builder("cvcTextBox", CompiledNotNullType(TextBox.type)).selections(cvcTextBox).build(),
    m_2.Builder("billingAddressSectionToggle", CompiledNotNullType(CheckBox.type)).selections(billingAddressSectionToggle).build(),
    m_2.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
    m_2.Builder("cvcTooltip", Text.type).build(),
    m_2.Builder("termsAnnotationIcon", RequestFlowIcon.type).build(),
    m_2.Builder("termsAnnotation", FormattedText.type).selections(termsAnnotation).build()
  )
}
