/*
 * Describes the sendLoginLink mutation's response shape for Apollo: a non-null root field that
 * takes the "input" variable, with its SendLoginLinkEmailResult split by __typename into five
 * single-type fragments. EmailSent returns the address and an expiry, both as non-null values.
 * Each of the four failure types selects only a non-null message.
 */
package com.cyneria.api.authentication.selections

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SendLoginLinkEmailResult
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object SendLoginLinkMutationSelections {
    /**
     * expirationDate is typed as the Datetime custom scalar, so its Kotlin form depends on
     * whatever mapping the client has for that scalar.
     */
    private val onEmailSent: List<CompiledSelection> = listOf(
        CompiledField.Builder("email", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledField.Builder("expirationDate", CompiledNotNullType(Datetime.type)).build()
    )
    /**
     * This and the next three lists are identical message selections, each paired with exactly one
     * fragment in sendLoginLink.
     */
    private val onRateLimited: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onUserDisabled: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onAccountNotFound: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onCaptchaError: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    /**
     * Each fragment lists a single typename, so a result matches at most one of them. For example,
     * "AccountNotFound" adds only its message field.
     */
    private val sendLoginLink: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("EmailSent",
                listOf(
                        "EmailSent"
                )
        ).selections(onEmailSent).build(),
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
        CompiledFragment.Builder("AccountNotFound",
                listOf(
                        "AccountNotFound"
                )
        ).selections(onAccountNotFound).build(),
        CompiledFragment.Builder("CaptchaError",
                listOf(
                        "CaptchaError"
                )
        ).selections(onCaptchaError).build()
    )

    /**
     * The argument is bound to the "input" variable, which the operation must declare under that
     * name.
     */
    val root: List<CompiledSelection> = listOf(
            CompiledField.Builder("sendLoginLink", CompiledNotNullType(SendLoginLinkEmailResult.type)).arguments(
                    listOf(
                            CompiledArgument(
                                    "input",
                                    CompiledVariable("input")
                            )
                    )
            ).selections(sendLoginLink).build()
    )
}
