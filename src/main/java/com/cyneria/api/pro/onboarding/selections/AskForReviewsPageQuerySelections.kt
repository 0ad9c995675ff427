/*
 * Describes, as Apollo Kotlin compiled selection trees, every field the askForReviewsPage query
 * requests, along with its GraphQL type and whether it may be null. The Apollo runtime walks these
 * trees over the response, for instance when writing it to or reading it from the normalized
 * cache. Small private lists describe nested objects and are attached to their parents with
 * selections(), building up to askForReviewsPage and finally to the public root, the only member
 * visible outside. Object properties initialize top to bottom, so each list must be declared above
 * any list that references it. The tree reads two variables, input and nativeImageInput, and both
 * must be among the operation's variables.
 */
package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.AskForReviewsPage
import com.cyneria.api.type.Cta
import com.cyneria.api.type.EmailReviewOption
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GoogleReviewOption
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.NoThirdPartyReviewModal
import com.cyneria.api.type.RequestSentModal
import com.cyneria.api.type.ReviewPageExitModal
import com.cyneria.api.type.ReviewPageTip
import com.cyneria.api.type.SaveThirdPartyReviewsInput
import com.cyneria.api.type.SharingReviewOption
import com.cyneria.api.type.SmsReviewOption
import com.cyneria.api.type.Text
import com.cyneria.api.type.ThirdPartyReview
import com.cyneria.api.type.ThirdPartyReviewModal
import com.cyneria.api.type.ThirdPartyReviewOption
import com.cyneria.api.type.CyneriaEmailReviewOption
import com.cyneria.api.type.CyneriaEmailReviewRequestModal
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.UnverifiedReviewsCollectionForm
import com.cyneria.api.type.ViewLayout

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Selection sets for the askForReviewsPage query.
 */
public object AskForReviewsPageQuerySelections {
  /**
   * Image sub-selection asks only for nativeImageUrl, a non-null URL. Its input argument is bound
   * to the nativeImageInput variable rather than a literal, so the value comes from the
   * operation's variables on each request.
   */
  private val image: List<CompiledSelection> = listOf(CompiledField.Builder("nativeImageUrl",
      CompiledNotNullType(URL.type)).arguments(listOf(CompiledArgument("input", CompiledVariable("nativeImageInput")))).build())

