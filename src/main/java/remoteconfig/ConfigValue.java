package remoteconfig;

/** Class exposing parameter values from Firebase Remote Config. */
public interface ConfigValue {

  /**
   * The numeric and boolean conversions declare IllegalArgumentException, while asString declares
   * none.
   */
  long asLong() throws IllegalArgumentException;

  double asDouble() throws IllegalArgumentException;

  String asString();

  boolean asBoolean() throws IllegalArgumentException;

  int getSource();
}
