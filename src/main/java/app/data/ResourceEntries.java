package app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.functions.Function0;

import family.a0_2;
import family.d_2;
import r2.w2_2;

// Builds the entry selected by index on demand
public final class ResourceEntries implements Function0<Object> {

   /**
    * Fixed at construction. Every call to invoke() builds and returns a new object for this index.
    */
   public final int index;

   public ResourceEntries(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // The mapping from index to entry exists only in this switch, so reordering or inserting
      // cases changes what every later index yields. Index 0 builds the serializer entry, 1 to 5
      // build d_2 drawable entries, and 6 to 28 build a0_2 string entries.
      switch (index) {
         case 0 -> {
            // The only case not built from a resource key; it wraps ElementSerializer in a
            // ListSerializer.
            return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.getNullable(ElementSerializer.INSTANCE));
         }
         case 1 -> {
            // Drawable entries all pass -1, -1 to w2_2.x, while each string entry passes its own
            // pair of numbers.
            return new d_2("drawable:compose_multiplatform",
                    w2_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml"));
         }
         case 2 -> {
            return new d_2("drawable:copycode",
                    w2_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/copycode.png"));
         }
         case 3 -> {
            return new d_2("drawable:empty",
                    w2_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/empty.png"));
         }
         case 4 -> {
            return new d_2("drawable:fingerprint",
                    w2_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png"));
         }
         case 5 -> {
            return new d_2("drawable:undraw_qr_code_scan_bewe",
                    w2_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml"));
         }
         case 6 -> {
            // All string entries share one strings.commonMain.cvr path and differ only in key and
            // numeric pair. The pairs do not follow case order (add_account has 364, add_my_school
            // has 692), so each pair belongs to its key, not to its position here.
            return new a0_2("string:No_data_available",
                    w2_2.x(10L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 7 -> {
            return new a0_2("string:add_my_school",
                    w2_2.x(692L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 8 -> {
            return new a0_2("string:absence_percentage",
                    w2_2.x(60L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 9 -> {
            return new a0_2("string:add_new_person",
                    w2_2.x(734L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 10 -> {
            return new a0_2("string:add_person",
                    w2_2.x(777L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 11 -> {
            return new a0_2("string:add_series",
                    w2_2.x(812L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 12 -> {
            return new a0_2("string:add_student",
                    w2_2.x(847L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 13 -> {
            return new a0_2("string:add_teacher",
                    w2_2.x(883L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 14 -> {
            return new a0_2("string:age_group",
                    w2_2.x(935L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 15 -> {
            return new a0_2("string:all",
                    w2_2.x(1315L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 16 -> {
            return new a0_2("string:all_students",
                    w2_2.x(965L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 17 -> {
            return new a0_2("string:add_account",
                    w2_2.x(364L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 18 -> {
            return new a0_2("string:allow_multiple_people_to_use_this_invite",
                    w2_2.x(990L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 19 -> {
            return new a0_2("string:allow_students_select_account",
                    w2_2.x(1095L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 20 -> {
            return new a0_2("string:accept",
                    w2_2.x(141L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 21 -> {
            return new a0_2("string:allow_students_select_description",
                    w2_2.x(1209L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 22 -> {
            return new a0_2("string:already_have_account",
                    w2_2.x(1331L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 23 -> {
            return new a0_2("string:android6_warning",
                    w2_2.x(1396L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 24 -> {
            return new a0_2("string:app",
                    w2_2.x(1995L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 25 -> {
            return new a0_2("string:app_link_provided_message",
                    w2_2.x(1593L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 26 -> {
            return new a0_2("string:app_name",
                    w2_2.x(1711L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 27 -> {
            return new a0_2("string:app_version",
                    w2_2.x(1740L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         case 28 -> {
            return new a0_2("string:add_app",
                    w2_2.x(400L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
         // Catch-all: index 29 and any value outside 0 to 28, negatives included, yield
         // string:application, so no index makes invoke() throw here.
         default -> {
            return new a0_2("string:application",
                    w2_2.x(1776L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         }
      }
   }
}
