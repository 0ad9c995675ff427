package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.SmartLeadsModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.Toast
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef
import com.apollographql.apollo3.api.notNull

/**
 * Selection tree for the smartLeadsModal query. It uses two variables: "input" and
 * "nativeImageInput".
 */
public object SmartLeadsModalQuerySelections {
  /**
   * The image URL takes its own argument bound to "nativeImageInput", separate from the modal's
   * "input". Both variables have to be supplied.
   */
  private val image: List<Selection> = listOf(
    Field.Builder("nativeImageUrl", URL.type.notNull())
      .arguments(listOf(
        Argument("input", VariableRef("nativeImageInput"))
      )).build()
  )

  private val primaryCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Same shape as primaryCta, but kept as its own list per field.
   */
  private val dismissCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val successToast: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root).build()
  )

  private val viewTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Everything except viewTrackingData is non-null, so a response missing any of those fields
   * fails to parse.
   */
  private val smartLeadsModal: List<Selection> = listOf(
    Field.Builder("image", Image.type.notNull()).selections(image).build(),
    Field.Builder("header", Text.type.notNull()).build(),
    Field.Builder("description", Text.type.notNull()).build(),
    Field.Builder("primaryCta", Cta.type.notNull()).selections(primaryCta).build(),
    Field.Builder("dismissCta", Cta.type.notNull()).selections(dismissCta).build(),
    Field.Builder("successToast", Toast.type.notNull()).selections(successToast).build(),
    Field.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )

  public val root: List<Selection> = listOf(
    Field.Builder("smartLeadsModal", SmartLeadsModal.type.notNull())
      .arguments(listOf(
        Argument("input", VariableRef("input"))
      ))
    .selections(smartLeadsModal).build()
  )
}
