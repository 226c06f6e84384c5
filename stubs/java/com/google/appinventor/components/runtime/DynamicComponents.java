// Stand-in for the app's dynamic components extension: makes a component of a given type inside a container.
package com.google.appinventor.components.runtime;

public class DynamicComponents extends AndroidNonvisibleComponent {
  public DynamicComponents(ComponentContainer container) { super(container); }

  public Object Create(ComponentContainer parent, String type) throws ReflectiveOperationException {
    return Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type)
        .getConstructor(ComponentContainer.class).newInstance(parent);
  }
}
