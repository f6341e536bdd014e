/*
 * Six named int identifiers sharing the top bytes 0x7F06, each low part matching its name's
 * suffix.
 */
package app.resources;

public abstract class ColorIds
{

  public static int color_005A = 0x7F06005A;
  public static int color_0382 = 0x7F060382;
  public static int color_039B = 0x7F06039B;
  public static int color_03B6 = 0x7F0603B6;
  public static int color_03B7 = 0x7F0603B7;
  public static int color_03BA = 0x7F0603BA;

}
