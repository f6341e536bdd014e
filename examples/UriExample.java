/*
 * Parses each argument as a Uri, runs it through the shared pass-through transformer with no data,
 * reports whether the identical object came back, then prints one string id in hex.
 */
import android.net.Uri;

import app.resources.StringIds;
import app.uri.PassThroughUriTransformer;
import app.uri.UriTransformer;

/**
 * Passes each uri given as an argument through the pass-through transformer, says whether the same
 * uri came back, and prints one resource id from the id tables.
 */
public class UriExample
{

  /**
   * Runs the example.
   *
   * @param args the uris to pass through
   */
  public static void main(String[] args)
  {
    UriTransformer transformer = PassThroughUriTransformer.instance;
    for (String arg : args)
    {
      Uri uri = Uri.parse(arg);
      Uri back = transformer.passThrough(uri, null);
      // Uses == rather than equals, so an equal but newly built Uri would count as changed.
      System.out.println(back + (back == uri ? " came back as the same uri" : " came back changed"));
    }
    System.out.printf("StringIds.string_0022 = 0x%08X%n", StringIds.string_0022);
  }
}
