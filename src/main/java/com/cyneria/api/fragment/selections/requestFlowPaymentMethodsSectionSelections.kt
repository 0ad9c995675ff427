/*
 * Describes the fields fetched for a payment methods section as Apollo compiled selections. These
 * are a title and annotation, a single-select of methods, four labelled text boxes for name, card,
 * expiry and CVC, a billing address checkbox, a CVC tooltip, and formatted subtitle and terms text
 * with an icon. Each nested object field pairs a private list with the root list of another
 * selections object, so the shapes of TextBox, CheckBox, FormattedText and the single-select are
 * defined once and reused here. The private lists are declared before root because Kotlin
 * initializes object properties top to bottom, and root reads them while it is built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.RequestFlowPaymentMethodsSingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowPaymentMethodsSectionSelections {
  /**
   * Selects __typename beside the fragment so the runtime can compare the concrete type with the
   * fragment's possible types; here the only possible type equals the type condition, so the
   * fragment's fields apply whenever methodsSelect is present.
   */
  private val methodsSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("RequestFlowPaymentMethodsSingleSelect", listOf("RequestFlowPaymentMethodsSingleSelect")).selections(requestFlowPaymentMethodsSingleSelectSelections.root).build()
  )

  /**
   * The name, card, expiry and CVC lists have identical content, all delegating to
   * textBoxSelections.root; each text box field in root points at its own list.
   */
  private val nameTextBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
  )

  private val cardTextBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
  )

  private val expiryTextBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
  )

  private val cvcTextBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
  )

  /**
   * Takes its fields from checkBoxSelections.root; the toggle is non-null in root, so a response
   * lacking it does not fit this shape.
   */
  private val billingAddressSectionToggle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("CheckBox", listOf("CheckBox")).selections(checkBoxSelections.root).build()
  )

  /**
   * Subtitle and termsAnnotation both use formattedTextSelections.root, but both fields are
   * nullable in root, so either may come back as null.
   */
  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val termsAnnotation: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Fields typed with a bare type such as Text.type may be null, while methodsSelect, the four
   * text boxes and the billing toggle are wrapped in CompiledNotNullType and must be present; leaf
   * fields such as the labels, cvcTooltip and termsAnnotationIcon carry no nested selections.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("annotation", Text.type).build(),
    CompiledField.Builder("methodsSelect", CompiledNotNullType(RequestFlowPaymentMethodsSingleSelect.type)).selections(methodsSelect).build(),
    CompiledField.Builder("nameLabel", Text.type).build(),
    CompiledField.Builder("nameTextBox", CompiledNotNullType(TextBox.type)).selections(nameTextBox).build(),
    CompiledField.Builder("cardLabel", Text.type).build(),
    CompiledField.Builder("cardTextBox", CompiledNotNullType(TextBox.type)).selections(cardTextBox).build(),
    CompiledField.Builder("expiryLabel", Text.type).build(),
    CompiledField.Builder("expiryTextBox", CompiledNotNullType(TextBox.type)).selections(expiryTextBox).build(),
    CompiledField.Builder("cvcLabel", Text.type).build(),
    CompiledField.Builder("cvcTextBox", CompiledNotNullType(TextBox.type)).selections(cvcTextBox).build(),
    CompiledField.Builder("billingAddressSectionToggle", CompiledNotNullType(CheckBox.type)).selections(billingAddressSectionToggle).build(),
    CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
    CompiledField.Builder("cvcTooltip", Text.type).build(),
    CompiledField.Builder("termsAnnotationIcon", RequestFlowIcon.type).build(),
    CompiledField.Builder("termsAnnotation", FormattedText.type).selections(termsAnnotation).build()
  )
}
