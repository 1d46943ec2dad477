package app.request.options;

/**
 * Options for loading a resource.
 */
public final class LoadOptions {
  /**
   * Builds {@link LoadOptions}.
   */
  public static final class Builder {
  }
}
