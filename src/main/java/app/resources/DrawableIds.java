/*
 * Ten named int identifiers with top bytes 0x7F08; drawable_00A8, for instance, is 0x7F0800A8, and
 * the fields ascend in declaration order.
 */
package app.resources;

public abstract class DrawableIds
{

  public static int drawable_00A8 = 0x7F0800A8;
  public static int drawable_0125 = 0x7F080125;
  public static int drawable_0127 = 0x7F080127;
  public static int drawable_017B = 0x7F08017B;
  public static int drawable_017C = 0x7F08017C;
  public static int drawable_017D = 0x7F08017D;
  public static int drawable_0186 = 0x7F080186;
  public static int drawable_0189 = 0x7F080189;
  public static int drawable_018F = 0x7F08018F;
  public static int drawable_019F = 0x7F08019F;

}
