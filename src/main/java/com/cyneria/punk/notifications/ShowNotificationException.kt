/*
 * Wraps a failure to show a notification, keeping the original throwable as its cause.
 */
package com.cyneria.punk.notifications

internal class ShowNotificationException(inner: Throwable) :
  Exception("Cannot show notification", inner)
