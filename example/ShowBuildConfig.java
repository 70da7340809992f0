/*
 * Prints build constants from BuildConfig to standard output on three lines.
 */
import com.game.kee.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    // The version code appears in parentheses after the version name.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR + " " + BuildConfig.ENVIRONMENT_TYPE);
    System.out.println(BuildConfig.Base_Url);
  }
}
