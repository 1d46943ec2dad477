/*
 * Abstract module whose subclasses must return a set of model classes; registry options default to
 * null.
 */
package app.request;

import app.request.module.ModuleBase;
import app.request.options.LoadOptions;

import java.util.Set;

public abstract class TypeRegisteringModule extends ModuleBase {
  public abstract Set<Class<?>> getModelClasses();

  public LoadOptions.Builder getRegistryOptions() {
    return null;
  }
}
