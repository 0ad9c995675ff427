/*
 * Describes the fields the payment method page query reads, as a tree of Apollo compiled
 * selections topped by root. The page holds a list of payment methods, each with its card and
 * hide-business call to action, two optional modals for a card in use and for deleting a card,
 * button and usage texts, and tracking flags. Formatted-text fields select __typename and the
 * shared FormattedText fragment. The query needs two operation variables, input for the page field
 * and nativeImageInput for the modal image URL.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.Card
import com.cyneria.api.type.CardInUseModal
import com.cyneria.api.type.DeleteCardModal
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.PaymentMethod
import com.cyneria.api.type.PaymentMethodPageOutput
import com.cyneria.api.type.PaymentMethodPageTrackingInfo
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

internal object PaymentMethodPageQuerySelections {
  /**
   * Same card fields as the single-card query's card list, but a separate list, so a change to one
   * query's card fields does not affect the other.
   */
  private val card: List<CompiledSelection> = listOf(
      CompiledField.Builder("brand", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("expirationMonth", CompiledNotNullType(GraphQLInt.type)).build(),
      CompiledField.Builder("expirationYear", CompiledNotNullType(GraphQLInt.type)).build(),
      CompiledField.Builder("fingerprint", GraphQLString.type).build(),
      CompiledField.Builder("funding", GraphQLString.type).build(),
      CompiledField.Builder("isExpired", CompiledNotNullType(GraphQLBoolean.type)).build(),
      CompiledField.Builder("lastFour", CompiledNotNullType(GraphQLString.type)).build(),
  )
  private val hideBusinessCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
      .build(),
  )
  /**
   * Selection for each element of the paymentMethods list; it reads the same fields as the
   * single-card query but in a different order.
   */
  private val paymentMethods: List<CompiledSelection> = listOf(
      CompiledField.Builder("card", Card.type).selections(card).build(),
      CompiledField.Builder("id", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("isDefault", CompiledNotNullType(GraphQLBoolean.type)).build(),
      CompiledField.Builder("deletionConfirmationMessage",
              Text.type
          )
      .build(),
      CompiledField.Builder("hideBusinessCta", FormattedText.type).selections(hideBusinessCta).build(),
  )
  /**
   * nativeImageUrl is non-null and takes its "input" argument from the nativeImageInput variable
   * rather than input, so the image URL is cached per value of that variable.
   */
  private val image: List<CompiledSelection> = listOf(
      CompiledField.Builder("nativeImageUrl", CompiledNotNullType(URL.type)).arguments(listOf(
              CompiledArgument("input",
                  CompiledVariable("nativeImageInput"))
          )
      ).build(),
  )
  /**
   * details and details1 hold the same selections; each modal's details field gets its own list.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
      .build(),
  )
  /**
   * Inside the card-in-use modal everything is non-null: the image, header, button titles and a
   * details list that may be empty but can hold no null items.
   */
  private val cardInUseModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("image", CompiledNotNullType(Image.type)).selections(image).build(),
      CompiledField.Builder("header", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("details",
              CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))
          ).selections(details)
      .build(),
      CompiledField.Builder("hideBusinessCtaTitle", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("backButtonText", CompiledNotNullType(Text.type)).build(),
  )
  private val details1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
      .build(),
  )
  /**
   * The delete-card modal reads the same details shape as the card-in-use modal, plus its own
   * header, delete button title and back button text.
   */
  private val deleteCardModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("details",
              CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))
          ).selections(details1)
      .build(),
      CompiledField.Builder("header", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("deleteCardCtaTitle", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("backButtonText", CompiledNotNullType(Text.type)).build(),
  )
  /**
   * Both tracking flags are nullable booleans, so a missing flag comes back as null rather than
   * failing the read.
   */
  private val trackingInfo: List<CompiledSelection> = listOf(
      CompiledField.Builder("isLastCardOnFile", GraphQLBoolean.type).build(),
      CompiledField.Builder("isTargetingEnabled", GraphQLBoolean.type).build(),
  )
  /**
   * paymentMethods is a non-null list of non-null items: an empty list is accepted, a null list or
   * a null item is not; both modals and trackingInfo may be absent.
   */
  private val paymentMethodPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("paymentMethods",
           CompiledNotNullType(CompiledListType(CompiledNotNullType(PaymentMethod.type)))
          ).selections(paymentMethods)
      .build(),
      CompiledField.Builder("cardUsageDetails", Text.type).build(),
      CompiledField.Builder("cardInUseModal", CardInUseModal.type).selections(cardInUseModal)
      .build(),
      CompiledField.Builder("deleteCardModal", DeleteCardModal.type).selections(deleteCardModal).build(),
      CompiledField.Builder("deleteCardButtonText", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("trackingInfo",
              PaymentMethodPageTrackingInfo.type).selections(trackingInfo
          )
      .build(),
  )

  /**
   * The nullable paymentMethodPage field passes its "input" argument from the operation variable
   * input.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("paymentMethodPage",
              PaymentMethodPageOutput.type).arguments(listOf(
              CompiledArgument("input",
                  CompiledVariable("input"))
          )
      ).selections(paymentMethodPage)
      .build(),
  )
}
