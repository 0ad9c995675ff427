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
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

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
    m_2.Builder(
      "imagePk",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    m_2.Builder(
      "nativeImageUrl",
      CompiledNotNullType(URL.type)
    )
        .arguments(listOf(
          k_2("input", u_2("exampleImageInput")))
        )
        .build()
  )

  private val nextCta: List<s> = listOf(
    m_2.Builder(
      "text",
      CompiledNotNullType(Text.type)
    )
        .build()
  )

  /**
   * Has the same fields as leftIcon below. The two are separate lists because each sits under a
   * different parent: pill.icon here, uploadCta.leftIcon there.
   */
  private val icon: List<s> = listOf(
    m_2.Builder(
      "type",
      CompiledNotNullType(IconType.type)
    )
        .build(),
    m_2.Builder(
      "color",
      IconColor.type
    )
        .build()
  )

  private val pill: List<s> = listOf(
    m_2.Builder(
      "colorTheme",
      CompiledNotNullType(PillColorTheme.type)
    )
        .build(),
    m_2.Builder(
      "text",
      CompiledNotNullType(Text.type)
    )
        .build(),
    m_2.Builder(
      "icon",
      Icon.type
    )
        .selections(icon)
        .build()
  )

  private val pillImage: List<s> = listOf(
    m_2.Builder(
      "imagePk",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    m_2.Builder(
      "nativeImageUrl",
      CompiledNotNullType(URL.type)
    )
        .arguments(listOf(
          k_2("input", u_2("pillImageInput")))
        )
        .build()
  )

  /**
   * The tip section nests pill (which nests icon) and pillImage. Changes to pill or icon affect
   * only this part of the page.
   */
  private val tip: List<s> = listOf(
    m_2.Builder(
      "pill",
      CompiledNotNullType(TextPill.type)
    )
        .selections(pill)
        .build(),
    m_2.Builder(
      "pillImage",
      Image.type
    )
        .selections(pillImage)
        .build(),
    m_2.Builder(
      "tips",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(Text.type)))
    )
        .build()
  )

  private val leftIcon: List<s> = listOf(
    m_2.Builder(
      "type",
      CompiledNotNullType(IconType.type)
    )
        .build(),
    m_2.Builder(
      "color",
      IconColor.type
    )
        .build()
  )

  /**
   * uploadCta and nextCta are both Cta, but only uploadCta selects leftIcon. nextCta selects text
   * alone.
   */
  private val uploadCta: List<s> = listOf(
    m_2.Builder(
      "text",
      CompiledNotNullType(Text.type)
    )
        .build(),
    m_2.Builder(
      "leftIcon",
      Icon.type
    )
        .selections(leftIcon)
        .build()
  )

  private val proOnboardingProfilePicturePage: List<s> = listOf(
    m_2.Builder(
      "content",
      CompiledNotNullType(Text.type)
    )
        .build(),
    m_2.Builder(
      "exampleImages",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(Image.type)))
    )
        .selections(exampleImages)
        .build(),
    m_2.Builder(
      "header",
      CompiledNotNullType(Text.type)
    )
        .build(),
    m_2.Builder(
      "nextCta",
      CompiledNotNullType(Cta.type)
    )
        .selections(nextCta)
        .build(),
    m_2.Builder(
      "tip",
      CompiledNotNullType(ProfilePictureTip.type)
    )
        .selections(tip)
        .build(),
    m_2.Builder(
      "title",
      CompiledNotNullType(Text.type)
    )
        .build(),
    m_2.Builder(
      "uploadCta",
      CompiledNotNullType(Cta.type)
    )
        .selections(uploadCta)
        .build()
  )

  public val root: List<s> = listOf(
    m_2.Builder(
      "proOnboardingProfilePicturePage",
      CompiledNotNullType(ProOnboardingProfilePicturePage.type)
    )
        .selections(proOnboardingProfilePicturePage)
        .build()
  )
}
