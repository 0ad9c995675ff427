/*
 * Holds one project card's display data as a model for the dynamic list adapter, and lets Android
 * move it in a Parcel. The secondary constructor flattens a ProjectCard and pulls the tracking
 * fields out of its trackingParams. writeToParcel and CREATOR.createFromParcel must handle the
 * same fields in the same order. The nullable enums and the avatar list are each preceded by an
 * int flag, 1 for present and 0 for absent, which tells the reader whether a value follows.
 */
package com.cyneria.punk.ui.projects.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.Avatar
import com.cyneria.punk.model.MetaCategory
import com.cyneria.punk.model.ProjectCard
import com.cyneria.punk.model.ProjectPillType
import com.cyneria.punk.model.ProjectStatus
import java.util.Date

data class ProjectModel(
        val subtitle: String,
        val metaCategory: MetaCategory,
        val actionUrl: String,
        val title: String,
        val categoryPk: String,
        val creationDate: Date?,
        val requestPk: String,
        val type: String,
        val index: Int,
        val total: Int,
        val newQuotePks: List<String>,
        val heroImageUrl: String?,
        val projectStatus: ProjectStatus?,
        val pillType: ProjectPillType?,
        val clientId: String?,
        val avatars: List<Avatar>?): DynamicAdapter.ParcelableModel {

    /**
     * The card's metaType id becomes a MetaCategory through fromId, and its url becomes actionUrl.
     */
    constructor(card: ProjectCard) : this(
            card.subtitle,
            MetaCategory.fromId(card.metaType),
            card.url,
            card.title,
            card.trackingParams.categoryPk,
            card.creationDate,
            card.trackingParams.requestPk,
            card.trackingParams.type,
            card.trackingParams.index,
            card.trackingParams.total,
            card.newQuotePks,
            card.heroImageUrl,
            card.projectStatus,
            card.pillType,
            card.clientId,
            card.avatars)

    /**
     * The key used to identify the cell is the clientId when present, and a
     * generic "project_list_item" otherwise.
     */
    override fun getId() = clientId ?: "project_list_item"

    override fun describeContents() = 0

    /**
     * Each write here has a matching read in createFromParcel at the same position, so adding,
     * removing or reordering a field means changing both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(subtitle)
            // The enum is written by its constant name, so the reader can restore it with valueOf.
            writeString(metaCategory.name)
            writeString(actionUrl)
            writeString(title)
            writeString(categoryPk)
            // The date goes through Java serialization, so a null creationDate is written and read
            // back as null.
            writeSerializable(creationDate)
            writeString(requestPk)
            writeString(type)
            writeInt(index)
            writeInt(total)
            writeStringList(newQuotePks)
            writeString(heroImageUrl)
            // With a status present the parcel gets 1 and then the name. Without one it gets only
            // 0, and the reader skips the name.
            projectStatus.let {
                if (it != null) {
                    writeInt(1)
                    writeString(it.name)
                } else {
                    writeInt(0)
                }
            }
            pillType.let {
                if (it != null) {
                    writeInt(1)
                    writeString(it.name)
                } else {
                    writeInt(0)
                }
            }
            writeString(clientId)
            // Two avatars are written as 1, 2, then each avatar. An empty list is written as 1, 0,
            // and null as just 0, so the reader can tell an empty list from a missing one.
            avatars.let {
                if (it != null) {
                    writeInt(1)
                    writeInt(it.size)
                    for (avatar in it) {
                        writeParcelable(avatar, flags)
                    }
                } else {
                    writeInt(0)
                }
            }
        }
    }

    /**
     * True only when the pill is INTERESTED and there is at least one new quote pk. An INTERESTED
     * pill with an empty list gives false.
     */
    val showInterestedBadge: Boolean
        get() = pillType == ProjectPillType.INTERESTED && !newQuotePks.isEmpty()

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<ProjectModel> {
            override fun createFromParcel(parcel: Parcel): ProjectModel {
                val subtitle = parcel.readString()
                val metaCategoryName = parcel.readString()
                // valueOf throws if the name is not one of the constants.
                val metaCategory = MetaCategory.valueOf(metaCategoryName)
                val actionUrl = parcel.readString()
                val title = parcel.readString()
                val categoryPk = parcel.readString()
                val creationDate = parcel.readSerializable() as Date?
                val requestPk = parcel.readString()
                val type = parcel.readString()
                val index = parcel.readInt()
                val total = parcel.readInt()
                // Reads back the list written by writeStringList.
                val newQuotePks = parcel.createStringArrayList()
                val heroImageUrl = parcel.readString()

                var status: ProjectStatus? = null
                val projectStatusPresent = parcel.readInt()
                if (projectStatusPresent != 0) {
                    val statusName = parcel.readString()
                    status = ProjectStatus.valueOf(statusName)
                }

                var pillType: ProjectPillType? = null
                val pillTypePresent = parcel.readInt()
                if (pillTypePresent != 0) {
                    val pillTypeName = parcel.readString()
                    pillType = ProjectPillType.valueOf(pillTypeName)
                }

                val clientId = parcel.readString()

                var avatars: ArrayList<Avatar>? = null
                val avatarsPresent = parcel.readInt()
                if (avatarsPresent != 0) {
                    var num = parcel.readInt()
                    avatars = ArrayList(num)
                    // A count of zero skips the loop and leaves an empty, non-null list.
                    while (num != 0) {
                        // ProjectModel's class loader is used to find the Avatar class while
                        // unparcelling.
                        avatars.add(parcel.readParcelable(ProjectModel::class.java.classLoader))
                        num--
                    }
                }

                // The arguments follow the order of the primary constructor's parameters.
                return ProjectModel(subtitle, metaCategory, actionUrl, title, categoryPk, creationDate, requestPk, type, index, total, newQuotePks, heroImageUrl, status, pillType, clientId, avatars)}

            // Returns an array of the requested size with every slot null.
            override fun newArray(size: Int) = arrayOfNulls<ProjectModel>(size)
        }
    }
}
