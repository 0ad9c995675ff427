package com.cyneria.api.pro.businessassociates.selections

import com.cyneria.api.fragment.selections.businessAddAssociateCtaFieldsSelections
import com.cyneria.api.fragment.selections.businessAssociateItemFieldsSelections
import com.cyneria.api.fragment.selections.businessAssociatesEmptyStateFieldsSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.formattedTextWithIconSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.fragment.selections.userAvatarSelections
import com.cyneria.api.type.BusinessAddAssociateCta
import com.cyneria.api.type.BusinessAssociateItem
import com.cyneria.api.type.BusinessShareCustomerContactCta
import com.cyneria.api.type.BusinessShareCustomerContactPage
import com.cyneria.api.type.BusinessShareHeaderContent
import com.cyneria.api.type.BusinessShareWithRegisteredNumberContent
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.UserAvatar

import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

/**
 * Selection lists are built in declaration order when the object initialises. Each list is
 * therefore declared after every list it references, and root comes last.
 */
object ShareCustomerContactPageQuerySelections {
  /**
   * Each wrapper pairs a non-null __typename with a fragment on one type, so the response's type
   * name can be checked before the fragment's fields are read.
   */
  private val header: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  private val customerPhoneNumber: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
      .selections(formattedTextWithIconSelections.root).build()
  )

  private val customerPhoneNumberLabel: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  private val accessCode: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  private val callCta: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * The suffix 1 marks the copies used under headerContent. Unlike the page-level
   * customerPhoneNumber, which is FormattedTextWithIcon, this one selects FormattedText.
   */
  private val customerPhoneNumber1: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * This is the headerContent copy of customerPhoneNumberLabel. It has the same shape as the
   * page-level list but sits at a different path.
   */
  private val customerPhoneNumberLabel1: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  private val customerProfileAvatar: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("UserAvatar", listOf("UserAvatar"))
      .selections(userAvatarSelections.root).build()
  )

  private val shareCta1: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * The schema field is cta, but the alias makes the response key shareCta. The shareCta1
   * selections apply under that key.
   */
  private val shareCta: List<Selection2> = listOf(
      Field2.Builder("cta", CompiledNotNullType(Cta.type)).alias("shareCta").selections(shareCta1).build(),
      Field2.Builder("shareMessage", CompiledNotNullType(Text.type)).build()
  )

  private val subText: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Only accessCode and the two phone-number fields are non-null here. callCta, the avatar,
   * shareCta and subText may each be absent.
   */
  private val headerContent: List<Selection2> = listOf(
      Field2.Builder("accessCode", CompiledNotNullType(FormattedText.type)).selections(accessCode)
      .build(), 
      Field2.Builder("callCta", Cta.type).selections(callCta).build(), 
      Field2.Builder("customerPhoneNumber", CompiledNotNullType(FormattedText.type)).selections(customerPhoneNumber1)
      .build(), 
      Field2.Builder("customerPhoneNumberLabel", CompiledNotNullType(FormattedText.type)).selections(customerPhoneNumberLabel1)
      .build(), 
      Field2.Builder("customerProfileAvatar", UserAvatar.type).selections(customerProfileAvatar).build(),
      
      Field2.Builder("shareCta", BusinessShareCustomerContactCta.type).selections(shareCta).build(), 
      Field2.Builder("subText", FormattedText.type).selections(subText).build()
  )

  private val addNewCta: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("BusinessAddAssociateCta", listOf("BusinessAddAssociateCta"))
      .selections(businessAddAssociateCtaFieldsSelections.root).build()
  )

  private val associatesLabel: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  private val associates: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("BusinessAssociateItem", listOf("BusinessAssociateItem"))
      .selections(businessAssociateItemFieldsSelections.root).build()
  )

  /**
   * associates is a non-null list of non-null items, so an empty list is valid but a null list or
   * a null entry is not. addNewCta and associatesLabel may be null.
   */
  private val onBusinessShareWithRegisteredAssociate: List<Selection2> = listOf(
      Field2.Builder("addNewCta", BusinessAddAssociateCta.type).selections(addNewCta).build(), 
      Field2.Builder("associatesLabel", FormattedText.type).selections(associatesLabel).build(),
      
      Field2.Builder("associates", CompiledNotNullType(CompiledListType(CompiledNotNullType(BusinessAssociateItem.type)))).selections(associates)
      .build()
  )

  /**
   * content can be either of two types, and __typename decides which inline fragment's fields are
   * read. A type matching neither fragment yields only __typename.
   */
  private val content: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("BusinessAssociatesEmptyState", listOf("BusinessAssociatesEmptyState"))
      .selections(businessAssociatesEmptyStateFieldsSelections.root).build(), 
      InlineFragment.Builder("BusinessShareWithRegisteredAssociate", listOf("BusinessShareWithRegisteredAssociate")).selections(onBusinessShareWithRegisteredAssociate).build()
  )

  private val viewTrackingDataV2: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
      .selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Fields built without nonNull (header, headerContent, viewTrackingDataV2) may be null in the
   * response. customerPhoneNumber, customerPhoneNumberLabel and content may not.
   */
  private val shareCustomerContactPage: List<Selection2> = listOf(
      Field2.Builder("header", FormattedText.type).selections(header).build(), 
      Field2.Builder("customerPhoneNumber", CompiledNotNullType(FormattedTextWithIcon.type)).selections(customerPhoneNumber)
      .build(), 
      Field2.Builder("customerPhoneNumberLabel", CompiledNotNullType(FormattedText.type)).selections(customerPhoneNumberLabel)
      .build(), 
      Field2.Builder("headerContent", BusinessShareHeaderContent.type).selections(headerContent).build(),
      
      Field2.Builder("content", CompiledNotNullType(BusinessShareWithRegisteredNumberContent.type)).selections(content).build(),
      
      Field2.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
  )

  /**
   * The input argument is bound to the $input variable, so any operation using these selections
   * must declare and supply $input.
   */
  val root: List<Selection2> = listOf(
      Field2.Builder("shareCustomerContactPage", CompiledNotNullType(BusinessShareCustomerContactPage.type))
          .arguments(listOf(
        Argument( "input",VariableRef("input")))
      ).selections(shareCustomerContactPage).build()
  )
}
