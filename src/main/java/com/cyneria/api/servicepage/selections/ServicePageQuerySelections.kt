/*
 * Builds, as static Apollo compiled-selection data, the whole field tree that a servicePage query
 * asks for, so the response parser and cache know which fields, aliases, arguments and
 * type-conditioned fragments to expect at each level. The tree is put together bottom-up. Leaf
 * lists come first, and each CompiledField.Builder points at the list for its sub-selection, up to
 * the single public root. Wherever a fragment is used, the list pairs a __typename field with one
 * or more CompiledFragment entries, and their possibleTypes decide which concrete types take each
 * branch. Shared shapes come from the imported fragment selection objects, and the operation must
 * define the variables servicePageInput, inputToken and nativeImageInput.
 */
package com.cyneria.api.servicepage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.actionCardV2PreContactSectionSelections
import com.cyneria.api.fragment.selections.appUpgradeModalSelections
import com.cyneria.api.fragment.selections.businessDaySummarySelections
import com.cyneria.api.fragment.selections.businessSummarySelections
import com.cyneria.api.fragment.selections.changedSectionSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.formattedTextWithIconSelections
import com.cyneria.api.fragment.selections.proProfileInlinePillSelections
import com.cyneria.api.fragment.selections.servicePageCredentialSelections
import com.cyneria.api.fragment.selections.servicePageCredentialsModalSelections
import com.cyneria.api.fragment.selections.servicePageCredibilityInfoSectionSelections
import com.cyneria.api.fragment.selections.servicePageCtaSelections
import com.cyneria.api.fragment.selections.servicePageHeaderV2SubHeaderSelections
import com.cyneria.api.fragment.selections.servicePageMediaSectionSelections
import com.cyneria.api.fragment.selections.servicePagePaymentDisclaimerSelections
import com.cyneria.api.fragment.selections.servicePagePriceSubsectionPreFabSelections
import com.cyneria.api.fragment.selections.servicePageReviewsSectionSelections
import com.cyneria.api.fragment.selections.servicePageReviewsV2SectionSelections
import com.cyneria.api.fragment.selections.servicePageSpecialtiesSubsectionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.BusinessDaySummary
import com.cyneria.api.type.BusinessSummary
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.PostContactAvailabilityType
import com.cyneria.api.type.ProProfileInlinePill
import com.cyneria.api.type.ServicePage
import com.cyneria.api.type.ServicePageActionCardPostContactSubsection
import com.cyneria.api.type.ServicePageActionFooterV2
import com.cyneria.api.type.ServicePageAvailabilityBusinessHoursAndTimezone
import com.cyneria.api.type.ServicePageBusinessFact
import com.cyneria.api.type.ServicePageBusinessHoursSubsectionItem
import com.cyneria.api.type.ServicePageBusinessInfoSubsection
import com.cyneria.api.type.ServicePageChangedSection
import com.cyneria.api.type.ServicePageCredential
import com.cyneria.api.type.ServicePageCredentialsModal
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.ServicePageHeaderV2SubHeader
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.ServicePageOnLoadModal
import com.cyneria.api.type.ServicePagePaymentDisclaimer
import com.cyneria.api.type.ServicePagePaymentDisclaimerPosition
import com.cyneria.api.type.ServicePagePriceSubsectionPrefab
import com.cyneria.api.type.ServicePageProUrgencySignal
import com.cyneria.api.type.ServicePageQuestionsSectionItem
import com.cyneria.api.type.ServicePageSection
import com.cyneria.api.type.ServicePageSocialMediaSubsectionItem
import com.cyneria.api.type.ServicePageSpecialtiesSubsection
import com.cyneria.api.type.ServicePageTopProSubsectionItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL

/**
 * Kotlin runs these property initializers top to bottom when the object is first used. Every list
 * must therefore be declared below the lists it references, or it would not see them initialized.
 * Reordering or inserting a list must keep that dependency order.
 */
