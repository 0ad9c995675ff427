/*
 * Implements the user repository over a GraphQL client, with mutations for accepting terms,
 * changing the password and marking the app as rated. It also syncs the logged-in user and token.
 * Syncing runs the self query and turns its result variant into a token/user pair. It writes that
 * pair to token storage and the session, then posts a new-user event, or signs out when no user
 * comes back. Each sync call also fires a separate terms query that only updates the terms
 * storage, and the public sync methods fall back to stored values when the sync fails.
 */
package com.cyneria.shared.repository

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.authentication.SelfQuery
import com.cyneria.api.type.UpdateUserInput
import com.cyneria.api.user.AcceptTermsMutation
import com.cyneria.api.user.MarkRateAppMutation
import com.cyneria.api.user.ShowAcceptTermsQuery
import com.cyneria.api.user.UpdateUserMutation
import com.cyneria.events.data.Event
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.repository.UserRepository
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.shared.model.Session
import com.cyneria.shared.model.Token
import com.cyneria.shared.model.UploadableFileData
import com.cyneria.shared.model.User
import com.cyneria.shared.network.UserUploadNetwork
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.rx.timeInterval
import com.cyneria.shared.storage.ShowTermsStorage
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.AuthTracker
import com.cyneria.shared.tracking.Events
import com.cyneria.shared.tracking.SyncTokenResultType
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.Authenticator
import com.cyneria.shared.util.TophatMultipartBodyUtil
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import timber.log.Timber
import java.util.concurrent.TimeUnit

