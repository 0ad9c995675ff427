package com.cyneria.funk

/**
 * Fills the annotated field from the resource's relationship [name]: the related resource (or,
 * for a collection field, all of them) taken from the document's "included" resources.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Link(val name: String)
