/*
 * Builds a module whose model classes are String and Integer, then prints those classes and the
 * module's registry options. It then creates a request builder and prints two entries of the
 * progress bar attribute array, each read through its index constant.
 */
import app.request.RequestBuilder;
import app.request.TypeRegisteringModule;
import app.styles.CircularProgressBarStyles;

import java.util.Set;

/**
 * Lists two model classes in a module, creates a request builder and reads two attribute ids.
 */
public class Example {
  public static void main(String[] args) {
    // Only getModelClasses is overridden, so getRegistryOptions keeps its inherited behaviour.
    TypeRegisteringModule module = new TypeRegisteringModule() {
      @Override
      public Set<Class<?>> getModelClasses() {
        // Set.of gives an immutable set with no fixed iteration order, so the printed order may
        // vary.
        return Set.of(String.class, Integer.class);
      }
    };
    System.out.println("model classes: " + module.getModelClasses());
    // RequestTest expects this default to be null.
    System.out.println("registry options: " + module.getRegistryOptions());
    RequestBuilder<String> builder = new RequestBuilder<>();
    System.out.println("created: " + builder.getClass().getName());
    int[] ids = CircularProgressBarStyles.CircularProgressBar;
    // CircularProgressBarStylesTest checks that every index constant lies within this array.
    System.out.println("progress id: " + ids[CircularProgressBarStyles.CircularProgressBar_progress]);
    System.out.println("maximum id: " + ids[CircularProgressBarStyles.CircularProgressBar_maximum]);
  }
}
