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
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Selections for a business summary. Nested lists sit above root because object properties
 * initialize in textual order.
 */
object businessSummarySelections {
  /**
   * This is the only field here built with an extra entry, pairing "input" with
   * "nativeImageInput". Renaming either string changes the request.
   */
  private val __avatar = listOf(
      m_2.Builder("nativeImageUrl", CompiledNotNullType(URL.type))
        .arguments(listOf(
          k_2("input", u_2("nativeImageInput")))
        ).build()
  )

  private val __reviewSummary = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("ReviewSummary",
          listOf("ReviewSummary")
      ).selections(reviewSummarySelections.root)
      .build()
  )

  /**
   * Reads __reviewSummary, so it has to follow it.
   */
  private val __reviewSummaryPrefab = listOf(
      m_2.Builder("reviewSummary", ReviewSummary.type)
        .selections(__reviewSummary)
        .build()
  )

  private val __iconV2 = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("Icon",
          listOf("Icon")
      ).selections(iconSelections.root)
      .build()
  )

  private val __badge = listOf(
      m_2.Builder("icon", GraphQLString.type)
        .build(),
      m_2.Builder("iconV2", Icon.type)
        .selections(__iconV2)
        .build(),
      m_2.Builder("text", CompiledNotNullType(Text.type))
        .build(),
      m_2.Builder("description", Text.type)
        .build()
  )

  /**
   * Copy of __iconV2 for the badges field, with the trailing 1 keeping the names distinct. __badge
   * and __badges differ only in which copy they read.
   */
  private val __iconV21 = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("Icon",
          listOf("Icon")
      ).selections(iconSelections.root)
      .build()
  )

  private val __badges = listOf(
      m_2.Builder("icon", GraphQLString.type)
        .build(),
      m_2.Builder("iconV2", Icon.type)
        .selections(__iconV21)
        .build(),
      m_2.Builder("text", CompiledNotNullType(Text.type))
        .build(),
      m_2.Builder("description", Text.type)
        .build()
  )

  private val __bookingTimeText = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root)
      .build()
  )

  private val __proAvatar = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("UserAvatar",
          listOf("UserAvatar")
      ).selections(userAvatarSelections.root)
      .build()
  )

  /**
   * badge and badges select the same four fields, and badges holds a list of them.
   */
  val root: List<s> = listOf(
      m_2.Builder("businessName", CompiledNotNullType(Text.type))
        .build(),
      m_2.Builder("avatarURL", URL.type)
        .build(),
      m_2.Builder("avatar", Image.type)
        .selections(__avatar)
        .build(),
      m_2.Builder("reviewSummaryPrefab", CompiledNotNullType(ReviewSummaryPrefab.type))
        .selections(__reviewSummaryPrefab)
        .build(),
      m_2.Builder("badge", BusinessSummaryBadge.type)
        .selections(__badge)
        .build(),
      m_2.Builder("badges", CompiledNotNullType(CompiledListType(CompiledNotNullType(BusinessSummaryBadge.type))))
        .selections(__badges)
        .build(),
      m_2.Builder("isOnline", GraphQLBoolean.type)
        .build(),
      m_2.Builder("bookingTimeText", FormattedText.type)
        .selections(__bookingTimeText)
        .build(),
      m_2.Builder("proAvatar", UserAvatar.type)
        .selections(__proAvatar)
        .build()
  )
}
