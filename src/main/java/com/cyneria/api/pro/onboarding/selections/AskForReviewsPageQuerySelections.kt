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

import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

/**
 * Selection sets for the askForReviewsPage query.
 */
public object AskForReviewsPageQuerySelections {
  /**
   * The argument comes from the variable nativeImageInput, not from input as root uses. Renaming
   * either variable must be matched in the query's declared variables.
   */
  private val image: List<Selection2> = listOf(Field2.Builder("nativeImageUrl",
      CompiledNotNullType(URL.type)).arguments(listOf(Argument("input", VariableRef("nativeImageInput")))).build())

  private val exitModal: List<Selection2> = listOf(Field2.Builder("header",
      CompiledNotNullType(Text.type)).build(), Field2.Builder("image",
      CompiledNotNullType(Image.type)).selections(image).build(), Field2.Builder("primaryCtaText",
      CompiledNotNullType(Text.type)).build(), Field2.Builder("secondaryCtaText",
      CompiledNotNullType(Text.type)).build(), Field2.Builder("subheader",
      CompiledNotNullType(Text.type)).build())

  /**
   * A fragment is expressed as __typename plus an inline fragment whose possible types list only
   * FormattedText. The fragment's fields apply only when the returned __typename is in that list.
   * Its fields come from formattedTextSelections.root, so edits to them belong there.
   */
  private val formattedHeader: List<Selection2> = listOf(Field2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), InlineFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * icon, icon1 to icon5 and endIcon hold identical selections but are separate lists. Editing one
   * reaches only the field that uses it.
   */
  private val icon: List<Selection2> = listOf(Field2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), InlineFragment.Builder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  private val smsReviewOption: List<Selection2> = listOf(Field2.Builder("icon",
      CompiledNotNullType(Icon.type)).selections(icon).build(), Field2.Builder("id",
      CompiledNotNullType(GraphQLID.type)).build(), Field2.Builder("text",
      CompiledNotNullType(Text.type)).build())

  private val icon1: List<Selection2> = listOf(Field2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), InlineFragment.Builder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  private val emailReviewOption: List<Selection2> = listOf(Field2.Builder("icon",
      CompiledNotNullType(Icon.type)).selections(icon1).build(), Field2.Builder("id",
      CompiledNotNullType(GraphQLID.type)).build(), Field2.Builder("text",
      CompiledNotNullType(Text.type)).build())

  private val icon2: List<Selection2> = listOf(Field2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), InlineFragment.Builder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  private val cyneriaEmailReviewOption: List<Selection2> = listOf(Field2.Builder("icon",
      CompiledNotNullType(Icon.type)).selections(icon2).build(), Field2.Builder("id",
      CompiledNotNullType(GraphQLID.type)).build(), Field2.Builder("text",
      CompiledNotNullType(Text.type)).build())

  private val icon3: List<Selection2> = listOf(Field2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), InlineFragment.Builder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  private val sharingReviewOption: List<Selection2> = listOf(Field2.Builder("icon",
      CompiledNotNullType(Icon.type)).selections(icon3).build(), Field2.Builder("id",
      CompiledNotNullType(GraphQLID.type)).build(), Field2.Builder("text",
      CompiledNotNullType(Text.type)).build())

  private val icon4: List<Selection2> = listOf(Field2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), InlineFragment.Builder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  /**
   * primaryCta, secondaryCta, cta, sendRequestCta and skipCta all reuse ctaSelections.root. An
   * edit there reaches every one of them.
   */
  private val primaryCta: List<Selection2> = listOf(Field2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), InlineFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  /**
   * All seven fields are non-null, so each entry in thirdPartyReviews must carry every count, the
   * source and thirdPartyBusinessPk.
   */
  private val thirdPartyReviews: List<Selection2> = listOf(Field2.Builder("rating1Count",
      CompiledNotNullType(GraphQLInt.type)).build(), Field2.Builder("rating2Count",
      CompiledNotNullType(GraphQLInt.type)).build(), Field2.Builder("rating3Count",
      CompiledNotNullType(GraphQLInt.type)).build(), Field2.Builder("rating4Count",
      CompiledNotNullType(GraphQLInt.type)).build(), Field2.Builder("rating5Count",
      CompiledNotNullType(GraphQLInt.type)).build(), Field2.Builder("source",
      CompiledNotNullType(GraphQLInt.type)).build(), Field2.Builder("thirdPartyBusinessPk",
      CompiledNotNullType(GraphQLID.type)).build())

