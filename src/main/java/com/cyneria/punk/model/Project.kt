/*
 * Models a project card for display: it is built from the API `Project` fragment by `from`,
 * derives a status icon colour and drawable, and crosses process or component boundaries as a
 * hand-written `Parcelable`. `writeToParcel` and `CREATOR.createFromParcel` form one contract, so
 * they must write and read the same fields in the same order with the same encodings. Any field
 * added to the constructor needs a matching write, read and `from` mapping.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.ProjectStatus
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.mediumIcon
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.api.fragment.Project as ProjectFragment

data class Project(
    val archiveCta: Cta?,
    val avatars: List<Avatar>,
    val categoryPk: String,
    val clickTrackingData: TrackingData,
    val heroImageUrl: String?,
    val markDoneCta: Cta?,
    val metaType: String?,
    val newQuotePks: List<String>,
    val pill: Pill?,
    val pillType: PillType?,
    val projectStatus: ProjectStatus,
    val statusIcon: Icon?,
    val subtitle: String,
    val requestPk: String?,
    val taskPk: String?,
    val title: String,
    val url: String
) : Parcelable {
    /**
     * An icon colour sent by the server wins. Only when `statusIcon` or its colour is absent does
     * the status decide. For example, no icon with `ARCHIVED` gives the `BLACK_300` colour, and
     * any status not listed gives null.
     */
    val iconColor: Int?
        @ColorInt
        get() {
            statusIcon?.color?.thumbprintColor()?.let { return it }

            return when (projectStatus) {
                ProjectStatus.COMPLETED,
                ProjectStatus.CUSTOMER_MARKED_DONE -> IconColor.GREEN.thumbprintColor()
                ProjectStatus.ARCHIVED -> IconColor.BLACK_300.thumbprintColor()
                ProjectStatus.CANCELED -> IconColor.RED.thumbprintColor()
                else -> null
            }
        }

    val iconDrawable: Int?
        @DrawableRes
        get() {
            // The server icon resolves to a medium drawable, but the status fallbacks below use
            // small drawables. Callers may therefore get icons of different sizes.
            statusIcon?.type?.mediumIcon()?.let { return it }

            return when (projectStatus) {
                ProjectStatus.COMPLETED,
                ProjectStatus.CUSTOMER_MARKED_DONE -> IconType.CIRCLE_CHECK.smallIcon()
                ProjectStatus.ARCHIVED -> IconType.SUBSTRACT.smallIcon()
                ProjectStatus.CANCELED -> IconType.BLOCKED.smallIcon()
                else -> null
            }
        }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(archiveCta, flags)
        // The count comes first so the reader knows how many avatars to rebuild. Each `Avatar`
        // writes its own fields inline, and the parcelize creator at the matching read consumes
        // them.
        out.writeInt(avatars.size)
        avatars.forEach { it.writeToParcel(out, flags) }
        out.writeString(categoryPk)
        out.writeParcelable(clickTrackingData, flags)
        out.writeString(heroImageUrl)
        out.writeParcelable(markDoneCta, flags)
        out.writeString(metaType)
        out.writeStringList(newQuotePks)
        out.writeParcelable(pill, flags)
        // A 0/1 presence flag precedes the enum name, and the read at 112 checks this flag before
        // reading a string. Changing one side without the other shifts every later field.
        if (pillType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(pillType.name)
        }
        // Enums travel by `name`, so the reading side's `valueOf` throws if that name is not in
        // its enum.
        out.writeString(projectStatus.name)
        out.writeParcelable(statusIcon, flags)
        out.writeString(subtitle)
        out.writeString(requestPk)
        out.writeString(taskPk)
        out.writeString(title)
        out.writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Project> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Project's class loader is passed so nested parcelables such as `Cta` can be
                // resolved when unparcelling.
                val archiveCta = readParcelable<Cta>(Project::class.java.classLoader)
                val avatarCount = parcel.readInt()
                val avatars = ArrayList<Avatar>(avatarCount)
                (0 until avatarCount).forEach { _ ->
                    avatars.add(kotlinx.parcelize.parcelableCreator<Avatar>().createFromParcel(parcel))
                }
                // The `!!` reads mirror the non-null constructor fields. A null here, for example
                // from a misaligned read order, fails at once with a NullPointerException.
                val categoryPk = readString()!!
                val clickTrackingData = readParcelable<TrackingData>(Project::class.java.classLoader)!!
                val heroImageUrl = readString()
                val markDoneCta = readParcelable<Cta>(Project::class.java.classLoader)
                val metaType = readString()
                // This pairs with `writeStringList`; both encode a length followed by the strings.
                val newQuotePks = createStringArrayList()!!
                val pill = readParcelable<Pill>(Project::class.java.classLoader)
                val pillType = if (readInt() == 0) null else PillType.valueOf(readString()!!)
                val projectStatus = ProjectStatus.valueOf(readString()!!)
                val statusIcon = readParcelable<Icon>(Project::class.java.classLoader)
                val subtitle = readString()!!
                val requestPk = readString()
                val taskPk = readString()
                val title = readString()!!
                val url = readString()!!

                Project(
                    archiveCta,
                    avatars,
                    categoryPk,
                    clickTrackingData,
                    heroImageUrl,
                    markDoneCta,
                    metaType,
                    newQuotePks,
                    pill,
                    pillType,
                    projectStatus,
                    statusIcon,
                    subtitle,
                    requestPk,
                    taskPk,
                    title,
                    url
                )
            }

            // Required by `Parcelable.Creator` for array unparcelling; the slots start as null.
            override fun newArray(size: Int) = arrayOfNulls<Project>(size)
        }

        /**
         * Nested API fragments are unwrapped into the shared model types. A null parent stays null
         * rather than producing an empty object, and `pillType` arrives as a string that
         * `PillType.fromString` converts.
         */
        fun from(project: ProjectFragment): Project = with(project) {
            Project(
                archiveCta = archiveCta?.cta?.let { Cta(it) },
                avatars = avatars.map {
                    // Only the native image URL, which may be null when `imageV2` is absent, and
                    // the initials are kept from each avatar.
                    Avatar(
                        it.imageV2?.nativeImageUrl,
                        it.initials
                    )
                },
                categoryPk = categoryPk,
                clickTrackingData = TrackingData(clickTrackingData.trackingDataFields),
                heroImageUrl = heroImage?.nativeImageUrl,
                markDoneCta = markDoneCta?.cta?.let { Cta(it) },
                metaType = metaType,
                newQuotePks = newQuotePks,
                pill = pill?.pill?.let { Pill(it) },
                pillType = pillType?.let { PillType.fromString(it) },
                projectStatus = projectStatus,
                requestPk = requestPk,
                statusIcon = statusIcon?.icon?.let { Icon(it) },
                subtitle = subtitle,
                taskPk = taskPk,
                title = title,
                url = url
            )
        }
    }
}
