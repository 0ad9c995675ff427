/*
 * Lists the kinds of project pill, of which INTERESTED is the only one.
 */
package com.cyneria.punk.model

enum class ProjectPillType {
  INTERESTED
}
