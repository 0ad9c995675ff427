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

import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

// Compiled selection sets of the searchConfirmationPage fragment.
public object searchConfirmationPageSelections {
  /**
   * The body text uses the shared FormattedText selections.
   */
  private val content: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("FormattedText", listOf("FormattedText"))
    .b(formattedTextSelections.root)
    .a()
  )

  private val editQueryCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("Cta", listOf("Cta"))
    .b(ctaSelections.root)
    .a()
  )

  // The image URL takes its input from the "nativeImageInput" variable.
  private val image: List<s> = listOf(
    m_2.a("nativeImageUrl", o_2.b(URL.type))
    .b(listOf(
      k_2("input", u_2("nativeImageInput"))
    ))
    .c()
  )

  /**
   * This uses the same Cta selections as editQueryCta, kept as a separate list for its own field.
   */
  private val openProListCtaV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("Cta", listOf("Cta"))
    .b(ctaSelections.root)
    .a()
  )

  private val pill: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("TextPill", listOf("TextPill"))
    .b(pillSelections.root)
    .a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("TrackingData", listOf("TrackingData"))
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  /**
   * Through image, this fragment reads nativeImageUrl, which takes the nativeImageInput variable.
   * Any operation that spreads this fragment must declare that variable.
   */
  public val root: List<s> = listOf(
    m_2.a("animation", AnimationType.type)
    .c(),
    m_2.a("content", FormattedText.type)
    .e(content)
    .c(),
    m_2.a("editQueryCta", Cta.type)
    .e(editQueryCta)
    .c(),
    m_2.a("header", Text.type)
    .c(),
    m_2.a("image", Image.type)
    .e(image)
    .c(),
    m_2.a("openProListCtaV2", Cta.type)
    .e(openProListCtaV2)
    .c(),
    m_2.a("pill", TextPill.type)
    .e(pill)
    .c(),
    m_2.a("viewTrackingData", TrackingData.type)
    .e(viewTrackingData)
    .c()
  )
}
