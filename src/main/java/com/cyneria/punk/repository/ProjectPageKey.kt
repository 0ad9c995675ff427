/*
 * Identifies a project page fetch by requestPk and an optional confirmationBidPk.
 */
package com.cyneria.punk.repository

data class ProjectPageKey(val confirmationBidPk: String?, val requestPk: String)
