/*
 * Sends one continue step of a request flow to the GraphQL backend and turns the reply into a
 * Result for the caller's stream. result first gets a device-profiling session id, falling back on
 * error, then a reCAPTCHA token when the input names an action type, and only then builds and runs
 * the query. continueRequestFlow maps each nullable Data field onto an Optional input, logs failed
 * queries with context, and raises ErrorWithBackendErrorMessage when the response has errors or no
 * continueRequestFlow data.
 */
package com.cyneria.punk.requestflow.action

import android.content.Context
import com.cyneria.api.requestflow.ContinueRequestFlowQuery
import com.cyneria.api.type.ContinueRequestFlowInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.RequestFlowAnswer
import com.cyneria.api.type.SocialLoginType
import com.cyneria.api.type.UserAddressInput
import com.cyneria.api.type.VerificationTokens
import com.cyneria.auth.captcha.AppRecaptchaProvider
import com.cyneria.auth.captcha.CaptchaProvider
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.requestflow.model.ContinueRequestFlowResponse
import com.cyneria.punk.requestflow.model.UserAddressAnswer
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.security.DeviceProfiler
import io.reactivex.Observable
import io.reactivex.Single
import yf.NetworkUtils
import timber.log.Timber
import com.apollographql.apollo3.api.Optional

