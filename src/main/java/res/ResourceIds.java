package res;

/** Resource ids used by the app. */
public final class ResourceIds {

  /**
   * Resource ids are fixed int constants here rather than being read from generated resources.
   */
  public static final int dimenIdFirst = 2131165274;
  public static final int dimenIdSecond = 2131165275;

  /**
   * Holds constants only, and the private constructor prevents instances.
   */
  private ResourceIds() {}
}
