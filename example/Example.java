/*
 * Prints the build identity, then each argument's R.drawable id, read by reflection from a static
 * field.
 */
import com.mpaas.convert.project.main.fat.aar.R;
import uni.UNI4880BAE.BuildConfig;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    for (String name : args) {
      // An unknown drawable name throws, which ends the loop and main.
      System.out.println(name + " = " + R.drawable.class.getField(name).getInt(null));
    }
  }
}
