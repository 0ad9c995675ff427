/*
 * Lists, as Apollo compiled selections, the fields the budget intro page query reads: details sits
 * inside contentSections, which sits inside the page, and only root is public. Child lists are
 * declared before their parents because object properties initialize in order.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.ContentSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProOnboardingBudgetIntroPage
import com.cyneria.api.type.Text

public object ProOnboardingBudgetIntroPageQuerySelections {
  /**
   * details of a content section, resolved through formattedTextSelections.root when __typename
   * matches FormattedText.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build(),
  )

  /**
   * Each content section requires id, header and details; header is a plain Text leaf and details
   * is a FormattedText object.
   */
  private val contentSections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type.notNull()
    )
    .selections(details)
    .build(),
  )

  /**
   * contentSections is typed [ContentSection!], so the list itself may be null but any element in
   * it is non-null. isSoftWeeklyBudgetsEnabled is a nullable Boolean, so null is a separate case
   * from false.
   */
  private val proOnboardingBudgetIntroPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cta",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contentSections",
      type = ContentSection.type.notNull().list()
    )
    .selections(contentSections)
    .build(),
    CompiledField.Builder(
      name = "isSoftWeeklyBudgetsEnabled",
      type = GraphQLBoolean.type
    ).build(),
  )

  /**
   * Single entry field, which takes its input argument from the operation variable named input.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "proOnboardingBudgetIntroPage",
      type = ProOnboardingBudgetIntroPage.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    ))
    .selections(proOnboardingBudgetIntroPage)
    .build(),
  )
}
