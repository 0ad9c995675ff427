/*
 * Describes, as Apollo compiled selections, a project brief summary: an optional formatted header,
 * a required list of brief items and optional version-2 tracking data. The items field is
 * polymorphic, and its selections branch on __typename into detail, message and image fragments,
 * each of which defers to that item type's own shared selections. The private lists must be
 * declared before root, because the object's properties initialize top to bottom and root reads
 * them when it is built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BriefItem
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object projectBriefSummaryResponseSelections {
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Selected only when the item's type is BriefDetailItem; it asks for __typename again and
   * spreads the shared detail-item selections, so that fragment's fields become part of this
   * branch.
   */
  private val onBriefDetailItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("BriefDetailItem", listOf("BriefDetailItem"))
      .selections(briefDetailItemSelections.root)
      .build()
  )

  private val onBriefMessageItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("BriefMessageItem", listOf("BriefMessageItem"))
      .selections(briefMessageItemSelections.root)
      .build()
  )

  private val onBriefImages: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("BriefImages", listOf("BriefImages"))
      .selections(briefImagesSelections.root)
      .build()
  )

  /**
   * Each element is matched by its __typename against the possible types of the three fragments,
   * and every possible-types list names just one type. For example, an element whose __typename is
   * BriefImages takes only the third branch, while an element of any other concrete type gets
   * __typename alone.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("BriefDetailItem", listOf("BriefDetailItem"))
      .selections(onBriefDetailItem)
      .build(),
    CompiledFragment.Builder("BriefMessageItem", listOf("BriefMessageItem"))
      .selections(onBriefMessageItem)
      .build(),
    CompiledFragment.Builder("BriefImages", listOf("BriefImages"))
      .selections(onBriefImages)
      .build()
  )

  /**
   * View tracking here uses the V2 tracking type and its own selections, unlike the other
   * selection objects, which use TrackingData.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
      .selections(trackingDataV2FieldsSelections.root)
      .build()
  )

  /**
   * items is typed [BriefItem!]!, so the list and each element must be non-null; the header and
   * tracking data may be absent.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", FormattedText.type)
      .selections(header)
      .build(),
    CompiledField.Builder("items", CompiledNotNullType(CompiledListType(CompiledNotNullType(BriefItem.type))))
      .selections(items)
      .build(),
    CompiledField.Builder("viewTrackingData", TrackingDataV2.type)
      .selections(viewTrackingData)
      .build()
  )
}