class GetContinueRequestFlowAction(
  private val apolloClient: ApolloClientWrapper,
  private val appRecaptchaProvider: AppRecaptchaProvider,
  private val context: Context,
  private val deviceProfiler: DeviceProfiler,
  private val userRepository: UserRepository,
) : RxAction.For<GetContinueRequestFlowAction.Data, GetContinueRequestFlowAction.Result> {

  /**
   * The captcha Single is only subscribed inside the session-id flatMap, so the token is requested
   * after the session id resolves. A captcha failure is not caught here and ends the stream with
   * that error.
   */
  override fun result(data: Data): Observable<Result> {
    // Without an action type no captcha is requested and the token stays Absent, so the input
    // leaves it out.
    val flow = if (data.captchaActionType != null) {
      appRecaptchaProvider.request(data.captchaActionType)
    } else {
      Single.just(
        VerificationTokens(recaptchaToken = Optional.Absent)
      )
    }

    // Profiler failures are logged and replaced by a fallback result, so a failed session-id
    // lookup never stops the request from being sent.
    return deviceProfiler.sessionId
      .doOnError { Timber.e(it) }
      .onErrorReturn {
        DeviceProfiler.Result(
          false,
          null
        )
      }
      .toObservable()
      .flatMap { sessionIdResult ->
        flow.toObservable().flatMap { captchaResult ->
          continueRequestFlow(data, sessionIdResult, captchaResult.recaptchaToken)
        }
      }
  }

  private fun continueRequestFlow(
    data: Data,
    result: DeviceProfiler.Result,
    captchaToken: Optional<String> = Optional.Absent
  ): Observable<Result> {
    // presentIfNotNull sends null fields as Absent, leaving them out of the input. The address
    // object itself is always Present: with a null userAddressAnswer it still goes out, carrying
    // nine Absent fields.
    val operation = ContinueRequestFlowQuery(
      flowID = data.flowId,
      priorStepIDs = data.priorStepPkList,
      input = Optional.presentIfNotNull(
        ContinueRequestFlowInput(
          answers = Optional.presentIfNotNull(data.answers),
          availableIbProsToken = Optional.presentIfNotNull(data.availableIbProsToken),
          flexibleMismatchOptions = Optional.presentIfNotNull(data.flexibleMismatchOptions),
          homeCarePlanTaskPk = Optional.presentIfNotNull(data.homeCarePlanTaskPk),
          instantBookTime = Optional.presentIfNotNull(data.instantBookTime),
          navigateToFlexibleMismatch = Optional.presentIfNotNull(data.navigateToFlexibleMismatch),
          recaptchaToken = captchaToken,
          recurringBookingRenewalChoiceId = Optional.presentIfNotNull(data.recurringBookingRenewalChoiceId),
          requestToBookToken = Optional.presentIfNotNull(data.requestToBookToken),
          savingOnExit = Optional.presentIfNotNull(data.savingOnExit),
          selectedCtaToken = Optional.presentIfNotNull(data.selectedCtaToken),
          serviceTokens = Optional.presentIfNotNull(data.serviceTokens),
          socialLoginType = Optional.presentIfNotNull(data.socialLoginType),
          threatmetrixSessionId = Optional.presentIfNotNull(result.sessionId),
          userAddress = Optional.presentIfNotNull(
            UserAddressInput(
              address1 = Optional.presentIfNotNull(data.userAddressAnswer?.address1),
              address2 = Optional.presentIfNotNull(data.userAddressAnswer?.address2),
              city = Optional.presentIfNotNull(data.userAddressAnswer?.city),
              country = Optional.presentIfNotNull(data.userAddressAnswer?.country),
              id = Optional.presentIfNotNull(data.userAddressAnswer?.id),
              instructions = Optional.presentIfNotNull(data.userAddressAnswer?.instructions),
              label = Optional.presentIfNotNull(data.userAddressAnswer?.label),
              state = Optional.presentIfNotNull(data.userAddressAnswer?.state),
              zipcode = Optional.presentIfNotNull(data.userAddressAnswer?.zipcode)
            )
          ),
          userEmail = Optional.presentIfNotNull(data.userEmail)
        )
      ),
      nativeImageInput = NativeImageInput()
    )
    // A failed query is logged with whether a user is logged in and the flow inputs, and the error
    // still reaches the subscriber. On success, a response with errors or null data becomes an
    // ErrorWithBackendErrorMessage carrying the backend's message and question id; otherwise the
    // data is converted along with the current online state read from the context.
    return apolloClient.rxQuery(operation)
      .doOnError { Timber.e(GetContinueRequestFlowError("Failed to continue (${it.message}); logged in: ${userRepository.getLoggedInUser() != null};userEmail: ${data.userEmail}; socialLoginType: ${data.socialLoginType}; priorStepPkList: ${data.priorStepPkList};", it)) }
      .map {
        // Only a response without errors carries usable data
        it.takeIf { response -> !response.hasErrors() }?.data?.continueRequestFlow
          ?.let { continueRequestFlowResponse ->
            Result(
              continueRequestFlowResponse = ContinueRequestFlowResponse.from(
                continueRequestFlowResponse,
                NetworkUtils.isOnline(context)
              )
            )
          }
          ?: throw ErrorWithBackendErrorMessage(it.getBackendErrorMessage(), it.getErrorQuestionId())
      }
  }

  /**
   * Inputs for one continue call: flowId and priorStepPkList are required, and each other nullable
   * field is only sent when non-null.
   */
  data class Data(
    val answers: List<RequestFlowAnswer>? = null,
    val flowId: String,
    val homeCarePlanTaskPk: String?,
    val instantBookTime: String?,
    val recurringBookingRenewalChoiceId: String?,
    val priorStepPkList: List<String>,
    val userEmail: String?,
    val userAddressAnswer: UserAddressAnswer?,
    val serviceTokens: List<String>?,
    val requestToBookToken: String?,
    val socialLoginType: SocialLoginType?,
    val availableIbProsToken: String?,
    val selectedCtaToken: String?,
    val captchaActionType: CaptchaProvider.CustomActionType? = null,
    val savingOnExit: Boolean? = null,
    val flexibleMismatchOptions: List<RequestFlowAnswer>? = null,
    val navigateToFlexibleMismatch: Boolean? = null,
  )

  class Result(val continueRequestFlowResponse: ContinueRequestFlowResponse)

  /**
   * Thrown when the response has errors or no data, so subscribers can show the backend message
   * and point at the failing question.
   */
  class ErrorWithBackendErrorMessage(
    val errorMessage: String?,
    val errorQuestionId: String? = null
  ) : Throwable(errorMessage)
}
