package com.cyneria.punk.ui.projectstab.model

import android.os.Parcel
import android.os.Parcelable

data class TodosTabCommittedTodosSection(
    val title: String,
    val todosTabSearchBar: TodosTabSearchBar,
    val cards: List<TodoCard>
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<TodosTabCommittedTodosSection> =
        object : Parcelable.Creator<TodosTabCommittedTodosSection> {
          override fun createFromParcel(`in`: Parcel): TodosTabCommittedTodosSection {
            // If the parcel holds a null string here, `!!` throws. A null would also appear if
            // earlier data was misaligned.
            val title = `in`.readString()!!
            val todosTabSearchBar =
                TodosTabSearchBar.CREATOR.createFromParcel(`in`)
            // This count comes from cards.size in writeToParcel. With 0, the range is empty and no
            // card is read.
            val cardsSize = `in`.readInt()
            val cards = ArrayList<TodoCard>(cardsSize)
            for (i in 0..cardsSize - 1) {
              cards.add(TodoCard.CREATOR.createFromParcel(`in`))
            }
            return TodosTabCommittedTodosSection(title, todosTabSearchBar, cards)
          }

          override fun newArray(size: Int): Array<TodosTabCommittedTodosSection?> =
              arrayOfNulls(size)
        }

    fun from(todosTabCommittedTodosSection: com.cyneria.api.fragment.TodosTabCommittedTodosSection): TodosTabCommittedTodosSection =
        TodosTabCommittedTodosSection(
            title = todosTabCommittedTodosSection.title,
            todosTabSearchBar = TodosTabSearchBar.from(todosTabCommittedTodosSection.searchBar.todosTabSearchBar),
            cards = todosTabCommittedTodosSection.cards.map { TodoCard.from(it.todoCard) }
        )
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.title)
    this.todosTabSearchBar.writeToParcel(dest, flags)
    dest.writeInt(this.cards.size)
    for (element in this.cards) {
      element.writeToParcel(dest, flags)
    }
  }
}