object ServicePageQuerySelections {
    /**
     * Main CTA of the action footer. __typename lets the parser learn which concrete CTA arrived.
     * The fragment applies servicePageCtaSelections.root only when that type is one of the five
     * listed ServicePageCta implementations; any other type gets __typename alone.
     */
    private val cta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageCta",
        possibleTypes = listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")
        ).selections(
          servicePageCtaSelections.root
        ).build()
    )

    /**
     * Same content as cta, held in its own list for the alternateCta field. Editing this list
     * changes only that field's selection.
     */
    private val alternateCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageCta",
        possibleTypes = listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")
        ).selections(
          servicePageCtaSelections.root
        ).build()
    )

    /**
     * The fragment lists a single possible type, so it matches whenever a
     * ServicePagePriceSubsectionPrefab object arrives. __typename is still requested beside it, as
     * in every fragment-backed list in this object.
     */
    private val priceSubsectionPrefab: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePagePriceSubsectionPrefab",
        possibleTypes = listOf("ServicePagePriceSubsectionPrefab")
        ).selections(
          servicePagePriceSubsectionPreFabSelections.root
        ).build()
    )

    /**
     * Third copy of the ServicePageCta shape, owned by secondaryCta. It must stay in step with cta
     * and alternateCta if all three footer CTAs are meant to expose the same fields.
     */
    private val secondaryCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageCta",
        possibleTypes = listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")
        ).selections(
          servicePageCtaSelections.root
        ).build()
    )

    /**
     * Footer sub-selection. Only priceSubsectionPrefab is declared non-null here. The three CTA
     * slots and isSticky are nullable, so a footer may arrive without any of them, but it is
     * expected to always carry a price subsection.
     */
    private val actionFooterV2: List<CompiledSelection> = listOf(CompiledField.Builder("cta", ServicePageCta.type).selections(cta).build(),CompiledField.Builder("alternateCta", ServicePageCta.type).selections(alternateCta).build(),CompiledField.Builder("priceSubsectionPrefab", ServicePagePriceSubsectionPrefab.type.notNull()).selections(priceSubsectionPrefab).build(),CompiledField.Builder("secondaryCta", ServicePageCta.type).selections(secondaryCta).build(),CompiledField.Builder("isSticky", GraphQLBoolean.type).build())

    /**
     * Tracking data for the business info section. It uses the same trackingDataFieldsSelections
     * shape as every other TrackingData field in this object.
     */
    private val trackingDataView: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
        ).selections(
          trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * One business fact: a non-null icon string, non-null text and an optional url. These keys sit
     * inside each fact, so they do not clash with same-named keys at the subsection level.
     */
    private val facts: List<CompiledSelection> = listOf(CompiledField.Builder("icon", GraphQLString.type.notNull()).build(),CompiledField.Builder("text", Text.type.notNull()).build(),CompiledField.Builder("url", URL.type).build())

    /**
     * Branch for the facts subsection. facts is a non-null list of non-null entries, so a
     * subsection with no facts must come back as an empty list, never as null or with null items.
     */
    private val onServicePageBusinessFactsSubsection: List<CompiledSelection> = listOf(CompiledField.Builder("heading", Text.type.notNull()).build(),CompiledField.Builder("facts", ServicePageBusinessFact.type.notNull().list().notNull()).selections(facts).build())

    /**
     * One row of business hours, with a day label and a time label, both required.
     */
    private val businessHoursItems: List<CompiledSelection> = listOf(CompiledField.Builder("dayText", Text.type.notNull()).build(),CompiledField.Builder("timeText", Text.type.notNull()).build())

    /**
     * items is aliased to businessHoursItems. The top-pro and social-media branches of the same
     * subsections list also select items, each with a different element type. GraphQL needs
     * same-named fields in one selection set to share a response shape unless they are aliased,
     * and the alias is also the key the parsed data uses.
     */
    private val onServicePageBusinessHoursSubsection: List<CompiledSelection> = listOf(CompiledField.Builder("heading", Text.type.notNull()).build(),CompiledField.Builder("timeZoneText", Text.type.notNull()).build(),CompiledField.Builder("items", ServicePageBusinessHoursSubsectionItem.type.notNull().list().notNull()).alias("businessHoursItems").selections(businessHoursItems).build())

    /**
     * One top-pro entry: an icon string and a date text, both non-null.
     */
    private val topProItems: List<CompiledSelection> = listOf(CompiledField.Builder("icon", GraphQLString.type.notNull()).build(),CompiledField.Builder("dateText", Text.type.notNull()).build())

    /**
     * This branch renames all three of its fields. text is a plain Text here, but in the
     * scheduling-policy branch it is a FormattedText object with a sub-selection, so the alias
     * subSectionText keeps the two shapes off one key. heading and items likewise come back as
     * subSectionHeading and topProItems, and readers must use those keys.
     */
    private val onServicePageTopProSubsection: List<CompiledSelection> = listOf(CompiledField.Builder("heading", Text.type.notNull()).alias("subSectionHeading").build(),CompiledField.Builder("text", Text.type.notNull()).alias("subSectionText").build(),CompiledField.Builder("items", ServicePageTopProSubsectionItem.type.notNull().list().notNull()).alias("topProItems").selections(topProItems).build())

    /**
     * Optional payment disclaimer, read through servicePagePaymentDisclaimerSelections when
     * __typename is ServicePagePaymentDisclaimer.
     */
    private val disclaimer: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePagePaymentDisclaimer",
        possibleTypes = listOf("ServicePagePaymentDisclaimer")
        ).selections(
          servicePagePaymentDisclaimerSelections.root
        ).build()
    )

    /**
     * Payment-methods branch. paymentMethods is a single non-null Text, not a list. disclaimer and
     * disclaimerPosition are each optional and selected independently, so either one can be
     * present without the other.
     */
    private val onServicePagePaymentMethodsSubsection: List<CompiledSelection> = listOf(CompiledField.Builder("heading", Text.type.notNull()).build(),CompiledField.Builder("paymentMethods", Text.type.notNull()).build(),CompiledField.Builder("disclaimer", ServicePagePaymentDisclaimer.type).selections(disclaimer).build(),CompiledField.Builder("disclaimerPosition", ServicePagePaymentDisclaimerPosition.type).build())

    /**
     * One social link: the text and url are both non-null here, unlike the optional url on
     * business facts.
     */
    private val socialMediaItems: List<CompiledSelection> = listOf(CompiledField.Builder("text", Text.type.notNull()).build(),CompiledField.Builder("url", URL.type.notNull()).build())

    /**
     * Social-media branch. items is aliased to socialMediaItems for the same shape reason as
     * businessHoursItems and topProItems, and an empty list means no links.
     */
    private val onServicePageSocialMediaSubsection: List<CompiledSelection> = listOf(CompiledField.Builder("heading", Text.type.notNull()).build(),CompiledField.Builder("items", ServicePageSocialMediaSubsectionItem.type.notNull().list().notNull()).alias("socialMediaItems").selections(socialMediaItems).build())

    /**
     * Optional free-form text for flexible hours, read through formattedTextSelections.
     */
    private val flexibleHoursText: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
        ).selections(
          formattedTextSelections.root
        ).build()
    )

    /**
     * Day summaries for the flat hours list of the availability branch.
     */
    private val hours: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "BusinessDaySummary",
        possibleTypes = listOf("BusinessDaySummary")
        ).selections(
          businessDaySummarySelections.root
        ).build()
    )

    /**
     * Same content as hours, but owned by hoursWithTimezone.hours. Both use
     * businessDaySummarySelections, so a day entry carries the same fields on either path.
     */
    private val hours1: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "BusinessDaySummary",
        possibleTypes = listOf("BusinessDaySummary")
        ).selections(
          businessDaySummarySelections.root
        ).build()
    )

    /**
     * Timezone label inside hoursWithTimezone. It uses the same FormattedText fragment as
     * flexibleHoursText.
     */
    private val timezoneText: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
        ).selections(
          formattedTextSelections.root
        ).build()
    )

    /**
     * Grouped form of the hours: a non-null list of day summaries plus a non-null timezone text.
     * The group itself is nullable on the availability branch, so when it is present both parts
     * are there.
     */
    private val hoursWithTimezone: List<CompiledSelection> = listOf(CompiledField.Builder("hours", BusinessDaySummary.type.notNull().list().notNull()).selections(hours1).build(),CompiledField.Builder("timezoneText", FormattedText.type.notNull()).selections(timezoneText).build())

    /**
     * View tracking for the availability subsection, using the shared TrackingData shape.
     */
    private val viewTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
        ).selections(
          trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * The availability branch selects the hours twice. One is the required flat hours list, and
     * the other is the optional hoursWithTimezone group. flexibleHoursText and viewTrackingData
     * are optional as well. Only the heading and the flat hours list are guaranteed.
     */
    private val onServicePageAvailabilityBusinessHoursSubsection: List<CompiledSelection> = listOf(CompiledField.Builder("heading", Text.type.notNull()).build(),CompiledField.Builder("flexibleHoursText", FormattedText.type).selections(flexibleHoursText).build(),CompiledField.Builder("hours", BusinessDaySummary.type.notNull().list().notNull()).selections(hours).build(),CompiledField.Builder("hoursWithTimezone", ServicePageAvailabilityBusinessHoursAndTimezone.type).selections(hoursWithTimezone).build(),CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build())

    /**
     * Body of the scheduling-policy subsection, read through formattedTextSelections.
     */
    private val text: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
        ).selections(
          formattedTextSelections.root
        ).build()
    )

    /**
     * Scheduling-policy branch. Here text is a non-null FormattedText object, which is why the
     * top-pro branch renames its scalar text field.
     */
    private val onServicePageSchedulingPolicySubsection: List<CompiledSelection> = listOf(CompiledField.Builder("heading", Text.type.notNull()).build(),CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build())

    /**
     * Seven type-conditioned branches, one per concrete subsection type. The parser reads
     * __typename and applies only the branch whose possibleTypes contains it. A subsection of an
     * unlisted type therefore comes back with __typename as its only field.
     */
    private val subsections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageBusinessFactsSubsection",
        possibleTypes = listOf("ServicePageBusinessFactsSubsection")
        ).selections(
          onServicePageBusinessFactsSubsection
        ).build(),CompiledFragment.Builder(
        typeCondition = "ServicePageBusinessHoursSubsection",
        possibleTypes = listOf("ServicePageBusinessHoursSubsection")
        ).selections(
          onServicePageBusinessHoursSubsection
        ).build(),CompiledFragment.Builder(
        typeCondition = "ServicePageTopProSubsection",
        possibleTypes = listOf("ServicePageTopProSubsection")
        ).selections(
          onServicePageTopProSubsection
        ).build(),CompiledFragment.Builder(
        typeCondition = "ServicePagePaymentMethodsSubsection",
        possibleTypes = listOf("ServicePagePaymentMethodsSubsection")
        ).selections(
          onServicePagePaymentMethodsSubsection
        ).build(),CompiledFragment.Builder(
        typeCondition = "ServicePageSocialMediaSubsection",
        possibleTypes = listOf("ServicePageSocialMediaSubsection")
        ).selections(
          onServicePageSocialMediaSubsection
        ).build(),CompiledFragment.Builder(
        typeCondition = "ServicePageAvailabilityBusinessHoursSubsection",
        possibleTypes = listOf("ServicePageAvailabilityBusinessHoursSubsection")
        ).selections(
          onServicePageAvailabilityBusinessHoursSubsection
        ).build(),CompiledFragment.Builder(
        typeCondition = "ServicePageSchedulingPolicySubsection",
        possibleTypes = listOf("ServicePageSchedulingPolicySubsection")
        ).selections(
          onServicePageSchedulingPolicySubsection
        ).build())

    /**
     * Business info section. title is aliased to businessInfoTitle, so this section's title
     * arrives under a different key from the plain title of the questions and specialties branches
     * in the same sections list. introduction and trackingDataView are optional, while id, the
     * title and subsections are required.
     */
    private val onServicePageBusinessInfoSection: List<CompiledSelection> = listOf(CompiledField.Builder("id", GraphQLID.type.notNull()).build(),CompiledField.Builder("title", Text.type.notNull()).alias("businessInfoTitle").build(),CompiledField.Builder("introduction", Text.type).build(),CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView).build(),CompiledField.Builder("subsections", ServicePageBusinessInfoSubsection.type.notNull().list().notNull()).selections(subsections).build())

    /**
     * nativeImageUrl is selected twice with different input arguments, which GraphQL only allows
     * under distinct aliases. avatarUrl fixes its input inline, with width 400 and the
     * aspect-ratio value shown. fullScreenUrl takes its whole input from the nativeImageInput
     * variable, so the caller chooses that size.
     */
    private val avatar: List<CompiledSelection> = listOf(CompiledField.Builder("nativeImageUrl", URL.type.notNull()).alias("avatarUrl").arguments(listOf(CompiledArgument(name = "input", value = mapOf("width" to 400, "aspectRatio" to "ASPECT_RATIO__1_1")))).build(),CompiledField.Builder("nativeImageUrl", URL.type.notNull()).alias("fullScreenUrl").arguments(listOf(CompiledArgument(name = "input", value = CompiledVariable("nativeImageInput")))).build())

    /**
     * Tracking data sent with an avatar click in the V1 header, using the shared TrackingData
     * shape.
     */
    private val avatarClickTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
        ).selections(
          trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * Mixes a fragment with plain fields. businessSummarySelections applies when __typename is
     * BusinessSummary. avatar and avatarClickTrackingData sit beside the fragment, so they are
     * requested for every business summary, and both may be null.
     */
    private val businessSummary: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "BusinessSummary",
        possibleTypes = listOf("BusinessSummary")
        ).selections(
          businessSummarySelections.root
        ).build(),CompiledField.Builder("avatar", Image.type).selections(avatar).build(),CompiledField.Builder("avatarClickTrackingData", TrackingData.type).selections(avatarClickTrackingData).build())

    /**
     * Wrapper whose only field is the required businessSummary. A header without a summary does
     * not fit this selection.
     */
    private val businessSummaryPrefab: List<CompiledSelection> = listOf(CompiledField.Builder("businessSummary", BusinessSummary.type.notNull()).selections(businessSummary).build())

    /**
     * CTA of the V1 header, with the same five-type ServicePageCta shape as the footer CTAs.
     */
    private val cta1: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageCta",
        possibleTypes = listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")
        ).selections(
          servicePageCtaSelections.root
        ).build()
    )

    /**
     * V1 header branch. profilePills has no sub-selection, so each ServicePageProUrgencySignal is
     * read as a leaf value. Its non-null list form means "no pills" arrives as an empty list.
     */
    private val onServicePageHeaderSection: List<CompiledSelection> = listOf(CompiledField.Builder("id", GraphQLID.type.notNull()).build(),CompiledField.Builder("businessSummaryPrefab", BusinessSummaryPrefab.type.notNull()).selections(businessSummaryPrefab).build(),CompiledField.Builder("profilePills", ServicePageProUrgencySignal.type.notNull().list().notNull()).build(),CompiledField.Builder("cta", ServicePageCta.type).selections(cta1).build())

    /**
     * Copy of avatar for the V2 header's business summary. It also uses the nativeImageInput
     * variable, so that variable is needed even if only V2 headers are returned.
     */
    private val avatar1: List<CompiledSelection> = listOf(CompiledField.Builder("nativeImageUrl", URL.type.notNull()).alias("avatarUrl").arguments(listOf(CompiledArgument(name = "input", value = mapOf("width" to 400, "aspectRatio" to "ASPECT_RATIO__1_1")))).build(),CompiledField.Builder("nativeImageUrl", URL.type.notNull()).alias("fullScreenUrl").arguments(listOf(CompiledArgument(name = "input", value = CompiledVariable("nativeImageInput")))).build())

    /**
     * Avatar click tracking for the V2 header, identical in content to avatarClickTrackingData.
     */
    private val avatarClickTrackingData1: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
        ).selections(
          trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * Business summary for the V2 header. It has the same fragment and direct fields as
     * businessSummary, but points at the V2-specific avatar lists.
     */
    private val businessSummary1: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "BusinessSummary",
        possibleTypes = listOf("BusinessSummary")
        ).selections(
          businessSummarySelections.root
        ).build(),CompiledField.Builder("avatar", Image.type).selections(avatar1).build(),CompiledField.Builder("avatarClickTrackingData", TrackingData.type).selections(avatarClickTrackingData1).build())

    /**
     * V2 counterpart of businessSummaryPrefab, again with a required businessSummary.
     */
    private val businessSummaryPrefab1: List<CompiledSelection> = listOf(CompiledField.Builder("businessSummary", BusinessSummary.type.notNull()).selections(businessSummary1).build())

    /**
     * CTA of the V2 header, using the same ServicePageCta fragment and possible types as every
     * other ServicePageCta slot here.
     */
    private val cta2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageCta",
        possibleTypes = listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")
        ).selections(
          servicePageCtaSelections.root
        ).build()
    )

    /**
     * Pills typed by the ProProfileInlinePill interface. The fragment covers four concrete pill
     * types, each read through proProfileInlinePillSelections. A pill of any other type keeps only
     * __typename.
     */
    private val inlinePills: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ProProfileInlinePill",
        possibleTypes = listOf("ProProfileBasicInlinePill", "ProProfileReviewInlinePill", "ProProfileTopProInlinePill",
        "ProProfileVettedInlinePill")
        ).selections(
          proProfileInlinePillSelections.root
        ).build()
    )

    /**
     * Optional subheader of the V2 header, read through servicePageHeaderV2SubHeaderSelections.
     */
    private val subHeader: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageHeaderV2SubHeader",
        possibleTypes = listOf("ServicePageHeaderV2SubHeader")
        ).selections(
          servicePageHeaderV2SubHeaderSelections.root
        ).build()
    )

    /**
     * View tracking for the V2 header, using the shared TrackingData shape.
     */
    private val viewTrackingData1: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
        ).selections(
          trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * V2 header branch. It uses the same keys and types as the V1 header for id,
     * businessSummaryPrefab and cta, and adds a required inlinePills list plus an optional
     * subHeader and viewTrackingData.
     */
    private val onServicePageHeaderV2Section: List<CompiledSelection> = listOf(CompiledField.Builder("id", GraphQLID.type.notNull()).build(),CompiledField.Builder("businessSummaryPrefab", BusinessSummaryPrefab.type.notNull()).selections(businessSummaryPrefab1).build(),CompiledField.Builder("cta", ServicePageCta.type).selections(cta2).build(),CompiledField.Builder("inlinePills", ProProfileInlinePill.type.notNull().list().notNull()).selections(inlinePills).build(),CompiledField.Builder("subHeader", ServicePageHeaderV2SubHeader.type).selections(subHeader).build(),CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build())

    /**
     * The whole media section shape comes from servicePageMediaSectionSelections. This list wraps
     * it in its own __typename and fragment, one level inside the sections branch that already
     * matched ServicePageMediaSection.
     */
    private val onServicePageMediaSection: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageMediaSection",
        possibleTypes = listOf("ServicePageMediaSection")
        ).selections(
          servicePageMediaSectionSelections.root
        ).build()
    )

    /**
     * Tracking data for the questions section, using the shared TrackingData shape.
     */
    private val trackingDataView1: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
        ).selections(
          trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * One question-and-answer pair, both non-null Text.
     */
    private val questionAnswerItems: List<CompiledSelection> = listOf(CompiledField.Builder("question", Text.type.notNull()).build(),CompiledField.Builder("answer", Text.type.notNull()).build())

    /**
     * Questions section. items is aliased to questionAnswerItems, so the pairs are read under that
     * key and not as items.
     */
    private val onServicePageQuestionsSection: List<CompiledSelection> = listOf(CompiledField.Builder("id", GraphQLID.type.notNull()).build(),CompiledField.Builder("title", Text.type.notNull()).build(),CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView1).build(),CompiledField.Builder("items", ServicePageQuestionsSectionItem.type.notNull().list().notNull()).alias("questionAnswerItems").selections(questionAnswerItems).build())

    /**
     * Subsections inside the specialties section, read through
     * servicePageSpecialtiesSubsectionSelections. The field that uses this list is named sections,
     * but it is nested in a section item and is separate from the page-level sections list.
     */
    private val sections1: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageSpecialtiesSubsection",
        possibleTypes = listOf("ServicePageSpecialtiesSubsection")
        ).selections(
          servicePageSpecialtiesSubsectionSelections.root
        ).build()
    )

    /**
     * Tracking data for the specialties section, using the shared TrackingData shape.
     */
    private val trackingDataView2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
        ).selections(
          trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * Uses the generic Cta type and ctaSelections, not the ServicePageCta fragment used by the
     * page CTAs.
     */
    private val expandSectionCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
        ).selections(
          ctaSelections.root
        ).build()
    )

    /**
     * Specialties section. id, the title and the nested sections list are required, while
     * trackingDataView and expandSectionCta are optional.
     */
    private val onServicePageSpecialtiesSection: List<CompiledSelection> = listOf(CompiledField.Builder("id", GraphQLID.type.notNull()).build(),CompiledField.Builder("title", Text.type.notNull()).build(),CompiledField.Builder("sections", ServicePageSpecialtiesSubsection.type.notNull().list().notNull()).selections(sections1).build(),CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView2).build(),CompiledField.Builder("expandSectionCta", Cta.type).selections(expandSectionCta).build())

    /**
     * Reviews section, fully described by servicePageReviewsSectionSelections, which is wrapped
     * like the media section.
     */
    private val onServicePageReviewsSection: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageReviewsSection",
        possibleTypes = listOf("ServicePageReviewsSection")
        ).selections(
          servicePageReviewsSectionSelections.root
        ).build()
    )

    /**
     * Second reviews section type with its own fragment. The page may return either review type,
     * and each is matched by its own branch.
     */
    private val onServicePageReviewsV2Section: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageReviewsV2Section",
        possibleTypes = listOf("ServicePageReviewsV2Section")
        ).selections(
          servicePageReviewsV2SectionSelections.root
        ).build()
    )

    /**
     * Pre-contact action card, taken whole from actionCardV2PreContactSectionSelections.
     */
    private val onServicePageActionCardV2PreContactSection: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageActionCardV2PreContactSection",
        possibleTypes = listOf("ServicePageActionCardV2PreContactSection")
        ).selections(
          actionCardV2PreContactSectionSelections.root
        ).build()
    )

    /**
     * Price subsection for the post-contact action card, with the same content as the footer's
     * priceSubsectionPrefab.
     */
    private val priceSubsectionPrefab1: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePagePriceSubsectionPrefab",
        possibleTypes = listOf("ServicePagePriceSubsectionPrefab")
        ).selections(
          servicePagePriceSubsectionPreFabSelections.root
        ).build()
    )

    /**
     * CTA inside the post-contact subsection, using the same ServicePageCta shape.
     */
    private val cta3: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageCta",
        possibleTypes = listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")
        ).selections(
          servicePageCtaSelections.root
        ).build()
    )

    /**
     * Only availabilityType is non-null here. title, both icons, subtitle, text and cta may all be
     * absent. titleIcon and subtitleIcon have no sub-selection, so ServicePageIcon is read as a
     * leaf value.
     */
    private val postContactSubsection: List<CompiledSelection> = listOf(CompiledField.Builder("title", Text.type).build(),CompiledField.Builder("titleIcon", ServicePageIcon.type).build(),CompiledField.Builder("subtitleIcon", ServicePageIcon.type).build(),CompiledField.Builder("subtitle", Text.type).build(),CompiledField.Builder("availabilityType", PostContactAvailabilityType.type.notNull()).build(),CompiledField.Builder("text", Text.type).build(),CompiledField.Builder("cta", ServicePageCta.type).selections(cta3).build())

    /**
     * View tracking for the post-contact action card.
     */
    private val viewTrackingData2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
        ).selections(
          trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * Post-contact action card branch. Its price subsection and post-contact subsection are both
     * required, and view tracking is optional.
     */
    private val onServicePageActionCardV2PostContactSection: List<CompiledSelection> = listOf(CompiledField.Builder("id", GraphQLID.type.notNull()).build(),CompiledField.Builder("priceSubsectionPrefab", ServicePagePriceSubsectionPrefab.type.notNull()).selections(priceSubsectionPrefab1).build(),CompiledField.Builder("postContactSubsection", ServicePageActionCardPostContactSubsection.type.notNull()).selections(postContactSubsection).build(),CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData2).build())

    /**
     * Applied to each entry of the ctas list in the secondary-CTAs section. Each entry is matched
     * against the five ServicePageCta types on its own.
     */
    private val ctas: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageCta",
        possibleTypes = listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")
        ).selections(
          servicePageCtaSelections.root
        ).build()
    )

    /**
     * View tracking for the secondary-CTAs section.
     */
    private val viewTrackingData3: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
        ).selections(
          trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * Secondary-CTAs section. ctas is a non-null list of non-null entries, so an empty list is the
     * only way to send no buttons.
     */
    private val onServicePageSecondaryCtasV2Section: List<CompiledSelection> = listOf(CompiledField.Builder("id", GraphQLID.type.notNull()).build(),CompiledField.Builder("ctas", ServicePageCta.type.notNull().list().notNull()).selections(ctas).build(),CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData3).build())

    /**
     * Price subsection for the mismatch-recovery card, a third copy of the same prefab selection.
     */
    private val priceSubsectionPrefab2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePagePriceSubsectionPrefab",
        possibleTypes = listOf("ServicePagePriceSubsectionPrefab")
        ).selections(
          servicePagePriceSubsectionPreFabSelections.root
        ).build()
    )

    /**
     * Optional select CTA of the mismatch-recovery card.
     */
    private val selectCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageCta",
        possibleTypes = listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")
        ).selections(
          servicePageCtaSelections.root
        ).build()
    )

    /**
     * Optional unselect CTA. It has the same shape as selectCta and is kept as a separate list.
     */
    private val unselectCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageCta",
        possibleTypes = listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")
        ).selections(
          servicePageCtaSelections.root
        ).build()
    )

    /**
     * Optional formatted text with icon, read through formattedTextWithIconSelections.
     */
    private val bottomTextWithIcon: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "FormattedTextWithIcon",
        possibleTypes = listOf("FormattedTextWithIcon")
        ).selections(
          formattedTextWithIconSelections.root
        ).build()
    )

    /**
     * View tracking for the mismatch-recovery card.
     */
    private val viewTrackingData4: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
        ).selections(
          trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * In this branch title is nullable and aliased to mismatchTitle, which keeps it off the
     * non-null title key used by the questions and specialties branches. bottomText and
     * bottomTextWithIcon are both selected and both optional, so a reader has to handle either
     * one, both or neither.
     */
    private val onServicePageActionCardMismatchRecoverySection: List<CompiledSelection> = listOf(CompiledField.Builder("id", GraphQLID.type.notNull()).build(),CompiledField.Builder("priceSubsectionPrefab", ServicePagePriceSubsectionPrefab.type.notNull()).selections(priceSubsectionPrefab2).build(),CompiledField.Builder("title", Text.type).alias("mismatchTitle").build(),CompiledField.Builder("selectCta", ServicePageCta.type).selections(selectCta).build(),CompiledField.Builder("unselectCta", ServicePageCta.type).selections(unselectCta).build(),CompiledField.Builder("bottomText", Text.type).build(),CompiledField.Builder("bottomTextWithIcon", FormattedTextWithIcon.type).selections(bottomTextWithIcon).build(),CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData4).build())

    /**
     * Credentials title as a FormattedText object, read through formattedTextSelections.
     */
    private val formattedTitle: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
        ).selections(
          formattedTextSelections.root
        ).build()
    )

    /**
     * Each inline credential, read through servicePageCredentialSelections.
     */
    private val inlineCredentials: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageCredential",
        possibleTypes = listOf("ServicePageCredential")
        ).selections(
          servicePageCredentialSelections.root
        ).build()
    )

    /**
     * Required details modal, read through servicePageCredentialsModalSelections.
     */
    private val detailsModal: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageCredentialsModal",
        possibleTypes = listOf("ServicePageCredentialsModal")
        ).selections(
          servicePageCredentialsModalSelections.root
        ).build()
    )

    /**
     * Required details CTA of the generic Cta type.
     */
    private val detailsCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
        ).selections(
          ctaSelections.root
        ).build()
    )

    /**
     * V1 view tracking for the credentials section.
     */
    private val viewTrackingData5: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
        ).selections(
          trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * The credentials section is the only place that also requests TrackingDataV2, read through
     * trackingDataV2FieldsSelections.
     */
    private val viewTrackingDataV2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "TrackingDataV2",
        possibleTypes = listOf("TrackingDataV2")
        ).selections(
          trackingDataV2FieldsSelections.root
        ).build()
    )

    /**
     * Credentials branch. title here is a FormattedText object with a sub-selection, while other
     * branches select title as plain Text. The alias formattedTitle keeps the two shapes on
     * different keys. detailsModal and detailsCta are non-null, and both tracking fields are
     * optional.
     */
    private val onServicePageCredentialsSectionV2: List<CompiledSelection> = listOf(CompiledField.Builder("id", GraphQLID.type.notNull()).build(),CompiledField.Builder("title", FormattedText.type.notNull()).alias("formattedTitle").selections(formattedTitle).build(),CompiledField.Builder("inlineCredentials", ServicePageCredential.type.notNull().list().notNull()).selections(inlineCredentials).build(),CompiledField.Builder("detailsModal", ServicePageCredentialsModal.type.notNull()).selections(detailsModal).build(),CompiledField.Builder("detailsCta", Cta.type.notNull()).selections(detailsCta).build(),CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData5).build(),CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build())

    /**
     * Credibility info section, taken whole from servicePageCredibilityInfoSectionSelections.
     */
    private val onServicePageCredibilityInfoSection: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageCredibilityInfoSection",
        possibleTypes = listOf("ServicePageCredibilityInfoSection")
        ).selections(
          servicePageCredibilityInfoSectionSelections.root
        ).build()
    )

    /**
     * Fourteen branches, one per section type listed, each with a single possible type. The parser
     * picks a branch by __typename. A section whose type matches no branch keeps only __typename,
     * so readers of the sections list must allow such entries.
     */
    private val sections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageBusinessInfoSection",
        possibleTypes = listOf("ServicePageBusinessInfoSection")
        ).selections(
          onServicePageBusinessInfoSection
        ).build(),CompiledFragment.Builder(
        typeCondition = "ServicePageHeaderSection",
        possibleTypes = listOf("ServicePageHeaderSection")
        ).selections(
          onServicePageHeaderSection
        ).build(),CompiledFragment.Builder(
        typeCondition = "ServicePageHeaderV2Section",
        possibleTypes = listOf("ServicePageHeaderV2Section")
        ).selections(
          onServicePageHeaderV2Section
        ).build(),CompiledFragment.Builder(
        typeCondition = "ServicePageMediaSection",
        possibleTypes = listOf("ServicePageMediaSection")
        ).selections(
          onServicePageMediaSection
        ).build(),CompiledFragment.Builder(
        typeCondition = "ServicePageQuestionsSection",
        possibleTypes = listOf("ServicePageQuestionsSection")
        ).selections(
          onServicePageQuestionsSection
        ).build(),CompiledFragment.Builder(
        typeCondition = "ServicePageSpecialtiesSection",
        possibleTypes = listOf("ServicePageSpecialtiesSection")
        ).selections(
          onServicePageSpecialtiesSection
        ).build(),CompiledFragment.Builder(
        typeCondition = "ServicePageReviewsSection",
        possibleTypes = listOf("ServicePageReviewsSection")
        ).selections(
          onServicePageReviewsSection
        ).build(),CompiledFragment.Builder(
        typeCondition = "ServicePageReviewsV2Section",
        possibleTypes = listOf("ServicePageReviewsV2Section")
        ).selections(
          onServicePageReviewsV2Section
        ).build(),CompiledFragment.Builder(
        typeCondition = "ServicePageActionCardV2PreContactSection",
        possibleTypes = listOf("ServicePageActionCardV2PreContactSection")
        ).selections(
          onServicePageActionCardV2PreContactSection
        ).build(),CompiledFragment.Builder(
        typeCondition = "ServicePageActionCardV2PostContactSection",
        possibleTypes = listOf("ServicePageActionCardV2PostContactSection")
        ).selections(
          onServicePageActionCardV2PostContactSection
        ).build(),CompiledFragment.Builder(
        typeCondition = "ServicePageSecondaryCtasV2Section",
        possibleTypes = listOf("ServicePageSecondaryCtasV2Section")
        ).selections(
          onServicePageSecondaryCtasV2Section
        ).build(),CompiledFragment.Builder(
        typeCondition = "ServicePageActionCardMismatchRecoverySection",
        possibleTypes = listOf("ServicePageActionCardMismatchRecoverySection")
        ).selections(
          onServicePageActionCardMismatchRecoverySection
        ).build(),CompiledFragment.Builder(
        typeCondition = "ServicePageCredentialsSectionV2",
        possibleTypes = listOf("ServicePageCredentialsSectionV2")
        ).selections(
          onServicePageCredentialsSectionV2
        ).build(),CompiledFragment.Builder(
        typeCondition = "ServicePageCredibilityInfoSection",
        possibleTypes = listOf("ServicePageCredibilityInfoSection")
        ).selections(
          onServicePageCredibilityInfoSection
        ).build())

    /**
     * Changed sections, each read through changedSectionSelections.
     */
    private val changedSections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "ServicePageChangedSection",
        possibleTypes = listOf("ServicePageChangedSection")
        ).selections(
          changedSectionSelections.root
        ).build()
    )

    /**
     * Page-level view tracking, using the shared TrackingData shape.
     */
    private val trackingDataView3: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
        ).selections(
          trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * Tracking data the page carries for opening price details, using the same TrackingData shape.
     */
    private val priceDetailsOpenTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
        ).selections(
          trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * Inner layer of the on-load modal: __typename plus the shared appUpgradeModalSelections
     * fragment.
     */
    private val onAppUpgradeModal: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "AppUpgradeModal",
        possibleTypes = listOf("AppUpgradeModal")
        ).selections(
          appUpgradeModalSelections.root
        ).build()
    )

    /**
     * Outer layer. Its AppUpgradeModal fragment selects onAppUpgradeModal, which matches
     * AppUpgradeModal again, so the modal's fields sit two fragment levels deep. A modal of any
     * other ServicePageOnLoadModal type keeps only __typename.
     */
    private val onLoadModal: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "AppUpgradeModal",
        possibleTypes = listOf("AppUpgradeModal")
        ).selections(
          onAppUpgradeModal
        ).build()
    )

    /**
     * Tracking data for resuming the request flow, using the shared TrackingData shape.
     */
    private val resumeRequestFlowTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
        ).selections(
          trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * Top-level page fields. servicePageToken and inputToken are required IDs. sections is a
     * nullable list of non-null entries, so the whole list may be null but no single entry may be.
     * changedSections is a non-null list. shareableURL, actionFooterV2, the tracking fields,
     * onLoadModal, requestFlowResumeCtaToken, isCtbEnabled and multiConnectShortlistToken are all
     * optional.
     */
    private val servicePage: List<CompiledSelection> = listOf(CompiledField.Builder("shareableURL", URL.type).build(),CompiledField.Builder("servicePageToken", GraphQLID.type.notNull()).build(),CompiledField.Builder("inputToken", GraphQLID.type.notNull()).build(),CompiledField.Builder("actionFooterV2", ServicePageActionFooterV2.type).selections(actionFooterV2).build(),CompiledField.Builder("sections", ServicePageSection.type.notNull().list()).selections(sections).build(),CompiledField.Builder("changedSections", ServicePageChangedSection.type.notNull().list().notNull()).selections(changedSections).build(),CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView3).build(),CompiledField.Builder("priceDetailsOpenTrackingData", TrackingData.type).selections(priceDetailsOpenTrackingData).build(),CompiledField.Builder("onLoadModal", ServicePageOnLoadModal.type).selections(onLoadModal).build(),CompiledField.Builder("requestFlowResumeCtaToken", GraphQLID.type).build(),CompiledField.Builder("resumeRequestFlowTrackingData", TrackingData.type).selections(resumeRequestFlowTrackingData).build(),CompiledField.Builder("isCtbEnabled", GraphQLBoolean.type).build(),CompiledField.Builder("multiConnectShortlistToken", GraphQLID.type).build())

    /**
     * The only public list and the entry point of the tree. The required servicePage field takes
     * two arguments, bound to the variables servicePageInput and inputToken. The avatar selections
     * further down also use nativeImageInput, so the operation must define all three variables.
     */
    val root: List<CompiledSelection> = listOf(CompiledField.Builder("servicePage", ServicePage.type.notNull()).arguments(listOf(CompiledArgument(name = "input", value = CompiledVariable("servicePageInput")),CompiledArgument(name = "inputToken", value = CompiledVariable("inputToken")))).selections(servicePage).build())
}
