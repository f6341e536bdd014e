/*
 * Named int identifiers with top bytes 0x7F13; each value is that prefix plus the field's hex
 * suffix, so style_04CA is 0x7F1304CA. The fields are mutable statics of a class that cannot be
 * instantiated.
 */
package app.resources;

public abstract class StyleIds
{

  /**
   * The first eight declarations run from 04CA to 0516 and come before the rest, which ascend from
   * style_016E to style_04C0, so value order differs from declaration order.
   */
  public static int style_04CA = 0x7F1304CA;
  public static int style_04CB = 0x7F1304CB;
  public static int style_04CE = 0x7F1304CE;
  public static int style_04D2 = 0x7F1304D2;
  public static int style_04D3 = 0x7F1304D3;
  public static int style_04EB = 0x7F1304EB;
  public static int style_050E = 0x7F13050E;
  /**
   * style_0516 (0x7F130516) holds the largest value in the class.
   */
  public static int style_0516 = 0x7F130516;
  public static int style_016E = 0x7F13016E;
  public static int style_01BE = 0x7F1301BE;
  public static int style_0228 = 0x7F130228;
  public static int style_026F = 0x7F13026F;
  public static int style_0275 = 0x7F130275;
  public static int style_02A8 = 0x7F1302A8;
  public static int style_02AE = 0x7F1302AE;
  public static int style_02B4 = 0x7F1302B4;
  public static int style_02BC = 0x7F1302BC;
  public static int style_02BE = 0x7F1302BE;
  public static int style_02C2 = 0x7F1302C2;
  public static int style_02C4 = 0x7F1302C4;
  public static int style_02CA = 0x7F1302CA;
  public static int style_03CA = 0x7F1303CA;
  public static int style_03CB = 0x7F1303CB;
  public static int style_03CC = 0x7F1303CC;
  public static int style_03CD = 0x7F1303CD;
  public static int style_03D3 = 0x7F1303D3;
  public static int style_03D4 = 0x7F1303D4;
  public static int style_03E5 = 0x7F1303E5;
  public static int style_0446 = 0x7F130446;
  public static int style_047B = 0x7F13047B;
  public static int style_04A9 = 0x7F1304A9;
  public static int style_04AA = 0x7F1304AA;
  public static int style_04B2 = 0x7F1304B2;
  public static int style_04C0 = 0x7F1304C0;

}
