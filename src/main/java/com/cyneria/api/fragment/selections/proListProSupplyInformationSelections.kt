/*
 * Requests a non-null formatted label, a non-null list of non-null business summary prefab
 * objects, and a nullable icon. Each nested object expands through another object's root
 * selections, gated by a __typename field and a fragment conditioned on one type.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proListProSupplyInformationSelections {
  private val label: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Applied to every entry of proSocialDetail. Each entry's fields come from
   * businessSummaryPrefabSelections.root, checked against the BusinessSummaryPrefab typename.
   */
  private val proSocialDetail: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab"))
    .selections(businessSummaryPrefabSelections.root)
    .build()
  )

  /**
   * Same icon expansion as in proFeedbackBannerSelections, reusing iconSelections.root.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Icon", listOf("Icon"))
    .selections(iconSelections.root)
    .build()
  )

  /**
   * Worked case: [BusinessSummaryPrefab!]! accepts an empty proSocialDetail list but not a null
   * list or a null entry. label is also non-null, so icon is the only field that may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("label", CompiledNotNullType(FormattedText.type))
    .selections(label)
    .build(),
    CompiledField.Builder("proSocialDetail", CompiledNotNullType(CompiledListType(CompiledNotNullType(BusinessSummaryPrefab.type))))
    .selections(proSocialDetail)
    .build(),
    CompiledField.Builder("icon", Icon.type)
    .selections(icon)
    .build()
  )
}
