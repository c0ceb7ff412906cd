package unnamed;

/** Contains the app set id feature constants. */
public abstract class AppSetIdConstants {
  public static final ApiFeature APP_SET_ID = new ApiFeature("app_set_id", 1L);
  /**
   * Holds every feature declared in this class, currently only APP_SET_ID.
   */
  public static final ApiFeature[] APP_SET_ID_LIST = {
    APP_SET_ID,
  };
}
