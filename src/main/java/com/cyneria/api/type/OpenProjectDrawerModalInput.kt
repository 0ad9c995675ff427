package com.cyneria.api.type

import g.c.a.i.j_2
import g.c.a.i.k_2
import g.c.a.i.u.f_2

data class OpenProjectDrawerModalInput(
  val categoryId: j_2<String?> = j_2.c.a(),
  val servicePageToken: String
) : k_2 {
  override fun marshaller(): f_2 = f_2 { writer ->
    // field "b" marks the optional value as defined, "a" holds it
    if (categoryId.b) {
      writer.e("categoryId", CustomType.ID, categoryId.a)
    }
    writer.e("servicePageToken", CustomType.ID, servicePageToken)
  }
}
