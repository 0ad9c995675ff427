package com.cyneria.punk.homecare.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.projectpage.MarkDonePlannedTodoV2Mutation
import com.cyneria.api.type.MarkDonePlannedTodoInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.homecare.storage.ProjectsTabConfettiStorage
import com.cyneria.rxarch.RxAction
import com.cyneria.annotation.rx.ComputationScheduler
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit

class MarkDonePlannedTodoV2Action(
  private val apolloClient: ApolloClientWrapper,
  @ComputationScheduler private val computationScheduler: Scheduler,
  private val projectsTabConfettiStorage: ProjectsTabConfettiStorage
) : RxAction.For<MarkDonePlannedTodoV2Action.Data, MarkDonePlannedTodoV2Action.Result> {

  companion object {
    const val UNDO_TIMEOUT_DELAY_MS = 3000L
  }

  /**
   * With undo null the field is left absent from the mutation input through
   * Optional.presentIfNotNull, while true or false is sent as given.
   */
  class Data(
    val token: String,
    val undo: Boolean? = null
  )

  sealed interface Result {
    object Start : Result
    class Error(val error: Throwable, val data: Data) : Result
    /**
     * result() always passes data.undo here, so undo may be null despite the false default.
     */
    data class Success(
      val token: String,
      val undoTodoActionToken: String? = null,
      val undo: Boolean? = false,
      val shouldShowConfetti: Boolean = false
    ) : Result
    object UndoTimeout : Result
  }

  /**
   * shouldShowConfetti is true only when undo is exactly false and the storage agrees. With undo
   * null, confetti stays off but the undo timeout still fires.
   */
  override fun result(data: Data): Observable<Result> {
    return apolloClient.rxMutation(
      MarkDonePlannedTodoV2Mutation(
        MarkDonePlannedTodoInput(
          token = data.token,
          undo = Optional.presentIfNotNull(data.undo)
        )
      )
    )
      .flatMap { response ->
        response.takeUnless { it.hasErrors() }
          ?.data
          ?.markDonePlannedTodoV2
          ?.let { plannedTodo ->
            Observable.merge(
              Observable.just(
                Result.Success(
                  token = data.token,
                  undoTodoActionToken = plannedTodo.undoTodoActionToken,
                  undo = data.undo,
                  shouldShowConfetti = data.undo == false && projectsTabConfettiStorage.shouldShowProjectTabConfetti()
                )
              ),
              if (data.undo == true) {
                // An undo request completes right after Success and emits no UndoTimeout.
                Observable.empty<Result>()
              } else {
                // For undo false or null, UndoTimeout follows Success by 3000 ms. Success comes
                // first because just emits immediately, while this one is delayed.
                Observable.just(Result.UndoTimeout)
                  .delay(UNDO_TIMEOUT_DELAY_MS, TimeUnit.MILLISECONDS, computationScheduler)
              }
            )
          } ?: Observable.just(Result.Error(GraphQLException(data, response), data))
      }
      .onErrorReturn { Result.Error(it, data) }
      .startWith(Result.Start)
  }
}
