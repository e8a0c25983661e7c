/*
 * Maps a small integer to one string resource descriptor. An instance stores the integer when it
 * is built, and each call to invoke switches on it and returns a StringResource whose key belongs
 * to that integer. The class implements Kotlin's Function0, so StringResources2 hands instances
 * straight to LazyKt.lazy, and invoke runs when the Lazy value is first read rather than when the
 * instance is built. Every case passes the same strings file path and differs only in its key and
 * its two numbers, so the link between index and key exists only in this switch.
 */
package app.resources;

import family.StringResource;

import kotlin.jvm.functions.Function0;

import resourceitems.ResourceItems;

/**
 * Holds no state beyond the index. Two instances built with the same index give separate
 * StringResource objects that carry the same key and arguments.
 */
public final class CommonStringsPartOne implements Function0<Object> {
    /**
     * Read on every call to invoke(). The values 0 to 28 select an explicit case, and any other value,
     * negative ones included, selects the default case.
     */
    public final int index;

    /**
     * Only stores the index and builds no StringResource, so StringResources2 can create many
     * instances during class initialization without building any resources.
     */
    public CommonStringsPartOne(int i) {
        this.index = i;
    }

    /**
     * Builds a new StringResource on every call, and nothing in this class caches it. Each result
     * pairs a key of the form "string:<name>" with the value of ResourceItems.of for two numbers
     * and the shared strings file path.
     */
    @Override
    public final Object invoke() {
        // Indexes do not follow key order. Index 0 gives "string:created", 12 gives
        // "string:created_at" and 24 gives "string:creating_account_for", while 1 to 11 run from
        // gender_literal to i_am_student. Callers hard-code these indexes, and StringResources2
        // binds day to 14 and deadline to 25, so renumbering a case silently changes which string
        // those fields return.
        switch (this.index) {
            case 0:
                return new StringResource("string:created", ResourceItems.of(5015L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:gender_literal", ResourceItems.of(8325L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:get_started", ResourceItems.of(8379L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // StringResources2.dateOfBirthInFuture passes 3, so this case is what that field
            // returns; cases 14 and 25 back its day and deadline fields in the same way.
            case 3:
                return new StringResource("string:date_of_birth_in_future", ResourceItems.of(5341L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:grade_level", ResourceItems.of(8415L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:graph_data", ResourceItems.of(8451L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:greater", ResourceItems.of(8547L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:greater_or_equal", ResourceItems.of(8486L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:hour_unit", ResourceItems.of(8575L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:how_passkey_works", ResourceItems.of(8597L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:i_am_parent", ResourceItems.of(8647L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:i_am_student", ResourceItems.of(8687L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 12 breaks the run of g to i keys around it, so neighbouring indexes are no
            // guide to which key an index gives.
            case 12:
                return new StringResource("string:created_at", ResourceItems.of(4980L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:i_have_an_invite_code", ResourceItems.of(8728L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:day", ResourceItems.of(5488L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:in_list", ResourceItems.of(8786L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:in_progress_status", ResourceItems.of(8814L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:indicator", ResourceItems.of(8984L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:indicator_detail", ResourceItems.of(8857L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:indicator_name", ResourceItems.of(8906L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:indicators", ResourceItems.of(8949L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:install", ResourceItems.of(9014L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:interactions_recorded", ResourceItems.of(9042L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // StringResources2.invalid passes 23. Case 24, right after it, returns
            // creating_account_for, so an index that is off by one still yields a valid but
            // unrelated string rather than an error.
            case 23:
                return new StringResource("string:invalid", ResourceItems.of(9710L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:creating_account_for", ResourceItems.of(5043L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:deadline", ResourceItems.of(5504L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:invalid_code", ResourceItems.of(9100L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:invite_via_share", ResourceItems.of(10177L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:invalid_email", ResourceItems.of(9153L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This branch is the only one that gives the invite_via_sms key, and every index
            // outside 0 to 28 gets it. The largest index StringResources2 passes to this class is
            // 25, so its fields never reach this branch.
            default:
                return new StringResource("string:invite_via_sms", ResourceItems.of(10218L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
