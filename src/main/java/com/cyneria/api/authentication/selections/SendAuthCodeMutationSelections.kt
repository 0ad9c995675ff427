/*
 * Describes the sendAuthCode mutation's response shape for Apollo: a non-null root field that
 * takes the "input" variable and whose SendAuthCodeResult value is resolved by __typename. The
 * success type selects a non-null phoneNumber string, and each of the seven failure types selects
 * a non-null message. No fragment here covers several typenames, so each fragment matches exactly
 * one type.
 */
package com.cyneria.api.authentication.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SendAuthCodeResult
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object SendAuthCodeMutationSelections {
    /**
     * phoneNumber is the only success data selected, typed as a non-null string rather than the
     * Text type the failure messages use.
     */
    private val onSendAuthCodeSuccess: List<CompiledSelection> = listOf(
        CompiledField.Builder("phoneNumber", CompiledNotNullType(GraphQLString.type)).build()
    )
    /**
     * The seven message lists from here on are identical, and each pairs with one single-type
     * fragment in sendAuthCode.
     */
    private val onCaptchaError: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onRateLimited: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onUserDisabled: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onPhoneNotFound: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onPhoneInvalidFormat: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onIncompatibleUser: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onPhoneNotSpecific: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    /**
     * __typename decides which single fragment applies. For example, "PhoneNotFound" brings in
     * only onPhoneNotFound's message. A typename outside the eight listed leaves only __typename
     * selected.
     */
    private val sendAuthCode: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("SendAuthCodeSuccess",
                listOf(
                        "SendAuthCodeSuccess"
                )
        ).selections(onSendAuthCodeSuccess).build(),
        CompiledFragment.Builder("CaptchaError",
                listOf(
                        "CaptchaError"
                )
        ).selections(onCaptchaError).build(),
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
        CompiledFragment.Builder("PhoneNotFound",
                listOf(
                        "PhoneNotFound"
                )
        ).selections(onPhoneNotFound).build(),
        CompiledFragment.Builder("PhoneInvalidFormat",
                listOf(
                        "PhoneInvalidFormat"
                )
        ).selections(onPhoneInvalidFormat).build(),
        CompiledFragment.Builder("IncompatibleUser",
                listOf(
                        "IncompatibleUser"
                )
        ).selections(onIncompatibleUser).build(),
        CompiledFragment.Builder("PhoneNotSpecific",
                listOf(
                        "PhoneNotSpecific"
                )
        ).selections(onPhoneNotSpecific).build()
    )

    /**
     * The argument's value comes from the operation variable named "input", so the operation must
     * declare a variable with that exact name.
     */
    val root: List<CompiledSelection> = listOf(
            CompiledField.Builder("sendAuthCode", CompiledNotNullType(SendAuthCodeResult.type)).arguments(
                    listOf(
                            CompiledArgument(
                                    "input",
                                    CompiledVariable("input")
                            )
                    )
            ).selections(sendAuthCode).build()
    )
}
