import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;

// A caller: reads the build's constants and the settings, overwrites some, and a second reader sees them.
public class Example {
    public static void main(String[] args) {
        System.out.println("version " + BuildConfig.VERSION_NAME + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        show("before");
        AdsUtils.HOMEURL = "https://home.example/";
        AdsUtils.INTERS_COUNT_WEB = 5;
        AdsUtils.JSON_CONFIG = false;
        show("after");
    }

    static void show(String when) {
        System.out.println(when + ": home " + AdsUtils.HOMEURL + ", inters every " + AdsUtils.INTERS_COUNT_WEB + ", json config " + AdsUtils.JSON_CONFIG);
    }
}
