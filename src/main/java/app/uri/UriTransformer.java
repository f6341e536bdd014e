package app.uri;

import android.net.Uri;

/**
 * Turns a uri into the uri that a caller should use in its place.
 */
public interface UriTransformer
{

  /**
   * Returns the uri to use in place of the given one.
   *
   * @param uri the uri to transform
   * @param data extra data that an implementation may use, or null
   * @return the uri to use
   */
  Uri passThrough(Uri uri, Object data);
}
