/*
 * Checks the shared pass-through transformer: the returned uri must be the same object as the one
 * given, whether data is null or not, and a null uri must fail with a message naming the
 * parameter.
 */
package app.uri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric so Uri.parse works on the JVM instead of hitting the Android stubs.
 */
@RunWith(RobolectricTestRunner.class)
public class PassThroughUriTransformerTest
{

  private final UriTransformer transformer = PassThroughUriTransformer.instance;

  @Test
  public void returnsTheSameUriWithOrWithoutData()
  {
    Uri web = Uri.parse("https://example.com/a?b=c");
    Uri file = Uri.parse("file:///sdcard/x.txt");
    assertSame(web, transformer.passThrough(web, null));
    assertSame(file, transformer.passThrough(file, "data"));
  }

  @Test
  public void refusesANullUriByName()
  {
    NullPointerException e =
      assertThrows(NullPointerException.class, () -> transformer.passThrough(null, "data"));
    assertEquals("uri must not be null", e.getMessage());
  }
}
