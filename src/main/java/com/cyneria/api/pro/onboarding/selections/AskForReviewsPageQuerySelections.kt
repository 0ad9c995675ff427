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

import graphqlruntime.Argument
import graphqlruntime.Field2
import graphqlruntime.InlineFragment
import graphqlruntime.Selection2
import graphqlruntime.TypeWrappers
import graphqlruntime.VariableRef

/**
 * Selection sets for the askForReviewsPage query.
 */
public object AskForReviewsPageQuerySelections {
  /**
   * The argument comes from the variable nativeImageInput, not from input as root uses. Renaming
   * either variable must be matched in the query's declared variables.
   */
  private val image: List<Selection2> = listOf(Field2.FieldBuilder("nativeImageUrl",
      TypeWrappers.notNull(URL.type)).arguments(listOf(Argument("input", VariableRef("nativeImageInput")))).build())

  private val exitModal: List<Selection2> = listOf(Field2.FieldBuilder("header",
      TypeWrappers.notNull(Text.type)).build(), Field2.FieldBuilder("image",
      TypeWrappers.notNull(Image.type)).selections(image).build(), Field2.FieldBuilder("primaryCtaText",
      TypeWrappers.notNull(Text.type)).build(), Field2.FieldBuilder("secondaryCtaText",
      TypeWrappers.notNull(Text.type)).build(), Field2.FieldBuilder("subheader",
      TypeWrappers.notNull(Text.type)).build())

