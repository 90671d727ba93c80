/*
 * Checks the fixed BuildConfig values of a release build, and that every public R.drawable field
 * holds a distinct id whose upper half is 0x7f06.
 */
package uni.UNI4880BAE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mpaas.convert.project.main.fat.aar.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentity() {
    assertEquals("uni.UNI4880BAE", BuildConfig.APPLICATION_ID);
    assertEquals("1.2.0", BuildConfig.VERSION_NAME);
    assertEquals(120, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void drawableIdsAreDistinctAppDrawables() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Field field : R.drawable.class.getFields()) {
      int id = field.getInt(null);
      // The top 16 bits must equal 0x7f06, e.g. 0x7f060001 >>> 16 gives 0x7f06.
      assertEquals(field.getName(), 0x7f06, id >>> 16);
      // Set.add returns false for an id already seen, failing the test.
      assertTrue(field.getName() + " repeats an id", ids.add(id));
    }
  }
}
