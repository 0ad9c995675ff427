package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.Image
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.ProOnboardingProfilePicturePage
import com.cyneria.api.type.ProfilePictureTip
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.URL
import zb.k_2
import zb.m_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Selections for the proOnboardingProfilePicturePage query. Its root field takes no argument. The
 * only inputs are on the two nativeImageUrl fields.
 */
public object ProOnboardingProfilePicturePageQuerySelections {
  /**
   * Each example image selects imagePk and a nativeImageUrl whose input is bound to
   * exampleImageInput. This is kept apart from pillImageInput, so the two image URLs can be
   * requested with different inputs.
   */
  private val exampleImages: List<s> = listOf(
    m_2.a(
      "imagePk",
      o_2.b(GraphQLString.type)
    )
        .c(),
    m_2.a(
      "nativeImageUrl",
      o_2.b(URL.type)
    )
        .b(listOf(
          k_2("input", u_2("exampleImageInput")))
        )
        .c()
  )

  private val nextCta: List<s> = listOf(
    m_2.a(
      "text",
      o_2.b(Text.type)
    )
        .c()
  )

  /**
   * Has the same fields as leftIcon below. The two are separate lists because each sits under a
   * different parent: pill.icon here, uploadCta.leftIcon there.
   */
  private val icon: List<s> = listOf(
    m_2.a(
      "type",
      o_2.b(IconType.type)
    )
        .c(),
    m_2.a(
      "color",
      IconColor.type
    )
        .c()
  )

  private val pill: List<s> = listOf(
    m_2.a(
      "colorTheme",
      o_2.b(PillColorTheme.type)
    )
        .c(),
    m_2.a(
      "text",
      o_2.b(Text.type)
    )
        .c(),
    m_2.a(
      "icon",
      Icon.type
    )
        .e(icon)
        .c()
  )

  private val pillImage: List<s> = listOf(
    m_2.a(
      "imagePk",
      o_2.b(GraphQLString.type)
    )
        .c(),
    m_2.a(
      "nativeImageUrl",
      o_2.b(URL.type)
    )
        .b(listOf(
          k_2("input", u_2("pillImageInput")))
        )
        .c()
  )

  /**
   * The tip section nests pill (which nests icon) and pillImage. Changes to pill or icon affect
   * only this part of the page.
   */
  private val tip: List<s> = listOf(
    m_2.a(
      "pill",
      o_2.b(TextPill.type)
    )
        .e(pill)
        .c(),
    m_2.a(
      "pillImage",
      Image.type
    )
        .e(pillImage)
        .c(),
    m_2.a(
      "tips",
      o_2.b(o_2.a(o_2.b(Text.type)))
    )
        .c()
  )

  private val leftIcon: List<s> = listOf(
    m_2.a(
      "type",
      o_2.b(IconType.type)
    )
        .c(),
    m_2.a(
      "color",
      IconColor.type
    )
        .c()
  )

  /**
   * uploadCta and nextCta are both Cta, but only uploadCta selects leftIcon. nextCta selects text
   * alone.
   */
  private val uploadCta: List<s> = listOf(
    m_2.a(
      "text",
      o_2.b(Text.type)
    )
        .c(),
    m_2.a(
      "leftIcon",
      Icon.type
    )
        .e(leftIcon)
        .c()
  )

  private val proOnboardingProfilePicturePage: List<s> = listOf(
    m_2.a(
      "content",
      o_2.b(Text.type)
    )
        .c(),
    m_2.a(
      "exampleImages",
      o_2.b(o_2.a(o_2.b(Image.type)))
    )
        .e(exampleImages)
        .c(),
    m_2.a(
      "header",
      o_2.b(Text.type)
    )
        .c(),
    m_2.a(
      "nextCta",
      o_2.b(Cta.type)
    )
        .e(nextCta)
        .c(),
    m_2.a(
      "tip",
      o_2.b(ProfilePictureTip.type)
    )
        .e(tip)
        .c(),
    m_2.a(
      "title",
      o_2.b(Text.type)
    )
        .c(),
    m_2.a(
      "uploadCta",
      o_2.b(Cta.type)
    )
        .e(uploadCta)
        .c()
  )

  public val root: List<s> = listOf(
    m_2.a(
      "proOnboardingProfilePicturePage",
      o_2.b(ProOnboardingProfilePicturePage.type)
    )
        .e(proOnboardingProfilePicturePage)
        .c()
  )
}
