/*
 * Input object for a Facebook login; both fields are required, with no defaults.
 */
package com.cyneria.api.type

data class FacebookLoginInput(
    val autocreateUser: Boolean,
    val facebookToken: Any,
)
