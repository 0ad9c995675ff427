/*
 * Gives the field tree for the smart-leads modal query: one non-null modal with an image, header,
 * description, two CTAs, a success toast and optional tracking data. The root takes the input
 * variable. The image's nativeImageUrl takes a separate nativeImageInput variable, so the
 * operation must declare both. Child lists sit above their parents because object properties
 * initialize top to bottom.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

public object SmartLeadsModalQuerySelections {
  /**
   * nativeImageUrl is the only field selected on Image. Its argument binds to nativeImageInput
   * rather than input, so the image request and the modal request can carry different values. The
   * bound value also becomes part of this field's cache key.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("nativeImageUrl", URL.type.notNull())
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("nativeImageInput"))
      )).build()
  )

  /**
   * primaryCta and dismissCta have identical lists that pull the full Cta fragment with
   * __typename. They are separate vals so that each parent field refers to its own list.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val dismissCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * The success toast is selected with the same Toast fragment pattern used elsewhere, with
   * __typename beside it for the type-condition match.
   */
  private val successToast: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Every field except viewTrackingData is non-null, so tracking data is the only part of the
   * modal that may be absent.
   */
  private val smartLeadsModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("image", Image.type.notNull()).selections(image).build(),
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("description", Text.type.notNull()).build(),
    CompiledField.Builder("primaryCta", Cta.type.notNull()).selections(primaryCta).build(),
    CompiledField.Builder("dismissCta", Cta.type.notNull()).selections(dismissCta).build(),
    CompiledField.Builder("successToast", Toast.type.notNull()).selections(successToast).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )

  /**
   * The root field is non-null and binds its argument to the input variable. The nested selections
   * come from smartLeadsModal above.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("smartLeadsModal", SmartLeadsModal.type.notNull())
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
    .selections(smartLeadsModal).build()
  )
}
