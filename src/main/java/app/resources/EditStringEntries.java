/*
 * Maps an integer index to one string resource entry. An instance is built with an index, and each
 * call to invoke switches on it and constructs a StringResource from a key such as "string:edit"
 * plus a ResourceItems value made from two numbers and a path. Indices 0 through 28 each pick a
 * distinct key, and every other int falls to the default branch. Because the class implements
 * Function0, it can be handed to anything that accepts a no-argument Kotlin function and calls
 * that function to get the entry on demand.
 */
package app.resources;

import family.StringResource;

import kotlin.jvm.functions.Function0;

import resourceitems.ResourceItems;

public final class EditStringEntries implements Function0<Object> {
    /**
     * Selects the switch branch in invoke. It is public and final, so callers can read it but it
     * cannot change after construction.
     */
    public final int index;

    /**
     * Accepts any int without checking. An out-of-range value is not rejected here; it resolves to
     * the default entry when invoke runs.
     */
    public EditStringEntries(int i) {
        this.index = i;
    }

    /**
     * Returns Object rather than StringResource because Function0 is implemented with Object as
     * its type argument, so callers that need the resource must cast the result.
     */
    @Override
    public final Object invoke() {
        // Builds a new StringResource on every call, so two invocations give two separate objects.
        // Any reuse of one entry has to be arranged by the caller, for example by wrapping this
        // function in a lazy holder.
        switch (this.index) {
            case 0:
                // Example: new EditStringEntries(0).invoke() returns the entry keyed
                // "string:copy_link" with the numbers 4770 and 29. The path string is the same in
                // every branch; only the key and the two numbers change.
                return new StringResource("string:copy_link", ResourceItems.of(4770L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:download", ResourceItems.of(5977L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:downloaded", ResourceItems.of(5942L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:drag", ResourceItems.of(6006L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:due_date", ResourceItems.of(6043L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:duration", ResourceItems.of(6072L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:edit", ResourceItems.of(6413L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:edit_assignment", ResourceItems.of(6101L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // The case order does not follow the key names: "string:custom_period" sits at 8
                // among the edit entries, so an index cannot be worked out from a key and has to
                // be read from this switch.
                return new StringResource("string:custom_period", ResourceItems.of(5154L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:edit_clazz", ResourceItems.of(6145L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:edit_directory", ResourceItems.of(6180L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:edit_enrollment", ResourceItems.of(6223L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:count", ResourceItems.of(4821L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:edit_filters", ResourceItems.of(6267L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:edit_mapping", ResourceItems.of(6304L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:edit_person", ResourceItems.of(6341L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:edit_report", ResourceItems.of(6377L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:email", ResourceItems.of(6434L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:empty_data", ResourceItems.of(6456L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:daily", ResourceItems.of(5228L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:empty_list", ResourceItems.of(6824L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Adjacent indices do not carry ascending numbers: index 20 passes 6824, 21 passes
                // 6717 and 22 passes 6491. No order among the numbers should be assumed when
                // adding or moving a case.
                return new StringResource("string:empty_list_description", ResourceItems.of(6717L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:empty_list_description_admin", ResourceItems.of(6491L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:empty_list_description_non_admin", ResourceItems.of(6592L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:create_account", ResourceItems.of(4843L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:end_date_label", ResourceItems.of(6859L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:enrollment_for", ResourceItems.of(6894L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:enter_code_label", ResourceItems.of(6941L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:enter_invite_code_message", ResourceItems.of(6990L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Covers index 29 and also every value outside 0 to 28, such as -1 or 100. A wrong
            // index therefore silently returns the "string:enter_link" entry instead of throwing,
            // and a new key added as case 29 would leave this branch serving only invalid indices.
            default:
                return new StringResource("string:enter_link", ResourceItems.of(7100L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
