/*
 * Prints each BuildConfig constant as a labeled line on standard output, and never reads or checks
 * its arguments.
 */
import com.dranera.toam.BuildConfig;

// 範例: 讀取並印出應用程式的建置配置。
public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
        System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
        System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
        // String concatenation turns the boolean into the text true or false.
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
    }
}
