/*
 * Describes the selections of one mismatch banner section: a backgroundColor leaf plus three
 * object fields whose contents come from other fragments through typed inline fragments. Each
 * private list must stay declared above root, because the object's properties initialize in order
 * and root reads them as it is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString

object multiConnectMismatchBannerSectionSelections {
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedTextWithIcon",
          possibleTypes = listOf("FormattedTextWithIcon")
      ).selections(formattedTextWithIconSelections.root)
          .build()
  )

  /**
   * Applied to each element of pros; on root the type is wrapped notNull, list, notNull, meaning a
   * required list with no null entries, which may still be empty.
   */
  private val pros: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "BusinessSummaryPrefab",
          possibleTypes = listOf("BusinessSummaryPrefab")
      ).selections(businessSummaryPrefabSelections.root)
          .build()
  )

  private val subHeader: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root)
          .build()
  )

  /**
   * backgroundColor has no nested selections, so it is read as a leaf value; header and pros are
   * required, subHeader may be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("backgroundColor", BackgroundColor.type)
          .build(),
      CompiledField.Builder("header", FormattedTextWithIcon.type.notNull())
          .selections(header)
          .build(),
      CompiledField.Builder("pros", BusinessSummaryPrefab.type.notNull().list().notNull())
          .selections(pros)
          .build(),
      CompiledField.Builder("subHeader", FormattedText.type)
          .selections(subHeader)
          .build()
  )
}
