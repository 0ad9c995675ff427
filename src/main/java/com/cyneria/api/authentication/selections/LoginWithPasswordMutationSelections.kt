/*
 * Describes the loginWithPassword mutation's response shape for Apollo: one non-null root field
 * that takes the "input" variable and whose LoginResult value is resolved by __typename into
 * type-conditioned fragments. A LoginSuccess result carries a non-null token, which is itself
 * typed by __typename and filled from the shared token fragment. Each failure type selects only a
 * non-null message. Several typenames match more than one fragment, and their selections are
 * merged.
 */
package com.cyneria.api.authentication.selections

import com.cyneria.api.fragment.selections.tokenSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.LoginResult
import com.cyneria.api.type.Text
import com.cyneria.api.type.UserAndToken
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object LoginWithPasswordMutationSelections {
    /**
     * __typename is selected first because the fragment's match is decided from it. Only a
     * __typename of "UserAndToken" brings in the shared token fields.
     */
    private val token: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("UserAndToken",
                listOf(
                        "UserAndToken"
                )
        ).selections(tokenSelections.root).build()
    )
    /**
     * token is wrapped in CompiledNotNullType, so a LoginSuccess response without a token does not
     * fit this shape.
     */
    private val onLoginSuccess: List<CompiledSelection> = listOf(
        CompiledField.Builder("token", CompiledNotNullType(UserAndToken.type)).selections(token).build()
    )
    /**
     * This and the following single-field lists each select only the non-null message, and each is
     * attached to exactly one fragment in loginWithPassword.
     */
    private val onIncorrectPassword: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onRateLimited: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onUserDisabled: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    /**
     * This list is used by the AuthenticationError fragment, which covers sixteen typenames. A
     * typename with no fragment of its own here, such as "PhoneNotFound", still gets its message
     * through it.
     */
    private val onAuthenticationError: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onCaptchaError: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onStepUpAuthRequired: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    /**
     * Fragments are matched by typename. For __typename "IncorrectPassword", both the
     * IncorrectPassword and the AuthenticationError fragments match, and both select the same
     * message field. "AccountNotFound" matches only AuthenticationError, and "LoginSuccess"
     * matches only its own fragment.
     */
    private val loginWithPassword: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("LoginSuccess",
                listOf(
                        "LoginSuccess"
                )
        ).selections(onLoginSuccess).build(),
        CompiledFragment.Builder("IncorrectPassword",
                listOf(
                        "IncorrectPassword"
                )
        ).selections(onIncorrectPassword).build(),
        CompiledFragment.Builder("RateLimited",
                listOf(
                        "RateLimited"
                )
        ).selections(onRateLimited).build(),
        CompiledFragment.Builder("UserDisabled",
                listOf(
                        "UserDisabled"
                )
        ).selections(onUserDisabled).build(),
        CompiledFragment.Builder("AuthenticationError",
                listOf(
                        "AccountNotFound",
                        "CaptchaError",
                        "CheckAuthCodeError",
                        "IncompatibleUser",
                        "IncorrectPassword",
                        "InvalidToken",
                        "InvalidUpdateUserInput",
                        "InvalidUserInput",
                        "PhoneInvalidFormat",
                        "PhoneNotFound",
                        "PhoneNotSpecific",
                        "RateLimited",
                        "StepUpAuthRequired",
                        "UpdateUserInputConflict",
                        "UserAlreadyExists",
                        "UserDisabled"
                )
        ).selections(onAuthenticationError).build(),
        CompiledFragment.Builder("CaptchaError",
                listOf(
                        "CaptchaError"
                )
        ).selections(onCaptchaError).build(),
        CompiledFragment.Builder("StepUpAuthRequired",
                listOf(
                        "StepUpAuthRequired"
                )
        ).selections(onStepUpAuthRequired).build()
    )

    /**
     * The argument is bound to the "input" variable at run time. Different input values therefore
     * give the field different arguments, which Apollo's normalized cache takes into account in
     * the field's key.
     */
    val root: List<CompiledSelection> = listOf(
            CompiledField.Builder("loginWithPassword", CompiledNotNullType(LoginResult.type)).arguments(
                    listOf(
                            CompiledArgument(
                                    "input",
                                    CompiledVariable("input")
                            )
                    )
            ).selections(loginWithPassword).build()
    )
}
