/*
 * Holds the inputs for submitting the project drawer modal and writes them through a marshaller.
 * servicePageToken is written every time, and each j_2 field is written only when its flag is set.
 */
package com.cyneria.api.type

import g.c.a.i.j_2
import g.c.a.i.k_2
import g.c.a.i.u.f_2
import g.c.a.i.u.g_2

data class SubmitProjectDrawerModalInput(
  val categoryId: j_2<String?> = j_2.c.a(),
  val projectDrawerToken: j_2<String?> = j_2.c.a(),
  val searchFormAnswers: j_2<List<RequestFlowAnswer>?> = j_2.c.a(),
  val servicePageToken: String
) : k_2 {
  override fun marshaller(): f_2 = f_2 { writer ->
    // field "b" marks the optional value as defined, "a" holds it
    if (categoryId.b) {
      writer.e("categoryId", CustomType.ID, categoryId.a)
    }
    if (projectDrawerToken.b) {
      writer.e("projectDrawerToken", CustomType.ID, projectDrawerToken.a)
    }
    if (searchFormAnswers.b) {
      // A defined but null list is passed to writer.c as null. Otherwise each answer writes itself
      // into the list writer through its own marshaller.
      writer.c("searchFormAnswers", searchFormAnswers.a?.let { it -> g_2.c { listItemWriter ->
          it.forEach { listItemWriter.c(it.marshaller()) }
            } })
    }
    writer.e("servicePageToken", CustomType.ID, servicePageToken)
  }
}
