/*
 * Describes the fields fetched for the matchmaking confirmation page fragment, for Apollo's
 * runtime to use when it reads responses and cache records. Every top-level field in root is
 * nullable, and each points at a private nested list built from shared fragment roots:
 * formattedTextSelections, ctaSelections and trackingDataFieldsSelections. Two fields are aliased,
 * so their data lives under headerFormatted and subHeader. The private lists sit above root
 * because object properties initialize from top to bottom.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.MatchmakingConfirmationPageContent
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

// Compiled selection set of the search matchmaking confirmation page fragment.
public object searchMatchmakingConfirmationPageSelections {
  /**
   * Branch for the FormattedText case of content. Inside the inline fragment declared in content,
   * it repeats __typename and then spreads the shared formattedText fragment.
   */
  private val onFormattedText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Selection applied to each element of the items list, where every element is a non-null
   * FormattedText.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Branch for the BulletedSummaryList case of content. It reads a non-null list of non-null
   * FormattedText items, so an empty list fits this type but a null list or a null element does
   * not.
   */
  private val onBulletedSummaryList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "items",
      CompiledNotNullType(
        CompiledListType(
          CompiledNotNullType(FormattedText.type)
        )
      )
    ).selections(
      items
    ).build()
  )

  /**
   * content can hold more than one concrete type. __typename picks the branch, and only the inline
   * fragment whose type condition matches is applied: for example, a BulletedSummaryList value
   * reads items and skips the FormattedText branch.
   */
  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      onFormattedText
    ).build(),
    CompiledFragment.Builder(
      "BulletedSummaryList",
      listOf("BulletedSummaryList")
    ).selections(
      onBulletedSummaryList
    ).build()
  )

  private val editQueryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  /**
   * Selection for the header field, which root keeps under the alias headerFormatted.
   */
  private val headerFormatted: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * nativeImageUrl takes its input argument from the operation variable nativeImageInput, which is
   * resolved when the operation runs. Runs with different values therefore give this field
   * different cache keys.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "nativeImageUrl",
      CompiledNotNullType(URL.type)
    ).arguments(
      listOf(
        CompiledArgument(
          "input",
          CompiledVariable(
            "nativeImageInput"
          )
        )
      )
    ).build()
  )

  private val openProListCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * None of these fields is wrapped in CompiledNotNullType, so any of them may be null in the
   * data.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "content",
      MatchmakingConfirmationPageContent.type
    ).selections(
      content
    ).build(),
    CompiledField.Builder(
      "editQueryCta",
      Cta.type
    ).selections(
      editQueryCta
    ).build(),
    CompiledField.Builder(
      "header",
      FormattedText.type
    ).alias("headerFormatted")
    .selections(
      headerFormatted
    ).build(),
    CompiledField.Builder(
      "image",
      Image.type
    ).selections(
      image
    ).build(),
    CompiledField.Builder(
      "openProListCta",
      Cta.type
    ).selections(
      openProListCta
    ).build(),
    CompiledField.Builder(
      "subheader",
      FormattedText.type
    ).alias("subHeader")
    .selections(
      subHeader
    ).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(
      viewTrackingData
    ).build()
  )
}
