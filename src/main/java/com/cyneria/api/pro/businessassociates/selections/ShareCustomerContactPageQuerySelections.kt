/*
 * Describes which fields of shareCustomerContactPage to request, in a form the Apollo runtime uses
 * to read the response. The trees are built bottom-up: most leaf lists pair __typename with a
 * fragment spread that reuses shared fragment selections. Those lists are nested into
 * headerContent and content, then into shareCustomerContactPage, and finally into the public root,
 * which passes the `input` variable. Properties of a Kotlin object are initialized in textual
 * order, so each list must be declared before any list that references it; a forward reference
 * would capture null instead of the selections.
 */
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

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Holds the selection tree as immutable lists built once, when the object is first used; only root
 * is visible to callers.
 */
object ShareCustomerContactPageQuerySelections {
  /**
   * Selections for the nullable page header; __typename is requested alongside the spread so the
   * parser can check that the object matches the FormattedText type condition before applying the
   * shared fields.
   */
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Used for the top-level customerPhoneNumber, which is typed FormattedTextWithIcon; the field of
   * the same name inside headerContent is plain FormattedText and uses customerPhoneNumber1
   * instead.
   */
  private val customerPhoneNumber: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
      .selections(formattedTextWithIconSelections.root).build()
  )

  /**
   * Selections for the top-level, non-null customerPhoneNumberLabel; the field of the same name
   * inside headerContent has its own list, customerPhoneNumberLabel1.
   */
  private val customerPhoneNumberLabel: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Selections for headerContent.accessCode, which the schema marks non-null.
   */
  private val accessCode: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Selections for headerContent.callCta; that field is nullable, so the whole Cta object may be
   * absent from the response.
   */
  private val callCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Plain FormattedText selections for headerContent.customerPhoneNumber; the 1 suffix keeps it
   * apart from the top-level list of the same name.
   */
  private val customerPhoneNumber1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Selections for headerContent.customerPhoneNumberLabel, kept apart from the top-level
   * customerPhoneNumberLabel list.
   */
  private val customerPhoneNumberLabel1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Selections for the nullable customerProfileAvatar inside headerContent.
   */
  private val customerProfileAvatar: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("UserAvatar", listOf("UserAvatar"))
      .selections(userAvatarSelections.root).build()
  )

  /**
   * Selections applied to the aliased cta field within shareCta; it has to be declared before
   * shareCta, which refers to it.
   */
  private val shareCta1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * The server field "cta" is aliased to "shareCta", so its value is found under that response
   * key. shareMessage is a non-null scalar and has no sub-selections.
   */
  private val shareCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("cta", CompiledNotNullType(Cta.type)).alias("shareCta").selections(shareCta1).build(),
      CompiledField.Builder("shareMessage", CompiledNotNullType(Text.type)).build()
  )

  /**
   * Selections for the nullable subText inside headerContent.
   */
  private val subText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Fields of the nullable headerContent object. Only accessCode, customerPhoneNumber and
   * customerPhoneNumberLabel are non-null; the other fields may be missing.
   */
  private val headerContent: List<CompiledSelection> = listOf(
      CompiledField.Builder("accessCode", CompiledNotNullType(FormattedText.type)).selections(accessCode)
      .build(), 
      CompiledField.Builder("callCta", Cta.type).selections(callCta).build(), 
      CompiledField.Builder("customerPhoneNumber", CompiledNotNullType(FormattedText.type)).selections(customerPhoneNumber1)
      .build(), 
      CompiledField.Builder("customerPhoneNumberLabel", CompiledNotNullType(FormattedText.type)).selections(customerPhoneNumberLabel1)
      .build(), 
      CompiledField.Builder("customerProfileAvatar", UserAvatar.type).selections(customerProfileAvatar).build(),
      
      CompiledField.Builder("shareCta", BusinessShareCustomerContactCta.type).selections(shareCta).build(), 
      CompiledField.Builder("subText", FormattedText.type).selections(subText).build()
  )

  /**
   * Selections for addNewCta, which appears only on the BusinessShareWithRegisteredAssociate
   * branch of content.
   */
  private val addNewCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("BusinessAddAssociateCta", listOf("BusinessAddAssociateCta"))
      .selections(businessAddAssociateCtaFieldsSelections.root).build()
  )

  /**
   * Selections for the nullable associatesLabel on the registered-associate branch.
   */
  private val associatesLabel: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Per-item selections for the associates list, applied to each element rather than to the list
   * itself.
   */
  private val associates: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("BusinessAssociateItem", listOf("BusinessAssociateItem"))
      .selections(businessAssociateItemFieldsSelections.root).build()
  )

  /**
   * Selections written directly into the BusinessShareWithRegisteredAssociate fragment rather than
   * taken from a shared fragment. associates is a non-null list of non-null items, so an empty
   * list is valid but a null entry is not.
   */
  private val onBusinessShareWithRegisteredAssociate: List<CompiledSelection> = listOf(
      CompiledField.Builder("addNewCta", BusinessAddAssociateCta.type).selections(addNewCta).build(), 
      CompiledField.Builder("associatesLabel", FormattedText.type).selections(associatesLabel).build(),
      
      CompiledField.Builder("associates", CompiledNotNullType(CompiledListType(CompiledNotNullType(BusinessAssociateItem.type)))).selections(associates)
      .build()
  )

  /**
   * content can be more than one concrete type, and __typename decides which fragment applies. An
   * empty-state object takes the shared BusinessAssociatesEmptyState fields, while a
   * BusinessShareWithRegisteredAssociate object takes the inline selections above.
   */
  private val content: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("BusinessAssociatesEmptyState", listOf("BusinessAssociatesEmptyState"))
      .selections(businessAssociatesEmptyStateFieldsSelections.root).build(), 
      CompiledFragment.Builder("BusinessShareWithRegisteredAssociate", listOf("BusinessShareWithRegisteredAssociate")).selections(onBusinessShareWithRegisteredAssociate).build()
  )

  /**
   * Selections for the nullable view tracking payload of the page.
   */
  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
      .selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Fields of the page object itself. customerPhoneNumber, customerPhoneNumberLabel and content
   * are non-null, while header, headerContent and viewTrackingDataV2 may be null.
   */
  private val shareCustomerContactPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", FormattedText.type).selections(header).build(), 
      CompiledField.Builder("customerPhoneNumber", CompiledNotNullType(FormattedTextWithIcon.type)).selections(customerPhoneNumber)
      .build(), 
      CompiledField.Builder("customerPhoneNumberLabel", CompiledNotNullType(FormattedText.type)).selections(customerPhoneNumberLabel)
      .build(), 
      CompiledField.Builder("headerContent", BusinessShareHeaderContent.type).selections(headerContent).build(),
      
      CompiledField.Builder("content", CompiledNotNullType(BusinessShareWithRegisteredNumberContent.type)).selections(content).build(),
      
      CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
  )

  /**
   * Entry point of the tree. The argument named "input" is bound to the operation variable $input,
   * so its value is supplied from the serialized variables rather than fixed here.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("shareCustomerContactPage", CompiledNotNullType(BusinessShareCustomerContactPage.type))
          .arguments(listOf(
        CompiledArgument( "input",CompiledVariable("input")))
      ).selections(shareCustomerContactPage).build()
  )
}
