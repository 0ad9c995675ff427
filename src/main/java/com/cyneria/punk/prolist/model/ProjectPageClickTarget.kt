/*
 * Lists the two click targets, avatar and title, as enum constants.
 */
package com.cyneria.punk.prolist.model

enum class ProjectPageClickTarget {
    AVATAR, TITLE
}
