/*
 * Declares ConfigurationStampGenerator, an annotation kept at runtime so reflection can read it.
 */
package com.cyneria.network

@Retention(AnnotationRetention.RUNTIME) annotation class ConfigurationStampGenerator
