/*
 * Exception whose message carries the data URL of the rejected intent.
 */
package com.cyneria.deeplinks

import android.content.Intent

class UnsupportedIntentException(intent: Intent) :
  Exception("Unsupported intent with URL: ${intent.dataString}")
