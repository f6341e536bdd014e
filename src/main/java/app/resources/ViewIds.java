/*
 * Named int identifiers with top bytes 0x7F0A, each low part matching the field's hex suffix.
 * Values are therefore unique inside the class and differ from every value in the sibling classes,
 * whose top bytes are 0x7F04, 0x7F06, 0x7F07, 0x7F08, 0x7F0B, 0x7F0D, 0x7F10, 0x7F12 or 0x7F13. As
 * non-final statics of an abstract class, they are read through the class name and can be
 * reassigned by any code.
 */
package app.resources;

public abstract class ViewIds
{

  /**
   * Declarations open mid-range at id_0191 and climb to id_025F; from id_0087 they alternate low
   * and high suffixes up to id_0282, and then the low run continues from id_00A1 to id_0190.
   */
  public static int id_0191 = 0x7F0A0191;
  public static int id_0192 = 0x7F0A0192;
  public static int id_0193 = 0x7F0A0193;
  public static int id_0196 = 0x7F0A0196;
  public static int id_019D = 0x7F0A019D;
  public static int id_019F = 0x7F0A019F;
  public static int id_01A3 = 0x7F0A01A3;
  public static int id_01A6 = 0x7F0A01A6;
  public static int id_01A7 = 0x7F0A01A7;
  public static int id_01A8 = 0x7F0A01A8;
  public static int id_01A9 = 0x7F0A01A9;
  public static int id_01AA = 0x7F0A01AA;
  public static int id_01AB = 0x7F0A01AB;
  public static int id_01AC = 0x7F0A01AC;
  public static int id_01AD = 0x7F0A01AD;
  public static int id_01AF = 0x7F0A01AF;
  public static int id_0214 = 0x7F0A0214;
  public static int id_021F = 0x7F0A021F;
  public static int id_0220 = 0x7F0A0220;
  public static int id_0258 = 0x7F0A0258;
  public static int id_0259 = 0x7F0A0259;
  public static int id_025B = 0x7F0A025B;
  public static int id_025C = 0x7F0A025C;
  public static int id_025D = 0x7F0A025D;
  public static int id_025E = 0x7F0A025E;
  public static int id_025F = 0x7F0A025F;
  /**
   * id_0087 holds the smallest value, 0x7F0A0087, and id_0282 the largest, 0x7F0A0282.
   */
  public static int id_0087 = 0x7F0A0087;
  public static int id_0260 = 0x7F0A0260;
  public static int id_0092 = 0x7F0A0092;
  public static int id_026B = 0x7F0A026B;
  public static int id_0094 = 0x7F0A0094;
  public static int id_0279 = 0x7F0A0279;
  public static int id_009E = 0x7F0A009E;
  public static int id_0282 = 0x7F0A0282;
  public static int id_00A1 = 0x7F0A00A1;
  public static int id_00A6 = 0x7F0A00A6;
  public static int id_00B6 = 0x7F0A00B6;
  public static int id_00B8 = 0x7F0A00B8;
  public static int id_00B9 = 0x7F0A00B9;
  public static int id_0130 = 0x7F0A0130;
  public static int id_014D = 0x7F0A014D;
  public static int id_016F = 0x7F0A016F;
  public static int id_0170 = 0x7F0A0170;
  public static int id_0171 = 0x7F0A0171;
  public static int id_0174 = 0x7F0A0174;
  public static int id_0176 = 0x7F0A0176;
  public static int id_0177 = 0x7F0A0177;
  public static int id_0179 = 0x7F0A0179;
  public static int id_0180 = 0x7F0A0180;
  public static int id_0188 = 0x7F0A0188;
  public static int id_018A = 0x7F0A018A;
  public static int id_018B = 0x7F0A018B;
  public static int id_018C = 0x7F0A018C;
  public static int id_018D = 0x7F0A018D;
  public static int id_018F = 0x7F0A018F;
  public static int id_0190 = 0x7F0A0190;

}
