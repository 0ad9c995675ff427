/*
 * Declares a class with no constructor parameters, fields or methods.
 */
package com.cyneria.punk.multimodal.prolist

class ProListMultiModalTracker
