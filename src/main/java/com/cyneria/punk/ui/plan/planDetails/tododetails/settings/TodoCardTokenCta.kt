/*
 * Pairs a call to action with its source token and token. It is built from the API fragment of the
 * same name by wrapping that fragment's cta in Cta.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.shared.model.cobalt.Cta

data class TodoCardTokenCta(
    val cta: Cta,
    val sourceToken: String,
    val token: String,
) {
    constructor(cobaltModel: com.cyneria.api.fragment.TodoCardTokenCta) : this(
        Cta(cobaltModel.cta.cta),
        cobaltModel.sourceToken,
        cobaltModel.token,
    )
}
