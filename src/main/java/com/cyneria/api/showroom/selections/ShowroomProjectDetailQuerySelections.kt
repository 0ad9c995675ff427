/*
 * Describes, as a tree of compiled fields and fragments, the data that the showroomProjectDetail
 * query asks for. The private lists are the leaf and branch selection sets, and selections()
 * attaches each one to its parent field. root is the single public entry at the top of the tree.
 * Two variables feed the tree: input is the argument of the root field, and nativeImageInput is
 * the argument of each image URL, the same two names the variables adapter writes.
 */
package com.cyneria.api.showroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ProjectDetailFacet
import com.cyneria.api.type.ShowroomProjectDetail
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

public object ShowroomProjectDetailQuerySelections {
  /**
   * nativeImageUrl takes its argument from the nativeImageInput variable, so every image in the
   * list is requested with that one value.
   */
  private val images: List<CompiledSelection> = listOf(
    CompiledField.Builder("nativeImageUrl", URL.type.notNull())
      .arguments(listOf(CompiledArgument("input", CompiledVariable("nativeImageInput"))))
      .build()
  )

  private val facets: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull())
      .build(),
    CompiledField.Builder("description", Text.type.notNull())
      .build()
  )

  /**
   * Each tracking selection pairs __typename with a fragment whose type condition is TrackingData
   * and whose fields come from the shared trackingDataFieldsSelections; the three tracking lists
   * have identical content but are separate values.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val closeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val shareTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root)
      .build()
  )

  /**
   * Each child list is declared above the list that uses it because the properties of a Kotlin
   * object are initialized in declaration order.
   */
  private val showroomProjectDetail: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull())
      .build(),
    CompiledField.Builder("images", Image.type.notNull().list().notNull())
      .selections(images)
      .build(),
    CompiledField.Builder("facets", ProjectDetailFacet.type.notNull().list().notNull())
      .selections(facets)
      .build(),
    CompiledField.Builder("shareUrl", URL.type)
      .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull())
      .selections(viewTrackingData)
      .build(),
    CompiledField.Builder("closeTrackingData", TrackingData.type)
      .selections(closeTrackingData)
      .build(),
    CompiledField.Builder("shareTrackingData", TrackingData.type)
      .selections(shareTrackingData)
      .build(),
    CompiledField.Builder("cta", Cta.type)
      .selections(cta)
      .build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("showroomProjectDetail", ShowroomProjectDetail.type.notNull())
      .arguments(listOf(CompiledArgument("input", CompiledVariable("input"))))
      .selections(showroomProjectDetail)
      .build()
  )
}
