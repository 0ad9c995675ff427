/*
 * Describes the mismatch section: a required banner, a required list of compared pros and an
 * optional removal Cta. Unlike the other nested lists, banner does not use an inline fragment; it
 * names the Banner fields title, text and icon directly. Each of those fields then uses the
 * __typename-plus-inline-fragment pattern to pull in formatted text or icon selections. Every list
 * is declared before the list that reads it, since object properties initialize in declaration
 * order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Banner
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ProToCompareResult

object multiConnectMismatchSectionSelections {
  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root)
          .build()
  )

  /**
   * Applied to each entry of the text list; entries match only when their type name is
   * FormattedText.
   */
  private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root)
          .build()
  )

  /**
   * Icon contents come from iconSelections.root, matched only on the Icon type name.
   */
  private val icon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "Icon",
          possibleTypes = listOf("Icon")
      ).selections(iconSelections.root)
          .build()
  )

  /**
   * Banner's own fields: title and icon may be null, while text is a required list with no null
   * entries. No __typename is selected at this level, only inside each field.
   */
  private val banner: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", FormattedText.type)
          .selections(title)
          .build(),
      CompiledField.Builder("text", FormattedText.type.notNull().list().notNull())
          .selections(text)
          .build(),
      CompiledField.Builder("icon", Icon.type)
          .selections(icon)
          .build()
  )

  /**
   * Applied to each ProToCompareResult in mismatchedPros, using proToCompareResultSelections.root.
   */
  private val mismatchedPros: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "ProToCompareResult",
          possibleTypes = listOf("ProToCompareResult")
      ).selections(proToCompareResultSelections.root)
          .build()
  )

  private val removeAllProsCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf("Cta")
      ).selections(ctaSelections.root)
          .build()
  )

  /**
   * banner and mismatchedPros are required (the latter as a non-null list of non-null items);
   * removeAllProsCta may be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("banner", Banner.type.notNull())
          .selections(banner)
          .build(),
      CompiledField.Builder("mismatchedPros", ProToCompareResult.type.notNull().list().notNull())
          .selections(mismatchedPros)
          .build(),
      CompiledField.Builder("removeAllProsCta", Cta.type)
          .selections(removeAllProsCta)
          .build()
  )
}
