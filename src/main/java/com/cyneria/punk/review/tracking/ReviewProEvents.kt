/*
 * Builds analytics event builders for the review flow. Each public function picks a type string
 * from Types, fills in the request, category and quote identifiers from CommonData plus the
 * source, then adds its own properties and returns the Event.Builder to the caller unsent. Two
 * private helpers supply the shared properties: reviewProCommon uses camelCase keys, while
 * reviewProCommonLegacy uses snake_case keys and "Category Name". Free-form String parameters such
 * as screen, submit type, characteristic type and dismiss text can be filled from the public
 * Values constants, which keeps their values consistent across events.
 */
package com.cyneria.punk.review.tracking

import com.cyneria.events.data.Event
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.ui.CommonData

/*
  Tracking events for "Review Pro" and "Review Flow".
 */
object ReviewProEvents {

  /**
   * Each value is passed verbatim to Event.Builder.type, so editing a string changes the emitted
   * event name, not just the constant.
   */
  private object Types {

    const val START = "Review pro / Start"
    const val START_TYPE = "review flow review text screen/start type"
    const val CLICK_CAMERA = "Review pro / Click camera"
    const val REMOVE_PHOTO = "review flow review text screen/remove photo"

    // submit types
    const val SUBMIT = "Review pro / Submit"
    const val SUBMIT_SUCCEEDED = "review flow/submit succeeded"
    const val SUBMIT_FAILED = "review flow/submit failed"

    // characteristics
    const val VIEW_CHARACTERISTICS = "Review pro / View characteristics"
    const val CLICK_CHARACTERISTIC = "Review pro / Click characteristic"

    // dismiss review types
    const val DISMISS_DIALOG_TAP = "review flow dismiss dialog/tap"

    // review flow close/navigation
    const val CLOSE = "review flow/close"
    const val GO_BACK = "review flow/go back"

    // legacy review types
    const val CLICK_ACTION_TOOLBAR = "Review pro / Click action toolbar"
    const val CLICK_STAR_RATING = "Review pro / Click star rating"
    const val VIEW_ADD_TEXT_AND_IMAGES = "Review pro / View add text & images"
    const val VIEW_STAR_RATING = "Review pro / View star rating"
  }

  /**
   * Public so callers pass the same strings for the screen, characteristic type, submit type and
   * dismiss text parameters; REVIEW_PRO_SCREEN_HIGHLIGHTS sends "characteristics".
   */
  object Values {
    const val REVIEW_PRO_CHARACTERISTIC_TYPE_ADD = "add"
    const val REVIEW_PRO_CHARACTERISTIC_TYPE_REMOVE = "remove"
    const val REVIEW_PRO_SCREEN_REVIEW_TEXT = "review text"
    const val REVIEW_PRO_SCREEN_HIGHLIGHTS = "characteristics"
    const val REVIEW_PRO_SCREEN_RATING = "star rating"
    const val REVIEW_FLOW_SUBMIT_TYPE_SUBMIT = "submit"
    const val REVIEW_FLOW_DISMISS_TEXT_EXIT = "Exit"
    const val REVIEW_FLOW_DISMISS_TEXT_CANCEL = "Cancel"
  }

  /**
   * SUBMIT_TYPE and CHARACTERISTIC_TYPE share the key "type", and CATEGORY_NAME and
   * CATEGORY_NAME_CAMEL_CASE carry the same category name under the two key schemes.
   */
  private object Properties {
    const val CATEGORY_NAME = "Category Name"
    const val CATEGORY_NAME_CAMEL_CASE = "categoryName"
    const val CHARACTERISTIC_OPTION = "option"
    const val CHARACTERISTIC_TYPE = "type"
    const val SOURCE = "source"
    const val DISMISS_TEXT = "text"
    const val MESSAGE_LENGTH = "message_length"
    const val NUMBER_OF_ATTACHMENTS = "num_attachments"
    const val NUMBER_OF_CHARACTERISTICS = "num_characteristics"
    const val RATING = "rating"
    const val SUBMIT_TYPE = "type"
    const val SCREEN = "screen"
  }

  /**
   * The quote's primary key is sent as bidPk here, while reviewProCommonLegacy sends the same
   * value as quote_pk.
   */
  private fun reviewProCommon(type: String, data: CommonData, source: ReviewFlowSource): Event.Builder {
    return Event.Builder().type(type)
      .property("bidPk", data.quotePk)
      .property("categoryPk", data.requestCategoryPk)
      .property(Properties.CATEGORY_NAME_CAMEL_CASE, data.requestCategoryName)
      .property(Properties.SOURCE, source)
      .property("requestPk", data.requestPk)
  }

  // Legacy property keys used by the older "Review pro" events.
  private fun reviewProCommonLegacy(type: String, data: CommonData, source: ReviewFlowSource): Event.Builder {
    // Emits the same five values as reviewProCommon, but with the legacy key names and with source
    // added last.
    return Event.Builder().type(type)
      .property("quote_pk", data.quotePk)
      .property("request_category_pk", data.requestCategoryPk)
      .property(Properties.CATEGORY_NAME, data.requestCategoryName)
      .property("request_pk", data.requestPk)
      .property(Properties.SOURCE, source)
  }

  /**
   * screen records where the close happened, for example Values.REVIEW_PRO_SCREEN_RATING, which
   * sends "star rating".
   */
  fun reviewFlowClose(commonData: CommonData, screen: String, source: ReviewFlowSource): Event.Builder {
    return reviewProCommon(Types.CLOSE, commonData, source)
      .property(Properties.SCREEN, screen)
  }

