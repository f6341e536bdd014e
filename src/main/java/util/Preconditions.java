/*
 * Holds a static check that throws a NullPointerException naming the parameter; the private
 * constructor keeps this static-only class from being instantiated.
 */
package util;

/**
 * Checks that methods apply to their parameters.
 */
public final class Preconditions
{

  private Preconditions()
  {
  }

  /**
   * Refuses a null parameter.
   *
   * @param value the parameter's value
   * @param name the parameter's name, given in the error
   * @throws NullPointerException if value is null
   */
  public static void checkParameterNotNull(Object value, String name)
  {
    if (value == null)
    {
      throw new NullPointerException(name + " must not be null");
    }
  }
}
