/*
 * Lists the fields the action hub page fragment reads, as an Apollo compiled selection tree
 * exposed through root. Eleven of the sixteen root fields lead to a private list of __typename
 * plus an inline fragment that reuses another selections object's root, such as
 * yourTeamActionHubHeaderSectionSelections or tokenCtaSelections. The five service-page
 * subsections other than mediaSection spell out their fields here instead, several of them under
 * aliases. Only headerSection, pastProjectsSection, bookAgainCta and viewTrackingData are
 * non-null, so any other section may come back null. Every private list sits above root because
 * Kotlin initializes object properties in textual order, and root captures their values when it is
 * built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageBusinessFact
import com.cyneria.api.type.ServicePageBusinessFactsSubsection
import com.cyneria.api.type.ServicePageBusinessInfoSection
import com.cyneria.api.type.ServicePageMediaSection
import com.cyneria.api.type.ServicePagePaymentMethodsSubsection
import com.cyneria.api.type.ServicePageQuestionsSection
import com.cyneria.api.type.ServicePageQuestionsSectionItem
import com.cyneria.api.type.ServicePageTopProSubsection
import com.cyneria.api.type.ServicePageTopProSubsectionItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.YourTeamActionHubCategoriesSection
import com.cyneria.api.type.YourTeamActionHubHeaderSection
import com.cyneria.api.type.YourTeamActionHubReviewsSection
import com.cyneria.api.type.YourTeamDuplicateRequestActionSheet
import com.cyneria.api.type.YourTeamPastProjectsSection
import com.cyneria.api.type.YourTeamProCardMetaData
import com.cyneria.api.type.YourTeamUpcomingBookingSection
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Only root is public. The private lists are reachable only through it, and they are built once,
 * on the object's first access.
 */
