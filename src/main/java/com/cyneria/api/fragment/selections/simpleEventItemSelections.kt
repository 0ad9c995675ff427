/*
 * Selects the texts of a stream event item, a list whose entries can be one of five types:
 * FormattedText, Address, PhoneNumber, MessengerStreamEventCta or FormattedTextWithIcon. The texts
 * list holds one inline fragment per type, and the runtime picks the one whose type name matches
 * the entry's __typename. Each fragment then defers to an on-prefixed list that wraps that type's
 * shared selection set.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamEventItemText

public object simpleEventItemSelections {
  /**
   * Each on-prefixed list repeats __typename and a fragment with the same type condition as its
   * outer branch in texts. This gives two fragment levels before the shared fields are reached.
   */
  private val onFormattedText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val onAddress: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Address",
      listOf("Address")
    ).selections(addressSelections.root).build()
  )

  private val onPhoneNumber: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "PhoneNumber",
      listOf("PhoneNumber")
    ).selections(phoneNumberSelections.root).build()
  )

  private val onMessengerStreamEventCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "MessengerStreamEventCta",
      listOf("MessengerStreamEventCta")
    ).selections(simpleEventCtaSelections.root).build()
  )

  private val onFormattedTextWithIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).selections(formattedTextWithIconSelections.root).build()
  )

  /**
   * Example: for an entry whose __typename is Address, only the Address branch applies, leading to
   * onAddress and then addressSelections.root; the other four branches are skipped.
   */
  private val texts: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(onFormattedText).build(),
    CompiledFragment.Builder(
      "Address",
      listOf("Address")
    ).selections(onAddress).build(),
    CompiledFragment.Builder(
      "PhoneNumber",
      listOf("PhoneNumber")
    ).selections(onPhoneNumber).build(),
    CompiledFragment.Builder(
      "MessengerStreamEventCta",
      listOf("MessengerStreamEventCta")
    ).selections(onMessengerStreamEventCta).build(),
    CompiledFragment.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).selections(onFormattedTextWithIcon).build()
  )

  /**
   * texts is [MessengerStreamEventItemText!]!, so the list itself and each entry are non-null,
   * though an empty list is still allowed.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("texts", MessengerStreamEventItemText.type.notNull().list().notNull()).selections(texts).build()
  )
}
