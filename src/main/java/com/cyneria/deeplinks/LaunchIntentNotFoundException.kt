package com.cyneria.deeplinks

/**
 * Thrown when the app has no launch intent to fall back to for a URL it can't handle.
 */
class LaunchIntentNotFoundException : Exception("Launch intent for the app not found")
