/*
 * Resets a password using a reset token. It sends an update-user mutation and maps the response to
 * a domain token or a private exception. It then stores the token, runs the shared post-login
 * pipeline, and folds every outcome into a Result. The exceptions carry the failure kind from the
 * map step to onErrorReturn. So the returned Observable emits one Success or Error value instead
 * of an error signal.
 */
package com.cyneria.punk.auth

import com.cyneria.api.fragment.Token
import com.cyneria.api.type.UpdateUserInput
import com.cyneria.api.user.UpdateUserMutation
import com.cyneria.auth.AuthenticationSource
import com.cyneria.auth.PostLoginTransformerProvider
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.auth.AuthenticationMethod
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.shared.repository.TokenRepository
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

class ResetPasswordAction(
    private val apolloClient: ApolloClientWrapper,
    private val postLoginTransformerProvider: PostLoginTransformerProvider,
    private val tokenRepository: TokenRepository
) : RxAction.For<ResetPasswordAction.Data, ResetPasswordAction.Result> {

    /**
     * Error keeps the underlying throwable so callers can inspect or log it.
     */
    sealed class Result {
        sealed class Error(val error: Throwable) : Result() {
            class Unknown(error: Throwable) : Error(error)
            class TokenInvalid(error: Throwable) : Error(error)
            class PasswordInvalid(error: Throwable) : Error(error)
        }

        object Success : Result()
    }

    /**
     * The post-login pipeline is told this is a TOKEN login and not a signup, and it gets the new
     * password for credential saving. Its failures, or an empty response stream at firstOrError,
     * end as Result.Error.Unknown.
     */
    override fun result(data: Data): Observable<Result> {
        return apolloClient.rxMutation(UpdateUserMutation(UpdateUserInput(
            token = Optional.present(data.token),
            newPassword = Optional.present(data.password)
        )))
            .map { response ->
                // a response with errors is treated as having no data
                val updateUser = response.takeUnless { it.hasErrors() }?.data?.updateUser
                // Each on* value is non-null only for the matching outcome. When updateUser itself
                // is null, all five are null and the else branch throws.
                val onUpdateUserSuccess = updateUser?.onUpdateUserSuccess
                val onIncorrectPassword = updateUser?.onIncorrectPassword
                val onInvalidToken = updateUser?.onInvalidToken
                val onRateLimited = updateUser?.onRateLimited
                val onAuthenticationError = updateUser?.onAuthenticationError

                // Local helper building the domain token from the API fragment's token string and
                // nested user.
                fun Token.toDomainModel(): CobaltToken {
                    return CobaltToken(token, CobaltUser(user.user))
                }

                when {
                    // Branches are checked top to bottom, so if several outcomes were set, success
                    // would win.
                    onUpdateUserSuccess != null -> onUpdateUserSuccess.userAndToken.token.toDomainModel()
                    onIncorrectPassword != null -> throw IncorrectPasswordException(onIncorrectPassword.message)
                    onInvalidToken != null -> throw InvalidTokenException(onInvalidToken.message)
                    // Rate limiting and authentication errors have no own Result variant, so
                    // onErrorReturn maps them to Result.Error.Unknown.
                    onRateLimited != null -> throw RateLimitedException()
                    onAuthenticationError != null -> {
                        throw IllegalStateException(onAuthenticationError.message.toString())
                    }
                    else -> {
                        // Reached when the response had errors, had no data, or matched no known
                        // outcome.
                        throw IllegalStateException("unknown case for update user result")
                    }
                }
            }
            .firstOrError()
            .doOnSuccess { token -> tokenRepository.setToken(token) }
            .compose(postLoginTransformerProvider.tokenTransformer(
                AuthenticationMethod.TOKEN,
                data.source,
                false,
                data.password
            ))
            .map<Result> { Result.Success }
            .onErrorReturn { throwable ->
                when (throwable) {
                    is IncorrectPasswordException -> Result.Error.PasswordInvalid(throwable)
                    is InvalidTokenException -> Result.Error.TokenInvalid(throwable)
                    else -> Result.Error.Unknown(throwable)
                }
            }
            .toObservable()
    }

    /**
     * These are private markers used only for the when in onErrorReturn; no caller sees them
     * directly.
     */
    private class IncorrectPasswordException(message: String? = null) : Throwable(message)
    private class InvalidTokenException(message: String? = null) : Throwable(message)
    private class RateLimitedException(message: String? = null) : Throwable(message)

    /**
     * The password is both sent in the mutation and passed to the post-login pipeline.
     */
    class Data(
        val password: String,
        val token: String,
        val source: AuthenticationSource
    )
}
