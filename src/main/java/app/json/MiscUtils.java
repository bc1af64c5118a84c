/*
 * Static, stateless helpers that share no fields, so they can be called in any order. Most build
 * strings with StringBuilder, make one-entry HashMaps keyed by a Class, or map small int codes to
 * names. Two of them return fixed iterators of coroutine service objects and wrap any construction
 * failure in a ServiceConfigurationError.
 */
package app.json;

import com.google.android.gms.internal.ads.vo0;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.internal.Intrinsics;

import common.RegisteredValue;

import kotlinx.coroutines.CoroutineExceptionHandler;

import descriptors.Descriptor;

import kotlinx.coroutines.internal.MainDispatcherFactory;

import drawing.CanvasHolder;

import errors.ErrorReporter;

import handlers.AppExceptionHandler;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

import packed.PackedValue;

import parsing.ParsedValue;

import registry.RegisteredEntry;

import tables.ValueTable;

/**
 * Small shared helpers for string building, map copies, service lists and enum names.
 */
public abstract class MiscUtils {

  public static vo0 createAfterMapCopy(HashMap map, int i) {
    Collections.unmodifiableMap(new HashMap<>(map));
    return new vo0(i);
  }

  public static String concatWithInt(String s, int i, String s1) {
    return new StringBuilder(s).append(i).append(s1).toString();
  }

  public static String concatThree(String s, String s1, String s2) {
    return new StringBuilder(s).append(s1).append(s2).toString();
  }

  /**
   * Appends to the caller's builder, so the builder is changed and the result includes what it
   * already held: a builder holding "a", with 3 and "b", gives "a3b".
   */
  public static String appendIntAndString(StringBuilder builder, int i, String s) {
    builder.append(i);
    builder.append(s);
    return builder.toString();
  }

  public static String appendStringAndChar(StringBuilder builder, String s, char c) {
    builder.append(s);
    builder.append(c);
    return builder.toString();
  }

  public static StringBuilder checkAndNewBuilder(String s, String s1) {
    // Fails with message s1 when s is null; otherwise it returns a new empty builder that does not
    // hold s.
    Intrinsics.checkNotNull(s, s1);
    return new StringBuilder();
  }

  public static StringBuilder builderOfFive(String s, String s1, String s2, String s3, String s4) {
    return new StringBuilder(s).append(s1).append(s2).append(s3).append(s4);
  }

  public static HashMap mapOfValue(Class c, RegisteredValue value) {
    // The map is mutable and holds exactly one entry, so callers may add more entries to it.
    HashMap map = new HashMap<>();
    map.put(c, value);
    return map;
  }

  public static HashMap mapOfEntry(Class c, RegisteredEntry entry) {
    HashMap map = new HashMap<>();
    map.put(c, entry);
    return map;
  }

  public static ParsedValue parseAndResolve(String s) {
    return new ParsedValue(s).resolve();
  }

  public static void appendDescribed(long l, StringBuilder builder, String s) {
    // The cast to Object selects append(Object), so the builder receives the String.valueOf form
    // of the described value.
    builder.append((Object) PackedValue.describe(l));
    builder.append(s);
  }

  public static void appendAndFail(StringBuilder builder, String s, String s1) {
    builder.append(s);
    builder.append(s1);
    ErrorReporter.fail(builder.toString());
    // Marks this point as unreachable for the compiler; if fail ever returned, throw null would
    // raise a NullPointerException, so this method never completes normally.
    throw null;
  }

  public static void appendFour(StringBuilder builder, String s, String s1, int i, String s2) {
    builder.append(s);
    builder.append(s1);
    builder.append(i);
    builder.append(s2);
  }

  public static void copyUnmodifiable(HashMap map) {
    Collections.unmodifiableMap(new HashMap<>(map));
  }

  public static void restoreAndSet(CanvasHolder holder, long l) {
    holder.getCanvas().restore();
    holder.setState(l);
  }

  public static boolean getCheckedBoolean(ValueTable table, int i, String s) {
    Boolean b = table.getBoolean(i);
    // Checks for null before the Boolean is unboxed on return, so a missing value fails with
    // message s instead of an NPE with no message.
    Intrinsics.checkNotNull(b, s);
    return b;
  }

  public static boolean hasName(Descriptor descriptor, String s) {
    // Exact, case-sensitive match against the descriptor type's name.
    return descriptor.getType().getName().equals(s);
  }

  /** Returns the value for 1 to 4; any other value throws. */
  public static int mapOrdinal(int i) {
    if (i == 1) {
      return 1;
    }
    if (i == 2) {
      return 2;
    }
    if (i == 3) {
      return 3;
    }
    if (i != 4) {
      // Throwing null raises a NullPointerException for every input outside 1 to 4, such as 0 or
      // 5.
      throw null;
    }
    return 4;
  }

  /**
   * 1 gives "BASE" and 2 gives "REALTIME"; any other code reaches throw null and raises a
   * NullPointerException.
   */
  public static String timeBaseName(int i) {
    if (i == 1) {
      return "BASE";
    }
    if (i != 2) {
      throw null;
    }
    return "REALTIME";
  }

  public static int scaledFirstComponent(long l, int i, int i1) {
    // Int arithmetic that wraps on overflow: a first component of 5, with i = 2 and i1 = 3, gives
    // (5 + 2) * 3 = 21.
    return (PackedValue.firstComponent(l) + i) * i1;
  }

  public static Iterator exceptionHandlers() {
    try {
      // The order is fixed, with the Android pre-handler first; any Throwable from a constructor
      // is rethrown as ServiceConfigurationError and keeps the original as its cause.
      return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler(), new AppExceptionHandler()}).iterator();
    } catch (Throwable e) {
      throw new ServiceConfigurationError(e.getMessage(), e);
    }
  }

  public static void noOp() {}

  public static Iterator mainDispatcherFactories() {
    try {
      // Same pattern as the handler list: the Android factory comes before the test factory.
      return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory(), new TestMainDispatcherFactory()}).iterator();
    } catch (Throwable e) {
      throw new ServiceConfigurationError(e.getMessage(), e);
    }
  }

  /**
   * Codes other than 1 and 2 return the four-letter string "null", not a null reference.
   */
  public static String stateModeName(int i) {
    if (i == 1) {
      return "REGULAR";
    }
    if (i == 2) {
      return "THREAD_SAFE";
    }
    return "null";
  }

  /**
   * Unknown codes give the string "null", the same as in the other name mappings.
   */
  public static String backoffPolicyName(int i) {
    if (i == 1) {
      return "EXPONENTIAL";
    }
    if (i == 2) {
      return "LINEAR";
    }
    return "null";
  }

  public static String outOfQuotaPolicyName(int i) {
    if (i == 1) {
      return "RUN_AS_NON_EXPEDITED_WORK_REQUEST";
    }
    if (i == 2) {
      return "DROP_WORK_REQUEST";
    }
    return "null";
  }

}
