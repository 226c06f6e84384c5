// Stand-in for App Inventor's Form: a screen as an Android Activity, holding its components, globals and handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
  /** Set by the phone's "deny" command or a test: the permission prompt then refuses. */
  public static boolean permissionsDenied;
  static Form activeForm;
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  final Map<Component, String> names = new IdentityHashMap<>();
  final Set<String> events = new HashSet<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> afterCreation = new ArrayList<>();
  LinearLayout root;

  /** The form whose code runs now: the last one created, resumed or handling an event. */
  public static Form getActiveForm() { return activeForm; }

  public static String nameOf(Component component) { return component.$form().names.get(component); }

  protected void onCreate(Bundle state) {
    super.onCreate(state);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
  }

  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { root.addView(component.getView()); }

  public void $define() {
    activeForm = this;
    String self = getClass().getSimpleName();
    names.put(this, self);
    addToFormEnvironment(new Symbol(self), this);
    ((Runnable) this).run();
    try {
      for (Object[] c : components) {
        String type = c[1].toString();
        Class<?> cls = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type);
        Component made = (Component) cls.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
        addToFormEnvironment((Symbol) c[2], made);
        names.put(made, c[2].toString());
      }
      for (Object[] c : components) if (c[3] != Boolean.FALSE) ((Procedure) c[3]).apply0();
      for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      for (Object thunk : afterCreation) ((Procedure) thunk).apply0();
    } catch (Throwable e) {
      throw new RuntimeException("cannot create screen " + self, e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  public void androidLogForm(Object message) { Log.i(getClass().getSimpleName(), String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  public Object lookupInFormEnvironment(Symbol name, Object notFound) { return formEnvironment.getOrDefault(name, notFound); }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object notFound) { return globalVarEnvironment.getOrDefault(name, notFound); }

  public void addToEvents(Object component, Object event) { events.add(component + "$" + event); }

  public void addToComponents(Object container, Object type, Object name, Object thunk) { components.add(new Object[]{container, type, name, thunk}); }

  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[]{name, thunk}); }

  public void addToFormDoAfterCreation(Object thunk) { afterCreation.add(thunk); }

  public Object lookupHandler(Object component, Object event) { return lookupInFormEnvironment(new Symbol(component + "$" + event)); }

  public void sendError(Object message) { Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show(); }

  public void processException(Object error) {
    sendError(error instanceof Throwable ? ((Throwable) error).getMessage() : error);
  }

  /**
   * This stub only shows a toast of the function name and the message, whereas App Inventor's Form
   * fires the screen's ErrorOccurred event and shows its own notice only when no handler takes
   * that event.
   */
  public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
    sendError(functionName + ": " + message);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    String handler = componentName + "$" + eventName;
    if (!events.contains(handler)) return false;
    run((Procedure) lookupHandler(componentName, eventName), args);
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(new Symbol("any$" + component.getClass().getSimpleName() + "$" + eventName));
    if (handler == null) return;
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    run((Procedure) handler, all);
  }

  /** Runs a handler as this form; a runtime error of the blocks is shown as a notice, as the app would. */
  void run(Procedure handler, Object[] args) {
    activeForm = this;
    try {
      handler.applyN(args);
    } catch (runtime.YailRuntimeError e) {
      processException(e);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  public void Title(String title) { setTitle(title); }

  /**
   * No prompt is ever shown: on the next pass of the UI loop the answer comes from the
   * permissionsDenied flag alone, whereas App Inventor asks Android and the user.
   */
  public void AskForPermission(String permissionName) {
    if (permissionsDenied) EventDispatcher.dispatchLater(this, "PermissionDenied", this, "AskForPermission", permissionName);
    else EventDispatcher.dispatchLater(this, "PermissionGranted", permissionName);
  }
}
