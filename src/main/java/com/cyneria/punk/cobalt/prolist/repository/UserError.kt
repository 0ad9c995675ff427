/*
 * Declares an Error subclass whose message is a required, non-null String.
 */
package com.cyneria.punk.cobalt.prolist.repository

class UserError(override val message: String) : Error()