class DefaultUserRepository(
  private val apolloClient: ApolloClientWrapper,
  private val authenticator: Authenticator,
  private val authTracker: AuthTracker,
  private val eventBus: EventBus,
  private val session: Session,
  private val showTermsStorage: ShowTermsStorage,
  private val tokenStorage: TokenStorage,
  private val tophatMultipartBodyUtil: TophatMultipartBodyUtil,
  private val tracker: Tracker,
  private val userUploadNetwork: UserUploadNetwork
) : UserRepository {

  /**
   * The terms flag is cleared once the mutation stream completes. Emitted responses are discarded
   * unread, so GraphQL errors inside a response do not stop the clear; only a stream error does.
   */
  override fun acceptTerms(): Completable {
    return apolloClient.rxMutation(
      AcceptTermsMutation()
    )
      .ignoreElements()
      .doOnComplete { showTermsStorage.clear() }
  }

  override fun editPassword(newPassword: String, oldPassword: String?): Single<out Token> {
    // The stored token is only sent when no current password is given
    val currentToken = if (oldPassword.isNullOrEmpty()) tokenStorage.token?.token else null
    return apolloClient.rxMutation(
      UpdateUserMutation(
        input = UpdateUserInput(
          currentPassword = Optional.presentIfNotNull(oldPassword),
          newPassword = Optional.presentIfNotNull(newPassword),
          token = Optional.presentIfNotNull(currentToken)
        )
      ),
      false
    )
      .firstOrError()
      .map { response ->
          val updateUser = response.takeIf { !it.hasErrors() }?.data?.updateUser
          // A response carrying errors yields a null updateUser, so every variant below is null
          // and the else branch throws.
          val success = updateUser?.onUpdateUserSuccess
          val incorrectPassword = updateUser?.onIncorrectPassword
          val authenticationError = updateUser?.onAuthenticationError
          // Variants are checked in this order. Only success returns a value, a CobaltToken that
          // doOnSuccess then saves. Incorrect password becomes the repository's typed exception,
          // and every other case becomes IllegalStateException.
          return@map when {
            success != null -> success.userAndToken.token.run {
              CobaltToken(token, CobaltUser(user.user))
            }
            incorrectPassword != null -> throw UserRepository.IncorrectPasswordException(
              incorrectPassword.message
            )
            updateUser?.onInvalidToken != null ->
              throw IllegalStateException("InvalidToken should be impossible when resetting with current password")
            updateUser?.onRateLimited != null ->
              throw IllegalStateException("Rate limited in edit password")
            authenticationError != null -> throw IllegalStateException(authenticationError.message.toString())
            else -> throw IllegalStateException("No update user case")
          }
      }
      .doOnSuccess { tokenStorage.token = it }
  }

  /**
   * With a cached user, the cached value is emitted first and the synced one second, so observers
   * can receive two users. Without a cache, only the sync result is emitted, and there may be
   * none.
   */
  override fun getAndSyncLoggedInUser(): Observable<User> {
    return getLoggedInUser()?.let { user ->
      Maybe.concat(Maybe.just(user), syncLoggedInUser()).toObservable()
    } ?: syncLoggedInUser().toObservable()
  }

  /**
   * Prefers the logged-in user's email and falls back to the one saved through saveCurrentEmail.
   */
  override fun getCurrentEmail(): String? = tokenStorage.currentUser?.email ?: tokenStorage.currentEmail

  override fun getLoggedInUser(): User? = tokenStorage.currentUser

  override fun getLoggedInUserOrThrow(): User {
    return getLoggedInUser() ?: throw NullPointerException("User must be logged in")
  }

  override fun getPk(): Single<String> {
    // getLoggedInUserOrThrow throws synchronously, before any Single exists, when no user is
    // stored. A missing pk triggers a sync, and toSingle turns an empty sync result into an error.
    return if (getLoggedInUserOrThrow().pk == null) {
      syncLoggedInUser().map { clientUser ->
        clientUser.pk!!
      }.toSingle()
    } else Single.just(getLoggedInUserOrThrow().pk)
  }

  /**
   * Errors are logged and then turned into completion, so a failure never reaches callers.
   */
  override fun rateAppVersion(): Completable {
    return apolloClient
      .rxMutation(MarkRateAppMutation())
      .ignoreElements()
      .doOnError { Timber.e(it) }
      .onErrorComplete()
  }

  override fun saveCurrentEmail(email: String?) {
    tokenStorage.currentEmail = email
  }

  /**
   * A sync that succeeds without a token throws inside map, and onErrorReturn catches that too.
   * Example: the sync yields (null, user), doOnSuccess stores Token.of(old token string, user),
   * and that rebuilt token is returned. If the sync yields (null, null), the stored token becomes
   * null and NoUserTokenException is thrown.
   */
  override fun syncLoggedInToken(): Single<Token> =
    syncTokenAndUser()
      .map { (token, _) -> token ?: throw NoUserTokenException() }
      .onErrorReturn { tokenStorage.token ?: throw NoUserTokenException() }

  /**
   * A successful sync with no user completes empty. Any sync error, including a failed query,
   * falls back to the stored user.
   */
  override fun syncLoggedInUser(): Maybe<User> {
    return syncTokenAndUser()
      .flatMapMaybe { (_, user) -> user?.let { Maybe.just(it) } ?: Maybe.empty() }
      .onErrorResumeNext { _: Throwable ->
        tokenStorage.currentUser?.let { Maybe.just(it) } ?: Maybe.empty()
      }
  }

  override fun updateProfilePicture(attachmentModel: AttachmentViewModel): Maybe<User> {
    // The start event is tracked when this method is called, even if the returned Maybe is never
    // subscribed.
    tracker.track(Events.uploadProfilePictureStart())
    val body = tophatMultipartBodyUtil
      .addFilePartData(
        uploadableFileData = UploadableFileData(
          attachmentModel.filename,
          attachmentModel.url,
          attachmentModel.mimeType
        )
      )
      .build()
    // timeInterval measures the time from subscription to the upload result. The upload's own
    // response is dropped, and the returned user comes from a fresh syncLoggedInUser.
    return userUploadNetwork
      .uploadProfilePicture(body)
      .timeInterval()
      .doOnSuccess { tracker.track(Events.uploadProfilePictureSuccess(it.time(TimeUnit.MILLISECONDS))) }
      .doOnError { tracker.track(Events.uploadProfilePictureError()) }
      .flatMapMaybe { syncLoggedInUser() }
  }

  /**
   * Given an [ApolloResponse] containing a [SelfQuery.Data], extracts the [SelfQuery.OnUserAndOptionalToken]
   * that should be present or throws an error with the response errors attached.
   */
  private fun extractUserAndToken(
    response: ApolloResponse<SelfQuery.Data>
  ): SelfQuery.OnUserAndOptionalToken? {
    // A missing self payload or any GraphQL error throws, carrying the error messages joined into
    // one string.
    val self = response.data?.self

    if (self == null || response.hasErrors()) {
      throw UserRepository.SyncTokenAndUserException(response.errors?.joinToString { it.message })
    }

    // Each non-success variant is tracked with its message and mapped to null, which
    // syncTokenAndUser treats as no user and answers with a sign-out.
    return when {
      self.onUserAndOptionalToken != null -> {
        authTracker.syncToken(SyncTokenResultType.SUCCESS)
        self.onUserAndOptionalToken
      }
      self.onUserDisabled != null -> {
        authTracker.syncToken(SyncTokenResultType.USER_DISABLED, self.onUserDisabled?.message)
        null
      }
      self.onInvalidToken != null -> {
        authTracker.syncToken(SyncTokenResultType.INVALID_TOKEN, self.onInvalidToken?.message)
        null
      }
      self.onAuthenticationError != null -> {
        authTracker.syncToken(SyncTokenResultType.AUTHENTICATION_ERROR, self.onAuthenticationError?.message)
        null
      }
      else -> throw UserRepository.SyncTokenAndUserException(response.errors?.joinToString { it.message })
    }
  }

  private fun syncTokenAndUser(): Single<out Pair<Token?, User?>> {
    // The tracking event and the terms query below both run on every call, even if the returned
    // Single is never subscribed. The terms result is not awaited.
    tracker.track(Event.Builder().type("terms of service/fetch status"))
    apolloClient.rxQuery(ShowAcceptTermsQuery())
      .subscribeAndForget(
        onNext = {
          if (it.hasErrors()) {
            // A terms response with errors leaves the stored terms flag unchanged.
            return@subscribeAndForget
          }
          it.data?.showAcceptTerms?.let { showAcceptTerms ->
            showTermsStorage.setShowTerms(showAcceptTerms.showAcceptTerms)
          }
        },
        onError = { exception ->
          Timber.e(exception)
          tracker.track(Event.Builder().type("terms of service/fetch error"))
        }
      )
    return apolloClient.rxQuery(
      SelfQuery(),
      useStub = false
    ).flatMapMaybe { response ->
      val userAndToken = extractUserAndToken(response)

      // The user comes from the same variant as the token, so the user!! below cannot be null
      // whenever a token is present.
      val user = userAndToken?.let { CobaltUser(it.user.user) }

      val token = userAndToken?.token?.let { CobaltToken(it, user!!) }
      Maybe.just(Pair(token, user))
    }.firstOrError()
      .doOnSuccess { (token, user) ->
        tokenStorage.token = token ?: user?.let { user -> tokenStorage.token?.let { Token.of(it.token, user) } }
        // The session receives null when the self query returned a non-success variant.
        session.setUser(user)

        if (user != null) {
          eventBus.post(UserRepository.NewUserEvent(user))
        } else {
          // Reached for the disabled-user, invalid-token and authentication-error variants, which
          // sign the user out through the authenticator with true.
          authenticator.signOut(true)
        }
      }.doOnError { Timber.e(it, "Failed to sync token and user.") }
  }
}
