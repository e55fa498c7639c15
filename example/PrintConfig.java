/*
 * Prints build settings and game name and path constants to standard output, three lines, one
 * group per line.
 */
import com.caltania.BuildConfig;
import com.caltania.core.Constants;

public class PrintConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE
        + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.println(Constants.GAME_NAME + " / " + Constants.GAME_PROCESS_NAME + " / " + Constants.GAME_SHORT_NAME);
    // The data path and file name are joined directly, so the path constant must supply the
    // separator.
    System.out.println("archive=" + Constants.ARCHIVE_PATH + " data=" + Constants.EXTRA_DATA_PATH
        + Constants.EXTRA_DATA_FILE_NAME + " shortcuts=" + Constants.EXTRA_SHORTCUT_PATH
        + " controls=" + Constants.DEFAULT_CONTROLS);
  }
}
