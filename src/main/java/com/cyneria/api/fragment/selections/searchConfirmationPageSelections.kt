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

import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

// Compiled selection sets of the searchConfirmationPage fragment.
public object searchConfirmationPageSelections {
  /**
   * The body text uses the shared FormattedText selections.
   */
  private val content: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  private val editQueryCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  )

  // The image URL takes its input from the "nativeImageInput" variable.
  private val image: List<s> = listOf(
    m_2.Builder("nativeImageUrl", CompiledNotNullType(URL.type))
    .arguments(listOf(
      k_2("input", u_2("nativeImageInput"))
    ))
    .build()
  )

  /**
   * This uses the same Cta selections as editQueryCta, kept as a separate list for its own field.
   */
  private val openProListCtaV2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  )

  private val pill: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("TextPill", listOf("TextPill"))
    .selections(pillSelections.root)
    .build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Through image, this fragment reads nativeImageUrl, which takes the nativeImageInput variable.
   * Any operation that spreads this fragment must declare that variable.
   */
  public val root: List<s> = listOf(
    m_2.Builder("animation", AnimationType.type)
    .build(),
    m_2.Builder("content", FormattedText.type)
    .selections(content)
    .build(),
    m_2.Builder("editQueryCta", Cta.type)
    .selections(editQueryCta)
    .build(),
    m_2.Builder("header", Text.type)
    .build(),
    m_2.Builder("image", Image.type)
    .selections(image)
    .build(),
    m_2.Builder("openProListCtaV2", Cta.type)
    .selections(openProListCtaV2)
    .build(),
    m_2.Builder("pill", TextPill.type)
    .selections(pill)
    .build(),
    m_2.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData)
    .build()
  )
}
