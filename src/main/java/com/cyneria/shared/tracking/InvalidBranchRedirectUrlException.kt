/*
 * Carries a redirect URL as the exception message, for error logging.
 */
package com.cyneria.shared.tracking

class InvalidBranchRedirectUrlException(url: String) : RuntimeException(url)
