/*
 * Holds one mutable identifier, plurals_0002, equal to 0x7F100002.
 */
package app.resources;

public abstract class PluralsIds
{

  public static int plurals_0002 = 0x7F100002;

}
