package com.cyneria.funk

/**
 * Names the JSON API resource type that a model class is read from: a resource object whose
 * "type" is [name] becomes an instance of the annotated class.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Resource(val name: String)
