/*
 * Lists, as Apollo compiled selections, the fields read from a setup loader, which the data
 * resolves to either a completion loader or a progress loader. root selects __typename and then
 * two inline fragments, one per loader type, and each points at a private list of that type's
 * fields. Object-typed fields nest their own lists, built as __typename plus a shared fragment's
 * root for formatted text or tracking data. Lists must be declared before the lists that use them,
 * because the object's properties initialize in order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.AnimationType
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareSetupIllustation
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection sets of the loader fields fragment, for the completion and progress loaders.
object homeCareSetupLoaderFieldsSelections {
  /**
   * Optional title of the completion loader, in the FormattedText shape.
   */
  private val title: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .selections(formattedTextSelections.root)
                  .build()
  )

  /**
   * Per-item selection of textItems, applied to each element of the list.
   */
  private val textItems: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .selections(formattedTextSelections.root)
                  .build()
  )

  /**
   * Tracking data of the completion loader, read through the tracking data fields fragment.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "TrackingData",
                  listOf("TrackingData")
          )
                  .selections(trackingDataFieldsSelections.root)
                  .build()
  )

  /**
   * Completion loader fields. Only textItems is required, as a non-null list of non-null entries;
   * animationType is a leaf with no sub-selection, and title and viewTrackingData may be null.
   */
  private val onHomeCareSetupCompletionLoader: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "animationType",
                  AnimationType.type
          )
                  .build(),
          CompiledField.Builder(
                  "title",
                  FormattedText.type
          )
                  .selections(title)
                  .build(),
          CompiledField.Builder(
                  "textItems",
                  CompiledNotNullType(CompiledListType(
                  CompiledNotNullType(FormattedText.type)))
          )
                  .selections(textItems)
                  .build(),
          CompiledField.Builder(
                  "viewTrackingData",
                  TrackingData.type
          )
                  .selections(viewTrackingData)
                  .build()
  )

  /**
   * Selection for the progress loader's title, which is stored under the response key staticTitle.
   */
  private val staticTitle: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .selections(formattedTextSelections.root)
                  .build()
  )

  /**
   * Per-item selection of dynamicText, in the same FormattedText shape as textItems.
   */
  private val dynamicText: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .selections(formattedTextSelections.root)
                  .build()
  )

  /**
   * Tracking data of the progress loader; its content matches viewTrackingData, but it is kept
   * separate like the other per-field lists.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "TrackingData",
                  listOf("TrackingData")
          )
                  .selections(trackingDataFieldsSelections.root)
                  .build()
  )

  /**
   * Progress loader fields. The schema field title is aliased to staticTitle because the
   * completion loader also selects title, but as nullable FormattedText. GraphQL requires fields
   * that share a response key in one selection set to have the same shape, so the non-null title
   * here needs its own key. illustration has no sub-selection and is read as a leaf.
   */
  private val onHomeCareSetupProgressLoader: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "illustration",
                  CompiledNotNullType(HomeCareSetupIllustation.type)
          )
                  .build(),
          CompiledField.Builder(
                  "title",
                  CompiledNotNullType(FormattedText.type)
          )
                  .alias("staticTitle")
                  .selections(staticTitle)
                  .build(),
          CompiledField.Builder(
                  "dynamicText",
                  CompiledNotNullType(CompiledListType(
                  CompiledNotNullType(FormattedText.type)))
          )
                  .selections(dynamicText)
                  .build(),
          CompiledField.Builder(
                  "viewTrackingData",
                  TrackingData.type
          )
                  .selections(viewTrackingData1)
                  .build()
  )

  /**
   * Entry point. For example, __typename HomeCareSetupProgressLoader matches only the second
   * fragment and yields illustration, staticTitle, dynamicText and viewTrackingData; any other
   * type yields __typename alone.
   */
  public val root: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "HomeCareSetupCompletionLoader",
                  listOf("HomeCareSetupCompletionLoader")
          )
                  .selections(onHomeCareSetupCompletionLoader)
                  .build(),
          CompiledFragment.Builder(
                  "HomeCareSetupProgressLoader",
                  listOf("HomeCareSetupProgressLoader")
          )
                  .selections(onHomeCareSetupProgressLoader)
                  .build()
  )
}
