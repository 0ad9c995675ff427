/*
 * Wraps the booking GraphQL operations and turns the generated Apollo response data into the
 * booking flow's own step and result types. Two styles coexist. The suspend methods pass a
 * transform to queryApolloResult or mutateApolloResult, and that transform returns null when an
 * expected field is missing. The Flow methods map each mutationFlow or queryFlow response into a
 * Success, Failure or Error result, checking hasErrors before reading any data. The pro-led calls
 * send quotePk as the negotiation or quote key, while submitBooking and fetchBookingFlowSteps send
 * it as bidPk.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.api.bookingmanagement.CancelProLedBookingRequestMutation
import com.cyneria.api.bookingmanagement.ConfirmProLedBookingRequestMutation
import com.cyneria.api.bookingmanagement.CreateProLedBookingRequestMutation
import com.cyneria.api.bookingmanagement.DeclineProLedBookingRequestMutation
import com.cyneria.api.bookingmanagement.ProLedBookingSheetQuery
import com.cyneria.api.bookingmanagement.ScheduleBookingMutation
import com.cyneria.api.bookingmanagement.StartConfirmProLedBookingRequestFlowQuery
import com.cyneria.api.bookingmanagement.StartScheduleBookingFlowQuery
import com.cyneria.api.type.BookingFlowAddressInput
import com.cyneria.api.type.BookingFlowDateAndTimeInput
import com.cyneria.api.type.CancelProLedBookingRequestInput
import com.cyneria.api.type.ConfirmProLedBookingRequestInput
import com.cyneria.api.type.CreateProLedBookingRequestInput
import com.cyneria.api.type.DeclineProLedBookingRequestInput
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProLedBookingSheetInput
import com.cyneria.api.type.ScheduleBookingInput
import com.cyneria.api.type.StartConfirmProLedBookingRequestInput
import com.cyneria.api.type.StartScheduleBookingFlowInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloMutationResult
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.graphql.GraphQLException
import com.cyneria.graphql.GraphQlError
import com.cyneria.shared.bookingmanagement.ui.bookingflow.AddressInput
import com.cyneria.shared.bookingmanagement.ui.bookingflow.DateAndTimeInput
import com.cyneria.shared.model.cobalt.Toast
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import com.apollographql.apollo3.api.Optional

/**
 * Holds no state besides the injected client and an image input that is built once per instance.
 */
class BookingFlowRepository(private val apolloClient: ApolloClientWrapper) {

    /**
     * Sent with both the confirm and schedule mutations, so images in those responses are
     * requested as 1:1 WEBP; changing it affects both calls.
     */
    private val nativeImageInput =
        NativeImageInput(
            aspectRatio = Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
            imageType =
                Optional.present(ImageFileFormat.WEBP),
        )

    /**
     * The transform returns null when proLedBookingSheet is absent, leaving it to
     * queryApolloResult to report that case; otherwise the sheet is wrapped in ProLedBookingSheet.
     */
    suspend fun fetchProLedBookingFlowSteps(quotePk: String): ApolloQueryResult<ProLedBookingSheet> =
        apolloClient.queryApolloResult(
            ProLedBookingSheetQuery(
                input = ProLedBookingSheetInput(quotePk),
            ),
            transform = { data ->
            data?.proLedBookingSheet?.let {
                ProLedBookingSheet(it)
            } ?: return@queryApolloResult null
            },
        )

    /**
     * Sends the address in its cobalt form with quotePk as negotiationPk. Only the first step of
     * the schedule response is used. If the response, that step or its confirmation fragment is
     * missing, the transform yields null. A missing toast only leaves toast null.
     */
    suspend fun confirmProLedBooking(
        quotePk: String,
        input: AddressInput,
    ): ApolloMutationResult<ConfirmBookingResult> =
        apolloClient.mutateApolloResult(
            ConfirmProLedBookingRequestMutation(
                input =
                    ConfirmProLedBookingRequestInput(
                        addressInput = BookingFlowAddressInput(input.toCobaltAddressInput()),
                        negotiationPk = quotePk,
                    ),
                nativeImageInput = nativeImageInput,
            ),
            transform = { data ->
            val scheduleBookingResponse = data?.confirmProLedBookingRequest?.scheduleBookingResponse ?: return@mutateApolloResult null
            val step = scheduleBookingResponse.steps.firstOrNull() ?: return@mutateApolloResult null
            ConfirmBookingResult(
                step = BookingConfirmedStep(step.bookingFlowConfirmationStep ?: return@mutateApolloResult null),
                toast = scheduleBookingResponse.toast?.toast?.let { Toast(it) },
            )
            },
        )

    /**
     * Only the instant-book token from the date and time input is sent. The transform ignores the
     * response data, so success carries Unit and callers learn only what the result wrapper
     * reports.
     */
    suspend fun createProLedBookingRequest(
        quotePk: String,
        input: DateAndTimeInput,
    ): ApolloMutationResult<Unit> =
        apolloClient.mutateApolloResult(
            CreateProLedBookingRequestMutation(
                CreateProLedBookingRequestInput(
                    dateAndTimeInput = BookingFlowDateAndTimeInput(instantBookToken = input.instantBookToken),
                    negotiationPk = quotePk,
                ),
            ),
            transform = { },
        )

