/*
 * Holds named int identifiers as public static fields of an abstract class, read by other code
 * through the class name. Every value is 0x7F04 in the top two bytes with the field's hex suffix
 * in the low two bytes, so attr_0131 is 0x7F040131; since field names are unique, no two fields
 * here share a value. The fields are not final, so they are not compile-time constants: they
 * cannot serve as switch case labels, and any assignment to one changes it for every reader.
 */
package app.resources;

/**
 * Declared abstract with no abstract members, so it cannot be created with new and only groups the
 * static fields.
 */
public abstract class AttrIds
{

  /**
   * Worked decimal for matching logged values: 0x7F040131 is 0x7F000000 (2130706432) plus 0x40000
   * (262144) plus 0x131 (305), giving 2130968881. The top byte 0x7F is below 0x80, so every value
   * here is a positive int.
   */
  public static int attr_0131 = 0x7F040131;
  public static int attr_03B2 = 0x7F0403B2;
  public static int attr_0132 = 0x7F040132;
  public static int attr_03B4 = 0x7F0403B4;
  public static int attr_0133 = 0x7F040133;
  public static int attr_03B5 = 0x7F0403B5;
  public static int attr_0134 = 0x7F040134;
  public static int attr_03B8 = 0x7F0403B8;
  public static int attr_0135 = 0x7F040135;
  public static int attr_03C8 = 0x7F0403C8;
  public static int attr_0136 = 0x7F040136;
  public static int attr_03D9 = 0x7F0403D9;
  public static int attr_0138 = 0x7F040138;
  public static int attr_0469 = 0x7F040469;
  public static int attr_013A = 0x7F04013A;
  public static int attr_0474 = 0x7F040474;
  public static int attr_013B = 0x7F04013B;
  public static int attr_04A3 = 0x7F0404A3;
  public static int attr_013C = 0x7F04013C;
  public static int attr_04C6 = 0x7F0404C6;
  public static int attr_013E = 0x7F04013E;
  public static int attr_04C7 = 0x7F0404C7;
  public static int attr_0140 = 0x7F040140;
  public static int attr_04C9 = 0x7F0404C9;
  public static int attr_0141 = 0x7F040141;
  public static int attr_04CA = 0x7F0404CA;
  public static int attr_0142 = 0x7F040142;
  public static int attr_04CB = 0x7F0404CB;
  public static int attr_0143 = 0x7F040143;
  public static int attr_04CC = 0x7F0404CC;
  public static int attr_0145 = 0x7F040145;
  public static int attr_0534 = 0x7F040534;
  public static int attr_0146 = 0x7F040146;
  public static int attr_0556 = 0x7F040556;
  public static int attr_0147 = 0x7F040147;
  public static int attr_05E0 = 0x7F0405E0;
  public static int attr_0148 = 0x7F040148;
  /**
   * Declaration order is not numeric order: the list alternates low and high suffixes above, runs
   * 0148 to 0150 here, then resumes alternating with 0041, and no field's value depends on where
   * it sits.
   */
  public static int attr_0149 = 0x7F040149;
  public static int attr_014A = 0x7F04014A;
  public static int attr_014B = 0x7F04014B;
  public static int attr_014C = 0x7F04014C;
  public static int attr_014D = 0x7F04014D;
  public static int attr_014E = 0x7F04014E;
  public static int attr_0150 = 0x7F040150;
  /**
   * attr_0041 holds the smallest value in the class and attr_05E0 the largest, so all values lie
   * between 0x7F040041 and 0x7F0405E0.
   */
  public static int attr_0041 = 0x7F040041;
  public static int attr_0151 = 0x7F040151;
  public static int attr_006B = 0x7F04006B;
  public static int attr_0152 = 0x7F040152;
  public static int attr_0091 = 0x7F040091;
  public static int attr_0153 = 0x7F040153;
  public static int attr_0092 = 0x7F040092;
  public static int attr_0189 = 0x7F040189;
  public static int attr_0093 = 0x7F040093;
  public static int attr_01DA = 0x7F0401DA;
  public static int attr_0094 = 0x7F040094;
  public static int attr_01DB = 0x7F0401DB;
  public static int attr_00EB = 0x7F0400EB;
  public static int attr_01DC = 0x7F0401DC;
  public static int attr_010E = 0x7F04010E;
  public static int attr_01E1 = 0x7F0401E1;
  public static int attr_010F = 0x7F04010F;
  public static int attr_02B0 = 0x7F0402B0;
  public static int attr_0110 = 0x7F040110;
  public static int attr_02B1 = 0x7F0402B1;
  public static int attr_0111 = 0x7F040111;
  public static int attr_02C1 = 0x7F0402C1;
  public static int attr_011E = 0x7F04011E;
  public static int attr_0352 = 0x7F040352;
  public static int attr_011F = 0x7F04011F;
  public static int attr_0353 = 0x7F040353;
  public static int attr_0123 = 0x7F040123;
  public static int attr_0361 = 0x7F040361;
  public static int attr_0124 = 0x7F040124;
  public static int attr_0369 = 0x7F040369;
  public static int attr_0125 = 0x7F040125;
  public static int attr_036C = 0x7F04036C;
  public static int attr_0126 = 0x7F040126;
  public static int attr_0376 = 0x7F040376;
  public static int attr_0127 = 0x7F040127;
  public static int attr_037D = 0x7F04037D;
  public static int attr_0128 = 0x7F040128;
  public static int attr_0394 = 0x7F040394;
  public static int attr_012A = 0x7F04012A;
  public static int attr_03A2 = 0x7F0403A2;
  public static int attr_012B = 0x7F04012B;
  public static int attr_03A6 = 0x7F0403A6;
  public static int attr_012C = 0x7F04012C;
  public static int attr_03A8 = 0x7F0403A8;
  public static int attr_012D = 0x7F04012D;
  public static int attr_03AA = 0x7F0403AA;
  public static int attr_012E = 0x7F04012E;
  public static int attr_03AB = 0x7F0403AB;
  public static int attr_012F = 0x7F04012F;
  public static int attr_03AC = 0x7F0403AC;
  public static int attr_0130 = 0x7F040130;
  public static int attr_03B1 = 0x7F0403B1;

}
