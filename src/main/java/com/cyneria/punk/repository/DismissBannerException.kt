/*
 * IOException subtype built from the message of a failed banner dismissal.
 */
package com.cyneria.punk.repository

import java.io.IOException

class DismissBannerException(message: String) : IOException(message)
