/*
 * Builds the selection tree for the updateUser mutation. root binds "input" to the operation
 * variable and nests updateUser, which requests __typename and then one inline fragment per result
 * type. The success branch nests userAndToken, whose fields come from tokenSelections.root. Each
 * error branch selects only a non-null message. The private lists are declared before the lists
 * that use them, because object properties initialize in order.
 */
package com.cyneria.api.user.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.UpdateUserResult
import com.cyneria.api.type.UserAndToken

public object UpdateUserMutationSelections {
    /**
     * userAndToken selects its own __typename so that the UserAndToken fragment condition can be
     * checked before tokenSelections.root is applied.
     */
    private val userAndToken: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
        CompiledFragment.Builder("UserAndToken",
                listOf("UserAndToken")).selections(com.cyneria.api.fragment.selections.tokenSelections.root)
        .build()
    )

    /**
     * This branch is applied only when updateUser's __typename is UpdateUserSuccess.
     */
    private val onUpdateUserSuccess: List<CompiledSelection> = listOf(
        CompiledField.Builder("userAndToken", UserAndToken.type.notNull())
        .selections(userAndToken)
        .build()
    )

    /**
     * This list and the five message-only lists after it select the same field, but each one
     * belongs to a different fragment.
     */
    private val onIncorrectPassword: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", Text.type.notNull())
        .build()
    )

    private val onInvalidToken: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", Text.type.notNull())
        .build()
    )

    private val onInvalidUpdateUserInput: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", Text.type.notNull())
        .build()
    )

    private val onRateLimited: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", Text.type.notNull())
        .build()
    )

    private val onUpdateUserInputConflict: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", Text.type.notNull())
        .build()
    )

    private val onAuthenticationError: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", Text.type.notNull())
        .build()
    )

    /**
     * One response can match more than one fragment. For example, __typename IncorrectPassword
     * satisfies the IncorrectPassword fragment and also AuthenticationError, whose possible-types
     * list includes it, so message is selected through both. AuthenticationError also covers types
     * that have no branch of their own here, such as UserDisabled or CaptchaError. For a typename
     * that appears in no list, only __typename is requested.
     */
    private val updateUser: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
        CompiledFragment.Builder("UpdateUserSuccess",
                listOf("UpdateUserSuccess")).selections(onUpdateUserSuccess)
        .build(),
        CompiledFragment.Builder("IncorrectPassword",
                listOf("IncorrectPassword")).selections(onIncorrectPassword)
        .build(),
        CompiledFragment.Builder("InvalidToken",
                listOf("InvalidToken")).selections(onInvalidToken)
        .build(),
        CompiledFragment.Builder("InvalidUpdateUserInput",
                listOf("InvalidUpdateUserInput")).selections(onInvalidUpdateUserInput)
        .build(),
        CompiledFragment.Builder("RateLimited",
                listOf("RateLimited")).selections(onRateLimited)
        .build(),
        CompiledFragment.Builder("UpdateUserInputConflict",
                listOf("UpdateUserInputConflict")).selections(onUpdateUserInputConflict)
        .build(),
        CompiledFragment.Builder("AuthenticationError",
                listOf("AccountNotFound", "CaptchaError", "CheckAuthCodeError", "IncompatibleUser",
                "IncorrectPassword", "InvalidToken", "InvalidUpdateUserInput", "InvalidUserInput",
                "PhoneInvalidFormat", "PhoneNotFound", "PhoneNotSpecific", "RateLimited",
                "StepUpAuthRequired", "UpdateUserInputConflict", "UserAlreadyExists",
                "UserDisabled")).selections(onAuthenticationError)
        .build()
    )

    /**
     * The root field is marked notNull. Its only argument, input, is read from the operation
     * variable that UpdateUserMutation_VariablesAdapter writes under the key "input".
     */
    public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("updateUser", UpdateUserResult.type.notNull())
        .arguments(listOf(
                CompiledArgument("input",
                CompiledVariable("input")))
        )
        .selections(updateUser)
        .build()
    )
}
