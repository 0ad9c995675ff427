/*
 * Wraps a failure to opt out of SMS, keeping the original throwable as its cause.
 */
package com.cyneria.punk.notifications

internal class SmsOptOutException(inner: Throwable) :
  Exception("Cannot opt out of SMS", inner)
