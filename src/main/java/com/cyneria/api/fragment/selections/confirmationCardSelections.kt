/*
 * Builds the Apollo selection tree for the project page confirmation card. `root` lists nine
 * optional sections. Some are a flat spread of another fragment (background image, datetime, extra
 * details, tracking). Others, namely `header`, `location`, `chosenPro` and `costDetails`, are
 * inline field lists that in turn nest spreads of shared trees. Each child list is declared before
 * the parent that reads it, down to leaf spreads such as `icon2` and `text`, because initializers
 * run in declaration order and a child declared later would not yet be set when its parent is
 * built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.ProjectPageConfirmationChosenProSection
import com.cyneria.api.type.ProjectPageConfirmationCostDetailSection
import com.cyneria.api.type.ProjectPageConfirmationCostExtraDetails
import com.cyneria.api.type.ProjectPageConfirmationCostItem
import com.cyneria.api.type.ProjectPageConfirmationDatetimeSection
import com.cyneria.api.type.ProjectPageConfirmationExtraDetailSection
import com.cyneria.api.type.ProjectPageConfirmationHeader
import com.cyneria.api.type.ProjectPageConfirmationLocationSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.UserAvatar

public object confirmationCardSelections {
  /**
   * `Image` values come entirely from `imageSelections.root`, behind a `__typename` check for the
   * single possible type `Image`.
   */
  private val backgroundImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Image",
      possibleTypes = listOf("Image"),
    ).selections(
      selections = imageSelections.root
    ).build()
  )

  /**
   * `title` and `subtitle` are the header's rich-text children. Both spread
   * `formattedTextSelections.root` and are separate lists only because each header field points at
   * its own property.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText"),
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText"),
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  /**
   * Icon spread used only by `header`. `icon1` and `icon2` below repeat it for `location` and
   * `costDetails`, and the digits keep the Kotlin property names distinct.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon"),
    ).selections(
      selections = iconSelections.root
    ).build()
  )

  /**
   * Unlike the spread lists, the header is selected field by field, with no `__typename` or
   * fragment. `title` is required and the rest are optional. `backgroundColor` has no nested
   * selections, so it is read as one value.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type.notNull(),
    ).selections(
      selections = title
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = FormattedText.type,
    ).selections(
      selections = subtitle
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type,
    ).selections(
      selections = icon
    ).build(),
    CompiledField.Builder(
      name = "backgroundColor",
      type = BackgroundColor.type,
    ).build()
  )

  /**
   * Datetime section fields come from `projectPageDatetimeSectionSelections.root`, spread on
   * `ProjectPageConfirmationDatetimeSection`.
   */
  private val datetime: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectPageConfirmationDatetimeSection",
      possibleTypes = listOf("ProjectPageConfirmationDatetimeSection"),
    ).selections(
      selections = projectPageDatetimeSectionSelections.root
    ).build()
  )

  /**
   * Second copy of the icon spread, read by `location`.
   */
  private val icon1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon"),
    ).selections(
      selections = iconSelections.root
    ).build()
  )

  /**
   * Location section selected inline: an optional icon through `icon1`, plus optional `title` and
   * `text` values. None of the three uses `notNull()`.
   */
  private val location: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type,
    ).selections(
      selections = icon1
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type,
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = Text.type,
    ).build()
  )

  /**
   * Avatar of the chosen pro, spread from `userAvatarSelections.root`. It is the only required
   * field inside `chosenPro`.
   */
  private val avatar: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UserAvatar",
      possibleTypes = listOf("UserAvatar"),
    ).selections(
      selections = userAvatarSelections.root
    ).build()
  )

  /**
   * `viewProfileCta` and `messageCta` share the CTA spread. They stay as two lists so that
   * `chosenPro` can point each field at its own.
   */
  private val viewProfileCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta"),
    ).selections(
      selections = ctaSelections.root
    ).build()
  )

  private val messageCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta"),
    ).selections(
      selections = ctaSelections.root
    ).build()
  )

  /**
   * Click tracking spread for `chosenPro`, separate from the card-level tracking lists further
   * down.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData"),
    ).selections(
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Chosen pro section selected inline. Only `avatar` is non-null. `profileRelativeUrl` and
   * `shouldUpdateBackBehavior` are scalar leaves (`URL`, `Boolean`) and so carry no selections.
   */
  private val chosenPro: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatar",
      type = UserAvatar.type.notNull(),
    ).selections(
      selections = avatar
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type,
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = Text.type,
    ).build(),
    CompiledField.Builder(
      name = "viewProfileCta",
      type = Cta.type,
    ).selections(
      selections = viewProfileCta
    ).build(),
    CompiledField.Builder(
      name = "messageCta",
      type = Cta.type,
    ).selections(
      selections = messageCta
    ).build(),
    CompiledField.Builder(
      name = "profileRelativeUrl",
      type = URL.type,
    ).build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type,
    ).selections(
      selections = clickTrackingData
    ).build(),
    CompiledField.Builder(
      name = "shouldUpdateBackBehavior",
      type = GraphQLBoolean.type,
    ).build()
  )

  /**
   * Third icon spread, read by `costDetails`.
   */
  private val icon2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon"),
    ).selections(
      selections = iconSelections.root
    ).build()
  )

  /**
   * Named after the `costDetails` field `text` that uses it, though it spreads cost-item fields
   * from `confirmationCostItemSelections.root` and not plain text. The spread applies to each
   * element of that list.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectPageConfirmationCostItem",
      possibleTypes = listOf("ProjectPageConfirmationCostItem"),
    ).selections(
      selections = confirmationCostItemSelections.root
    ).build()
  )

  /**
   * Formatted text spread for the optional `paySecurelyText` field of `costDetails`.
   */
  private val paySecurelyText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText"),
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  /**
   * Cost extra details spread read by `costDetails`. The root-level section's list is called
   * `extraDetails1`, so the two property names do not clash.
   */
  private val extraDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectPageConfirmationCostExtraDetails",
      possibleTypes = listOf("ProjectPageConfirmationCostExtraDetails"),
    ).selections(
      selections = confirmationCostExtraDetailsSelections.root
    ).build()
  )

  /**
   * Cost section selected inline. `text` is typed `[ProjectPageConfirmationCostItem!]!`: the list
   * and each item are required, so an empty list is allowed but a null list or a null entry is
   * not. For example, a response with two cost items yields two elements, each read through the
   * `text` list above.
   */
  private val costDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type,
    ).selections(
      selections = icon2
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type,
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = ProjectPageConfirmationCostItem.type.notNull().list().notNull(),
    ).selections(
      selections = text
    ).build(),
    CompiledField.Builder(
      name = "paySecurelyText",
      type = FormattedText.type,
    ).selections(
      selections = paySecurelyText
    ).build(),
    CompiledField.Builder(
      name = "extraDetails",
      type = ProjectPageConfirmationCostExtraDetails.type,
    ).selections(
      selections = extraDetails
    ).build()
  )

  /**
   * List for the root-level `extraDetails` field. It has a different type
   * (`ProjectPageConfirmationExtraDetailSection`) and is read through
   * `projectExtraDetailsSelections.root`.
   */
  private val extraDetails1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectPageConfirmationExtraDetailSection",
      possibleTypes = listOf("ProjectPageConfirmationExtraDetailSection"),
    ).selections(
      selections = projectExtraDetailsSelections.root
    ).build()
  )

  /**
   * `extraDetailsClickTrackingData` and `viewTrackingData` both spread
   * `trackingDataFieldsSelections.root` and differ only by the root field that owns them.
   */
  private val extraDetailsClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData"),
    ).selections(
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData"),
    ).selections(
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Every root field is nullable, with no `notNull()`, so any of the nine sections may be null in
   * a response. Each nested list is reached only through the field of the same role below.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "backgroundImage",
      type = Image.type,
    ).selections(
      selections = backgroundImage
    ).build(),
    CompiledField.Builder(
      name = "header",
      type = ProjectPageConfirmationHeader.type,
    ).selections(
      selections = header
    ).build(),
    CompiledField.Builder(
      name = "datetime",
      type = ProjectPageConfirmationDatetimeSection.type,
    ).selections(
      selections = datetime
    ).build(),
    CompiledField.Builder(
      name = "location",
      type = ProjectPageConfirmationLocationSection.type,
    ).selections(
      selections = location
    ).build(),
    CompiledField.Builder(
      name = "chosenPro",
      type = ProjectPageConfirmationChosenProSection.type,
    ).selections(
      selections = chosenPro
    ).build(),
    CompiledField.Builder(
      name = "costDetails",
      type = ProjectPageConfirmationCostDetailSection.type,
    ).selections(
      selections = costDetails
    ).build(),
    CompiledField.Builder(
      name = "extraDetails",
      type = ProjectPageConfirmationExtraDetailSection.type,
    ).selections(
      selections = extraDetails1
    ).build(),
    CompiledField.Builder(
      name = "extraDetailsClickTrackingData",
      type = TrackingData.type,
    ).selections(
      selections = extraDetailsClickTrackingData
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type,
    ).selections(
      selections = viewTrackingData
    ).build()
  )
}
