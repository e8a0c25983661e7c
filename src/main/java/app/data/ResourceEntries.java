/*
 * Produces resource entries on demand from a fixed integer index. Each instance is a Function0
 * whose invoke() runs one switch and returns a newly built object for that index. Index 0 yields a
 * list serializer. Every other index yields a DrawableResource or StringResource that pairs a key
 * with the ResourceItems built for it. Nothing is cached or shared between instances, so a caller
 * that needs the same object twice has to keep the first result.
 */
package app.data;

import family.DrawableResource;
import family.StringResource;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import resourceitems.ResourceItems;

// Builds the entry selected by index on demand
public final class ResourceEntries implements Function0<Object> {

   /**
    * Fixed at construction. Every call to invoke() builds and returns a new object for this index.
    */
   public final int index;

   /**
    * Any int is accepted with no range check, because invoke() maps every value to some entry.
    */
   public ResourceEntries(int index) {
      this.index = index;
   }

   /**
    * The return type is Object, so callers must cast to the type their index implies: a serializer
    * for 0, DrawableResource for 1 to 5, and StringResource for every other value.
    */
   @Override
   public final Object invoke() {
      // The mapping from index to entry exists only in this switch, so reordering or inserting
      // cases changes what every later index yields. Index 0 builds the serializer entry, 1 to 5
      // build DrawableResource drawable entries, and 6 to 28 build StringResource string entries.
      switch (index) {
         // ElementSerializer.INSTANCE handles each element, and getNullable lets any single
         // element of the list be null.
         case 0 -> {
            // The only case not built from a resource key; it wraps ElementSerializer in a
            // ListSerializer.
            return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.getNullable(ElementSerializer.INSTANCE));
         }
         // The drawable paths point at .xml files for indexes 1 and 5 and at .png files for 2 to
         // 4, all in the same drawable folder.
         case 1 -> {
            // Drawable entries all pass -1, -1 to ResourceItems.of, while each string entry passes
            // its own pair of numbers.
            return new DrawableResource("drawable:compose_multiplatform",
                    ResourceItems.of(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml"));
         }
         case 2 -> {
            return new DrawableResource("drawable:copycode",
                    ResourceItems.of(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/copycode.png"));
         }
         case 3 -> {
            return new DrawableResource("drawable:empty",
                    ResourceItems.of(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/empty.png"));
         }
         case 4 -> {
            return new DrawableResource("drawable:fingerprint",
                    ResourceItems.of(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png"));
         }
         case 5 -> {
            return new DrawableResource("drawable:undraw_qr_code_scan_bewe",
                    ResourceItems.of(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml"));
         }
         // From here on every entry reads the same strings.commonMain.cvr file and differs only in
         // its key and number pair. No two string entries share a first number.
         case 6 -> {
            return new StringResource("string:No_data_available",
                    ResourceItems.of(10L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 7 -> {
            // Example: index 7 returns a StringResource keyed string:add_my_school, built with the
            // pair 692 and 41 and the shared cvr path.
            return new StringResource("string:add_my_school",
                    ResourceItems.of(692L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 8 -> {
            return new StringResource("string:absence_percentage",
                    ResourceItems.of(60L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 9 -> {
            return new StringResource("string:add_new_person",
                    ResourceItems.of(734L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 10 -> {
            return new StringResource("string:add_person",
                    ResourceItems.of(777L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 11 -> {
            return new StringResource("string:add_series",
                    ResourceItems.of(812L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 12 -> {
            return new StringResource("string:add_student",
                    ResourceItems.of(847L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 13 -> {
            return new StringResource("string:add_teacher",
                    ResourceItems.of(883L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 14 -> {
            return new StringResource("string:age_group",
                    ResourceItems.of(935L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 15 -> {
            // The first numbers do not follow index order: index 15 passes 1315 while its
            // neighbours pass 935 and 965. Read the pair for a key from its own case rather than
            // working it out from position.
            return new StringResource("string:all",
                    ResourceItems.of(1315L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 16 -> {
            return new StringResource("string:all_students",
                    ResourceItems.of(965L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 17 -> {
            // Keys are not in alphabetical order either, since string:add_account at 17 sorts
            // before several earlier keys. A key's index cannot be found by sorting.
            return new StringResource("string:add_account",
                    ResourceItems.of(364L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 18 -> {
            return new StringResource("string:allow_multiple_people_to_use_this_invite",
                    ResourceItems.of(990L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 19 -> {
            return new StringResource("string:allow_students_select_account",
                    ResourceItems.of(1095L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 20 -> {
            return new StringResource("string:accept",
                    ResourceItems.of(141L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 21 -> {
            return new StringResource("string:allow_students_select_description",
                    ResourceItems.of(1209L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 22 -> {
            return new StringResource("string:already_have_account",
                    ResourceItems.of(1331L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 23 -> {
            return new StringResource("string:android6_warning",
                    ResourceItems.of(1396L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 24 -> {
            return new StringResource("string:app",
                    ResourceItems.of(1995L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 25 -> {
            return new StringResource("string:app_link_provided_message",
                    ResourceItems.of(1593L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 26 -> {
            return new StringResource("string:app_name",
                    ResourceItems.of(1711L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 27 -> {
            return new StringResource("string:app_version",
                    ResourceItems.of(1740L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         // This is the highest explicit index. A new case 29 would take index 29 away from the
         // default, and string:application would then have no index of its own to reach it.
         case 28 -> {
            return new StringResource("string:add_app",
                    ResourceItems.of(400L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         // Catch-all: index 29 and any value outside 0 to 28, negatives included, yield
         // string:application, so no index makes invoke() throw here.
         default -> {
            return new StringResource("string:application",
                    ResourceItems.of(1776L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
      }
   }
}
