/*
 * Tests the request types. One test checks by assignment that RequestBuilder is a
 * BaseRequestBuilder typed by itself. The other checks that a module returns the model classes it
 * overrides and null registry options.
 */
package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Set;
import org.junit.Test;

public class RequestTest {
  @Test
  public void requestBuilderIsABaseTypedByItself() {
    RequestBuilder<String> builder = new RequestBuilder<>();
    // This compiles only when RequestBuilder<String> has itself as CHILD and String as
    // TranscodeType.
    BaseRequestBuilder<RequestBuilder<String>, String> base = builder;
    assertSame(builder, base);
  }

  @Test
  public void moduleHandsBackItsModelClassesAndNoRegistryOptions() {
    TypeRegisteringModule module = new TypeRegisteringModule() {
      @Override
      public Set<Class<?>> getModelClasses() {
        return Set.of(String.class, Integer.class);
      }
    };
    assertEquals(Set.of(String.class, Integer.class), module.getModelClasses());
    // Pins the inherited default to null.
    assertNull(module.getRegistryOptions());
  }
}
