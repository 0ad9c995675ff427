/*
 * Describes the self query's response shape for Apollo: a non-null root field with no arguments
 * whose SelfResult value is split by __typename. A UserAndOptionalToken result gives an optional
 * token string and a non-null user. That user is in turn typed by __typename and filled from the
 * shared user fragment. Each error type selects only a non-null message.
 */
package com.cyneria.api.authentication.selections

import com.cyneria.api.fragment.selections.userSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SelfResult
import com.cyneria.api.type.SelfUser
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object SelfQuerySelections {
    /**
     * Only a user whose __typename is "SelfUser" receives the shared user fields; any other
     * typename leaves only __typename selected.
     */
    private val user: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("SelfUser",
                listOf(
                        "SelfUser"
                )
        ).selections(userSelections.root).build()
    )
    /**
     * token uses the bare string type without CompiledNotNullType, so a null token is accepted
     * here, unlike user.
     */
    private val onUserAndOptionalToken: List<CompiledSelection> = listOf(
        CompiledField.Builder("token", GraphQLString.type).build(),
        CompiledField.Builder("user", CompiledNotNullType(SelfUser.type)).selections(user).build()
    )
    /**
     * InvalidToken and UserDisabled each have their own fragment but also fall under the
     * AuthenticationError fragment, which selects the same message field.
     */
    private val onInvalidToken: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onUserDisabled: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    /**
     * The AuthenticationError fragment lists sixteen typenames. An error such as "RateLimited",
     * which has no fragment of its own in this query, still selects message through it.
     */
    private val onAuthenticationError: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val self: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("UserAndOptionalToken",
                listOf(
                        "UserAndOptionalToken"
                )
        ).selections(onUserAndOptionalToken).build(),
        CompiledFragment.Builder("InvalidToken",
                listOf(
                        "InvalidToken"
                )
        ).selections(onInvalidToken).build(),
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
        ).selections(onAuthenticationError).build()
    )

    /**
     * No arguments are attached, so this root field depends on no operation variables.
     */
    val root: List<CompiledSelection> = listOf(
            CompiledField.Builder("self", CompiledNotNullType(SelfResult.type)).selections(self).build()
    )
}
