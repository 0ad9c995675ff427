/*
 * Defines a metric record: a Kind naming the event, plus named components that are each a count,
 * timing, tag or boolean. Measurements come from the constructor, from Factory, or from subclasses
 * that override components, and toClientMeasurement turns them into the generated API type.
 * Equality, hashing and text all read components at call time, so computed components are reported
 * as they stand at that moment.
 */
package com.cyneria.metrics

/**
 * Representation of a metric with components.
 * You must add a new entry to [Kind] before logging new metrics.
 */
open class Measurement(
  val kind: Kind,
  defaultComponents: Collection<Component> = emptyList()
) {

  /**
   * The base value comes from defaultComponents; CounterMeasurement overrides it with a getter,
   * and every read of this property dispatches to that override.
   */
  open val components: Collection<Component> = defaultComponents

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // An is check lets subclasses match: a CounterMeasurement named n at count 0 equals
    // Measurement(kind, listOf(Count(n, 0))), since only kind and components are compared.
    if (other !is Measurement) return false
    return kind == other.kind && components == other.components
  }

  /**
   * Hashes the same two values that equals compares; with no components the empty list hashes to
   * 1, giving 31 * kind.hashCode() + 1.
   */
  override fun hashCode(): Int = 31 * kind.hashCode() + components.hashCode()

  /**
   * CRASH alone prints crash; with Count(n, 2) it prints crash : [Count(name=n, count=2)], using
   * the list and data class text forms.
   */
  override fun toString(): String = StringBuilder().apply {
    append(kind)
    if (components.isNotEmpty()) {
      append(" : ")
      append(components)
    }
  }.toString()

  /**
   * Builds a plain Measurement, and the result is indistinguishable from one made by calling the
   * constructor directly.
   */
  class Factory {
    fun create(kind: Kind, components: Collection<Component>): Measurement =
      Measurement(kind, components)
  }

  /**
   * Sealed set of four types; toClientMeasurement sends Tag to the tag list and Count, Timing and
   * Bool to fields, each of which sets only its own value slot.
   */
  sealed class Component {

    abstract val name: String

    data class Count(
      override val name: String,
      val count: Int
    ) : Component()

    data class Timing(
      override val name: String,
      val ms: Int
    ) : Component()

    data class Tag(
      override val name: String,
      val value: String
    ) : Component()

    data class Bool(
      override val name: String,
      val bool: Boolean
    ) : Component()

    companion object {
      /**
       * Boolean component always named success, e.g. success(false) gives Bool(success, false).
       */
      fun success(bool: Boolean) = Bool("success", bool)
    }
  }

  /**
   * Each constant pairs with the camelCase string that toClientMeasurement sends as the kind; the
   * emitter's debug log also prints that string through Measurement.toString.
   */
  enum class Kind(private val value: String) {
    APP_SET_ID_FETCH("appSetIdFetch"),
    APP_SET_ID_ERROR("appSetIdError"),

    // Crashes and application events
    APPLICATION_ON_CREATE("applicationOnCreate"),

    // Conversion
    AUTHENTICATION_CONVERSION("authenticationConversion"),

    CRASH("crash"),
    NON_FATAL("nonFatalError"),
    OLD_EVENTS_ON_INIT("oldEventsOnInit"),

    // Push notifications
    PUSH_NOTIFICATION_ACTION("pushNotificationAction"),
    PUSH_NOTIFICATION_OPENED("pushNotificationOpened"),
    PUSH_NOTIFICATION_RECEIVED("pushNotificationReceived"),
    PUSH_NOTIFICATION_TOKEN_REGISTERED("pushNotificationTokenRegistered"),
    PUSH_NOTIFICATION_TOKEN_UNREGISTERED("pushNotificationTokenUnregistered"),

    // Second-screen reviews
    RATE_APP_PROMPT("rateAppPrompt"),

    // reCAPTCHA
    RECAPTCHA_INIT("recaptchaInit"),
    RECAPTCHA_CLOSE("recaptchaClose"),
    RECAPTCHA_GENERATE("recaptchaGenerate"),
    RECAPTCHA_GENERATE_SUCCESS("recaptchaGenerateSuccess"),
    RECAPTCHA_GENERATE_FAILURE("recaptchaGenerateFailure"),
    APP_RECAPTCHA_GENERATE("appRecaptchaGenerate"),
    APP_RECAPTCHA_GENERATE_SUCCESS("appRecaptchaGenerateSuccess"),
    APP_RECAPTCHA_GENERATE_FAILURE("appRecaptchaGenerateFailure"),

    // Image download events
    IMAGE_DOWNLOAD_ERROR("imageDownloadError"),

    // Cobalt configuration fetch
    COBALT_CONFIGURATION_FETCH("cobaltConfigurationFetch"),

    UNRESOLVED_ROUTE_LEGACY("unresolvedRouteLegacy"),
    UNRESOLVED_ROUTE_CORK("unresolvedRouteCork"),

    // Rx Metric
    TIME_TO_VIEWMODEL_CREATED("timeToViewModelCreated"),
    DURATION_OF_VIEWMODEL_CREATION("durationOfViewModelCreation"),
    TIME_TO_COMPOSITION_CONTAINER_START("timeToCompositionContainerStart"),
    DURATION_OF_COMPOSITION_CONTAINER_START("durationOfCompositionContainerStart"),
    TIME_TO_RXPRESENTER_OPEN("timeToRxPresenterOpen"),
    TIME_TO_FIRST_LAYOUT("timeToFirstLayout"),
    TIME_TO_FIRST_PAINT("timeToFirstPaint"),
    DURATION_OF_FIRST_PAINT("durationOfFirstPaint"),
    TIME_TO_FIRST_CONTENTFUL_PAINT("timeToFirstContentfulPaint"),
    DURATION_OF_FIRST_CONTENTFUL_PAINT("durationOfFirstContentfulPaint"),
    TOTAL_DRAWS("totalDraws"),
    TOTAL_LAYOUTS("totalLayouts"),
    AVERAGE_DRAW_LATENCY("averageDrawLatency"),
    USED_HEAP_BYTES_AT_SESSION_END("usedHeapBytesAtSessionEnd"),

    // Manage Pro Pricing Question
    ADD_PRO_LICENSE("addProLicense"),
    EDIT_PRO_LICENSE("editProLicense"),
    DELETE_PRO_LICENSE("deleteProLicense"),
    UPDATE_PRO_FAQS("updateProFAQs"),

    // Impressions Tab
    CHOOSE_SERVICE("chooseService"),
    VIEW_REVIEW("viewReview"),
    REPLY_TO_REVIEW("replyToReview"),
    VIEW_ALL_REVIEWS("viewAllReviews"),

    // Attachment picker
    ATTACHMENT_PICKER_STARTED("attachmentPickerStarted"),
    ATTACHMENT_PICKER_ASK_PERMISSION("attachmentPickerAskPermission"),
    ATTACHMENT_PICKER_PERMISSION_DENIED("attachmentPickerPermissionDenied"),
    ATTACHMENT_PICKER_PERMISSION_GRANTED("attachmentPickerPermissionGranted"),
    ATTACHMENT_PICKER_SELECTION_STARTED("attachmentPickerSelectionStarted"),
    ATTACHMENT_PICKER_SELECTION_ERROR("attachmentPickerSelectionError"),
    ATTACHMENT_PICKER_SELECTION_CANCELED("attachmentPickerSelectionCanceled"),
    ATTACHMENT_PICKER_SELECTION_FINISHED("attachmentPickerSelectionFinished"),
    ATTACHMENT_PICKER_FILE_SIZE_ERRORS("attachmentPickerFileSizeErrors"),
    ATTACHMENT_PICKER_CROP_STARTED("attachmentPickerCropStarted"),
    ATTACHMENT_PICKER_CROP_ERROR("attachmentPickerCropError"),
    ATTACHMENT_PICKER_CROP_CANCELED("attachmentPickerCropCanceled"),
    ATTACHMENT_PICKER_CROP_FINISHED("attachmentPickerCropFinished"),
    ATTACHMENT_PICKER_COMPLETED("attachmentPickerCompleted"),

    // PaymentHistory
    PAYMENT_HISTORY_FETCH("paymentHistoryFetch"),
    PAYMENT_HISTORY_LOAD_MORE("paymentHistoryLoadMore"),
    PAYMENT_HISTORY_CLICK_PREPAID_PACKAGES("paymentHistoryClickPrepaidPackages"),
    PAYMENT_HISTORY_CLICK_TRANSACTION("paymentHistoryClickTransaction"),
    PAYMENT_HISTORY_CLICK_REFUND("paymentHistoryClickRefund"),
    PAYMENT_HISTORY_CLICK_CREDITS_PACKAGES("paymentHistoryClickCreditsPackages"),

    // Forgot Password
    FORGOT_PASSWORD_VIEW("forgotPasswordView"),
    FORGOT_PASSWORD_SUBMIT("forgotPasswordSubmit"),

    // Sms Verification
    SMS_VERIFICATION_SCREEN_VIEWED("smsVerificationScreenViewed"),
    SMS_CHECK_AUTH_CODE("smsCheckAuthCode"),
    SMS_RESEND_AUTH_CODE("smsResendAuthCode"),

    // REQUEST FLOW
    REQUEST_FLOW_STEP_VIEW("requestFlowStepView"),
    /**
     * The semicolon closes the entry list, which Kotlin requires before the enum's member
     * function.
     */
    REQUEST_FLOW_STEP_NEXT("requestFlowStepNext");

    /**
     * Without this override a kind would print as its constant name, such as CRASH, instead of
     * crash.
     */
    override fun toString(): String = value
  }
}
