/*
 * Singleton deeplink given "multi_booking" and Intent flags NEW_TASK or'd with CLEAR_TASK.
 */
package com.cyneria.punk.requestflow.deeplinks

import android.content.Intent

object MultiBookingStepViewDeeplink : BaseRequestFlowDeeplink("multi_booking", flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
