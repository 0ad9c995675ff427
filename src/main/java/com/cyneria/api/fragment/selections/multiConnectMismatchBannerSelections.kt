/*
 * Describes a banner made of a match section and a mismatch section, both shaped by
 * multiConnectMismatchBannerSectionSelections.root. Each section field selects __typename and an
 * inline fragment on RequestFlowMultiConnectMismatchBannerSection, so the nested fields apply only
 * when the returned type name matches.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowMultiConnectMismatchBannerSection

object multiConnectMismatchBannerSelections {
  private val matchSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "RequestFlowMultiConnectMismatchBannerSection",
          possibleTypes = listOf("RequestFlowMultiConnectMismatchBannerSection")
      ).selections(multiConnectMismatchBannerSectionSelections.root)
          .build()
  )

  /**
   * Same content as matchSection; it is kept as its own list for the second field.
   */
  private val mismatchSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "RequestFlowMultiConnectMismatchBannerSection",
          possibleTypes = listOf("RequestFlowMultiConnectMismatchBannerSection")
      ).selections(multiConnectMismatchBannerSectionSelections.root)
          .build()
  )

  /**
   * matchSection may be null while mismatchSection is required; both reuse the section fragment,
   * so a change there affects both sides.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("matchSection", RequestFlowMultiConnectMismatchBannerSection.type)
          .selections(matchSection)
          .build(),
      CompiledField.Builder("mismatchSection",
          RequestFlowMultiConnectMismatchBannerSection.type.notNull())
          .selections(mismatchSection)
          .build()
  )
}
