/*
 * Describes, as a tree of Apollo compiled selections, which fields the
 * proOnboardingBusinessInfoPage query reads from a response and the GraphQL type of each. The
 * public root list is the entry point. It holds one field whose selections point at
 * proOnboardingBusinessInfoPage, and that list nests the private section lists. Data therefore
 * flows from root down through each object-typed field to its own list of leaf fields. Shared
 * shapes are expressed as a __typename field plus a fragment whose selections come from the shared
 * fragment selection objects. Kotlin initialises object properties in declaration order, so each
 * child list must be declared above any list that references it.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.AddressSection
import com.cyneria.api.type.BusinessInfoLayout
import com.cyneria.api.type.BusinessNameSection
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberOfEmployeesSection
import com.cyneria.api.type.ProOnboardingBusinessInfoBanner
import com.cyneria.api.type.ProOnboardingBusinessInfoPage
import com.cyneria.api.type.State
import com.cyneria.api.type.Text
import com.cyneria.api.type.ThirdPartyBusinessPkAndSource
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YearFoundedSection

object ProOnboardingBusinessInfoPageQuerySelections {
    /**
     * Fields of the single, nullable state object selected in addressSection. Both are declared
     * non-null strings, so a present state carries a name and an abbreviation.
     */
    private val state: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "state", 
        type = GraphQLString.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "stateAbbr", 
        type = GraphQLString.type.notNull()
      ).build()
    )

    /**
     * The same two fields as state, applied to every element of addressSection's statesList. That
     * list is typed [State!]!, so neither the list nor any element is declared nullable.
     */
    private val statesList: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "state", 
        type = GraphQLString.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "stateAbbr", 
        type = GraphQLString.type.notNull()
      ).build()
    )

    /**
     * In the address section, the value fields city, state, street, suite and zipCode are
     * nullable, while header and every placeholder are non-null. Only state and statesList are
     * object-typed here, so only they take nested selections. The rest are leaf Text values.
     */
    private val addressSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "city", 
        type = Text.type
      ).build(), 
      CompiledField.Builder(
        name = "cityPlaceholder", 
        type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "header", 
        type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "state", 
        type = State.type
      )
          .selections(
            selections = state
          ).build(), 
      CompiledField.Builder(
        name = "statePlaceholder", 
        type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "statesList", 
        type = State.type.notNull().list().notNull()
      )
          .selections(
            selections = statesList
          ).build(), 
      CompiledField.Builder(
        name = "street", 
        type = Text.type
      ).build(), 
      CompiledField.Builder(
        name = "streetPlaceholder", 
        type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "suite", 
        type = Text.type
      ).build(), 
      CompiledField.Builder(
        name = "suitePlaceholder", 
        type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "zipCode", 
        type = Text.type
      ).build(), 
      CompiledField.Builder(
        name = "zipCodePlaceholder", 
        type = Text.type.notNull()
      ).build()
    )

    /**
     * Business name section: businessName is nullable, while businessNamePlaceholder and header
     * are non-null Text.
     */
    private val businessNameSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "businessName", 
        type = Text.type
      ).build(), 
      CompiledField.Builder(
        name = "businessNamePlaceholder", 
        type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "header", 
        type = Text.type.notNull()
      ).build()
    )

    /**
     * Selections for the content field inside businessNameBanner, not the page-level content,
     * which uses content1. __typename is selected so the fragment can be matched. The
     * formattedTextSelections fields apply only when the object's type name is in possibleTypes,
     * which here holds just FormattedText.
     */
    private val content: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename", 
        type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf(
          "FormattedText"
        )
      ).selections(
        selections = formattedTextSelections.root
      ).build()
    )

    /**
     * Selections for the page's businessNameBanner field. The banner itself is nullable. When it
     * is present, its title is non-null and its content is a nullable FormattedText read through
     * the content list.
     */
    private val businessNameBanner: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "title", 
        type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "content", 
        type = FormattedText.type
      )
          .selections(
            selections = content
          ).build()
    )

    /**
     * Selections for the page-level content field, which is non-null. It has the same
     * __typename-plus-FormattedText-fragment shape as content but is a separate list bound to that
     * field.
     */
    private val content1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename", 
        type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf(
          "FormattedText"
        )
      ).selections(
        selections = formattedTextSelections.root
      ).build()
    )

    /**
     * Selections for the non-null nextCta field. The ctaSelections fragment fields apply when
     * __typename is Cta.
     */
    private val nextCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename", 
        type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf(
          "Cta"
        )
      ).selections(
        selections = ctaSelections.root
      ).build()
    )

    /**
     * Employee count section: numberOfEmployees is a nullable Int, while header and
     * numberOfEmployeesPlaceholder are non-null Text.
     */
    private val numberOfEmployeesSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "header", 
        type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "numberOfEmployees", 
        type = GraphQLInt.type
      ).build(), 
      CompiledField.Builder(
        name = "numberOfEmployeesPlaceholder", 
        type = Text.type.notNull()
      ).build()
    )

    /**
     * Selections for the nullable pbpContent field, with the same FormattedText fragment shape as
     * the other content lists.
     */
    private val pbpContent: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename", 
        type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf(
          "FormattedText"
        )
      ).selections(
        selections = formattedTextSelections.root
      ).build()
    )

    /**
     * Selections for the content field inside pbpBanner. It has the same shape as content but is
     * tied to that banner.
     */
    private val content2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename", 
        type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf(
          "FormattedText"
        )
      ).selections(
        selections = formattedTextSelections.root
      ).build()
    )

    /**
     * Selections for the nullable pbpBanner field. It has the same ProOnboardingBusinessInfoBanner
     * type and shape as businessNameBanner, with its content resolved through content2.
     */
    private val pbpBanner: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "title", 
        type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "content", 
        type = FormattedText.type
      )
          .selections(
            selections = content2
          ).build()
    )

    /**
     * Each element of thirdPartyBusinessPksAndSources pairs a non-null ID pk with a non-null Int
     * source. The enclosing list and its elements are non-null as well.
     */
    private val thirdPartyBusinessPksAndSources: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "pk", 
        type = GraphQLID.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "source", 
        type = GraphQLInt.type.notNull()
      ).build()
    )

    /**
     * Selections for the nullable viewTrackingData field, resolved through the
     * trackingDataFieldsSelections fragment and gated by __typename like the other fragments.
     */
    private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename", 
        type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf(
          "TrackingData"
        )
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

    /**
     * Year founded section: yearFounded is a nullable Int, while header and yearFoundedPlaceholder
     * are non-null Text.
     */
    private val yearFoundedSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "header", 
        type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "yearFounded", 
        type = GraphQLInt.type
      ).build(), 
      CompiledField.Builder(
        name = "yearFoundedPlaceholder", 
        type = Text.type.notNull()
      ).build()
    )

    /**
     * Fields of the page object. Object-typed fields point at the lists above, while
     * disclaimerText, header, pbpHeader, preHeader, title and viewLayout have no selections. The
     * four sections, content, nextCta, thirdPartyBusinessPksAndSources, title, header,
     * disclaimerText and viewLayout are non-null. Both banners, pbpContent, pbpHeader, preHeader
     * and viewTrackingData may be null.
     */
    private val proOnboardingBusinessInfoPage: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "addressSection", 
        type = AddressSection.type.notNull()
      )
          .selections(
            selections = addressSection
          ).build(), 
      CompiledField.Builder(
        name = "businessNameSection", 
        type = BusinessNameSection.type.notNull()
      )
          .selections(
            selections = businessNameSection
          ).build(), 
      CompiledField.Builder(
        name = "businessNameBanner", 
        type = ProOnboardingBusinessInfoBanner.type
      )
          .selections(
            selections = businessNameBanner
          ).build(), 
      CompiledField.Builder(
        name = "content", 
        type = FormattedText.type.notNull()
      )
          .selections(
            selections = content1
          ).build(), 
      CompiledField.Builder(
        name = "disclaimerText", 
        type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "header", 
        type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "nextCta", 
        type = Cta.type.notNull()
      )
          .selections(
            selections = nextCta
          ).build(), 
      CompiledField.Builder(
        name = "numberOfEmployeesSection", 
        type = NumberOfEmployeesSection.type.notNull()
      )
          .selections(
            selections = numberOfEmployeesSection
          ).build(), 
      CompiledField.Builder(
        name = "pbpContent", 
        type = FormattedText.type
      )
          .selections(
            selections = pbpContent
          ).build(), 
      CompiledField.Builder(
        name = "pbpHeader", 
        type = Text.type
      ).build(), 
      CompiledField.Builder(
        name = "pbpBanner", 
        type = ProOnboardingBusinessInfoBanner.type
      )
          .selections(
            selections = pbpBanner
          ).build(), 
      CompiledField.Builder(
        name = "preHeader", 
        type = Text.type
      ).build(), 
      CompiledField.Builder(
        name = "thirdPartyBusinessPksAndSources", 
        type = ThirdPartyBusinessPkAndSource.type.notNull().list().notNull()
      )
          .selections(
            selections = thirdPartyBusinessPksAndSources
          ).build(), 
      CompiledField.Builder(
        name = "title", 
        type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "viewLayout", 
        type = BusinessInfoLayout.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "viewTrackingData", 
        type = TrackingData.type
      )
          .selections(
            selections = viewTrackingData
          ).build(), 
      CompiledField.Builder(
        name = "yearFoundedSection", 
        type = YearFoundedSection.type.notNull()
      )
          .selections(
            selections = yearFoundedSection
          ).build()
    )

    /**
     * Public entry point: one non-null proOnboardingBusinessInfoPage field whose input argument is
     * bound to the operation variable named input. The value is looked up from the variables when
     * the selections are used, so the same tree serves every input. Field arguments also take part
     * in how Apollo's normalized cache keys a field, so results for different inputs are stored
     * apart.
     */
    public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "proOnboardingBusinessInfoPage", 
        type = ProOnboardingBusinessInfoPage.type.notNull()
      )
          .arguments(
            arguments = listOf(
              CompiledArgument(
                name = "input",
                value = CompiledVariable("input")
              )
            )
          )
          .selections(
            selections = proOnboardingBusinessInfoPage
          ).build()
    )
}
