/*
 * Named int identifiers kept as mutable public static fields of a class that cannot be
 * instantiated. Each value is 0x7F07 in the top two bytes plus the field's hex suffix, so values
 * are unique within the class and never equal a value from the sibling classes, whose top bytes
 * differ (for example 0x7F04 and 0x7F06). Being non-final, the fields are read at run time rather
 * than inlined into the code that uses them.
 */
package app.resources;

public abstract class DimenIds
{

  /**
   * dimen_01EA is 0x7F0701EA: 0x7F000000 (2130706432) plus 0x70000 (458752) plus 0x1EA (490) gives
   * 2131165674 in decimal.
   */
  public static int dimen_01EA = 0x7F0701EA;
  public static int dimen_02A0 = 0x7F0702A0;
  public static int dimen_02A7 = 0x7F0702A7;
  public static int dimen_02AA = 0x7F0702AA;
  public static int dimen_0330 = 0x7F070330;
  public static int dimen_0331 = 0x7F070331;
  public static int dimen_0332 = 0x7F070332;
  public static int dimen_0338 = 0x7F070338;
  public static int dimen_033B = 0x7F07033B;
  public static int dimen_0340 = 0x7F070340;
  public static int dimen_0341 = 0x7F070341;
  public static int dimen_0342 = 0x7F070342;
  public static int dimen_0343 = 0x7F070343;
  public static int dimen_0344 = 0x7F070344;
  public static int dimen_0345 = 0x7F070345;
  public static int dimen_0346 = 0x7F070346;
  public static int dimen_0347 = 0x7F070347;
  public static int dimen_0348 = 0x7F070348;
  public static int dimen_0349 = 0x7F070349;
  public static int dimen_034E = 0x7F07034E;
  public static int dimen_034F = 0x7F07034F;
  public static int dimen_0355 = 0x7F070355;
  public static int dimen_0356 = 0x7F070356;
  public static int dimen_0358 = 0x7F070358;
  public static int dimen_037E = 0x7F07037E;
  public static int dimen_037F = 0x7F07037F;
  /**
   * The list stops ascending here and interleaves low suffixes from 005F with high ones from 0381
   * onward; values still follow the names, not the position.
   */
  public static int dimen_005F = 0x7F07005F;
  public static int dimen_0381 = 0x7F070381;
  public static int dimen_0060 = 0x7F070060;
  public static int dimen_0385 = 0x7F070385;
  public static int dimen_0061 = 0x7F070061;
  public static int dimen_0386 = 0x7F070386;
  public static int dimen_0062 = 0x7F070062;
  public static int dimen_0387 = 0x7F070387;
  public static int dimen_0063 = 0x7F070063;
  public static int dimen_0393 = 0x7F070393;
  public static int dimen_0068 = 0x7F070068;
  public static int dimen_0394 = 0x7F070394;
  public static int dimen_0069 = 0x7F070069;
  public static int dimen_0395 = 0x7F070395;
  public static int dimen_006B = 0x7F07006B;
  public static int dimen_0396 = 0x7F070396;
  public static int dimen_006D = 0x7F07006D;
  public static int dimen_0397 = 0x7F070397;
  public static int dimen_0070 = 0x7F070070;
  public static int dimen_03AC = 0x7F0703AC;
  public static int dimen_007A = 0x7F07007A;
  public static int dimen_03AE = 0x7F0703AE;
  public static int dimen_0089 = 0x7F070089;
  public static int dimen_03CB = 0x7F0703CB;
  public static int dimen_008A = 0x7F07008A;
  public static int dimen_03CC = 0x7F0703CC;
  public static int dimen_0090 = 0x7F070090;
  public static int dimen_03CD = 0x7F0703CD;
  public static int dimen_00D5 = 0x7F0700D5;
  public static int dimen_03ED = 0x7F0703ED;
  public static int dimen_00D6 = 0x7F0700D6;
  public static int dimen_03FA = 0x7F0703FA;
  public static int dimen_00D9 = 0x7F0700D9;
  public static int dimen_0407 = 0x7F070407;
  public static int dimen_00DA = 0x7F0700DA;
  public static int dimen_0408 = 0x7F070408;
  public static int dimen_00DB = 0x7F0700DB;
  public static int dimen_0409 = 0x7F070409;
  public static int dimen_00DE = 0x7F0700DE;
  public static int dimen_040A = 0x7F07040A;
  /**
   * From dimen_00E2 to the end the order is plain ascending again, ending at dimen_011C
   * (0x7F07011C).
   */
  public static int dimen_00E2 = 0x7F0700E2;
  public static int dimen_00E4 = 0x7F0700E4;
  public static int dimen_0117 = 0x7F070117;
  public static int dimen_0119 = 0x7F070119;
  public static int dimen_011B = 0x7F07011B;
  public static int dimen_011C = 0x7F07011C;

}
