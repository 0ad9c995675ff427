/*
 * Token subtype for a TophatUser, with the user field linked as the resource named user.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "token")
data class TophatToken(
    override val token: String,
    @field:Link(name = "user")
    override val user: TophatUser?
) : Token()
