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
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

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
      m_2.a("nativeImageUrl", o_2.b(URL.type))
        .b(listOf(
          k_2("input", u_2("nativeImageInput")))
        ).c()
  )

  private val __reviewSummary = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("ReviewSummary",
          listOf("ReviewSummary")
      ).b(reviewSummarySelections.root)
      .a()
  )

  /**
   * Reads __reviewSummary, so it has to follow it.
   */
  private val __reviewSummaryPrefab = listOf(
      m_2.a("reviewSummary", ReviewSummary.type)
        .e(__reviewSummary)
        .c()
  )

  private val __iconV2 = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("Icon",
          listOf("Icon")
      ).b(iconSelections.root)
      .a()
  )

  private val __badge = listOf(
      m_2.a("icon", GraphQLString.type)
        .c(),
      m_2.a("iconV2", Icon.type)
        .e(__iconV2)
        .c(),
      m_2.a("text", o_2.b(Text.type))
        .c(),
      m_2.a("description", Text.type)
        .c()
  )

  /**
   * Copy of __iconV2 for the badges field, with the trailing 1 keeping the names distinct. __badge
   * and __badges differ only in which copy they read.
   */
  private val __iconV21 = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("Icon",
          listOf("Icon")
      ).b(iconSelections.root)
      .a()
  )

  private val __badges = listOf(
      m_2.a("icon", GraphQLString.type)
        .c(),
      m_2.a("iconV2", Icon.type)
        .e(__iconV21)
        .c(),
      m_2.a("text", o_2.b(Text.type))
        .c(),
      m_2.a("description", Text.type)
        .c()
  )

  private val __bookingTimeText = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("FormattedText",
          listOf("FormattedText")
      ).b(formattedTextSelections.root)
      .a()
  )

  private val __proAvatar = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("UserAvatar",
          listOf("UserAvatar")
      ).b(userAvatarSelections.root)
      .a()
  )

  /**
   * badge and badges select the same four fields, and badges holds a list of them.
   */
  val root: List<s> = listOf(
      m_2.a("businessName", o_2.b(Text.type))
        .c(),
      m_2.a("avatarURL", URL.type)
        .c(),
      m_2.a("avatar", Image.type)
        .e(__avatar)
        .c(),
      m_2.a("reviewSummaryPrefab", o_2.b(ReviewSummaryPrefab.type))
        .e(__reviewSummaryPrefab)
        .c(),
      m_2.a("badge", BusinessSummaryBadge.type)
        .e(__badge)
        .c(),
      m_2.a("badges", o_2.b(o_2.a(o_2.b(BusinessSummaryBadge.type))))
        .e(__badges)
        .c(),
      m_2.a("isOnline", GraphQLBoolean.type)
        .c(),
      m_2.a("bookingTimeText", FormattedText.type)
        .e(__bookingTimeText)
        .c(),
      m_2.a("proAvatar", UserAvatar.type)
        .e(__proAvatar)
        .c()
  )
}
