/*
 * Fieldless singleton; its type alone carries meaning, with equality and toString from being a
 * data object.
 */
package com.cyneria.punk.eventbus

data object HomeCarePlanUpdated
