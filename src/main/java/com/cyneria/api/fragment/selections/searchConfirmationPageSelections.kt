/*
 * Lists the fields the searchConfirmationPage fragment reads, for the Apollo runtime to parse and
 * cache the response. root names eight top-level fields, all nullable, and the private lists above
 * it give the sub-selections of its object fields. Most sub-selections add __typename to a shared
 * fragment spread from another selections object; image instead asks for one field with an
 * argument.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.AnimationType
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

// Compiled selection sets of the searchConfirmationPage fragment.
public object searchConfirmationPageSelections {
  /**
   * The spread's fields are read only when the __typename selected next to it is FormattedText;
   * for any other type only __typename is kept.
   */
  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  private val editQueryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  )

  // The image URL takes its input from the "nativeImageInput" variable.
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("nativeImageUrl", CompiledNotNullType(URL.type))
    .arguments(listOf(
      CompiledArgument("input", CompiledVariable("nativeImageInput"))
    ))
    .build()
  )

  private val openProListCtaV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  )

  private val pill: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TextPill", listOf("TextPill"))
    .selections(pillSelections.root)
    .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * animation and header are leaf fields with no sub-selection; the other six carry the lists
   * above. image's nativeImageUrl is stored with its argument value, so requests that pass
   * different nativeImageInput values keep separate cached URLs.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("animation", AnimationType.type)
    .build(),
    CompiledField.Builder("content", FormattedText.type)
    .selections(content)
    .build(),
    CompiledField.Builder("editQueryCta", Cta.type)
    .selections(editQueryCta)
    .build(),
    CompiledField.Builder("header", Text.type)
    .build(),
    CompiledField.Builder("image", Image.type)
    .selections(image)
    .build(),
    CompiledField.Builder("openProListCtaV2", Cta.type)
    .selections(openProListCtaV2)
    .build(),
    CompiledField.Builder("pill", TextPill.type)
    .selections(pill)
    .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData)
    .build()
  )
}
