package id.my.pjm.toys.nfcnci_patience;

/**
 * Sement kondisi build yang berguna untuk kondisi build rilis atau debug
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "id.my.pjm.toys.nfcnci_patience";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "0.2.0~beta0";
}
