/*
 * Describes, as an Apollo Kotlin compiled selection tree, which fields a flexible-mismatch
 * recovery section fragment asks for, so the runtime can map response data and normalized cache
 * records onto that shape. Each private list gives the child selections of one object field and is
 * fed to that field's selections(...); the lists nest upward into root, the only public value.
 * root always selects __typename and id, then adds six inline fragments, one per concrete section
 * type, each applying only when the returned __typename matches. Nested objects reuse other
 * generated objects' root lists through named fragment spreads rather than repeating their fields
 * here.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.RequestFlowAdditionalProUpsellConfirmationModal
import com.cyneria.api.type.RequestFlowAdditionalProsMultiSelect
import com.cyneria.api.type.RequestFlowAdditionalProsSingleSelect
import com.cyneria.api.type.RequestFlowFlexibleMismatchAdditionalProsCta
import com.cyneria.api.type.RequestFlowMismatchAdditionalProsSection
import com.cyneria.api.type.RequestFlowMismatchBanner
import com.cyneria.api.type.RequestFlowMismatchItems
import com.cyneria.api.type.RequestFlowMismatchRequestAQuoteSection
import com.cyneria.api.type.RequestFlowModalCtaType
import com.cyneria.api.type.RequestFlowQuestion
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import com.cyneria.api.type.UserAvatar

/**
 * Kotlin runs an object's property initializers in declaration order, so every private list must
 * stay above the list that uses it; moving root or any parent list above a child it references
 * would leave that child null when the parent is built.
 */