    /**
     * Keeps only address steps, because mapNotNull drops any step without the address fragment.
     * For example, a date step followed by an address step yields a one-item list. An empty list
     * is still returned as data, while missing steps give null.
     */
    suspend fun startConfirmProLedBookingFlow(quotePk: String): ApolloQueryResult<List<BookingFlowStep>> =
        apolloClient.queryApolloResult(
            StartConfirmProLedBookingRequestFlowQuery(
                input = StartConfirmProLedBookingRequestInput(quotePk),
            ),
            transform = { data ->
            data?.startConfirmProLedBookingRequestFlow?.startScheduleBookingFlowResponse?.steps?.mapNotNull { gqlStep ->
                gqlStep.onBookingFlowAddressStep?.bookingFlowAddressStep?.let { BookingFlowAddressStep(it) }
            } ?: return@queryApolloResult null
            },
        )

    /**
     * Each emitted response becomes Failure when hasErrors is true and Success otherwise. The data
     * is never read, so an error-free response counts as success even if its data is empty.
     */
    fun declineProLedBooking(quotePk: String): Flow<DeclineProLedBookingResult> =
        apolloClient
            .mutationFlow(
                DeclineProLedBookingRequestMutation(
                    DeclineProLedBookingRequestInput(quotePk),
                ),
            ).map { response ->
                if (response.hasErrors()) {
                    DeclineProLedBookingResult.Failure
                } else {
                    DeclineProLedBookingResult.Success
                }
            }

    /**
     * Uses the same error-only mapping as declineProLedBooking, applied to the cancel mutation.
     */
    fun cancelProLedBooking(quotePk: String): Flow<CancelProLedBookingResult> =
        apolloClient
            .mutationFlow(
                CancelProLedBookingRequestMutation(
                    CancelProLedBookingRequestInput(quotePk),
                ),
            ).map { response ->
                if (response.hasErrors()) {
                    CancelProLedBookingResult.Failure
                } else {
                    CancelProLedBookingResult.Success
                }
            }

    fun submitBooking(
        quotePk: String,
        address: AddressInput,
        dateAndTime: DateAndTimeInput,
    ): Flow<SubmitBookingResult> =
        apolloClient
            .mutationFlow(
                ScheduleBookingMutation(
                    input =
                        ScheduleBookingInput(
                            addressInput = BookingFlowAddressInput(address.toCobaltAddressInput()),
                            bidPk = quotePk,
                            dateAndTimeInput = BookingFlowDateAndTimeInput(instantBookToken = dateAndTime.instantBookToken),
                        ),
                    nativeImageInput = nativeImageInput,
                ),
            ).map { response ->
                if (response.hasErrors()) {
                    // GraphQL errors take precedence over any partial data that came back with
                    // them.
                    return@map SubmitBookingResult.Error(GraphQlError(response))
                }
                // If there are no errors but scheduleBookingResponse is missing, the result is a
                // GraphQLException carrying quotePk and the raw response.
                val scheduleBookingResponse =
                    response.data
                        ?.scheduleBooking
                        ?.scheduleBookingResponse ?: return@map SubmitBookingResult.Error(
                        GraphQLException(
                            quotePk,
                            response,
                        ),
                    )
                // Only the first step is examined. An empty steps list and a first step that is
                // not a confirmation step both end here as an error naming the quote.
                val step =
                    scheduleBookingResponse.steps.firstOrNull()?.bookingFlowConfirmationStep
                        ?: return@map SubmitBookingResult.Error(
                            SubmitBookingFlowException(
                                "No BookingConfirmedStep found in response for quote $quotePk",
                            ),
                        )
                // The toast is optional, so a missing toast still gives Success with toast set to
                // null.
                SubmitBookingResult.Success(
                    step = BookingConfirmedStep(step),
                    toast = scheduleBookingResponse.toast?.toast?.let { Toast(it) },
                )
            }

    /**
     * Starts the booking flow and parses the response into a list of BookingFlowSteps.
     */
    fun fetchBookingFlowSteps(quotePk: String): Flow<FetchBookingFlowStepsResult> =
        apolloClient
            .queryFlow(
                StartScheduleBookingFlowQuery(
                    input = StartScheduleBookingFlowInput(bidPk = quotePk),
                ),
            ).map { response ->
                if (response.hasErrors()) {
                    // Errors are checked before data, in the same order as submitBooking.
                    return@map FetchBookingFlowStepsResult.Error(GraphQlError(response))
                }

                val scheduleResponse =
                    response.data
                        ?.startScheduleBookingFlow
                        ?.startScheduleBookingFlowResponse

                // A missing response or a missing steps list becomes an Error. An empty list
                // passes through as a Success with no steps.
                val gqlSteps =
                    scheduleResponse
                        ?.steps
                        ?: return@map FetchBookingFlowStepsResult.Error(GraphQLException(quotePk, response))

                // For each step, the date-and-time fragment is tried first and the address
                // fragment second, and steps matching neither are dropped. For example, steps of
                // date, unknown and address yield two steps in that order.
                FetchBookingFlowStepsResult.Success(
                    gqlSteps.mapNotNull { gqlStep ->
                        gqlStep.onBookingFlowConfirmDateAndTimeStep?.bookingFlowConfirmDateAndTimeStep?.let {
                            BookingFlowConfirmDateAndTimeStep(it)
                        } ?: gqlStep.onBookingFlowAddressStep?.bookingFlowAddressStep?.let {
                            BookingFlowAddressStep(it)
                        }
                    },
                )
            }
}
