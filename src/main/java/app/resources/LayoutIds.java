/*
 * Named int identifiers with top bytes 0x7F0D, declared in ascending order from layout_001F to
 * layout_0070, each low part equal to its name's suffix.
 */
package app.resources;

public abstract class LayoutIds
{

  /**
   * layout_001F is 0x7F0D001F, which is 2131558431 in decimal; the fields are non-final, so
   * callers read the current value at run time.
   */
  public static int layout_001F = 0x7F0D001F;
  public static int layout_0020 = 0x7F0D0020;
  public static int layout_002B = 0x7F0D002B;
  public static int layout_002C = 0x7F0D002C;
  public static int layout_002D = 0x7F0D002D;
  public static int layout_0041 = 0x7F0D0041;
  public static int layout_0042 = 0x7F0D0042;
  public static int layout_0049 = 0x7F0D0049;
  public static int layout_004A = 0x7F0D004A;
  public static int layout_004B = 0x7F0D004B;
  public static int layout_004D = 0x7F0D004D;
  public static int layout_004E = 0x7F0D004E;
  public static int layout_004F = 0x7F0D004F;
  public static int layout_0060 = 0x7F0D0060;
  public static int layout_0061 = 0x7F0D0061;
  public static int layout_0062 = 0x7F0D0062;
  public static int layout_0064 = 0x7F0D0064;
  public static int layout_0066 = 0x7F0D0066;
  public static int layout_0069 = 0x7F0D0069;
  public static int layout_006A = 0x7F0D006A;
  public static int layout_006F = 0x7F0D006F;
  public static int layout_0070 = 0x7F0D0070;

}
