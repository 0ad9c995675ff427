/*
 * Describes a selection for a call to action that opens a category selector. It requests a
 * non-null list of category CTA objects, an optional submit Cta, a non-null modal title and
 * formatted text, and three nullable tracking-data objects for the click, the modal view and the
 * modal close. Every nested object expands by reusing another object's root selections behind a
 * __typename field and a single-type fragment. Because of this reuse, editing a shared root such
 * as trackingDataFieldsSelections.root changes all three tracking fields here at once.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListCategorySelectorCta
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proListLaunchRequestFlowCtaSelections {
  /**
   * Applied to each element of categorySelectorCtas. Each entry therefore carries the IDs,
   * category text and its own click tracking from proListCategorySelectorCtaSelections.root.
   */
  private val categorySelectorCtas: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("ProListCategorySelectorCta", listOf("ProListCategorySelectorCta"))
    .selections(proListCategorySelectorCtaSelections.root)
    .build()
  )

  /**
   * This list and the two modal tracking lists are identical in content but kept separate, one per
   * field.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val closeCategorySelectorModalTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val submitCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  )

  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  private val viewCategorySelectorModalTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * categorySelectorCtas is [ProListCategorySelectorCta!]!, so neither the list nor any entry may
   * be null, though the list may be empty. modalTitle is a Text leaf with no sub-selection, unlike
   * text, which is a non-null FormattedText object.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("categorySelectorCtas", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProListCategorySelectorCta.type))))
    .selections(categorySelectorCtas)
    .build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type)
    .selections(clickTrackingData)
    .build(),
    CompiledField.Builder("closeCategorySelectorModalTrackingData", TrackingData.type)
    .selections(closeCategorySelectorModalTrackingData)
    .build(),
    CompiledField.Builder("modalTitle", CompiledNotNullType(Text.type))
    .build(),
    CompiledField.Builder("submitCta", Cta.type)
    .selections(submitCta)
    .build(),
    CompiledField.Builder("text", CompiledNotNullType(FormattedText.type))
    .selections(text)
    .build(),
    CompiledField.Builder("viewCategorySelectorModalTrackingData", TrackingData.type)
    .selections(viewCategorySelectorModalTrackingData)
    .build()
  )
}
