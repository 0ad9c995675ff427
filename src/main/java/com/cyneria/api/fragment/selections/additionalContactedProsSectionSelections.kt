/*
 * Describes a section listing additional contacted pros: an optional title icon and title text, a
 * required list of pro avatars and required content text. Icons go through iconSelections.root,
 * text through formattedTextSelections.root and avatars through userAvatarSelections.root. Each
 * goes via a wrapper list that requests __typename and spreads a fragment for that one type.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.UserAvatar
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

public object additionalContactedProsSectionSelections {
  private val titleIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "Icon",
      listOf("Icon")
    ).selections(iconSelections.root).build(),
  )

  private val titleText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * Applied to each element of proAvatars, and each avatar is matched against UserAvatar by its
   * typename.
   */
  private val proAvatars: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "UserAvatar",
      listOf("UserAvatar")
    ).selections(userAvatarSelections.root).build(),
  )

  /**
   * Has the same wrapper shape as titleText, but contentText is non-null at the root, while
   * titleText may be null.
   */
  private val contentText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * proAvatars is [UserAvatar!]!: neither the list nor its items may be null, but an empty list is
   * allowed. contentText is required, while both title parts are optional.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "titleIcon",
      type = Icon.type
    ).selections(titleIcon).build(),
    CompiledField.Builder(
      name = "titleText",
      type = FormattedText.type
    ).selections(titleText).build(),
    CompiledField.Builder(
      name = "proAvatars",
      type = UserAvatar.type.notNull().list().notNull()
    ).selections(proAvatars).build(),
    CompiledField.Builder(
      name = "contentText",
      type = FormattedText.type.notNull()
    ).selections(contentText).build(),
  )
}
