package com.cyneria.shared.util;

import k.g0.c.a;
import k.g0.c.l_2;
import k.z;

public class FunctionalUtils {

  /**
   * Creates a Kotlin (0-arity) function that simply calls the passed-in Callable.
   */
  public static a<z> toFunction0(Callable c) {
    return () -> { c.call(); return z.a; };
  }

  /**
   * One-argument counterpart of toFunction0. Hands the argument to the callable unchanged and
   * always returns z.a.
   */
  public static <T> l_2<T, z> toFunction1(Callable1<T> c) {
    return arg -> { c.call(arg); return z.a; };
  }

  /**
   * Runs some code that returns no value and takes in no arguments.
   */
  public interface Callable {
    void call();
  }

  /**
   * Runs some code that returns no value and takes in one argument.
   */
  public interface Callable1<T> {
    void call(T arg1);
  }
}
