/*
 * Lists, as Apollo compiled selections, every field that the profile-picture onboarding page query
 * fetches, mirroring the query's nesting so responses can be normalized into the cache and read
 * back. Leaf lists such as icon and exampleImages come first, then tip and uploadCta wrap some of
 * them, then the page list, and finally root. This order matters because object properties
 * initialize in sequence. The two image URL fields are bound to separate variables,
 * exampleImageInput and pillImageInput.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object ProOnboardingProfilePicturePageQuerySelections {
  /**
   * Each example image returns its key and a URL. Because arguments are part of a field's cache
   * key, URLs fetched with different exampleImageInput values are stored apart.
   */
  private val exampleImages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "imagePk",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledField.Builder(
      "nativeImageUrl",
      CompiledNotNullType(URL.type)
    )
        .arguments(listOf(
          CompiledArgument("input", CompiledVariable("exampleImageInput")))
        )
        .build()
  )

  /**
   * nextCta asks only for its text, unlike uploadCta below, which also pulls an optional left
   * icon.
   */
  private val nextCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "text",
      CompiledNotNullType(Text.type)
    )
        .build()
  )

  /**
   * type is non-null, but color has no CompiledNotNullType wrapper, so a response may carry null
   * for it.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "type",
      CompiledNotNullType(IconType.type)
    )
        .build(),
    CompiledField.Builder(
      "color",
      IconColor.type
    )
        .build()
  )

  /**
   * The pill's colorTheme and text are required, but its icon may be null; when the icon is
   * present, its fields come from the icon list above.
   */
  private val pill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "colorTheme",
      CompiledNotNullType(PillColorTheme.type)
    )
        .build(),
    CompiledField.Builder(
      "text",
      CompiledNotNullType(Text.type)
    )
        .build(),
    CompiledField.Builder(
      "icon",
      Icon.type
    )
        .selections(icon)
        .build()
  )

  /**
   * Same shape as exampleImages, except that the URL argument reads pillImageInput, so the two
   * image sets can be requested with different inputs.
   */
  private val pillImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "imagePk",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledField.Builder(
      "nativeImageUrl",
      CompiledNotNullType(URL.type)
    )
        .arguments(listOf(
          CompiledArgument("input", CompiledVariable("pillImageInput")))
        )
        .build()
  )

  /**
   * tips is a non-null list whose elements are also non-null Text: an empty list is valid, null
   * entries are not. pillImage may be absent entirely.
   */
  private val tip: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "pill",
      CompiledNotNullType(TextPill.type)
    )
        .selections(pill)
        .build(),
    CompiledField.Builder(
      "pillImage",
      Image.type
    )
        .selections(pillImage)
        .build(),
    CompiledField.Builder(
      "tips",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(Text.type)))
    )
        .build()
  )

  /**
   * Repeats the fields of icon field for field, because each field path keeps its own selection
   * list.
   */
  private val leftIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "type",
      CompiledNotNullType(IconType.type)
    )
        .build(),
    CompiledField.Builder(
      "color",
      IconColor.type
    )
        .build()
  )

  /**
   * uploadCta pairs required text with an optional leftIcon.
   */
  private val uploadCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "text",
      CompiledNotNullType(Text.type)
    )
        .build(),
    CompiledField.Builder(
      "leftIcon",
      Icon.type
    )
        .selections(leftIcon)
        .build()
  )

  /**
   * Every page-level field here is non-null. exampleImages is a non-null list of non-null Image
   * objects, so it may be empty but may not contain nulls.
   */
  private val proOnboardingProfilePicturePage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "content",
      CompiledNotNullType(Text.type)
    )
        .build(),
    CompiledField.Builder(
      "exampleImages",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(Image.type)))
    )
        .selections(exampleImages)
        .build(),
    CompiledField.Builder(
      "header",
      CompiledNotNullType(Text.type)
    )
        .build(),
    CompiledField.Builder(
      "nextCta",
      CompiledNotNullType(Cta.type)
    )
        .selections(nextCta)
        .build(),
    CompiledField.Builder(
      "tip",
      CompiledNotNullType(ProfilePictureTip.type)
    )
        .selections(tip)
        .build(),
    CompiledField.Builder(
      "title",
      CompiledNotNullType(Text.type)
    )
        .build(),
    CompiledField.Builder(
      "uploadCta",
      CompiledNotNullType(Cta.type)
    )
        .selections(uploadCta)
        .build()
  )

  /**
   * The top-level field takes no arguments, so a single cached page field serves every call, while
   * the nested image URLs still vary with their own variables.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "proOnboardingProfilePicturePage",
      CompiledNotNullType(ProOnboardingProfilePicturePage.type)
    )
        .selections(proOnboardingProfilePicturePage)
        .build()
  )
}
