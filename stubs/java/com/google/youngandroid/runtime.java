// Stand-in for App Inventor's YAIL runtime: the primitives, coercions and component calls the compiled screens use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class runtime {
  /** An error of the blocks language; its kind ("Bad arguments to ...", "Unbound Variable"...) heads the message. */
  public static class YailRuntimeError extends RuntimeException {
    public YailRuntimeError(String message, String errorType) { super(errorType + ": " + message); }
  }

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  static final ModuleBody primitives = new ModuleBody() {
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return 0; }

    public Object applyN(ModuleMethod proc, Object[] a) { return primitive(proc.selector, a); }
  };
  public static final ModuleMethod yail$Mnequal$Qu = primitive(1, "yail-equal?");
  public static final ModuleMethod yail$Mnnot = primitive(2, "yail-not");
  public static final ModuleMethod string$Mnempty$Qu = primitive(3, "string-empty?");
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(4, "make-yail-list");
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(5, "yail-list-get-item");
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(6, "yail-list-add-to-list!");
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(7, "yail-list-member?");
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive(8, "yail-list-index");
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(9, "yail-list-remove-item!");
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(10, "yail-list-length");
  public static final ModuleMethod make$Mndictionary$Mnpair = primitive(11, "make-dictionary-pair");
  public static final ModuleMethod make$Mnyail$Mndictionary = primitive(12, "make-yail-dictionary");
  public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive(13, "yail-dictionary-lookup");
  public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = primitive(14, "yail-dictionary-set-pair");
  public static final ModuleMethod yail$Mndictionary$Mndict$Mnto$Mnalist = primitive(15, "yail-dictionary-dict-to-alist");
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(16, "open-another-screen");
  public static final ModuleMethod close$Mnscreen = primitive(17, "close-screen");

  static ModuleMethod primitive(int selector, String name) { return new ModuleMethod(primitives, selector, name, -4096); }

  static Object primitive(int selector, Object[] a) {
    switch (selector) {
      case 1: return yailEqual(a[0], a[1]);
      case 2: return a[0] == Boolean.FALSE;
      case 3: return getDisplayRepresentation(a[0]).isEmpty();
      case 4: return new YailList(Arrays.asList(a));
      case 5: return list(a[0]).get(index(a[1], list(a[0])) - 1);
      case 6:
        list(a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return Values.empty;
      case 7: return indexOf(a[0], list(a[1])) > 0;
      case 8: return indexOf(a[0], list(a[1]));
      case 9:
        list(a[0]).remove(index(a[1], list(a[0])) - 1);
        return Values.empty;
      case 10: return list(a[0]).size();
      case 11: return new YailList(Arrays.asList(a[0], a[1]));
      case 12: {
        YailDictionary d = new YailDictionary();
        for (Object pair : a) d.put(list(pair).get(0), list(pair).get(1));
        return d;
      }
      case 13: {
        if (!(a[1] instanceof Map)) return a[2];
        Object key = keyIn((Map<?, ?>) a[1], a[0]);
        return key == null ? a[2] : ((Map<?, ?>) a[1]).get(key);
      }
      case 14: {
        YailDictionary d = dictionary(a[1]);
        Object key = keyIn(d, a[0]);
        d.put(key == null ? a[0] : key, a[2]);
        return Values.empty;
      }
      case 15: {
        YailList pairs = new YailList();
        for (Map.Entry<Object, Object> e : dictionary(a[0]).entrySet()) pairs.add(new YailList(Arrays.asList(e.getKey(), e.getValue())));
        return pairs;
      }
      case 16: {
        Form form = form();
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + a[0]));
        return Values.empty;
      }
      default:
        form().finish();
        return Values.empty;
    }
  }

  static Form form() { return Form.getActiveForm(); }

  /** A handler's first call; the form already made itself the active one before running the handler. */
  public static void setThisForm() {}

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object notFound) {
    return form().lookupInGlobalVarEnvironment(name, notFound);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) { return form().lookupInFormEnvironment(name); }

  static Object component(Object componentOrName) {
    if (!(componentOrName instanceof Symbol)) return componentOrName;
    Object found = form().lookupInFormEnvironment((Symbol) componentOrName);
    if (found == null) signalRuntimeError("No component named " + componentOrName, "Unknown component");
    return found;
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList argTypes) {
    return invoke(component(component), method.getName(), coerce(args, argTypes, method.getName()));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    return invoke(component(component), property.getName(), new Object[]{coerce(value, type, property.getName())});
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Symbol componentType, Symbol property, Object value, Symbol type) {
    if (!component.getClass().getSimpleName().equals(componentType.getName())) {
      signalRuntimeError("Property setter was expecting a " + componentType + " component but got " + getDisplayRepresentation(component), "Problem with application");
    }
    return setAndCoerceProperty$Ex(component, property, value, type);
  }

  public static Object callYailPrimitive(Object proc, LList args, LList argTypes, String blockName) {
    try {
      return ((Procedure) proc).applyN(coerce(args, argTypes, blockName));
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null || value == Values.empty) return "";
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    }
    // Lists come out as Java's list text, such as [a, b]. App Inventor's runtime shows them either
    // as a parenthesised list or as JSON, depending on the screen's setting.
    return value.toString();
  }

  public static Object yailForEach(Object proc, Object items) {
    try {
      for (Object item : list(items).toArray()) ((Procedure) proc).apply1(item);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    return null;
  }

  public static Object yailForRange(Object proc, Object start, Object end, Object step) {
    double to = toNumber(end).doubleValue();
    double by = toNumber(step).doubleValue();
    try {
      for (Number i = toNumber(start); by > 0 ? i.doubleValue() <= to : i.doubleValue() >= to; i = add(i, toNumber(step))) {
        ((Procedure) proc).apply1(i);
      }
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    return null;
  }

  static Number add(Number a, Number b) {
    return a instanceof Integer && b instanceof Integer ? (Number) (a.intValue() + b.intValue()) : (Number) (a.doubleValue() + b.doubleValue());
  }

  /** A number, or a text that reads as one; anything else is an error of the blocks. */
  public static Number toNumber(Object value) {
    if (value instanceof Number) return (Number) value;
    try {
      String s = String.valueOf(value).trim();
      return s.matches("-?\\d{1,9}") ? (Number) Integer.valueOf(s) : (Number) Double.valueOf(s);
    } catch (NumberFormatException e) {
      signalRuntimeError("Expected a number but got " + getDisplayRepresentation(value), "Bad argument");
      return null;
    }
  }

  static boolean numeric(Object value) {
    return value instanceof Number || value instanceof String && ((String) value).trim().matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE]-?\\d+)?");
  }

  /** Equality of the blocks: numbers by value (a numeric text equals its number), lists item by item. */
  public static boolean yailEqual(Object a, Object b) {
    if (a == b) return true;
    if (numeric(a) && numeric(b)) return toNumber(a).doubleValue() == toNumber(b).doubleValue();
    if (a instanceof List && b instanceof List) {
      List<?> x = (List<?>) a, y = (List<?>) b;
      if (x.size() != y.size()) return false;
      for (int i = 0; i < x.size(); i++) if (!yailEqual(x.get(i), y.get(i))) return false;
      return true;
    }
    return a != null && a.equals(b);
  }

  static int indexOf(Object item, List<?> items) {
    for (int i = 0; i < items.size(); i++) if (yailEqual(item, items.get(i))) return i + 1;
    return 0;
  }

  static Object keyIn(Map<?, ?> map, Object key) {
    if (map.containsKey(key)) return key;
    for (Object k : map.keySet()) if (yailEqual(k, key)) return k;
    return null;
  }

  static int index(Object index, List<?> items) {
    int i = toNumber(index).intValue();
    if (i < 1 || i > items.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + items.size(), "Invalid list operation");
    }
    return i;
  }

  @SuppressWarnings("unchecked")
  static List<Object> list(Object value) {
    if (value instanceof List) return (List<Object>) value;
    if (value instanceof LList) return new YailList(((LList) value).toList());
    if ("".equals(value)) return new YailList();
    signalRuntimeError("Expected a list but got " + getDisplayRepresentation(value), "Bad argument");
    return null;
  }

  static YailDictionary dictionary(Object value) {
    if (value instanceof YailDictionary) return (YailDictionary) value;
    signalRuntimeError("Expected a dictionary but got " + getDisplayRepresentation(value), "Bad argument");
    return null;
  }

  static Object[] coerce(LList args, LList types, String blockName) {
    Object[] a = args.toList().toArray();
    Iterator<Object> t = types.iterator();
    for (int i = 0; i < a.length && t.hasNext(); i++) a[i] = coerce(a[i], t.next(), blockName);
    return a;
  }

  /** Coerces a value to a type symbol of the blocks: text, number, boolean, list, dictionary, component; others pass. */
  static Object coerce(Object value, Object type, String blockName) {
    switch (String.valueOf(type)) {
      case "text": return getDisplayRepresentation(value);
      case "number": return toNumber(value);
      case "boolean":
        if (!(value instanceof Boolean)) signalRuntimeError("The operation " + blockName + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments to " + blockName);
        return value;
      case "list": return list(value);
      case "dictionary": return dictionary(value);
      case "component": return component(value);
      default: return value;
    }
  }

  /** Calls the component's public method of that name and arity, converting each argument to its parameter type. */
  static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      Object[] a = new Object[args.length];
      for (int i = 0; i < a.length; i++) a[i] = toJava(args[i], types[i], name);
      try {
        Object result = m.invoke(target, a);
        return m.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
        throw new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Problem with application");
  }

  static Object toJava(Object value, Class<?> type, String name) {
    if (type == String.class) return getDisplayRepresentation(value);
    if (type == int.class || type == Integer.class) return toNumber(value).intValue();
    if (type == long.class || type == Long.class) return toNumber(value).longValue();
    if (type == float.class || type == Float.class) return toNumber(value).floatValue();
    if (type == double.class || type == Double.class) return toNumber(value).doubleValue();
    if (type == boolean.class || type == Boolean.class) return coerce(value, "boolean", name);
    if (type == YailList.class) return value instanceof YailList ? value : new YailList(list(value));
    Object v = value instanceof Symbol && Component.class.isAssignableFrom(type) ? component(value) : value;
    if (v != null && !type.isInstance(v) && !(v instanceof Collection && type.isAssignableFrom(YailList.class))) {
      signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments to " + name);
    }
    return v;
  }
}
