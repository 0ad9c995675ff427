/*
 * A singleton with no fields, and unlike its neighbours it implements no UIEvent.
 */
package com.cyneria.punk.requestflow.ui.education

object AddImagesSectionViewTrackedResult