  /**
   * The list and its elements are both non-null. An empty list is valid, but a null list or a null
   * entry is not.
   */
  private val saveThirdPartyReviewsInput: List<Selection2> = listOf(Field2.Builder("businessPk",
      CompiledNotNullType(GraphQLID.type)).build(), Field2.Builder("thirdPartyReviews",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ThirdPartyReview.type)))).selections(thirdPartyReviews).build())

  private val secondaryCta: List<Selection2> = listOf(Field2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), InlineFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  /**
   * Every field here is non-null, yet thirdPartyReviewOption selects this modal as nullable. So
   * the modal arrives complete or is absent as a whole. The five rating counts repeat the fields
   * of thirdPartyReviews beside reviewCount and the Float rating.
   */
  private val thirdPartyReviewModal: List<Selection2> = listOf(Field2.Builder("confirmationText",
      CompiledNotNullType(Text.type)).build(), Field2.Builder("content",
      CompiledNotNullType(Text.type)).build(), Field2.Builder("disclaimerText",
      CompiledNotNullType(Text.type)).build(), Field2.Builder("header",
      CompiledNotNullType(Text.type)).build(), Field2.Builder("previewText",
      CompiledNotNullType(Text.type)).build(), Field2.Builder("primaryCta",
      CompiledNotNullType(Cta.type)).selections(primaryCta).build(), Field2.Builder("rating",
      CompiledNotNullType(GraphQLFloat.type)).build(), Field2.Builder("rating1Count",
      CompiledNotNullType(GraphQLInt.type)).build(), Field2.Builder("rating2Count",
      CompiledNotNullType(GraphQLInt.type)).build(), Field2.Builder("rating3Count",
      CompiledNotNullType(GraphQLInt.type)).build(), Field2.Builder("rating4Count",
      CompiledNotNullType(GraphQLInt.type)).build(), Field2.Builder("rating5Count",
      CompiledNotNullType(GraphQLInt.type)).build(), Field2.Builder("reviewCount",
      CompiledNotNullType(GraphQLInt.type)).build(), Field2.Builder("saveThirdPartyReviewsInput",
      CompiledNotNullType(SaveThirdPartyReviewsInput.type)).selections(saveThirdPartyReviewsInput).build(),
      Field2.Builder("secondaryCta",
      CompiledNotNullType(Cta.type)).selections(secondaryCta).build())

  private val cta: List<Selection2> = listOf(Field2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), InlineFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  /**
   * cta is non-null, so a present modal always carries one.
   */
  private val noThirdPartyReviewModal: List<Selection2> = listOf(Field2.Builder("content",
      CompiledNotNullType(Text.type)).build(), Field2.Builder("cta",
      CompiledNotNullType(Cta.type)).selections(cta).build(), Field2.Builder("header",
      CompiledNotNullType(Text.type)).build())

  /**
   * thirdPartyReviewModal and noThirdPartyReviewModal are both nullable. The selection allows
   * either, both or neither to be returned, so readers cannot assume exactly one is present.
   */
  private val thirdPartyReviewOption: List<Selection2> = listOf(Field2.Builder("icon",
      CompiledNotNullType(Icon.type)).selections(icon4).build(), Field2.Builder("id",
      CompiledNotNullType(GraphQLID.type)).build(), Field2.Builder("text",
      CompiledNotNullType(Text.type)).build(), Field2.Builder("isComplete",
      CompiledNotNullType(GraphQLBoolean.type)).build(), Field2.Builder("thirdPartyBusinessName",
      CompiledNotNullType(GraphQLString.type)).build(), Field2.Builder("thirdPartyReviewModal",
      ThirdPartyReviewModal.type).selections(thirdPartyReviewModal).build(),
      Field2.Builder("noThirdPartyReviewModal",
      NoThirdPartyReviewModal.type).selections(noThirdPartyReviewModal).build())

  private val icon5: List<Selection2> = listOf(Field2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), InlineFragment.Builder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  private val endIcon: List<Selection2> = listOf(Field2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), InlineFragment.Builder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  /**
   * endIcon is the only nullable field of this option; isComplete is non-null.
   */
  private val googleReviewOption: List<Selection2> = listOf(Field2.Builder("icon",
      CompiledNotNullType(Icon.type)).selections(icon5).build(), Field2.Builder("id",
      CompiledNotNullType(GraphQLID.type)).build(), Field2.Builder("text",
      CompiledNotNullType(Text.type)).build(), Field2.Builder("isComplete",
      CompiledNotNullType(GraphQLBoolean.type)).build(), Field2.Builder("endIcon",
      Icon.type).selections(endIcon).build())

  private val requestSentModal: List<Selection2> = listOf(Field2.Builder("header",
      CompiledNotNullType(Text.type)).build())

  private val sendRequestCta: List<Selection2> = listOf(Field2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), InlineFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val skipCta: List<Selection2> = listOf(Field2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), InlineFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val cyneriaEmailModal: List<Selection2> = listOf(Field2.Builder("addFromContactsButtonText",
      CompiledNotNullType(Text.type)).build(), Field2.Builder("header",
      CompiledNotNullType(Text.type)).build(), Field2.Builder("placeholderText",
      CompiledNotNullType(Text.type)).build(), Field2.Builder("sendButtonText",
      CompiledNotNullType(Text.type)).build(), Field2.Builder("skipButtonText",
      CompiledNotNullType(Text.type)).build(), Field2.Builder("text",
      CompiledNotNullType(Text.type)).build(), Field2.Builder("sendEmailPreviewText",
      CompiledNotNullType(Text.type)).build())

  private val tip: List<Selection2> = listOf(Field2.Builder("header",
      CompiledNotNullType(Text.type)).build())

  private val unverifiedReviewsCollectionForm: List<Selection2> = listOf(Field2.Builder("askForReviewsUrl",
      CompiledNotNullType(URL.type)).build())

  /**
   * Tracking fields come from trackingDataFieldsSelections.root through the same __typename and
   * inline fragment pattern.
   */
  private val viewTrackingData: List<Selection2> = listOf(Field2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), InlineFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Declared after every list it references because object properties initialize in declaration
   * order. Moving this above one of them, or root above this, would read null while the object is
   * being constructed. The same rule holds for each nested list and the lists it uses.
   */
  private val askForReviewsPage: List<Selection2> = listOf(Field2.Builder("exitModal",
      ReviewPageExitModal.type).selections(exitModal).build(), Field2.Builder("header",
      CompiledNotNullType(Text.type)).build(), Field2.Builder("formattedHeader",
      FormattedText.type).selections(formattedHeader).build(),
      Field2.Builder("smsReviewOption",
      CompiledNotNullType(SmsReviewOption.type)).selections(smsReviewOption).build(),
      Field2.Builder("emailReviewOption",
      CompiledNotNullType(EmailReviewOption.type)).selections(emailReviewOption).build(),
      Field2.Builder("cyneriaEmailReviewOption",
      CompiledNotNullType(CyneriaEmailReviewOption.type)).selections(cyneriaEmailReviewOption).build(),
      Field2.Builder("sharingReviewOption",
      CompiledNotNullType(SharingReviewOption.type)).selections(sharingReviewOption).build(),
      Field2.Builder("thirdPartyReviewOption",
      ThirdPartyReviewOption.type).selections(thirdPartyReviewOption).build(),
      Field2.Builder("googleReviewOption",
      GoogleReviewOption.type).selections(googleReviewOption).build(),
      Field2.Builder("requestSentModal",
      CompiledNotNullType(RequestSentModal.type)).selections(requestSentModal).build(),
      Field2.Builder("sendRequestCta",
      CompiledNotNullType(Cta.type)).selections(sendRequestCta).build(),
      Field2.Builder("skipCta",
      CompiledNotNullType(Cta.type)).selections(skipCta).build(), Field2.Builder("subHeader",
      CompiledNotNullType(Text.type)).build(), Field2.Builder("cyneriaEmailModal",
      CompiledNotNullType(CyneriaEmailReviewRequestModal.type)).selections(cyneriaEmailModal).build(),
      Field2.Builder("tip",
      CompiledNotNullType(ReviewPageTip.type)).selections(tip).build(),
      Field2.Builder("unverifiedReviewsCollectionForm",
      CompiledNotNullType(UnverifiedReviewsCollectionForm.type)).selections(unverifiedReviewsCollectionForm).build(),
      Field2.Builder("viewLayout",
      CompiledNotNullType(ViewLayout.type)).build(),
      Field2.Builder("viewTrackingData",
      CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build(),
      Field2.Builder("completedGoogleReviewsImportText",
      Text.type).build(), Field2.Builder("frontPorchGoogleReviewsEnabled",
      GraphQLBoolean.type).build(), Field2.Builder("isInReviewRush",
      GraphQLBoolean.type).build())

  /**
   * The only public list. The query text must declare a variable named input for this argument and
   * also nativeImageInput, which the image selection binds; an undeclared variable leaves that
   * argument unbound. The page type is non-null, so under GraphQL null rules a null page cannot be
   * returned as null here and nulls the enclosing data instead.
   */
  public val root: List<Selection2> = listOf(Field2.Builder("askForReviewsPage",
      CompiledNotNullType(AskForReviewsPage.type)).arguments(listOf(Argument("input", VariableRef("input")))).selections(askForReviewsPage).build())
}