  /**
   * A fragment is expressed as __typename plus an inline fragment whose possible types list only
   * FormattedText. The fragment's fields apply only when the returned __typename is in that list.
   * Its fields come from formattedTextSelections.root, so edits to them belong there.
   */
  private val formattedHeader: List<Selection2> = listOf(Field2.FieldBuilder("__typename",
      TypeWrappers.notNull(GraphQLString.type)).build(), InlineFragment.InlineFragmentBuilder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * icon, icon1 to icon5 and endIcon hold identical selections but are separate lists. Editing one
   * reaches only the field that uses it.
   */
  private val icon: List<Selection2> = listOf(Field2.FieldBuilder("__typename",
      TypeWrappers.notNull(GraphQLString.type)).build(), InlineFragment.InlineFragmentBuilder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  private val smsReviewOption: List<Selection2> = listOf(Field2.FieldBuilder("icon",
      TypeWrappers.notNull(Icon.type)).selections(icon).build(), Field2.FieldBuilder("id",
      TypeWrappers.notNull(GraphQLID.type)).build(), Field2.FieldBuilder("text",
      TypeWrappers.notNull(Text.type)).build())

  private val icon1: List<Selection2> = listOf(Field2.FieldBuilder("__typename",
      TypeWrappers.notNull(GraphQLString.type)).build(), InlineFragment.InlineFragmentBuilder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  private val emailReviewOption: List<Selection2> = listOf(Field2.FieldBuilder("icon",
      TypeWrappers.notNull(Icon.type)).selections(icon1).build(), Field2.FieldBuilder("id",
      TypeWrappers.notNull(GraphQLID.type)).build(), Field2.FieldBuilder("text",
      TypeWrappers.notNull(Text.type)).build())

  private val icon2: List<Selection2> = listOf(Field2.FieldBuilder("__typename",
      TypeWrappers.notNull(GraphQLString.type)).build(), InlineFragment.InlineFragmentBuilder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  private val cyneriaEmailReviewOption: List<Selection2> = listOf(Field2.FieldBuilder("icon",
      TypeWrappers.notNull(Icon.type)).selections(icon2).build(), Field2.FieldBuilder("id",
      TypeWrappers.notNull(GraphQLID.type)).build(), Field2.FieldBuilder("text",
      TypeWrappers.notNull(Text.type)).build())

  private val icon3: List<Selection2> = listOf(Field2.FieldBuilder("__typename",
      TypeWrappers.notNull(GraphQLString.type)).build(), InlineFragment.InlineFragmentBuilder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  private val sharingReviewOption: List<Selection2> = listOf(Field2.FieldBuilder("icon",
      TypeWrappers.notNull(Icon.type)).selections(icon3).build(), Field2.FieldBuilder("id",
      TypeWrappers.notNull(GraphQLID.type)).build(), Field2.FieldBuilder("text",
      TypeWrappers.notNull(Text.type)).build())

  private val icon4: List<Selection2> = listOf(Field2.FieldBuilder("__typename",
      TypeWrappers.notNull(GraphQLString.type)).build(), InlineFragment.InlineFragmentBuilder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  /**
   * primaryCta, secondaryCta, cta, sendRequestCta and skipCta all reuse ctaSelections.root. An
   * edit there reaches every one of them.
   */
  private val primaryCta: List<Selection2> = listOf(Field2.FieldBuilder("__typename",
      TypeWrappers.notNull(GraphQLString.type)).build(), InlineFragment.InlineFragmentBuilder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  /**
   * All seven fields are non-null, so each entry in thirdPartyReviews must carry every count, the
   * source and thirdPartyBusinessPk.
   */
  private val thirdPartyReviews: List<Selection2> = listOf(Field2.FieldBuilder("rating1Count",
      TypeWrappers.notNull(GraphQLInt.type)).build(), Field2.FieldBuilder("rating2Count",
      TypeWrappers.notNull(GraphQLInt.type)).build(), Field2.FieldBuilder("rating3Count",
      TypeWrappers.notNull(GraphQLInt.type)).build(), Field2.FieldBuilder("rating4Count",
      TypeWrappers.notNull(GraphQLInt.type)).build(), Field2.FieldBuilder("rating5Count",
      TypeWrappers.notNull(GraphQLInt.type)).build(), Field2.FieldBuilder("source",
      TypeWrappers.notNull(GraphQLInt.type)).build(), Field2.FieldBuilder("thirdPartyBusinessPk",
      TypeWrappers.notNull(GraphQLID.type)).build())

  /**
   * The list and its elements are both non-null. An empty list is valid, but a null list or a null
   * entry is not.
   */
  private val saveThirdPartyReviewsInput: List<Selection2> = listOf(Field2.FieldBuilder("businessPk",
      TypeWrappers.notNull(GraphQLID.type)).build(), Field2.FieldBuilder("thirdPartyReviews",
      TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(ThirdPartyReview.type)))).selections(thirdPartyReviews).build())

  private val secondaryCta: List<Selection2> = listOf(Field2.FieldBuilder("__typename",
      TypeWrappers.notNull(GraphQLString.type)).build(), InlineFragment.InlineFragmentBuilder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  /**
   * Every field here is non-null, yet thirdPartyReviewOption selects this modal as nullable. So
   * the modal arrives complete or is absent as a whole. The five rating counts repeat the fields
   * of thirdPartyReviews beside reviewCount and the Float rating.
   */
  private val thirdPartyReviewModal: List<Selection2> = listOf(Field2.FieldBuilder("confirmationText",
      TypeWrappers.notNull(Text.type)).build(), Field2.FieldBuilder("content",
      TypeWrappers.notNull(Text.type)).build(), Field2.FieldBuilder("disclaimerText",
      TypeWrappers.notNull(Text.type)).build(), Field2.FieldBuilder("header",
      TypeWrappers.notNull(Text.type)).build(), Field2.FieldBuilder("previewText",
      TypeWrappers.notNull(Text.type)).build(), Field2.FieldBuilder("primaryCta",
      TypeWrappers.notNull(Cta.type)).selections(primaryCta).build(), Field2.FieldBuilder("rating",
      TypeWrappers.notNull(GraphQLFloat.type)).build(), Field2.FieldBuilder("rating1Count",
      TypeWrappers.notNull(GraphQLInt.type)).build(), Field2.FieldBuilder("rating2Count",
      TypeWrappers.notNull(GraphQLInt.type)).build(), Field2.FieldBuilder("rating3Count",
      TypeWrappers.notNull(GraphQLInt.type)).build(), Field2.FieldBuilder("rating4Count",
      TypeWrappers.notNull(GraphQLInt.type)).build(), Field2.FieldBuilder("rating5Count",
      TypeWrappers.notNull(GraphQLInt.type)).build(), Field2.FieldBuilder("reviewCount",
      TypeWrappers.notNull(GraphQLInt.type)).build(), Field2.FieldBuilder("saveThirdPartyReviewsInput",
      TypeWrappers.notNull(SaveThirdPartyReviewsInput.type)).selections(saveThirdPartyReviewsInput).build(),
      Field2.FieldBuilder("secondaryCta",
      TypeWrappers.notNull(Cta.type)).selections(secondaryCta).build())

  private val cta: List<Selection2> = listOf(Field2.FieldBuilder("__typename",
      TypeWrappers.notNull(GraphQLString.type)).build(), InlineFragment.InlineFragmentBuilder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  /**
   * cta is non-null, so a present modal always carries one.
   */
  private val noThirdPartyReviewModal: List<Selection2> = listOf(Field2.FieldBuilder("content",
      TypeWrappers.notNull(Text.type)).build(), Field2.FieldBuilder("cta",
      TypeWrappers.notNull(Cta.type)).selections(cta).build(), Field2.FieldBuilder("header",
      TypeWrappers.notNull(Text.type)).build())

  /**
   * thirdPartyReviewModal and noThirdPartyReviewModal are both nullable. The selection allows
   * either, both or neither to be returned, so readers cannot assume exactly one is present.
   */
  private val thirdPartyReviewOption: List<Selection2> = listOf(Field2.FieldBuilder("icon",
      TypeWrappers.notNull(Icon.type)).selections(icon4).build(), Field2.FieldBuilder("id",
      TypeWrappers.notNull(GraphQLID.type)).build(), Field2.FieldBuilder("text",
      TypeWrappers.notNull(Text.type)).build(), Field2.FieldBuilder("isComplete",
      TypeWrappers.notNull(GraphQLBoolean.type)).build(), Field2.FieldBuilder("thirdPartyBusinessName",
      TypeWrappers.notNull(GraphQLString.type)).build(), Field2.FieldBuilder("thirdPartyReviewModal",
      ThirdPartyReviewModal.type).selections(thirdPartyReviewModal).build(),
      Field2.FieldBuilder("noThirdPartyReviewModal",
      NoThirdPartyReviewModal.type).selections(noThirdPartyReviewModal).build())

  private val icon5: List<Selection2> = listOf(Field2.FieldBuilder("__typename",
      TypeWrappers.notNull(GraphQLString.type)).build(), InlineFragment.InlineFragmentBuilder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  private val endIcon: List<Selection2> = listOf(Field2.FieldBuilder("__typename",
      TypeWrappers.notNull(GraphQLString.type)).build(), InlineFragment.InlineFragmentBuilder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  /**
   * endIcon is the only nullable field of this option; isComplete is non-null.
   */
  private val googleReviewOption: List<Selection2> = listOf(Field2.FieldBuilder("icon",
      TypeWrappers.notNull(Icon.type)).selections(icon5).build(), Field2.FieldBuilder("id",
      TypeWrappers.notNull(GraphQLID.type)).build(), Field2.FieldBuilder("text",
      TypeWrappers.notNull(Text.type)).build(), Field2.FieldBuilder("isComplete",
      TypeWrappers.notNull(GraphQLBoolean.type)).build(), Field2.FieldBuilder("endIcon",
      Icon.type).selections(endIcon).build())

  private val requestSentModal: List<Selection2> = listOf(Field2.FieldBuilder("header",
      TypeWrappers.notNull(Text.type)).build())

  private val sendRequestCta: List<Selection2> = listOf(Field2.FieldBuilder("__typename",
      TypeWrappers.notNull(GraphQLString.type)).build(), InlineFragment.InlineFragmentBuilder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val skipCta: List<Selection2> = listOf(Field2.FieldBuilder("__typename",
      TypeWrappers.notNull(GraphQLString.type)).build(), InlineFragment.InlineFragmentBuilder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val cyneriaEmailModal: List<Selection2> = listOf(Field2.FieldBuilder("addFromContactsButtonText",
      TypeWrappers.notNull(Text.type)).build(), Field2.FieldBuilder("header",
      TypeWrappers.notNull(Text.type)).build(), Field2.FieldBuilder("placeholderText",
      TypeWrappers.notNull(Text.type)).build(), Field2.FieldBuilder("sendButtonText",
      TypeWrappers.notNull(Text.type)).build(), Field2.FieldBuilder("skipButtonText",
      TypeWrappers.notNull(Text.type)).build(), Field2.FieldBuilder("text",
      TypeWrappers.notNull(Text.type)).build(), Field2.FieldBuilder("sendEmailPreviewText",
      TypeWrappers.notNull(Text.type)).build())

  private val tip: List<Selection2> = listOf(Field2.FieldBuilder("header",
      TypeWrappers.notNull(Text.type)).build())

  private val unverifiedReviewsCollectionForm: List<Selection2> = listOf(Field2.FieldBuilder("askForReviewsUrl",
      TypeWrappers.notNull(URL.type)).build())

  /**
   * Tracking fields come from trackingDataFieldsSelections.root through the same __typename and
   * inline fragment pattern.
   */
  private val viewTrackingData: List<Selection2> = listOf(Field2.FieldBuilder("__typename",
      TypeWrappers.notNull(GraphQLString.type)).build(), InlineFragment.InlineFragmentBuilder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Declared after every list it references because object properties initialize in declaration
   * order. Moving this above one of them, or root above this, would read null while the object is
   * being constructed. The same rule holds for each nested list and the lists it uses.
   */
  private val askForReviewsPage: List<Selection2> = listOf(Field2.FieldBuilder("exitModal",
      ReviewPageExitModal.type).selections(exitModal).build(), Field2.FieldBuilder("header",
      TypeWrappers.notNull(Text.type)).build(), Field2.FieldBuilder("formattedHeader",
      FormattedText.type).selections(formattedHeader).build(),
      Field2.FieldBuilder("smsReviewOption",
      TypeWrappers.notNull(SmsReviewOption.type)).selections(smsReviewOption).build(),
      Field2.FieldBuilder("emailReviewOption",
      TypeWrappers.notNull(EmailReviewOption.type)).selections(emailReviewOption).build(),
      Field2.FieldBuilder("cyneriaEmailReviewOption",
      TypeWrappers.notNull(CyneriaEmailReviewOption.type)).selections(cyneriaEmailReviewOption).build(),
      Field2.FieldBuilder("sharingReviewOption",
      TypeWrappers.notNull(SharingReviewOption.type)).selections(sharingReviewOption).build(),
      Field2.FieldBuilder("thirdPartyReviewOption",
      ThirdPartyReviewOption.type).selections(thirdPartyReviewOption).build(),
      Field2.FieldBuilder("googleReviewOption",
      GoogleReviewOption.type).selections(googleReviewOption).build(),
      Field2.FieldBuilder("requestSentModal",
      TypeWrappers.notNull(RequestSentModal.type)).selections(requestSentModal).build(),
      Field2.FieldBuilder("sendRequestCta",
      TypeWrappers.notNull(Cta.type)).selections(sendRequestCta).build(),
      Field2.FieldBuilder("skipCta",
      TypeWrappers.notNull(Cta.type)).selections(skipCta).build(), Field2.FieldBuilder("subHeader",
      TypeWrappers.notNull(Text.type)).build(), Field2.FieldBuilder("cyneriaEmailModal",
      TypeWrappers.notNull(CyneriaEmailReviewRequestModal.type)).selections(cyneriaEmailModal).build(),
      Field2.FieldBuilder("tip",
      TypeWrappers.notNull(ReviewPageTip.type)).selections(tip).build(),
      Field2.FieldBuilder("unverifiedReviewsCollectionForm",
      TypeWrappers.notNull(UnverifiedReviewsCollectionForm.type)).selections(unverifiedReviewsCollectionForm).build(),
      Field2.FieldBuilder("viewLayout",
      TypeWrappers.notNull(ViewLayout.type)).build(),
      Field2.FieldBuilder("viewTrackingData",
      TypeWrappers.notNull(TrackingData.type)).selections(viewTrackingData).build(),
      Field2.FieldBuilder("completedGoogleReviewsImportText",
      Text.type).build(), Field2.FieldBuilder("frontPorchGoogleReviewsEnabled",
      GraphQLBoolean.type).build(), Field2.FieldBuilder("isInReviewRush",
      GraphQLBoolean.type).build())

  /**
   * The only public list. The query text must declare a variable named input for this argument and
   * also nativeImageInput, which the image selection binds; an undeclared variable leaves that
   * argument unbound. The page type is non-null, so under GraphQL null rules a null page cannot be
   * returned as null here and nulls the enclosing data instead.
   */
  public val root: List<Selection2> = listOf(Field2.FieldBuilder("askForReviewsPage",
      TypeWrappers.notNull(AskForReviewsPage.type)).arguments(listOf(Argument("input", VariableRef("input")))).selections(askForReviewsPage).build())
}
