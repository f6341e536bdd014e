/*
 * Named int identifiers with top bytes 0x7F12, each low part equal to the field's hex suffix, so
 * no two fields share a value. The fields are public, static and not final, so they are not
 * compile-time constants.
 */
package app.resources;

public abstract class StringIds
{

  /**
   * The first six declarations (017A to 019D) sit above the rest numerically; from string_0022
   * onward the list ascends to string_0179.
   */
  public static int string_017A = 0x7F12017A;
  public static int string_017B = 0x7F12017B;
  public static int string_017C = 0x7F12017C;
  public static int string_017D = 0x7F12017D;
  public static int string_018C = 0x7F12018C;
  public static int string_019D = 0x7F12019D;
  /**
   * string_0022 is 0x7F120022, the smallest value in this class.
   */
  public static int string_0022 = 0x7F120022;
  public static int string_0023 = 0x7F120023;
  public static int string_0024 = 0x7F120024;
  public static int string_0052 = 0x7F120052;
  public static int string_0053 = 0x7F120053;
  public static int string_0054 = 0x7F120054;
  public static int string_0055 = 0x7F120055;
  public static int string_0072 = 0x7F120072;
  public static int string_00B9 = 0x7F1200B9;
  public static int string_00CD = 0x7F1200CD;
  public static int string_00CF = 0x7F1200CF;
  public static int string_0146 = 0x7F120146;
  public static int string_0151 = 0x7F120151;
  public static int string_0152 = 0x7F120152;
  public static int string_0153 = 0x7F120153;
  public static int string_0154 = 0x7F120154;
  public static int string_0155 = 0x7F120155;
  public static int string_0156 = 0x7F120156;
  public static int string_0161 = 0x7F120161;
  public static int string_0162 = 0x7F120162;
  public static int string_0167 = 0x7F120167;
  public static int string_0168 = 0x7F120168;
  public static int string_0170 = 0x7F120170;
  public static int string_0177 = 0x7F120177;
  public static int string_0178 = 0x7F120178;
  public static int string_0179 = 0x7F120179;

}
