/*
 * Resolves an integer kind to one string key in the shared compiled strings file, building a new
 * StringResource each time invoke is called. It has the same shape as SchoolStringProvider: a kind
 * fixed at construction, a switch with cases 0 to 28, and a default branch that serves as the last
 * key. As a Function0 it can be wrapped by LazyKt.lazy, which defers the switch until first use
 * and then keeps the result.
 */
package app.resources;

import family.StringResource;

import kotlin.jvm.functions.Function0;

import resourceitems.ResourceItems;

// Builds the string resource selected by kind from the shared strings file.
public final class TaskStringProvider implements Function0<Object> {
    /**
     * Set once by the constructor and never changed, so a given instance always yields the same
     * key. No range check is applied to it.
     */
    public final int kind;
    /**
     * Building the provider is cheap: all StringResource and ResourceItems construction waits
     * until invoke is called.
     */
    public TaskStringProvider(int i) { this.kind = i; }

    /**
     * Every branch returns a fresh object. Two calls on one instance give separate StringResource
     * objects built from the same arguments, unless a Lazy caches the first one.
     */
    @Override
    public final Object invoke() {
        // Kinds mostly follow key order from select_child onward, but a few select_ and send_ keys
        // are slotted in among them: 8 is select_template, 12 select_class, 19
        // send_usage_stats_and_crash_reports and 24 select_date. Assuming alphabetical order
        // breaks here; for example, 8 lies between something_went_wrong (7) and
        // something_wrong_with_invite (9) but gives select_template.
        switch (this.kind) {
            case 0:
                return new StringResource("string:select_child", ResourceItems.of(19573L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:sign_up_with_passkey", ResourceItems.of(21225L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:sign_up_with_password", ResourceItems.of(21286L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:signing_in", ResourceItems.of(21376L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:signup_with_passkey", ResourceItems.of(21411L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:simple_learning", ResourceItems.of(21467L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:site_administrator", ResourceItems.of(21503L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:something_went_wrong", ResourceItems.of(21554L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:select_template", ResourceItems.of(20003L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:something_wrong_with_invite", ResourceItems.of(21611L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:sort_by", ResourceItems.of(21731L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:sql", ResourceItems.of(21759L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:select_class", ResourceItems.of(19610L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:start_date_label", ResourceItems.of(21775L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Kind 14 (student) and kind 16 (students) are separated by student_completed at 15,
            // and students_register_themselves is 17. Choosing the singular or plural means
            // checking the exact number.
            case 14:
                return new StringResource("string:student", ResourceItems.of(21972L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:student_completed", ResourceItems.of(21816L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:students", ResourceItems.of(21943L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:students_register_themselves", ResourceItems.of(21866L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:subgroup_by", ResourceItems.of(22000L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:send_usage_stats_and_crash_reports", ResourceItems.of(20047L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:subject", ResourceItems.of(22036L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:successfully_registered_school", ResourceItems.of(22064L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Kind 22 is the shorter supported_by key and 23 is the longer key that begins with
            // it, so the two are easy to swap.
            case 22:
                return new StringResource("string:supported_by", ResourceItems.of(22240L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:supported_by_spix_foundation", ResourceItems.of(22163L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:select_date", ResourceItems.of(19647L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:system_administrator", ResourceItems.of(22281L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:take_new_photo_from_camera", ResourceItems.of(22338L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Kind 27 is task and 28 is task_completed, while task_completion_percentage has no
            // case of its own and is reached only through the default.
            case 27:
                return new StringResource("string:task", ResourceItems.of(22584L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:task_completed", ResourceItems.of(22409L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Handles kind 29 and every value outside 0 to 28, negatives included. An out-of-range
            // kind therefore gives string:task_completion_percentage rather than an exception.
            default:
                return new StringResource("string:task_completion_percentage", ResourceItems.of(22452L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
