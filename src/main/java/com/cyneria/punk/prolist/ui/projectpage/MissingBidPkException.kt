package com.cyneria.punk.prolist.ui.projectpage

/**
 * Thrown when a `bidPk` is missing.
 */
internal class MissingBidPkException(message: String): Exception(message)
