/*
 * Describes the fields read for a business summary: name, avatar, reviews, badges, online status,
 * booking time text and pro avatar. Nested object fields either reuse other selection objects
 * through a `__typename` plus fragment pair, or list their scalar fields inline, as the badge
 * lists do. One nested field takes an argument bound to an operation variable, so any operation
 * that uses this selection must supply that variable. Private lists are declared before `root`
 * because Kotlin initializes object properties in textual order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryBadge
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.ReviewSummary
import com.cyneria.api.type.ReviewSummaryPrefab
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.cyneria.api.type.UserAvatar
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object businessSummarySelections {
  /**
   * `nativeImageUrl` takes its `input` argument from the operation variable `nativeImageInput`,
   * which is resolved at run time. The field is non-null, so an `avatar` that is present must
   * carry a URL.
   */
  private val __avatar = listOf(
      CompiledField.Builder("nativeImageUrl", CompiledNotNullType(URL.type))
        .arguments(listOf(
          CompiledArgument("input", CompiledVariable("nativeImageInput")))
        ).build()
  )

  private val __reviewSummary = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("ReviewSummary",
          listOf("ReviewSummary")
      ).selections(reviewSummarySelections.root)
      .build()
  )

  /**
   * `reviewSummaryPrefab` is non-null, but its inner `reviewSummary` may be null. When it is
   * present, its fields come from `reviewSummarySelections.root`.
   */
  private val __reviewSummaryPrefab = listOf(
      CompiledField.Builder("reviewSummary", ReviewSummary.type)
        .selections(__reviewSummary)
        .build()
  )

  private val __iconV2 = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("Icon",
          listOf("Icon")
      ).selections(iconSelections.root)
      .build()
  )

  /**
   * The single `badge` and each element of `badges` select the same four fields. Each one has its
   * own icon list (`__iconV2` and `__iconV21`), and those two lists are identical. Only `text` is
   * non-null. The older `icon` is a plain string, while `iconV2` is an `Icon` object with its own
   * selections.
   */
  private val __badge = listOf(
      CompiledField.Builder("icon", GraphQLString.type)
        .build(),
      CompiledField.Builder("iconV2", Icon.type)
        .selections(__iconV2)
        .build(),
      CompiledField.Builder("text", CompiledNotNullType(Text.type))
        .build(),
      CompiledField.Builder("description", Text.type)
        .build()
  )

  private val __iconV21 = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("Icon",
          listOf("Icon")
      ).selections(iconSelections.root)
      .build()
  )

  private val __badges = listOf(
      CompiledField.Builder("icon", GraphQLString.type)
        .build(),
      CompiledField.Builder("iconV2", Icon.type)
        .selections(__iconV21)
        .build(),
      CompiledField.Builder("text", CompiledNotNullType(Text.type))
        .build(),
      CompiledField.Builder("description", Text.type)
        .build()
  )

  private val __bookingTimeText = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root)
      .build()
  )

  private val __proAvatar = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("UserAvatar",
          listOf("UserAvatar")
      ).selections(userAvatarSelections.root)
      .build()
  )

  /**
   * `businessName`, `reviewSummaryPrefab` and `badges` are non-null, and `badges` may be empty but
   * cannot contain null entries. `avatarURL` is a flat URL scalar, while `avatar` is an `Image`
   * object whose URL needs the `nativeImageInput` variable.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("businessName", CompiledNotNullType(Text.type))
        .build(),
      CompiledField.Builder("avatarURL", URL.type)
        .build(),
      CompiledField.Builder("avatar", Image.type)
        .selections(__avatar)
        .build(),
      CompiledField.Builder("reviewSummaryPrefab", CompiledNotNullType(ReviewSummaryPrefab.type))
        .selections(__reviewSummaryPrefab)
        .build(),
      CompiledField.Builder("badge", BusinessSummaryBadge.type)
        .selections(__badge)
        .build(),
      CompiledField.Builder("badges", CompiledNotNullType(CompiledListType(CompiledNotNullType(BusinessSummaryBadge.type))))
        .selections(__badges)
        .build(),
      CompiledField.Builder("isOnline", GraphQLBoolean.type)
        .build(),
      CompiledField.Builder("bookingTimeText", FormattedText.type)
        .selections(__bookingTimeText)
        .build(),
      CompiledField.Builder("proAvatar", UserAvatar.type)
        .selections(__proAvatar)
        .build()
  )
}
