/*
 * Exceptions for the cases where the next request flow view cannot be shown, with one subclass per
 * failure case. All of them share a message built from the flow id, service pk and step pk, plus
 * whether request flow storage was empty.
 */
package com.cyneria.punk.requestflow.action

sealed class ShowNextViewException(
  data: ShowNextViewAction.Data,
  requestFlowStorageEmpty: Boolean
) : Exception() {
  override val message = "Error ShowNextViewException: " +
    "requestFlowStorageEmpty: $requestFlowStorageEmpty, " +
    "flowId: ${data.commonData.flowId}, " +
    "servicePk: ${data.commonData.servicePk}, " +
    "stepPk: ${data.commonData.stepPk}"

  class ContactProError(
    data: ShowNextViewAction.Data,
    requestFlowStorageEmpty: Boolean
  ) : ShowNextViewException(data, requestFlowStorageEmpty)

  class RedirectFailed(
    data: ShowNextViewAction.Data,
    requestFlowStorageEmpty: Boolean
  ) : ShowNextViewException(data, requestFlowStorageEmpty)

  class UnknownSegmentType(
    data: ShowNextViewAction.Data,
    requestFlowStorageEmpty: Boolean
  ) : ShowNextViewException(data, requestFlowStorageEmpty)
}
