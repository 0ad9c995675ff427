/*
 * Adds two extension functions on c that pass a mutation to b or a query to d, then pass that
 * result through a.c to return n_2<p_2<T>>.
 */
package com.cyneria.graphql

import g.c.a.c
import g.c.a.i.l_2
import g.c.a.i.m_2
import g.c.a.i.o_2
import g.c.a.i.p_2
import g.c.a.r.a
import i.c.n_2

fun <T : Any> c.rxMutation(mutation: l_2<out m_2.a, T, out m_2.b>):
        n_2<p_2<T>> {
    return a.c(b(mutation))
}

fun <T> c.rxQuery(queryObject: o_2<out m_2.a, T, out m_2.b>):
        n_2<p_2<T>> {
    return a.c(d(queryObject))
}
