/*
 * Starts a request flow and routes to its first step. result calls
 * getStartRequestFlowResponseResult, which fires start-form tracking, then picks the launch or
 * rebook start action by Data subtype. Each response starts the local flow and response
 * repositories under its flowId before emitting. result then asks RequestFlowStepHandler for that
 * flow's first step and routes to it with the RequestFlowCommonData built for the same Data
 * subtype.
 */
package com.cyneria.punk.requestflow.action

import com.cyneria.api.type.RebookObjectIdType
import com.cyneria.api.type.RebookType
import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.RequestFlowStepType
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowSegment
import com.cyneria.punk.requestflow.repository.RequestFlowRepository
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository
import com.cyneria.punk.tracking.AttributionTracker
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class StartRequestFlowAction(
  private val attributionTracker: AttributionTracker,
  private val getStartRequestFlowWithLaunchAction: GetStartRequestFlowWithLaunchAction,
  private val rebookRequestFlowAction: RebookRequestFlowAction,
  private val requestFlowRepository: RequestFlowRepository,
  private val requestFlowResponsesRepository: RequestFlowResponsesRepository,
  private val requestFlowStepHandler: RequestFlowStepHandler,
) : RxAction.For<StartRequestFlowAction.Data, RoutingResult> {

  /**
   * Sealed with two subclasses, so every when over Data here is exhaustive; a new subclass will
   * not compile until each when handles it.
   */
  sealed class Data {
    /**
     * Fields every caller gives, whichever subtype; both branches of buildRequestFlowCommonData
     * copy them unchanged.
     */
    abstract val projectPk: String?
    abstract val requestPk: String?
    abstract val requestCategoryPk: String
    /**
     * Passed to the attribution tracker as its subcategory argument, beside servicePk as the
     * service argument.
     */
    abstract val serviceCategoryPk: String?
    abstract val servicePk: String?
    abstract val sourceForIRFlow: String?
    abstract val homeCarePlanTaskPk: String?
    abstract val homeCarePlanTodoPk: String?

    class ForLaunch(
      override val homeCarePlanTaskPk: String? = null,
      override val homeCarePlanTodoPk: String? = null,
      override val projectPk: String? = null,
      override val requestPk: String? = null,
      override val requestCategoryPk: String,
      override val serviceCategoryPk: String?,
      override val servicePk: String?,
      override val sourceForIRFlow: String?,
      val ctaToken: String,
      val sourceToken: String,
      val isEditMode: Boolean = false,
      val rfsRequestPk: String? = null,
      val proListRequestPk: String? = null
    ) : Data()

    /**
     * Every field has a default, so a rebook can be started from its rebook identifiers alone,
     * while ForLaunch must be given ctaToken, sourceToken and the category and service fields.
     */
    class ForRebook(
      override val homeCarePlanTaskPk: String? = null,
      override val homeCarePlanTodoPk: String? = null,
      override val projectPk: String? = null,
      override val requestPk: String? = null,
      override val requestCategoryPk: String = "",
      override val serviceCategoryPk: String? = null,
      override val servicePk: String? = null,
      override val sourceForIRFlow: String? = null,
      val subscriptionPk: String? = null,
      val rebookPk: String? = null,
      val rebookPkType: RebookObjectIdType? = null,
      val rebookType: RebookType? = null,
      val rebookToken: String? = null,
    ) : Data()
  }

  /**
   * Sent unchanged with both the launch and the rebook start request.
   */
  private val supportedPaymentMethods = listOf(
    RequestFlowPaymentMethod.GOOGLE_PAY,
    RequestFlowPaymentMethod.CREDIT_CARD,
  )

  /**
   * Sent as given with both start requests; this class does not check a returned step against it.
   */
  private val supportedRequestFlowStepTypes = listOf(
    RequestFlowStepType.ADDITIONAL_PROS_UPSELL_STEP,
    RequestFlowStepType.ADDRESS_STEP,
    RequestFlowStepType.AVAILABLE_IB_PROS_STEP,
    RequestFlowStepType.CONTACT_INFO_STEP,
    RequestFlowStepType.COMBINED_ADDRESS_AND_SUMMARY_STEP,
    RequestFlowStepType.COMBINED_ZIPCODE_PHONE_NUMBER_STEP,
    RequestFlowStepType.DEAD_END_EDUCATION_STEP,
    RequestFlowStepType.EMAIL_STEP,
    RequestFlowStepType.FLEXIBLE_MISMATCH_RECOVERY_STEP,
    RequestFlowStepType.FULFILLMENT_SCHEDULING_STEP,
    RequestFlowStepType.INTRO_FILTERS_SUMMARY_STEP,
    RequestFlowStepType.INSTANT_BOOK_SCHEDULING_STEP,
    RequestFlowStepType.MEMBERSHIP_UPSELL_STEP,
    RequestFlowStepType.MISMATCH_RECOVERY_STEP,
    RequestFlowStepType.MULTI_BOOKING_STEP,
    RequestFlowStepType.PASSWORD_STEP,
    RequestFlowStepType.PAYMENT_STEP,
    RequestFlowStepType.PHONE_NUMBER_CODE_VERIFICATION_STEP,
    RequestFlowStepType.PHONE_NUMBER_STEP,
    RequestFlowStepType.POST_CONTACT_EDUCATION_STEP,
    RequestFlowStepType.PREVENT_DUPLICATE_BOOKINGS_STEP,
    RequestFlowStepType.PROJECT_DETAILS_CONFIRMATION_STEP,
    RequestFlowStepType.QUESTIONS_STEP,
    RequestFlowStepType.REQUEST_TO_BOOK_FORK_STEP,
    RequestFlowStepType.REVIEW_SUMMARY_STEP,
    RequestFlowStepType.SCHEDULING_RECOMMENDATION_STEP,
    RequestFlowStepType.SIGNUP_NAME_STEP,
    RequestFlowStepType.SINGLE_PRO_INTRO_STEP,
    RequestFlowStepType.SUBMISSION_STEP,
    RequestFlowStepType.SUBSEQUENT_CONTACT_CONFIRMATION_STEP,
    RequestFlowStepType.SUCCESS_CONFIRMATION_STEP,
  )

  /**
   * The caller passes data.requestPk as projectPk, so tracking depends on the request pk: null or
   * empty is tracked, "abc" returns early.
   */
  private fun trackStartRequestForm(
    projectPk: String?,
    selectedCategoryPk: String,
    selectedServicePk: String?,
    selectedSubcategoryPk: String?
  ) {
    // Only tracked when no existing request is given
    if (projectPk != null && projectPk.isNotEmpty()) {
      return
    }
    // Arguments go in the order category, service, subcategory, which is not the order of this
    // method's own parameters.
    attributionTracker.trackStartRequestForm(selectedCategoryPk, selectedServicePk, selectedSubcategoryPk)
  }

  /**
   * Both repositories are started under the same flowId, which is the key result later uses to
   * look up the first step.
   */
  private fun updateLocalRequestFlowStorage(
    flowId: String,
    requestCategoryPk: String,
    segment: RequestFlowSegment,
    stepCount: Int?,
  ) {
    // The response's stepCount is stored as the continuous demand checkbox count and may be null.
    requestFlowRepository.start(
      flowId = flowId,
      continuousDemandCheckboxesCount = stepCount,
      requestCategoryPk = requestCategoryPk,
      requestFlowSegment = segment,
    )
    requestFlowResponsesRepository.start(flowId = flowId)
  }

  /**
   * Public, so a caller can start a flow and receive the raw start response without routing to a
   * step.
   */
  fun getStartRequestFlowResponseResult(
    data: Data
  ): Observable<StartRequestFlowResponseResult> {
    val selectedCategoryPk = data.requestCategoryPk
    // Called when this method runs, not on subscribe, so tracking fires even if the returned
    // Observable is never subscribed.
    trackStartRequestForm(
      data.requestPk,
      selectedCategoryPk,
      data.servicePk,
      data.serviceCategoryPk,
    )
    // ForLaunch goes through the CTA/source-token start action and ForRebook through the rebook
    // action; both emit StartRequestFlowResponseResult.
    return when (data) {
      is Data.ForLaunch ->
        getStartRequestFlowWithLaunchAction
          .result(
            GetStartRequestFlowWithLaunchAction.Data(
              ctaToken = data.ctaToken,
              homeCarePlanTaskPk = data.homeCarePlanTaskPk,
              homeCarePlanTodoPk = data.homeCarePlanTodoPk,
              sourceToken = data.sourceToken,
              supportedRequestFlowStepTypes = supportedRequestFlowStepTypes,
              supportedPaymentMethods,
            ),
          )
      is Data.ForRebook ->
        rebookRequestFlowAction
          .result(
            RebookRequestFlowAction.Data(
              subscriptionPk = data.subscriptionPk,
              supportedRequestFlowStepTypes = supportedRequestFlowStepTypes,
              supportedPaymentMethods = supportedPaymentMethods,
              rebookPk = data.rebookPk,
              rebookPkType = data.rebookPkType,
              rebookType = data.rebookType,
              rebookToken = data.rebookToken,
            )
          )
    }.doOnNext {
      // doOnNext runs before the item reaches downstream operators, so the repositories are
      // started before result's flatMap asks for the first step. This runs once for each emitted
      // response.
      updateLocalRequestFlowStorage(
        flowId = it.startRequestFlowResponse.flowId,
        requestCategoryPk = data.requestCategoryPk,
        segment = it.startRequestFlowResponse.segment,
        stepCount = it.startRequestFlowResponse.stepCount,
      )
    }
  }

  /**
   * The flow starts with no additional pro upsell pks and the given first step. The rebook branch sets no
   * ctaToken, sourceToken, edit mode or request pks, so those take RequestFlowCommonData's
   * defaults.
   */
  fun buildRequestFlowCommonData(
    startRequestFlowData: Data,
    stepPk: String,
    flowId: String,
    serviceTokens: List<String>?,
  ): RequestFlowCommonData =
    when (startRequestFlowData) {
      is Data.ForLaunch -> RequestFlowCommonData(
        apuServicePks = null,
        flowId = flowId,
        projectPk = startRequestFlowData.projectPk,
        requestCategoryPk = startRequestFlowData.requestCategoryPk,
        serviceCategoryPk = startRequestFlowData.serviceCategoryPk,
        servicePk = startRequestFlowData.servicePk,
        sourceForIRFlow = startRequestFlowData.sourceForIRFlow,
        stepPk = stepPk,
        ctaToken = startRequestFlowData.ctaToken,
        homeCarePlanTaskPk = startRequestFlowData.homeCarePlanTaskPk,
        homeCarePlanTodoPk = startRequestFlowData.homeCarePlanTodoPk,
        isEditMode = startRequestFlowData.isEditMode,
        prolistRequestPk = startRequestFlowData.proListRequestPk,
        rfsRequestPk = startRequestFlowData.rfsRequestPk,
        sourceToken = startRequestFlowData.sourceToken,
        serviceTokens = serviceTokens,
      )
      is Data.ForRebook -> RequestFlowCommonData(
        apuServicePks = null,
        flowId = flowId,
        projectPk = startRequestFlowData.projectPk,
        requestCategoryPk = startRequestFlowData.requestCategoryPk,
        serviceCategoryPk = startRequestFlowData.serviceCategoryPk,
        servicePk = startRequestFlowData.servicePk,
        sourceForIRFlow = startRequestFlowData.sourceForIRFlow,
        stepPk = stepPk,
        homeCarePlanTaskPk = startRequestFlowData.homeCarePlanTaskPk,
        homeCarePlanTodoPk = startRequestFlowData.homeCarePlanTodoPk,
        rebookToken = startRequestFlowData.rebookToken,
        serviceTokens = serviceTokens,
      )
    }

  /**
   * Each start response is flat-mapped into the routing Observable for its flow's first step; an
   * error from the start action reaches the subscriber.
   */
  override fun result(data: Data): Observable<RoutingResult> =
    getStartRequestFlowResponseResult(data).flatMap {
      // If no first step is found, !! throws inside flatMap, and RxJava delivers that as an
      // onError on the returned Observable.
      val firstStep = requestFlowStepHandler.getFirst(it.startRequestFlowResponse.flowId)!!
      // The first step is passed twice: its pk is copied into the common data and the step object
      // itself goes to goToView. flowId and serviceTokens come from the same response.
      requestFlowStepHandler.goToView(
        buildRequestFlowCommonData(
          startRequestFlowData = data,
          flowId = it.startRequestFlowResponse.flowId,
          stepPk = firstStep.stepPk,
          serviceTokens = it.startRequestFlowResponse.serviceTokens,
        ),
        firstStep
      )
    }
}
