/*
 * Checks that each public field of every nested class of R shows up in the aapt resource dump of
 * target/app.ap_, matched by its hex id, package, type and name.
 */
package uni.app.UNIA4681D4;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void packagedResourcesHaveRIds() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Field value 5 gives "0x00000005", zero-padded to eight hex digits, followed by the
        // application id, the class name and the field name.
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
