package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.Unknown

public object onsiteEstimatePageSelections {
  private val __description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "quoteSheetId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "categoryName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "waivePreferenceCheckBox",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "submitCtaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "submitTrackingData",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build()
  )

  private val __cost: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "quoteSheetId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "categoryName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "waivePreferenceCheckBox",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "submitCtaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "submitTrackingData",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build()
  )

  private val __waivePreferenceCheckBox: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "quoteSheetId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "categoryName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "waivePreferenceCheckBox",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "submitCtaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "submitTrackingData",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build()
  )

  private val __submitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "quoteSheetId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "categoryName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "waivePreferenceCheckBox",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "submitCtaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "submitTrackingData",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "quoteSheetId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "categoryName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "waivePreferenceCheckBox",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "submitCtaText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "submitTrackingData",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = Unknown.type.notNull()
    ).selections(__description).build(),
    CompiledField.Builder(
      name = "quoteSheetId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cost",
      type = Unknown.type.notNull()
    ).selections(__cost).build(),
    CompiledField.Builder(
      name = "categoryName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "waivePreferenceCheckBox",
      type = Unknown.type
    ).selections(__waivePreferenceCheckBox).build(),
    CompiledField.Builder(
      name = "submitCtaText",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "submitTrackingData",
      type = Unknown.type
    ).selections(__submitTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = Unknown.type
    ).selections(__viewTrackingData).build(),
    CompiledField.Builder(
      name = "type",
      type = ProCalendarInstantBookFlowPageType.type.notNull()
    ).build()
  )
}
