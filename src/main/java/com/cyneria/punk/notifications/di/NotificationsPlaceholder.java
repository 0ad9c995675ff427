/*
 * Declares an empty final class with no fields or methods.
 */
package com.cyneria.punk.notifications.di;

public final class NotificationsPlaceholder {}