  /**
   * Fields of the exit modal are all non-null here, but the modal itself is nullable where
   * askForReviewsPage selects it, so a missing modal yields null rather than a parse error. Its
   * image field reuses the image list above, which is why that list must be declared first.
   */
  private val exitModal: List<CompiledSelection> = listOf(CompiledField.Builder("header",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("image",
      CompiledNotNullType(Image.type)).selections(image).build(), CompiledField.Builder("primaryCtaText",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("secondaryCtaText",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("subheader",
      CompiledNotNullType(Text.type)).build())

  /**
   * Pattern used by every __typename-plus-fragment list in this object: __typename is requested
   * next to an inline fragment, here FormattedText, whose fields come from the shared
   * formattedTextSelections.root. This lets the runtime check the returned type name against the
   * fragment's possible types before applying those fields.
   */
  private val formattedHeader: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Icon sub-selection for smsReviewOption. The lists icon1 through icon5 and endIcon hold the
   * same two entries and differ only in which parent field uses them.
   */
  private val icon: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  /**
   * SMS option with icon, id and text, all non-null. The email, cyneria email and sharing options
   * below share this exact shape, each with its own icon list.
   */
  private val smsReviewOption: List<CompiledSelection> = listOf(CompiledField.Builder("icon",
      CompiledNotNullType(Icon.type)).selections(icon).build(), CompiledField.Builder("id",
      CompiledNotNullType(GraphQLID.type)).build(), CompiledField.Builder("text",
      CompiledNotNullType(Text.type)).build())

  /**
   * Icon list used only by emailReviewOption below.
   */
  private val icon1: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  private val emailReviewOption: List<CompiledSelection> = listOf(CompiledField.Builder("icon",
      CompiledNotNullType(Icon.type)).selections(icon1).build(), CompiledField.Builder("id",
      CompiledNotNullType(GraphQLID.type)).build(), CompiledField.Builder("text",
      CompiledNotNullType(Text.type)).build())

  /**
   * Icon list used only by cyneriaEmailReviewOption below.
   */
  private val icon2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  /**
   * Selected through the non-null cyneriaEmailReviewOption field of the page. It is separate from
   * the cyneriaEmailModal list further down, which carries the modal's texts.
   */
  private val cyneriaEmailReviewOption: List<CompiledSelection> = listOf(CompiledField.Builder("icon",
      CompiledNotNullType(Icon.type)).selections(icon2).build(), CompiledField.Builder("id",
      CompiledNotNullType(GraphQLID.type)).build(), CompiledField.Builder("text",
      CompiledNotNullType(Text.type)).build())

  /**
   * Icon list used only by sharingReviewOption below.
   */
  private val icon3: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  private val sharingReviewOption: List<CompiledSelection> = listOf(CompiledField.Builder("icon",
      CompiledNotNullType(Icon.type)).selections(icon3).build(), CompiledField.Builder("id",
      CompiledNotNullType(GraphQLID.type)).build(), CompiledField.Builder("text",
      CompiledNotNullType(Text.type)).build())

  /**
   * Icon list for thirdPartyReviewOption, which is declared much further down. The only ordering
   * rule is that a list is declared before the list that uses it.
   */
  private val icon4: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  /**
   * Cta wrapper for the third-party review modal's primary button. ctaSelections.root supplies the
   * button's own fields.
   */
  private val primaryCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  /**
   * One entry of the review list inside saveThirdPartyReviewsInput: a non-null count for each star
   * rating from 1 to 5, a source typed as Int, and the third-party business id, all read as leaf
   * values.
   */
  private val thirdPartyReviews: List<CompiledSelection> = listOf(CompiledField.Builder("rating1Count",
      CompiledNotNullType(GraphQLInt.type)).build(), CompiledField.Builder("rating2Count",
      CompiledNotNullType(GraphQLInt.type)).build(), CompiledField.Builder("rating3Count",
      CompiledNotNullType(GraphQLInt.type)).build(), CompiledField.Builder("rating4Count",
      CompiledNotNullType(GraphQLInt.type)).build(), CompiledField.Builder("rating5Count",
      CompiledNotNullType(GraphQLInt.type)).build(), CompiledField.Builder("source",
      CompiledNotNullType(GraphQLInt.type)).build(), CompiledField.Builder("thirdPartyBusinessPk",
      CompiledNotNullType(GraphQLID.type)).build())

  /**
   * Selected as an ordinary response object holding businessPk and the review list. The list type
   * is CompiledNotNullType(CompiledListType(CompiledNotNullType(ThirdPartyReview))), so neither
   * the list nor any of its elements may be null.
   */
  private val saveThirdPartyReviewsInput: List<CompiledSelection> = listOf(CompiledField.Builder("businessPk",
      CompiledNotNullType(GraphQLID.type)).build(), CompiledField.Builder("thirdPartyReviews",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ThirdPartyReview.type)))).selections(thirdPartyReviews).build())

