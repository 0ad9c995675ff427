/*
 * IOException subclass that always requires a non-null message string.
 */
package com.cyneria.punk.requestflow.action

import java.io.IOException

class FetchRequestFlowTokensException(message: String) : IOException(message)
