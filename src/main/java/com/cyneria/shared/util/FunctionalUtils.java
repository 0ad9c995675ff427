package com.cyneria.shared.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public class FunctionalUtils {

  /**
   * Creates a Kotlin (0-arity) function that simply calls the passed-in Callable.
   */
  public static Function0<Unit> toFunction0(Callable c) {
    return () -> { c.call(); return Unit.INSTANCE; };
  }

  /**
   * One-argument counterpart of toFunction0. Hands the argument to the callable unchanged and
   * always returns z.a.
   */
  public static <T> Function1<T, Unit> toFunction1(Callable1<T> c) {
    return arg -> { c.call(arg); return Unit.INSTANCE; };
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
