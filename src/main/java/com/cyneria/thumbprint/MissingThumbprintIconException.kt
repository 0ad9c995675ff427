/*
 * Error whose message names an icon missing from the bundled drawables.
 */
package com.cyneria.thumbprint

internal class MissingThumbprintIconException(iconName: String)
	: Exception("Missing icon: $iconName - Add it on Android or remove it from BE")
