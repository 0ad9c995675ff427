package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.RequestFlowPaymentMethodsSingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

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
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("RequestFlowPaymentMethodsSingleSelect", listOf("RequestFlowPaymentMethodsSingleSelect")).b(requestFlowPaymentMethodsSingleSelectSelections.root).a()
  )

  /**
   * The four text box lists are identical, but each field keeps its own list, so editing one
   * leaves the others unchanged.
   */
  private val nameTextBox: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TextBox", listOf("TextBox")).b(textBoxSelections.root).a()
  )

  private val cardTextBox: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TextBox", listOf("TextBox")).b(textBoxSelections.root).a()
  )

  private val expiryTextBox: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TextBox", listOf("TextBox")).b(textBoxSelections.root).a()
  )

  private val cvcTextBox: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TextBox", listOf("TextBox")).b(textBoxSelections.root).a()
  )

  private val billingAddressSectionToggle: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("CheckBox", listOf("CheckBox")).b(checkBoxSelections.root).a()
  )

  private val subtitle: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val termsAnnotation: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * methodsSelect expands through requestFlowPaymentMethodsSingleSelectSelections.root, so changes
   * there also change what this section fetches.
   */
  public val root: List<s> = listOf(
    m_2.a("title", Text.type).c(),
    m_2.a("annotation", Text.type).c(),
    m_2.a("methodsSelect", o_2.b(RequestFlowPaymentMethodsSingleSelect.type)).e(methodsSelect).c(),
    m_2.a("nameLabel", Text.type).c(),
    m_2.a("nameTextBox", o_2.b(TextBox.type)).e(nameTextBox).c(),
    m_2.a("cardLabel", Text.type).c(),
    m_2.a("cardTextBox", o_2.b(TextBox.type)).e(cardTextBox).c(),
    m_2.a("expiryLabel", Text.type).c(),
    m_2.a("expiryTextBox", o_2.b(TextBox.type)).e(expiryTextBox).c(),
    m_2.a("cvcLabel", Text.type).c(),
    m_2.a("cvcTextBox", o_2.b(TextBox.type)).e(cvcTextBox).c(),
    m_2.a("billingAddressSectionToggle", o_2.b(CheckBox.type)).e(billingAddressSectionToggle).c(),
    m_2.a("subtitle", FormattedText.type).e(subtitle).c(),
    m_2.a("cvcTooltip", Text.type).c(),
    m_2.a("termsAnnotationIcon", RequestFlowIcon.type).c(),
    m_2.a("termsAnnotation", FormattedText.type).e(termsAnnotation).c()
  )
}
