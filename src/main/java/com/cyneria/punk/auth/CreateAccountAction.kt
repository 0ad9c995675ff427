/*
 * Signs up a user by email. It gets a signup verification token, sends it with the form data in a
 * create-user mutation, and turns the reply into a token or a typed Error. It then signs in with
 * that token, records a conversion metric and runs the shared post-login transformer. Every
 * failure on that path is returned as a value, so callers get one Result and never a stream error.
 */
package com.cyneria.punk.auth

import com.cyneria.api.authentication.CreateUserMutation
import com.cyneria.api.type.CreateUserInput
import com.cyneria.auth.AuthenticationSource
import com.cyneria.auth.PostLoginTransformerProvider
import com.cyneria.auth.captcha.AppRecaptchaProvider
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.metrics.Measurements
import com.cyneria.metrics.Metrics
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.auth.AuthenticationMethod
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.shared.repository.TokenRepository

import io.reactivex.Observable

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional

class CreateAccountAction(
    private val apolloClient: ApolloClientWrapper,
    private val appRecaptchaProvider: AppRecaptchaProvider,
    private val metrics: Metrics,
    private val postLoginTransformerProvider: PostLoginTransformerProvider,
    private val tokenRepository: TokenRepository,
) : RxAction.For<CreateAccountAction.Data, CreateAccountAction.Result> {

    /**
     * One Result comes out of this chain. A failed verification, a network failure, an empty
     * mutation stream (through firstOrError) or a rejected signup each end in Result.Error.
     */
    @Suppress("SwallowedException")
    override fun result(data: Data): Observable<Result> {
        // An empty password is sent as absent
        val password = if (!data.password.isNullOrEmpty()) Optional.Present(data.password) else Optional.Absent
        // The mutation is built only after the signup verification token arrives, and that token
        // is its only verification token.
        return appRecaptchaProvider.signup().flatMapObservable {
            apolloClient.rxMutation(
                CreateUserMutation(
                    CreateUserInput(
                        email = data.email,
                        firstName = data.firstName,
                        lastName = data.lastName,
                        password = password,
                        verificationTokens = Optional.Present(it),
                    )
                ),
                false,
            )
        }
            .firstOrError()
            .map { response ->
                val result = response.toCobaltTokenOrThrow()
                // A typed Error thrown here skips sign-in, metrics and post-login work and ends in
                // Result.Error.
                result.mapError()
            }
            .flatMap { cobaltToken -> tokenRepository.signInNoPost(cobaltToken) }
            .doOnSuccess {
                // The metric is recorded only after signInNoPost succeeds and before the
                // post-login transformer runs.
                metrics.measure(
                    Measurements.AuthenticationConversion.signUp(AuthenticationMethod.EMAIL.type)
                )
            }
            .compose(
                postLoginTransformerProvider.tokenTransformer(
                    AuthenticationMethod.EMAIL,
                    data.source,
                    true,
                    data.password
                )
            )
            .map {
                // The cast widens Success to Result, so onErrorReturn can supply an Error of the
                // same type.
                Result.Success as Result
            }
            .onErrorReturn {
                Result.Error(it)
            }
            .toObservable()
    }

    /**
     * A null password is sent as absent, the same as an empty one.
     */
    class Data(
        val email: String,
        val firstName: String,
        val lastName: String,
        val password: String?,
        val source: AuthenticationSource,
    )

    sealed class Result {
        object Success : Result()
        class Error(val error: Throwable) : Result()
    }

    /**
     * Despite the name, this never throws. It returns exactly one non-null side: the token on
     * success, or else the Error that mapError throws.
     */
    private fun ApolloResponse<CreateUserMutation.Data>.toCobaltTokenOrThrow(): Pair<Error?, CobaltToken?> {
        // A response with errors carries no usable data
        val createUser = takeUnless { it.hasErrors() }?.data?.createUser
        val onCreateUserSuccess = createUser?.onCreateUserSuccess
        val onInvalidUserInput = createUser?.onInvalidUserInput
        val onAuthenticationError = createUser?.onAuthenticationError
        val onUserAlreadyExists = createUser?.onUserAlreadyExists
        // Order sets precedence: success, then invalid input, then already-exists, then
        // authentication error.
        return when {
            onCreateUserSuccess != null -> {
                val token = onCreateUserSuccess.token.token
                null to CobaltToken(token.token, CobaltUser(token.user.user))
            }
            onInvalidUserInput != null -> {
                Error.InvalidUserInput(onInvalidUserInput.message) to null
            }
            onUserAlreadyExists != null -> {
                Error.UserAlreadyExists(onUserAlreadyExists.message) to null
            }
            onAuthenticationError != null -> {
                Error.Other(onAuthenticationError.message) to null
            }
            else -> {
                // Used when no known variant came back. If GraphQL errors were "a" and "b", the
                // message becomes "a, b". With no errors list the message is null.
                Error.Other(errors?.joinToString { it.message }) to null
            }
        }
    }

    /**
     * Relies on the pair from toCobaltTokenOrThrow. It returns the token when one is present, or
     * else throws the paired Error.
     */
    private fun Pair<Error?, CobaltToken?>.mapError() = when {
        second != null -> {
            second!!
        }
        else -> {
            throw first!!
        }
    }

    /**
     * Extends Throwable so it can be thrown inside the chain and then carried in Result.Error.
     * Only Other allows a null message.
     */
    sealed class Error(message: String?) : Throwable(message) {
        class Other(message: String?) : Error(message)
        class InvalidUserInput(message: String) : Error(message)
        class UserAlreadyExists(message: String) : Error(message)
    }
}
