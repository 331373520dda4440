/*
 * Checks that function objects typed as () -> KType return the expected class and nullability, for
 * non-null String, nullable String, RelocatingOptions and FileSystemUploadOptions. The check
 * helper calls each object and asserts both properties, and the tests then compare some results
 * with each other.
 */
package app.typeinfo

import expo.modules.filesystem.legacy.FileSystemUploadOptions
import expo.modules.filesystem.legacy.RelocatingOptions
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class TypeInfoTest {
  // Each object's KType has this classifier and nullability.
  private fun check(type: KClass<*>, nullable: Boolean, vararg objects: () -> KType) {
    for (o in objects) {
      val result = o()
      // Only the classifier is compared here, so type arguments and annotations in the result are
      // not checked.
      assertEquals(type, result.classifier)
      assertEquals(nullable, result.isMarkedNullable)
    }
  }

  @Test
  fun nonNullString() {
    check(String::class, false, StringTypeAccessor, StringTypeHolder, StringTypeResolver, StringTypeSupplier)
    // KType equality includes nullability, so a non-null String type must differ from
    // typeOf<String?>().
    assertNotEquals(typeOf<String?>(), StringTypeSupplier())
  }

  @Test
  fun nullableString() {
    check(String::class, true, StringTypeFactory, StringTypeProvider)
    // Both nullable providers must return equal KTypes, not just the same classifier.
    assertEquals(StringTypeFactory(), StringTypeProvider())
    assertNotEquals(StringTypeSupplier(), StringTypeProvider())
  }

  @Test
  fun relocatingOptions() {
    check(RelocatingOptions::class, false, RelocatingOptionsTypeProvider, RelocatingOptionsTypeSupplier)
    // Both RelocatingOptions objects must return equal KTypes.
    assertEquals(RelocatingOptionsTypeProvider(), RelocatingOptionsTypeSupplier())
  }

  @Test
  fun fileSystemUploadOptions() {
    check(FileSystemUploadOptions::class, false, FileSystemUploadOptionsTypeProvider)
  }
}