  /**
   * Cta wrapper for the modal's secondary button, the same shape as primaryCta.
   */
  private val secondaryCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  /**
   * Third-party review modal with display texts, two Cta buttons, an average rating as Float next
   * to per-star Int counts and a total reviewCount, plus saveThirdPartyReviewsInput. All of these
   * are non-null inside the modal, yet the modal is nullable in thirdPartyReviewOption, so only a
   * modal that is present must carry every field.
   */
  private val thirdPartyReviewModal: List<CompiledSelection> = listOf(CompiledField.Builder("confirmationText",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("content",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("disclaimerText",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("header",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("previewText",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("primaryCta",
      CompiledNotNullType(Cta.type)).selections(primaryCta).build(), CompiledField.Builder("rating",
      CompiledNotNullType(GraphQLFloat.type)).build(), CompiledField.Builder("rating1Count",
      CompiledNotNullType(GraphQLInt.type)).build(), CompiledField.Builder("rating2Count",
      CompiledNotNullType(GraphQLInt.type)).build(), CompiledField.Builder("rating3Count",
      CompiledNotNullType(GraphQLInt.type)).build(), CompiledField.Builder("rating4Count",
      CompiledNotNullType(GraphQLInt.type)).build(), CompiledField.Builder("rating5Count",
      CompiledNotNullType(GraphQLInt.type)).build(), CompiledField.Builder("reviewCount",
      CompiledNotNullType(GraphQLInt.type)).build(), CompiledField.Builder("saveThirdPartyReviewsInput",
      CompiledNotNullType(SaveThirdPartyReviewsInput.type)).selections(saveThirdPartyReviewsInput).build(),
      CompiledField.Builder("secondaryCta",
      CompiledNotNullType(Cta.type)).selections(secondaryCta).build())

  /**
   * Cta wrapper for the single button of noThirdPartyReviewModal.
   */
  private val cta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  /**
   * Modal with content, header and one cta, all non-null once the modal itself is present.
   */
  private val noThirdPartyReviewModal: List<CompiledSelection> = listOf(CompiledField.Builder("content",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("cta",
      CompiledNotNullType(Cta.type)).selections(cta).build(), CompiledField.Builder("header",
      CompiledNotNullType(Text.type)).build())

  /**
   * Third-party option with the common icon, id and text plus isComplete and
   * thirdPartyBusinessName, followed by two nullable modals. The response may carry either modal,
   * both or neither, and this selection imposes no choice between them.
   */
  private val thirdPartyReviewOption: List<CompiledSelection> = listOf(CompiledField.Builder("icon",
      CompiledNotNullType(Icon.type)).selections(icon4).build(), CompiledField.Builder("id",
      CompiledNotNullType(GraphQLID.type)).build(), CompiledField.Builder("text",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("isComplete",
      CompiledNotNullType(GraphQLBoolean.type)).build(), CompiledField.Builder("thirdPartyBusinessName",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledField.Builder("thirdPartyReviewModal",
      ThirdPartyReviewModal.type).selections(thirdPartyReviewModal).build(),
      CompiledField.Builder("noThirdPartyReviewModal",
      NoThirdPartyReviewModal.type).selections(noThirdPartyReviewModal).build())

  /**
   * Icon list for googleReviewOption's leading icon.
   */
  private val icon5: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  /**
   * Icon list for googleReviewOption's endIcon. Unlike the leading icon, endIcon is selected with
   * the bare nullable Icon type, so a response without it still parses.
   */
  private val endIcon: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  /**
   * Google option with the common three fields, isComplete and the optional endIcon. Unlike
   * thirdPartyReviewOption, it selects no modals.
   */
  private val googleReviewOption: List<CompiledSelection> = listOf(CompiledField.Builder("icon",
      CompiledNotNullType(Icon.type)).selections(icon5).build(), CompiledField.Builder("id",
      CompiledNotNullType(GraphQLID.type)).build(), CompiledField.Builder("text",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("isComplete",
      CompiledNotNullType(GraphQLBoolean.type)).build(), CompiledField.Builder("endIcon",
      Icon.type).selections(endIcon).build())

  /**
   * Only a header is requested for the request-sent modal.
   */
  private val requestSentModal: List<CompiledSelection> = listOf(CompiledField.Builder("header",
      CompiledNotNullType(Text.type)).build())

  /**
   * Cta wrapper for the send-request button.
   */
  private val sendRequestCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  /**
   * Cta wrapper for the skip button.
   */
  private val skipCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  /**
   * Email request modal texts: seven non-null Text fields with no selections() call, so each is
   * read as a leaf value of the Text type.
   */
  private val cyneriaEmailModal: List<CompiledSelection> = listOf(CompiledField.Builder("addFromContactsButtonText",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("header",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("placeholderText",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("sendButtonText",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("skipButtonText",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("text",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("sendEmailPreviewText",
      CompiledNotNullType(Text.type)).build())

  /**
   * The tip is reduced to its non-null header.
   */
  private val tip: List<CompiledSelection> = listOf(CompiledField.Builder("header",
      CompiledNotNullType(Text.type)).build())

  /**
   * Holds a single non-null URL, askForReviewsUrl, read as a leaf value.
   */
  private val unverifiedReviewsCollectionForm: List<CompiledSelection> = listOf(CompiledField.Builder("askForReviewsUrl",
      CompiledNotNullType(URL.type)).build())

  /**
   * Tracking data is read through the TrackingData fragment, whose fields live in
   * trackingDataFieldsSelections.root.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Fields of the page itself, in the order listed. Non-null wrappers mark what must be present.
   * exitModal, formattedHeader, thirdPartyReviewOption, googleReviewOption,
   * completedGoogleReviewsImportText, frontPorchGoogleReviewsEnabled and isInReviewRush use the
   * bare type and may be null. Fields without a selections() call, such as header, subHeader and
   * viewLayout, are read as leaves. Every nested list referenced here is declared above, as
   * initialization order requires.
   */
  private val askForReviewsPage: List<CompiledSelection> = listOf(CompiledField.Builder("exitModal",
      ReviewPageExitModal.type).selections(exitModal).build(), CompiledField.Builder("header",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("formattedHeader",
      FormattedText.type).selections(formattedHeader).build(),
      CompiledField.Builder("smsReviewOption",
      CompiledNotNullType(SmsReviewOption.type)).selections(smsReviewOption).build(),
      CompiledField.Builder("emailReviewOption",
      CompiledNotNullType(EmailReviewOption.type)).selections(emailReviewOption).build(),
      CompiledField.Builder("cyneriaEmailReviewOption",
      CompiledNotNullType(CyneriaEmailReviewOption.type)).selections(cyneriaEmailReviewOption).build(),
      CompiledField.Builder("sharingReviewOption",
      CompiledNotNullType(SharingReviewOption.type)).selections(sharingReviewOption).build(),
      CompiledField.Builder("thirdPartyReviewOption",
      ThirdPartyReviewOption.type).selections(thirdPartyReviewOption).build(),
      CompiledField.Builder("googleReviewOption",
      GoogleReviewOption.type).selections(googleReviewOption).build(),
      CompiledField.Builder("requestSentModal",
      CompiledNotNullType(RequestSentModal.type)).selections(requestSentModal).build(),
      CompiledField.Builder("sendRequestCta",
      CompiledNotNullType(Cta.type)).selections(sendRequestCta).build(),
      CompiledField.Builder("skipCta",
      CompiledNotNullType(Cta.type)).selections(skipCta).build(), CompiledField.Builder("subHeader",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("cyneriaEmailModal",
      CompiledNotNullType(CyneriaEmailReviewRequestModal.type)).selections(cyneriaEmailModal).build(),
      CompiledField.Builder("tip",
      CompiledNotNullType(ReviewPageTip.type)).selections(tip).build(),
      CompiledField.Builder("unverifiedReviewsCollectionForm",
      CompiledNotNullType(UnverifiedReviewsCollectionForm.type)).selections(unverifiedReviewsCollectionForm).build(),
      CompiledField.Builder("viewLayout",
      CompiledNotNullType(ViewLayout.type)).build(),
      CompiledField.Builder("viewTrackingData",
      CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build(),
      CompiledField.Builder("completedGoogleReviewsImportText",
      Text.type).build(), CompiledField.Builder("frontPorchGoogleReviewsEnabled",
      GraphQLBoolean.type).build(), CompiledField.Builder("isInReviewRush",
      GraphQLBoolean.type).build())

  /**
   * Public entry point: one non-null askForReviewsPage field whose input argument comes from the
   * input variable, with the askForReviewsPage list as its sub-tree. It is declared last, so every
   * list it reaches is already initialized by the time root is read.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("askForReviewsPage",
      CompiledNotNullType(AskForReviewsPage.type)).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(askForReviewsPage).build())
}
