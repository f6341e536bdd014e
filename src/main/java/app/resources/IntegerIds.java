/*
 * Three identifiers with top bytes 0x7F0B and low parts matching their names.
 */
package app.resources;

public abstract class IntegerIds
{

  public static int integer_0002 = 0x7F0B0002;
  public static int integer_002E = 0x7F0B002E;
  public static int integer_003A = 0x7F0B003A;

}
