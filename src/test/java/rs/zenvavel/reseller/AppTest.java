/*
 * Dumps the resource table of target/app.ap_ with aapt and asserts that every R field appears
 * under its id, package, type and name.
 */
package rs.zenvavel.reseller;

public class AppTest {
  public void testPackagesEveryResourceUnderItsId() throws Exception {
    var table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_")
        .start().getInputStream().readAllBytes());
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // The id is zero-padded to eight hex digits, so a value of 255 must appear as 0x000000ff.
        assert table.contains(String.format("0x%08x %s:%s/%s:",
            id.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), id.getName())) : id;
      }
    }
  }
}