public object flexibleMismatchRecoverySectionSelections {
  /**
   * Each field that spreads a named fragment selects __typename as well, so the runtime can check
   * the returned type against the fragment's type condition before applying the shared
   * TrackingDataV2 fields.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val avatarIcon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Applied to every element of the mismatchItems list, not to the list itself.
   */
  private val mismatchItems: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("RequestFlowMismatchItems", listOf("RequestFlowMismatchItems")).selections(mismatchItemSelections.root).build()
  )

  /**
   * Only heading and mismatchItems are non-null; businessName, avatarUrl and avatarIcon may come
   * back null, and avatarIcon's sub-selection is used only when it is present.
   */
  private val mismatchBanner: List<CompiledSelection> = listOf(
      CompiledField.Builder("businessName", Text.type).build(),
      CompiledField.Builder("avatarUrl", URL.type).build(),
      CompiledField.Builder("avatarIcon", Icon.type).selections(avatarIcon).build(),
      CompiledField.Builder("heading", Text.type.notNull()).build(),
      CompiledField.Builder("mismatchItems",
      RequestFlowMismatchItems.type.notNull().list().notNull()).selections(mismatchItems).build()
  )

  private val additionalProsCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("RequestFlowFlexibleMismatchAdditionalProsCta", listOf("RequestFlowFlexibleMismatchAdditionalProsCta")).selections(flexibleMismatchAdditionalProsCtaSelections.root).build()
  )

  /**
   * Selections for the banner section: a required mismatchBanner plus an optional
   * additionalProsCta.
   */
  private val onRequestFlowFlexibleMismatchBannerSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("mismatchBanner",
      RequestFlowMismatchBanner.type.notNull()).selections(mismatchBanner).build(),
      CompiledField.Builder("additionalProsCta", RequestFlowFlexibleMismatchAdditionalProsCta.type).selections(additionalProsCta).build()
  )

  /**
   * Same shape as additionalProsCta but held in its own list for the additional-pros section, so
   * editing one of the two lists does not change the other.
   */
  private val additionalProsCta1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("RequestFlowFlexibleMismatchAdditionalProsCta", listOf("RequestFlowFlexibleMismatchAdditionalProsCta")).selections(flexibleMismatchAdditionalProsCtaSelections.root).build()
  )

  private val onRequestFlowFlexibleMismatchAdditionalProsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("additionalProsCta", RequestFlowFlexibleMismatchAdditionalProsCta.type).selections(additionalProsCta1).build()
  )

  /**
   * title, preTitle and headingFormattedText each hold the same FormattedText spread in a separate
   * list; a change to one leaves the others as they are.
   */
  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val proAvatar: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("UserAvatar", listOf("UserAvatar")).selections(userAvatarSelections.root).build()
  )

  private val preTitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * In the header section only title is non-null; proAvatar and preTitle are optional.
   */
  private val onRequestFlowFlexibleMismatchHeaderSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
      CompiledField.Builder("proAvatar", UserAvatar.type).selections(proAvatar).build(),
      CompiledField.Builder("preTitle", FormattedText.type).selections(preTitle).build()
  )

  /**
   * RequestFlowQuestion is matched against five concrete types, so the shared question fields
   * apply only when __typename is one of date, image uploader, multi-select, single-select or text
   * question; a sixth question type would have to be added to this list to be matched.
   */
  private val mismatchedQuestions: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("RequestFlowQuestion", listOf("RequestFlowDateQuestion", "RequestFlowImageUploaderQuestion", "RequestFlowMultiSelectQuestion", "RequestFlowSingleSelectQuestion", "RequestFlowTextQuestion")).selections(questionSelections.root).build()
  )

  private val onRequestFlowFlexibleMismatchQuestionsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("mismatchedQuestions",
      RequestFlowQuestion.type.notNull().list().notNull()).selections(mismatchedQuestions).build()
  )

  private val headingFormattedText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Under the field named requestFlowAdditionalProsSelect this selects the multi-select type,
   * while the single-select type has its own field below; either, both or neither may be present,
   * since both fields are nullable.
   */
  private val requestFlowAdditionalProsSelect: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("RequestFlowAdditionalProsMultiSelect", listOf("RequestFlowAdditionalProsMultiSelect")).selections(additionalProsMultiSelectSelections.root).build()
  )

  private val requestFlowAdditionalProsSingleSelect: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("RequestFlowAdditionalProsSingleSelect", listOf("RequestFlowAdditionalProsSingleSelect")).selections(additionalProsSingleSelectSelections.root).build()
  )

  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("RequestFlowModalCtaType", listOf("RequestFlowModalCtaType")).selections(requestFlowModalCtaTypeSelections.root).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("RequestFlowModalCtaType", listOf("RequestFlowModalCtaType")).selections(requestFlowModalCtaTypeSelections.root).build()
  )

  /**
   * Selections for the upsell confirmation modal: its two CTAs must be present, while the image
   * id, both texts and the pro-count threshold are all nullable.
   */
  private val apuConfirmationModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("illustrationImageId", GraphQLID.type).build(),
      CompiledField.Builder("heading", Text.type).build(),
      CompiledField.Builder("subHeading", Text.type).build(),
      CompiledField.Builder("primaryCta", RequestFlowModalCtaType.type.notNull()).selections(primaryCta).build(),
      CompiledField.Builder("secondaryCta", RequestFlowModalCtaType.type.notNull()).selections(secondaryCta).build(),
      CompiledField.Builder("minNumProsSelectedToHideModal", GraphQLInt.type).build()
  )

  /**
   * The pro-count bounds are nullable GraphQLInt fields; this tree records only their names and
   * nullability, and no range between them is checked here.
   */
  private val additionalProsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("headingFormattedText", FormattedText.type).selections(headingFormattedText).build(),
      CompiledField.Builder("subHeading", Text.type).build(),
      CompiledField.Builder("requestFlowAdditionalProsSelect", RequestFlowAdditionalProsMultiSelect.type).selections(requestFlowAdditionalProsSelect).build(),
      CompiledField.Builder("requestFlowAdditionalProsSingleSelect", RequestFlowAdditionalProsSingleSelect.type).selections(requestFlowAdditionalProsSingleSelect).build(),
      CompiledField.Builder("minNumProsSelected", GraphQLInt.type).build(),
      CompiledField.Builder("maxNumProsSelected", GraphQLInt.type).build(),
      CompiledField.Builder("apuConfirmationModal", RequestFlowAdditionalProUpsellConfirmationModal.type).selections(apuConfirmationModal).build()
  )

  /**
   * The upsell section nests all of its content under a single required additionalProsSection
   * object.
   */
  private val onRequestFlowFlexibleMismatchAdditionalProsUpsellSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("additionalProsSection",
      RequestFlowMismatchAdditionalProsSection.type.notNull()).selections(additionalProsSection).build()
  )

  /**
   * Every field of the request-a-quote section is nullable, and none of them has a sub-selection.
   */
  private val requestAQuoteSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("heading", Text.type).build(),
      CompiledField.Builder("illustrationImageId", GraphQLID.type).build(),
      CompiledField.Builder("subHeading", Text.type).build()
  )

  private val onRequestFlowFlexibleMismatchRequestAQuoteSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("requestAQuoteSection",
      RequestFlowMismatchRequestAQuoteSection.type.notNull()).selections(requestAQuoteSection).build()
  )

  /**
   * The top-level selection set; only the inline fragment whose type condition equals the returned
   * __typename adds its fields, so a response carries __typename, id, optional viewTrackingData,
   * and the fields of at most one section type.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData).build(),
      CompiledFragment.Builder("RequestFlowFlexibleMismatchBannerSection", listOf("RequestFlowFlexibleMismatchBannerSection")).selections(onRequestFlowFlexibleMismatchBannerSection).build(),
      CompiledFragment.Builder("RequestFlowFlexibleMismatchAdditionalProsSection", listOf("RequestFlowFlexibleMismatchAdditionalProsSection")).selections(onRequestFlowFlexibleMismatchAdditionalProsSection).build(),
      CompiledFragment.Builder("RequestFlowFlexibleMismatchHeaderSection", listOf("RequestFlowFlexibleMismatchHeaderSection")).selections(onRequestFlowFlexibleMismatchHeaderSection).build(),
      CompiledFragment.Builder("RequestFlowFlexibleMismatchQuestionsSection", listOf("RequestFlowFlexibleMismatchQuestionsSection")).selections(onRequestFlowFlexibleMismatchQuestionsSection).build(),
      CompiledFragment.Builder("RequestFlowFlexibleMismatchAdditionalProsUpsellSection", listOf("RequestFlowFlexibleMismatchAdditionalProsUpsellSection")).selections(onRequestFlowFlexibleMismatchAdditionalProsUpsellSection).build(),
      CompiledFragment.Builder("RequestFlowFlexibleMismatchRequestAQuoteSection", listOf("RequestFlowFlexibleMismatchRequestAQuoteSection")).selections(onRequestFlowFlexibleMismatchRequestAQuoteSection).build()
  )
}
