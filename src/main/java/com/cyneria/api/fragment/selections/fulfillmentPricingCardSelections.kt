/*
 * Lists the fields of the pricing card fragment, which is reached from
 * fulfillmentPricingOptionSelections through its pricingCard field. Most fields are optional; only
 * label and price are non-null. Text-like fields reuse formattedTextSelections.root through
 * separate per-field lists. additionalContent is polymorphic and is resolved at read time by
 * __typename into one of two content fragments. The inner on… lists supply the spread for each
 * branch.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FulfillmentPricingCardColor
import com.cyneria.api.type.FulfillmentPricingOptionContent
import com.cyneria.api.type.FulfillmentPricingOptionContentBehavior
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object fulfillmentPricingCardSelections {
  /**
   * Inner list used by the MembershipUpsellOptionContent branch of additionalContent. It repeats
   * __typename and then spreads the membership content fragment, so that branch carries both the
   * type name and that fragment's fields.
   */
  private val onMembershipUpsellOptionContent = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MembershipUpsellOptionContent",
      possibleTypes = listOf("MembershipUpsellOptionContent")
    ).selections(membershipUpsellOptionContentSelections.root).build(),
  )

  /**
   * Same inner pattern for the RecurringBookingOptionContent branch, spreading the recurring
   * booking content fragment.
   */
  private val onRecurringBookingOptionContent = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RecurringBookingOptionContent",
      possibleTypes = listOf("RecurringBookingOptionContent")
    ).selections(recurringBookingOptionContentSelections.root).build(),
  )

  /**
   * Selects __typename and then offers two type-conditioned branches. Only the branch whose
   * condition equals the returned __typename adds fields. For example, an object typed
   * "RecurringBookingOptionContent" gains the recurring booking fields and skips the membership
   * branch. An object of any other type yields only __typename.
   */
  private val additionalContent = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MembershipUpsellOptionContent",
      possibleTypes = listOf("MembershipUpsellOptionContent")
    ).selections(onMembershipUpsellOptionContent).build(),
    CompiledFragment.Builder(
      typeCondition = "RecurringBookingOptionContent",
      possibleTypes = listOf("RecurringBookingOptionContent")
    ).selections(onRecurringBookingOptionContent).build(),
  )

  /**
   * labelSubtext, originalPrice, price and priceSubtext use identical FormattedText selections.
   * Each is still its own list because every field in root takes a separate sub-selection.
   */
  private val labelSubtext = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  private val originalPrice = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  private val price = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  private val priceSubtext = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * Must be declared after the lists it references, because object properties initialize top to
   * bottom. additionalContentBehavior, header, headerColor and isDisabled have no sub-selection,
   * so they are read as leaf values. additionalContent, by contrast, has a sub-selection and can
   * be null even when additionalContentBehavior is set, since both are nullable.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "additionalContent",
      type = FulfillmentPricingOptionContent.type
    ).selections(additionalContent).build(),
    CompiledField.Builder(
      name = "additionalContentBehavior",
      type =
          FulfillmentPricingOptionContentBehavior.type
    ).build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "headerColor",
      type = FulfillmentPricingCardColor.type
    ).build(),
    CompiledField.Builder(
      name = "isDisabled",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "labelSubtext",
      type = FormattedText.type
    ).selections(labelSubtext).build(),
    CompiledField.Builder(
      name = "originalPrice",
      type = FormattedText.type
    ).selections(originalPrice).build(),
    CompiledField.Builder(
      name = "price",
      type = FormattedText.type.notNull()
    ).selections(price).build(),
    CompiledField.Builder(
      name = "priceSubtext",
      type = FormattedText.type
    ).selections(priceSubtext).build(),
  )
}
