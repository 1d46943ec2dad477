package app.request.module;

/**
 * The base of the modules that a caller subclasses.
 */
public abstract class ModuleBase {
}
