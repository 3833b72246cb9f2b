/*
 * Checks, via assert statements, that the manifest text contains each public Manifest.permission
 * constant's value and the test receiver's name in quotes.
 */
package com.evrinia;

public class ManifestTest {
  public void testDeclaresPermissionsAndReceiver() throws Exception {
    String manifest = new String(
        java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("src/main/AndroidManifest.xml")));
    for (java.lang.reflect.Field name : Manifest.permission.class.getFields()) {
      // get(null) reads the static field; the surrounding quotes stop a value that is only part of
      // a longer name from matching.
      assert manifest.contains("\"" + name.get(null) + "\"");
    }
    assert manifest.contains("\".push.MeizuTestReceiver\"");
  }
}
