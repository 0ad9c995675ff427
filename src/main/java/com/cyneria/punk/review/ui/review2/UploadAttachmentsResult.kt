package com.cyneria.punk.review.ui.review2

import com.cyneria.attachments.UploadImageRepository

// Progress and failure results are ignored; only a completed batch reports its successful uploads.
fun handleUploadAttachmentsResult(
  result: UploadImageRepository.MultipleUploadResult,
  onSuccess: (List<UploadImageRepository.UploadResult.Success>) -> Unit
) {
  when (result) {
    is UploadImageRepository.MultipleUploadResult.Progress -> Unit
    is UploadImageRepository.MultipleUploadResult.Failed -> Unit
    is UploadImageRepository.MultipleUploadResult.AllComplete -> {
      // Only the map's values are passed and its keys are dropped. An empty map still calls
      // onSuccess with an empty list.
      onSuccess(result.successfulUploads.values.toList())
    }
  }
}
