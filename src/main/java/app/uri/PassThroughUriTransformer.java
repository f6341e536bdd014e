/*
 * Returns the given Uri unchanged after a not-null check on it; the data argument is never read.
 */
package app.uri;

import util.Preconditions;

import android.net.Uri;

public final class PassThroughUriTransformer
  implements UriTransformer
{

  public static final PassThroughUriTransformer instance = new PassThroughUriTransformer();


  private PassThroughUriTransformer()
  {
  }

  @Override
  public Uri passThrough(Uri uri, Object data)
  {
    Preconditions.checkParameterNotNull(uri, "uri");
    return uri;
  }
}
