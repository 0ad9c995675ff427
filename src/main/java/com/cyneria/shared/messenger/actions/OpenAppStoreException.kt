/*
 * Exception with a fixed message, raised when the app store cannot be opened.
 */
package com.cyneria.shared.messenger.actions

class OpenAppStoreException : Exception("Failed to open app store")