  /**
   * text records which dialog button was tapped, for example Values.REVIEW_FLOW_DISMISS_TEXT_EXIT
   * or Values.REVIEW_FLOW_DISMISS_TEXT_CANCEL.
   */
  fun reviewFlowDismissDialogTap(
    commonData: CommonData,
    screen: String,
    text: String,
    source: ReviewFlowSource
  ): Event.Builder {
    return reviewProCommon(Types.DISMISS_DIALOG_TAP, commonData, source)
      .property(Properties.SCREEN, screen)
      .property(Properties.DISMISS_TEXT, text)
  }

  fun reviewFlowGoBack(commonData: CommonData, screen: String, source: ReviewFlowSource): Event.Builder {
    return reviewProCommon(Types.GO_BACK, commonData, source)
      .property(Properties.SCREEN, screen)
  }

  fun reviewFlowReviewTextScreenRemovePhoto(commonData: CommonData, source: ReviewFlowSource): Event.Builder {
    return reviewProCommon(Types.REMOVE_PHOTO, commonData, source)
  }

  fun reviewFlowReviewTextScreenStartType(commonData: CommonData, source: ReviewFlowSource): Event.Builder {
    return reviewProCommon(Types.START_TYPE, commonData, source)
  }

  /**
   * submitType goes under the "type" key, for example Values.REVIEW_FLOW_SUBMIT_TYPE_SUBMIT.
   */
  fun reviewFlowSubmitFailed(commonData: CommonData, submitType: String, source: ReviewFlowSource): Event.Builder {
    return reviewProCommon(Types.SUBMIT_FAILED, commonData, source)
      .property(Properties.SUBMIT_TYPE, submitType)
  }

  fun reviewFlowSubmitSucceeded(commonData: CommonData, submitType: String, source: ReviewFlowSource): Event.Builder {
    return reviewProCommon(Types.SUBMIT_SUCCEEDED, commonData, source)
      .property(Properties.SUBMIT_TYPE, submitType)
  }

  fun reviewProClickCamera(commonData: CommonData, source: ReviewFlowSource): Event.Builder {
    return reviewProCommonLegacy(Types.CLICK_CAMERA, commonData, source)
  }

  /**
   * Uses the camelCase keys even though its type string is in the "Review pro / " family, and
   * characteristicType is stored under the plain "type" key.
   */
  fun reviewProClickCharacteristic(
    commonData: CommonData,
    characteristicType: String, // use Values.REVIEW_PRO_CHARACTERISTIC_TYPE_
    option: String,
    source: ReviewFlowSource
  ): Event.Builder {
    return reviewProCommon(Types.CLICK_CHARACTERISTIC, commonData, source)
      .property(Properties.CHARACTERISTIC_TYPE, characteristicType)
      .property(Properties.CHARACTERISTIC_OPTION, option)
  }

  fun reviewProClickCta(commonData: CommonData, screen: String, source: ReviewFlowSource): Event.Builder {
    return reviewProCommonLegacy(Types.CLICK_ACTION_TOOLBAR, commonData, source)
      .property(Properties.SCREEN, screen)
  }

  /**
   * rating is sent as the given Int, with no range check here.
   */
  fun reviewProClickStarRating(commonData: CommonData, rating: Int, source: ReviewFlowSource): Event.Builder {
    return reviewProCommonLegacy(Types.CLICK_STAR_RATING, commonData, source)
      .property(Properties.RATING, rating)
  }

  fun reviewProStart(commonData: CommonData, source: ReviewFlowSource): Event.Builder {
    return reviewProCommonLegacy(Types.START, commonData, source)
  }

  /**
   * Adds five properties on top of the legacy keys; the counts and the rating are sent exactly as
   * passed, and submitType shares the "type" key.
   */
  fun reviewProSubmit(
    commonData: CommonData,
    messageLength: Int,
    numberOfAttachments: Int,
    numberOfCharacteristics: Int,
    rating: Int,
    submitType: String,
    source: ReviewFlowSource
  ): Event.Builder {
    return reviewProCommonLegacy(Types.SUBMIT, commonData, source)
      .property(Properties.MESSAGE_LENGTH, messageLength)
      .property(Properties.NUMBER_OF_ATTACHMENTS, numberOfAttachments)
      .property(Properties.NUMBER_OF_CHARACTERISTICS, numberOfCharacteristics)
      .property(Properties.RATING, rating)
      .property(Properties.SUBMIT_TYPE, submitType)
  }

  fun reviewProViewAddTextAndImages(commonData: CommonData, source: ReviewFlowSource): Event.Builder {
    return reviewProCommonLegacy(Types.VIEW_ADD_TEXT_AND_IMAGES, commonData, source)
  }

  /**
   * Uses the legacy keys, unlike reviewProClickCharacteristic, so the two characteristics events
   * report ids and category under different key names.
   */
  fun reviewProViewCharacteristics(commonData: CommonData, source: ReviewFlowSource): Event.Builder {
    return reviewProCommonLegacy(Types.VIEW_CHARACTERISTICS, commonData, source)
  }

  fun reviewProViewStarRating(commonData: CommonData, source: ReviewFlowSource): Event.Builder {
    return reviewProCommonLegacy(Types.VIEW_STAR_RATING, commonData, source)
  }
}