public object yourTeamActionHubPageSelections {
  /**
   * upcomingBookingSection is nullable in root. When the server returns null for it, no __typename
   * or fragment fields exist to read beneath it.
   */
  private val upcomingBookingSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "YourTeamUpcomingBookingSection",
        possibleTypes = listOf("YourTeamUpcomingBookingSection")
      ).selections(
        selections = yourTeamUpcomingBookingSectionSelections.root
      ).build()
  )

  /**
   * This list refers to yourTeamActionHubHeaderSectionSelections.root, so any change to the
   * header's field list reaches this page's selections without editing this file.
   */
  private val headerSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "YourTeamActionHubHeaderSection",
        possibleTypes = listOf("YourTeamActionHubHeaderSection")
      ).selections(
        selections = yourTeamActionHubHeaderSectionSelections.root
      ).build()
  )

  /**
   * pastProjectsSection is non-null in root, so a page response must always carry this object. Its
   * contents come from yourTeamPastProjectsSectionSelections.root.
   */
  private val pastProjectsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "YourTeamPastProjectsSection",
        possibleTypes = listOf("YourTeamPastProjectsSection")
      ).selections(
        selections = yourTeamPastProjectsSectionSelections.root
      ).build()
  )

  /**
   * This list has the same shape as favoriteCta further down. The two root fields differ only in
   * nullability: bookAgainCta is non-null, while favoriteCta may be null.
   */
  private val bookAgainCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TokenCta",
        possibleTypes = listOf("TokenCta")
      ).selections(
        selections = tokenCtaSelections.root
      ).build()
  )

  /**
   * Leaf fields of each element of the items list aliased as topProItems. Both scalars are
   * non-null, so an element without icon or dateText breaks the schema contract.
   */
  private val topProItems: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "icon",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledField.Builder(
        name = "dateText",
        type = CompiledNotNullType(Text.type)
      ).build()
  )

  /**
   * Selects the subsection's fields directly, under aliases. The response carries heading as
   * subSectionHeading, text as subSectionText and items as topProItems, while the schema names
   * stay heading, text and items. Code reading the response must use the alias keys.
   */
  private val topProSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "heading",
        type = CompiledNotNullType(Text.type)
      ).alias("subSectionHeading").build(),
      CompiledField.Builder(
        name = "text",
        type = CompiledNotNullType(Text.type)
      ).alias("subSectionText").build(),
      CompiledField.Builder(
        name = "items",
        type = CompiledNotNullType(CompiledListType(CompiledNotNullType(ServicePageTopProSubsectionItem.type)))
      ).alias("topProItems").selections(
        selections = topProItems
      ).build()
  )

  /**
   * Fields of each business fact. url is the only nullable one, so a fact can arrive with icon and
   * text but a null url.
   */
  private val facts: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "icon",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledField.Builder(
        name = "text",
        type = CompiledNotNullType(Text.type)
      ).build(),
      CompiledField.Builder(
        name = "url",
        type = URL.type
      ).build()
  )

  /**
   * Unlike topProSection, nothing here is aliased, so heading and facts keep their schema names in
   * the response. facts is [ServicePageBusinessFact!]!, which allows an empty list but not null.
   */
  private val businessFactsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "heading",
        type = CompiledNotNullType(Text.type)
      ).build(),
      CompiledField.Builder(
        name = "facts",
        type = CompiledNotNullType(CompiledListType(CompiledNotNullType(ServicePageBusinessFact.type)))
      ).selections(
        selections = facts
      ).build()
  )

  /**
   * Delegates to yourTeamActionHubReviewsSectionSelections.root. The field is nullable in root, so
   * the whole reviews block can be absent, while its inner non-null fields still apply whenever it
   * is present.
   */
  private val reviewSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "YourTeamActionHubReviewsSection",
        possibleTypes = listOf("YourTeamActionHubReviewsSection")
      ).selections(
        selections = yourTeamActionHubReviewsSectionSelections.root
      ).build()
  )

  /**
   * Page-level tracking data, which is non-null in root. The same TrackingData fragment form
   * appears in trackingDataView and trackingDataView1 for the about and FAQ sections, where the
   * field is nullable.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Reuses yourTeamProCardMetaDataSelections.root. metaData is nullable in root.
   */
  private val metaData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "YourTeamProCardMetaData",
        possibleTypes = listOf("YourTeamProCardMetaData")
      ).selections(
        selections = yourTeamProCardMetaDataSelections.root
      ).build()
  )

  /**
   * Reuses yourTeamDuplicateRequestActionSheetSelections.root. The field is nullable in root, so
   * the sheet may be missing.
   */
  private val duplicateRequestActionSheet: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "YourTeamDuplicateRequestActionSheet",
        possibleTypes = listOf("YourTeamDuplicateRequestActionSheet")
      ).selections(
        selections = yourTeamDuplicateRequestActionSheetSelections.root
      ).build()
  )

  /**
   * Shares tokenCtaSelections.root with bookAgainCta, so a change to the TokenCta selections
   * affects both fields at once.
   */
  private val favoriteCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TokenCta",
        possibleTypes = listOf("TokenCta")
      ).selections(
        selections = tokenCtaSelections.root
      ).build()
  )

  /**
   * Reuses yourTeamActionHubCategoriesSectionSelections.root. categoriesSection is nullable in
   * root.
   */
  private val categoriesSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "YourTeamActionHubCategoriesSection",
        possibleTypes = listOf("YourTeamActionHubCategoriesSection")
      ).selections(
        selections = yourTeamActionHubCategoriesSectionSelections.root
      ).build()
  )

  /**
   * Sub-selection for the trackingDataView field inside aboutSection. It is identical to
   * trackingDataView1, which serves faqSection. Both parents use the field name trackingDataView,
   * and the suffix only keeps the two private names apart.
   */
  private val trackingDataView: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Selects the business-info fields directly. title arrives under the alias businessInfoTitle,
   * while id, introduction and trackingDataView keep their names. id and the title are non-null;
   * introduction and trackingDataView may be null.
   */
  private val aboutSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = CompiledNotNullType(GraphQLID.type)
      ).build(),
      CompiledField.Builder(
        name = "title",
        type = CompiledNotNullType(Text.type)
      ).alias("businessInfoTitle").build(),
      CompiledField.Builder(
        name = "introduction",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "trackingDataView",
        type = TrackingData.type
      ).selections(
        selections = trackingDataView
      ).build()
  )

  /**
   * Used only by the trackingDataView field of faqSection.
   */
  private val trackingDataView1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Fields of each element of faqSection's items list. The private name follows the alias
   * questionAnswerItems rather than the schema name items. question and answer are both non-null
   * Text.
   */
  private val questionAnswerItems: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "question",
        type = CompiledNotNullType(Text.type)
      ).build(),
      CompiledField.Builder(
        name = "answer",
        type = CompiledNotNullType(Text.type)
      ).build()
  )

  /**
   * Like aboutSection, this selects id, title and a nullable trackingDataView. Here, though, title
   * keeps its schema name and items is aliased to questionAnswerItems. That list is
   * [ServicePageQuestionsSectionItem!]!, so it may be empty but never null.
   */
  private val faqSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = CompiledNotNullType(GraphQLID.type)
      ).build(),
      CompiledField.Builder(
        name = "title",
        type = CompiledNotNullType(Text.type)
      ).build(),
      CompiledField.Builder(
        name = "trackingDataView",
        type = TrackingData.type
      ).selections(
        selections = trackingDataView1
      ).build(),
      CompiledField.Builder(
        name = "items",
        type = CompiledNotNullType(CompiledListType(CompiledNotNullType(ServicePageQuestionsSectionItem.type)))
      ).alias("questionAnswerItems").selections(
        selections = questionAnswerItems
      ).build()
  )

  /**
   * The only service-page section in root that goes through a fragment spread. It reuses
   * servicePageMediaSectionSelections.root instead of listing fields here.
   */
  private val mediaSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ServicePageMediaSection",
        possibleTypes = listOf("ServicePageMediaSection")
      ).selections(
        selections = servicePageMediaSectionSelections.root
      ).build()
  )

  /**
   * Two non-null Text leaves. paymentMethods is a single Text value, not a list.
   */
  private val paymentMethodsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "heading",
        type = CompiledNotNullType(Text.type)
      ).build(),
      CompiledField.Builder(
        name = "paymentMethods",
        type = CompiledNotNullType(Text.type)
      ).build()
  )

  /**
   * Sixteen top-level fields of the page. A field whose type lacks CompiledNotNullType, such as
   * upcomingBookingSection or favoriteCta, may be null in the response. The four wrapped fields
   * must be present, because a null there breaks the schema contract.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "upcomingBookingSection",
        type = YourTeamUpcomingBookingSection.type
      ).selections(
        selections = upcomingBookingSection
      ).build(),
      CompiledField.Builder(
        name = "headerSection",
        type = CompiledNotNullType(YourTeamActionHubHeaderSection.type)
      ).selections(
        selections = headerSection
      ).build(),
      CompiledField.Builder(
        name = "pastProjectsSection",
        type = CompiledNotNullType(YourTeamPastProjectsSection.type)
      ).selections(
        selections = pastProjectsSection
      ).build(),
      CompiledField.Builder(
        name = "bookAgainCta",
        type = CompiledNotNullType(TokenCta.type)
      ).selections(
        selections = bookAgainCta
      ).build(),
      CompiledField.Builder(
        name = "topProSection",
        type = ServicePageTopProSubsection.type
      ).selections(
        selections = topProSection
      ).build(),
      CompiledField.Builder(
        name = "businessFactsSection",
        type = ServicePageBusinessFactsSubsection.type
      ).selections(
        selections = businessFactsSection
      ).build(),
      CompiledField.Builder(
        name = "reviewSection",
        type = YourTeamActionHubReviewsSection.type
      ).selections(
        selections = reviewSection
      ).build(),
      CompiledField.Builder(
        name = "viewTrackingData",
        type = CompiledNotNullType(TrackingData.type)
      ).selections(
        selections = viewTrackingData
      ).build(),
      CompiledField.Builder(
        name = "metaData",
        type = YourTeamProCardMetaData.type
      ).selections(
        selections = metaData
      ).build(),
      CompiledField.Builder(
        name = "duplicateRequestActionSheet",
        type = YourTeamDuplicateRequestActionSheet.type
      ).selections(
        selections = duplicateRequestActionSheet
      ).build(),
      CompiledField.Builder(
        name = "favoriteCta",
        type = TokenCta.type
      ).selections(
        selections = favoriteCta
      ).build(),
      CompiledField.Builder(
        name = "categoriesSection",
        type = YourTeamActionHubCategoriesSection.type
      ).selections(
        selections = categoriesSection
      ).build(),
      CompiledField.Builder(
        name = "aboutSection",
        type = ServicePageBusinessInfoSection.type
      ).selections(
        selections = aboutSection
      ).build(),
      CompiledField.Builder(
        name = "faqSection",
        type = ServicePageQuestionsSection.type
      ).selections(
        selections = faqSection
      ).build(),
      CompiledField.Builder(
        name = "mediaSection",
        type = ServicePageMediaSection.type
      ).selections(
        selections = mediaSection
      ).build(),
      CompiledField.Builder(
        name = "paymentMethodsSection",
        type = ServicePagePaymentMethodsSubsection.type
      ).selections(
        selections = paymentMethodsSection
      ).build()
  )
}
