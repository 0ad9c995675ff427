/*
 * Builds the selection tree for the pro feedback flow query: one root field, proFeedbackFlow,
 * takes the operation's input variable and has four non-null child sections whose field lists are
 * private values declared above it. Each object-typed leaf pairs a __typename field with a
 * fragment spread. The spread's listed possible type is matched against that __typename, and the
 * spread pulls in a shared selection list from the fragment package. Object properties initialize
 * in declaration order, so every list must be declared before any list that references it, with
 * root last.
 */
package com.cyneria.api.feedback.selections

import com.cyneria.api.fragment.selections.descriptionSectionSelections
import com.cyneria.api.fragment.selections.footerActionBarSelections
import com.cyneria.api.fragment.selections.reviewAttributesSectionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.DescriptionSection
import com.cyneria.api.type.DislikeNoHireSection
import com.cyneria.api.type.FooterActionBar
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IntroSection
import com.cyneria.api.type.LikeNoHireSection
import com.cyneria.api.type.ProFeedbackFlow
import com.cyneria.api.type.ReviewAttributesSection
import com.cyneria.api.type.ReviewInfo
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object ProFeedbackFlowQuerySelections {
  /**
   * Selections for introSection's footerActionBar. __typename is requested next to the spread so
   * the FooterActionBar fragment's fields apply only when the returned type name matches.
   */
  private val footerActionBar: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("FooterActionBar", listOf("FooterActionBar"))
      .selections(footerActionBarSelections.root)
      .build()
  )

  /**
   * Selections for introSection's hireSectionClickTrackingData. This list and the next two have
   * the same content, but each parent field references its own list, so editing one changes only
   * that field.
   */
  private val hireSectionClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val likeSectionClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Fields of introSection, each typed notNull. The four Text fields are leaves with no
   * sub-selection, while the footer and the three TrackingData fields each point to their own list
   * declared above.
   */
  private val introSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("footerActionBar", FooterActionBar.type.notNull())
      .selections(footerActionBar)
      .build(),
    CompiledField.Builder("hireSectionClickTrackingData", TrackingData.type.notNull())
      .selections(hireSectionClickTrackingData)
      .build(),
    CompiledField.Builder("hiredProText", Text.type.notNull())
      .build(),
    CompiledField.Builder("howWasProText", Text.type.notNull())
      .build(),
    CompiledField.Builder("likeSectionClickTrackingData", TrackingData.type.notNull())
      .selections(likeSectionClickTrackingData)
      .build(),
    CompiledField.Builder("subtitle", Text.type.notNull())
      .build(),
    CompiledField.Builder("title", Text.type.notNull())
      .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull())
      .selections(viewTrackingData)
      .build()
  )

  /**
   * Same content as footerActionBar, kept as a separate list for likeNoHireSection; the number
   * suffix only tells the per-parent copies apart.
   */
  private val footerActionBar1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("FooterActionBar", listOf("FooterActionBar"))
      .selections(footerActionBarSelections.root)
      .build()
  )

  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val descriptionSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("DescriptionSection", listOf("DescriptionSection"))
      .selections(descriptionSectionSelections.root)
      .build()
  )

  /**
   * Each element of the reviewAttributesSection list is matched against ReviewAttributesSection by
   * its __typename before the fragment's selections apply.
   */
  private val reviewAttributesSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("ReviewAttributesSection",
      listOf("ReviewAttributesSection"))
      .selections(reviewAttributesSectionSelections.root)
      .build()
  )

  /**
   * Fields of likeNoHireSection. reviewAttributesSection is a non-null list of non-null items, so
   * neither the list nor any element may be null, though an empty list satisfies both wrappers.
   */
  private val likeNoHireSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("footerActionBar", FooterActionBar.type.notNull())
      .selections(footerActionBar1)
      .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull())
      .selections(viewTrackingData1)
      .build(),
    CompiledField.Builder("descriptionSection", DescriptionSection.type.notNull())
      .selections(descriptionSection)
      .build(),
    CompiledField.Builder("reviewAttributesSection", ReviewAttributesSection.type.notNull().list().notNull())
      .selections(reviewAttributesSection)
      .build()
  )

  private val footerActionBar2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("FooterActionBar", listOf("FooterActionBar"))
      .selections(footerActionBarSelections.root)
      .build()
  )

  private val viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val descriptionSection1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("DescriptionSection", listOf("DescriptionSection"))
      .selections(descriptionSectionSelections.root)
      .build()
  )

  private val reviewAttributesSection1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("ReviewAttributesSection",
      listOf("ReviewAttributesSection"))
      .selections(reviewAttributesSectionSelections.root)
      .build()
  )

  /**
   * Mirrors likeNoHireSection field for field but references the copies footerActionBar2,
   * viewTrackingData2, descriptionSection1 and reviewAttributesSection1, so the two sections can
   * be changed independently.
   */
  private val dislikeNoHireSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("footerActionBar", FooterActionBar.type.notNull())
      .selections(footerActionBar2)
      .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull())
      .selections(viewTrackingData2)
      .build(),
    CompiledField.Builder("descriptionSection", DescriptionSection.type.notNull())
      .selections(descriptionSection1)
      .build(),
    CompiledField.Builder("reviewAttributesSection",
      ReviewAttributesSection.type.notNull().list().notNull())
      .selections(reviewAttributesSection1)
      .build()
  )

  /**
   * Flat scalar fields with no sub-selections. proProfileImageUrl and requestCategoryName are
   * built without notNull, so they are the only nullable fields here, while the three IDs and
   * serviceName must be present.
   */
  private val reviewInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("bidPk", GraphQLID.type.notNull())
      .build(),
    CompiledField.Builder("proProfileImageUrl", Text.type)
      .build(),
    CompiledField.Builder("requestCategoryName", Text.type)
      .build(),
    CompiledField.Builder("requestCategoryPk", GraphQLID.type.notNull())
      .build(),
    CompiledField.Builder("requestPk", GraphQLID.type.notNull())
      .build(),
    CompiledField.Builder("serviceName", Text.type.notNull())
      .build()
  )

  /**
   * The four children of proFeedbackFlow, each typed notNull, so a response is expected to carry
   * all of them.
   */
  private val proFeedbackFlow: List<CompiledSelection> = listOf(
    CompiledField.Builder("introSection", IntroSection.type.notNull())
      .selections(introSection)
      .build(),
    CompiledField.Builder("likeNoHireSection", LikeNoHireSection.type.notNull())
      .selections(likeNoHireSection)
      .build(),
    CompiledField.Builder("dislikeNoHireSection", DislikeNoHireSection.type.notNull())
      .selections(dislikeNoHireSection)
      .build(),
    CompiledField.Builder("reviewInfo", ReviewInfo.type.notNull())
      .selections(reviewInfo)
      .build()
  )

  /**
   * Only public value of the object. The input argument is bound by name to the operation variable
   * input rather than to a literal, so its value comes from the variables supplied with each
   * request. It must stay last so every private list above is already set when it is built.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proFeedbackFlow", ProFeedbackFlow.type.notNull())
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
      .selections(proFeedbackFlow)
      .build()
  ,
  )
}
