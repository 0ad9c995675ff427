/*
 * Runtime-retained marker annotation with no members and no declared targets.
 */
package com.cyneria.annotation.compose

@Retention(AnnotationRetention.RUNTIME)
annotation class ShowBackgroundPreview
