/*
 * Request holds one request resource, with its fields mapped to JSON keys. The category stays
 * private and is shown only as a name and a pk.
 */
package com.cyneria.punk.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.action.AttachPhotoAction
import com.cyneria.shared.model.RequestCategory
import com.google.gson.annotations.SerializedName
import java.util.Date

@Resource(name = "request")
class Request(
    val pk: String,
    @SerializedName("create_time")
    val createTime: Date,
    @Link(name = "request_category")
    private val requestCategory: RequestCategory?,
    @SerializedName("display_status")
    val status: String,
    val description: String?,
    @Link(name = "attachments")
    val attachments: List<AttachPhotoAction.Attachment>?
) {

    /**
     * Both category getters return an empty string when no category is linked.
     */
    val requestCategoryName: String
        get() = requestCategory?.name ?: ""

    val requestCategoryPk: String
        get() = requestCategory?.pk ?: ""

}
