package com.cyneria.punk.multimodal.search

/**
 * Target dimension for subsampled images in the search tab.
 */
private const val SUBSAMPLE_IMAGE_DIMENSION = 256
